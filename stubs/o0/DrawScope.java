package o0;

/** Stand-in for Compose's DrawScope under a readable name; one object with o0.e_2 (the static draw calls come from it). */
public class DrawScope extends e_2 {
  public DrawScope(long size, float density) {
    super(size, density);
  }
}
