/*
 * Draws the shift and pharmacy screens' building blocks: a confirm dialog, an icon header, a
 * select button, label and value rows, an editable field, a pharmacy initial badge, a pharmacy
 * picker, a top bar, a notice card, shift cards and rows, and a pay status chip, plus a plain
 * formatter for a shift's time range. Every show method follows one sequence. It opens a group
 * with composer.U, turns the caller's changed bits into a dirty mask, and then either calls
 * composer.L() or emits its content. It then hands composer.r() an object holding the original
 * arguments, changed and defaults. Bits in defaults mark omitted parameters, which get their
 * fallback only in the emitting branch. The one piece of shared state is the static cardBrush,
 * built once and painted behind showTopBar.
 */
package app.shift.ui;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M0_2;
import Q.M2_2;
import Q.r1_2;
import Q.y2;

import T.U0_2;
import T.o0_2;

import androidx.compose.foundation.layout.FillElement;

import persian.calendar.PersianFormatter;
import app.ui.SettingsLambda;
import app.shift.theme.LocalPayStatusPalette;
import app.shift.theme.PayStatusPalette;

import ir.renvoto.tordavel.data.PayStatus;
import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ShiftComponents {
    /**
     * Built once in the static block from three fixed colours, and read by showTopBar as its bar
     * background, so changing it changes every top bar drawn here.
     */
    public static final m0.E_2 cardBrush;

    static {
        // The three values go through m0.L_2.d and are wrapped in m0.u_2 in this order, and the
        // list keeps that order when handed to m0.E_2.
        m0.u_2[] colors = new m0.u_2[3];
        long first = m0.L_2.d(4293429551L);
        colors[0] = new m0.u_2(first);
        long second = m0.L_2.d(4290926362L);
        colors[1] = new m0.u_2(second);
        long third = m0.L_2.d(4288298258L);
        colors[2] = new m0.u_2(third);
        List colorList = CollectionsKt.listOf(colors);
        // showPharmacyInitial uses the same m0.E_2 constructor arguments, but with two colours
        // derived from each pharmacy instead of these three fixed ones.
        cardBrush = new m0.E_2(colorList, 0L, 9187343241974906880L, 0);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty: title at 6, text at 48,
     * confirmText at 384, onDismiss at 3072, onConfirm at 24576 and destructive at 196608. A slot
     * the caller left at zero is filled here with its low value (2, 16, 128, ...) or its high
     * value (4, 32, 256, ...), depending on the composer check.
     */
    public static final void showConfirmDialog(String title, String text, String confirmText, X2.a_2 onDismiss,
            X2.a_2 onConfirm, boolean destructive, T.q_2 composer, int changed, int defaults) {
        // Only text and the two callbacks are null-checked, so title and confirmText reach the
        // content lambdas as passed, null included.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        // Both the emitting and the skipping branch fall through to composer.r() at the end, so
        // this opening call is matched on every path.
        composer.U(1133752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(confirmText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        // Bit 32 of defaults means destructive was not supplied, so its slot is forced to 196608
        // and its value to false before use.
        int destructiveDefault = defaults & 32;
        if (destructiveDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(destructive) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low value of every slot, and 74899 also
        // tests bit 0. The body is skipped only when all six slots read low, bit 0 is clear and
        // composer.x() agrees. A defaulted destructive (196608) still passes, since its 131072 bit
        // lies outside the mask.
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The fallback is applied only in the emitting branch, so the restart object below
            // captures false here, while in the skipped branch it captures whatever was passed;
            // defaults still carries bit 32 either way.
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // (dirty >> 9) & 14 moves the onDismiss slot (1024, 2048, 4096) down to 2, 4, 8, the
            // slot of C1_2.a's first argument, which is also onDismiss; for example, a high
            // onDismiss (2048) becomes 4. 1772592 is ORed in as a constant. The int handed to
            // LabelContent differs per use: 0 for title and 1 for text here, and 2 and 3 in
            // showEditableField.
            C1_2.a(onDismiss, b0.b_2.c(-496359056, new ScaffoldContent(onConfirm, confirmText, destructive), composer),
                    null, b0.b_2.c(-761006546, new MenuItemContent(onDismiss, 0), composer), null,
                    b0.b_2.c(-1025654036, new LabelContent(title, 0), composer),
                    b0.b_2.c(-1157977781, new LabelContent(text, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, ((dirty >> 9) & 14) | 1772592, 0, 16276);
        }
        // composer.r() can return null, and only a non-null result gets the update object, built
        // from the original changed and defaults rather than dirty.
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogUpdate(title, text, confirmText, onDismiss, onConfirm,
                    destructive, changed, defaults);
        }
    }

    /**
     * Builds a column filling the width, padded 32 at the sides and 70 on top. It holds a 96
     * circle with the icon sized 46 in it, then a 16 spacer and the title, and, only when sub is
     * non-null, a 4 spacer and the subtitle.
     */
    public static final void showIconTitle(s0.e_2 icon, String title, String subtitle, T.q_2 composer, int changed,
            int defaults) {
        composer.U(827871235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // sub is a separate local so the emitting branch can null it for an omitted subtitle while
        // subtitle keeps the caller's value; sub is what the restart object receives.
        int subtitleDefault = defaults & 4;
        String sub = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128, so the body is skipped only when the
        // icon, title and subtitle slots all read low, bit 0 is clear and composer.x() is true. A
        // defaulted subtitle (384) has its 128 bit set, so it does not block the skip.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                sub = null;
            }
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float horizontal = 32;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontal, 70, horizontal, 0.0f, 8);
            f0.g horizontalAlignment = f0.b_2.t;
            A.y_2 columnPolicy = A.w_2.a(A.l_2.c, horizontalAlignment, composer, 48);
            // The hash and the local map are read before the node is opened. The hash is written
            // to the node only when composer.O is true or composer.G() returns a different value.
            int currentCompositeKeyHash = composer.P;
            T.k0_2 currentCompositionLocalMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.W();
            // composer.O picks composer.l(factory) or composer.f0(). Either way the setters then
            // run in the same order: policy, local map, key hash if needed, and modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.e_2.U(composer, setMeasurePolicy, columnPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            T.e_2.U(composer, setLocalMap, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                b2.d_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, materializedModifier);
            // The circle is a 96 box passed through Y.o_2.r with G.e_2.a. Its background colour is
            // m0.u_2.b applied to 0.6f and field c of the colours read from localColors.
            f0.q_2 circle = Y.o_2.r(androidx.compose.foundation.layout.c_2.j(modifier, 96), G.e_2.a);
            U0_2 localColors = Q.Q_2.a;
            f0.q_2 circleBackground = androidx.compose.foundation.a_2.b(circle,
                    m0.u_2.b(0.6f, ((Q.O_2) composer.k(localColors)).c), m0.L_2.a);
            B0.G_2 boxPolicy = A.s_2.e(f0.b_2.k, false);
            int currentCompositeKeyHash2 = composer.P;
            T.k0_2 currentCompositionLocalMap2 = composer.m();
            f0.q_2 materializedModifier2 = f0.a_2.d(composer, circleBackground);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The inner box reuses the factory and the three setters from the outer column in the
            // same order; only the policy, map, hash and modifier values are its own.
            T.e_2.U(composer, setMeasurePolicy, boxPolicy);
            T.e_2.U(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash2)) {
                b2.d_2.k(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            T.e_2.U(composer, setModifier, materializedModifier2);
            // dirty & 14 forwards the icon slot unchanged as the first-argument slot of M0_2.a,
            // with 432 ORed in as a constant.
            M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 46),
                    ((Q.O_2) composer.k(localColors)).a, composer, (dirty & 14) | 432, 0);
            // This p(true) closes the inner box before the spacer and texts are added, and the
            // second p(true) at the end closes the column, so moving either would reparent the
            // texts.
            composer.p(true);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            U0_2 localTypography = M2_2.a;
            // (dirty >> 3) & 14 moves the title slot (16 or 32) down to 2 or 4 for G2_2.b's first
            // argument.
            G2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L2_2) composer.k(localTypography)).h, composer, (dirty >> 3) & 14, 0, 65534);
            // The S group around the subtitle is opened and closed with p(false) whether or not
            // sub is null, so both cases produce the same group structure around it.
            composer.S(1988422265);
            if (sub != null) {
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                M0.J_2 textStyle2 = ((L2_2) composer.k(localTypography)).k;
                // (dirty >> 6) & 14 moves the subtitle slot (128 or 256) down to 2 or 4. X0.i_2(3)
                // is passed only for this text, not for the title.
                G2_2.b(sub, null, ((Q.O_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                        new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, (dirty >> 6) & 14, 0, 65018);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // sub is null here when subtitle was defaulted in the emitting branch. The unchanged
            // defaults keeps bit 4, so the same fallback applies again on restart.
            endRestartGroup.d = new PharmacyFormWrapper(icon, title, sub, changed, defaults);
        }
    }

    /**
     * Slots are title 6, value 48, icon 384, onClick 3072, modifier 24576, placeholder 196608 and
     * iconColor 1572864. Bits 32 and 64 of defaults mark placeholder and iconColor as omitted.
     */
    public static final void showSelectButton(String title, String value, s0.e_2 icon, X2.a_2 onClick,
            f0.q_2 modifier, String placeholder, m0.u_2 iconColor, T.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(963083609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 32;
        if (placeholderDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        }
        int iconColorDefault = defaults & 64;
        if (iconColorDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.f(iconColor) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low value of all seven slots.
        // The defaulted values 196608 and 1572864 include 65536 and 524288, so omitting
        // placeholder or iconColor never forces the body to run.
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            if (placeholderDefault != 0) {
                // An omitted placeholder falls back to this fixed label. defaults keeps bit 32 for
                // the restart, so the fallback is applied again there.
                placeholder = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
            }
            if (iconColorDefault != 0) {
                // A null iconColor is handed to the card content as is.
                iconColor = null;
            }
            // The caller's modifier is passed through layout.c_2.f with 60 before use. Corners of
            // 16 come from G.e_2.a, and q.y_2.a gets 1 and colour B from localColors.
            f0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.f(modifier, 60, 0.0f, 2);
            G.d_2 rounded = G.e_2.a(16);
            U0_2 localColors = Q.Q_2.a;
            // (dirty >> 9) & 14 moves the onClick slot (1024 or 2048) to 2 or 4, the slot of
            // y2.c's first argument, which is also onClick; 740 is passed as a constant.
            y2.c(onClick, modifier2, false, rounded, ((Q.O_2) composer.k(localColors)).I, 0L, 0.0f, 0.0f,
                    q.y_2.a(1, ((Q.O_2) composer.k(localColors)).B), null,
                    b0.b_2.c(703154084, new SelectButtonOrPinDialogContent(iconColor, icon, title, value, placeholder, 0),
                            composer),
                    composer, (dirty >> 9) & 14, 740);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectButtonUpdate(title, value, icon, onClick, modifier, placeholder, iconColor,
                    changed, defaults);
        }
    }

    /**
     * Draws one row with the label and the value side by side. They pass 0.42f and 0.58f, which
     * sum to 1, to rowScope.a, so the two always divide the same whole row.
     */
    public static final void showLabeledValue(String label, String value, boolean highlight, T.q_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.U(-580448083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks highlight as omitted; its slot is then forced to 384 and the
        // value reset to false before drawing.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(highlight) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, so the skip needs label, value and highlight all low, bit 0 clear
        // and composer.x() true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if (highlightDefault != 0) {
                highlight = false;
            }
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 3, 1);
            f0.h_2 verticalAlignment = f0.b_2.p;
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = composer.P;
            T.k0_2 currentCompositionLocalMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, rowPolicy);
            T.e_2.U(composer, D0.j_2.e, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                b2.d_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            T.e_2.U(composer, D0.j_2.d, materializedModifier);
            A.c0_2 rowScope = A.c0_2.a;
            U0_2 localTypography = M2_2.a;
            M0.J_2 textStyle = ((L2_2) composer.k(localTypography)).k;
            U0_2 localColors = Q.Q_2.a;
            long labelColor = ((Q.O_2) composer.k(localColors)).s;
            // dirty & 14 forwards the label slot as is; the label always uses typography k and
            // colour s.
            G2_2.b(label, rowScope.a(modifier, 0.42f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65528);
            M0.J_2 textStyle2;
            // highlight picks typography h and colour a; otherwise it picks typography j and
            // colour q. Each choice sits in its own S group with a distinct key, closed by
            // p(false), so the two branches stay apart in the group tree.
            if (highlight) {
                composer.S(-1776870140);
                textStyle2 = ((L2_2) composer.k(localTypography)).h;
            } else {
                composer.S(-1776868798);
                textStyle2 = ((L2_2) composer.k(localTypography)).j;
            }
            composer.p(false);
            long valueColor;
            if (highlight) {
                composer.S(-1776866592);
                valueColor = ((Q.O_2) composer.k(localColors)).a;
            } else {
                composer.S(-1776865342);
                valueColor = ((Q.O_2) composer.k(localColors)).q;
            }
            composer.p(false);
            // (dirty >> 3) & 14 moves the value slot (16 or 32) to 2 or 4 for the value text.
            G2_2.b(value, rowScope.a(modifier, 0.58f, true), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle2, composer, (dirty >> 3) & 14, 0, 65528);
            composer.p(true);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagTextContent(label, value, highlight, changed, defaults);
        }
    }

    public static final void showEditableField(String label, String value, X2.c_2 onValueChange, f0.q_2 modifier,
            String placeholder, T.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.U(-1385422824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 16 of defaults marks placeholder as omitted; it is then treated as null, so no
        // supporting text is drawn.
        int placeholderDefault = defaults & 16;
        if (placeholderDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the low value of all five slots; the defaulted 24576
        // includes 8192, so it does not block the skip.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (placeholderDefault != 0) {
                placeholder = null;
            }
            DelimiterTransformation delimiter = DelimiterTransformation.INSTANCE;
            H.W_2 keyboardOptions = new H.W_2(3, 123);
            G.d_2 shape = G.e_2.a(16);
            // The S group is opened whether or not placeholder is null, so supportingText is
            // either null or a LabelContent lambda with the same group count.
            composer.S(878104480);
            b0.a_2 supportingText = placeholder == null ? null
                    : b0.b_2.c(1756824599, new LabelContent(placeholder, 2), composer);
            composer.p(false);
            composer.S(878092713);
            // 896 covers the onValueChange slot (128, 256, 512). It equals 256 only when that slot
            // reads high, and then the wrapper is rebuilt. With a low slot (128) the value from
            // composer.G() is reused unless it is T.m_2.a.
            boolean invalid = (dirty & 896) == 256;
            Object cached = composer.G();
            if (invalid || cached == T.m_2.a) {
                // r1_2.a receives this SettingsLambda(1, onValueChange) wrapper, not onValueChange
                // itself, and the wrapper is handed to composer.c0 right after it is built.
                cached = new SettingsLambda(1, onValueChange);
                composer.c0(cached);
            }
            X2.c_2 valueChangeHandler = (X2.c_2) cached;
            composer.p(false);
            b0.a_2 labelContent = b0.b_2.c(-656765134, new LabelContent(label, 3), composer);
            b0.a_2 suffixContent = ShiftComponentLambdas.fieldSuffix;
            // Shifting by 3 lines the parameter slots up with r1_2.a's arguments. The value slot
            // 16 or 32 becomes 2 or 4, under mask 14, and the modifier slot 1024 or 2048 becomes
            // 128 or 256, under mask 896.
            int shifted = dirty >> 3;
            // Field order matters: value first, the wrapped handler, the caller's modifier, label
            // and suffix content, the supporting text, delimiter, keyboard options and shape.
            // 1572864 is ORed into the slot flags as a constant.
            r1_2.a(value, valueChangeHandler, modifier, false, false, null, labelContent, null, null, null, null,
                    suffixContent, supportingText, false, delimiter, keyboardOptions, null, true, 0, 0, null, shape,
                    null, composer, (shifted & 14) | 1572864 | (shifted & 896), 12804144, 0, 6105016);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldContent(label, value, onValueChange, modifier, placeholder, changed,
                    defaults);
        }
    }

    public static final void showPharmacyInitial(Pharmacy p, int size, T.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(p, "p");
        composer.U(30142151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks size as omitted; size then becomes 44 in the emitting branch,
        // and that 44 is what the restart object gets.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // The emitting branch comes first here: it runs unless both the p and size slots read low
        // (18 of mask 19) and composer.x() is true.
        if ((dirty & 19) != 18 || !composer.x()) {
            if (sizeDefault != 0) {
                size = 44;
            }
            // A size-by-size box passed through Y.o_2.r with G.e_2.a, then filled with a
            // two-colour m0.E_2 made from p.getColor().
            f0.q_2 modifier = Y.o_2.r(androidx.compose.foundation.layout.c_2.j(f0.n_2.a, size), G.e_2.a);
            m0.u_2[] colors = new m0.u_2[2];
            // The first colour is m0.u_2.b applied to 0.85f and the converted pharmacy colour, and
            // the second is the converted colour itself, in that order.
            long faded = m0.u_2.b(0.85f, m0.L_2.c(p.getColor()));
            colors[0] = new m0.u_2(faded);
            long solid = m0.L_2.c(p.getColor());
            colors[1] = new m0.u_2(solid);
            List colorList = CollectionsKt.listOf(colors);
            f0.q_2 modifier2 = androidx.compose.foundation.a_2.a(modifier,
                    new m0.E_2(colorList, 0L, 9187343241974906880L, 0));
            f0.i_2 contentAlignment = f0.b_2.k;
            // lastEnd marks where the next piece starts in the manual split further down; it is
            // declared here but used only there.
            int lastEnd = 0;
            B0.G_2 boxPolicy = A.s_2.e(contentAlignment, false);
            int currentCompositeKeyHash = composer.P;
            T.k0_2 currentCompositionLocalMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifier2);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, boxPolicy);
            T.e_2.U(composer, D0.j_2.e, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                b2.d_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            T.e_2.U(composer, D0.j_2.d, materializedModifier);
            String name = p.getName();
            Intrinsics.checkNotNullParameter(name, "name");
            // Generic words that are skipped when picking the word whose first letter is shown
            Set generic = SetsKt.setOf(new String[]{"\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647",
                    "\u062f\u06a9\u062a\u0631", "\u0634\u0628\u0627\u0646\u0647\u200c\u0631\u0648\u0632\u06cc",
                    "\u0634\u0628\u0627\u0646\u0647\u200c\u0631\u0648\u0632\u06cc", "\u0634\u0628\u0627\u0646\u0647",
                    "\u0631\u0648\u0632\u06cc", "\u062f\u0627\u0631\u0648\u200c\u062e\u0627\u0646\u0647"});
            // Example: a name "  X  Y " trims to "X  Y". The \s+ pattern matches once, so the
            // split adds "X" (from 0 to the match start) and then "Y" (from the match end to the
            // length).
            String safe = StringsKt.trim(name).toString();
            Pattern compile = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(safe, "input");
            Matcher matcher = compile.matcher(safe);
            Iterable parts;
            // With no whitespace in the trimmed name, the whole string goes to a.a_2.G instead of
            // the loop.
            if (!matcher.find()) {
                parts = a.a_2.G(safe.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                do {
                    split.add(safe.subSequence(lastEnd, matcher.start()).toString());
                    lastEnd = matcher.end();
                } while (matcher.find());
                // The text after the last match is added after the loop, so a name with n
                // whitespace runs yields n + 1 pieces.
                split.add(safe.subSequence(lastEnd, safe.length()).toString());
                parts = split;
            }
            // Pieces of length 0 are dropped. After the trim and the \s+ split, leading or
            // trailing whitespace produces none.
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            Iterator iterator = words.iterator();
            Object candidate;
            // Walks words in order and stops at the first word not in generic. Example: with ["G",
            // "Y"] and G in the set, Y is chosen. If every word is generic, the loop ends with
            // candidate null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (generic.contains((String) candidate));
            String word = (String) candidate;
            // The fallback is CollectionsKt.firstOrNull(words), then "?" if that also gives null, so the shown
            // text is never built from null.
            if (word == null) {
                word = (String) CollectionsKt.firstOrNull(words);
                if (word == null) {
                    word = "?";
                }
            }
            // Only the first char of the chosen word is drawn, in colour m0.u_2.c with typography
            // h and R0.z_2.n; 196992 and 65498 are passed as constants.
            String firstChar = StringsKt.take(word, 1);
            long textColor = m0.u_2.c;
            M0.J_2 textStyle = ((L2_2) composer.k(M2_2.a)).h;
            G2_2.b(firstChar, null, textColor, 0L, null, R0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196992, 0, 65498);
            composer.p(true);
        } else {
            composer.L();
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets size after the default may have replaced it, plus the
            // original changed and defaults.
            endRestartGroup.d = new PharmacyCardWrapper(p, size, changed, defaults);
        }
    }

    public static final void showPharmacyPicker(List pharmacies, X2.a_2 onDismiss, X2.c_2 onPick, T.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(pharmacies, "pharmacies");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.U(-568704825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pharmacies) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // This slot is filled from the constant true, not from any parameter, so it reads the
            // same on every pass.
            dirty |= composer.g(true) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so the skip needs the pharmacies, constant, onDismiss and
        // onPick slots all low and bit 0 clear.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // (dirty >> 6) & 14 moves the onDismiss slot (128 or 256) to 2 or 4 for basicDialog's
            // first argument, with 48 ORed in. The content lambda holds onPick, the list and
            // onDismiss.
            PickerDialogs.basicDialog(onDismiss,
                    b0.b_2.c(910913665, new ShiftPageContent(onPick, pharmacies, onDismiss, 0), composer), composer,
                    ((dirty >> 6) & 14) | 48);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The same ShiftContentLambda class backs showTopBar's restart, there with 0 as its
            // last argument instead of 1.
            endRestartGroup.d = new ShiftContentLambda(pharmacies, onDismiss, onPick, changed, 1);
        }
    }

    public static final void showTopBar(String title, kotlin.jvm.functions.Function0 onBack, X2.f_2 actions, T.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(-1004068354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 384 is ORed in without checking actions, so that slot always has both its low bits set.
        // Because mask 147 only looks at its 128 bit, the skip test rests on title and onBack.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) | 384;
        X2.f_2 actionsContent;
        if ((dirty2 & 147) == 146 && composer.x()) {
            composer.L();
            // In the skipped branch actionsContent keeps the passed value, which may be null. The
            // restart object can therefore get either null or the default content.
            actionsContent = actions;
        } else {
            // The actions slot falls back to the default content when the caller passes none
            actionsContent = actions != null ? actions : ShiftComponentLambdas.topBarActions;
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float corner = 26;
            // Fills the width and passes G.e_2.b with 0, 0, 26, 26 (and 3) to Y.o_2.r. It is then
            // painted with cardBrush and passed through A.e_2.e, and finally layout.a_2.j with 6
            // and 8.
            f0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(A.e_2.e(androidx.compose.foundation.a_2.a(
                    Y.o_2.r(fillMaxWidth, G.e_2.b(0.0f, 0.0f, corner, corner, 3)), cardBrush)), 6, 8);
            B0.G_2 boxPolicy = A.s_2.e(f0.b_2.g, false);
            int currentCompositeKeyHash = composer.P;
            T.k0_2 currentCompositionLocalMap = composer.m();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifier2);
            D0.k_2.a_3.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The outer box is emitted first, then the row inside it reuses the same factory and
            // setters; the two p(true) calls at the end close them in reverse order.
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.e_2.U(composer, setMeasurePolicy, boxPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            T.e_2.U(composer, setLocalMap, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                b2.d_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, materializedModifier);
            f0.h_2 verticalAlignment = f0.b_2.q;
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            T.k0_2 currentCompositionLocalMap2 = composer.m();
            f0.q_2 materializedModifier2 = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, rowPolicy);
            T.e_2.U(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash2)) {
                b2.d_2.k(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            T.e_2.U(composer, setModifier, materializedModifier2);
            A.c0_2 rowScope = A.c0_2.a;
            b0.a_2 backIcon = app.shift.ui2.SettingsComposableCache.backIcon;
            int shifted = dirty2 >> 3;
            // shifted & 14 moves the onBack slot (16 or 32) to 2 or 4 for C1_2.h's first argument,
            // with 196608 ORed in.
            C1_2.h(onBack, null, false, null, null, backIcon, composer, (shifted & 14) | 196608);
            M0.J_2 textStyle = ((L2_2) composer.k(M2_2.a)).g;
            long textColor = m0.u_2.c;
            // The title is the only child placed through rowScope.a, with 1.0f and true. (dirty2 &
            // 14) | 384 passes its slot along with a constant.
            G2_2.b(title, rowScope.a(modifier, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, (dirty2 & 14) | 384, 0, 65528);
            // Because 384 is always set in dirty2, shifted & 112 is at least 48 (384 >> 3), so the
            // actions lambda gets at least 54 as its flags.
            actionsContent.f(rowScope, composer, (shifted & 112) | 6);
            composer.p(true);
            composer.p(true);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShiftContentLambda(title, onBack, actionsContent, changed, 0);
        }
    }

    public static final void showNoticeText(String text, s0.e_2 icon, f0.q_2 modifier, b0.a_2 content,
            T.q_2 composer, int changed) {
        composer.U(-307982324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 marks the modifier slot without a check. Mask 1171 = 1 + 2 + 16 + 128 + 1024 needs
        // 128, which that forced value supplies, so the skip rests on text, icon and content.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.f(icon) ? 32 : 16) : dirty) | 384;
        f0.q_2 usedModifier;
        if ((((changed & 3072) == 0 ? dirty2 | (composer.h(content) ? 2048 : 1024) : dirty2) & 1171) == 1170
                && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            // In this branch usedModifier is f0.n_2.a and the modifier parameter is not read; this
            // value is what the restart object receives.
            usedModifier = f0.n_2.a;
            // A full-width card padded with 16 and 7, with corners of 24 and colour J passed
            // through C1_2.l and C1_2.m(62, 1). Its content lambda gets content, text and icon.
            C1_2.d(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0f), 16, 7),
                    G.e_2.a(24), C1_2.l(((Q.O_2) composer.k(Q.Q_2.a)).J, composer), C1_2.m(62, 1), null,
                    b0.b_2.c(1757535194, new NoticeTextContent(content, text, icon, 0), composer), composer, 196608,
                    16);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiContentLambda(text, icon, usedModifier, content, changed, 0);
        }
    }

    /**
     * Slots are item 6, onClick 48, onEdit 384, onPay 3072, checked 24576 and
     * onCheckedChange 196608. Bits 4, 8, 16 and 32 of defaults make the last four null.
     */
    public static final void showShiftItem(ShiftItem item, X2.a_2 onClick, X2.a_2 onEdit,
            X2.a_2 onPay, Boolean checked, X2.a_2 onCheckedChange, T.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(1784941486);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses which composer check, f or h, is applied to item before the
            // 4 or 2 is picked.
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int editDefault = defaults & 4;
        if (editDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        int payDefault = defaults & 8;
        if (payDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(onPay) ? 2048 : 1024;
        }
        int checkedDefault = defaults & 16;
        if (checkedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(checked) ? 16384 : 8192;
        }
        int checkedChangeDefault = defaults & 32;
        if (checkedChangeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(onCheckedChange) ? 131072 : 65536;
        }
        // Same 74898 low pattern as showConfirmDialog. Each defaulted slot sets both of its low
        // bits, so omitted callbacks and checked do not force the body to run.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (editDefault != 0) {
                onEdit = null;
            }
            if (payDefault != 0) {
                onPay = null;
            }
            if (checkedDefault != 0) {
                checked = null;
            }
            if (checkedChangeDefault != 0) {
                onCheckedChange = null;
            }
            // The card's accent colour comes from the pharmacy's colour through m0.L_2.c and is
            // reused for the checked outline argument and the content.
            long pharmacyColor = m0.L_2.c(item.getPharmacy().getColor());
            composer.S(-2019572813);
            // 458752 covers the onCheckedChange slot and 112 the onClick slot. The handler is
            // rebuilt when either one reads high, 131072 or 32 respectively, or when composer.G()
            // returns T.m_2.a.
            boolean invalid = ((458752 & dirty) == 131072) | ((dirty & 112) == 32);
            Object cached = composer.G();
            if (invalid || cached == T.m_2.a) {
                // ClearStateAction holds onCheckedChange, which is null when defaulted, and
                // onClick. The card's click goes through it, not straight to onClick.
                cached = new ClearStateAction(onCheckedChange, 0, onClick);
                composer.c0(cached);
            }
            X2.a_2 clickHandler = (X2.a_2) cached;
            composer.p(false);
            // q.y_2.a(2, pharmacyColor) is passed only when checked is exactly Boolean.TRUE; null
            // and FALSE both pass null. 100663344 and 132 are constants.
            C1_2.c(clickHandler,
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0f), 16, 6),
                    false, G.e_2.a(22), C1_2.l(((Q.O_2) composer.k(Q.Q_2.a)).J, composer), C1_2.m(62, (float) 1.5),
                    Intrinsics.areEqual(checked, Boolean.TRUE) ? q.y_2.a(2, pharmacyColor) : null, null,
                    b0.b_2.c(1573552089, new ShiftCardContent(pharmacyColor, checked, onCheckedChange, item,
                            onEdit, onPay), composer),
                    composer, 100663344, 132);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShiftItemUpdate(item, onClick, onEdit, onPay, checked,
                    onCheckedChange, changed, defaults);
        }
    }

    public static final void showPayStatusChip(PayStatus status, f0.q_2 modifier, T.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.U(-920424826);
        f0.q_2 usedModifier;
        // Only the status slot is checked; 48 is forced for the modifier slot, so mask 19 against
        // 18 needs status low and bit 0 clear.
        if (((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) | 48) & 19) == 18
                && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            f0.n_2 modifier2 = f0.n_2.a;
            PayStatusPalette palette = (PayStatusPalette) composer.k(LocalPayStatusPalette.key);
            K2.h_2 colors;
            // Each of the three statuses maps to its own container and content colour from the
            // palette behind LocalPayStatusPalette.key. Any other value throws NoWhenBranchMatchedException.
            switch (status) {
                case UNPAID:
                    colors = new K2.h_2(new m0.u_2(palette.unpaidContainer), new m0.u_2(palette.unpaidContent));
                    break;
                case PARTIAL:
                    colors = new K2.h_2(new m0.u_2(palette.partialContainer), new m0.u_2(palette.partialContent));
                    break;
                case PAID:
                    colors = new K2.h_2(new m0.u_2(palette.paidContainer), new m0.u_2(palette.paidContent));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // colors.g holds the container wrapper and colors.h the content wrapper, in the order
            // they were passed to K2.h_2.
            long containerColor = ((m0.u_2) colors.g).a;
            long contentColor = ((m0.u_2) colors.h).a;
            String label = status.getLabel();
            // The same G.c_2(50) is used for all four corners of the G.d_2 shape.
            G.c_2 rounded = new G.c_2(50);
            // The chip is built on modifier2 (f0.n_2.a), padded with 9 and 2, and given typography
            // o; it is not built on the modifier parameter, and usedModifier records that.
            G2_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    Y.o_2.r(modifier2, new G.d_2(rounded, rounded, rounded, rounded)), containerColor, m0.L_2.a),
                    9, 2), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((L2_2) composer.k(M2_2.a)).o, composer, 0, 3072, 57336);
            usedModifier = modifier2;
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposeCallWrapper takes changed and an int that is 1 here and 0 in showShiftRow,
            // then the two arguments of the call.
            endRestartGroup.d = new ComposeCallWrapper(changed, 1, status, usedModifier);
        }
    }

    /**
     * Uses the same card call as showShiftItem, with padding 16 and 6, corners of 22, colour J and
     * C1_2.m(62, 1.5). It has no checked outline and no cached handler, and onClick goes straight
     * to C1_2.c.
     */
    public static final void showShiftRow(ShiftItem item, X2.a_2 onClick, T.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(868268090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // (dirty >> 3) & 14 moves the onClick slot (16 or 32) to 2 or 4, matching C1_2.c's
            // first argument, with 100663344 ORed in.
            C1_2.c(onClick,
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0f), 16, 6),
                    false, G.e_2.a(22), C1_2.l(((Q.O_2) composer.k(Q.Q_2.a)).J, composer), C1_2.m(62, (float) 1.5),
                    null, null, b0.b_2.c(-1634425169, new ShiftRowContent(item, 0), composer), composer,
                    ((dirty >> 3) & 14) | 100663344, 196);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallWrapper(changed, 0, item, onClick);
        }
    }

    /**
     * Builds the text for a shift's time span from its start and end times. The end date is added
     * only when the shift crosses into another calendar date.
     */
    public static final String formatShiftRange(ShiftItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Compares only the dates of start and end, so a shift from 22:00 to 08:00 the next
        // morning has sameDay false, while 08:00 to 16:00 on one date has it true.
        boolean sameDay = Intrinsics.areEqual(item.getStart().toLocalDate(), item.getEnd().toLocalDate());
        String startTime = PersianFormatter.formatTime(item.getStart());
        String endTime = PersianFormatter.formatTime(item.getEnd());
        String str;
        if (sameDay) {
            str = "";
        } else {
            LocalDate localDate = item.getEnd().toLocalDate();
            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            // For a cross-date shift the end date, formatted by PersianFormatter.formatJalaliDate,
            // is passed to D.p_2.m between " (" and ")".
            str = D.p_2.m(" (", PersianFormatter.formatJalaliDate(localDate), ")");
        }
        // Joins a fixed prefix, startTime, a fixed separator, endTime and str, which is "" for a
        // same-day shift.
        return "\u0627\u0632 " + startTime + " \u062a\u0627 " + endTime + str;
    }
}
