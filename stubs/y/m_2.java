package y;

/** Stand-in for foundation's SnapPosition under an obfuscated name: {@link #a} the centre position. */
public final class m_2 {
    public static final m_2 a = new m_2("Center");

    public final String name;

    private m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
