// Stand-in for Compose's ShaderBrush (minified): paints with a fixed Android shader.
package r0;

import android.graphics.Paint;
import android.graphics.Shader;

public final class p_2 extends o_2 {
    public final Shader a;

    public p_2(Shader shader) {
        this.a = shader;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(a);
    }
}
