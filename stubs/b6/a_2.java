// Stand-in for Hilt's GeneratedComponent marker interface.
package b6;

public interface a_2 {
}
