package core;

/** Stand-in for kotlin.Unit under an invented name; the object is K2.p_2.a. */
public interface UnitValue {
    UnitValue INSTANCE = K2.p_2.a;
}
