package K2

/** Stand-in for kotlin.LazyThreadSafetyMode under an obfuscated name: the real enum itself. */
typealias f_2 = LazyThreadSafetyMode
