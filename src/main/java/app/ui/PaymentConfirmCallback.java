/*
 * Turns a confirmed partial payment into an AddPaymentAction launched on the stored scope, then
 * writes false to the dialog state. The amount may be any Number and is narrowed to long, and the
 * date must be a non-null LocalDate.
 */
package app.ui;

import app.data.action.AddPaymentAction;
import app.data.action.ShiftViewModel;

import ir.renvoto.tordavel.data.ShiftItem;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * onConfirm(amount, date) of the partial-payment dialog on the detail route: records the payment
 * on the route's scope and closes the dialog.
 */
public final class PaymentConfirmCallback implements X2.e_2 {
    public final n3.e_2 scope;
    public final ShiftViewModel viewModel;
    public final ShiftItem item;
    public final T.a0_2 dialogState;

    public PaymentConfirmCallback(n3.e_2 scope, ShiftViewModel viewModel, ShiftItem item, T.a0_2 dialogState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object amountObj, Object dateObj) {
        // Any Number subclass is accepted here, and longValue drops any fraction: a Double of
        // 1500.7 becomes 1500.
        long amount = ((Number) amountObj).longValue();
        LocalDate date = (LocalDate) dateObj;
        Intrinsics.checkNotNullParameter(date, "date");
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddPaymentAction(this.viewModel, this.item, amount, date));
        // The dialog is closed right after the launch call, without waiting for the payment's
        // result, so it closes even when the payment work later fails.
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
