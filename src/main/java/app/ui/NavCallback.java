/*
 * A parameterless callback that either passes a fixed route name to C_2.k or calls
 * navController.l(), selected by the variant, and always returns Unit. Variants 0–3 map to "form",
 * "settings", "sum" and "dashboard", and 10–12 map to "pharmacies", "subs" and "export". All of
 * these are routes registered in NavGraphLambda. Variants 4–9, 13 and every other value call l().
 */
package app.ui;

import Z1.C_2;

import kotlin.Unit;

/** Navigates to a fixed route or back, depending on {@link #variant}. */
public final class NavCallback implements X2.a_2 {
    public final int variant;
    public final C_2 navController;

    public NavCallback(C_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // The route names must match those registered on the NavHost exactly, or no destination
        // will be found for them.
        switch (this.variant) {
            case 0:
                C_2.k(this.navController, "form");
                return Unit.INSTANCE;
            case 1:
                C_2.k(this.navController, "settings");
                return Unit.INSTANCE;
            case 2:
                C_2.k(this.navController, "sum");
                return Unit.INSTANCE;
            case 3:
                C_2.k(this.navController, "dashboard");
                return Unit.INSTANCE;
            // Variants 4 through 9 and 13 all perform the same l() call as the default; they
            // differ only in their number.
            case 4:
                this.navController.l();
                return Unit.INSTANCE;
            case 5:
                this.navController.l();
                return Unit.INSTANCE;
            case 6:
                this.navController.l();
                return Unit.INSTANCE;
            case 7:
                this.navController.l();
                return Unit.INSTANCE;
            case 8:
                this.navController.l();
                return Unit.INSTANCE;
            case 9:
                this.navController.l();
                return Unit.INSTANCE;
            case 10:
                C_2.k(this.navController, "pharmacies");
                return Unit.INSTANCE;
            case 11:
                C_2.k(this.navController, "subs");
                return Unit.INSTANCE;
            case 12:
                C_2.k(this.navController, "export");
                return Unit.INSTANCE;
            case 13:
                this.navController.l();
                return Unit.INSTANCE;
            // Negative values and anything above 13 fall here, so an unknown variant calls l()
            // rather than failing.
            default:
                this.navController.l();
                return Unit.INSTANCE;
        }
    }
}
