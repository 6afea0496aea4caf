package app.function;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name; implementers write invoke(). */
public interface NoArgAction extends functions.Function0 {
}
