/*
 * Either starts a biometric prompt or clears the lock, depending on the variant, and always
 * returns Unit. Variant 0 goes ahead only when a C1.u_2 check returns 0. It stores a main-thread
 * executor and a ResultHandler on an activity-scoped BiometricViewModel and checks the title and
 * negative-button texts. It then finds or adds the BiometricFragment under a fixed tag, fills its
 * b0 state, and starts it in one of three ways. Fragment-manager problems are logged and the
 * prompt is skipped, so the caller never sees an exception from those cases.
 */
package app.ui;

import F1.FragmentManager;

import android.os.Build;

import ir.renvoto.tordavel.MainActivity;
import ir.renvoto.tordavel.R;

import java.util.concurrent.Executor;

import q.BiometricFragment;
import q.BiometricViewModel;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;

/** Variant 0 shows the biometric login prompt when the device can authenticate; the other variant updates the lock state with {@code false}. */
public final class BiometricPromptLauncher implements X2.a_2 {
    /**
     * 0 selects the prompt path; every other value, including negatives, takes the unlock path.
     */
    public final int variant;
    public final MainActivity activity;

    public BiometricPromptLauncher(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                int stable = MainActivity.$stable;
                mainActivity.getClass();
                // Only a result of exactly 0 continues; any other code skips the whole prompt
                // setup and just returns Unit.
                if (new C1.u_2(new C1.n_2(mainActivity, 4)).c() == 0) {
                    // On API 28 and above the platform main executor is used; older releases get
                    // m1.e_2 wrapping a Handler on the main looper, so callbacks land on the UI
                    // thread in both cases.
                    Executor mainThreadExecutor = Build.VERSION.SDK_INT >= 28
                            ? ContextCompat.getMainExecutor(mainActivity)
                            : new m1.e_2(0, new android.os.Handler(mainActivity.getMainLooper()));
                    ResultHandler biometricCallback = new ResultHandler(mainActivity);
                    if (mainThreadExecutor == null) {
                        throw new IllegalArgumentException("Executor must not be null.");
                    }
                    F1.A_2 activityFragmentHost = (F1.A_2) mainActivity.A.g;
                    // The view model is scoped to the activity, so the executor and callback
                    // stored on it outlive this call.
                    BiometricViewModel viewModel =
                            new ViewModelProvider(mainActivity)
                                    .get(BiometricViewModel.class);
                    viewModel.b = mainThreadExecutor;
                    viewModel.c = biometricCallback;
                    // Both text checks test fixed non-empty literals, so the first never throws
                    // and the second throws only when allowsDeviceCredentials is true.
                    if (android.text.TextUtils.isEmpty("ورود به Shift Reminder")) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    boolean allowsDeviceCredentials = Y0.a_2.K(255);
                    if (android.text.TextUtils.isEmpty("استفاده از رمز") && !allowsDeviceCredentials) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    // Because the negative text is non-empty, this throws whenever Y0.a_2.K(255)
                    // returns true.
                    if (!android.text.TextUtils.isEmpty("استفاده از رمز") && allowsDeviceCredentials) {
                        throw new IllegalArgumentException(
                                "Negative text must not be set if device credential authentication is allowed.");
                    }
                    m2.y_2 fragmentPromptInfo = new m2.y_2();
                    FragmentManager fragmentManager = activityFragmentHost.o;
                    // A null manager or one for which N() is true is only logged; the method still
                    // returns Unit without starting the prompt.
                    if (fragmentManager == null) {
                        android.util.Log.e("BiometricPromptCompat",
                                "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManager.N()) {
                        android.util.Log.e("BiometricPromptCompat",
                                "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        BiometricFragment biometricFragment =
                                (BiometricFragment) fragmentManager.C("androidx.biometric.BiometricFragment");
                        // The fragment is created and added under the same tag only when the
                        // lookup finds none, so repeated calls reuse one instance.
                        if (biometricFragment == null) {
                            biometricFragment = new BiometricFragment();
                            F1.a_2 fragmentTransaction =
                                    new F1.a_2(fragmentManager);
                            fragmentTransaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment");
                            fragmentTransaction.e(true, true);
                            fragmentManager.z(true);
                            fragmentManager.D();
                        }
                        MainActivity compatBiometricFragmentActivity = biometricFragment.i();
                        if (compatBiometricFragmentActivity == null) {
                            android.util.Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                            biometricFragment.b0.d = fragmentPromptInfo;
                            biometricFragment.b0.e = null;
                            // When L() is true the negative button text comes from
                            // R.string.biometric_negative; otherwise it is cleared to null.
                            if (biometricFragment.L()) {
                                biometricFragment.b0.i = biometricFragment.n(R.string.biometric_negative);
                            } else {
                                biometricFragment.b0.i = null;
                            }
                            // The C1.u_2 check is repeated against the fragment's own activity. A
                            // nonzero code together with L() sets b0.l and calls N(). Otherwise a
                            // set b0.n delays q.l_2 by 600 ms, and in all other cases S() runs at
                            // once.
                            if (biometricFragment.L()
                                    && new C1.u_2(
                                            new C1.n_2(compatBiometricFragmentActivity, 4))
                                            .c() != 0) {
                                biometricFragment.b0.l = true;
                                biometricFragment.N();
                            } else if (biometricFragment.b0.n) {
                                biometricFragment.a0.postDelayed(new q.l_2(biometricFragment), 600L);
                            } else {
                                biometricFragment.S();
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                int stable = MainActivity.$stable;
                // Any variant other than 0 lands here.
                mainActivity.setLocked(false);
                return unit;
            }
        }
    }
}
