package androidx.compose.runtime.collection;

import java.util.Arrays;

/**
 * Stand-in for Compose's MutableVector, with the member names the code reads (R8's): the backing array
 * {@link #g}, the size {@link #i}, {@link #l()} isEmpty and {@link #m()} isNotEmpty.
 */
public final class MutableVector {
    public Object[] g = new Object[16];
    public int i;

    /** add(element). */
    public boolean b(Object element) {
        if (i == g.length) g = Arrays.copyOf(g, i * 2);
        g[i++] = element;
        return true;
    }

    /** isEmpty(). */
    public boolean l() {
        return i == 0;
    }

    /** isNotEmpty(). */
    public boolean m() {
        return i != 0;
    }
}
