/*
 * Emits the body of a partial-payment dialog: a padded column with a title and the item's
 * remaining amount formatted in Rial. Below them come an amount field bound to amountText, a date
 * button that shows paymentDate in Jalali form, and a row with buttons labelled cancelText and
 * submitText. The field's StateSetter and the date button's StateResetAction are created once per
 * slot, while the ShiftSaveAction is rebuilt whenever onConfirm changes. The submit button is
 * enabled only while amountText parses as a positive long.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import T.U0_2;

import ir.renvoto.tordavel.data.ShiftItem;

import app.shift.ui.ShiftComponents;
import app.shift.ui.ShiftSaveAction;
import persian.calendar.PersianFormatter;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Partial payment dialog content
/** @noinspection ALL*/
public final class PartialPaymentDialogContent implements X2.e_2 {
    /**
     * Only getRemaining() is read from item, on each pass, to build the second text line.
     */
    public final ShiftItem item;
    /**
     * In this dialog amountText holds the amount text: it feeds the amount field and is parsed for
     * the save button.
     */
    public final T.a0_2 amountText;
    /**
     * paymentDate holds the payment date as a LocalDate, shown through formatJalaliDate.
     */
    public final T.a0_2 paymentDate;
    /**
     * datePickerOpen is set to true when the date button is pressed, through StateResetAction mode 2.
     */
    public final T.a0_2 datePickerOpen;
    public final X2.a_2 onDismiss;
    public final X2.e_2 onConfirm;

