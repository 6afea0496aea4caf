package Y2;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name (g = element); the real one is final. */
public final class s_2 {
    public float g;
}
