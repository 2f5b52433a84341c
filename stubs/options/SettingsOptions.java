// Stand-in for WindowInsets handed on under a readable name: the insets the navigation host gives a screen.
package options;

public final class SettingsOptions implements foundation.WindowInsets {
    private final foundation.WindowInsets insets;

    public SettingsOptions(o.c2_2 insets) {
        this.insets = foundation.WindowInsets.of(insets);
    }

    @Override
    public int getLeft(x1.c_2 density, x1.k_2 layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(x1.c_2 density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(x1.c_2 density, x1.k_2 layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(x1.c_2 density) {
        return insets.getBottom(density);
    }
}
