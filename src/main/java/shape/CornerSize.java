/*
 * Turns a corner size into a pixel float, given a shape size as a long and a Density.
 */
package shape;

import x1.Density;

public interface CornerSize {
    float toPx(long shapeSize, Density density);
}
