/*
 * Builds the row body for one ShiftItem in a list and passes remembered click actions to
 * ShiftComponents.showShiftItem. Kind 0 creates one editor action (ShiftIdCallback kind 0) and one
 * markPaid action, and passes null for the second action slot. Any other kind creates two editor
 * actions (ShiftIdCallback kinds 3 and 4) plus the markPaid action. Each action is cached in its
 * own composer group and rebuilt only when the editor or view model, or the item, is reported as
 * changed.
 */
package app.shift.ui2;

import app.data.action.ShiftViewModel;
import app.function.NoArgAction;
import app.function.TernaryLambda;
import editor.ShiftEditor;
import app.shift.ui.ShiftComponents;

import ir.renvoto.tordavel.data.ShiftItem;

import runtime.ComposerSlots;
import runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftItemRowContent implements TernaryLambda {
    /**
     * 0 selects the row with a single editor action; any other value selects the row with two.
     */
    public final int kind;
    public final ShiftViewModel vm;
    public final ShiftEditor editor;

    /**
     * Argument order is editor, view model, kind.
     */
    public ShiftItemRowContent(ShiftEditor editor, ShiftViewModel vm, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ShiftItem shiftItem = (ShiftItem) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null item fails here with an exception before any composer call.
                Intrinsics.checkNotNullParameter(shiftItem, "it");
                // When the caller left bits 2 and 4 unset, the item is compared here. Bit 8 picks
                // changedInstance over changed, and the result adds 4 for a different item or 2
                // for an equal one. With flags 0 and a new item the mask becomes 4.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(shiftItem) : composer.changedInstance(shiftItem)) ? 4 : 2;
                }
                // Flags 18 with the composer skipping leave the row as it was. Flags 4 give 4 & 19
                // = 4, and the row is rebuilt.
                if ((changedFlags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // i keeps the item's change bits. i == 4 means the item was reported
                    // different, which marks every action below invalid without another item
                    // comparison.
                    int i = changedFlags & 14;
                    composer.startGroup(-1848490995);
                    ShiftEditor shiftEditor = this.editor;
                    // When bit 8 is set and i is not 4, changedInstance decides. The single |
                    // still runs the editor comparison every time.
                    boolean invalid = composer.changed(shiftEditor) | (i == 4 || (changedFlags & 8) != 0 && composer.changedInstance(shiftItem));
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerSlots.EMPTY) {
                        remembered = new ShiftIdCallback(shiftEditor, shiftItem, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgAction editorAction = (NoArgAction) remembered;
                    composer.endGroup(false);
                    composer.startGroup(-1848489912);
                    ShiftViewModel shiftViewModel = this.vm;
                    // The view model is compared with changedInstance, while the editor is
                    // compared with changed.
                    boolean itemInvalid = composer.changedInstance(shiftViewModel) | (i == 4 || (changedFlags & 8) != 0 && composer.changedInstance(shiftItem));
                    Object rememberedItem = composer.rememberedValue();
                    if (itemInvalid || rememberedItem == ComposerSlots.EMPTY) {
                        rememberedItem = new ShiftItemCallback(shiftViewModel, shiftItem, 0);
                        composer.updateRememberedValue(rememberedItem);
                    }
                    NoArgAction itemAction = (NoArgAction) rememberedItem;
                    composer.endGroup(false);
                    // The item's change bits are merged with ShiftItem.$stable and forwarded. The
                    // final 52 differs from the 48 used in the other branch, which passes a
                    // non-null second action.
                    ShiftComponents.showShiftItem(shiftItem, (X2.a_2) editorAction, null, (X2.a_2) itemAction, null, null, composer, ShiftItem.$stable | i, 52);
                }
                return Unit.INSTANCE;
            }
            default: {
                ShiftItem shiftItem = (ShiftItem) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(shiftItem, "it");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(shiftItem) : composer.changedInstance(shiftItem)) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same item-bit extraction as kind 0, used to key all three actions.
                    int i = changedFlags & 14;
                    composer.startGroup(37925507);
                    ShiftEditor shiftEditor = this.editor;
                    boolean invalid = composer.changed(shiftEditor) | (i == 4 || (changedFlags & 8) != 0 && composer.changedInstance(shiftItem));
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerSlots.EMPTY) {
                        remembered = new ShiftIdCallback(shiftEditor, shiftItem, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgAction firstEditorAction = (NoArgAction) remembered;
                    composer.endGroup(false);
                    composer.startGroup(37926627);
                    // Keyed on the same editor and item as the first action but in its own group.
                    // Both editor actions are therefore rebuilt together and stored in separate
                    // slots.
                    boolean secondInvalid = composer.changed(shiftEditor) | (i == 4 || (changedFlags & 8) != 0 && composer.changedInstance(shiftItem));
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondInvalid || rememberedSecond == ComposerSlots.EMPTY) {
                        rememberedSecond = new ShiftIdCallback(shiftEditor, shiftItem, 4);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    NoArgAction secondEditorAction = (NoArgAction) rememberedSecond;
                    composer.endGroup(false);
                    composer.startGroup(37927710);
                    ShiftViewModel shiftViewModel = this.vm;
                    boolean itemInvalid = composer.changedInstance(shiftViewModel) | (i == 4 || (changedFlags & 8) != 0 && composer.changedInstance(shiftItem));
                    Object rememberedItem = composer.rememberedValue();
                    if (itemInvalid || rememberedItem == ComposerSlots.EMPTY) {
                        rememberedItem = new ShiftItemCallback(shiftViewModel, shiftItem, 1);
                        composer.updateRememberedValue(rememberedItem);
                    }
                    NoArgAction itemAction = (NoArgAction) rememberedItem;
                    composer.endGroup(false);
                    // All three actions are passed; the two trailing null arguments match kind 0.
                    ShiftComponents.showShiftItem(shiftItem, (X2.a_2) firstEditorAction, (X2.a_2) secondEditorAction, (X2.a_2) itemAction, null, null, composer, ShiftItem.$stable | i, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
