/*
 * Corner size fixed in dp. toPx ignores the shape size and returns density.e0 of the stored dp.
 * Equality, hashing and the text form all derive from that single float.
 */
package shape;

import kotlin.jvm.internal.Intrinsics;

import x1.Density;
import x1.Dp;

public final class DpCornerSize implements CornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return density.e0(this.dp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpCornerSize)) {
            return false;
        }
        // Equality goes through Dp.a instead of a plain float comparison, while hashCode uses
        // Float.hashCode of the same value.
        if (!Dp.a(this.dp, ((DpCornerSize) other).dp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dp);
    }

    @Override
    public final String toString() {
        StringBuilder c = new StringBuilder("CornerSize(size = ");
        c.append(this.dp);
        // For dp 4 the text reads CornerSize(size = 4.0.dp).
        c.append(".dp)");
        return c.toString();
    }
}
