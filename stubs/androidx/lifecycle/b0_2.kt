package androidx.lifecycle

/** Stand-in for lifecycle's ViewModel under an obfuscated name placed in the real package: a real ViewModel. */
abstract class b0_2 : ViewModel()
