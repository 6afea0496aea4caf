package biometric

/** Stand-in for androidx.biometric's BiometricManager under a readable name; the same object as C1.u_2. */
class BiometricStatusChecker(check: AuthenticatorsCheck) : C1.u_2(check) {
    /** canAuthenticate (BIOMETRIC_WEAK): 0 when the device can authenticate. */
    fun canAuthenticate(): Int = c()
}
