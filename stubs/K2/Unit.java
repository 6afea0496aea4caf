package K2;

/** Stand-in for kotlin.Unit under an invented name (a = INSTANCE); the object is K2.p_2.a. */
public interface Unit {
    Unit a = p_2.a;
}
