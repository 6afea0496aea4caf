package Y2;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (g = element); the real one is final. */
public final class v_2 {
    public Object g;
}
