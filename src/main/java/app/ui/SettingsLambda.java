/*
 * A one-argument settings callback whose variant picks the action. Variant 0 checks a PIN through
 * the App settings and returns that result. Variant 1 cleans a typed PIN before passing it to a
 * callback, and variant 2 runs an optional action. Variant 3 shows a toast when given false, and
 * the default stores the biometric flag. Every variant except 0 returns Unit.
 */
package app.ui;

import app.data.action.ShiftViewModel;

import persian.calendar.PersianFormatter;

import android.content.Context;
import android.widget.Toast;

import ir.renvoto.tordavel.App;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsLambda implements X2.c_2 {
    public final int variant;
    public final Object target;

    public SettingsLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                String pin = (String) value;
                Intrinsics.checkNotNullParameter(pin, "it");
                return ((App) target).getSettings().checkPin(pin);
            case 1:
                String newPin = (String) value;
                Intrinsics.checkNotNullParameter(newPin, "it");
                String digits = PersianFormatter.normalizeDigits(newPin);
                // strip leading zeros; a PIN of only zeros becomes empty
                int start = 0;
                // Zeros are stripped after normalizeDigits, so only '0' characters in its output
                // count. For example, "00123" becomes "123", and "000" becomes an empty string.
                while (start < digits.length() && digits.charAt(start) == '0') {
                    start++;
                }
                CharSequence trimmed = start < digits.length() ? digits.subSequence(start, digits.length()) : "";
                ((X2.c_2) target).invoke(StringsKt.take(trimmed.toString(), 15));
                return unit;
            case 2:
                ((Boolean) value).booleanValue();
                X2.a_2 action = (X2.a_2) target;
                // A null target makes this a no-op; the boolean value is ignored either way.
                if (action != null) {
                    action.c();
                }
                return unit;
            case 3:
                // The toast is shown only for false; true does nothing.
                if (!((Boolean) value).booleanValue()) {
                    Toast.makeText((Context) target,
                            "\u0627\u06cc\u0646 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 \u0634\u06cc\u0641\u062a \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u062f\u0627\u0631\u062f\u061b \u0627\u0628\u062a\u062f\u0627 \u0634\u06cc\u0641\u062a\u200c\u0647\u0627\u06cc \u0622\u0646 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f.",
                            1).show();
                }
                return unit;
            default:
                boolean enabled = ((Boolean) value).booleanValue();
                ((ShiftViewModel) target).settings.setBiometric(enabled);
                return unit;
        }
    }
}
