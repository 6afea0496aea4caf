package Y0;

/** Stand-in for Compose's LayoutDirection under an obfuscated name. */
public enum m_2 {
  Ltr,
  Rtl
}
