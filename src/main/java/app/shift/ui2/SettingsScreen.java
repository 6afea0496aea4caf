/*
 * Composes the body of a settings screen inside the padding that its host passes in. It builds a
 * modified column layout node and adds six titled section cards through showNoticeText, then a
 * footer text. Each card gets a title, an icon and a remembered content lambda. That lambda holds
 * the shared state holders and view model, so the child sections read and write the same state the
 * constructor received. Three of the icons are vector images built on first use and then kept in
 * static fields, so later compositions skip rebuilding them.
 */
package app.shift.ui2;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreen implements X2.f_2 {
    /**
     * The same window is handed to both the rate section and the time-range section.
     */
    public final persian.calendar.DayWindow window;
    public final app.data.action.ShiftViewModel vm;
    public final Context context;
    public final T.a0_2 dayRateText;
    public final T.a0_2 nightRateText;
    public final T.a0_2 startMinState;
    public final T.a0_2 endMinState;
    public final T.a0_2 timePickerState;
    public final T.a0_2 windowErrorState;
    public final T.a0_2 recalcDialogState;
    public final X2.a_2 openSubstitutes;
    public final X2.a_2 openPharmacies;
    public final T.a0_2 substitutesState;
    public final T.a0_2 pharmaciesState;
    public final T.a0_2 settingsState;
    public final boolean biometricAvailable;
    public final T.a0_2 pinDialogState;
    public final d.h_2 onExport;
    public final d.h_2 onImport;
    public final X2.a_2 openExport;

    public SettingsScreen(persian.calendar.DayWindow window, app.data.action.ShiftViewModel vm, Context context, T.a0_2 dayRateText, T.a0_2 nightRateText, T.a0_2 startMinState, T.a0_2 endMinState, T.a0_2 timePickerState, T.a0_2 windowErrorState, T.a0_2 recalcDialogState, X2.a_2 openSubstitutes, X2.a_2 openPharmacies, T.a0_2 substitutesState, T.a0_2 pharmaciesState, T.a0_2 settingsState, boolean biometricAvailable, T.a0_2 pinDialogState, d.h_2 onExport, d.h_2 onImport, X2.a_2 openExport) {
        this.window = window;
        this.vm = vm;
        this.context = context;
        this.dayRateText = dayRateText;
        this.nightRateText = nightRateText;
        this.startMinState = startMinState;
        this.endMinState = endMinState;
        this.timePickerState = timePickerState;
        this.windowErrorState = windowErrorState;
        this.recalcDialogState = recalcDialogState;
        this.openSubstitutes = openSubstitutes;
        this.openPharmacies = openPharmacies;
        this.substitutesState = substitutesState;
        this.pharmaciesState = pharmaciesState;
        this.settingsState = settingsState;
        this.biometricAvailable = biometricAvailable;
        this.pinDialogState = pinDialogState;
        this.onExport = onExport;
        this.onImport = onImport;
        this.openExport = openExport;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.T_2 padding = (A.T_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When the caller has not set bits 2 or 4 for the padding, the composer compares it with
        // the stored value. A change sets 4 and no change sets 2. Example: changed=0 with the same
        // padding as last time gives changed=2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the result 18 needs bits 2 and 16 set with bit 1
        // clear. Example: changed=18 gives 18, so if the composer allows skipping, L() skips the
        // whole body. changed=4 gives 4, so the body runs.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 baseModifier = f0.n_2.a;
            // The host padding is applied to the base modifier before the other modifiers, so the
            // scrolling content and the extra 8 offset sit inside it.
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(q.y_2.o(androidx.compose.foundation.layout.a_2.h(baseModifier, padding).i(androidx.compose.foundation.layout.c_2.c), q.y_2.k(composer)), 0.0f, 8, 1);
            A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
            // The composite key and local map are read before the node is started, so they can be
            // written into it below.
            int compositeKey = composer.P;
            T.k0_2 localMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // W() opens the node group that p(true) closes at the end. While the composer is
            // inserting, a new node comes from the factory; otherwise the current node is reused.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // Sets the measure policy, the local map, the composite key and the materialized
            // modifier on the node. Together these make up the node's full state.
            T.e_2.U(composer, D0.j_2.f, columnPolicy);
            T.e_2.U(composer, D0.j_2.e, localMap);
            D0.h_2 setCompositeKey = D0.j_2.g;
            // The key is written only on insert or when the stored value differs, which avoids
            // rewriting it on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                b2.d_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.e_2.U(composer, D0.j_2.d, materializedModifier);
            s0.e_2 amountIcon = O.a_2.p();
            // dayRateText and nightRateText are cast to runtime.MutableBoolState here, so holders
            // of any other type throw ClassCastException during composition.
            app.shift.ui.ShiftComponents.showNoticeText("\u0645\u0628\u0644\u063a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0647\u0631 \u0633\u0627\u0639\u062a", amountIcon, null, b0.b_2.c(805700744, new SettingsSectionCard(this.window, this.vm, this.context, (runtime.MutableBoolState) this.dayRateText, (runtime.MutableBoolState) this.nightRateText), composer), composer, 3078);
            // Build the twilight icon once and cache it
            s0.e_2 twilightIcon = O.a_2.p;
            // The field is null only until the first build. After that, every composition reuses
            // the stored vector.
            if (twilightIcon == null) {
                // Five paths are added in order, each with its own fill of the same color.
                // Together they form the icon.
                s0.d_2 iconBuilder = new s0.d_2("Rounded.WbTwilight", false);
                int fillType = s0.A_2.a;
                long fillColor = m0.u_2.b;
                m0.T_2 firstFill = new m0.T_2(fillColor);
                T.S0_2 firstPath = new T.S0_2(1);
                firstPath.h(19.07f, 9.37f);
                firstPath.g(0.71f, -0.71f);
                firstPath.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                firstPath.g(0.0f, 0.0f);
                firstPath.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                firstPath.g(-0.71f, 0.71f);
                firstPath.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                firstPath.b(18.04f, 9.76f, 18.68f, 9.76f, 19.07f, 9.37f);
                // a() closes the current subpath before its node list is handed to the builder.
                firstPath.a();
                s0.d_2.a(iconBuilder, firstPath.a, firstFill);
                m0.T_2 secondFill = new m0.T_2(fillColor);
                // 32 is only the initial capacity; the list holds the nodes added below.
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new s0.l_2(21.0f, 18.0f));
                pathNodes.add(new s0.j_2(3.0f));
                pathNodes.add(new s0.o_2(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f));
                pathNodes.add(new s0.s_2(0.45f, 1.0f, 1.0f, 1.0f));
                pathNodes.add(new s0.p_2(18.0f));
                pathNodes.add(new s0.o_2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                pathNodes.add(new s0.m_2(21.55f, 18.0f, 21.0f, 18.0f));
                pathNodes.add(s0.h_2.b);
                s0.d_2.a(iconBuilder, pathNodes, secondFill);
                m0.T_2 thirdFill = new m0.T_2(fillColor);
                T.S0_2 thirdPath = new T.S0_2(1);
                thirdPath.h(12.0f, 7.0f);
                thirdPath.f(12.0f, 7.0f);
                thirdPath.c(0.56f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                thirdPath.k(5.0f);
                thirdPath.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                thirdPath.e(0.0f);
                thirdPath.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                thirdPath.l(1.0f);
                thirdPath.b(11.0f, 6.55f, 11.45f, 7.0f, 12.0f, 7.0f);
                thirdPath.a();
                s0.d_2.a(iconBuilder, thirdPath.a, thirdFill);
                m0.T_2 fourthFill = new m0.T_2(fillColor);
                T.S0_2 fourthPath = D.p_2.h(4.96f, 9.34f);
                fourthPath.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                fourthPath.g(0.0f, 0.0f);
                fourthPath.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                fourthPath.f(5.66f, 7.22f);
                fourthPath.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                fourthPath.g(0.0f, 0.0f);
                fourthPath.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                fourthPath.f(4.96f, 9.34f);
                fourthPath.a();
                s0.d_2.a(iconBuilder, fourthPath.a, fourthFill);
                m0.T_2 fifthFill = new m0.T_2(fillColor);
                ArrayList pathNodes2 = new ArrayList(32);
                pathNodes2.add(new s0.l_2(19.0f, 16.0f));
                pathNodes2.add(new s0.o_2(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f));
                pathNodes2.add(new s0.s_2(-7.0f, 3.13f, -7.0f, 7.0f));
                pathNodes2.add(new s0.j_2(19.0f));
                pathNodes2.add(s0.h_2.b);
                s0.d_2.a(iconBuilder, pathNodes2, fifthFill);
                // b() finishes the builder into the image vector. Storing the result in the static
                // field makes the next pass skip this block.
                twilightIcon = iconBuilder.b();
                O.a_2.p = twilightIcon;
            }
            T.a0_2 startMin = this.startMinState;
            T.a0_2 endMin = this.endMinState;
            // The time-range section gets the start and end minute states together with the
            // picker, error and recalculation dialog states, so it can update all of them.
            app.shift.ui.ShiftComponents.showNoticeText("\u0628\u0627\u0632\u0647\u200c\u06cc \u0634\u06cc\u0641\u062a \u0635\u0628\u062d \u0648 \u0634\u0628", twilightIcon, null, b0.b_2.c(-1639809807, new TimeRangeSection(this.window, this.vm, startMin, endMin, this.context, this.timePickerState, this.windowErrorState, this.recalcDialogState), composer), composer, 3078);
            // Build the storage icon once and cache it
            s0.e_2 storageIcon = O.a_2.n;
            // Unlike the twilight icon, this one uses a single path object that holds five
            // subpaths, each closed with a(), and adds it with one fill.
            if (storageIcon == null) {
                s0.d_2 storageBuilder = new s0.d_2("Rounded.Storage", false);
                int storageFillType = s0.A_2.a;
                long storageColor = m0.u_2.b;
                m0.T_2 storageFill = new m0.T_2(storageColor);
                T.S0_2 storagePath = new T.S0_2(1);
                storagePath.h(4.0f, 20.0f);
                storagePath.e(16.0f);
                storagePath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                storagePath.j(-0.9f, -2.0f, -2.0f, -2.0f);
                storagePath.f(4.0f, 16.0f);
                storagePath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                storagePath.j(0.9f, 2.0f, 2.0f, 2.0f);
                storagePath.a();
                storagePath.h(4.0f, 17.0f);
                storagePath.e(2.0f);
                storagePath.l(2.0f);
                storagePath.f(4.0f, 19.0f);
                storagePath.l(-2.0f);
                storagePath.a();
                storagePath.h(2.0f, 6.0f);
                storagePath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                storagePath.e(16.0f);
                storagePath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                storagePath.j(-0.9f, -2.0f, -2.0f, -2.0f);
                storagePath.f(4.0f, 4.0f);
                storagePath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                storagePath.a();
                storagePath.h(6.0f, 7.0f);
                storagePath.f(4.0f, 7.0f);
                storagePath.f(4.0f, 5.0f);
                storagePath.e(2.0f);
                storagePath.l(2.0f);
                storagePath.a();
                storagePath.h(4.0f, 14.0f);
                storagePath.e(16.0f);
                storagePath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                storagePath.j(-0.9f, -2.0f, -2.0f, -2.0f);
                storagePath.f(4.0f, 10.0f);
                storagePath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                storagePath.j(0.9f, 2.0f, 2.0f, 2.0f);
                storagePath.a();
                storagePath.h(4.0f, 11.0f);
                storagePath.e(2.0f);
                storagePath.l(2.0f);
                storagePath.f(4.0f, 13.0f);
                storagePath.l(-2.0f);
                storagePath.a();
                s0.d_2.a(storageBuilder, storagePath.a, storageFill);
                storageIcon = storageBuilder.b();
                O.a_2.n = storageIcon;
            }
            // Passes both open callbacks and both list states to ShiftDetailContent with kind 1.
            app.shift.ui.ShiftComponents.showNoticeText("\u0641\u0647\u0631\u0633\u062a\u200c\u0647\u0627", storageIcon, null, b0.b_2.c(157640656, new ShiftDetailContent(this.openSubstitutes, this.openPharmacies, this.substitutesState, this.pharmaciesState, 1), composer), composer, 3078);
            // Build the dark mode icon once and cache it
            s0.e_2 darkModeIcon = N2.b_2.d;
            // This icon is kept in a field of N2.b_2, not O.a_2. It is still built only while that
            // field is null.
            if (darkModeIcon == null) {
                s0.d_2 darkModeBuilder = new s0.d_2("Rounded.DarkMode", false);
                int darkModeFillType = s0.A_2.a;
                long darkModeColor = m0.u_2.b;
                m0.T_2 darkModeFill = new m0.T_2(darkModeColor);
                T.S0_2 darkModePath = D.p_2.h(11.01f, 3.05f);
                darkModePath.b(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                darkModePath.c(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                darkModePath.c(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                darkModePath.c(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                darkModePath.c(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                darkModePath.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                darkModePath.c(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                darkModePath.b(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                darkModePath.a();
                s0.d_2.a(darkModeBuilder, darkModePath.a, darkModeFill);
                darkModeIcon = darkModeBuilder.b();
                N2.b_2.d = darkModeIcon;
            }
            // The appearance content gets the view model and settingsState, and kind 1 selects its
            // behavior.
            app.shift.ui.ShiftComponents.showNoticeText("\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", darkModeIcon, null, b0.b_2.c(1955091119, new ShiftCardLambda(this.vm, 1, this.settingsState), composer), composer, 3078);
            // Unlike the icons built above, this one comes from a getter call.
            s0.e_2 lockIcon = N2.b_2.p();
            // biometricAvailable is passed as a plain value, alongside pinDialogState, and is fixed when this
            // lambda is created.
            app.shift.ui.ShiftComponents.showNoticeText("\u0642\u0641\u0644 \u0628\u0631\u0646\u0627\u0645\u0647", lockIcon, null, b0.b_2.c(-542425714, new LockSettingLambda(this.vm, this.biometricAvailable, this.settingsState, this.pinDialogState), composer), composer, 3078);
            // The export and import handlers and the export opener go to DataActionsContent with
            // kind 3.
            s0.e_2 dataIcon = O.a_2.i();
            app.shift.ui.ShiftComponents.showNoticeText("\u062f\u0627\u062f\u0647\u200c\u0647\u0627 (\u0622\u0641\u0644\u0627\u06cc\u0646)", dataIcon, null, b0.b_2.c(1255024749, new components.DataActionsContent(this.onExport, this.onImport, this.openExport, 3), composer), composer, 3078);
            // The footer's style and color are read from two composition locals, so they follow
            // whatever the surrounding theme provides.
            M0.J_2 textStyle = ((L2_2) composer.k(M2_2.a)).l;
            long textColor = ((Q.O_2) composer.k(Q.Q_2.a)).s;
            // The footer text is padded by 24 and 16 on the base modifier and uses the theme color
            // and style read above.
            G2_2.b("Shift Reminder \u2022 \u0646\u0633\u062e\u0647 \u06f1\u066b\u06f1\u066b\u06f0 \u2022 \u06a9\u0627\u0645\u0644\u0627\u064b \u0622\u0641\u0644\u0627\u06cc\u0646\u061b \u0647\u0645\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", androidx.compose.foundation.layout.a_2.j(baseModifier, 24, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            // Closes the node group opened by W(). Removing this would leave the composer's groups
            // unbalanced.
            composer.p(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
