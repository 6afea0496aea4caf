/*
 * Wraps a suspend block and its argument as a hand-built two-state coroutine that can be invoked
 * with a CoroutineScope receiver, which the block never sees.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class SuspendBlock(
    private val block: suspend (Any?) -> Any?,
    private val argument: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Stays 0 until the block is started and is 1 afterwards, so a resume lands in the second
     * branch.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The scope value is dropped, and a new instance starts at label 0.
        return SuspendBlock(block, argument, completion as Continuation<Any?>?)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // The success value only passes the state-0 failure check.
        return (create(scope, completion) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                // This is set before the call, so a suspended block resumes into state 1.
                label = 1
                // Either the block's value or COROUTINE_SUSPENDED is passed straight through
                return (block as (Any?, Continuation<Any?>) -> Any?)(argument, this)
            }
            1 -> {
                result.throwOnFailure()
                // The resumed value becomes the coroutine's result.
                return result.value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
