/*
 * Checks that IdentityIntMap and IdentityMap key their entries by object identity, not by equals.
 * Both must keep every entry after enough inserts to force growth. The keys are distinct String
 * objects that are all equal by equals, so an equals-based map would collapse them into one entry.
 * A last test checks what WorkManagerHolder holds for kinds 7 and 1.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.collections.IdentityIntMap;
import app.collections.IdentityMap;
import app.collections.WorkManagerHolder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import scheduling.Delay;
import work.WorkerHelper;

/** app/collections: the identity-keyed maps and the tagged WorkManager holder. */
public class IdentityCollectionsTest {
    /** Equal strings that are distinct objects: an identity map keeps each apart. */
    private static List<Object> equalKeys(int count) {
        List<Object> keys = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            // new String creates a fresh object on each pass. A literal "key" would be the same
            // interned instance every time and fill only one slot.
            keys.add(new String("key"));
        }
        return keys;
    }

    @Test
    public void identityIntMapKeysByIdentityGrowsAndReplaceReturnsTheOldValue() {
        IdentityIntMap map = new IdentityIntMap();
        List<Object> keys = equalKeys(40);
        for (int index = 0; index < keys.size(); index++) {
            // The int is the value and the object is the key. put returns -1 when that key object
            // is not yet present.
            assertEquals(-1, map.put(index, keys.get(index)));
        }
        for (int index = 0; index < keys.size(); index++) {
            // The second round stores index+100 under each key and must get back the old value,
            // index. This proves the lookup finds the same key object even after the map has
            // grown.
            assertEquals(index, map.put(index + 100, keys.get(index)));
        }
        // The size is 40, not 1: the equal strings stayed apart, and replacing values did not add
        // entries.
        assertEquals(40, map.size);
    }

    @Test
    public void identityMapKeysByIdentityAndGrows() {
        IdentityMap<Object, Integer> map = new IdentityMap<>();
        List<Object> keys = equalKeys(40);
        for (int index = 0; index < keys.size(); index++) {
            map.put(keys.get(index), index);
        }
        // Only the object at position 7 gets the new value, 70; the other 39 equal strings keep
        // their own values.
        map.put(keys.get(7), 70);
        for (int index = 0; index < keys.size(); index++) {
            assertEquals(Integer.valueOf(index == 7 ? 70 : index), map.get(keys.get(index)));
        }
        // A new equal string is a different object, so the lookup finds nothing.
        assertNull(map.get(new String("key")));
        assertEquals(40, map.size);
    }

    @Test
    public void workManagerHolderHoldsWhatItsKindSays() {
        // Kind 7 holds a Delay of 15 minutes, and getWorkerHelper throws ClassCastException on it.
        // Kind 1 holds a WorkerHelper.
        WorkManagerHolder delayHolder = new WorkManagerHolder(7, 0);
        Delay delay = (Delay) delayHolder.holder;
        assertEquals(15, delay.amount);
        assertEquals(TimeUnit.MINUTES, delay.unit);
        assertThrows(ClassCastException.class, delayHolder::getWorkerHelper);
        assertTrue(new WorkManagerHolder(1, 0).getWorkerHelper() instanceof WorkerHelper);
    }
}
