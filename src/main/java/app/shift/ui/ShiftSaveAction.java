/*
 * Packs eight no-argument actions behind one c() method. kind selects the branch, and target,
 * source and state hold that branch's captured objects, cast to different types in each branch.
 * Kinds 1, 3 and 5 launch a DeleteSubstituteAction, ResetPayment or DeletePaymentAction block on
 * the ShiftViewModel's viewModelScope. The other kinds update form holders or call a callback they
 * were given. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.shift.ui;

import app.data.action.DeletePaymentAction;
import app.data.action.DeleteSubstituteAction;
import app.data.action.ResetPayment;
import app.data.action.ShiftViewModel;
import app.shift.ui2.ShiftFormState;

import ir.renvoto.tordavel.data.Payment;
import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;
import ir.renvoto.tordavel.data.Substitute;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ShiftSaveAction implements X2.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object state;

    /**
     * The three-argument form always builds kind 4. source holds the amount text, target holds the
     * confirm callback, and state holds the date.
     */
    public ShiftSaveAction(T.a0_2 source, X2.e_2 target, T.a0_2 state) {
        this.kind = 4;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    /**
     * The general form takes kind last. target, source and state must match the casts in that
     * kind's branch, or c() throws ClassCastException.
     */
    public ShiftSaveAction(Object target, Object source, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object c() {
        Number amount;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object source = this.source;
        Object target = this.target;
        // Each kind is a separate dialog or list callback sharing this class.
        switch (this.kind) {
            case 0:
                ArrayList colors = PickerDialogs.swatchColors;
                T.e0_2 hourState = (T.e0_2) source;
                T.e0_2 minuteState = (T.e0_2) state;
                ((X2.e_2) target).g(Integer.valueOf(hourState.g()), Integer.valueOf(minuteState.g()));
                return unit;
            case 1:
                long id = ((Substitute) source).getId();
                ShiftViewModel viewModel = (ShiftViewModel) target;
                // launch returns without waiting, so state is set to null before the
                // DeleteSubstituteAction block has necessarily run.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteSubstituteAction(viewModel, id));
                ((T.a0_2) state).setValue(null);
                return unit;
            case 2:
                T.a0_2 selection = (T.a0_2) state;
                // A selection of 1 calls target with null, and any other value calls source. In
                // either case the selection is then reset to 0.
                if (((Number) selection.getValue()).intValue() == 1) {
                    ((X2.c_2) target).invoke(null);
                } else {
                    ((X2.c_2) source).invoke(null);
                }
                selection.setValue(0);
                return unit;
            case 3:
                ((T.a0_2) state).setValue(Boolean.FALSE);
                ShiftViewModel resetViewModel = (ShiftViewModel) target;
                ShiftItem resetItem = (ShiftItem) source;
                BuildersKt.launch(ViewModelKt.getViewModelScope(resetViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetPayment(resetViewModel, resetItem));
                return unit;
            case 4:
                T.a0_2 amountText = (T.a0_2) source;
                X2.e_2 onConfirm = (X2.e_2) target;
                // toLongOrNull returns null for empty, non-numeric or out-of-range text, so "",
                // "12a" and a value above Long.MAX_VALUE all do nothing. "0" and "-5" parse but
                // fail the positive check, and only "250" and similar values reach onConfirm.
                amount = StringsKt.toLongOrNull((String) amountText.getValue());
                if (amount != null) {
                    boolean positive = true;
                    if (amount.longValue() <= 0) {
                        positive = false;
                    }
                    if (positive) {
                        Long l = Long.valueOf(amount.longValue());
                        // The date held in state must not be null, or checkNotNullExpressionValue
                        // throws before onConfirm runs.
                        LocalDate localDate = (LocalDate) ((T.a0_2) state).getValue();
                        Intrinsics.checkNotNullExpressionValue(localDate, "access$PartialPaymentDialog$lambda$43(...)");
                        onConfirm.g(l, localDate);
                    }
                }
                return unit;
            case 5:
                BuildersKt.launch(ViewModelKt.getViewModelScope((ShiftViewModel) target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeletePaymentAction((ShiftViewModel) target, (ShiftItem) source, (Payment) state));
                return unit;
            case 6:
                Pharmacy pharmacy = (Pharmacy) source;
                // Kind 6 copies the chosen pharmacy's name, address and color into the form, in
                // that order, and then sets state to false.
                String name = pharmacy.getName();
                ShiftFormState formState = (ShiftFormState) target;
                formState.pharmacyName.setValue(name);
                formState.setAddress(pharmacy.getAddress());
                formState.color.i(pharmacy.getColor());
                ((T.a0_2) state).setValue(Boolean.FALSE);
                return unit;
            // Kind 7 and above store source as the form's substitute name, so source must be a
            // String or null.
            default:
                ((ShiftFormState) target).substituteName.setValue((String) source);
                ((T.a0_2) state).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
