/*
 * Reads the platform's check-mark vector drawable through AndroidVectorParser under Robolectric. A
 * helper walks the XML to the vector tag and then to the path tag. At each tag the test obtains
 * typed attributes and reads a float, an int with its default, the path string and the fill
 * colour. A second test checks that VectorBrush.toBrush prefers a shader over a colour and gives
 * null when it has neither.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import e2.c_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;
import r0.n0_2;
import r0.p_2;
import r0.t_2;
import vector.parse.AndroidVectorParser;
import vector.parse.VectorBrush;

/** vector/parse: attributes of a vector drawable's XML, and its colours as brushes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VectorParseTest {
    @Test
    public void parserReadsAVectorsAttributesAndItsFillBecomesABrush() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The platform's check mark: a 24 by 24 viewport and one white path.
        XmlResourceParser xml = resources.getXml(resources.getIdentifier("ic_check_24dp", "drawable", "android"));
        // The parser wraps the same XML that nextTag advances, so obtainAttributes always reads
        // the element the XML currently stands on.
        AndroidVectorParser parser = new AndroidVectorParser(xml);
        nextTag(xml, "vector");
        // The order of this attribute array sets the read indexes: tint is 0 and viewportWidth is
        // 1.
        TypedArray vector = parser.obtainAttributes(resources, null, xml,
                new int[] {android.R.attr.tint, android.R.attr.viewportWidth});
        assertEquals(24f, parser.readFloat(vector, "viewportWidth", 1, 0f), 0f);
        // The expected 7 is the default passed in, so no tint value is read at index 0.
        assertEquals(7, parser.readInt(vector, "tint", 0, 7));
        nextTag(xml, "path");
        TypedArray path = parser.obtainAttributes(resources, null, xml,
                new int[] {android.R.attr.fillColor, android.R.attr.pathData});
        // Index 1 of this array is pathData, read as the raw string.
        assertEquals("M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z", parser.readString(path, 1));
        // Reads fillColor at index 0. The assertions below expect white both on the parsed value
        // and on the brush made from it.
        c_2 fill = parser.readBrush(path, null, "fillColor", 0);
        assertEquals(Color.WHITE, fill.c);
        assertEquals(Color.WHITE, t_2.toArgb(((n0_2) VectorBrush.toBrush(fill)).a));
    }

    @Test
    public void brushIsTheShaderFirstAndNoneWithoutColour() {
        Shader shader = new LinearGradient(0f, 0f, 1f, 1f, Color.RED, Color.BLUE, Shader.TileMode.CLAMP);
        // When a shader is present, toBrush returns a brush around that very shader, even though a
        // colour is given too.
        assertSame(shader, ((p_2) VectorBrush.toBrush(new c_2(shader, null, Color.RED))).a);
        // With no shader and colour 0, no brush is made.
        assertNull(VectorBrush.toBrush(new c_2(null, null, 0)));
    }

    /**
     * Steps past every event until a start tag with the given name, and leaves the parser on that
     * tag for the next attribute read.
     */
    private static void nextTag(XmlResourceParser xml, String name) throws Exception {
        while (xml.next() != XmlPullParser.START_TAG || !name.equals(xml.getName())) {
            // skip to the element
        }
    }
}
