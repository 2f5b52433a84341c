// Stand-in for Compose's Modifier under a readable name (a subtype of m0.f_2; Companion is the empty modifier).
package ui;

public interface Modifier extends m0.f_2 {
    /** The empty modifier. */
    final class Companion extends m0.f_2.a_2 implements Modifier {
        public static final Companion INSTANCE = new Companion();
    }

    /** The same modifier chain under this name. */
    static UiModifier of(m0.f_2 modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return modifier == null || modifier instanceof m0.f_2.a_2 ? UiModifier.Base.INSTANCE
                : new UiModifier.Chain(modifier);
    }
}
