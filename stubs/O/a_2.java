package O;

import android.content.res.Resources;
import java.util.List;

/**
 * Stand-in for a class R8 merged from several libraries, under an obfuscated name: material icon getters
 * (h..r) and the icon caches the code fills in itself (static fields), Glance's Box ([a]) and
 * dimension-to-dp ([b]), TextOverflow equality ([g]) and lifecycle-viewmodel-compose's viewModel ([x]).
 */
public final class a_2 {
    private a_2() {
    }

    /** Icon caches that the decompiled code builds and stores itself. */
    public static s0.e_2 e, g, i, j, l, n, p;

    private static s0.e_2 schedule, storage, calendar, previous, edit, noName, payments, search, table;

    /** Icons.Rounded.Schedule. */
    public static s0.e_2 h() {
        if (schedule == null) schedule = Icons.named("Rounded.Schedule");
        return schedule;
    }

    /** Icons.Rounded.Storage. */
    public static s0.e_2 i() {
        if (storage == null) storage = Icons.named("Rounded.Storage");
        return storage;
    }

    /** Icons.Rounded.CalendarMonth. */
    public static s0.e_2 j() {
        if (calendar == null) calendar = Icons.named("Rounded.CalendarMonth");
        return calendar;
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight (previous month, right-to-left). */
    public static s0.e_2 k() {
        if (previous == null) previous = Icons.named("AutoMirrored.Rounded.KeyboardArrowRight");
        return previous;
    }

    /** Icons.Rounded.Edit. */
    public static s0.e_2 l() {
        if (edit == null) edit = Icons.named("Rounded.Edit");
        return edit;
    }

    /** Icons.Rounded.PersonAdd. */
    public static s0.e_2 o() {
        if (noName == null) noName = Icons.named("Rounded.PersonAdd");
        return noName;
    }

    /** Icons.Rounded.Payments. */
    public static s0.e_2 p() {
        if (payments == null) payments = Icons.named("Rounded.Payments");
        return payments;
    }

    /** Icons.Rounded.Search. */
    public static s0.e_2 q() {
        if (search == null) search = Icons.named("Rounded.Search");
        return search;
    }

    /** Icons.Rounded.TableChart. */
    public static s0.e_2 r() {
        if (table == null) table = Icons.named("Rounded.TableChart");
        return table;
    }

    /** Glance Box(modifier, contentAlignment, content). */
    public static void a(Object modifier, Object contentAlignment, Object content, T.q_2 composer, int changed, int defaults) {
        // A defaulted contentAlignment is passed on as null, where Glance's Box uses
        // Alignment.TopStart; the modifier is passed as given whatever the defaults mask says.
        GlanceNodes.box(modifier, (defaults & 2) == 0 ? contentAlignment : null, content, composer);
    }

    /** Glance's dimension resources in dp: the sum of each resource id's dimension over the density. */
    public static float b(Object resourceIds, Resources resources) {
        float sum = 0f;
        if (resourceIds instanceof List) {
            float density = resources.getDisplayMetrics().density;
            for (Object id : (List<?>) resourceIds) {
                sum += resources.getDimension(((Number) id).intValue()) / density;
            }
        }
        return sum;
    }

    /** TextOverflow equality (TextOverflow.equals-impl0): the two overflow values are the same. */
    public static boolean g(int overflow, int other) {
        return overflow == other;
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory = null, extras): the owner's view model
     * of that class, made by the owner's default factory with [extras] and kept in the owner's store.
     */
    public static androidx.lifecycle.ViewModel x(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.h0_2 owner, V1.b_2 extras, T.q_2 composer) {
        return (androidx.lifecycle.ViewModel) ViewModels.get(modelClass, owner, extras);
    }
}
