// Stand-in for androidx.activity.compose.BackHandlerKt (readable twin of a.f_2.a).
package backhandler;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, Function0<?> onBack, b0.i_2 composer, int changed, int defaults) {
        a.f_2.a(enabled, onBack, composer, changed, defaults);
    }
}
