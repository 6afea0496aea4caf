package app.shift.ui;

public final class ScreenContentWrapper implements X2.e_2 {
    public final int width;
    public final int height;
    public final X2.c_2 leading;
    public final X2.c_2 trailing;
    public final int changedFlags;

    public ScreenContentWrapper(int width, int height, X2.c_2 leading, X2.c_2 trailing, int changedFlags) {

        this.width = width;
        this.height = height;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is unboxed but ignored. sliderDialog always gets the stored
     * changedFlags with bit 0 set, so 4 becomes 5.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        PickerDialogs.sliderDialog(this.width, this.height, this.leading, this.trailing, (T.q_2) composer,
                T.e_2.X(this.changedFlags | 1));
        return K2.p_2.a;
    }
}
