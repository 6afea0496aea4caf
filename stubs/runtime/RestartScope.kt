package runtime

/** Stand-in for Compose's ScopeUpdateScope under a readable name. */
class RestartScope : T.o0_2() {
    @JvmField var block: Any? = null
}
