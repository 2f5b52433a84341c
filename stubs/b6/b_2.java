// Stand-in for Hilt's GeneratedComponentManager: a() returns the component it manages.
package b6;

public interface b_2 {
    Object a();
}
