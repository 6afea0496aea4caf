package b0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in plumbing (not a Compose class): calls a composable lambda of three or four arguments with
 * a plain cast. Kotlin's own cast to a function type asks the object for one arity, and a composable
 * lambda (b0.a_2) has several.
 */
public final class Invoke {
  private Invoke() {}

  @SuppressWarnings("unchecked")
  public static Object three(Object function, Object a, Object b, Object c) {
    return ((Function3<Object, Object, Object, Object>) function).invoke(a, b, c);
  }

  @SuppressWarnings("unchecked")
  public static Object four(Object function, Object a, Object b, Object c, Object d) {
    return ((Function4<Object, Object, Object, Object, Object>) function).invoke(a, b, c, d);
  }
}
