package T

import androidx.compose.runtime.MutableState

/** Stand-in for Compose's MutableState under an obfuscated name. */
interface a0_2 : MutableState<Any?>, T0_2
