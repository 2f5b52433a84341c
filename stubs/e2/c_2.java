// Stand-in for androidx.core's ComplexColorCompat (minified): a shader, or else a colour state list and its colour c.
package e2;

import android.content.res.ColorStateList;
import android.graphics.Shader;

public final class c_2 {
    public final Shader a;
    public final ColorStateList b;
    public final int c;

    public c_2(Shader shader, ColorStateList colorStateList, int color) {
        this.a = shader;
        this.b = colorStateList;
        this.c = color;
    }
}
