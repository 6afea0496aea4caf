package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stand-in for lifecycle's ViewModelKt under an obfuscated name placed in the real package: i = viewModelScope. */
object V_2 {
    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
