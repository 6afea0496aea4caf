package G;

/**
 * Stand-in for foundation's RoundedCornerShapeKt under an obfuscated name: {@link #a} CircleShape,
 * a(dp) RoundedCornerShape, {@link #b} RoundedCornerShape(four corners in dp).
 */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape = RoundedCornerShape(50%). */
    public static final d_2 a = new d_2(Integer.valueOf(50), Integer.valueOf(50), Integer.valueOf(50), Integer.valueOf(50));

    /** RoundedCornerShape(size.dp) (the callers' int literals are dp sizes too). */
    public static d_2 a(float size) {
        Float corner = size;
        return new d_2(corner, corner, corner, corner);
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with a default mask (a set bit
     * means that corner was not given: 0.dp).
     */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
