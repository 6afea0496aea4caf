package lazy;

/** Stand-in for foundation's rememberLazyGridState(initialFirstVisibleItemIndex) under a readable name. */
public final class LazyStates {
    private static final int GROUP_KEY = 1_470_655_221;

    private LazyStates() {
    }

    /** One state, kept in its own group across runs. */
    public static LazyState remember(int initialFirstVisibleItemIndex, T.q_2 composer, int changed) {
        composer.S(GROUP_KEY);
        // Plain slot, not Compose's rememberSaveable; nothing survives recreation.
        Object stored = composer.G();
        LazyState state;
        if (stored instanceof LazyState) {
            state = (LazyState) stored;
        } else {
            state = new LazyState(initialFirstVisibleItemIndex, 0);
            composer.c0(state);
        }
        composer.p(false);
        return state;
    }
}
