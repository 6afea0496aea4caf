package result;

/** Stand-in for kotlin.Unit under an invented name (INSTANCE); the object is K2.p_2.a. */
public final class UnitResult {
    private UnitResult() {
    }

    public static final Object INSTANCE = K2.p_2.a;
}
