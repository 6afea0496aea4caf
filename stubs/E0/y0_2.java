/*
 * Compose's versions throw when nothing provides them, while these two fall back to defaults.
 */
package E0;

import android.content.res.Resources;

/**
 * Stand-in for Compose's platform composition locals (CompositionLocalsKt) under an obfuscated name. Each
 * local is a T.U0_2 (readable runtime.LocalKey); `a(value)` provides it.
 */
public final class y0_2 {
  private y0_2() {}

  /** LocalDensity: by default the device's display metrics. */
  public static final runtime.LocalKey f = new runtime.LocalKey(() -> {
    Resources resources = Resources.getSystem();
    return Y0.d_2.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
  });

  /** LocalLayoutDirection: left to right unless provided. */
  public static final runtime.LocalKey l = new runtime.LocalKey(() -> Y0.m_2.Ltr);
}
