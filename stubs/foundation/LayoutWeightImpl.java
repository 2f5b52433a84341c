// Stand-in for Compose's LayoutWeightElement under a readable name (the same element as o.e1_2): weight 1.
package foundation;

public final class LayoutWeightImpl implements ui.Modifier {
    private final o.e1_2 element;

    public LayoutWeightImpl(boolean fill) {
        this.element = new o.e1_2(fill);
    }

    @Override
    public void applyTo(android.view.View view) {
        element.applyTo(view);
    }
}
