/*
 * Replays one ShiftScreens call whenever g is invoked with a composer, using the view model,
 * editor and flags fixed at construction. g casts its first argument and requires the second to be
 * an Integer whose value it drops. It then dispatches on kind to substitutesScreen,
 * upcomingShiftsScreen, mainScreen, searchScreen or pastShiftsScreen.
 */
package app.shift.ui2;

import app.data.action.ShiftViewModel;

import editor.ShiftEditor;

/**
 * Each instance draws one screen from ShiftScreens, chosen by kind and fixed at construction.
 * Kinds 0 to 3 pick specific screens. Any other value, including negatives, falls through to the
 * past-shifts screen.
 */
public final class ShiftScreensRestarter implements X2.e_2 {
    /**
     * For example, kind 2 calls mainScreen, while kind 7 and kind -1 both reach pastShiftsScreen.
     */
    public final int kind;
    public final ShiftViewModel vm;
    public final ShiftEditor editor;
    /**
     * Never changed by g. Each call derives a new value from it, so stored flags of 6 are passed
     * on as 7 before T.e_2.X every time.
     */
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: kind comes last, after the flags.
     */
    public ShiftScreensRestarter(ShiftViewModel shiftViewModel, ShiftEditor shiftEditor, int changedFlags, int kind) {
        this.kind = kind;
        this.vm = shiftViewModel;
        this.editor = shiftEditor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        T.q_2 composer = (T.q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int changed = this.changedFlags;
                // Every branch sets the low bit of the stored flags before passing them on. Keep
                // this step the same in all five branches.
                int updatedFlags = T.e_2.X(changed | 1);
                ShiftViewModel shiftViewModel = this.vm;
                ShiftEditor shiftEditor = this.editor;
                ShiftScreens.substitutesScreen(shiftViewModel, shiftEditor, composer, updatedFlags);
                break;
            }
            case 1: {
                int changed = this.changedFlags;
                int updatedFlags = T.e_2.X(changed | 1);
                ShiftViewModel shiftViewModel = this.vm;
                ShiftEditor shiftEditor = this.editor;
                ShiftScreens.upcomingShiftsScreen(shiftViewModel, shiftEditor, composer, updatedFlags);
                break;
            }
            case 2: {
                int changed = this.changedFlags;
                int updatedFlags = T.e_2.X(changed | 1);
                ShiftViewModel shiftViewModel = this.vm;
                ShiftEditor shiftEditor = this.editor;
                ShiftScreens.mainScreen(shiftViewModel, shiftEditor, composer, updatedFlags);
                break;
            }
            case 3: {
                int changed = this.changedFlags;
                int updatedFlags = T.e_2.X(changed | 1);
                ShiftViewModel shiftViewModel = this.vm;
                ShiftEditor shiftEditor = this.editor;
                ShiftScreens.searchScreen(shiftViewModel, shiftEditor, composer, updatedFlags);
                break;
            }
            default: {
                int changed = this.changedFlags;
                int updatedFlags = T.e_2.X(changed | 1);
                ShiftViewModel shiftViewModel = this.vm;
                ShiftEditor shiftEditor = this.editor;
                ShiftScreens.pastShiftsScreen(shiftViewModel, shiftEditor, composer, updatedFlags);
                break;
            }
        }
        // Every branch breaks to this single return, so g always yields Unit after exactly one
        // screen call.
        return kotlin.Unit.INSTANCE;
    }
}
