/*
 * Handles a submitted form made of a name, an address and a color. It starts an add in the view
 * model's scope and passes a callback that reports whether the name was accepted. The shared
 * $dialog state is changed only by that callback, never directly by this handler.
 */
package app.shift.ui2;

import android.content.Context;
import app.data.action.AddPharmacyAction;
import app.data.action.ShiftViewModel;
import functions.Function3;
import runtime.MutableBoolState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitNamesHandler implements Function3 {
    public final Context $context;
    public final MutableBoolState $dialog;
    public final ShiftViewModel $vm;

    public SubmitNamesHandler(final ShiftViewModel $vm, final Context $context, final MutableBoolState $dialog) {
        this.$vm = $vm;
        this.$context = $context;
        this.$dialog = $dialog;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final String name = (String) p1;
        final String address = (String) p2;
        // Unboxing the color throws if p3 is null, and name and address are null-checked just
        // below, so a null in any of the three stops the call before anything is launched.
        final int color = (Integer) p3;
        Intrinsics.checkNotNullParameter(name, "n");
        Intrinsics.checkNotNullParameter(address, "a");
        // The callback gets 1, so an accepted name sets $dialog to false and a rejected one only
        // shows a toast; this call returns before the check finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.$vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddPharmacyAction(new NameCheckCallback(this.$context, this.$dialog, 1), this.$vm, name, address, color));
        return Unit.INSTANCE;
    }
}