    public PartialPaymentDialogContent(
        ShiftItem item,
        T.a0_2 amountText,
        T.a0_2 paymentDate,
        T.a0_2 datePickerOpen,
        X2.a_2 onDismiss,
        X2.e_2 onConfirm
    ) {
        this.item = item;
        this.amountText = amountText;
        this.paymentDate = paymentDate;
        this.datePickerOpen = datePickerOpen;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.q_2 composer = (T.q_2) p1;
        int intValue = ((Number) p2).intValue();
        // Same early-exit rule as the keypad: when the low two bits equal 2 and composer.x()
        // returns true, only L() runs.
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 companion = f0.n_2.a;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 20);
            A.d_2 arrangement = A.l_2.a;
            A.y_2 columnPolicy = A.w_2.a(
                new A.i_2(12),
                f0.b_2.s,
                composer,
                6
            );
            int columnHash = composer.P;
            T.k0_2 columnLocalMap = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 createNode = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            // These setters and createNode are kept in locals because the button row below reuses
            // them.
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.e_2.U(composer, setMeasurePolicy, columnPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            T.e_2.U(composer, setLocalMap, columnLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                b2.d_2.k(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, columnModifier);
            U0_2 typographyLocal = M2_2.a;
            M0.J_2 titleStyle = ((L2_2) composer.k(typographyLocal)).g;
            T.q_2 dialogComposer = composer;
            
            G2_2.b(
                "ثبت پرداخت جزئی",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                dialogComposer,
                6,
                0,
                65534
            );
            String remainingText = b2.d_2.e(
                "مانده فعلی: ",
                PersianFormatter.INSTANCE.formatRial(item.getRemaining())
            );
            M0.J_2 bodyStyle = ((L2_2) dialogComposer.k(typographyLocal)).k;
            G2_2.b(
                remainingText,
                null,
                ((Q.O_2) dialogComposer.k(Q.Q_2.a)).s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                bodyStyle,
                dialogComposer,
                0,
                0,
                65530
            );
            
            // The field shows the amountText value read on this pass; the StateSetter with mode
            // 17, stored below, is the onChange given to the field.
            String value = (String) amountText.getValue();
            dialogComposer.S(-626598553);
            // Built only when the slot is empty, so it is not rebuilt when a different amountText
            // is passed in. The lookup sits between S and p(false).
            Object amountCallback = dialogComposer.G();
            T.U_2 empty = T.m_2.a;
            if (amountCallback == empty) {
                amountCallback = new StateSetter(17, amountText);
                dialogComposer.c0(amountCallback);
            }
            X2.c_2 onChange = (X2.c_2) amountCallback;
            dialogComposer.p(false);
            ShiftComponents.showEditableField("مبلغ پرداخت\u200cشده", value, onChange, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, dialogComposer, 3462, 16);
            
            LocalDate date = (LocalDate) paymentDate.getValue();
            // Kotlin's checkNotNullExpressionValue throws when paymentDate holds null, so
            // paymentDate has to hold a LocalDate before this dialog is emitted.
            Intrinsics.checkNotNullExpressionValue(date, "access$PartialPaymentDialog$lambda$43(...)");
            String dateText = PersianFormatter.formatJalaliDate(date);
            s0.e_2 calendarIcon = O.a_2.j();
            dialogComposer.S(-626594581);
            Object resetCallback = dialogComposer.G();
            if (resetCallback == empty) {
                // Built once per slot like the field callback. Pressing the date button sets
                // datePickerOpen to true.
                resetCallback = new StateResetAction(2, datePickerOpen);
                dialogComposer.c0(resetCallback);
            }
            X2.a_2 onDateClick = (X2.a_2) resetCallback;
            dialogComposer.p(false);
            // onDateClick reaches the button unchanged; what the picker does once datePickerOpen
            // is true lies outside this method.
            ShiftComponents.showSelectButton("تاریخ پرداخت", dateText, calendarIcon, onDateClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, null, dialogComposer, 27654, 96);
            
            // The row uses 0 as its last argument where the column used 6. Apart from that, its
            // node setup repeats the column's with the shared locals.
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, f0.b_2.p, dialogComposer, 0);
            int rowHash = dialogComposer.P;
            T.k0_2 rowLocalMap = dialogComposer.m();
            f0.q_2 rowModifier = f0.a_2.d(dialogComposer, companion);
            dialogComposer.W();
            if (dialogComposer.O) {
                dialogComposer.l(createNode);
            } else {
                dialogComposer.f0();
            }
            T.e_2.U(dialogComposer, setMeasurePolicy, rowPolicy);
            T.e_2.U(dialogComposer, setLocalMap, rowLocalMap);
            if (dialogComposer.O || !Intrinsics.areEqual(dialogComposer.G(), rowHash)) {
                b2.d_2.k(rowHash, dialogComposer, rowHash, setCompositeKeyHash);
            }
            T.e_2.U(dialogComposer, setModifier, rowModifier);
            // The element built from A.c0_2.a.a(companion, 1.0f, true) is emitted first in the
            // row, ahead of both buttons.
            A.e_2.a(dialogComposer, A.c0_2.a.a(companion, 1.0f, true));
            b0.a_2 submitLabel = SettingsComposableCache.cancelText;
            // onDismiss is passed straight through and, unlike the other actions, is not kept in a
            // slot.
            C1_2.k(
                onDismiss,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                submitLabel,
                dialogComposer,
                805306368,
                510
            );
            dialogComposer.S(-738962019);
            X2.e_2 onConfirm = this.onConfirm;
            // Only onConfirm is compared here; amountText and paymentDate are not, so a new state
            // object reaches ShiftSaveAction only together with a new onConfirm.
            boolean changed = dialogComposer.f(onConfirm);
            Object confirmCallback = dialogComposer.G();

            // Rebuilt when onConfirm changes or when nothing is stored yet, so a new onConfirm gets
            // a new ShiftSaveAction.
            if (changed || confirmCallback == empty) {
                confirmCallback = new ShiftSaveAction(amountText, onConfirm, paymentDate);

                dialogComposer.c0(confirmCallback);
            }

            X2.a_2 onSave = (X2.a_2) confirmCallback;
            dialogComposer.p(false);
            // toLongOrNull gives null for empty, non-numeric or out-of-range text, and null counts
            // as 0. For example, "1500" enables the button, while "", "0", "-5" or "abc" leave it
            // disabled.
            Long longVal = StringsKt.toLongOrNull((String) amountText.getValue());
            long amount = longVal != null ? (long) longVal : 0L;
            C1_2.k(onSave, null, amount > 0, null, null, null, null, null, null, SettingsComposableCache.submitText, dialogComposer, 805306368, 506);

            // These two p(true) calls match the row's opening and then the column's, in that
            // order.
            dialogComposer.p(true);
            dialogComposer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
