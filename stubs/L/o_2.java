package L;

/** Stand-in for Compose's Selection under an obfuscated name: the start {@link #a} and end {@link #b} anchors and whether they are crossed ({@link #c}). */
public final class o_2 {
    public final n_2 a;
    public final n_2 b;
    public final boolean c;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof o_2)) return false;
        o_2 o = (o_2) other;
        return o.a.equals(a) && o.b.equals(b) && o.c == c;
    }

    @Override public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Boolean.hashCode(c);
    }

    @Override public String toString() {
        return "Selection(start=" + a + ", end=" + b + ", handlesCrossed=" + c + ")";
    }
}
