package biometric

import android.content.Context

/** Stand-in for androidx.biometric's BiometricManager injector under a readable name; the same object as C1.n_2. */
class AuthenticatorsCheck(context: Context, variant: Int) : C1.n_2(context, variant)
