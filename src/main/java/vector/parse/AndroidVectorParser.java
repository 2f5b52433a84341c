/*
 * Wraps an XML parser and reads typed attribute values through g_2 helpers, OR-ing each
 * TypedArray's changing-configuration mask into config after every read. Callers obtain a
 * TypedArray with obtainAttributes and read values with the read methods, and config then holds
 * the union of every mask seen. Equality and hashing cover both the parser and the accumulated
 * config.
 */
package vector.parse;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import e2.c_2;
import e2.g_2;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        // Zero means no configuration dependencies have been recorded yet.
        this.config = 0;
    }

    public final void addChangingConfigurations(int config) {
        // Bitwise OR only adds bits, so repeats do nothing: config 0x1 then a mask of 0x4 gives
        // 0x5, and a second 0x4 leaves it at 0x5.
        this.config |= config;
    }

    @Override
    public int hashCode() {
        // The hash changes as config grows, so it differs before and after reads on the same
        // parser.
        return xmlParser.hashCode() * 31 + config;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser parser = (AndroidVectorParser) obj;
        return xmlParser.equals(parser.xmlParser) && this.config == parser.config;
    }

    @Override
    public String toString() {
        return "AndroidVectorParser(xmlParser=" + xmlParser + ", config=" + this.config + ')';
    }

    public final c_2 readBrush(TypedArray typedArray, Resources.Theme theme, String key, int index) {
        c_2 brush = g_2.b(typedArray, xmlParser, theme, key, index);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return brush;
    }


    public final float readFloat(TypedArray typedArray, String key, int index, float defaultValue) {
        float value = g_2.c(typedArray, xmlParser, key, index, defaultValue);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final int readInt(TypedArray typedArray, String key, int index, int defaultValue) {
        int value = g_2.d(typedArray, xmlParser, key, index, defaultValue);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final String readString(TypedArray typedArray, int index) {
        // Reads straight from the TypedArray without a g_2 helper, but still records its mask.
        String string = typedArray.getString(index);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return string;
    }

    public final TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        TypedArray typedArray = g_2.g(resources, theme, attributeSet, attrs);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return typedArray;
    }
}
