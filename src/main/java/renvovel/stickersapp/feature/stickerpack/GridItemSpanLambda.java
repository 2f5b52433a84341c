/*
 * Same full-line span rule as FullSpanLambda, returning an ItemSpan of the scope's maxLineSpan.
 * StickerPackGridContent uses it for the header item at the top of the grid, and a null scope is
 * rejected.
 */
package renvovel.stickersapp.feature.stickerpack;

import kotlin.jvm.functions.Function1;

import grid.ItemSpan;
import grid.SpanScope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemSpanLambda extends Lambda implements Function1 {
    public static final GridItemSpanLambda INSTANCE = new GridItemSpanLambda();

    public GridItemSpanLambda() {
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
