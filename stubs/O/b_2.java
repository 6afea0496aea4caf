package O;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for a class R8 merged from several libraries, under an obfuscated name: material icon getters
 * (n, o, p, s, u) and the icon caches the code fills in itself (static fields), lifecycle-compose's
 * collectAsState ([e]), Kotlin's closeFinally ([d]), and Glance's Column ([a]) and Spacer ([c]).
 */
public final class b_2 {
    private b_2() {
    }

    /** Icon caches that the decompiled code builds and stores itself. */
    public static s0.e_2 h, j, l, m, n, p, u;

    private static s0.e_2 payments, check, delete, person, pharmacy;

    /** Icons.Rounded.Payments. */
    public static s0.e_2 n() {
        if (payments == null) payments = Icons.named("Rounded.Payments");
        return payments;
    }

    /** Icons.Rounded.Check. */
    public static s0.e_2 o() {
        if (check == null) check = Icons.named("Rounded.Check");
        return check;
    }

    /** Icons.Rounded.Delete. */
    public static s0.e_2 p() {
        if (delete == null) delete = Icons.named("Rounded.Delete");
        return delete;
    }

    /** Icons.Rounded.Person. */
    public static s0.e_2 s() {
        if (person == null) person = Icons.named("Rounded.Person");
        return person;
    }

    /** Icons.Rounded.LocalPharmacy. */
    public static s0.e_2 u() {
        if (pharmacy == null) pharmacy = Icons.named("Rounded.LocalPharmacy");
        return pharmacy;
    }

    /** collectAsState(flow): a state that follows the flow (lifecycle/runtime collectAsState). */
    public static T.h0_2 e(kotlinx.coroutines.flow.Flow<?> flow, T.q_2 composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(composer, flow);
    }

    /** kotlin.io.closeFinally: closes [closeable], adding a failure to close to [cause] when there is one. */
    public static void d(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw b_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Rethrows [thrown] unchanged, as Kotlin code may throw a checked exception undeclared. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content). */
    public static void a(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, T.q_2 composer, int changed) {
        // The changed flags are not passed on, so unlike Glance's compiled Column this stub has
        // nothing to skip an unchanged call with; Spacer below drops them the same way.
        GlanceNodes.column(modifier, verticalAlignment, horizontalAlignment, content, composer);
    }

    /** Glance Spacer(modifier). */
    public static void c(Object modifier, T.q_2 composer, int changed) {
        GlanceNodes.spacer(modifier, composer);
    }
}
