package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. It is the same
 * thing as Q2.j_2 (and extends it, so the real SuspendLambda runs it); subclasses write
 * create(Object, continuations.Continuation) and invoke(Object, Object) instead of the obfuscated
 * create/g, which this class hands on to.
 */
public abstract class SuspendLambda extends Q2.j_2 {

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final O2.d_2 create(Object value, O2.d_2 completion) {
        return create(value, asContinuation(completion));
    }

    @Override
    public abstract Object invoke(Object p1, Object p2);

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
