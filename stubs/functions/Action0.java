package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (top of the Function0 alias chain). */
public interface Action0 extends kotlin.jvm.functions.Function0<Object>, K2.c_2 {
}
