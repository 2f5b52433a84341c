// Stand-in for androidx.core's TypedArrayUtils (minified): attributes read only when the XML names them.
package e2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class g_2 {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NAMESPACE, attrName) != null;
    }

    /** getNamedComplexColor with default colour 0: a colour, or a colour state list's default colour. */
    public static c_2 b(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        if (!hasAttribute(parser, attrName)) {
            return new c_2(null, null, 0);
        }
        TypedValue value = new TypedValue();
        typedArray.getValue(resId, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new c_2(null, null, value.data);
        }
        // Unlike androidx.core, which inflates the resource with the theme and can give a gradient
        // shader, this stub only reads a colour state list, ignores theme and never fills the
        // shader.
        ColorStateList colors = typedArray.getColorStateList(resId);
        return colors != null ? new c_2(null, colors, colors.getDefaultColor()) : new c_2(null, null, 0);
    }

    /** getNamedFloat. */
    public static float c(TypedArray typedArray, XmlPullParser parser, String attrName, int resId, float defaultValue) {
        return hasAttribute(parser, attrName) ? typedArray.getFloat(resId, defaultValue) : defaultValue;
    }

    /** getNamedInt. */
    public static int d(TypedArray typedArray, XmlPullParser parser, String attrName, int resId, int defaultValue) {
        return hasAttribute(parser, attrName) ? typedArray.getInt(resId, defaultValue) : defaultValue;
    }

    /** obtainAttributes: styled by theme when there is one. */
    public static TypedArray g(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
