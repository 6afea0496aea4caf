package B;

/** Stand-in for foundation's rememberLazyListState under an obfuscated name. */
public final class H_2 {
    private static final int GROUP_KEY = 1_470_655_220;

    private H_2() {
    }

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with a
     * default mask (bit 0: no index, bit 1: no offset): one state, kept in its own group across runs.
     */
    public static E_2 a(int initialFirstVisibleItemIndex, T.q_2 composer, int changed, int defaults) {
        composer.S(GROUP_KEY);
        // Compose keeps this state with rememberSaveable; this uses one plain slot, and the offset
        // always starts at 0.
        Object stored = composer.G();
        E_2 state;
        if (stored instanceof E_2) {
            state = (E_2) stored;
        } else {
            state = new E_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.c0(state);
        }
        composer.p(false);
        return state;
    }
}
