package L;

/**
 * Stand-in for Compose's SingleSelectionLayout under an obfuscated name: whether the start handle is being
 * dragged ({@link #b}), the one selectable's info ({@link #d}), and the handles' cross status ({@link #d()}:
 * 1 crossed, 0 not crossed, 2 collapsed).
 */
public final class M {
    public final boolean b;
    public final m_2 d;
    private final int crossStatus;

    public M(boolean isStartHandle, m_2 info, int crossStatus) {
        this.b = isStartHandle;
        this.d = info;
        this.crossStatus = crossStatus;
    }

    /** crossStatus. */
    public int d() {
        return crossStatus;
    }
}
