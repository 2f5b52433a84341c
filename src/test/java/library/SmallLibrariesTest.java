/*
 * Small checks across four areas. CurrentThreadRandom must draw from the current thread's
 * ThreadLocalRandom within the asked bounds. NullProvider must give no serializer and be equal by
 * value. DpCornerSize and PercentCornerSize are turned into pixels for a given density and size.
 * The selection defaults are checked, and isSelected is tried against a proxy controller and
 * against null.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.random.CurrentThreadRandom;
import app.serialization.SerializerProvider;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import org.junit.Test;
import r0.t_2;
import shape.DpCornerSize;
import shape.PercentCornerSize;
import text.selection.Selection;
import text.selection.SelectionColors;
import text.selection.SelectionController;
import text.selection.SelectionDefaults;
import text.selection.SelectionUtils;

/** app/random, app/serialization, shape/ and text/selection. */
public class SmallLibrariesTest {
    @Test
    public void currentThreadRandomDrawsFromTheThreadsRandom() {
        CurrentThreadRandom random = new CurrentThreadRandom();
        // assertSame requires the implementation to be the calling thread's own ThreadLocalRandom.
        assertSame(ThreadLocalRandom.current(), random.getImpl());
        for (int draw = 0; draw < 20; draw++) {
            // The lower bound is inclusive and the upper exclusive, so the allowed values are 5
            // through 9.
            int value = random.nextInt(5, 10);
            assertTrue(value >= 5 && value < 10);
        }
    }

    @Test
    public void nullProvidersGiveNoSerializerAndEqualOnesHashAlike() {
        SerializerProvider.NullProvider provider = new SerializerProvider.NullProvider();
        assertNull(provider.createSerializer(List.of()));
        // Two separately built providers must compare equal and give equal hashes.
        assertEquals(provider, new SerializerProvider.NullProvider());
        assertEquals(provider.hashCode(), new SerializerProvider.NullProvider().hashCode());
    }

    @Test
    public void cornerSizesGivePixels() {
        x1.c_2.Of density = new x1.c_2.Of(2.5f);
        long size = q0.f_2.a(200f, 400f);
        // 4 dp at density 2.5 gives 10 px, whatever the size is.
        assertEquals(10f, new DpCornerSize(4f).toPx(size, density), 0f);
        // 25 percent gives 50 px, which is 25 percent of 200; applied to 400 it would have been
        // 100.
        assertEquals(50f, new PercentCornerSize(25f).toPx(size, density), 0f);
        // A percentage above 100 is rejected when the object is constructed.
        assertThrows(IllegalArgumentException.class, () -> new PercentCornerSize(101f));
    }

    @Test
    public void selectionDefaultsAndLookups() {
        SelectionColors colors = SelectionDefaults.DefaultSelectionColors;
        assertEquals(0xFF4286F4, t_2.toArgb(colors.selectionHandleColor));
        assertEquals(0x664286F4, t_2.toArgb(colors.selectionBackgroundColor));
        // The composition local's default must be the same object as DefaultSelectionColors.
        assertSame(colors, SelectionDefaults.LocalSelectionColors.defaultValue());
        assertEquals(new Selection(), new Selection());
        assertEquals(new Selection().hashCode(), new Selection().hashCode());
        // A dynamic proxy answers every method of SelectionController with a map holding one
        // Selection under id 1. That lets isSelected run without a real controller.
        SelectionController controller = (SelectionController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SelectionController.class}, (proxy, method, args) -> Map.of(1L, new Selection()));
        assertTrue(SelectionUtils.isSelected(controller, 1L));
        assertFalse(SelectionUtils.isSelected(controller, 2L));
        // A null controller gives false rather than throwing.
        assertFalse(SelectionUtils.isSelected(null, 1L));
    }
}
