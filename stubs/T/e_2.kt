package T

import androidx.compose.runtime.CompositionScope
import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl

/** Stand-in for Compose runtime functions under an obfuscated name (Updater, state factories, effects, locals). */
object e_2 {
    /** Updater.set: applies [setter] to the current node. */
    @JvmStatic fun U(composer: q_2, setter: D0.h_2, value: Any?) = setter.a(composer.node, value)

    /** updateChangedFlags. */
    @JvmStatic fun X(flags: Int): Int = flags

    /** mutableStateOf(value, policy). */
    @JvmStatic fun M(value: Any?, policy: U_2?): h0_2 = SnapshotMutableStateImpl(value)

    /** mutableIntStateOf. */
    @JvmStatic fun L(value: Int): e0_2 = SnapshotMutableIntStateImpl(value)

    /** mutableFloatStateOf. */
    @JvmStatic fun K(value: Float): d0_2 = SnapshotMutableFloatStateImpl(value)

    /** derivedStateOf. */
    @JvmStatic fun E(calculation: Function0<Any?>): Any = DerivedState(calculation)

    /** LaunchedEffect(key, block). */
    @JvmStatic fun e(composer: q_2, block: Any, key: Any?) = LaunchedEffect(composer, key, block)

    /** createCompositionCoroutineScope: the scope that rememberCoroutineScope keeps. */
    @JvmStatic fun z(composer: q_2): coroutines.CoroutineScopeHolder = CompositionScope(composer.composition!!.scope.coroutineContext)

    /** CompositionLocalProvider with one value. */
    @JvmStatic fun a(value: n0_2, content: Any, composer: q_2, changed: Int) = b(arrayOf(value), content, composer, changed)

    /** CompositionLocalProvider. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(values: Array<out n0_2>, content: Any, composer: q_2, changed: Int) =
        composer.provide(values) { (content as Function2<Any?, Any?, Any?>).invoke(composer, changed and 14) }

    /** invalidApplier. */
    @JvmStatic fun H(): Nothing = throw IllegalStateException("Invalid applier")

    /** DisposableEffect(key, effect): runs [effect] when it enters the composition and again when [key] changes. */
    @JvmStatic fun c(key: Any?, effect: X2.c_2, composer: q_2) {
        val invalid = composer.f(key)
        if (composer.G() === runtime.EmptyToken || invalid) composer.c0(androidx.compose.runtime.DisposableEffectImpl(effect))
    }
}
