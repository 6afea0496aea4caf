/*
 * Supplies the small pieces of Compose content drawn inside buttons and inside empty lazy-list
 * items. Each instance holds only an index, and f switches on it to draw one of three things: a
 * single Persian label, an icon followed by a spacer and a label, or an icon-and-title block drawn
 * through ShiftComponents.showIconTitle. The thirty shared constants cover indices 0 to 29, and a
 * caller hands one to a button or list item, which later invokes f with a receiver scope, the
 * composer and a Number of change flags. Every branch casts the three arguments, null-checks the
 * receiver, then either draws or calls composer.L() depending on the flags. The only state kept
 * beyond a call is the PDF icon that index 14 caches in O.a_2.l.
 */
package app.shift.ui2;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;
import app.shift.ui.ShiftComponents;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for button labels and empty list items; the index picks which one is drawn.
 */
public final class ComposeButtonLambdas implements X2.f_2 {
    /**
     * Each constant carries no data but its index, so one object can serve every caller. Indices
     * 0, 3 and 20 draw the same label with R0.z_2.m as the sixth argument, and indices 2, 6, 19
     * and 25 draw the same plain label, yet each keeps its own instance and switch case.
     */
    public static final ComposeButtonLambdas SAVE_TEXT = new ComposeButtonLambdas(0);
    /**
     * Indices 1, 4 and 12 cast their receiver to B.c_2 rather than A.b0_2, so passing one of these
     * three constants to a button whose scope is not a B.c_2 fails with a ClassCastException
     * inside f.
     */
    public static final ComposeButtonLambdas NO_DEPUTIES_ITEM = new ComposeButtonLambdas(1);
    public static final ComposeButtonLambdas CANCEL_TEXT = new ComposeButtonLambdas(2);
    public static final ComposeButtonLambdas SAVE_TEXT_2 = new ComposeButtonLambdas(3);
    public static final ComposeButtonLambdas NO_PHARMACIES_ITEM = new ComposeButtonLambdas(4);
    /**
     * Index 5 and index 29 draw the same outlined-button label; index 29 has no case of its own
     * and reaches it through the default branch of f.
     */
    public static final ComposeButtonLambdas PICK_COLOR_TEXT = new ComposeButtonLambdas(5);
    public static final ComposeButtonLambdas CANCEL_TEXT_2 = new ComposeButtonLambdas(6);
    /**
     * Indices 7 and 8 draw the same icon, spacer and label, but 7 also passes a style read from
     * the composer through M2_2.a as the label's seventeenth argument, while 8 leaves that
     * argument null.
     */
    public static final ComposeButtonLambdas SEARCH_CONTENT_STYLED = new ComposeButtonLambdas(7);
    public static final ComposeButtonLambdas SEARCH_CONTENT = new ComposeButtonLambdas(8);
    public static final ComposeButtonLambdas SHOW_ALL_TEXT = new ComposeButtonLambdas(9);
    public static final ComposeButtonLambdas SELECT_ALL_TEXT = new ComposeButtonLambdas(10);
    public static final ComposeButtonLambdas CLEAR_TEXT = new ComposeButtonLambdas(11);
    public static final ComposeButtonLambdas NO_SHIFTS_ITEM = new ComposeButtonLambdas(12);
    /**
     * Indices 13 and 14 each draw an icon, a 6-unit spacer and a short label; 14 builds its icon
     * on first use instead of fetching it from a getter.
     */
    public static final ComposeButtonLambdas EXPORT_CSV_CONTENT = new ComposeButtonLambdas(13);
    public static final ComposeButtonLambdas EXPORT_PDF_CONTENT = new ComposeButtonLambdas(14);
    public static final ComposeButtonLambdas SAVE_AMOUNTS_TEXT = new ComposeButtonLambdas(15);
    public static final ComposeButtonLambdas SAVE_RANGE_TEXT = new ComposeButtonLambdas(16);
    /**
     * Index 17 reuses the icon that index 12 shows in its empty list item, followed by a long
     * label.
     */
    public static final ComposeButtonLambdas RECALCULATE_CONTENT = new ComposeButtonLambdas(17);
    public static final ComposeButtonLambdas CHANGE_PASSWORD_TEXT = new ComposeButtonLambdas(18);
    public static final ComposeButtonLambdas CANCEL_TEXT_3 = new ComposeButtonLambdas(19);
    public static final ComposeButtonLambdas SAVE_TEXT_3 = new ComposeButtonLambdas(20);
    public static final ComposeButtonLambdas SUBMIT_TEXT = new ComposeButtonLambdas(21);
    /**
     * Index 22 is the only Button case besides 7, 8 and 13 that puts an icon before its label.
     */
    public static final ComposeButtonLambdas PAY_CONTENT = new ComposeButtonLambdas(22);
    public static final ComposeButtonLambdas PARTIAL_PAY_TEXT = new ComposeButtonLambdas(23);
    public static final ComposeButtonLambdas REVERT_TO_UNPAID_TEXT = new ComposeButtonLambdas(24);
    public static final ComposeButtonLambdas CANCEL_TEXT_4 = new ComposeButtonLambdas(25);
    /**
     * Index 26 uses the same R0.z_2.m argument and flag values as the save labels at indices 0, 3
     * and 20.
     */
    public static final ComposeButtonLambdas SAVE_DESPITE_OVERLAP_TEXT = new ComposeButtonLambdas(26);
    /**
     * Indices 27 and 28 are drawn by the private helpers fixTimeContent and removeReminderContent
     * rather than inline in the switch.
     */
    public static final ComposeButtonLambdas FIX_TIME_TEXT = new ComposeButtonLambdas(27);
    public static final ComposeButtonLambdas REMOVE_REMINDER_TEXT = new ComposeButtonLambdas(28);
    public static final ComposeButtonLambdas PICK_COLOR_TEXT_2 = new ComposeButtonLambdas(29);
    /**
     * Read on every call of f to choose the branch; it is final, so an instance always draws the
     * same content.
     */
    public final int index;

