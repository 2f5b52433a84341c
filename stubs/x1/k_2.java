// Stand-in for Compose's LayoutDirection (minified); the readable names are the same type.
package x1;

public class k_2 implements metrics.LayoutDirection, metrics.DirectionMode {
    public static final k_2 Ltr = new k_2("Ltr");
    public static final k_2 Rtl = new k_2("Rtl");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
