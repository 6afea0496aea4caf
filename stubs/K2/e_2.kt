package K2

/** Stand-in for kotlin.Lazy under an obfuscated name: the real interface itself. */
typealias e_2 = Lazy<Any?>
