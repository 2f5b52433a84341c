// Stand-in for Hilt's ActivityRetainedComponent marker interface.
package w5;

public interface a_2 {
}
