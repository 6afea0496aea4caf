package f0;

/** Stand-in for Compose's Alignment.Horizontal under an obfuscated name (ui.HorizontalAlignment extends it). */
public interface g {
}
