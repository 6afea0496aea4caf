package V1

import androidx.lifecycle.viewmodel.CreationExtras

/** Stand-in for lifecycle's CreationExtras.Empty under an obfuscated name (b). */
object a_2 {
    @JvmField val b: b_2 = b_2(CreationExtras.Empty)
}
