/*
 * Builds the two save controls of the shift editor. Kind 0 draws a C1_2.k button labelled with the
 * save-despite-overlap text, and any other kind draws a Q.I0_2.a control with the save text and an
 * icon. Each branch keeps a SaveShiftAction of its own kind in the composer's slot and uses it as
 * the click handler. As a result, kind 0 leads to validateAndSave with true and other kinds to the
 * guarded call with false. ownerState is passed to SaveShiftAction in its savingState position.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.k2_2;

import app.data.action.ShiftViewModel;

public final class ShiftEditorContent implements X2.e_2 {
    public final int kind;
    public final ShiftFormState form;
    public final n3.e_2 scope;
    public final ShiftViewModel vm;
    public final X2.a_2 onBack;
    public final T.a0_2 draftState;
    public final k2_2 snackbarHost;
    public final T.a0_2 ownerState;

    public ShiftEditorContent(int kind, ShiftViewModel vm, ShiftFormState form, k2_2 snackbarHost, T.a0_2 draftState, T.a0_2 ownerState, X2.a_2 onBack, n3.e_2 scope) {
        this.kind = kind;
        this.form = form;
        this.scope = scope;
        this.vm = vm;
        this.onBack = onBack;
        this.draftState = draftState;
        this.snackbarHost = snackbarHost;
        this.ownerState = ownerState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of the change flags equal 2 and composer.x() is true, only
                // composer.L() runs and neither the action nor the button is rebuilt.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each branch opens this group with its own numeric key, and composer.p(false)
                    // closes it after the cached action is read.
                    composer.S(-1103863740);
                    // The action is rebuilt only when form, scope, vm or onBack change,
                    // or when the slot is empty. A change to snackbarHost, draftState or ownerState
                    // alone keeps the earlier action and the references it captured.
                    boolean invalid = composer.f(this.form) | composer.h(this.scope) | composer.h(this.vm) | composer.f(this.onBack);
                    // T.m_2.a is the value that marks a never-written slot, so the first
                    // composition always builds the action.
                    Object cached = composer.G();
                    if (invalid || cached == T.m_2.a) {
                        // SaveShiftAction kind 0 clears the draft state and calls validateAndSave
                        // with true, whatever this.kind is set to.
                        cached = new SaveShiftAction(0, this.vm, this.form, this.snackbarHost, this.draftState, this.ownerState, this.onBack, this.scope);
                        composer.c0(cached);
                    }
                    X2.a_2 onClick = (X2.a_2) cached;
                    composer.p(false);
                    C1_2.k(onClick, null, false, null, null, null, null, null, null, ShiftScreenLambdas.saveDespiteOverlapText, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long containerColor = ((Q.O_2) composer.k(Q.Q_2.a)).a;
                    long contentColor = m0.u_2.c;
                    G.d_2 selectedShape = G.e_2.a(20);
                    f0.q_2 modifier = f0.a_2.b(f0.n_2.a, new A.p0_2(3, 0));
                    b0.a_2 saveText = ShiftScreenLambdas.saveText;
                    b0.a_2 saveIcon = ShiftScreenLambdas.placeholderIcon;
                    composer.S(-571161374);
                    boolean invalid = composer.f(this.form) | composer.h(this.scope) | composer.h(this.vm) | composer.f(this.onBack);
                    Object cached = composer.G();
                    if (invalid || cached == T.m_2.a) {
                        // With kind 1, a click saves only while draftState holds false, and passes
                        // false to validateAndSave.
                        cached = new SaveShiftAction(1, this.vm, this.form, this.snackbarHost, this.draftState, this.ownerState, this.onBack, this.scope);
                        composer.c0(cached);
                    }
                    X2.a_2 onClick = (X2.a_2) cached;
                    composer.p(false);
                    Q.I0_2.a(saveText, saveIcon, onClick, modifier, false, selectedShape, containerColor, contentColor, null, null, composer, 12582966, 784);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
