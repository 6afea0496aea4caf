package app.shift.ui2;

import android.content.Context;
import android.widget.Toast;
import base.Unit;
import functions.UnaryLambda;
import runtime.MutableBoolState;

/**
 * Handles the result of the name check; $switching decides what happens to $name when the name is
 * accepted.
 */
public final class NameCheckCallback implements UnaryLambda {
    public final Context $message;
    public final MutableBoolState $name;
    public final int $switching;

    public NameCheckCallback(final Context $message, final MutableBoolState $name, final int $switching) {
        this.$switching = $switching;
        this.$message = $message;
        this.$name = $name;
    }

    @Override
    public final Object invoke(final Object p1) {
        final boolean b = (Boolean) p1;
        // On true, case 0 clears $name to null and every other value sets it to false; on false,
        // both show the same short toast and leave $name as it is.
        switch (this.$switching) {
            default: {
                if (b) {
                    this.$name.setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(this.$message, "داروخانه\u200cای با این نام وجود دارد", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                if (b) {
                    this.$name.setValue(null);
                } else {
                    Toast.makeText(this.$message, "داروخانه\u200cای با این نام وجود دارد", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
