// Stand-in for Compose's WindowInsets (minified): insets in pixels on each side.
package o;

public interface c2_2 {
    int getLeft(x1.c_2 density, x1.k_2 layoutDirection);

    int getTop(x1.c_2 density);

    int getRight(x1.c_2 density, x1.k_2 layoutDirection);

    int getBottom(x1.c_2 density);
}
