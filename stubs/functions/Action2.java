package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name (top of the Function2 alias chain). */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, K2.c_2 {
}
