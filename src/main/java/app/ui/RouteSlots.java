package app.ui;

import Q.C1_2;
import Q.G2_2;
import Q.r1_2;

import app.data.action.ShiftViewModel;

import app.shift.ui.ShiftComponents;

import app.shift.ui2.SettingsComposableCache;
import app.shift.ui2.ShiftAction;
import app.shift.ui2.ShiftCardLambda;
import app.shift.ui2.ShiftComposableCache;
import app.shift.ui2.ShiftDetailContent;
import app.shift.ui2.ShiftKeys;
import app.shift.ui2.StateResetAction;
import app.shift.ui2.TimeFieldCallback;

import ir.renvoto.tordavel.data.ShiftItem;

import persian.calendar.PersianFormatter;

import java.time.LocalDate;

/**
 * Slot contents of the routes ComposableSectionBuilder fills; kind picks the slot, and first to
 * fifth hold what that kind casts them to. 0: the list screens' add button (text lambda, icon
 * lambda, onClick). 1: the detail top bar (title, onBack, onEdit, onDuplicate, delete-dialog state;
 * no actions without onEdit). 2: its actions row (onEdit, onDuplicate, delete-dialog state). 3: the
 * detail body (ShiftItem or null, view model, settings state, partial-payment and back-to-unpaid
 * dialog states). 4: the pharmacy dialog's fields (name, address and colour-picker states). 5: its
 * save button (onSave (name, address, colour), name, address, colour states).
 */
