package X2;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: c() is invoke(). It is the
 * bottom of the Function0 alias chain (X2.a_2 < app.function.NoArgAction < functions.Function0 <
 * functions.NoArgAction < functions.Action0 < kotlin Function0), so an implementer is every name
 * and a real Kotlin () -> Any?.
 */
public interface a_2 extends app.function.NoArgAction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
