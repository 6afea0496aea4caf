package L;

/** Stand-in for Compose's Selection.AnchorInfo under an obfuscated name: direction {@link #a}, offset {@link #b}, selectable id {@link #c}. */
public final class n_2 {
    public final X0.h_2 a;
    public final int b;
    public final long c;

    public n_2(X0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof n_2)) return false;
        n_2 o = (n_2) other;
        return o.a == a && o.b == b && o.c == c;
    }

    @Override public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + Long.hashCode(c);
    }

    @Override public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")";
    }
}
