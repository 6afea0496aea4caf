package F1;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under an obfuscated name. */
public final class v_2 extends kotlin.NoWhenBranchMatchedException {
  public v_2(int unused) {
    super();
  }
}
