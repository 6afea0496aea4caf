package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch with defaults) under an invented name; same as i3.C_2.t. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return i3.C_2.t(scope, context, start, block, mask);
    }
}
