package Y2;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an obfuscated name (g = element); the real one is final. */
public final class t_2 {
    public int g;
}
