package runtime

import androidx.compose.runtime.Composition

/** Stand-in for Compose's Composer under a readable name; hands on to the obfuscated one it extends. */
open class Composer(composition: Composition?) : T.q_2(composition) {
    /**
     * Starts true and this class never clears it; in Compose it is false while recomposing
     * existing groups.
     */
    @JvmField var inserting = true
    @JvmField var compoundKeyHash = 0

    override fun keyHash(hash: Int) {
        super.keyHash(hash)
        // Holds only the latest hash; Compose combines enclosing group keys.
        compoundKeyHash = hash
    }

    fun skipping() = x()
    fun getSkipping() = x()
    fun isSkipping() = x()
    fun skipToGroupEnd() = L()
    fun skipToGroup() = L()
    fun startGroup(key: Int) = S(key)
    fun startRestartGroup(key: Int) = U(key)
    fun startReplaceGroup(key: Int) = S(key)
    fun startReplaceableGroup(key: Int) = T(key)
    fun end(isNode: Boolean) = p(isNode)
    fun endGroup(isNode: Boolean) = p(isNode)
    fun endRestartGroup(): RestartScope = r() as RestartScope
    fun startNode() = W()
    fun startReusableNode() = Q()
    fun createNode(factory: D0.i_2) = l(factory)
    fun useNode() = f0()
    fun rememberedValue() = G()
    fun nextSlot() = G()
    fun updateRememberedValue(value: Any?) = c0(value)
    fun updateSlot(value: Any?) = c0(value)
    fun changed(value: Any?) = f(value)
    fun changedInstance(value: Any?) = h(value)
    fun changedInt(value: Int) = d(value)
    fun changedFlag(value: Boolean) = g(value)
    fun consume(local: T.U0_2) = k(local)
    fun consumeLocal(local: T.U0_2) = k(local)
    fun currentLocals(): LocalsMap = m() as LocalsMap
    fun getCurrentCompositionLocalMap(): LocalMap = m() as LocalMap
}
