/*
 * Renders the receiver-less slots of the list and detail routes, choosing by kind: 0 is an
 * extended floating button, 1 is the detail top bar with an optional actions row, 4 is the
 * pharmacy dialog's field column, and any other kind is that dialog's save button. The two narrow
 * constructors fix kinds 0 and 1 and set unused fields to null. The general constructor relies on
 * the caller to fill the five untyped fields in the order the chosen kind casts them.
 */
package app.ui;

import Q.C1_2;
import Q.r1_2;

import app.shift.ui.ShiftComponents;

import app.shift.ui2.ShiftAction;
import app.shift.ui2.ShiftKeys;
import app.shift.ui2.StateResetAction;
import app.shift.ui2.StateSetter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Slot contents (composer, changed) of the routes ComposableSectionBuilder fills; kind picks the
 * slot, and first to fifth hold what that kind casts them to. 0: the list screens' add button (text
 * lambda, icon lambda, onClick). 1: the detail top bar (title, onBack, onEdit, onDuplicate,
 * delete-dialog state; no actions without onEdit; the actions are RouteBody kind 2). 4: the
 * pharmacy dialog's fields (name, address and colour-picker states). 5: its save button (onSave
 * (name, address, colour), name, address, colour states). The slots with a receiver are RouteBody.
 */
public final class RouteSlots implements X2.e_2 {
    /**
     * Only 0, 1 and 4 are tested in g, so every other value, 5 included, reaches the save-button
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RouteSlots(Object text, Object icon, X2.a_2 onClick) {
        // Kind 0 reads only first to third, so fourth and fifth stay null.
        this.kind = 0;
        this.first = text;
        this.second = icon;
        this.third = onClick;
        this.fourth = null;
        this.fifth = null;
    }

    public RouteSlots(String title, X2.a_2 onBack, X2.a_2 onEdit, X2.a_2 onDuplicate, T.a0_2 deleteOpen) {
        // All five fields are set here. Passing a null onEdit still drops the actions row, even
        // though onDuplicate and deleteOpen are set.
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
        // Worked example: changed = 2 gives 2 & 3 = 2, so when composer.x() is also true nothing
        // is drawn. With changed = 3 or 0 the switch always runs. RouteBody instead tests 0x11
        // against 16 for its three-argument slots.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // ExtendedFloatingActionButton(text, icon, onClick)
                Q.I0_2.a(this.first, this.second, (X2.a_2) this.third, null, false, null, 0L, 0L, null, null, composer, 0, 1016);
                return kotlin.Unit.INSTANCE;
            case 1: {
                // When third, onEdit, is null the actions lambda is null too, so the bar shows
                // only the title and back button. Otherwise third, fourth and fifth become
                // RouteBody's first to third.
                X2.f_2 actions = this.third == null ? null
                        : b0.b_2.c(-1530373426, new RouteBody(this.third, this.fourth, this.fifth, null, null, 2), composer);
                ShiftComponents.showTopBar((String) this.first, (X2.a_2) this.second, actions, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                return pharmacyFields(composer);
            default: {
                T.a0_2 name = (T.a0_2) this.second;
                // ShiftAction kind 1 hands the name, address and colour on unless the name is blank.
                C1_2.k(new ShiftAction((kotlin.Function) this.first, name, (T.a0_2) this.third, (T.a0_2) this.fourth, 1), null,
                        !StringsKt.isBlank((String) name.getValue()), null, null, null, null, null, null, ShiftKeys.saveTextButton, composer,
                        805306368, 506);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Kind 4: name and address fields and the colour button (it opens the picker). */
    private Object pharmacyFields(T.q_2 composer) {
        f0.n_2 modifier = f0.n_2.a;
        // This column passes 10 and gets only the plain modifier, without the padding and other
        // wrapping the detail column applies.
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
        // The hash is written only when composer.O is set or the value from composer.G() differs
        // from columnHash, as in RouteBody.
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
            b2.d_2.k(columnHash, composer, columnHash, D0.j_2.g);
        }
        T.e_2.U(composer, D0.j_2.d, materialized);
        T.a0_2 name = (T.a0_2) this.first;
        T.a0_2 address = (T.a0_2) this.second;
        f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // StateSetter kinds 1 and 2 store the typed text as it is.
        r1_2.a((String) name.getValue(), new StateSetter(1, name), fullWidth, false, false, null, ShiftKeys.pharmacyNameLabel, null, null,
                null, null, null, null, false, null, null, null, true, 1, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        r1_2.a((String) address.getValue(), new StateSetter(2, address), fullWidth, false, false, null, ShiftKeys.approximateAddressLabel, null,
                null, null, null, null, null, false, null, null, null, true, 1, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        // The colour button does not choose a colour itself. It builds StateResetAction 2 over the
        // third holder, the one that drives the picker.
        C1_2.i(new StateResetAction(2, (T.a0_2) this.third), null, false, null, null, null, null, null, null,
                ShiftKeys.colorSelectOutlinedButton, composer, 805306368, 510);
        // This single p(true) closes the W() call above; no S group is opened in this method.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
