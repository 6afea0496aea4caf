/*
 * Renders one of five shift screen sections through the single three-argument callback f, which
 * switches on kind and returns kotlin.Unit.INSTANCE in every case. The four constructors put each
 * section's inputs into the same five fields, and the section methods cast them back to the types
 * they expect, so a constructor call with the wrong values fails only when f runs. Every section
 * first tests bits of $changed; if they match and x() returns true, it calls L() and draws
 * nothing. Otherwise it reads state values and builds callbacks only when a change check is true
 * or G() returns the T.m_2.a sentinel, storing new ones with c0. It then hands these values to
 * shared components in ShiftComponents, ShiftScreens and SettingsScreenKt.
 */
package app.shift.ui2;

import Q.A1_2;
import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;
import Q.r1_2;

import T.U0_2;

import app.data.action.ShiftViewModel;
import app.shift.ui.ActionTask;
import app.shift.ui.PharmacyEventHandler;
import app.shift.ui.ShiftComponents;
import app.shift.ui.ShiftSaveAction;
import app.shift.ui.StateResetter;
import app.ui.ScreenContent;
import persian.calendar.PersianFormatter;

import ir.renvoto.tordavel.data.PayStatus;
import ir.renvoto.tordavel.data.Payment;
import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each constructor fixes kind, and what data, item, firstState and secondState hold depends on it.
 * Kind 0 holds two epoch-day states, a Pharmacy or null, and a dialog state. Kind 3 holds the form
 * in item and a pharmacy list in data. Kind 4 holds the form in data and a third state in item.
 * Kinds 1 and 2 are built only through the five-argument constructor, so callers must pass values
 * that match the casts in settingsSection and paymentSection.
 */
public final class ShiftDetailContent implements X2.f_2 {
    /**
     * Selects the branch in f: 0 is the filter section, 1 settings, 2 payment and 3 the pharmacy
     * dropdown. Any other value, including 4 and negative numbers, falls through to formBody.
     */
    public final int kind;
    /**
     * For kind 1 this must be an X2.a_2 click callback for the second settings row, and for kind 2
     * a ShiftViewModel. The section method casts it, so a wrong type throws ClassCastException
     * only at render time.
     */
    public final Object data;
    /**
     * Kind 0 reads it as a Long epoch day or null, and kind 1 as a List whose size is shown. Kind
     * 2 passes it to the partial payment action.
     */
    public final T.a0_2 firstState;
    /**
     * Kind 0 reads it as a Long epoch day or null, and kind 1 as a List. Kind 2 gives it to the
     * revert action, and kind 3 needs a non-null Boolean value and a runtime.MutableBoolState
     * instance.
     */
    public final T.a0_2 secondState;
    /**
     * Kind 1 casts it to X2.a_2 for the first settings row, kind 2 to ShiftItem, and kind 0 to
     * T.a0_2 for StateResetter.
     */
    public final Object item;

    /**
     * first feeds the first SectionContent, second feeds the sections with indices 1 to 3, and
     * third, stored in item, feeds only the section with index 4.
     */
    public ShiftDetailContent(ShiftFormState form, T.a0_2 first, T.a0_2 second, T.a0_2 third) {
        kind = 4;
        this.data = form;
        this.firstState = first;
        this.secondState = second;
        this.item = third;
    }

    /**
     * An empty pharmacies list keeps the dropdown menu closed even while the expanded state is
     * true.
     */
    public ShiftDetailContent(ShiftFormState form, T.a0_2 first, ArrayList pharmacies, T.a0_2 expanded) {
        kind = 3;
        this.item = form;
        this.firstState = first;
        this.data = pharmacies;
        this.secondState = expanded;
    }

    /**
     * start and end must hold Long epoch days or null, and selectedPharmacy may be null.
     */
    public ShiftDetailContent(T.a0_2 start, T.a0_2 end, Pharmacy selectedPharmacy, T.a0_2 pharmacyDialogVisible) {
        kind = 0;
        this.firstState = start;
        this.secondState = end;
        this.data = selectedPharmacy;
        this.item = pharmacyDialogVisible;
    }

    /**
     * first is stored in item and second in data. kind is not checked, so a value outside 0 to 3
     * renders formBody with these fields.
     */
    public ShiftDetailContent(Object first, Object second, T.a0_2 firstState, T.a0_2 secondState, int kind) {
        this.kind = kind;
        this.item = first;
        this.data = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // Only kinds 3 and 4 use o: kind 3 casts it to Q.n0_2 and kind 4 to A.T_2. The other
        // sections ignore it.
        switch (kind) {
            case 0:
                return filterSection(o, o1, o2);
            case 1:
                return settingsSection(o, o1, o2);
            case 2:
                return paymentSection(o, o1, o2);
            case 3:
                return pharmacyDropdown(o, o1, o2);
            default:
                return formBody(o, o1, o2);
        }
    }

