package androidx.compose.ui.platform;

import androidx.compose.runtime.Composition;
import runtime.LocalKey;

/** Stand-in for Compose's Android composition locals: LocalContext, whose value is the composition's activity. */
public final class AndroidCompositionLocals_androidKt {
  private AndroidCompositionLocals_androidKt() {}

  /**
   * Compose's LocalContext throws when nothing provides it; this one falls back to the context of
   * Composition.getCurrent().
   */
  public static final LocalKey LocalContext = new LocalKey(() -> Composition.getCurrent().context);
  public static final LocalKey b = LocalContext;
}
