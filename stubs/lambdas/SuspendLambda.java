package lambdas;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second readable name. */
public abstract class SuspendLambda extends coroutines.SuspendLambda {

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
