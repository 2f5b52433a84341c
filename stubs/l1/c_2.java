// Stand-in for Compose's AnnotatedString (minified): text with span styles and string annotations.
package l1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public final String text;
    public final List<a_2> spanStyles;
    public final List<a_2> paragraphStyles;
    public final List<a_2> annotations;

    /** AnnotatedString.Range (minified): field a is the item. */
    public static final class a_2 {
        public final Object a;
        public final int start;
        public final int end;
        public final String tag;

        public a_2(Object item, int start, int end, String tag) {
            this.a = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    /** getStringAnnotations(tag, start, end): the annotations of that tag intersecting start..end. */
    public List<a_2> a(int start, int end, String tag) {
        List<a_2> found = new ArrayList<>();
        for (a_2 range : annotations) {
            // An empty annotation at the position of an empty query (both 3..3) is not found here,
            // whereas Compose's getStringAnnotations returns it.
            boolean intersects = start == end ? range.start <= start && start < range.end
                    : range.start < end && start < range.end;
            if (tag.equals(range.tag) && intersects) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
