package M0;

/** Stand-in for Compose's Paragraph under an obfuscated name: keeps what it was made with; lays nothing out. */
public final class a_2 {
  public final Object intrinsics;
  public final int maxLines;
  public final boolean ellipsis;
  public final long constraints;

  public a_2(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
    this.intrinsics = intrinsics;
    this.maxLines = maxLines;
    this.ellipsis = ellipsis;
    this.constraints = constraints;
  }
}
