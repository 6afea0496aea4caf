package X0;

/** Stand-in for Compose's ResolvedTextDirection under an obfuscated name. */
public enum h_2 {
  Ltr,
  Rtl
}
