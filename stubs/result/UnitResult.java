package result;

/** Stand-in for kotlin.Unit under an invented name (INSTANCE); the object is kotlin.Unit.INSTANCE. */
public final class UnitResult {
    private UnitResult() {
    }

    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
