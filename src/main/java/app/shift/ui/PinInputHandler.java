/*
 * Three no-argument actions share one class, each picked by its constructor, which fixes kind. The
 * six Object fields mean different things per kind, and c() casts them back to the types that
 * constructor stored. Kind 0 sets the selected date to today, sets the year and month states from
 * the Jalali date, then sets the expanded flag to false. Kind 1 handles one key of a PIN pad. Kind
 * 2 launches a PdfExporter coroutine in the given scope.
 */
package app.shift.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PinInputHandler implements X2.a_2 {

    public final int kind;
    public final Object payload;
    public final Object callback;
    public final Object errorState;
    public final Object validator;
    public final Object onComplete;
    public final Object inputState;

    /**
     * Kind 0 keeps selectedDate in errorState, year in validator, month in onComplete and expanded
     * in inputState.
     */
    public PinInputHandler(LocalDate today, persian.calendar.JDate todayJalali, T.a0_2 selectedDate, T.e0_2 year, T.e0_2 month, T.a0_2 expanded) {
        this.kind = 0;
        this.payload = today;
        this.callback = todayJalali;
        this.errorState = selectedDate;
        this.validator = year;
        this.onComplete = month;
        this.inputState = expanded;
    }

    public PinInputHandler(String payload, X2.a_2 callback, X2.c_2 validator, X2.a_2 onComplete, T.a0_2 errorState, T.a0_2 inputState) {
        this.kind = 1;
        this.payload = payload;
        this.callback = callback;
        this.validator = validator;
        this.onComplete = onComplete;
        this.errorState = errorState;
        this.inputState = inputState;
    }

    /**
     * Kind 2 keeps shifts in errorState, title in inputState, subtitle in validator and the view
     * model in onComplete.
     */
    public PinInputHandler(n3.e_2 scope, Context context, List shifts, String title, String subtitle, app.data.action.ShiftViewModel viewModel) {
        this.kind = 2;
        this.payload = scope;
        this.callback = context;
        this.errorState = shifts;
        this.inputState = title;
        this.validator = subtitle;
        this.onComplete = viewModel;
    }

    @Override public final Object c() {
        int i = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object validator = this.validator;
        Object inputState = this.inputState;
        Object callback = this.callback;
        Object onComplete = this.onComplete;
        Object errorState = this.errorState;
        switch (kind) {
            case 0: {
                ArrayList a1 = PickerDialogs.swatchColors;
                ((T.a0_2) errorState).setValue((LocalDate) payload);
                persian.calendar.JDate todayJalali = (persian.calendar.JDate) callback;
                ((T.e0_2) validator).i(todayJalali.year);
                ((T.e0_2) onComplete).i(todayJalali.month);
                Boolean b = Boolean.FALSE;
                ((T.a0_2) inputState).setValue(b);
                break;
            }
            case 1: {
                T.a0_2 error = (T.a0_2) errorState;
                // The error flag is cleared on every key, so a shown error disappears on the next
                // press.
                error.setValue(Boolean.valueOf(false));
                String key = (String) payload;
                // Only "del" and "bio" are special. Any other key string is appended as typed.
                boolean isDelete = Intrinsics.areEqual(key, "del");
                T.a0_2 input = (T.a0_2) inputState;
                if (isDelete) {
                    String value = (String) input.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // Deleting from an empty input gives lastIndex = -1, which is clamped to 0. For
                    // "123", lastIndex is 2.
                    int lastIndex = value.length() - 1;
                    // take keeps the first lastIndex characters, so "123" becomes "12".
                    input.setValue(StringsKt.take(value, lastIndex >= 0 ? lastIndex : i));
                } else if (Intrinsics.areEqual(key, "bio")) ((X2.a_2) callback).c();
                else if (((String) input.getValue()).length() < 8) {
                    input.setValue((String) input.getValue() + key);
                    // from four digits on, each entry is checked
                    if (((String) input.getValue()).length() >= 4) {
                        String value = (String) input.getValue();
                        // The validator is asked at each length from 4 to 8. After "1234" and
                        // "12345" it is asked again on each key. A match runs onComplete and the
                        // break skips the length-8 reset, so a match at 8 keeps its input.
                        if (((Boolean) ((X2.c_2) validator).invoke(value)).booleanValue()) { ((X2.a_2) onComplete).c(); break; }
                    }
                    // eight digits without a match: flag it and clear the input
                    if (((String) input.getValue()).length() == 8) { error.setValue(Boolean.TRUE); input.setValue(""); }
                }
                break;
            }
            default: {
                List list = (List) errorState;
                app.data.action.ShiftViewModel viewModel = (app.data.action.ShiftViewModel) onComplete;
                Context context = (Context) callback;
                String title = (String) inputState;
                String subtitle = (String) validator;
                // The PdfExporter constructor receives inputState (title) before validator (subtitle), in that order.
                app.shift.ui2.PdfExporter exporter = new app.shift.ui2.PdfExporter(context, list, title, subtitle, viewModel);
                // launch returns at once. The export runs later in the given scope.
                BuildersKt.launch((n3.e_2) payload, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, exporter);
                break;
            }
        }
        return unit;
    }
}
