package L;

/** Stand-in for a lazy initializer of SelectionAdjustment under an obfuscated name: the line of the handle's raw offset. */
public final class r_2 implements X2.a_2 {
    public final m_2 info;
    public final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override public Object c() {
        return info.e.e(offset);
    }
}
