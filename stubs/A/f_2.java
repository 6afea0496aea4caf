package A;

/** Stand-in for Compose's Arrangement.Vertical under an obfuscated name (layout.VerticalArrangement extends it). */
public interface f_2 {
}
