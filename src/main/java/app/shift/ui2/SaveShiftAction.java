/*
 * Click action that hands the form and its collaborators to ShiftFormUi.validateAndSave. Kind 0
 * first sets the draft state to null and passes true as the last argument. Any other kind passes
 * false, and calls only when the draft state currently holds false.
 */
package app.shift.ui2;

import Q.k2_2;

import app.data.action.ShiftViewModel;

public final class SaveShiftAction implements X2.a_2 {
    public final int kind;
    public final T.a0_2 draftState;
    public final ShiftFormState form;
    public final n3.e_2 scope;
    public final k2_2 snackbarHost;
    public final ShiftViewModel vm;
    public final T.a0_2 savingState;
    public final X2.a_2 onDone;

    public SaveShiftAction(int kind, ShiftViewModel vm, ShiftFormState form, k2_2 snackbarHost, T.a0_2 draftState, T.a0_2 savingState, X2.a_2 onDone, n3.e_2 scope) {
        this.kind = kind;
        this.draftState = draftState;
        this.form = form;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.vm = vm;
        this.savingState = savingState;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int i = ShiftFormUi.DEFAULT_TAB_INDEX;
                // The reset happens before validateAndSave runs, so that call reads null from this
                // state.
                this.draftState.setValue(null);
                k2_2 snackbarHost = this.snackbarHost;
                T.a0_2 draft = this.draftState;
                T.a0_2 saving = this.savingState;
                X2.a_2 done = this.onDone;
                ShiftFormUi.validateAndSave(this.form, this.scope, snackbarHost, this.vm, draft, saving, done, true);
                break;
            }
            default: {
                int i = ShiftFormUi.DEFAULT_TAB_INDEX;
                // Only save when no draft save is pending
                if (!((Boolean) this.draftState.getValue()).booleanValue()) {
                    k2_2 snackbarHost = this.snackbarHost;
                    T.a0_2 saving = this.savingState;
                    T.a0_2 draft = this.draftState;
                    X2.a_2 done = this.onDone;
                    // The two state arguments are passed in the reverse order from kind 0: the
                    // saving state first, then the draft state.
                    ShiftFormUi.validateAndSave(this.form, this.scope, snackbarHost, this.vm, saving, draft, done, false);
                }
                break;
            }
        }
        // Both branches return Unit, whether or not a save was started.
        return unit;
    }
}
