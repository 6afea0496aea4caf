package T

/** Stand-in for Compose's MutableState under a second obfuscated name. */
interface h0_2 : a0_2
