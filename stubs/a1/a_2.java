// Stand-in for Compose's NestedScrollConnection (minified): the link a scroll behaviour offers to nested scrolling.
package a1;

public interface a_2 {
}
