package O;

/**
 * Stand-in plumbing (not a Compose class) for the material icon getters R8 merged into O.b_2, O.a_2, N2.b_2,
 * a3.a_2 and a.a_2: each icon is an ImageVector with its material name and no paths (icons draw nothing).
 */
public final class Icons {
    private Icons() {
    }

    /** An ImageVector named [name], as ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build() gives. */
    public static s0.e_2 named(String name) {
        return new s0.d_2(name, false).b();
    }
}
