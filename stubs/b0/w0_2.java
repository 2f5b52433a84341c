// Stand-in for Compose's ProvidableCompositionLocal (minified): a key whose value comes from the nearest
// provider, or from its default factory.
package b0;

public class w0_2 implements runtime.CompositionLocal, composition.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public w0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: pairs this local with a value for CompositionLocalProvider. */
    public final a2_2 b(Object value) {
        return new a2_2(this, value);
    }
}
