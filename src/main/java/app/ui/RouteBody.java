/*
 * Renders the two receiver slots of the detail route, choosing by kind: kind 2 lays out three
 * top-bar icon buttons, and any other kind lays out the detail column inside the scaffold padding.
 * The five Object fields are untyped holders whose meaning depends on kind and that are cast only
 * where used, so the caller must fill them in the order the chosen branch casts them. When first
 * is null the body shows only a not-found text; otherwise it shows a header card and two titled
 * sections.
 */
package app.ui;

import Q.C1_2;
import Q.G2_2;

import app.data.action.ShiftViewModel;

import app.shift.ui.ShiftComponents;

import app.shift.ui2.SettingsComposableCache;
import app.shift.ui2.ShiftCardLambda;
import app.shift.ui2.ShiftComposableCache;
import app.shift.ui2.ShiftDetailContent;
import app.shift.ui2.StateResetAction;

import ir.renvoto.tordavel.data.ShiftItem;

import persian.calendar.PersianFormatter;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Slot contents with a receiver (scope, composer, changed) of the detail route. 2: the top bar's
 * actions row (onEdit, onDuplicate, delete-dialog state). 3: the body in the scaffold padding
 * (ShiftItem or null, view model, settings state, partial-payment and back-to-unpaid dialog states).
 */
public final class RouteBody implements X2.f_2 {
    /**
     * Only 2 is tested in f, so every other value, not just 3, takes the body branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RouteBody(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // X2.f_2
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Worked example: changed = 16 gives 16 & 0x11 = 16, so when composer.x() is also true
        // nothing is drawn and Unit is returned at once. With changed = 17 or 0 the test fails and
        // the switch always runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(scopeObj, "$this$TopBar");
                // edit, duplicate, delete (the delete asks first)
                C1_2.h((X2.a_2) this.first, null, false, null, null, SettingsComposableCache.editIcon, composer, 196608);
                C1_2.h((X2.a_2) this.second, null, false, null, null, SettingsComposableCache.duplicateShiftIcon, composer, 196608);
                // Edit and duplicate call the passed lambdas directly, but delete gets a fresh
                // StateResetAction 2 that wraps the third field, the delete-dialog state.
                C1_2.h(new StateResetAction(2, (T.a0_2) this.third), null, false, null, null, ShiftComposableCache.deleteIcon, composer, 196608);
                return kotlin.Unit.INSTANCE;
            default:
                return detailBody((A.T_2) scopeObj, composer);
        }
    }

    /** Kind 3: a scrolling column inside the scaffold padding. */
    private Object detailBody(A.T_2 padding, T.q_2 composer) {
        f0.n_2 modifier = f0.n_2.a;
        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(q.y_2.o(androidx.compose.foundation.layout.a_2.h(modifier, padding)
                .i(androidx.compose.foundation.layout.c_2.c), q.y_2.k(composer)), 16);
        // The column is built with 12 here, where the pharmacy field column passes 10. The node
        // setup that follows matches that column step for step.
        A.y_2 columnPolicy = A.w_2.a(new A.i_2(12), f0.b_2.s, composer, 6);
        int columnHash = composer.P;
        T.k0_2 columnLocals = composer.m();
        f0.q_2 materialized = f0.a_2.d(composer, columnModifier);
        composer.W();
        // The steps from W() to the last U call keep a fixed order. Branch l runs when composer.O
        // is true, and f0() runs otherwise; then the policy and locals are set, and then the
        // materialized modifier is set.
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.f0();
        }
        T.e_2.U(composer, D0.j_2.f, columnPolicy);
        T.e_2.U(composer, D0.j_2.e, columnLocals);
        // The hash is written only when composer.O is set or the value from composer.G() differs
        // from columnHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
            b2.d_2.k(columnHash, composer, columnHash, D0.j_2.g);
        }
        T.e_2.U(composer, D0.j_2.d, materialized);
        ShiftItem item = (ShiftItem) this.first;
        // This S call is paired with the p(false) after the if/else, and the W() call above is
        // paired with the closing p(true). Both branches keep this nesting.
        composer.S(-2038620214);
        if (item == null) {
            // A null first, from a shift that was not found, shows only this text. Second to fifth
            // are never read on this path.
            G2_2.b("این شیفت پیدا نشد", null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131066);
        } else {
            // Only the date part of the start is used, so the header's weekday follows the start
            // time alone.
            LocalDate day = item.getStart().toLocalDate();
            // Header card: the weekday date over the pharmacy name.
            C1_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), G.e_2.a(20), null, null, null,
                    b0.b_2.c(-609281739, new ShiftCardLambda(PersianFormatter.formatWeekdayDate(day), 0, item.getPharmacy().getName()), composer),
                    composer, 196614, 28);
            // The time section gets the item and the third field. The payment section gets the
            // view model and the two dialog states held in fourth and fifth.
            ShiftComponents.showNoticeText("زمان شیفت", O.a_2.h(), null,
                    b0.b_2.c(1448152950, new ShiftCardLambda(item, 2, this.third), composer), composer, 3078);
            ShiftComponents.showNoticeText("پرداخت", O.a_2.p(), null,
                    b0.b_2.c(-789380359, new ShiftDetailContent(item, (ShiftViewModel) this.second, (T.a0_2) this.fourth, (T.a0_2) this.fifth, 2),
                            composer), composer, 3078);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