    private Object filterSection(Object o, Object o1, Object o2) {
        T.q_2 $composer = (T.q_2) o1;
        int $changed = ((Number) o2).intValue();
        // The body is skipped only when bits 0x11 of $changed equal 16 and x() is true. For
        // example $changed 16 gives 16 & 0x11 = 16, so L() is called if x() agrees, while $changed
        // 17 gives 17, and the section is drawn.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // The state must hold a Long or null, because any other type fails the cast. A null
            // value stays null and is passed on as a null LocalDate, and a number is read as days
            // since the epoch.
            Number start = (Long) firstState.getValue();
            LocalDate gStart = start != null ? LocalDate.ofEpochDay(start.longValue()) : null;
            Number end = (Long) secondState.getValue();
            LocalDate gEnd = end != null ? LocalDate.ofEpochDay(end.longValue()) : null;
            // The start setter is rebuilt only when f(firstState) reports true or G() returns the
            // sentinel, and then it is stored with c0; otherwise the stored object is reused. This
            // S call is matched by the p(false) after the cast.
            $composer.S(-1581998139);
            boolean startChanged = $composer.f(firstState);
            Object value = $composer.G();
            T.U_2 empty = T.m_2.a;
            if (startChanged || value == empty) {
                value = new StateSetter(7, firstState);
                $composer.c0(value);
            }
            X2.c_2 startChange = (X2.c_2) value;
            $composer.p(false);
            // Same pattern for the end bound, using StateSetter kind 8 bound to secondState, so
            // each setter writes only the state it was built with.
            $composer.S(-1581997213);
            boolean endChanged = $composer.f(secondState);
            Object value2 = $composer.G();
            if (endChanged || value2 == empty) {
                value2 = new StateSetter(8, secondState);
                $composer.c0(value2);
            }
            X2.c_2 endChange = (X2.c_2) value2;
            $composer.p(false);
            // Either date may be null here, and the two setters are passed in the same start and
            // end order as the dates.
            ShiftScreens.dateRangeFilter(gStart, gEnd, startChange, endChange, $composer, 0);
            // data may be null. In that case both the label and the card color below become null
            // and the button shows the fallback text.
            Pharmacy selectedPharmacy = (Pharmacy) data;
            String pharmacyLabel = selectedPharmacy != null ? selectedPharmacy.getName() : null;
            s0.e_2 storeIcon = O.b_2.u();
            // This reset action has no change check. It is built only when G() returns the
            // sentinel, so the first item it was built with stays bound.
            $composer.S(-1581994021);
            Object value3 = $composer.G();
            if (value3 == empty) {
                value3 = new StateResetter(17, (T.a0_2) item);
                $composer.c0(value3);
            }
            X2.a_2 onClick = (X2.a_2) value3;
            $composer.p(false);
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F);
            m0.u_2 cardColor;
            // The pharmacy's stored color is converted by m0.L_2.c into a long and wrapped in
            // m0.u_2. Without a pharmacy, null is passed and the button keeps its default colors.
            if (selectedPharmacy != null) {
                long color = m0.L_2.c(selectedPharmacy.getColor());
                cardColor = new m0.u_2(color);
            } else {
                cardColor = null;
            }
            ShiftComponents.showSelectButton("\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647", pharmacyLabel, storeIcon,
                    onClick, modifier,
                    "\u0647\u0645\u0647 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647\u200c\u0647\u0627",
                    cardColor, $composer, 224262, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object settingsSection(Object o, Object o1, Object o2) {
        T.q_2 $composer = (T.q_2) o1;
        int $changed = ((Number) o2).intValue();
        // Uses the same skip rule as the filter section: bits 0x11 equal to 16 together with x()
        // lead to L().
        if ((0x11 & $changed) == 16 && $composer.x()) {
            $composer.L();
        } else {
            s0.e_2 shortcutIcon = O.a_2.o();
            // Each row shows a list size converted by toPersianNumber followed by a space and a
            // suffix string; a list of 3 items gives the converted 3, a space, then the suffix.
            // The first row uses firstState and the callback in item, and the second uses
            // secondState and the callback in data.
            SettingsScreenKt.TitledIconRow(shortcutIcon,
                    "\u0642\u0627\u0626\u0645\u200c\u0645\u0642\u0627\u0645\u200c\u0647\u0627",
                    PersianFormatter.toPersianNumber(((List) firstState.getValue()).size()).concat(" \u0646\u0627\u0645"),
                    (X2.a_2) item, (runtime.Composer) $composer, 48);
            SettingsScreenKt.TitledIconRow(O.b_2.u(),
                    "\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647\u200c\u0647\u0627",
                    PersianFormatter.toPersianNumber(((List) secondState.getValue()).size())
                            .concat(" \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647"),
                    (X2.a_2) data, (runtime.Composer) $composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object paymentSection(Object o, Object o1, Object o2) {
        T.q_2 $composer = (T.q_2) o1;
        int $changed = ((Number) o2).intValue();
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            // The chip row is built in a fixed order: the measure policy, the key hash P, the
            // local map m() and the materialized modifier are read first. Then W() runs, and
            // either l(factory) when O is true or f0() otherwise.
            f0.h_2 alignment = f0.b_2.q;
            f0.n_2 modifier = f0.n_2.a;
            A.a0_2 measurePolicyRow = A.Y_2.a(A.l_2.a, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            T.k0_2 compositionLocalMap = $composer.m();
            f0.q_2 materialized = f0.a_2.d($composer, modifier);
            D0.i_2 factory = D0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            // The policy, local map and modifier are each written through T.e_2.U. The key hash is
            // written only when O is true or G() returns a different value.
            T.e_2.U($composer, D0.j_2.f, measurePolicyRow);
            T.e_2.U($composer, D0.j_2.e, compositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                b2.d_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.e_2.U($composer, D0.j_2.d, materialized);
            A.c0_2 row = A.c0_2.a;
            // item must be a ShiftItem for kind 2; all amounts, payments and the status below come
            // from it.
            ShiftItem shift = (ShiftItem) item;
            ShiftComponents.showPayStatusChip(shift.getStatus(), null, $composer, 0);
            A.e_2.a($composer, row.a(modifier, 1.0F, true));
            // p(true) ends the chip row opened by W() above.
            $composer.p(true);
            PersianFormatter formatter = PersianFormatter.INSTANCE;
            // The paid figure is capped at the shift amount. With paidSum 120000 and amount
            // 100000, Math.min gives 100000, so an overpayment never shows more than the amount.
            ShiftComponents.showLabeledValue("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647",
                    formatter.formatRial(Math.min(shift.getPaidSum(), shift.getAmount())), false, $composer, 6, 4);
            // The boolean flag is true only when something is still owed. A remaining value of 0
            // or below passes false.
            ShiftComponents.showLabeledValue("\u0645\u0627\u0646\u062f\u0647", formatter.formatRial(shift.getRemaining()),
                    shift.getRemaining() > 0L, $composer, 6, 0);
            // This S call is closed by the p(false) after the if, whether or not the progress bar
            // was drawn.
            $composer.S(-1859233053);
            long amount = shift.getAmount();
            T.U_2 empty = T.m_2.a;
            // The progress bar appears only for a positive amount, so a zero or negative amount
            // draws nothing here.
            if (amount > 0L) {
                $composer.S(-1859230305);
                // The ActionTask is rebuilt when h(shift) reports true or G() returns the
                // sentinel, so a new ShiftItem gets a new progress source.
                boolean shiftChanged = $composer.h(shift);
                Object value = $composer.G();
                if (shiftChanged || value == empty) {
                    value = new ActionTask(1, shift);
                    $composer.c0(value);
                }
                X2.a_2 progress = (X2.a_2) value;
                $composer.p(false);
                A1_2.a(progress,
                        Y.o_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 8), G.e_2.a(4)), ((Q.O_2) $composer.k(Q.Q_2.a)).j, 0L, 0, 0.0F, null, $composer, 0);
            }
            $composer.p(false);
            $composer.S(-1859220430);
            // The payments heading and rows are drawn only when the payment list is not empty.
            // viewModel is read beforehand because both the delete action and the pay buttons need
            // it.
            boolean noPayments = shift.getPayments().isEmpty();
            ShiftViewModel viewModel = (ShiftViewModel) data;
            if (!noPayments) {
                G2_2.b("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((L2_2) $composer.k(M2_2.a)).m, $composer, 6, 0, 65534);
                for (Payment payment : shift.getPayments()) {
                    // Each payment gets its own row, built with the same node sequence as the chip
                    // row, and the p(true) at the end of the loop body closes it.
                    A.a0_2 paymentRowPolicy = A.Y_2.a(A.l_2.a, alignment, $composer, 48);
                    int paymentKeyHash = $composer.P;
                    T.k0_2 paymentLocalMap = $composer.m();
                    f0.q_2 paymentMaterialized = f0.a_2.d($composer, modifier);
                    D0.i_2 paymentFactory = D0.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(paymentFactory);
                    } else {
                        $composer.f0();
                    }
                    T.e_2.U($composer, D0.j_2.f, paymentRowPolicy);
                    T.e_2.U($composer, D0.j_2.e, paymentLocalMap);
                    D0.h_2 paymentSetHash = D0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), paymentKeyHash)) {
                        b2.d_2.k(paymentKeyHash, $composer, paymentKeyHash, paymentSetHash);
                    }
                    T.e_2.U($composer, D0.j_2.d, paymentMaterialized);
                    // Payment time is stored in minutes since the epoch (UTC).
                    LocalDateTime time = LocalDateTime.ofEpochSecond(payment.getAtMin() * 60, 0, ZoneOffset.UTC);
                    // The date is the UTC calendar day of the payment, so an atMin of 1440 gives
                    // 86400 seconds, exactly one day past the epoch. The day changes at UTC
                    // midnight rather than at the local one.
                    LocalDate date = time.toLocalDate();
                    String dateText = PersianFormatter.formatJalaliDate(date);
                    U0_2 localTypography = M2_2.a;
                    M0.J_2 bodyStyle = ((L2_2) $composer.k(localTypography)).k;
                    G2_2.b(dateText, row.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, $composer, 0, 0, 65532);
                    G2_2.b(formatter.formatRial(payment.getAmount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((L2_2) $composer.k(localTypography)).k, $composer, 0, 0, 65534);
                    $composer.S(498882891);
                    // The bitwise | makes all three checks run on every pass, even when an earlier
                    // one is already true.
                    boolean paymentChanged = $composer.h(viewModel) | $composer.h(shift) | $composer.f(payment);
                    Object paymentValue = $composer.G();
                    if (paymentChanged || paymentValue == empty) {
                        // Each delete action is bound to its own payment, so removing one row's
                        // payment does not touch the others.
                        paymentValue = new ShiftSaveAction(viewModel, shift, payment, 5);
                        $composer.c0(paymentValue);
                    }
                    X2.a_2 onPaymentClick = (X2.a_2) paymentValue;
                    $composer.p(false);
                    C1_2.h(onPaymentClick, null, false, null, null, ShiftComposableCache.deletePaymentIcon, $composer, 196608);
                    $composer.p(true);
                }
            }
            $composer.p(false);
            // Unpaid and partly paid shifts get two payment buttons, while PAID shifts get only
            // the revert text button. Each branch keeps its S and p(false) calls balanced.
            if (shift.getStatus() != PayStatus.PAID) {
                $composer.S(-1800516309);
                A.d_2 arrangement = A.l_2.a;
                A.a0_2 buttonRowPolicy = A.Y_2.a(new A.i_2(8), f0.b_2.p, $composer, 6);
                int buttonKeyHash = $composer.P;
                T.k0_2 buttonLocalMap = $composer.m();
                f0.q_2 buttonMaterialized = f0.a_2.d($composer, modifier);
                D0.i_2 buttonFactory = D0.j_2.b;
                $composer.W();
                if ($composer.O) {
                    $composer.l(buttonFactory);
                } else {
                    $composer.f0();
                }
                T.e_2.U($composer, D0.j_2.f, buttonRowPolicy);
                T.e_2.U($composer, D0.j_2.e, buttonLocalMap);
                D0.h_2 buttonSetHash = D0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.G(), buttonKeyHash)) {
                    b2.d_2.k(buttonKeyHash, $composer, buttonKeyHash, buttonSetHash);
                }
                T.e_2.U($composer, D0.j_2.d, buttonMaterialized);
                $composer.S(-1436106780);
                // The pay-remaining callback is rebuilt when either the view model or the shift
                // changes, and is reused otherwise.
                boolean changed = $composer.h(viewModel) | $composer.h(shift);
                Object value = $composer.G();
                if (changed || value == empty) {
                    value = new ShiftItemCallback(viewModel, shift, 2);
                    $composer.c0(value);
                }
                X2.a_2 onPayRemaining = (X2.a_2) value;
                $composer.p(false);
                f0.q_2 buttonModifier = row.a(modifier, 1.0F, true);
                // Both buttons use the same corner radius 14 shape built through G.e_2.a.
                float cornerRadius = 14;
                C1_2.b(onPayRemaining, buttonModifier, false, G.e_2.a(cornerRadius), null, null, null, null, null,
                        ShiftComposableCache.payContent, $composer, 805306368, 500);
                $composer.S(-1436098335);
                Object value2 = $composer.G();
                // The partial payment action has no change check. It is built once from firstState
                // when G() returns the sentinel.
                if (value2 == empty) {
                    value2 = new StateResetAction(3, firstState);
                    $composer.c0(value2);
                }
                X2.a_2 onAddPayment = (X2.a_2) value2;
                $composer.p(false);
                C1_2.i(onAddPayment, row.a(modifier, 1.0F, true), false, G.e_2.a(cornerRadius), null, null, null, null,
                        null, ShiftComposableCache.partialPayText, $composer, 805306374, 500);
                // p(true) closes the button row opened by W(), and the following p(false) closes
                // the S(-1800516309) group.
                $composer.p(true);
                $composer.p(false);
            } else {
                // Two groups are opened here: the inner one closes after the callback is cast and
                // the outer one closes after the text button.
                $composer.S(-1800008095);
                $composer.S(-1859178937);
                Object value = $composer.G();
                if (value == empty) {
                    // The revert action is bound to secondState, which only this PAID branch uses
                    // in kind 2.
                    value = new StateResetAction(4, secondState);
                    $composer.c0(value);
                }
                X2.a_2 onTextClick = (X2.a_2) value;
                $composer.p(false);
                C1_2.k(onTextClick, null, false, null, null, null, null, null, null, ShiftComposableCache.revertToUnpaidText,
                        $composer, 805306374, 510);
                $composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object pharmacyDropdown(Object o, Object o1, Object o2) {
        // The scope supplies both the text field's modifier via Q.n0_2.b and the menu call a.
        Q.n0_2 scope = (Q.n0_2) o;
        T.q_2 $composer = (T.q_2) o1;
        int $changed = ((Number) o2).intValue();
        // When bits 6 are clear, the scope check is folded into $changed: bit 8 selects f(scope)
        // or h(scope), and a true result adds 4 while false adds 2. Starting from 16 with a false
        // check gives 18, and 18 & 0x13 equals 18, so L() runs if x() is true.
        if (($changed & 6) == 0) {
            $changed |= !(($changed & 8) == 0 ? $composer.f(scope) : $composer.h(scope)) ? 2 : 4;
        }
        if (($changed & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // For kind 3 the form lives in item and the pharmacy list in data, the reverse of
            // formBody.
            ShiftFormState form = (ShiftFormState) item;
            String text = form.getPharmacyName();
            G.d_2 shape = G.e_2.a(16);
            f0.q_2 fieldModifier = Q.n0_2.b(scope, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            $composer.S(1806605918);
            // The change handler is rebuilt when form or firstState changes. It also receives
            // secondState, which is not part of this check.
            boolean changed = $composer.f(form) | $composer.f(firstState);
            Object value = $composer.G();
            T.U_2 empty = T.m_2.a;
            if (changed || value == empty) {
                value = new PharmacyEventHandler(form, secondState, firstState, 5);
                $composer.c0(value);
            }
            X2.c_2 onValueChange = (X2.c_2) value;
            $composer.p(false);
            // The field shows the form's pharmacy name and has three content lambdas:
            // PharmacyInfoContent for the form, StateContent kind 5 bound to secondState, and
            // ScreenContent bound to form and firstState.
            r1_2.a(text, onValueChange, fieldModifier, false, false, null, ShiftScreenLambdas.pharmacyNameLabel, null,
                    b0.b_2.c(1946730786, new PharmacyInfoContent(form, 0), $composer),
                    b0.b_2.c(1233084993, new StateContent(5, secondState), $composer), null, null,
                    b0.b_2.c(-1836532751, new ScreenContent(form, 2, firstState), $composer), false, null, null, null,
                    true, 0, 0, null, shape, null, $composer, 907542528, 12583296, 0, 6155448);
            // Unboxing needs a non-null Boolean, so a null state value throws NullPointerException
            // here.
            boolean expanded = (Boolean) secondState.getValue();
            ArrayList pharmacies = (ArrayList) data;
            // The menu opens only when both conditions hold. For example, expanded true with zero
            // pharmacies keeps it closed.
            boolean showMenu = expanded && !pharmacies.isEmpty();
            $composer.S(1806638256);
            Object value2 = $composer.G();
            if (value2 == empty) {
                // The dismiss action is built once from secondState, when G() returns the
                // sentinel.
                value2 = new StateResetAction(10, secondState);
                $composer.c0(value2);
            }
            X2.a_2 onDismiss = (X2.a_2) value2;
            $composer.p(false);
            // The last argument is 6 | ((\$changed << 3) & 0x70), because shift binds tighter than
            // &, and & tighter than |. With \$changed 4 this gives 6 | 32 = 38.
            scope.a(showMenu, onDismiss, androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 260, 1), null, false,
                    null, 0L, 0.0F, 0.0F, null,
                    b0.b_2.c(1027870600, new PharmacyDropdownContent(pharmacies, form, (runtime.MutableBoolState) secondState, 0), $composer),
                    $composer, 432, 6 | $changed << 3 & 0x70);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object formBody(Object o, Object o1, Object o2) {
        A.T_2 pad = (A.T_2) o;
        T.q_2 $composer = (T.q_2) o1;
        int $changed = ((Number) o2).intValue();
        // When bits 6 are clear, f(pad) adds 4 on true or 2 on false before masking with 0x13. So
        // $changed 16 with an unchanged pad becomes 18, and the column is skipped if x() is true.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(pad) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // The modifier chain starts by applying pad to the base modifier, so the section
            // column sits inside the padding passed in through o.
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(q.y_2.o(f0.a_2.b(
                    androidx.compose.foundation.layout.a_2.h(modifier, pad).i(androidx.compose.foundation.layout.c_2.c),
                    new A.p0_2(3, 0)), q.y_2.k($composer)), 0.0F, 6, 0.0F, 110, 5);
            // The column node is created with the same sequence as the payment rows, and the
            // p(true) at the end of the method closes it.
            A.y_2 measurePolicyColumn = A.w_2.a(A.l_2.c, f0.b_2.s, $composer, 0);
            int compositeKeyHash = $composer.P;
            T.k0_2 compositionLocalMap = $composer.m();
            f0.q_2 materialized = f0.a_2.d($composer, columnModifier);
            D0.i_2 factory = D0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            T.e_2.U($composer, D0.j_2.f, measurePolicyColumn);
            T.e_2.U($composer, D0.j_2.e, compositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                b2.d_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.e_2.U($composer, D0.j_2.d, materialized);
            // For kind 4 the form lives in data. Its sections are drawn in a fixed order, and each
            // one gets a label string, an icon and a content lambda.
            ShiftFormState form = (ShiftFormState) data;
            // Only this first section uses firstState; the sections with indices 1 to 3 use
            // secondState.
            ShiftComponents.showNoticeText("\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647", O.b_2.u(), null,
                    b0.b_2.c(1839426228, new SectionContent(form, firstState, 0), $composer), $composer, 3078);
            // Icons are built on first use and cached.
            s0.e_2 eventIcon = N2.b_2.f;
            // The static field is checked for null; the icon is built only when it is null, and
            // the chained assignment below stores it and uses it in one step.
            if (eventIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Rounded.Event", false);
                int fillType = s0.A_2.a;
                m0.T_2 fill = new m0.T_2(m0.u_2.b);
                T.S0_2 path = new T.S0_2(1);
                path.h(16.0F, 13.0F);
                path.e(-3.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(3.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(3.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-3.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.a();
                path.h(16.0F, 3.0F);
                path.l(1.0F);
                path.f(8.0F, 4.0F);
                path.f(8.0F, 3.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(1.0F);
                path.f(5.0F, 4.0F);
                path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(3.0F, 20.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-1.0F);
                path.f(18.0F, 3.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.a();
                path.h(18.0F, 20.0F);
                path.f(6.0F, 20.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.f(5.0F, 9.0F);
                path.e(14.0F);
                path.l(10.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                s0.d_2.a(iconBuilder, path.a, fill);
                eventIcon = N2.b_2.f = iconBuilder.b();
            }
            ShiftComponents.showNoticeText("\u0632\u0645\u0627\u0646 \u0634\u06cc\u0641\u062a", eventIcon, null,
                    b0.b_2.c(1476483933, new SectionContent(form, secondState, 1), $composer), $composer, 3078);
            s0.e_2 personSearchIcon = N2.b_2.k;
            // This icon is made of three separate groups, each with its own fill, and the builder
            // receives all three before b() is called. The first two come from node lists and the
            // third from a path.
            if (personSearchIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Rounded.PersonSearch", false);
                int fillType = s0.A_2.a;
                long black = m0.u_2.b;
                m0.T_2 fill = new m0.T_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new s0.l_2(10.0F, 8.0F));
                nodes.add(new s0.r_2(3, false));
                nodes.add(new s0.n_2(8.0F));
                nodes.add(new s0.n_2(-8.0F));
                s0.d_2.a(iconBuilder, nodes, fill);
                m0.T_2 fill2 = new m0.T_2(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new s0.l_2(10.35F, 14.01F));
                nodes2.add(new s0.i_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
                nodes2.add(new s0.t_2(1.0F));
                nodes2.add(new s0.o_2(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F));
                nodes2.add(new s0.p_2(8.54F));
                nodes2.add(new s0.i_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
                nodes2.add(s0.h_2.b);
                s0.d_2.a(iconBuilder, nodes2, fill2);
                m0.T_2 fill3 = new m0.T_2(black);
                T.S0_2 path = D.p_2.h(19.43F, 18.02F);
                path.c(0.47F, -0.8F, 0.7F, -1.77F, 0.48F, -2.82F);
                path.c(-0.34F, -1.64F, -1.72F, -2.95F, -3.38F, -3.16F);
                path.c(-2.63F, -0.34F, -4.85F, 1.87F, -4.5F, 4.5F);
                path.c(0.22F, 1.66F, 1.52F, 3.04F, 3.16F, 3.38F);
                path.c(1.05F, 0.22F, 2.02F, -0.01F, 2.82F, -0.48F);
                path.g(1.86F, 1.86F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(0.0F, 0.0F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(19.43F, 18.02F);
                path.a();
                path.h(16.0F, 18.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.b(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
                path.a();
                s0.d_2.a(iconBuilder, path.a, fill3);
                personSearchIcon = N2.b_2.k = iconBuilder.b();
            }
            // These ShiftCardContent sections take only the form and no state.
            ShiftComponents.showNoticeText("\u0645\u0639\u0631\u0641", personSearchIcon, null,
                    b0.b_2.c(-1917415428, new ShiftCardContent(form, 0), $composer), $composer, 3078);
            ShiftComponents.showNoticeText(
                    "\u0645\u0628\u0627\u0644\u063a \u0648 \u0645\u062d\u0627\u0633\u0628\u0647 \u062e\u0648\u062f\u06a9\u0627\u0631",
                    O.a_2.p(), null, b0.b_2.c(-1016347493, new ShiftCardContent(form, 1), $composer), $composer, 3078);
            // Unlike the chained assignment used above, the result is kept in a local first and
            // then stored in O.a_2.j.
            s0.e_2 reminderIcon = O.a_2.j;
            if (reminderIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Rounded.NotificationsActive", false);
                int fillType = s0.A_2.a;
                m0.T_2 fill = new m0.T_2(m0.u_2.b);
                T.S0_2 path = new T.S0_2(1);
                path.h(18.0F, 16.0F);
                path.l(-5.0F);
                path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.f(13.5F, 4.0F);
                path.c(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                path.i(10.5F, 3.17F, 10.5F, 4.0F);
                path.l(0.68F);
                path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.l(5.0F);
                path.g(-1.3F, 1.29F);
                path.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.e(13.17F);
                path.c(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.f(18.0F, 16.0F);
                path.a();
                path.h(11.99F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(-4.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.a();
                path.h(6.77F, 4.73F);
                path.c(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                path.c(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                path.b(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                path.c(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                path.c(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                path.c(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                path.a();
                path.h(18.6F, 3.28F);
                path.c(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                path.c(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                path.c(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                path.c(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                path.c(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                path.c(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                path.a();
                s0.d_2.a(iconBuilder, path.a, fill);
                reminderIcon = iconBuilder.b();
                O.a_2.j = reminderIcon;
            }
            ShiftComponents.showNoticeText("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", reminderIcon, null,
                    b0.b_2.c(-115279558, new SectionContent(form, secondState, 2), $composer), $composer, 3078);
            s0.e_2 paletteIcon = O.b_2.p;
            if (paletteIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Rounded.Palette", false);
                int fillType = s0.A_2.a;
                m0.T_2 fill = new m0.T_2(m0.u_2.b);
                T.S0_2 path = D.p_2.h(12.0F, 2.0F);
                path.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.j(4.49F, 10.0F, 10.0F, 10.0F);
                path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.c(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.c(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.d(16.0F);
                path.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.b(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(17.5F, 13.0F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.j(1.5F, 0.67F, 1.5F, 1.5F);
                path.b(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.a();
                path.h(14.5F, 9.0F);
                path.b(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.b(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.i(16.0F, 6.67F, 16.0F, 7.5F);
                path.b(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.a();
                path.h(5.0F, 11.5F);
                path.b(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.i(8.0F, 10.67F, 8.0F, 11.5F);
                path.b(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.i(5.0F, 12.33F, 5.0F, 11.5F);
                path.a();
                path.h(11.0F, 7.5F);
                path.b(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.i(8.0F, 8.33F, 8.0F, 7.5F);
                path.b(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.i(11.0F, 6.67F, 11.0F, 7.5F);
                path.a();
                s0.d_2.a(iconBuilder, path.a, fill);
                paletteIcon = iconBuilder.b();
                O.b_2.p = paletteIcon;
            }
            ShiftComponents.showNoticeText(
                    "\u0631\u0646\u06af \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647",
                    paletteIcon, null, b0.b_2.c(785788377, new SectionContent(form, secondState, 3), $composer),
                    $composer, 3078);
            // The notes section gets item, cast to T.a0_2, which holds the third state from the
            // form body constructor.
            ShiftComponents.showNoticeText(
                    "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0648 \u0642\u0627\u0626\u0645\u200c\u0645\u0642\u0627\u0645",
                    N2.b_2.n(), null, b0.b_2.c(1686856312, new SectionContent(form, (T.a0_2) item, 4), $composer),
                    $composer, 3078);
            // This S call is closed by the p(false) after the if, whether or not the repeat
            // section is drawn.
            $composer.S(-1103973787);
            // The repeat section is only shown for a new shift (id 0).
            if (((Number) form.editId.getValue()).longValue() == 0L) {
                s0.e_2 repeatIcon = O.a_2.g;
                if (repeatIcon == null) {
                    s0.d_2 iconBuilder = new s0.d_2("Rounded.EventRepeat", false);
                    int fillType = s0.A_2.a;
                    m0.T_2 fill = new m0.T_2(m0.u_2.b);
                    T.S0_2 path = new T.S0_2(1);
                    path.h(21.0F, 12.0F);
                    path.k(6.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(-1.0F);
                    path.k(3.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(1.0F);
                    path.d(8.0F);
                    path.k(3.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.i(6.0F, 2.45F, 6.0F, 3.0F);
                    path.l(1.0F);
                    path.d(5.0F);
                    path.b(3.9F, 4.0F, 3.0F, 4.9F, 3.0F, 6.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(7.0F);
                    path.l(-2.0F);
                    path.d(5.0F);
                    path.k(10.0F);
                    path.e(14.0F);
                    path.l(2.0F);
                    path.d(21.0F);
                    path.a();
                    path.h(15.13F, 20.0F);
                    path.c(-0.55F, 0.0F, -0.91F, 0.56F, -0.68F, 1.06F);
                    path.b(15.23F, 22.79F, 16.97F, 24.0F, 19.0F, 24.0F);
                    path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.c(-1.36F, 0.0F, -2.6F, 0.55F, -3.5F, 1.43F);
                    path.g(0.0F, -0.68F);
                    path.c(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                    path.e(0.0F);
                    path.b(14.34F, 14.0F, 14.0F, 14.34F, 14.0F, 14.75F);
                    path.k(17.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(2.25F);
                    path.c(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                    path.l(0.0F);
                    path.c(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                    path.g(-0.7F, 0.0F);
                    path.c(0.63F, -0.62F, 1.5F, -1.0F, 2.45F, -1.0F);
                    path.c(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                    path.j(-1.57F, 3.5F, -3.5F, 3.5F);
                    path.c(-1.42F, 0.0F, -2.64F, -0.85F, -3.19F, -2.06F);
                    path.b(15.69F, 20.17F, 15.42F, 20.0F, 15.13F, 20.0F);
                    path.a();
                    s0.d_2.a(iconBuilder, path.a, fill);
                    repeatIcon = iconBuilder.b();
                    O.a_2.g = repeatIcon;
                }
                ShiftComponents.showNoticeText("\u062a\u06a9\u0631\u0627\u0631 \u0634\u06cc\u0641\u062a", repeatIcon, null,
                        b0.b_2.c(1979026873, new ShiftCardContent(form, 2), $composer), $composer, 3078);
            }
            $composer.p(false);
            // p(true) closes the column node opened by W() near the start of this method.
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
