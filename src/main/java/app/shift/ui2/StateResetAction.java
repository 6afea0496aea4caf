/*
 * Writes one fixed value into state each time c() runs, and mode chooses the value. Modes 0, 1, 10
 * and any unlisted mode write false; modes 2 to 4 write true; modes 5 to 7 write ""; modes 8 and 9
 * write null; modes 11 to 17 write a short key string. ShiftDatePickerCallback mode 0 compares
 * against the keys "sd" and "ed", which modes 12 and 14 write, and PartialPaymentDialogContent
 * uses mode 2 to set datePickerOpen.
 */
package app.shift.ui2;

/** @noinspection ALL*/
// Sets a state to a fixed value chosen by mode
public final class StateResetAction implements X2.a_2 {
    public final int mode;
    public final T.a0_2 state;

    public StateResetAction(int mode, T.a0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.a0_2 state = this.state;
        switch (this.mode) {
            case 0:
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(false);
                return unit;
            case 2:
                state.setValue(true);
                return unit;
            case 3:
                state.setValue(true);
                return unit;
            case 4:
                state.setValue(true);
                return unit;
            case 5:
                state.setValue("");
                return unit;
            case 6:
                state.setValue("");
                return unit;
            case 7:
                state.setValue("");
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9: {
                // Modes 9 and 11 to 17 read ShiftFormUi.DEFAULT_TAB_INDEX into a local before the
                // write, but the value written does not depend on it.
                int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
                state.setValue(null);
                return unit;
            }
            case 10:
                state.setValue(false);
                return unit;
            case 11: {
                int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
                // Modes 11 to 17 write Strings, so the state given to them has to accept String
                // values, as the key state that ShiftDatePickerCallback reads does.
                state.setValue("st");
                return unit;
            }
            case 12: {
                int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
                state.setValue("sd");
                return unit;
            }
            case 13: {
                int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
                state.setValue("et");
                return unit;
            }
            case 14: {
                int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
                state.setValue("ed");
                return unit;
            }
            case 15: {
                int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
                state.setValue("rt");
                return unit;
            }
            case 16: {
                int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
                state.setValue("rd");
                return unit;
            }
            case 17: {
                int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
                state.setValue("color");
                return unit;
            }
            // Negative or out-of-range modes land here and write false.
            default:
                state.setValue(false);
                return unit;
        }
    }
}
