/*
 * Reacts to a user choice in one of two ways chosen by $kind: adding a substitute by the given
 * name, or turning the lock on or off. Both paths use the shared $dialogVisible state, which the
 * composing code reads to show or hide a dialog.
 */
package app.shift.ui2;

import app.data.action.AddSubstituteAction;
import app.data.action.ShiftViewModel;
import functions.UnaryLambda;
import runtime.MutableBoolState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LockCallback implements X2.c_2 {
    public final MutableBoolState $dialogVisible;
    public final ShiftViewModel $vm;
    public final int $kind;

    public LockCallback(final ShiftViewModel $vm, final MutableBoolState $dialogVisible, final int $kind) {
        this.$kind = $kind;
        this.$vm = $vm;
        this.$dialogVisible = $dialogVisible;
    }

    @Override
    public final Object invoke(final Object p1) {
        // The type of p1 depends on $kind: case 0 expects a String, and every other value
        // expects a Boolean.
        switch (this.$kind) {
            default: {
                // True only opens the dialog and leaves the setting as it is; false turns the lock
                // off at once, with no dialog.
                if ((Boolean) p1) {
                    this.$dialogVisible.setValue(true);
                }
                else {
                    this.$vm.settings.disableLock();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final String name = (String) p1;
                Intrinsics.checkNotNullParameter(name, "it");
                // The add runs in the view model's scope and outlives this call, so the dialog
                // below is hidden before the add has finished.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.$vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddSubstituteAction(this.$vm, name));
                this.$dialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
