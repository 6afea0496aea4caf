package G;

/** Stand-in for foundation's PercentCornerSize under an obfuscated name: a corner size in percent. */
public final class c_2 {
    public final int a;

    /**
     * There is no range check, while Compose requires 0 to 100.
     */
    public c_2(int percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a + "%";
    }
}
