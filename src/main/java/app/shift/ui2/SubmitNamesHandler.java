package app.shift.ui2;

import android.content.Context;
import androidx.lifecycle.V_2;
import app.data.action.AddPharmacyAction;
import app.data.action.ShiftViewModel;
import async.CoroutineLauncher;
import functions.Function3;
import runtime.MutableBoolState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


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
        final int color = (Integer) p3;
        // Both strings must be non-null; a null throws here, before any coroutine starts.
        Intrinsics.checkNotNullParameter(name, "n");
        Intrinsics.checkNotNullParameter(address, "a");
        // The callback gets 1, so an accepted name sets $dialog to false and a rejected one only
        // shows a toast; this call returns before the check finishes.
        CoroutineLauncher.launch(V_2.i(this.$vm), null, 0, new AddPharmacyAction(new NameCheckCallback(this.$context, this.$dialog, 1), this.$vm, name, address, color), 3);
        return Unit.INSTANCE;
    }
}
