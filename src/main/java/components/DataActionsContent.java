package components;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;


/**
 * Body of the settings section "data (offline)": a note, then the buttons that write a backup file
 * (onExport, a create-document launcher given the suggested file name), restore one (onImport, an
 * open-document launcher given the JSON MIME type) and open the CSV/PDF export (onReset).
 */
public final class DataActionsContent implements X2.f_2 {
    public final d.h_2 onExport;
    public final d.h_2 onImport;
    public final X2.a_2 onReset;
    public final int kind;

    public DataActionsContent(d.h_2 onExport, d.h_2 onImport, X2.a_2 onReset, int kind) {
        this.onExport = onExport;
        this.onImport = onImport;
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.z_2 columnScope = (A.z_2) obj;
        T.q_2 composer = (T.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Y2.j_2.f(columnScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            G2_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(M2_2.a)).l, composer, 6, 0, 65530);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(-1869245541);
            // The launch actions are rebuilt only when a launcher instance changes.
            boolean exportChanged = composer.f(this.onExport);
            Object exportAction = composer.G();
            if (exportChanged || exportAction == T.m_2.a) {
                exportAction = new DataLaunchAction(this.onExport, 0);
                composer.c0(exportAction);
            }
            composer.p(false);
            C1_2.b((X2.a_2) exportAction, fullWidth, false, null, null, null, null, null, null, new b0.a_2(1360712286, new DataLaunchAction(null, 2), false), composer, 805306416, 508);
            composer.S(-1869239781);
            boolean importChanged = composer.f(this.onImport);
            Object importAction = composer.G();
            if (importChanged || importAction == T.m_2.a) {
                importAction = new DataLaunchAction(this.onImport, 1);
                composer.c0(importAction);
            }
            composer.p(false);
            C1_2.i((X2.a_2) importAction, fullWidth, false, null, null, null, null, null, null, new b0.a_2(-219664601, new DataLaunchAction(null, 3), false), composer, 805306416, 508);
            C1_2.k(this.onReset, fullWidth, false, null, null, null, null, null, null, new b0.a_2(1895025508, new DataLaunchAction(null, 4), false), composer, 805306416, 508);
        }
        return K2.p_2.a;
    }
}
