/*
 * A generic map keyed by reference identity, with the same layout as IdentityIntMap: parallel
 * arrays sorted by identity hash, 16 initial slots, doubled when full. indexOf does the binary
 * search and the collision scan. get and put act on its encoded result.
 */
package app.collections;

import collections.ArrayCopies;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityMap<Key, Value> {
    /**
     * Only keys[0..size) are used, sorted by identity hash, with values[i] paired to keys[i].
     */
    public Object[] keys;
    public int size;
    public Object[] values;

    public IdentityMap() {
        this.keys = new Object[16];
        this.values = new Object[16];
    }

    /** Returns the key's index, or -(insertion point + 1) when the key is absent. */
    public final int indexOf(Object key) {
        int identityHashCode = System.identityHashCode(key);
        int low = 0;
        int high = this.size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows.
            int mid = (low + high) >>> 1;
            Object midKey = this.keys[mid];
            int midHash = System.identityHashCode(midKey);
            if (midHash < identityHashCode) {
                low = mid + 1;
            } else if (midHash > identityHashCode) {
                high = mid - 1;
            } else {
                if (key == midKey) {
                    return mid;
                }
                // Keys sharing an identity hash sit next to each other: look backwards, then forwards.
                for (int before = mid - 1; -1 < before; before--) {
                    Object candidate = this.keys[before];
                    if (candidate == key) {
                        return before;
                    }
                    if (System.identityHashCode(candidate) != identityHashCode) {
                        break;
                    }
                }
                int after = mid + 1;
                int count = this.size;
                while (after < count) {
                    Object candidate = this.keys[after];
                    if (candidate == key) {
                        return after;
                    }
                    if (System.identityHashCode(candidate) != identityHashCode) {
                        break;
                    }
                    after++;
                }
                // The key is absent, and it belongs after the run. For example, mid = 4 with the
                // run ending at 6 returns -8, which decodes to slot 7.
                return -(after + 1);
            }
        }
        // low is where the key would be inserted, and it is encoded as a negative.
        return -(low + 1);
    }

    public final Value get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Null is returned both for an absent key and for a key stored with a null value.
        int indexOf = indexOf(key);
        if (indexOf >= 0) {
            return (Value) this.values[indexOf];
        }
        return null;
    }

    public final void put(Key key, Value value) {
        Intrinsics.checkNotNullParameter(key, "key");
        int indexOf = indexOf(key);
        if (indexOf >= 0) {
            this.values[indexOf] = value;
            return;
        }
        // Decodes the insertion point from the negative result of indexOf.
        int insertAt = -(indexOf + 1);
        int count = this.size;
        Object[] keys = this.keys;
        // When full, fresh arrays of double length are used; otherwise entries are shifted inside
        // the existing arrays.
        boolean grow = count == keys.length;
        Object[] newKeys = grow ? new Object[count * 2] : keys;
        ArrayCopies.copyObjectRange(keys, insertAt + 1, newKeys, insertAt, count);
        if (grow) {
            ArrayCopies.copyObjectsInto(this.keys, newKeys, 0, 0, insertAt, 6);
        }
        newKeys[insertAt] = key;
        this.keys = newKeys;
        // this.size still holds the old count here, so the new values array has the same length as
        // the new keys array.
        Object[] newValues = grow ? new Object[this.size * 2] : this.values;
        ArrayCopies.copyObjectRange(this.values, insertAt + 1, newValues, insertAt, this.size);
        if (grow) {
            ArrayCopies.copyObjectsInto(this.values, newValues, 0, 0, insertAt, 6);
        }
        newValues[insertAt] = value;
        this.values = newValues;
        // size is raised only after both arrays hold the new entry.
        this.size++;
    }
}
