/*
 * Renders the pieces of a substitute-name dropdown, choosing one of three bodies by kind. The
 * default body (kind 2, from the three-argument constructor) draws a rounded text field showing
 * the form's substitute name. The field is anchored to an exposed menu whose content is a new
 * instance of this class with kind 1. Kind 1 lists the options as strings and kind 0 lists them as
 * Pharmacy values; each row gets a ShiftSaveAction built from the form, the option and the shared
 * expanded state. Every callback is cached in a composer slot inside a startGroup/endGroup pair,
 * so it keeps its identity across recompositions.
 */
package app.shift.ui2;

import androidx.compose.foundation.layout.c_2;

import app.function.NoArgAction;
import app.function.TernaryLambda;
import app.function.UnaryLambda;
import app.shift.ui.LabelContent;
import app.shift.ui.ShiftSaveAction;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import ir.renvoto.tordavel.data.Pharmacy;

import java.util.ArrayList;

import layout.ColumnContent;

import material.DropdownBoxScope;
import material.MenuItems;
import material.TextFields;

import modifier.EmptyModifier;
import modifier.UiModifier;

import runtime.ComposerSlots;
import runtime.EmptySlot;
import runtime.MutableBoolState;
import runtime.UiComposer;

import shape.RoundedShape;
import shape.RoundedShapes;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PharmacyDropdownContent implements TernaryLambda {
    /**
     * Picks the branch in invoke: 0 for pharmacy rows, 1 for string rows, and any other value for
     * the dropdown box.
     */
    public final int kind;
    public final MutableBoolState expandedState;
    /**
     * Untyped list whose elements are cast to Pharmacy in kind 0 and to String in kind 1, so an
     * element of another type fails with a ClassCastException during composition.
     */
    public final ArrayList options;
    public final ShiftFormState form;

    /**
     * Always sets kind 2, which falls through to the default dropdown-box branch.
     */
    public PharmacyDropdownContent(ShiftFormState form, ArrayList options, MutableBoolState expandedState) {
        this.kind = 2;
        this.form = form;
        this.options = options;
        this.expandedState = expandedState;
    }

    /**
     * The box branch uses this constructor to build the kind-1 menu content with the same list,
     * form and expanded state.
     */
    public PharmacyDropdownContent(ArrayList options, ShiftFormState form, MutableBoolState expandedState, int kind) {
        this.kind = kind;
        this.options = options;
        this.form = form;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnContent columnScope = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Flags 16 give 16 & 17 = 16, so the rows are skipped when the composer is
                // skipping. Flags 17 give 17, and the rows are always emitted.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one menu item per option in list order; an empty list emits nothing.
                    for (Object option : this.options) {
                        Pharmacy pharmacy = (Pharmacy) option;
                        ComposableBlock itemText = ComposableBlocks.rememberBlock(709691626, new PharmacyHeaderLambda(pharmacy, 2), composer);
                        composer.startGroup(-2029414764);
                        ShiftFormState form = this.form;
                        // The non-short-circuit | makes both comparisons run on every pass,
                        // whatever the first one returns.
                        boolean invalid = composer.changed(form) | composer.changed(pharmacy);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt on the first composition (empty slot) or
                        // when the form or pharmacy changed. Otherwise its identity stays the
                        // same across recompositions.
                        if (invalid || remembered == ComposerSlots.EMPTY) {
                            remembered = new ShiftSaveAction(form, pharmacy, this.expandedState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.endGroup(false);
                        // Two blocks built from the same pharmacy are passed to menuItem: the item
                        // text, and a second block with kind 3 as the fourth argument.
                        MenuItems.menuItem(itemText, onClick, null, ComposableBlocks.rememberBlock(1862046471, new PharmacyHeaderLambda(pharmacy, 3), composer), null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnContent columnScope = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same row loop as kind 0 but over strings, and no second block is passed to
                    // menuItem.
                    for (Object option : this.options) {
                        String label = (String) option;
                        ComposableBlock itemText = ComposableBlocks.rememberBlock(-476133172, new LabelContent(label, 5), composer);
                        composer.startGroup(-2029170623);
                        ShiftFormState form = this.form;
                        boolean invalid = composer.changed(form) | composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerSlots.EMPTY) {
                            remembered = new ShiftSaveAction(form, label, this.expandedState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        NoArgAction onClick = (NoArgAction) remembered;
                        composer.endGroup(false);
                        MenuItems.menuItem(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DropdownBoxScope boxScope = (DropdownBoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the caller left bits 2 and 4 unset, the scope is compared here. Bit 8
                // chooses changedInstance over changed, and the result adds 4 if the scope differs
                // or 2 if it matches. Flags 0 with an equal scope give 2; 2 & 19 = 2, not 18, so
                // the body runs.
                int changed = (changedFlags & 6) == 0 ? ((changedFlags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? changedFlags | 4 : changedFlags | 2 : changedFlags;
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShiftFormState form = this.form;
                    // The state value is cast to String, so it must hold a String or null.
                    String text = (String) form.substituteName.getValue();
                    RoundedShape fieldShape = RoundedShapes.rounded(16);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier anchorModifier = DropdownBoxScope.menuAnchor(boxScope, c_2.c(emptyModifier, 1.0f));
                    composer.startGroup(1806871843);
                    // The text-change callback is keyed on the form alone. The expanded
                    // state is not part of the key.
                    boolean invalid = composer.changed(form);
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    MutableBoolState mutableBoolState = this.expandedState;
                    if (invalid || remembered == empty) {
                        remembered = new ShiftDatePickerCallback(form, mutableBoolState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryLambda onValueChange = (UnaryLambda) remembered;
                    composer.endGroup(false);
                    boolean menuExpanded = false;
                    TextFields.textField(text, onValueChange, anchorModifier, false, false, null, ShiftScreenLambdas.substituteNameLabel, null, null, ComposableBlocks.rememberBlock(-1186485563, new StateContent(6, mutableBoolState), composer), null, null, ShiftScreenLambdas.substituteHint, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 806879232, 12583296, 0, 6155704);
                    boolean expanded = ((Boolean) mutableBoolState.getValue()).booleanValue();
                    ArrayList arrayList = this.options;
                    // The menu opens only when there is at least one option and the expanded state
                    // is true. With an empty list it stays closed even while expanded is true.
                    if ((!arrayList.isEmpty()) && expanded) {
                        menuExpanded = true;
                    }
                    composer.startGroup(1806889584);
                    Object rememberedDismiss = composer.rememberedValue();
                    // No key is compared here, so the dismiss action is created on the first
                    // composition and reused afterwards. It keeps the expanded-state object it was
                    // first given.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateResetAction(18, mutableBoolState);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    NoArgAction onDismiss = (NoArgAction) rememberedDismiss;
                    composer.endGroup(false);
                    // The last flag argument is 6 | ((changed << 3) & 112), because << binds
                    // tighter than &; changed = 4 gives 6 | 32 = 38.
                    boxScope.exposedMenu(menuExpanded, onDismiss, c_2.f(emptyModifier, 0.0f, 240, 1), null, false, null, 0L, 0.0f, 0.0f, null, ComposableBlocks.rememberBlock(-829021620, new PharmacyDropdownContent(arrayList, form, mutableBoolState, 1), composer), composer, 432, 6 | (changed << 3) & 112);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
