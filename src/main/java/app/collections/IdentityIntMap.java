/*
 * Maps objects by reference identity to int values. Keys and values sit in parallel arrays, kept
 * sorted by System.identityHashCode so put can binary search. Keys whose identity hashes collide
 * form one contiguous run, which is scanned with == to find the exact key. Both arrays start with
 * 4 slots and double when full, and size counts the slots in use.
 */
package app.collections;

import collections.ArrayCopies;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityIntMap {
    /**
     * Only keys[0..size) are used. They are sorted ascending by identity hash, and values[i]
     * belongs to keys[i].
     */
    public Object[] keys;
    public int size;
    public int[] values;

    public IdentityIntMap() {
        this.keys = new Object[4];
        this.values = new int[4];
    }

    /** Stores the value for the key; returns the previous value, or -1 if the key was absent. */
    public final int put(int value, Object key) {
        // index ends as either the found slot or -(insertion point + 1).
        int index;
        Intrinsics.checkNotNullParameter(key, "key");
        int count = this.size;
        int found = -1;
        // With an empty map the search is skipped. found stays -1, which decodes to insertion
        // point 0.
        if (count > 0) {
            int low = 0;
            int high = count - 1;
            int identityHashCode = System.identityHashCode(key);
            search:
            while (true) {
                if (low > high) {
                    // The insertion point is encoded as a negative so it cannot clash with a found
                    // slot. For example, low = 2 gives -3, which is decoded back to 2 below.
                    index = -(low + 1);
                    break;
                }
                // The unsigned shift keeps the midpoint correct even if low + high overflows int.
                index = (low + high) >>> 1;
                Object midKey = this.keys[index];
                int midHash = System.identityHashCode(midKey);
                if (midHash < identityHashCode) {
                    low = index + 1;
                } else if (midHash > identityHashCode) {
                    high = index - 1;
                } else if (midKey == key) {
                    break;
                } else {
                    // Keys sharing an identity hash sit next to each other: look backwards, then forwards.
                    int before = index - 1;
                    while (-1 < before) {
                        Object candidate = this.keys[before];
                        if (candidate == key) {
                            index = before;
                            break search;
                        } else if (System.identityHashCode(candidate) != identityHashCode) {
                            break;
                        } else {
                            before--;
                        }
                    }
                    int after = index + 1;
                    int end = this.size;
                    while (true) {
                        if (after >= end) {
                            after = this.size;
                            break;
                        }
                        Object candidate = this.keys[after];
                        if (candidate == key) {
                            index = after;
                            break search;
                        } else if (System.identityHashCode(candidate) != identityHashCode) {
                            break;
                        } else {
                            after++;
                        }
                    }
                    // Absent: the insertion point lies after the run of equal hashes.
                    index = -(after + 1);
                    break;
                }
            }
            found = index;
        }
        // For an existing key the value is overwritten, the old value is returned and size is
        // unchanged.
        if (found >= 0) {
            int[] values = this.values;
            int previous = values[found];
            values[found] = value;
            return previous;
        }
        int insertAt = -(found + 1);
        int currentSize = this.size;
        Object[] keys = this.keys;
        // When the arrays are full, both are replaced by arrays of twice the length. The copies
        // place the existing entries into them around slot insertAt, which is filled afterwards.
        if (currentSize == keys.length) {
            Object[] newKeys = new Object[keys.length * 2];
            int[] newValues = new int[keys.length * 2];
            ArrayCopies.copyObjectRange(keys, insertAt + 1, newKeys, insertAt, currentSize);
            int[] values = this.values;
            int sizeNow = this.size;
            ArrayCopies.copyIntRange(insertAt + 1, insertAt, sizeNow, values, newValues);
            ArrayCopies.copyObjectsInto(this.keys, newKeys, 0, 0, insertAt, 6);
            ArrayCopies.copyIntsInto(this.values, newValues, insertAt, 6);
            this.keys = newKeys;
            this.values = newValues;
        } else {
            ArrayCopies.copyObjectRange(keys, insertAt + 1, keys, insertAt, currentSize);
            int[] values = this.values;
            int sizeNow = this.size;
            ArrayCopies.copyIntRange(insertAt + 1, insertAt, sizeNow, values, values);
        }
        // Key and value go in at the same index, which keeps the arrays parallel. A new key
        // returns -1, so the caller cannot tell a new key from an old value of -1 by the return
        // alone.
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
        return -1;
    }
}
