// Stand-in for Compose's LazyGridScope (minified): collects the grid's items for q.k_2 to lay out.
package q;

import java.util.ArrayList;
import java.util.List;

public final class q0_2 {
    /** One block of items: count, key and content type by index, and the item content. */
    static final class Items {
        final int count;
        final kotlin.jvm.functions.Function1<Object, Object> key;
        final Object content;

        Items(int count, kotlin.jvm.functions.Function1<Object, Object> key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Items> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent); itemContent is a composable (LazyGridItemScope, index). */
    @SuppressWarnings("unchecked")
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        blocks.add(new Items(count, key, itemContent));
    }
}
