package X2;

/** Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name (invoke keeps its name). */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, K2.c_2 {
}
