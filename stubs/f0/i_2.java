package f0;

/** Stand-in for Compose's Alignment (two-dimensional, for Box) under an obfuscated name (ui.BoxAlignment extends it). */
public interface i_2 {
}
