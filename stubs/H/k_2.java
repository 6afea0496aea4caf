package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an obfuscated recompose block (composer, changed) kept on a restart scope: it keeps the
 * changed flags and its variant. The stand-in recomposes the whole tree from the root, so restart blocks are
 * kept but never asked to run a part of the tree again; invoking it does nothing.
 */
public final class k_2 implements Function2<Object, Object, Object> {
  public final int changed;
  public final int variant;

  public k_2(int changed, int variant) {
    this.changed = changed;
    this.variant = variant;
  }

  @Override public Object invoke(Object composer, Object changedFlags) {
    return Unit.INSTANCE;
  }
}
