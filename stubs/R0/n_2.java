package R0;

/** Stand-in for Compose's FontFamily.Resolver under an obfuscated name (only named as a type). */
public interface n_2 {
}
