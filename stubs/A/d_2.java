package A;

/** Stand-in for Compose's Arrangement.Horizontal under an obfuscated name (layout.HorizontalArrangement extends it). */
public interface d_2 {
}
