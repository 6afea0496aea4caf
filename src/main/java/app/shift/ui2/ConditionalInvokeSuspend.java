/*
 * Runs a stored no-argument action at most once per call chain, and only when enabled is true. g
 * builds a fresh copy through create, which carries enabled and action over and takes the new
 * completion. It then drives that copy's invokeSuspend with Unit and returns Unit without waiting
 * on anything.
 */
package app.shift.ui2;

import kotlin.ResultKt;
// Runs the action once if enabled
public final class ConditionalInvokeSuspend extends Q2.j_2 implements X2.e_2 {
    public final boolean enabled;
    public final X2.a_2 action;

    public ConditionalInvokeSuspend(boolean enabled, X2.a_2 action, O2.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 completion) {
        return new ConditionalInvokeSuspend(this.enabled, this.action, completion);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ConditionalInvokeSuspend created = (ConditionalInvokeSuspend) this.create((i3.B_2) p1, (O2.d_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P2.a_2 coroutineState = P2.a_2.COROUTINE_SUSPENDED;
        // Kotlin's throwOnFailure rethrows the exception held in a failed result, so action is not
        // run after a failure.
        ResultKt.throwOnFailure(result);
        if (this.enabled) {
            this.action.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
