package B;

/** Stand-in for foundation's lazy-list defaults under an obfuscated name: {@link #j} the contentType function of plain items (no type). */
public final class r_2 {
    private r_2() {
    }

    public static final X2.c_2 j = index -> null;
}
