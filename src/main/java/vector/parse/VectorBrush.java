/*
 * Turns a c_2 into a brush: a p_2 wrapping its shader when one is present, otherwise an n0_2 built
 * from its c value, otherwise null.
 */
package vector.parse;

import android.graphics.Shader;

import androidx.compose.ui.platform.u0_2;

import e2.c_2;

import r0.n0_2;
import r0.o_2;
import r0.p_2;

public final class VectorBrush {
    public static final o_2 toBrush(c_2 color) {
        Shader shader = color.a;
        // A missing shader together with a c of zero counts as no value.
        boolean hasValue = (shader == null && color.c == 0) ? false : true;
        if (hasValue) {
            if (shader != null) {
                return new p_2(shader);
            }
            return new n0_2(u0_2.c(color.c));
        }
        return null;
    }
}
