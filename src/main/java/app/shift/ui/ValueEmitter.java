/*
 * Hands a state's value to a callback. Kind 0 passes the LocalDate. Any other kind passes text,
 * trimmed, and skips it when blank.
 */
package app.shift.ui;

import T.T0_2;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValueEmitter implements X2.a_2 {

    public final int kind;
    public final X2.c_2 callback;
    public final T.a0_2 state;

    public ValueEmitter(X2.c_2 callback, T.a0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X2.c_2 callback = this.callback;
        T0_2 state = this.state;
        switch (kind) {
            case 0: {
                ArrayList a1 = PickerDialogs.swatchColors;
                LocalDate value = (LocalDate) state.getValue();
                // A null date throws here, before the callback runs.
                Intrinsics.checkNotNullExpressionValue(value, "access$JalaliDatePickerDialog$lambda$2(...)");
                callback.invoke(value);
                break;
            }
            default:
                // passes the trimmed text on unless it is blank
                if (!StringsKt.isBlank((String) state.getValue())) callback.invoke(StringsKt.trim((String) state.getValue()).toString());
                break;
        }
        return unit;
    }
}
