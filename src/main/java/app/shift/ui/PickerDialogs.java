/*
 * Builds dialog composables for a color, a Jalali date and a pair of integers, each remembering
 * its editable state and passing a content lambda to basicDialog, plus sliderDialog, a snapping
 * wheel list laid out directly. Every entry point fills the empty per-parameter slots of its
 * changed mask, skips the body only when all slots show the low value and composer.x() is true,
 * and finally, if composer.r() returns a scope, sets its d to an update object that holds the
 * original arguments and the original changed mask.
 */
package app.shift.ui;

import persian.calendar.JDate;
import persian.calendar.JalaliCalendar;
import D.ComposerGroups;
import T.T0_2;
import app.shift.ui.SliderDialogUpdate;

import android.graphics.Color;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PickerDialogs {

    /**
     * Built once at class load from 18 long literals, each narrowed to int.
     */
    public static final ArrayList<Integer> swatchColors;

    static {
        Iterable colorValues = CollectionsKt.listOf(new Long[]{4293212469L, 4292352864L, 4287505578L, 4284364209L, 4281944491L,
                4280191205L, 4278426597L, 4278234305L, 4278225275L, 4282622023L, 4286362434L, 4290824755L, 4294826037L,
                4294947584L, 4294675456L, 4294201630L, 4285353025L, 4283723386L});
        // collectionSizeOrDefault uses the list's size, so the ArrayList starts sized for all 18
        // entries.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorValues, 10));
        for (Number number : (Iterable<Number>) colorValues) {
            // The cast keeps only the low 32 bits, so values above Integer.MAX_VALUE become
            // negative ints; for example 4294967295L becomes -1.
            list.add(Integer.valueOf((int) number.longValue()));
        }
        swatchColors = list;
    }

    // Reusable color picker dialog
    public static final void colorPickerDialog(int initialColor, X2.a_2 onDismiss, X2.c_2 onPick, T.q_2 composer, int changed) {
        composer.U(-239718594);
        int changedInstance;
        // Each parameter owns a slot in changed: masks 6, 48 and 384 for the first three. An empty
        // slot is filled with the high value (4, 32 or 256) when the composer check is true and
        // the low value (2, 16 or 128) otherwise.
        if ((changed & 6) == 0) {
            changedInstance = (composer.d(initialColor) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        if ((changed & 48) == 0) {
            changedInstance |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedInstance |= composer.h(onPick) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot; it equals 146 only when bit 0 is clear and
        // every slot holds its low value, e.g. 2|16|128.
        if ((changedInstance & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.S(1989217593);
            Object remembered = composer.G();
            T.U_2 empty = T.m_2.a;
            // The HSV array is created from initialColor only when nothing is stored yet; later
            // passes reuse the stored array even if initialColor has changed.
            if (remembered == empty) {
                float[] created = new float[3];
                remembered = created;
                Color.colorToHSV(initialColor, created);
                composer.c0(remembered);
            }
            float[] hsv = (float[]) remembered;
            // Hue, saturation and brightness each get their own holder, seeded from hsv[0], hsv[1]
            // and hsv[2].
            Object hueRemembered = ComposerGroups.switchGroup(composer, false, 1989220687);
            if (hueRemembered == empty) {
                hueRemembered = T.e_2.K(hsv[0]);
                composer.c0(hueRemembered);
            }
            T.d0_2 hue = (T.d0_2) hueRemembered;
            Object saturationRemembered = ComposerGroups.switchGroup(composer, false, 1989222479);
            if (saturationRemembered == empty) {
                saturationRemembered = T.e_2.K(hsv[1]);
                composer.c0(saturationRemembered);
            }
            T.d0_2 saturation = (T.d0_2) saturationRemembered;
            Object brightnessRemembered = ComposerGroups.switchGroup(composer, false, 1989224335);
            if (brightnessRemembered == empty) {
                brightnessRemembered = T.e_2.K(hsv[2]);
                composer.c0(brightnessRemembered);
            }
            T.d0_2 brightness = (T.d0_2) brightnessRemembered;
            composer.p(false);
            // The displayed color is rebuilt on every pass from the three holders' current values,
            // so edits to them show up without touching hsv.
            long color = m0.L_2.c(Color.HSVToColor(new float[]{hue.g(), saturation.g(), brightness.g()}));
            // onDismiss's slot (bits 4–5) is shifted right by 3 into basicDialog's first slot,
            // e.g. 32 becomes 4; 48 fills the content slot.
            basicDialog(onDismiss, b0.b_2.c(1394970564, new PharmacyColorPickerContent(color, saturation, brightness, hue, onDismiss, onPick), composer), composer, ((changedInstance >> 3) & 14) | 48);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            // Stores the caller's changed, not changedInstance, so the next run recomputes every
            // slot.
            scope.d = new ColorPickerDialogUpdate(initialColor, onDismiss, onPick, changed);
        }
    }

    // Basic dialog container
    public static final void basicDialog(X2.a_2 onDismiss, b0.a_2 content, T.q_2 composer, int changed) {
        composer.U(-1995364440);
        // Same slot scheme as the other dialogs, with two parameters using masks 6 and 48.
        int changedInstance = (changed & 6) == 0 ? (composer.h(onDismiss) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changedInstance |= composer.h(content) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bits of both slots; 18 means both slots are at their low
        // value.
        if ((changedInstance & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // onDismiss keeps its first slot, 384 fills the third slot, and content is wrapped in
            // ContentLambda with case 2.
            Y.o_2.b(onDismiss, null, b0.b_2.c(-628812751, new ContentLambda(content, 2), composer), composer, (changedInstance & 14) | 384, 2);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(onDismiss, content, changed, 2, false);
        }
    }

    // Reusable Jalali date picker dialog
    public static final void jalaliDatePickerDialog(LocalDate initialDate, X2.a_2 onDismiss, X2.c_2 onPick, X2.a_2 secondaryAction, T.q_2 composer, int changed, int defaults) {
        composer.U(-696098172);
        int changedInstance = (changed & 6) == 0 ? (composer.h(initialDate) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changedInstance |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedInstance |= composer.h(onPick) ? 256 : 128;
        }
        // Bit 8 of defaults marks secondaryAction as defaulted; its slot (mask 3072) is then set
        // to 3072, and because 3072 & 1171 is 1024 it still allows a skip.
        int secondaryDefault = defaults & 8;
        X2.a_2 action;
        if (secondaryDefault != 0) {
            changedInstance |= 3072;
            action = secondaryAction;
        } else if ((changed & 3072) == 0) {
            action = secondaryAction;
            changedInstance |= composer.h(secondaryAction) ? 2048 : 1024;
        } else {
            action = secondaryAction;
        }
        // 1171 covers bit 0 and the low bit of all four slots; 1170 requires each of them at its
        // low value.
        if ((changedInstance & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (secondaryDefault != 0) {
                // When defaulted, any passed secondaryAction is replaced by null for the content
                // and for the stored update.
                action = null;
            }
            LocalDate today = LocalDate.now();
            int[] leapYearBoundaries = JalaliCalendar.LEAP_YEAR_BOUNDARIES;
            // today comes from LocalDate.now() on every pass and seeds the selection only when
            // initialDate is null.
            Intrinsics.checkNotNull(today);
            JDate todayJalali = JalaliCalendar.toJalali(today);
            composer.S(-2103493652);
            Object remembered = composer.G();
            T.U_2 empty = T.m_2.a;
            T.U_2 policy = T.U_2.l;
            if (remembered == empty) {
                // The selected date is stored only on first composition; a later initialDate is
                // ignored while this stored value exists.
                remembered = T.e_2.M(initialDate == null ? today : initialDate, policy);
                composer.c0(remembered);
            }
            T.a0_2 selectedDate = (T.a0_2) remembered;
            composer.p(false);
            LocalDate selected = (LocalDate) selectedDate.getValue();
            JDate selectedJalali = JalaliCalendar.toJalali(selected);
            composer.S(-2103490168);
            Object yearRemembered = composer.G();
            if (yearRemembered == empty) {
                // Year and month are seeded once from the Jalali form of the stored date; changes
                // to selectedDate later do not reseed them here.
                yearRemembered = T.e_2.L(selectedJalali.year);
                composer.c0(yearRemembered);
            }
            T.e0_2 year = (T.e0_2) yearRemembered;
            Object monthRemembered = ComposerGroups.switchGroup(composer, false, -2103488279);
            if (monthRemembered == empty) {
                monthRemembered = T.e_2.L(selectedJalali.month);
                composer.c0(monthRemembered);
            }
            T.e0_2 month = (T.e0_2) monthRemembered;
            Object expandedRemembered = ComposerGroups.switchGroup(composer, false, -2103486271);
            if (expandedRemembered == empty) {
                // The expanded flag starts as false.
                expandedRemembered = T.e_2.M(Boolean.FALSE, policy);
                composer.c0(expandedRemembered);
            }
            T.a0_2 expandedState = (T.a0_2) expandedRemembered;
            composer.p(false);
            basicDialog(onDismiss, b0.b_2.c(-1871793730, new JalaliDatePickerContent((runtime.ValueState) selectedDate, (runtime.IntValueState) month, (runtime.IntValueState) year, (runtime.ValueState) expandedState, selectedJalali, todayJalali, today, action, onDismiss, onPick), composer), composer, ((changedInstance >> 3) & 14) | 48);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            // Carries defaults forward, so secondaryAction stays defaulted on re-invocation.
            scope.d = new JalaliDatePickerUpdate(initialDate, onDismiss, onPick, action, changed, defaults);
        }
    }

    // Dialog for picking a pair of integer values
    public static final void integerPickerDialog(int firstValue, int secondValue, X2.a_2 onDismiss, X2.e_2 onPick, X2.a_2 secondaryAction, T.q_2 composer, int changed) {
        composer.U(846151732);
        int changedInstance;
        if ((changed & 6) == 0) {
            // Four slots here: masks 6, 48, 384 and 3072 for firstValue, secondValue, onDismiss
            // and onPick.
            changedInstance = (composer.d(firstValue) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        if ((changed & 48) == 0) {
            changedInstance |= composer.d(secondValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedInstance |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedInstance |= composer.h(onPick) ? 2048 : 1024;
        }
        // 24576 fills the fifth slot (secondaryAction) on every call, whatever the caller passed.
        int withDefaults = changedInstance | 24576;
        X2.a_2 action;
        // 9363 adds bit 13 to the usual mask; since 24576 always sets bit 13, 9362 is reached when
        // the four earlier slots are all low.
        if ((withDefaults & 9363) == 9362 && composer.x()) {
            composer.L();
            action = secondaryAction;
        } else {
            composer.S(-623240359);
            Object firstRemembered = composer.G();
            T.U_2 empty = T.m_2.a;
            if (firstRemembered == empty) {
                firstRemembered = T.e_2.L(firstValue);
                composer.c0(firstRemembered);
            }
            T.e0_2 firstState = (T.e0_2) firstRemembered;
            Object secondRemembered = ComposerGroups.switchGroup(composer, false, -623238757);
            if (secondRemembered == empty) {
                secondRemembered = T.e_2.L(secondValue);
                composer.c0(secondRemembered);
            }
            T.e0_2 secondState = (T.e0_2) secondRemembered;
            composer.p(false);
            // onDismiss's slot (bits 7–8) moves to basicDialog's first slot: 256 >> 6 gives 4. The
            // content receives null for the secondary action.
            basicDialog(onDismiss, b0.b_2.c(1125345646, new ShiftPickerContent(firstState, secondState, firstValue, secondValue, null, onDismiss, onPick), composer), composer, ((withDefaults >> 6) & 14) | 48);
            // After building, the update stores null; after a skip it keeps secondaryAction.
            action = null;
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntegerPickerDialogUpdate(firstValue, secondValue, onDismiss, onPick, action, changed);
        }
    }

    // Snapping wheel list that highlights the selected row and reports selection changes
    public static final void sliderDialog(int itemCount, int initialIndex, X2.c_2 itemLabel, X2.c_2 onSelect, T.q_2 composer, int changed) {
        composer.U(85942916);
        int changedInstance;
        if ((changed & 6) == 0) {
            changedInstance = (composer.d(itemCount) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        if ((changed & 48) == 0) {
            changedInstance |= composer.d(initialIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedInstance |= composer.h(itemLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedInstance |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changedInstance & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // One row height reused for the highlight bar, each item, the box height (5 rows) and
            // the list padding (2 rows).
            float itemHeight = 46;
            // initialIndex's slot (bits 4–5) is shifted into the first slot of the state factory.
            B.E_2 listState = B.H_2.a(initialIndex, composer, (changedInstance >> 3) & 14, 2);
            y.m_2 snapPosition = y.m_2.a;
            boolean listChanged = composer.f(listState);
            Object remembered = composer.G();
            T.U_2 empty = T.m_2.a;
            // The snap layout provider is rebuilt whenever the composer reports listState as
            // changed, or on first composition.
            if (listChanged || remembered == empty) {
                remembered = new y.b_2(listState, snapPosition);
                composer.c0(remembered);
            }
            y.b_2 layoutInfoProvider = (y.b_2) remembered;
            float defaultValue = y.l_2.a;
            Y0.d_2 density = (Y0.d_2) composer.k(E0.y0_2.f);
            u.x_2 decay = t.P_2.a(composer);
            // Non-short-circuit | makes all three composer.f calls run on every pass.
            boolean inputsChanged = composer.f(layoutInfoProvider) | composer.f(decay) | composer.f(density);
            Object flingRemembered = composer.G();
            if (inputsChanged || flingRemembered == empty) {
                // The fling is rebuilt when any of provider, decay or density changes; 400.0F is
                // passed to the animation spec factory.
                u.f0_2 animationSpec = u.d_2.n(400.0F, null, 5);
                y.h_2 created = new y.h_2(layoutInfoProvider, decay, animationSpec);
                composer.c0(created);
                flingRemembered = created;
            }
            y.h_2 flingBehavior = (y.h_2) flingRemembered;
            composer.S(-242427271);
            Object selectedRemembered = composer.G();
            if (selectedRemembered == empty) {
                // Derived from initialIndex and listState once; it is not recreated if
                // initialIndex changes later.
                selectedRemembered = T.e_2.E(new DerivedSliderValue(initialIndex, 0, listState));
                composer.c0(selectedRemembered);
            }
            T0_2 selectedIndex = (T0_2) selectedRemembered;
            composer.p(false);
            Integer selectedValue = ((Number) selectedIndex.getValue()).intValue();
            composer.S(-242417921);
            // onSelect's slot is mask 7168; the effect object is rebuilt only when that slot holds
            // 2048 or nothing is stored yet.
            boolean onSelectChanged = (changedInstance & 7168) == 2048;
            Object effectRemembered = composer.G();
            if (onSelectChanged || effectRemembered == empty) {
                effectRemembered = new SuspendIntCallback(onSelect, selectedIndex, null);
                composer.c0(effectRemembered);
            }
            X2.e_2 effect = (X2.e_2) effectRemembered;
            composer.p(false);
            T.e_2.e(composer, effect, selectedValue);
            f0.n_2 modifierCompanion = f0.n_2.a;
            // 84 for the width and 5 * 46 = 230 for the height.
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(84), 5 * itemHeight);
            B0.G_2 measurePolicy = A.s_2.e(f0.b_2.k, false);
            int keyHash = composer.P;
            T.k0_2 compositionLocalMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.W();
            // The layout node is created only when composer.O is true; otherwise the existing node
            // is reused before its properties are set.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, measurePolicy);
            T.e_2.U(composer, D0.j_2.e, compositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                b2.NodeKeyHashes.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            T.e_2.U(composer, D0.j_2.d, materialized);
            // Highlight bar behind the centred row
            A.s_2.a(androidx.compose.foundation.a_2.b(Y.o_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), itemHeight), G.e_2.a(14)), ((Q.O_2) composer.k(Q.Q_2.a)).c, m0.L_2.a), composer, 0);
            // Padding of two row heights (92) around the list content.
            A.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 2 * itemHeight, 1);
            f0.g horizontalAlignment = f0.b_2.t;
            composer.S(1922790716);
            // Items are rebuilt when itemLabel's slot holds 256 or itemCount's slot holds 4;
            // changes to initialIndex or onSelect alone keep the stored items.
            boolean itemsChanged = (changedInstance & 896) == 256 | (changedInstance & 14) == 4;
            Object itemsRemembered = composer.G();
            if (itemsChanged || itemsRemembered == empty) {
                itemsRemembered = new LazyColumnItemsContent(itemCount, itemHeight, selectedIndex, itemLabel);
                composer.c0(itemsRemembered);
            }
            X2.c_2 items = (X2.c_2) itemsRemembered;
            composer.p(false);
            v0.c_2.g(null, listState, contentPadding, false, null, horizontalAlignment, flingBehavior, false, items, composer, 196992, 153);
            composer.p(true);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            // Stores the caller's changed so the next run fills every slot again.
            scope.d = new SliderDialogUpdate(itemCount, initialIndex, itemLabel, onSelect, changed);
        }
    }
}
