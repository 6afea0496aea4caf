package y;

/** Stand-in for foundation's SnapLayoutInfoProvider(lazyListState, snapPosition) under an obfuscated name: keeps both. */
public final class b_2 {
    public final Object state;
    public final m_2 snapPosition;

    public b_2(Object state, m_2 snapPosition) {
        this.state = state;
        this.snapPosition = snapPosition;
    }
}
