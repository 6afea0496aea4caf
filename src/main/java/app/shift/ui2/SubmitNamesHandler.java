package app.shift.ui2;

import android.content.Context;
import androidx.lifecycle.V_2;
import app.data.action.AddPharmacyAction;
import app.data.action.ShiftViewModel;
import async.CoroutineLauncher;
import base.Unit;
import checks.KotlinIntrinsics;
import functions.Function3;
import runtime.MutableBoolState;

public final class SubmitNamesHandler implements Function3 {
    public final Context $message;
    public final MutableBoolState $name;
    public final ShiftViewModel $show;

    public SubmitNamesHandler(final ShiftViewModel $show, final Context $message, final MutableBoolState $name) {
        this.$show = $show;
        this.$message = $message;
        this.$name = $name;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final String s = (String) p1;
        final String s2 = (String) p2;
        final int n = (Integer) p3;
        // Both strings must be non-null; a null throws here, before any coroutine starts.
        KotlinIntrinsics.checkNotNullParameter(s, "n");
        KotlinIntrinsics.checkNotNullParameter(s2, "a");
        // The callback gets 1, so an accepted name sets $name to false and a rejected one only
        // shows a toast; this call returns before the check finishes.
        CoroutineLauncher.launch(V_2.i(this.$show), null, 0, new AddPharmacyAction(new NameCheckCallback(this.$message, this.$name, 1), this.$show, s, s2, n), 3);
        return Unit.INSTANCE;
    }
}
