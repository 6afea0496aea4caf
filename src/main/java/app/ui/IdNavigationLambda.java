/*
 * Turns a Long id into a route string with a prefix chosen by the variant and hands it to C_2.k.
 * Variants 0 and 2 build "detail/<id>" and 1 and 3 build "form?edit=<id>". Any other value builds
 * "form?dup=<id>", matching the detail and form routes registered in NavGraphLambda.
 */
package app.ui;

import Z1.C_2;

import kotlin.Unit;

/** Navigates to the detail, edit or duplicate screen for the id it receives. */
public final class IdNavigationLambda implements X2.c_2 {
    public final C_2 navController;
    public final int variant;

    public IdNavigationLambda(C_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        C_2 navController = this.navController;
        // The argument must be a Long: another type throws ClassCastException, and null fails at
        // longValue().
        Long itemId = (Long) arg;
        switch (this.variant) {
            case 0:
                C_2.k(navController,
                        "detail/" + itemId.longValue());
                return Unit.INSTANCE;
            // For example, id 42 with variant 1 gives "form?edit=42".
            case 1:
                C_2.k(navController,
                        "form?edit=" + itemId.longValue());
                return Unit.INSTANCE;
            case 2:
                C_2.k(navController,
                        "detail/" + itemId.longValue());
                return Unit.INSTANCE;
            case 3:
                C_2.k(navController,
                        "form?edit=" + itemId.longValue());
                return Unit.INSTANCE;
            // Covers every value above 3 and any negative variant.
            default:
                C_2.k(navController,
                        "form?dup=" + itemId.longValue());
                return Unit.INSTANCE;
        }
    }
}
