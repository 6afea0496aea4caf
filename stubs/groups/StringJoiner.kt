package groups

/** Stand-in for the Compose compiler's group step under a readable name: ends the group, starts the next one and reads its first slot. */
object StringJoiner {
    @JvmStatic fun nextRememberedValue(composer: runtime.Composer, isNode: Boolean, key: Int): Any? {
        composer.end(isNode)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }
}
