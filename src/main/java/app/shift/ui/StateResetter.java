/*
 * Sets one state to a fixed value chosen by kind, except kind 0, which flips a Boolean. The values
 * used are false, true, null, the Integers 0, 1 and 2, "", "s", "e" and L2.x_2.g.
 */
package app.shift.ui;

import app.shift.ui2.SettingsScreenKt;
import app.shift.ui2.ShiftScreens;

import java.util.ArrayList;
import java.util.List;

public final class StateResetter implements X2.a_2 {

    public final int kind;
    public final T.a0_2 state;

    public StateResetter(int kind, T.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.a0_2 state = this.state;
        switch (kind) {
            // The state must hold a non-null Boolean. A null fails on unboxing with
            // NullPointerException.
            case 0: { ArrayList a1 = PickerDialogs.swatchColors; state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue())); break; }
            case 1: state.setValue(Boolean.FALSE); break;
            case 2: state.setValue(null); break;
            case 3: state.setValue(Boolean.FALSE); break;
            case 4: state.setValue(null); break;
            case 5: state.setValue(null); break;
            case 6: state.setValue(Boolean.FALSE); break;
            case 7: state.setValue(null); break;
            case 8: state.setValue(Boolean.TRUE); break;
            case 9: state.setValue(Boolean.TRUE); break;
            case 10: state.setValue(Boolean.TRUE); break;
            // Kinds 11 to 13 store boxed Integers 1, 2 and 0, not Booleans.
            case 11: state.setValue(1); break;
            case 12: state.setValue(2); break;
            case 13: state.setValue(0); break;
            case 14: state.setValue(Boolean.FALSE); break;
            case 15: { List a1 = ShiftScreens.tabs; state.setValue(Boolean.TRUE); break; }
            case 16: state.setValue(Boolean.FALSE); break;
            case 17: state.setValue(Boolean.TRUE); break;
            // Stores the shared L2.x_2.g object itself.
            case 18: state.setValue(L2.x_2.g); break;
            // Clears a text state to the empty string, not null.
            case 19: state.setValue(""); break;
            case 20: state.setValue(Boolean.FALSE); break;
            case 21: state.setValue(Boolean.FALSE); break;
            case 22: state.setValue(null); break;
            // Kinds 23 and 24 store the one-letter strings "s" and "e".
            case 23: { int a1 = SettingsScreenKt.DefaultValue; state.setValue("s"); break; }
            case 24: { int a1 = SettingsScreenKt.DefaultValue; state.setValue("e"); break; }
            case 25: { int a1 = SettingsScreenKt.DefaultValue; state.setValue(Boolean.TRUE); break; }
            case 26: { int a1 = SettingsScreenKt.DefaultValue; state.setValue(Boolean.TRUE); break; }
            case 27: state.setValue(Boolean.FALSE); break;
            case 28: state.setValue(Boolean.TRUE); break;
            // Any kind not listed above, including a negative one, sets false.
            default: state.setValue(Boolean.FALSE); break;
        }
        return unit;
    }
}
