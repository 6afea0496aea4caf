package Z1

/** Stand-in for navigation's NamedNavArgument under an obfuscated name: an argument's name, type and default. */
class e_2(@JvmField val name: String, argument: h_2.Builder) {
    /** The declared type; without one, navigation infers it from the default value (a Long here) or takes String. */
    @JvmField val type: O_2 = argument.c ?: if (argument.d is Long) O_2.c else O_2.stringType
    @JvmField val isDefaultValuePresent: Boolean = argument.b
    @JvmField val defaultValue: Any? = argument.d

    override fun toString() = "$name: $type" + if (isDefaultValuePresent) " = $defaultValue" else ""
}
