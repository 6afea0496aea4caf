package T

import androidx.compose.runtime.MutableState

/** Stand-in for Compose's MutableLongState under an obfuscated name (g = longValue, i = set). */
interface f0_2 : MutableState<Long> {
    fun g(): Long
    fun i(value: Long)
}
