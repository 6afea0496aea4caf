/*
 * A one-argument callback whose variant picks one of five unrelated jobs. It can register every
 * screen route, fill a lazy pharmacy list, or draw a hue slider on a canvas. It can also store a
 * picked int and set a flag to false, or launch a file export for a chosen Uri. The fields first
 * and second are untyped, and each branch casts them to what it needs. A caller that pairs a
 * variant with the wrong objects gets a ClassCastException only when invoke runs. Every branch
 * returns Unit.
 */
package app.ui;

import app.data.action.ShiftViewModel;

import app.shift.ui2.ShiftKeys;
import app.shift.ui.IndexCheckLambda;
import app.shift.ui.PharmacyListItemLambda;
import app.shift.ui.PickerDialogs;
import app.shift.ui.ScreenContentLambda;

import app.shift.ui2.FileExporter;

import T.a0_2;
import T.d0_2;
import T.e0_2;

import Y.o_2;

import Z1.A_2;
import Z1.C_2;

import A.j0_2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NavGraphLambda implements X2.c_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public NavGraphLambda(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                A_2 navBuilderScope = (A_2) arg;
                Intrinsics.checkNotNullParameter(navBuilderScope, "$this$NavHost");
                // Every route shares this view model and controller; the int given to
                // ComposableSectionBuilder picks the screen: main 3, form 4, detail 5, settings 6,
                // pharmacies 7, subs 8, sum 0, dashboard 1, export 2.
                ShiftViewModel shiftViewModel = (ShiftViewModel) first;
                C_2 navController = (C_2) second;
                ComposableSectionBuilder mainRoute = new ComposableSectionBuilder(shiftViewModel,
                        navController, 3);
                o_2.A(navBuilderScope, "main", null, new b0.a_2(-184497179, mainRoute, true), 254);
                ComposableSectionBuilder formRoute = new ComposableSectionBuilder(shiftViewModel,
                        navController, 4);
                // The edit and dup arguments are configured by NavigationLambda variants 0 and 1,
                // which both set a.d to 0L and a.b to true. The detail id (variant 2) sets only
                // a.c.
                List formArguments = CollectionsKt.listOf(new Z1.e_2[]{
                        Z1.f_2.e("edit", new NavigationLambda(0)),
                        Z1.f_2.e("dup", new NavigationLambda(1))});
                // The placeholders in this pattern must match the names given to Z1.f_2.e above,
                // and the "form?edit=" and "form?dup=" strings built in IdNavigationLambda fill
                // them.
                o_2.A(navBuilderScope, "form?edit={edit}&dup={dup}", formArguments, new b0.a_2(428901916, formRoute, true), 252);
                ComposableSectionBuilder detailRoute = new ComposableSectionBuilder(shiftViewModel,
                        navController, 5);
                List detailArguments = a.a_2.G(
                        Z1.f_2.e("id", new NavigationLambda(2)));
                o_2.A(navBuilderScope, "detail/{id}", detailArguments, new b0.a_2(486884189, detailRoute, true), 252);
                o_2.A(navBuilderScope, "settings", null, new b0.a_2(544866462, new ComposableSectionBuilder(shiftViewModel, navController, 6), true), 254);
                o_2.A(navBuilderScope, "pharmacies", null, new b0.a_2(602848735, new ComposableSectionBuilder(shiftViewModel, navController, 7), true), 254);
                o_2.A(navBuilderScope, "subs", null, new b0.a_2(660831008, new ComposableSectionBuilder(shiftViewModel, navController, 8), true), 254);
                o_2.A(navBuilderScope, "sum", null, new b0.a_2(718813281, new ComposableSectionBuilder(shiftViewModel, navController, 0), true), 254);
                o_2.A(navBuilderScope, "dashboard", null, new b0.a_2(776795554, new ComposableSectionBuilder(shiftViewModel, navController, 1), true), 254);
                o_2.A(navBuilderScope, "export", null, new b0.a_2(834777827, new ComposableSectionBuilder(shiftViewModel, navController, 2), true), 254);
                return unit;
            case 1:
                B.i_2 lazyListScope = (B.i_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header item is always added first, and the empty-list placeholder comes
                // after it.
                B.i_2.d0(lazyListScope, new b0.a_2(1331574012, new ScreenContentLambda(0, (X2.c_2) second), true));
                List list = (List) first;
                // An empty list adds the noPharmaciesItem entry, and e0 below then receives a
                // count of 0.
                if (list.isEmpty()) {
                    B.i_2.d0(lazyListScope, ShiftKeys.noPharmaciesItem);
                }
                // The j0_2 wrapper uses NavigationLambda variant 15, which maps each Pharmacy to
                // its id. The item lambda gets the same list and the callback from second.
                lazyListScope.e0(list.size(), new j0_2(new NavigationLambda(15), 11, list), new IndexCheckLambda(0, list), new b0.a_2(-632812321, new PharmacyListItemLambda(list, (X2.c_2) second, 0), true));
                return unit;
            case 2:
                o0.DrawScope drawScope = (o0.DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The first call paints with C.t_2.j of the colour list held in first; the marker
                // is drawn over it.
                o0.DrawScope.a0(drawScope, C.t_2.j((ArrayList) first), 0L, 0L, 0.0F, null, 126);
                ArrayList arrayList = PickerDialogs.swatchColors;
                // The hue in degrees from second.g() becomes a fraction of a full turn, which
                // scales the x position. For example, 180 gives 0.5, so x lands halfway along
                // l0.f_2.d of the size, while y is always half of l0.f_2.b.
                float hueFraction = ((d0_2) second).g() / 360.0F;
                float x = l0.f_2.d(drawScope.j()) * hueFraction;
                float y = l0.f_2.b(drawScope.j()) / 2;
                long center = Y0.a_2.e(x, y);
                o0.DrawScope.J(drawScope, m0.u_2.c,
                        drawScope.I(11), center,
                        new o0.i_2(drawScope.I(3), 0.0f, 0, 0,
                                30), 104);
                return unit;
            case 3:
                // The picked int is written to the state in first before the boolean state in
                // second is set to false.
                int code = ((Integer) arg).intValue();
                e0_2 intState = (e0_2) first;
                intState.i(code);
                ((a0_2) second).setValue(Boolean.FALSE);
                return unit;
            default:
                Uri uri = (Uri) arg;
                // A null Uri does nothing; otherwise FileExporter runs on the scope in first with
                // the Context from second, the default start and an empty context.
                if (uri != null) {
                    BuildersKt.launch((n3.e_2) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileExporter((Context) second, uri));
                }
                return unit;
        }
    }
}
