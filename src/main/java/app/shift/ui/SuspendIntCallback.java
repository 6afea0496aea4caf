/*
 * A coroutine body that, when run, reads the current value of stateHolder, converts it to an int,
 * and passes it to onValue once without suspending. create() copies the two captured values into a
 * fresh instance for each run. g() builds that instance and starts it with Unit as the result.
 */
package app.shift.ui;

import T.T0_2;

import java.util.ArrayList;

import kotlin.ResultKt;

public final class SuspendIntCallback extends Q2.j_2 implements X2.e_2 {
    public final X2.c_2 $onValue;
    public final T0_2 $stateHolder;

    public SuspendIntCallback(X2.c_2 onValue, T0_2 stateHolder, O2.d_2 continuation) {
        super(2, continuation);
        this.$onValue = onValue;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        return new SuspendIntCallback(this.$onValue, this.$stateHolder, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SuspendIntCallback) create((i3.B_2) scope, (O2.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P2.a_2 suspended = P2.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before onValue is called.
        ResultKt.throwOnFailure(result);
        T0_2 stateHolder = this.$stateHolder;
        ArrayList colors = PickerDialogs.swatchColors;
        // A held value that is not a Number throws ClassCastException. A Long is narrowed by
        // intValue(), and new Integer boxes a fresh object on each run.
        this.$onValue.invoke(new Integer(((Number) stateHolder.getValue()).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
