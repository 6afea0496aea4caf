package K2;

/**
 * Stand-in for kotlin.Function (the common supertype of all Kotlin function types) under an
 * obfuscated name. Every function-type alias (X2.*, functions.*, app.function.*) extends it, so
 * any of them fits a slot declared K2.c_2.
 */
public interface c_2 extends kotlin.Function<Object> {
}
