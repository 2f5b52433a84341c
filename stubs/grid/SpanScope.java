// Stand-in for Compose's LazyGridItemSpanScope under a readable name.
package grid;

public interface SpanScope {
    /** The number of cells in one line of the grid. */
    long maxLineSpan();
}
