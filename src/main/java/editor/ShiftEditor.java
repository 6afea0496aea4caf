/*
 * An immutable holder of six callbacks with no behaviour of its own. TabContent passes it as
 * topBar, unchanged, to whichever tab screen is shown, and only the receiving code decides when
 * each callback runs.
 */
package editor;

/**
 * The navigation actions the main screen hands down. onOpen and onEdit take a shift id (X2.c_2):
 * ShiftIdCallback kinds 0 to 3 call onOpen, any other kind onEdit. onAdd opens the empty form (the
 * FAB), and the top bar's three icons call onDashboard (monthly dashboard), onSum (sum of shifts)
 * and onSettings (settings).
 */
public final class ShiftEditor {
    public final X2.a_2 onAdd;
    public final X2.a_2 onSettings;
    public final X2.a_2 onSum;
    public final X2.a_2 onDashboard;
    public final X2.c_2 onOpen;
    public final X2.c_2 onEdit;

    public ShiftEditor(X2.a_2 onAdd, X2.a_2 onSettings, X2.a_2 onSum, X2.a_2 onDashboard, X2.c_2 onOpen, X2.c_2 onEdit) {
        this.onAdd = onAdd;
        this.onSettings = onSettings;
        this.onSum = onSum;
        this.onDashboard = onDashboard;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
    }
}
