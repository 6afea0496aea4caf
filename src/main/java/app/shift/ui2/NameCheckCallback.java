package app.shift.ui2;

import android.content.Context;
import android.widget.Toast;
import functions.UnaryLambda;
import runtime.MutableBoolState;

import kotlin.Unit;

/**
 * Handles the result of the name check; $kind decides what happens to $dialog when the name is
 * accepted.
 */
public final class NameCheckCallback implements UnaryLambda {
    public final Context $context;
    public final MutableBoolState $dialog;
    public final int $kind;

    public NameCheckCallback(final Context $context, final MutableBoolState $dialog, final int $kind) {
        this.$kind = $kind;
        this.$context = $context;
        this.$dialog = $dialog;
    }

    @Override
    public final Object invoke(final Object p1) {
        final boolean accepted = (Boolean) p1;
        // On true, case 0 clears $dialog to null and every other value sets it to false; on false,
        // both show the same short toast and leave $dialog as it is.
        switch (this.$kind) {
            default: {
                if (accepted) {
                    this.$dialog.setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(this.$context, "داروخانه\u200cای با این نام وجود دارد", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (accepted) {
                    this.$dialog.setValue(null);
                } else {
                    Toast.makeText(this.$context, "داروخانه\u200cای با این نام وجود دارد", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
