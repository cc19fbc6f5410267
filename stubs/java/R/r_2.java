// Stand-in for androidx.collection.MutableIntObjectMap: keys (b) and values (c) by slot, one control byte a slot in metadata (a): 0x80 empty, 0 full.
package R;

import java.util.Arrays;

public final class r_2 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a = {EMPTY, EMPTY};
    public int[] b = new int[7];
    public Object[] c = new Object[7];
    private int size;

    // get
    public Object f(int key) {
        int slot = slot(key);
        return slot < 0 ? null : c[slot];
    }

    // set
    public void i(int key, Object value) {
        int slot = slot(key);
        if (slot < 0) {
            if (size == b.length) {
                int capacity = b.length * 2 + 1;
                b = Arrays.copyOf(b, capacity);
                c = Arrays.copyOf(c, capacity);
                long[] metadata = new long[(capacity + 1) / 8 + 1];
                Arrays.fill(metadata, EMPTY);
                System.arraycopy(a, 0, metadata, 0, a.length);
                a = metadata;
            }
            slot = size++;
            a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            b[slot] = key;
        }
        c[slot] = value;
    }

    // clear
    public void a() {
        Arrays.fill(a, EMPTY);
        Arrays.fill(c, null);
        size = 0;
    }

    /**
     * Finds a key by a linear scan over the slots in insertion order, where the real map hashes
     * each key to its slot.
     */
    private int slot(int key) {
        for (int slot = 0; slot < size; slot++) {
            if (b[slot] == key) {
                return slot;
            }
        }
        return -1;
    }
}
