/*
 * One class fills two roles, chosen by kind. As a click action, c() starts the held launcher; as
 * button content, f draws a label. DataActionsContent builds kinds 0 and 1 around real launchers,
 * and kinds 2 to 4 with a null launcher for the labels only.
 */
package components;

import Q.G2_2;

import java.time.LocalDate;

/**
 * Kind 0 starts the backup launcher with the suggested file name, kind 1 the restore launcher
 * with the JSON MIME type. Kinds 2 to 4 are the three button labels.
 */
public final class DataLaunchAction implements X2.a_2, X2.f_2 {
    public final d.h_2 launcher;
    public final int kind;

    public DataLaunchAction(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            // LocalDate.now() prints in ISO form, so the name reads
            // shift-reminder-backup-yyyy-MM-dd.json for the device's current date.
            this.launcher.launch("shift-reminder-backup-" + LocalDate.now() + ".json");
        } else {
            // Every kind except 0 takes this branch.
            this.launcher.launch(new String[]{"application/json"});
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        if (this.kind == 2) {
            text = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u062f\u0631 \u0641\u0627\u06cc\u0644";
        } else if (this.kind == 3) {
            text = "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0632 \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646";
        } else {
            text = "\u062e\u0631\u0648\u062c\u06cc \u0627\u06a9\u0633\u0644 \u0648 PDF";
        }
        G2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
