// Stand-in for Compose's LazyGridScope under a readable name: it records the grid's items in order.
package grid;

import java.util.ArrayList;
import java.util.List;

public final class GridScope {
    /** One item: key, span (SpanScope -> ItemSpan, or null for one cell), content (ItemScope, index?, composer, changed). */
    public static final class Item {
        public final Object key;
        public final Object span;
        public final Object content;
        public final int index;

        Item(Object key, Object span, Object content, int index) {
            this.key = key;
            this.span = span;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, span, contentType, content). */
    public void item(Object key, kotlin.jvm.functions.Function1<?, ?> span, Object contentType,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        items.add(new Item(key, span, content, -1));
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : b0.j_2.call(key, i), null, itemContent, i));
        }
    }
}
