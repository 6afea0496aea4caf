package T

/** Stand-in for Compose's ProvidedValue under an obfuscated name. */
class n0_2(@JvmField val local: U0_2, @JvmField val value: Any?)
