package style;

/** Stand-in for Compose's TextAlign under a readable name; one chain with X0.i_2. */
public class TextAlignment extends X0.i_2 {
  public TextAlignment(int value) {
    super(value);
  }
}
