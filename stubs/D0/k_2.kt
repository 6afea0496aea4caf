package D0

/** Stand-in for ComposeUiNode under an obfuscated name: its companion object. */
class k_2 {
    companion object {
        @JvmField val a_3: Any = j_2
    }
}
