package D

/** Stand-in for the Compose compiler's group step under a readable name: ends the group, starts the next one and reads its first slot. */
object ComposerGroups {
    @JvmStatic fun switchGroup(composer: T.q_2, isNode: Boolean, key: Int): Any? = p_2.i(composer, isNode, key)
}
