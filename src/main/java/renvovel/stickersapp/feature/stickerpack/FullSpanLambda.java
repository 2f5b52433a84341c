/*
 * Span rule for a grid item: it asks the span scope for its maxLineSpan and wraps that in an
 * ItemSpan, so the item takes a full line. StickerPackGridContent applies it to the trailing
 * spacer item.
 */
package renvovel.stickersapp.feature.stickerpack;

import kotlin.jvm.functions.Function1;

import grid.ItemSpan;
import grid.SpanScope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FullSpanLambda extends Lambda implements Function1 {
    public static final FullSpanLambda INSTANCE = new FullSpanLambda();

    public FullSpanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        SpanScope spanScope = (SpanScope) scopeArg;
        Intrinsics.checkNotNullParameter(spanScope, "$this$item");
        long span = spanScope.maxLineSpan();
        return new ItemSpan(span);
    }
}
