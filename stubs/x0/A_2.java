package x0;

/** Stand-in for Compose UI's pointer-input node (PointerInputScope) under an obfuscated name: {@link #C} its packed size (width in the high 32 bits). */
public class A_2 {
    public long C;
    /** Where the host's tap lands (Composition.tap); detectTapGestures hands it to onTap. */
    public l0.c_2 tapAt;

    public A_2(long size) {
        this.C = size;
    }
}
