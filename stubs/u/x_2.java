package u;

/** Stand-in for Compose animation's DecayAnimationSpec under an obfuscated name. */
public interface x_2 {
}
