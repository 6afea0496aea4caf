/*
 * A suspend lambda in class form. g makes a fresh copy through create with the given continuation
 * and runs invokeSuspend on it, so every launch starts from the captured flag and callback.
 */
package lock;

import kotlin.ResultKt;
/**
 * The lock screen's LaunchedEffect: when biometric unlock is on, it opens the biometric prompt once
 * as the screen appears. There is no suspension point, so the body finishes on its first run.
 */
public final class BiometricEffect extends Q2.j_2 implements X2.e_2 {
    public final boolean $biometricEnabled;
    public final X2.a_2 $onBiometric;

    public BiometricEffect(boolean biometricEnabled, X2.a_2 onBiometric, O2.d_2 continuation) {
        super(2, continuation);
        this.$biometricEnabled = biometricEnabled;
        this.$onBiometric = onBiometric;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new BiometricEffect(this.$biometricEnabled, this.$onBiometric, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BiometricEffect) create((i3.B_2) scope, (O2.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure. When the flag is false, the body ends
        // without calling onBiometric.
        ResultKt.throwOnFailure(result);
        if (this.$biometricEnabled) {
            this.$onBiometric.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
