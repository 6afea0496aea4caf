package app.shift.ui2;

import androidx.lifecycle.V_2;
import app.data.action.AddSubstituteAction;
import app.data.action.ShiftViewModel;
import async.CoroutineLauncher;
import base.Unit;
import checks.KotlinIntrinsics;
import functions.UnaryLambda;
import runtime.MutableBoolState;

public final class LockCallback implements X2.c_2 {
    public final MutableBoolState $addManagerDialogVisible;
    public final ShiftViewModel $addSubstituteDialogVisible;
    public final int $switching;

    public LockCallback(final ShiftViewModel $addSubstituteDialogVisible, final MutableBoolState $addManagerDialogVisible, final int $switching) {
        this.$switching = $switching;
        this.$addSubstituteDialogVisible = $addSubstituteDialogVisible;
        this.$addManagerDialogVisible = $addManagerDialogVisible;
    }

    @Override
    public final Object invoke(final Object p1) {
        // The type of p1 depends on $switching: case 0 expects a String, and every other value
        // expects a Boolean.
        switch (this.$switching) {
            default: {
                // true opens the manager dialog; false turns the lock off through the view model's
                // settings.
                if ((Boolean) p1) {
                    final int defaultValue = SettingsScreenKt.DefaultValue;
                    this.$addManagerDialogVisible.setValue(true);
                }
                else {
                    this.$addSubstituteDialogVisible.settings.disableLock();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final String s = (String) p1;
                KotlinIntrinsics.checkNotNullParameter(s, "it");
                // The dialog is hidden on the next line without waiting for AddSubstituteAction to
                // finish, so it closes even if the action later fails.
                CoroutineLauncher.launch(V_2.i(this.$addSubstituteDialogVisible), null, 0, new AddSubstituteAction(this.$addSubstituteDialogVisible, s), 3);
                this.$addManagerDialogVisible.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
