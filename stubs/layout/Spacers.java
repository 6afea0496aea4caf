package layout;

/** Stand-in for foundation-layout's Spacer(modifier) under a readable name (see A.e_2.a). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(T.q_2 composer, f0.q_2 modifier) {
        A.e_2.a(composer, modifier);
    }
}
