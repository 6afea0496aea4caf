package T

import androidx.compose.runtime.State

/** Stand-in for Compose's State under an obfuscated name. */
interface T0_2 : State<Any?>
