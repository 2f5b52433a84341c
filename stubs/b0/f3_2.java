// Stand-in for Compose's StaticProvidableCompositionLocal (minified).
package b0;

public class f3_2 extends w0_2 {
    public f3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
