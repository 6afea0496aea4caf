/*
 * Holds the five arguments of one PickerDialogs.sliderDialog call and replays them when g is
 * invoked with a composer. itemLabel and onSelect are X2.c_2 values passed back without being
 * called here.
 */
package app.shift.ui;

public final class SliderDialogUpdate implements X2.e_2 {
    public final int itemCount;
    public final int initialIndex;
    public final X2.c_2 itemLabel;
    public final X2.c_2 onSelect;
    public final int changedFlags;

    public SliderDialogUpdate(int itemCount, int initialIndex, X2.c_2 itemLabel, X2.c_2 onSelect, int changedFlags) {

        this.itemCount = itemCount;
        this.initialIndex = initialIndex;
        this.itemLabel = itemLabel;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is unboxed but ignored. sliderDialog always gets the stored
     * changedFlags with bit 0 set, so 4 becomes 5.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The composer Object is cast to T.q_2 at this call, so a wrong type fails here, after the
        // Integer cast of changed has already passed.
        PickerDialogs.sliderDialog(this.itemCount, this.initialIndex, this.itemLabel, this.onSelect, (T.q_2) composer,
                T.e_2.X(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
