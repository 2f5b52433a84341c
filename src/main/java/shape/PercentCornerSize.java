/*
 * Corner size given as a percentage of the shape. The constructor rejects values outside 0 to 100.
 * toPx scales q0.f_2.c of the shape size by percent divided by 100, and uses the density only for
 * its null check.
 */
package shape;

import kotlin.jvm.internal.Intrinsics;

import x1.Density;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both bounds are inclusive, so 0 and 100 are accepted while 100.5 throws
        // IllegalArgumentException.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        // For percent 25 and q0.f_2.c returning 80, the result is 0.25 * 80 = 20.
        return (this.percent / 100.0f) * q0.f_2.c(shapeSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different, which matches Float.hashCode. Those two
        // sizes are therefore unequal, although both pass the range check.
        if (Float.compare(this.percent, ((PercentCornerSize) other).percent) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        StringBuilder c = new StringBuilder("CornerSize(size = ");
        c.append(this.percent);
        c.append("%)");
        // For percent 25 the text reads CornerSize(size = 25.0%).
        return c.toString();
    }
}
