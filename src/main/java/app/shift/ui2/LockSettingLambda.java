/*
 * f emits up to three rows in order: the lock switch, the biometric switch and, only while
 * getLockEnabled is true, the change PIN button. Each click handler is read from the composer with
 * composer.G(). It is rebuilt and stored with composer.c0 when the slot equals T.m_2.a or a
 * captured input has changed, between composer.S with a fixed key and composer.p(false). settings
 * is read once from settingsState, so all rows see the same AppSettings.
 */
package app.shift.ui2;

import Q.C1_2;

import app.data.action.ShiftViewModel;
import app.shift.ui.StateResetter;
import app.ui.SettingsLambda;

import ir.renvoto.tordavel.data.AppSettings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the settings section "app lock". The lock switch goes through LockCallback: on opens the
 * PIN dialog (pinDialogState), off turns the lock off. The biometric switch stores the setting
 * through SettingsLambda and is usable only while the lock is on and the device can authenticate.
 * While the lock is on, a text button opens the PIN dialog again to change the PIN.
 */
public final class LockSettingLambda implements X2.f_2 {
    public final ShiftViewModel vm;
    public final boolean biometricAvailable;
    public final T.a0_2 settingsState;
    public final T.a0_2 pinDialogState;

    public LockSettingLambda(ShiftViewModel vm, boolean biometricAvailable, T.a0_2 settingsState, T.a0_2 pinDialogState) {
        this.vm = vm;
        this.biometricAvailable = biometricAvailable;
        this.settingsState = settingsState;
        this.pinDialogState = pinDialogState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.z_2 columnScope = (A.z_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // Mask 17 against 16, as in the other card bodies: when it matches and composer.x() holds,
        // only composer.L() runs.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            AppSettings settings = (AppSettings) this.settingsState.getValue();
            composer.S(1402245130);
            // The bitwise | rather than || makes both composer.h and composer.f run on every pass,
            // so neither check is skipped when the first returns true.
            boolean vmChanged = composer.h(this.vm) | composer.f(this.pinDialogState);
            Object lockCallback = composer.G();
            if (vmChanged || lockCallback == T.m_2.a) {
                // LockCallback gets kind 1 and pinDialogState cast to runtime.MutableBoolState, so
                // a state of another class throws here.
                lockCallback = new LockCallback(this.vm, (runtime.MutableBoolState) this.pinDialogState, 1);
                composer.c0(lockCallback);
            }
            composer.p(false);
            // The lock switch shows getLockEnabled and is always enabled (true), unlike the
            // biometric switch below.
            SettingsScreenKt.SwitchRow(N2.b_2.p(), "\u0642\u0641\u0644 \u0628\u0627 \u0631\u0645\u0632",
                    "\u0647\u0646\u06af\u0627\u0645 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0631\u0645\u0632 \u067e\u0631\u0633\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    settings.getLockEnabled(), true, (functions.Function1) lockCallback, (runtime.Composer) composer, 0, 0);
            composer.S(1402251517);
            Object biometricCallback = composer.G();
            // This handler captures only vm, so only composer.h(vm) and the T.m_2.a check decide a
            // rebuild.
            if (composer.h(this.vm) || biometricCallback == T.m_2.a) {
                biometricCallback = new SettingsLambda(4, this.vm);
                composer.c0(biometricCallback);
            }
            composer.p(false);
            boolean available = this.biometricAvailable;
            // enabled is getLockEnabled() && available. Example: lock off on a capable device
            // gives false, lock on with no capability gives false, and only both true gives true.
            // The subtitle follows available alone.
            SettingsScreenKt.SwitchRow(N2.b_2.o(), "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a",
                    available ? "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644 \u0628\u062f\u0648\u0646 \u0631\u0645\u0632"
                            : "\u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u0646\u062f\u0627\u0631\u062f",
                    settings.getBiometricEnabled(), settings.getLockEnabled() && available, (functions.Function1) biometricCallback,
                    (runtime.Composer) composer, 0, 0);
            // The button and its group under key 1402259002 exist only while the lock is on; with
            // it off they are left out of this pass.
            if (settings.getLockEnabled()) {
                composer.S(1402259002);
                Object changePin = composer.G();
                // StateResetter kind 26 captures pinDialogState alone and is rebuilt only when the
                // slot equals T.m_2.a, never when pinDialogState changes.
                if (changePin == T.m_2.a) {
                    changePin = new StateResetter(26, this.pinDialogState);
                    composer.c0(changePin);
                }
                composer.p(false);
                // The button label is ShiftComposableCache.changePasswordText.
                C1_2.k((X2.a_2) changePin, null, false, null, null, null, null, null, null, ShiftComposableCache.changePasswordText, composer, 805306368, 510);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
