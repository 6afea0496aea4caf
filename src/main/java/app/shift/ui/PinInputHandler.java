package app.shift.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Each constructor fixes kind at 0, 1 or 2 and stores its arguments in the shared Object fields.
 * The field names only fit kind 1, and c() casts every field back to the type its constructor
 * took.
 */
public final class PinInputHandler implements X2.a_2 {

    public final int kind;
    public final Object payload;
    public final Object callback;
    public final Object pinState;
    public final Object validator;
    public final Object onComplete;
    public final Object inputState;

    public PinInputHandler(LocalDate payload, persian.calendar.JDate callback, T.a0_2 pinState, T.e0_2 validator, T.e0_2 onComplete, T.a0_2 inputState) {
        this.kind = 0;
        this.payload = payload;
        this.callback = callback;
        this.pinState = pinState;
        this.validator = validator;
        this.onComplete = onComplete;
        this.inputState = inputState;
    }

    public PinInputHandler(String payload, X2.a_2 callback, X2.c_2 validator, X2.a_2 onComplete, T.a0_2 pinState, T.a0_2 inputState) {
        this.kind = 1;
        this.payload = payload;
        this.callback = callback;
        this.validator = validator;
        this.onComplete = onComplete;
        this.pinState = pinState;
        this.inputState = inputState;
    }

    public PinInputHandler(n3.e_2 payload, Context callback, List pinState, String inputState, String validator, app.data.action.ShiftViewModel onComplete) {
        this.kind = 2;
        this.payload = payload;
        this.callback = callback;
        this.pinState = pinState;
        this.inputState = inputState;
        this.validator = validator;
        this.onComplete = onComplete;
    }

    @Override public final Object c() {
        int i = 0;
        K2.p_2 a = K2.p_2.a;
        Object payload = this.payload;
        Object validator = this.validator;
        Object inputState = this.inputState;
        Object callback = this.callback;
        Object onComplete = this.onComplete;
        Object pinState = this.pinState;
        switch (kind) {
            case 0: {
                ArrayList a1 = PickerDialogs.swatchColors;
                ((T.a0_2) pinState).setValue((LocalDate) payload);
                persian.calendar.JDate c_ = (persian.calendar.JDate) callback;
                ((T.e0_2) validator).i(c_.year);
                ((T.e0_2) onComplete).i(c_.month);
                Boolean b = Boolean.FALSE;
                ((T.a0_2) inputState).setValue(b);
                break;
            }
            case 1: {
                T.a0_2 a0_ = (T.a0_2) pinState;
                // The error flag is cleared on every key press, so a shown mismatch goes away with
                // the next key.
                a0_.setValue(Boolean.valueOf(false));
                String s = (String) payload;
                boolean a1 = Y2.j_2.a(s, "del");
                T.a0_2 a0_1 = (T.a0_2) inputState;
                if (a1) {
                    String value = (String) a0_1.getValue();
                    Y2.j_2.f(value, "<this>");
                    // Deleting from an empty input gives i2 = -1, which is clamped to 0. For
                    // "123", i2 is 2.
                    int i2 = value.length() - 1;
                    a0_1.setValue(g3.d_2.n0(value, i2 >= 0 ? i2 : i));
                } else if (Y2.j_2.a(s, "bio")) ((X2.a_2) callback).c();
                else if (((String) a0_1.getValue()).length() < 8) {
                    a0_1.setValue((String) a0_1.getValue() + s);
                    // from four digits on, each entry is checked
                    if (((String) a0_1.getValue()).length() >= 4) {
                        String value = (String) a0_1.getValue();
                        // validator sees every length from 4 to 8. A match runs onComplete and
                        // breaks before the length-8 check, so a matching input is kept.
                        if (((Boolean) ((X2.c_2) validator).invoke(value)).booleanValue()) { ((X2.a_2) onComplete).c(); break; }
                    }
                    // eight digits without a match: flag it and clear the input
                    if (((String) a0_1.getValue()).length() == 8) { a0_.setValue(Boolean.TRUE); a0_1.setValue(""); }
                }
                break;
            }
            default: {
                List list = (List) pinState;
                app.data.action.ShiftViewModel q_ = (app.data.action.ShiftViewModel) onComplete;
                Context context = (Context) callback;
                String s = (String) inputState;
                String s1 = (String) validator;
                // The PdfExporter constructor receives inputState (title) before validator (subtitle), in that order.
                app.shift.ui2.PdfExporter f0_ = new app.shift.ui2.PdfExporter(context, list, s, s1, q_);
                i3.C_2.t((n3.e_2) payload, null, 0, f0_, 3);
                break;
            }
        }
        return a;
    }
}
