/*
 * Runs as the trailing content of a section card and receives the column scope, the composer and
 * the changed bits as plain objects. Unless the skip test holds, it draws the note text and then
 * three buttons that share one modifier, in this order: backup, restore, export. The backup and
 * restore click actions are DataLaunchAction instances kept in the composer between passes. The
 * export button calls onOpenExport directly. Each button's label is another DataLaunchAction whose
 * kind picks the text.
 */
package components;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the settings section "data (offline)": a note, then the buttons that write a backup file
 * (backupLauncher, a create-document launcher given the suggested file name), restore one
 * (restoreLauncher, an open-document launcher given the JSON MIME type) and open the CSV/PDF export
 * (onOpenExport).
 */
public final class DataActionsContent implements X2.f_2 {
    /**
     * The DataLaunchAction of kind 0 built around this launcher starts it with the dated backup
     * file name.
     */
    public final d.h_2 backupLauncher;
    /**
     * The DataLaunchAction of kind 1 built around this launcher starts it with the JSON MIME type
     * array.
     */
    public final d.h_2 restoreLauncher;
    public final X2.a_2 onOpenExport;
    public final int kind;

    public DataActionsContent(d.h_2 backupLauncher, d.h_2 restoreLauncher, X2.a_2 onOpenExport, int kind) {
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.onOpenExport = onOpenExport;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        A.z_2 columnScope = (A.z_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // Worked bits: changed 16 gives 16 & 17 = 16, so when composer.x() also holds, only
        // composer.L() runs. Changed 17 or 0 fails the test, and the body is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            G2_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(M2_2.a)).l, composer, 6, 0, 65530);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(-1869245541);
            // The launch actions are rebuilt only when a launcher instance changes.
            boolean backupChanged = composer.f(this.backupLauncher);
            Object backupAction = composer.G();
            // Besides a changed launcher, the T.m_2.a marker also forces a new action, which is
            // then stored through composer.c0.
            if (backupChanged || backupAction == T.m_2.a) {
                backupAction = new DataLaunchAction(this.backupLauncher, 0);
                composer.c0(backupAction);
            }
            composer.p(false);
            // The label content wraps DataLaunchAction kind 2, whose launcher is null; here it is
            // used only through its f drawing.
            C1_2.b((X2.a_2) backupAction, fullWidth, false, null, null, null, null, null, null, new b0.a_2(1360712286, new DataLaunchAction(null, 2), false), composer, 805306416, 508);
            // This second bracket has its own key, which keeps the restore action's stored slot
            // apart from the backup one.
            composer.S(-1869239781);
            boolean restoreChanged = composer.f(this.restoreLauncher);
            Object restoreAction = composer.G();
            if (restoreChanged || restoreAction == T.m_2.a) {
                restoreAction = new DataLaunchAction(this.restoreLauncher, 1);
                composer.c0(restoreAction);
            }
            composer.p(false);
            C1_2.i((X2.a_2) restoreAction, fullWidth, false, null, null, null, null, null, null, new b0.a_2(-219664601, new DataLaunchAction(null, 3), false), composer, 805306416, 508);
            // Kind 4 falls into DataLaunchAction's final label branch.
            C1_2.k(this.onOpenExport, fullWidth, false, null, null, null, null, null, null, new b0.a_2(1895025508, new DataLaunchAction(null, 4), false), composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
