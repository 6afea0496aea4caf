package lazy;

/**
 * Stand-in for foundation's LazyGridState under a readable name: a B.E_2 (LazyListState) by class
 * chain, so one state passes as both names; nothing scrolls.
 */
public class LazyState extends B.E_2 {
    public LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
