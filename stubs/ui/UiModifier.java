// Stand-in for Compose's Modifier under another readable name (a subtype of ui.Modifier and m0.f_2).
package ui;

import android.view.View;

public interface UiModifier extends Modifier {
    /** Modifier.$stable. */
    int flags = 0;

    /** The empty modifier (Modifier.Companion). */
    final class Base extends m0.f_2.a_2 implements UiModifier {
        public static final Base INSTANCE = new Base();
    }

    /** A modifier chain under this name. */
    final class Chain implements UiModifier {
        private final m0.f_2 modifier;

        Chain(m0.f_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public void applyTo(View view) {
            modifier.applyTo(view);
        }
    }
}
