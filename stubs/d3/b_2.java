package d3;

import java.util.Iterator;

/**
 * Stand-in for kotlin.ranges.IntProgression under an obfuscated name: first {@link #g}, last
 * {@link #h} and step {@link #i}; its iterator is a d3.c_2 (the decompiled loops read its
 * hasNext field).
 */
public class b_2 implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;

    /** IntProgression.fromClosedRange(start, endInclusive, step). */
    public b_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.g = start;
        this.h = lastElement(start, endInclusive, step);
        this.i = step;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    public boolean isEmpty() {
        return i > 0 ? g > h : g < h;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(g, h, i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 o = (b_2) other;
        return (isEmpty() && o.isEmpty()) || (g == o.g && h == o.h && i == o.i);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * g + h) + i;
    }

    @Override
    public String toString() {
        return i > 0 ? g + ".." + h + " step " + i : g + " downTo " + h + " step " + (-i);
    }
}
