package a3;

/** Stand-in for a material icons holder under an obfuscated name: [z] = Icons.Rounded.Event (upcoming shifts). */
public final class a_2 {
    private a_2() {
    }

    private static s0.e_2 event;

    public static s0.e_2 z() {
        if (event == null) event = O.Icons.named("Rounded.Event");
        return event;
    }
}
