// Stand-in for Compose's GridItemSpan under a readable name: how many cells of a line an item takes.
package grid;

public final class ItemSpan {
    public final long span;

    public ItemSpan(long span) {
        this.span = span;
    }
}
