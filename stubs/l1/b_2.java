// Stand-in for Compose's AnnotatedString.Builder.MutableRange (minified): an item over start..end with a tag.
package l1;

public final class b_2 {
    public final Object item;
    public final String tag;
    public final int start;
    public final int end;

    public b_2(Object item, int start, int end) {
        this(item, "", start, end);
    }

    public b_2(Object item, String tag, int start, int end) {
        this.item = item;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    /** toRange(defaultEnd): an open end (Integer.MIN_VALUE) becomes defaultEnd. */
    public c_2.a_2 a(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new c_2.a_2(item, start, finalEnd, tag);
    }
}
