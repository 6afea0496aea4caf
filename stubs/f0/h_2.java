package f0;

/** Stand-in for Compose's Alignment.Vertical under an obfuscated name (ui.VerticalAlignment extends it). */
public interface h_2 {
}
