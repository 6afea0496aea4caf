/*
 * Fills two editable text states from the saved settings when run as a coroutine. invoke builds a
 * fresh instance through create and calls invokeSuspend once with Unit, which reads the settings
 * value and writes one string per rate. The three states are the same objects the creating code
 * holds, so its fields see the new text on their next read.
 */
package app.shift.ui2;

import async.CoroutineScope;
import continuations.Continuation;
import functions.Function2;
import ir.renvoto.tordavel.data.AppSettings;
import lambdas.SuspendLambda;
import runtime.MutableBoolState;
import suspension.CoroutineState;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Copies the rates held in settingsState into the two text states; there is no suspension point, so
 * one invokeSuspend call runs it to the end.
 */
public final class LoadRatesCoroutine extends SuspendLambda implements Function2 {

    public final MutableBoolState settingsState;
    public final MutableBoolState dayRateText;
    public final MutableBoolState nightRateText;

    public LoadRatesCoroutine(final MutableBoolState settingsState, final MutableBoolState dayRateText, final MutableBoolState nightRateText, final Continuation continuation) {
        // The 2 is the arity of this suspend lambda, matching the two-argument invoke that takes a
        // scope and a continuation.
        super(2, continuation);
        this.settingsState = settingsState;
        this.dayRateText = dayRateText;
        this.nightRateText = nightRateText;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new LoadRatesCoroutine(settingsState, dayRateText, nightRateText, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Each call gets a new instance bound to the given continuation; the scope argument is
        // only cast and not used afterwards.
        final LoadRatesCoroutine coroutine = (LoadRatesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        final CoroutineState coroutine_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, so a failed resume writes neither
        // state.
        ResultKt.throwOnFailure(object);
        final long day_rate = ((AppSettings) settingsState.getValue()).getDayRate();
        final String s = "";
        String string;
        // Only a positive rate is shown: a rate of 1500 becomes "1500", while 0 or a negative
        // value leaves the field as an empty string.
        if (day_rate > 0L) {
            string = String.valueOf(((AppSettings) settingsState.getValue()).getDayRate());
        } else {
            string = "";
        }
        dayRateText.setValue(string);
        // The night rate follows the same rule and is also read from settingsState.
        if (((AppSettings) settingsState.getValue()).getNightRate() > 0L) {
            object = String.valueOf(((AppSettings) settingsState.getValue()).getNightRate());
        } else {
            object = s;
        }
        nightRateText.setValue(object);
        return Unit.INSTANCE;
    }
}