    /**
     * Any int is accepted without a range check: 0 to 28 select their own cases, and any other
     * value, such as 29, 42 or -1, falls into the default branch and draws the outlined
     * pick-colour label.
     */
    public ComposeButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * This method draws the label for index 27. It expects a button scope, the composer and a
     * Number of change flags, and always returns the shared kotlin.Unit.INSTANCE value.
     */
    private final Object fixTimeContent(Object scopeArg, Object composerArg, Object changedArg) {
        // A scopeArg that is not an A.b0_2, or a changedArg that is not a Number, throws here
        // before anything is drawn; a null scopeArg passes the cast and is rejected by the check
        // below.
        A.b0_2 scope = (A.b0_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Drawing is skipped only when the flags masked with 17 equal exactly 16 and composer.x()
        // returns true. With changed = 16 the mask gives 16, so composer.x() decides; with changed
        // = 0 or 17 the mask gives 0 or 17, which is not 16, so the label is always drawn.
        if ((changed & 17) != 16 || !composer.x()) {
            // Same plain-label call as indices 2 and 9: only the text and the composer vary, with
            // flags 6, 0 and 131070.
            G2_2.b("اصلاح زمان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            // Calling composer.L() instead of drawing leaves this group's earlier output in place,
            // so the button keeps its label when nothing changed.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the label for index 28 with the same cast, null check and flag test as fixTimeContent;
     * only the text differs, and it returns the same Unit value.
     */
    private final Object removeReminderContent(Object scopeArg, Object composerArg, Object changedArg) {
        A.b0_2 scope = (A.b0_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver name must match the button kind used by the caller's TextButton receiver,
        // as in every other TextButton case.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.x()) {
            G2_2.b("حذف یادآوری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index to the content for one constant. Each branch returns
     * kotlin.Unit.INSTANCE, so callers get no value back; the work is the drawing done through the
     * composer.
     */
    @Override // X2.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once and returned by every inline case, so the branch bodies need no further return
        // value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 28 are listed explicitly; every other index, including 29, lands in default.
        switch (this.index) {
            case 0:
                A.b0_2 scope = (A.b0_2) scopeArg;
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The name string tells Intrinsics.checkNotNullParameter which receiver kind this
                // case expects. It reads "$this$TextButton", "$this$OutlinedButton", "$this$Button"
                // or "$this$item" to match the cast above it.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Same skip test as in fixTimeContent: the label is drawn unless changed & 17 is
                // 16 and composer.x() is true.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Cases that pass R0.z_2.m in the sixth slot always pair it with flags 196614
                    // and mask 131038, where plain labels use 6 and 131070; cases 0, 3, 20, 21 and
                    // 26 follow this pairing.
                    G2_2.b("ذخیره", null, 0L, 0L, null, R0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    // Skipped path: nothing new is emitted for this call.
                    composer.L();
                }
                return unit;
            case 1:
                // Indices 1, 4 and 12 are list items, not button content, so they cast scopeArg to
                // B.c_2 instead of A.b0_2.
                B.c_2 itemScope = (B.c_2) scopeArg;
                T.q_2 composer2 = (T.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Item cases name the receiver "$this$item", so a null scope reports that name in
                // the thrown exception.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Passes an icon, a title and a subtitle, with flags 432 and 0; case 12
                    // differs by passing a null subtitle with flags 48 and 4.
                    ShiftComponents.showIconTitle(O.a_2.o(), "نامی ثبت نشده", "نام قائم‌مقام‌ها را اینجا اضافه کنید تا در فرم شیفت قابل انتخاب باشند.", composer2, 432, 0);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                A.b0_2 scope2 = (A.b0_2) scopeArg;
                T.q_2 composer3 = (T.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // Plain label with no sixth argument, so it uses 6 and 131070 rather than the
                    // values of case 0.
                    G2_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                A.b0_2 scope3 = (A.b0_2) scopeArg;
                T.q_2 composer4 = (T.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // Identical call to case 0; only the local composer variable differs.
                    G2_2.b("ذخیره", null, 0L, 0L, null, R0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                B.c_2 itemScope2 = (B.c_2) scopeArg;
                T.q_2 composer5 = (T.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    // Same empty-state layout as case 1 but with the icon from O.b_2.u() and its
                    // own title and subtitle text.
                    ShiftComponents.showIconTitle(O.b_2.u(), "داروخانه‌ای ثبت نشده", "داروخانه‌ها هنگام ثبت شیفت هم خودکار ذخیره می‌شوند.", composer5, 432, 0);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                A.b0_2 scope4 = (A.b0_2) scopeArg;
                T.q_2 composer6 = (T.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                // Case 5 checks the receiver under the OutlinedButton name, matching the default
                // branch that also draws this label.
                Intrinsics.checkNotNullParameter(scope4, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    G2_2.b("انتخاب رنگ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                A.b0_2 scope5 = (A.b0_2) scopeArg;
                T.q_2 composer7 = (T.q_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    G2_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                A.b0_2 scope6 = (A.b0_2) scopeArg;
                T.q_2 composer8 = (T.q_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    // Icon, then a spacer from c_2.n(8), then the label; the icon calls here use
                    // flags 48 and 12, as in every icon case.
                    Q.M0_2.a(O.a_2.q(), null, null, 0L, composer8, 48, 12);
                    A.e_2.a(composer8, androidx.compose.foundation.layout.c_2.n(8));
                    // Supplying the style read from the composer in the seventeenth slot goes with
                    // mask 65534 instead of 131070; case 8 omits the style and keeps 131070.
                    G2_2.b("جستجو", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer8.k(M2_2.a)).h, composer8, 6, 0, 65534);
                } else {
                    composer8.L();
                }
                return unit;
            case 8:
                A.b0_2 scope7 = (A.b0_2) scopeArg;
                T.q_2 composer9 = (T.q_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    Q.M0_2.a(O.a_2.q(), null, null, 0L, composer9, 48, 12);
                    A.e_2.a(composer9, androidx.compose.foundation.layout.c_2.n(8));
                    // Same text as case 7 but without the style argument, so the label uses the
                    // default mask 131070.
                    G2_2.b("جستجو", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                A.b0_2 scope8 = (A.b0_2) scopeArg;
                T.q_2 composer10 = (T.q_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    // Plain TextButton label with the standard flags 6, 0 and 131070.
                    G2_2.b("نمایش همه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                A.b0_2 scope9 = (A.b0_2) scopeArg;
                T.q_2 composer11 = (T.q_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    // Plain TextButton label; only the text differs from case 9.
                    G2_2.b("انتخاب همه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return unit;
            case 11:
                A.b0_2 scope10 = (A.b0_2) scopeArg;
                T.q_2 composer12 = (T.q_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    // Plain TextButton label; only the text differs from cases 9 and 10.
                    G2_2.b("پاک کردن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.L();
                }
                return unit;
            case 12:
                B.c_2 itemScope3 = (B.c_2) scopeArg;
                T.q_2 composer13 = (T.q_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed13 & 17) != 16 || !composer13.x()) {
                    // Title only: the subtitle argument is null, and the flags change to 48 and 4
                    // compared with the 432 and 0 used by cases 1 and 4.
                    ShiftComponents.showIconTitle(N2.b_2.l(), "شیفتی در این بازه نیست", null, composer13, 48, 4);
                } else {
                    composer13.L();
                }
                return unit;
            case 13:
                A.b0_2 scope11 = (A.b0_2) scopeArg;
                T.q_2 composer14 = (T.q_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$Button");
                if ((changed14 & 17) != 16 || !composer14.x()) {
                    // Icon from O.a_2.r() followed by a spacer from c_2.n(6), narrower than the
                    // c_2.n(8) used by the search cases.
                    Q.M0_2.a(O.a_2.r(), null, null, 0L, composer14, 48, 12);
                    A.e_2.a(composer14, androidx.compose.foundation.layout.c_2.n(6));
                    // The label mixes Persian text with a Latin abbreviation in one string; the
                    // flags are the plain-label values.
                    G2_2.b("اکسل (CSV)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.L();
                }
                return unit;
            case 14:
                A.b0_2 scope12 = (A.b0_2) scopeArg;
                T.q_2 composer15 = (T.q_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$OutlinedButton");
                if ((changed15 & 17) != 16 || !composer15.x()) {
                    // The PDF icon is built once and cached.
                    s0.e_2 icon = O.a_2.l;
                    // On the first draw O.a_2.l is null, so the icon is built below and stored;
                    // every later draw of index 14 finds it set and goes straight to drawing.
                    if (icon == null) {
                        // The builder is created with the name "Rounded.PictureAsPdf" and false as
                        // its second argument, and it collects one filled path.
                        s0.d_2 builder = new s0.d_2("Rounded.PictureAsPdf", false);
                        int fillType = s0.A_2.a;
                        m0.T_2 fill = new m0.T_2(m0.u_2.b);
                        // The numeric arguments in the calls below are fixed outline data, not
                        // computed from any input, and they are only run when the cache is empty.
                        T.S0_2 path = new T.S0_2(1);
                        path.h(20.0f, 2.0f);
                        path.f(8.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(12.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(11.5f, 9.5f);
                        path.c(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.f(9.0f, 11.0f);
                        path.l(1.25f);
                        path.c(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        path.j(-0.75f, -0.34f, -0.75f, -0.75f);
                        path.f(7.5f, 8.0f);
                        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.f(10.0f, 7.0f);
                        path.c(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.l(1.0f);
                        path.a();
                        path.h(16.5f, 11.5f);
                        path.c(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.e(-2.0f);
                        path.c(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        path.l(-5.0f);
                        path.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.e(2.0f);
                        path.c(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.l(3.0f);
                        path.a();
                        path.h(20.5f, 7.75f);
                        path.c(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        path.f(19.0f, 8.5f);
                        path.l(1.0f);
                        path.e(0.75f);
                        path.c(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        path.j(-0.34f, 0.75f, -0.75f, 0.75f);
                        path.f(19.0f, 11.0f);
                        path.l(1.25f);
                        path.c(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        path.j(-0.75f, -0.34f, -0.75f, -0.75f);
                        path.f(17.5f, 8.0f);
                        path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.e(1.25f);
                        path.c(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        path.a();
                        path.h(9.0f, 9.5f);
                        path.e(1.0f);
                        path.l(-1.0f);
                        path.f(9.0f, 8.5f);
                        path.l(1.0f);
                        path.a();
                        path.h(3.0f, 6.0f);
                        path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.l(13.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(13.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(5.0f, 20.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.f(4.0f, 7.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.a();
                        path.h(14.0f, 11.5f);
                        path.e(1.0f);
                        path.l(-3.0f);
                        path.e(-1.0f);
                        path.l(3.0f);
                        path.a();
                        // The finished path data in path.a is added to the builder together with
                        // the fill created from m0.u_2.b.
                        s0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Storing the result in O.a_2.l is what makes later draws skip the
                        // building block.
                        O.a_2.l = icon;
                    }
                    // The cached or freshly built icon is drawn with the same flags as the other
                    // icon cases, followed by a 6-unit spacer.
                    Q.M0_2.a(icon, null, null, 0L, composer15, 48, 12);
                    A.e_2.a(composer15, androidx.compose.foundation.layout.c_2.n(6));
                    // The label is a short Latin string, drawn with the plain-label flags.
                    G2_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.L();
                }
                return unit;
            case 15:
                A.b0_2 scope13 = (A.b0_2) scopeArg;
                T.q_2 composer16 = (T.q_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                // Filled Button receiver; the label below uses the plain-label flags.
                Intrinsics.checkNotNullParameter(scope13, "$this$Button");
                if ((changed16 & 17) != 16 || !composer16.x()) {
                    G2_2.b("ذخیره مبالغ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.L();
                }
                return unit;
            case 16:
                A.b0_2 scope14 = (A.b0_2) scopeArg;
                T.q_2 composer17 = (T.q_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$Button");
                if ((changed17 & 17) != 16 || !composer17.x()) {
                    // Same Button shape as case 15 with different text.
                    G2_2.b("ذخیره بازه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.L();
                }
                return unit;
            case 17:
                A.b0_2 scope15 = (A.b0_2) scopeArg;
                T.q_2 composer18 = (T.q_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$OutlinedButton");
                if ((changed18 & 17) != 16 || !composer18.x()) {
                    // Same icon as the empty list item in case 12, here shown before a label
                    // inside an outlined button.
                    Q.M0_2.a(N2.b_2.l(), null, null, 0L, composer18, 48, 12);
                    A.e_2.a(composer18, androidx.compose.foundation.layout.c_2.n(6));
                    // The longest label in this class; like the others it is a fixed string with
                    // the plain-label flags.
                    G2_2.b("محاسبه‌ی مجدد شیفت‌های قبلی با بازه‌ی جدید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.L();
                }
                return unit;
            case 18:
                A.b0_2 scope16 = (A.b0_2) scopeArg;
                T.q_2 composer19 = (T.q_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.x()) {
                    // Plain TextButton label with the standard flags.
                    G2_2.b("تغییر رمز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.L();
                }
                return unit;
            case 19:
                A.b0_2 scope17 = (A.b0_2) scopeArg;
                T.q_2 composer20 = (T.q_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.x()) {
                    // Same text and flags as cases 2, 6 and 25.
                    G2_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.L();
                }
                return unit;
            case 20:
                A.b0_2 scope18 = (A.b0_2) scopeArg;
                T.q_2 composer21 = (T.q_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer21.x()) {
                    // Identical to cases 0 and 3.
                    G2_2.b("ذخیره", null, 0L, 0L, null, R0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131038);
                } else {
                    composer21.L();
                }
                return unit;
            case 21:
                A.b0_2 scope19 = (A.b0_2) scopeArg;
                T.q_2 composer22 = (T.q_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope19, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.x()) {
                    // Same R0.z_2.m argument and flag pairing as the save labels, with different
                    // text.
                    G2_2.b("ثبت", null, 0L, 0L, null, R0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131038);
                } else {
                    composer22.L();
                }
                return unit;
            case 22:
                A.b0_2 scope20 = (A.b0_2) scopeArg;
                T.q_2 composer23 = (T.q_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope20, "$this$Button");
                if ((changed23 & 17) != 16 || !composer23.x()) {
                    // Icon from O.a_2.p() and a 6-unit spacer before the label.
                    Q.M0_2.a(O.a_2.p(), null, null, 0L, composer23, 48, 12);
                    A.e_2.a(composer23, androidx.compose.foundation.layout.c_2.n(6));
                    G2_2.b("پرداخت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.L();
                }
                return unit;
            case 23:
                A.b0_2 scope21 = (A.b0_2) scopeArg;
                T.q_2 composer24 = (T.q_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope21, "$this$OutlinedButton");
                if ((changed24 & 17) != 16 || !composer24.x()) {
                    // OutlinedButton receiver with a plain label.
                    G2_2.b("پرداخت جزئی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.L();
                }
                return unit;
            case 24:
                A.b0_2 scope22 = (A.b0_2) scopeArg;
                T.q_2 composer25 = (T.q_2) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope22, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.x()) {
                    // The label text includes quotation marks as part of the string itself.
                    G2_2.b("بازگشت به «پرداخت نشده»", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.L();
                }
                return unit;
            case 25:
                A.b0_2 scope23 = (A.b0_2) scopeArg;
                T.q_2 composer26 = (T.q_2) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope23, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.x()) {
                    // Same text and flags as cases 2, 6 and 19.
                    G2_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.L();
                }
                return unit;
            case 26:
                A.b0_2 scope24 = (A.b0_2) scopeArg;
                T.q_2 composer27 = (T.q_2) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope24, "$this$TextButton");
                if ((changed27 & 17) != 16 || !composer27.x()) {
                    // Uses the R0.z_2.m pairing with 196614 and 131038, like the save labels.
                    G2_2.b("ذخیره با وجود هم‌پوشانی", null, 0L, 0L, null, R0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 196614, 0, 131038);
                } else {
                    composer27.L();
                }
                return unit;
            case 27:
                // Passes the raw arguments on unchanged; the helper does its own casts and null
                // check.
                return fixTimeContent(scopeArg, composerArg, changedArg);
            case 28:
                return removeReminderContent(scopeArg, composerArg, changedArg);
            // Reached by index 29 and by any index outside 0 to 28 given to the public
            // constructor.
            default:
                A.b0_2 scope25 = (A.b0_2) scopeArg;
                T.q_2 composer28 = (T.q_2) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                // Checked under the OutlinedButton name, so this branch expects the same receiver
                // type as case 5.
                Intrinsics.checkNotNullParameter(scope25, "$this$OutlinedButton");
                if ((changed28 & 17) != 16 || !composer28.x()) {
                    G2_2.b("انتخاب رنگ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.L();
                }
                return unit;
        }
    }
}
