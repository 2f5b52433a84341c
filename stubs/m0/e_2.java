// Stand-in for Compose's ComposedModifierKt (minified): a = Modifier.composed(inspectorInfo, factory), materialized when applied to a view.
package m0;

import android.view.View;

public final class e_2 {
    public static f_2 a(f_2 modifier, Object inspectorInfo, Object factory) {
        f_2 composed = new f_2() {
            @Override
            public void applyTo(View view) {
                Object made = b0.j_2.call(factory, f_2.a_2.b, b0.j_2.current(), 0);
                if (made instanceof f_2) {
                    ((f_2) made).applyTo(view);
                }
            }
        };
        return modifier.then(composed);
    }
}
