/*
 * Supplies four composable bodies chosen by caseIndex, each reading one captured object. Case 0
 * draws a clickable row with an icon and a fixed label, then calls C1_2.g. Case 1 emits one h1_2.b
 * item per entry of ShiftScreens.tabs and marks the one whose position equals the captured state's
 * value. Case 2 forwards to a captured X2.e_2, and any other case prints three lines from a
 * ShiftSummary. Every case first checks change bits; when they allow it and composer.x() is true,
 * it only calls composer.L(). Click actions in cases 0 and 1 are stored in the composer and
 * rebuilt only on a change.
 */
package app.shift.ui;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M0_2;
import Q.M2_2;
import Q.Y0_2;
import Q.h1_2;

import T.U0_2;

import persian.calendar.PersianFormatter;

import app.shift.ui2.TabItem;
import app.shift.ui2.ShiftScreens;
import app.shift.ui2.ShiftTitleContent;

import summary.ShiftSummary;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements X2.f_2 {
    /**
     * captured must match caseIndex: an X2.c_2 callback for 0, a T.a0_2 holding a Number for 1, an
     * X2.e_2 for 2, and a ShiftSummary for any other value. A mismatch fails at the cast.
     */
    public final int caseIndex ;
    public final Object captured ;

    public ScreenContentLambda (int caseIndex , Object captured) {
        this.caseIndex = caseIndex ;
        this.captured = captured ;
    }

    @Override
    public final Object f (Object scopeArg , Object composerArg , Object changedArg) {
        // emptyValue is what composer.G() is compared with to detect that nothing has been stored
        // yet. A match, like a reported change, leads to building a new action and storing it with
        // c0.
        T.U_2 emptyValue = T.m_2.a ;
        kotlin.Unit unit = kotlin.Unit.INSTANCE ;
        Object captured = this.captured ;
        switch (this.caseIndex) {
            case 0 : {
                B.c_2 itemScope = (B.c_2) scopeArg ;
                T.q_2 composer = (T.q_2) composerArg ;
                int flags = ( (Number) changedArg ).intValue() ;
                // checkNotNullParameter throws when itemScope is null, before any drawing starts.
                Intrinsics.checkNotNullParameter(itemScope , "$this$item") ;
                // Skips when nothing changed and the composer allows skipping.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L() ;
                } else {
                    f0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.a , 1.0F) ;
                    composer.S(-1026631322) ;
                    X2.c_2 callback = (X2.c_2) captured ;
                    boolean changed = composer.f(callback) ;
                    Object remembered = composer.G() ;
                    // An ActionTask of kind 0 wrapping callback is built only when callback
                    // changed or nothing was stored; otherwise the stored one is reused.
                    if (changed || remembered == emptyValue) {
                        remembered = new ActionTask (0 , callback) ;
                        composer.c0(remembered) ;
                    }
                    X2.a_2 onClick = (X2.a_2) remembered ;
                    composer.p(false) ;
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillModifier , false , null , onClick , 7) , 20 , 14) ;
                    f0.h_2 verticalAlignment = f0.b_2.q ;
                    A.a0_2 rowMeasurePolicy = A.Y_2.a(A.l_2.a , verticalAlignment , composer , 48) ;
                    int compositeKeyHash = composer.P ;
                    T.k0_2 localMap = composer.m() ;
                    f0.q_2 materializedModifier = f0.a_2.d(composer , rowModifier) ;
                    D0.k_2.a_3.getClass() ;
                    D0.i_2 nodeFactory = D0.j_2.b ;
                    composer.W() ;
                    if (composer.O) {
                        composer.l(nodeFactory) ;
                    } else {
                        composer.f0() ;
                    }
                    T.e_2.U(composer , D0.j_2.f , rowMeasurePolicy) ;
                    T.e_2.U(composer , D0.j_2.e , localMap) ;
                    D0.h_2 keyHashSetter = D0.j_2.g ;
                    if (composer.O || !Intrinsics.areEqual(composer.G() , compositeKeyHash)) {
                        b2.d_2.k(compositeKeyHash , composer , compositeKeyHash , keyHashSetter) ;
                    }
                    T.e_2.U(composer , D0.j_2.d , materializedModifier) ;
                    M0_2.a(O.b_2.u() , null , null , ((Q.O_2) composer.k(Q.Q_2.a)).a , composer , 48 , 4) ;
                    A.e_2.a(composer , androidx.compose.foundation.layout.c_2.n(12)) ;
                    G2_2.b("\u0647\u0645\u0647 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647\u200c\u0647\u0627" , null , 0L , 0L , null , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , ((L2_2) composer.k(M2_2.a)).j , composer , 6 , 0 , 65534) ;
                    // p(true) matches the W() call made for the row, and C1_2.g is called only
                    // after it.
                    composer.p(true) ;
                    C1_2.g(null , 0.0F , 0L , composer , 0) ;
                }
                return unit ;
            }
            case 1 : {
                A.b0_2 rowScope = (A.b0_2) scopeArg ;
                T.q_2 composer = (T.q_2) composerArg ;
                int flags = ( (Number) changedArg ).intValue() ;
                Intrinsics.checkNotNullParameter(rowScope , "$this$NavigationBar") ;
                // When neither bit of 6 came in, 4 or 2 is added from composer.f(rowScope), so the
                // test below sees a definite value. Example: flags 0 with f true gives 4, and
                // 4 & 19 is 0, not 18, so the body runs.
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2 ;
                }
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L() ;
                } else {
                    // index starts at 0 and advances only at the end of each pass. If it ever
                    // wrapped below 0, throwIndexOverflow would throw, and the throw null after it
                    // is never reached.
                    Iterator iterator = ShiftScreens.tabs.iterator() ;
                    int index = 0 ;
                    while (iterator.hasNext()) {
                        Object next = iterator.next() ;
                        int nextIndex = index + 1 ;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow() ;
                            throw null ;
                        }
                        TabItem tab = (TabItem) next ;
                        T.a0_2 selectedTab = (T.a0_2) captured ;
                        // Example: a selected value of 1 with three tabs makes selected true only
                        // for the second tab, and a value outside 0 to size - 1 selects none.
                        boolean selected = ( (Number) selectedTab.getValue() ).intValue() == index ;
                        composer.S(-963388902) ;
                        // The | operator runs both checks every time. A SelectTabAction for this
                        // index is rebuilt when selectedTab or index changed or when G() returns
                        // emptyValue.
                        boolean changed = composer.f(selectedTab) | composer.d(index) ;
                        Object remembered = composer.G() ;
                        if (changed || remembered == emptyValue) {
                            remembered = new SelectTabAction(index , selectedTab) ;
                            composer.c0(remembered) ;
                        }
                        X2.a_2 onClick = (X2.a_2) remembered ;
                        composer.p(false) ;
                        // icon and label are built from the same tab with ShiftTitleContent kinds
                        // 0 and 1, each with its own int passed to b0.b_2.c.
                        b0.a_2 icon = b0.b_2.c(1537694849 , new ShiftTitleContent(tab , 0) , composer) ;
                        b0.a_2 label = b0.b_2.c(1574690052 , new ShiftTitleContent(tab , 1) , composer) ;
                        U0_2 colorSchemeLocal = Q.Q_2.a ;
                        long indicatorColor = ( (Q.O_2) composer.k(colorSchemeLocal) ).c ;
                        long unspecifiedColor = m0.u_2.g ;
                        Q.O_2 colorScheme = (Q.O_2) composer.k(colorSchemeLocal) ;
                        Y0_2 defaultColors = colorScheme.T ;
                        // The default Y0_2 is cached in colorScheme.T. The first pass that finds T
                        // null builds it from colorScheme and the S.r_2 token fields, taking the
                        // disabled colors from m0.u_2.b(0.38F, ...) over the unselected token
                        // colors; later passes reuse it.
                        if (defaultColors == null) {
                            float tokenValue = S.r_2.a ;
                            long selectedIconColor = Q.Q_2.c(colorScheme , 15) ;
                            long selectedTextColor = Q.Q_2.c(colorScheme , 18) ;
                            long selectedIndicatorColor = Q.Q_2.c(colorScheme , 32) ;
                            int iconColorToken = S.r_2.e ;
                            long unselectedIconColor = Q.Q_2.c(colorScheme , iconColorToken) ;
                            int textColorToken = S.r_2.f ;
                            long unselectedTextColor = Q.Q_2.c(colorScheme , textColorToken) ;
                            long disabledIconColor = m0.u_2.b(0.38F , Q.Q_2.c(colorScheme , iconColorToken)) ;
                            long disabledTextColor = m0.u_2.b(0.38F , Q.Q_2.c(colorScheme , textColorToken)) ;
                            defaultColors = new Y0_2(selectedIconColor , selectedTextColor , selectedIndicatorColor , unselectedIconColor , unselectedTextColor , disabledIconColor , disabledTextColor) ;
                            colorScheme.T = defaultColors ;
                        }
                        // Each slot takes unspecifiedColor unless it equals 16L, in which case the
                        // matching defaultColors field is used. indicatorColor starts from
                        // colorScheme's c and falls back to defaultColors.c the same way. Example:
                        // if unspecifiedColor were 16L, color1 would be defaultColors.a.
                        long color1 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.a ;
                        long color2 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b ;
                        if (indicatorColor == 16L) {
                            indicatorColor = defaultColors.c ;
                        }
                        long color4 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d ;
                        long color5 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.e ;
                        long color6 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f ;
                        long color7 = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g ;
                        // flags & 0xe keeps only bits 2, 4 and 8, the rowScope bits settled
                        // above, and 0x180c00 adds fixed bits. Example: flags 4 gives
                        // 0x180c04.
                        h1_2.b(rowScope , selected , onClick , icon , null , false , label , false , new Y0_2(color1 , color2 , indicatorColor , color4 , color5 , color6 , color7) , null , composer , flags & 0xe | 0x180c00) ;
                        // index moves on only after the item is emitted, so selected and the
                        // stored action both use this tab's position.
                        index = nextIndex ;
                    }
                }
                return unit ;
            }
            case 2 : {
                B.c_2 itemScope = (B.c_2) scopeArg ;
                T.q_2 composer = (T.q_2) composerArg ;
                int flags = ( (Number) changedArg ).intValue() ;
                Intrinsics.checkNotNullParameter(itemScope , "$this$item") ;
                // This is the same test as in case 0: flags 16 gives 16 & 17 = 16 and permits
                // skipping, while 0 or 17 always leads to the call to g.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L() ;
                } else {
                    // g receives the composer and 0 as its changed value.
                    Integer num = 0 ;
                    ( (X2.e_2) captured ).g(composer , num) ;
                }
                return unit ;
            }
            default : {
                A.z_2 columnScope = (A.z_2) scopeArg ;
                T.q_2 composer = (T.q_2) composerArg ;
                int flags = ( (Number) changedArg ).intValue() ;
                Intrinsics.checkNotNullParameter(columnScope , "$this$SectionCard") ;
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L() ;
                } else {
                    // instance is used for formatRial, while toPersianNumber and formatDuration
                    // are called statically.
                    PersianFormatter instance = PersianFormatter.INSTANCE ;
                    ShiftSummary summary = (ShiftSummary) captured ;
                    // The title joins, through b2.d_2.f, the shift count from toPersianNumber, a
                    // fixed separator string and formatDuration of totalDuration.
                    String title = b2.d_2.f(PersianFormatter.toPersianNumber(summary.shiftCount) , " \u0634\u06cc\u0641\u062a  \u2022  " , PersianFormatter.formatDuration(summary.totalDuration)) ;
                    U0_2 typographyLocal = M2_2.a ;
                    G2_2.b(title , null , 0L , 0L , null , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , ((L2_2) composer.k(typographyLocal)).j , composer , 0 , 0 , 65534) ;
                    // The total line joins a fixed prefix with formatRial(totalAmount) through
                    // b2.d_2.e. It is drawn with style h and a color read from the Q.Q_2.a local.
                    String totalText = b2.d_2.e("\u062c\u0645\u0639 \u0645\u0628\u0644\u063a: " , instance.formatRial(summary.totalAmount)) ;
                    M0.J_2 totalStyle = ((L2_2) composer.k(typographyLocal)).h ;
                    G2_2.b(totalText , null , ((Q.O_2) composer.k(Q.Q_2.a)).a , 0L , null , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , totalStyle , composer , 0 , 0 , 65530) ;
                    // The paid and remaining amounts share one line built by plain concatenation.
                    // Each is formatted with formatRial, a fixed separator sits between them, and
                    // the line is drawn with style l.
                    G2_2.b("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647: " + instance.formatRial(summary.paidAmount) + "  \u2022  \u0645\u0627\u0646\u062f\u0647: " + instance.formatRial(summary.remainingAmount) , null , 0L , 0L , null , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , ((L2_2) composer.k(typographyLocal)).l , composer , 0 , 0 , 65534) ;
                }
                return unit ;
            }
        }
    }
}
