package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name (top of the Function1 alias chain). */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, K2.c_2 {
}
