package N2;

/**
 * Stand-in for a class R8 merged from several libraries, under an obfuscated name: material icon getters
 * (j..q) and the icon caches the code fills in itself (static fields), Kotlin's compareValues ([e]) and
 * Glance's Text ([a]).
 */
public final class b_2 {
    private b_2() {
    }

    /** Icon caches that the decompiled code builds and stores itself. */
    public static s0.e_2 d, f, k, l, m, o;

    private static s0.e_2 add, calculate, next, notes, fingerprint, lock, people;

    /** Icons.Rounded.Add. */
    public static s0.e_2 j() {
        if (add == null) add = O.Icons.named("Rounded.Add");
        return add;
    }

    /** Icons.Rounded.Calculate. */
    public static s0.e_2 l() {
        if (calculate == null) calculate = O.Icons.named("Rounded.Calculate");
        return calculate;
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowLeft (next month, right-to-left). */
    public static s0.e_2 m() {
        if (next == null) next = O.Icons.named("AutoMirrored.Rounded.KeyboardArrowLeft");
        return next;
    }

    /** Icons.Rounded.Notes. */
    public static s0.e_2 n() {
        if (notes == null) notes = O.Icons.named("Rounded.Notes");
        return notes;
    }

    /** Icons.Rounded.Fingerprint. */
    public static s0.e_2 o() {
        if (fingerprint == null) fingerprint = O.Icons.named("Rounded.Fingerprint");
        return fingerprint;
    }

    /** Icons.Rounded.Lock. */
    public static s0.e_2 p() {
        if (lock == null) lock = O.Icons.named("Rounded.Lock");
        return lock;
    }

    /** Icons.Rounded.People. */
    public static s0.e_2 q() {
        if (people == null) people = O.Icons.named("Rounded.People");
        return people;
    }

    /** kotlin.comparisons.compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int e(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** Glance Text(text, modifier, style, maxLines). */
    public static void a(String text, Object modifier, Object style, int maxLines, T.q_2 composer, int changed, int defaults) {
        // A defaulted modifier or style is passed on as null, where Glance's Text uses
        // GlanceModifier and its default style; maxLines falls to Int.MAX_VALUE as in Glance.
        O.GlanceNodes.text(text, (defaults & 2) == 0 ? modifier : null, (defaults & 4) == 0 ? style : null,
                (defaults & 8) == 0 ? maxLines : Integer.MAX_VALUE, composer);
    }
}