public final class RouteSlots implements X2.e_2, X2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RouteSlots(Object text, Object icon, X2.a_2 onClick) {
        this.kind = 0;
        this.first = text;
        this.second = icon;
        this.third = onClick;
        this.fourth = null;
        this.fifth = null;
    }

    public RouteSlots(String title, X2.a_2 onBack, X2.a_2 onEdit, X2.a_2 onDuplicate, T.a0_2 deleteOpen) {
        this.kind = 1;
        this.first = title;
        this.second = onBack;
        this.third = onEdit;
        this.fourth = onDuplicate;
        this.fifth = deleteOpen;
    }

    public RouteSlots(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // X2.e_2
    public final Object g(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return K2.p_2.a;
        }
        switch (this.kind) {
            case 0:
                // ExtendedFloatingActionButton(text, icon, onClick)
                Q.I0_2.a(this.first, this.second, (X2.a_2) this.third, null, false, null, 0L, 0L, null, null, composer, 0, 1016);
                return K2.p_2.a;
            case 1: {
                X2.f_2 actions = this.third == null ? null
                        : b0.b_2.c(-1530373426, new RouteSlots(this.third, this.fourth, this.fifth, null, null, 2), composer);
                ShiftComponents.showTopBar((String) this.first, (X2.a_2) this.second, actions, composer, 0);
                return K2.p_2.a;
            }
            case 4:
                return pharmacyFields(composer);
            default: {
                T.a0_2 name = (T.a0_2) this.second;
                // ShiftAction kind 1 hands the name, address and colour on unless the name is blank.
                C1_2.k(new ShiftAction((K2.c_2) this.first, name, (T.a0_2) this.third, (T.a0_2) this.fourth, 1), null,
                        !g3.d_2.i0((String) name.getValue()), null, null, null, null, null, null, ShiftKeys.saveTextButton, composer,
                        805306368, 506);
                return K2.p_2.a;
            }
        }
    }

    @Override // X2.f_2
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return K2.p_2.a;
        }
        switch (this.kind) {
            case 2:
                Y2.j_2.f(scopeObj, "$this$TopBar");
                // edit, duplicate, delete (the delete asks first)
                C1_2.h((X2.a_2) this.first, null, false, null, null, SettingsComposableCache.lambda5, composer, 196608);
                C1_2.h((X2.a_2) this.second, null, false, null, null, SettingsComposableCache.lambda4, composer, 196608);
                C1_2.h(new StateResetAction(2, (T.a0_2) this.third), null, false, null, null, ShiftComposableCache.lambda5, composer, 196608);
                return K2.p_2.a;
            default:
                return detailBody((A.T_2) scopeObj, composer);
        }
    }

    /** Kind 3: a scrolling column inside the scaffold padding. */
    private Object detailBody(A.T_2 padding, T.q_2 composer) {
        f0.n_2 modifier = f0.n_2.a;
        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(q.y_2.o(androidx.compose.foundation.layout.a_2.h(modifier, padding)
                .i(androidx.compose.foundation.layout.c_2.c), q.y_2.k(composer)), 16);
        A.y_2 columnPolicy = A.w_2.a(new A.i_2(12), f0.b_2.s, composer, 6);
        int columnHash = composer.P;
        T.k0_2 columnLocals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.f0();
        }
        T.e_2.U(composer, D0.j_2.f, columnPolicy);
        T.e_2.U(composer, D0.j_2.e, columnLocals);
        if (composer.O || !Y2.j_2.a(composer.G(), columnHash)) {
            b2.d_2.k(columnHash, composer, columnHash, D0.j_2.g);
        }
        T.e_2.U(composer, D0.j_2.d, materialized);
        ShiftItem item = (ShiftItem) this.first;
        composer.S(-2038620214);
        if (item == null) {
            G2_2.b("این شیفت پیدا نشد", null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131066);
        } else {
            LocalDate day = item.getStart().toLocalDate();
            // Header card: the weekday date over the pharmacy name.
            C1_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), G.e_2.a(20), null, null, null,
                    b0.b_2.c(-609281739, new ShiftCardLambda(PersianFormatter.formatWeekdayDate(day), 0, item.getPharmacy().getName()), composer),
                    composer, 196614, 28);
            ShiftComponents.showNoticeText("زمان شیفت", O.a_2.h(), null,
                    b0.b_2.c(1448152950, new ShiftCardLambda(item, 2, this.third), composer), composer, 3078);
            ShiftComponents.showNoticeText("پرداخت", O.a_2.p(), null,
                    b0.b_2.c(-789380359, new ShiftDetailContent(item, (ShiftViewModel) this.second, (T.a0_2) this.fourth, (T.a0_2) this.fifth, 2),
                            composer), composer, 3078);
        }
        composer.p(false);
        composer.p(true);
        return K2.p_2.a;
    }

    /** Kind 4: name and address fields and the colour button (it opens the picker). */
    private Object pharmacyFields(T.q_2 composer) {
        f0.n_2 modifier = f0.n_2.a;
        A.y_2 columnPolicy = A.w_2.a(new A.i_2(10), f0.b_2.s, composer, 6);
        int columnHash = composer.P;
        T.k0_2 columnLocals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.f0();
        }
        T.e_2.U(composer, D0.j_2.f, columnPolicy);
        T.e_2.U(composer, D0.j_2.e, columnLocals);
        if (composer.O || !Y2.j_2.a(composer.G(), columnHash)) {
            b2.d_2.k(columnHash, composer, columnHash, D0.j_2.g);
        }
        T.e_2.U(composer, D0.j_2.d, materialized);
        T.a0_2 name = (T.a0_2) this.first;
        T.a0_2 address = (T.a0_2) this.second;
        f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // TimeFieldCallback kinds 1 and 2 store the typed text as it is.
        r1_2.a((String) name.getValue(), new TimeFieldCallback(1, name), fullWidth, false, false, null, ShiftKeys.screenLambda9, null, null,
                null, null, null, null, false, null, null, null, true, 1, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        r1_2.a((String) address.getValue(), new TimeFieldCallback(2, address), fullWidth, false, false, null, ShiftKeys.screenLambda10, null,
                null, null, null, null, null, false, null, null, null, true, 1, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        C1_2.i(new StateResetAction(2, (T.a0_2) this.third), null, false, null, null, null, null, null, null,
                ShiftKeys.colorSelectOutlinedButton, composer, 805306368, 510);
        composer.p(true);
        return K2.p_2.a;
    }
}
