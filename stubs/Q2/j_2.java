package Q2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name; it extends
 * the real one, so the coroutine machinery runs its subclasses. Subclasses write
 * create(Object, O2.d_2), g(scope, continuation) (their Function2 invoke, via X2.e_2) and
 * invokeSuspend(Object).
 *
 * The real machinery hands over its own Continuation and CoroutineScope objects, while the
 * subclasses cast them to the alias names; create and invoke therefore hand on real objects
 * wrapped as the alias names (continuations.Continuation, coroutines.CoroutineScopeHolder, the
 * bottoms of those alias chains).
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {

    public j_2(int arity, O2.d_2 completion) {
        super(arity, completion);
    }

    public abstract O2.d_2 create(Object value, O2.d_2 completion);

    public abstract Object g(Object p1, Object p2);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (O2.d_2) asContinuation(completion));
    }

    /** Kotlin's Function2.invoke for the subclasses that implement X2.e_2 (this class method wins over its default). */
    public Object invoke(Object p1, Object p2) {
        Object scope = p1;
        if (p1 instanceof kotlinx.coroutines.CoroutineScope && !(p1 instanceof coroutines.CoroutineScopeHolder)) {
            kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) p1;
            // The subclass gets a new holder over the scope's context, not the scope object
            // itself.
            scope = (coroutines.CoroutineScopeHolder) real::getCoroutineContext;
        }
        Object completion = p2 instanceof kotlin.coroutines.Continuation ? asContinuation((kotlin.coroutines.Continuation<?>) p2) : p2;
        return g(scope, completion);
    }

    /** The given continuation as the bottom alias name, wrapped if it is a plain Kotlin continuation. */
    @SuppressWarnings("unchecked")
    protected static continuations.Continuation asContinuation(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof continuations.Continuation) {
            return (continuations.Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        // Each call makes a new wrapper forwarding only getContext and resumeWith; the real
        // SuspendLambda keeps the caller's completion object itself.
        return new continuations.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
