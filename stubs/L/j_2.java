package L;

/** Stand-in for Compose's SelectionAdjustment boundary function under an obfuscated name: {@link #a} the packed range (start high, end low) a raw offset snaps to. */
public interface j_2 {
    long a(m_2 info, int offset);
}
