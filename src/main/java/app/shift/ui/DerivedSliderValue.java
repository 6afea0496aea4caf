/*
 * Supplies the wheel's selected index on demand: each c() call reads the list state's first
 * visible item index again, so the value follows scrolling without being stored here.
 */
package app.shift.ui;

/**
 * Derived value of the snapping wheel: the index of the row in the highlight bar. The list has two
 * rows of padding above the first item, so the centred row is the first visible one. Before the
 * list reports a row, initialIndex is used.
 */
public final class DerivedSliderValue implements X2.a_2 {
    public final int initialIndex;
    public final int kind;
    public final B.E_2 listState;

    public DerivedSliderValue(int initialIndex, int kind, B.E_2 listState) {
        this.initialIndex = initialIndex;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object c() {
        int index = this.listState.getFirstVisibleItemIndex();
        // Only a negative index counts as unreported; 0 and above are returned as they are.
        return Integer.valueOf(index < 0 ? this.initialIndex : index);
    }
}
