/*
 * Captures the four arguments of one ShiftHelpers.lockScreen call plus its changed mask, and g
 * repeats the call with the composer it receives. checkPin is an X2.c_2, while onBiometric and
 * onUnlock are X2.a_2; all three are passed through without being invoked here.
 */
package app.shift.ui2;

import tordavel.ui.ShiftHelpers;

/** @noinspection ALL*/
// Restart lambda for the biometric PIN prompt
public final class LockScreenRestarter implements X2.e_2 {
    /**
     * Final and set once, so every replay uses the value captured at construction.
     */
    public final boolean biometricEnabled;
    public final X2.a_2 onBiometric;
    public final X2.c_2 checkPin;
    public final X2.a_2 onUnlock;
    public final int changed;

    public LockScreenRestarter(
        boolean biometricEnabled,
        X2.a_2 onBiometric,
        X2.c_2 checkPin,
        X2.a_2 onUnlock,
        int changed
    ) {
        this.biometricEnabled = biometricEnabled;
        this.onBiometric = onBiometric;
        this.checkPin = checkPin;
        this.onUnlock = onUnlock;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p2 must be an Integer or this cast throws; its value is not used.
        T.q_2 composer = (T.q_2) p1;
        ((Integer) p2).intValue();
        // OR-ing with 1 forces the low bit on whatever this.changed holds: 6 becomes 7, and 7 stays 7.
        int changed = T.e_2.X(this.changed | 1);
        ShiftHelpers.lockScreen(biometricEnabled, onBiometric, checkPin, onUnlock, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
