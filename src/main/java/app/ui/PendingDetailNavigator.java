/*
 * Coroutine body that opens the detail route for a shift id left on the activity, then resets that
 * id. g builds a fresh instance through create and runs invokeSuspend directly, returning Unit.
 * invokeSuspend reads pendingShiftId, passes "detail/<id>" to C_2.k when the id is positive, and
 * writes -1 so a later run does not reopen it.
 */
package app.ui;

import T.f0_2;

import Z1.C_2;

import i3.B_2;

import ir.renvoto.tordavel.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;

/** Opens the detail screen for the shift id left pending on the activity, then clears it. */
public final class PendingDetailNavigator extends Q2.j_2 implements X2.e_2 {
    public final C_2 navController;
    public final MainActivity activity;

    public PendingDetailNavigator(MainActivity activity, C_2 navController, O2.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 completion) {
        return new PendingDetailNavigator(activity, navController, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each call to g gets a new instance with the supplied completion rather than reusing this
        // one.
        final PendingDetailNavigator detailNavigator = (PendingDetailNavigator) create((B_2) scope, (O2.d_2) completion);
        final Unit successResult = Unit.INSTANCE;
        detailNavigator.invokeSuspend(successResult);
        return successResult;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        final P2.a_2 coroutineState = P2.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before the activity state is touched.
        ResultKt.throwOnFailure(rawResult);
        final MainActivity hostActivity = activity;
        final f0_2 requestedShiftId = hostActivity.pendingShiftId;
        // Zero and negative values, including the -1 written below, mean nothing is pending, so
        // navigation is skipped.
        if (requestedShiftId.g() > 0L) {
            final f0_2 pendingState = hostActivity.pendingShiftId;
            final String destination = "detail/" + pendingState.g();
            C_2.k(navController, destination);
            // The id is cleared only after the route has been handed to C_2.k. Without this reset,
            // every rerun would open the same detail screen again.
            pendingState.i(-1L);
        }
        return Unit.INSTANCE;
    }
}
