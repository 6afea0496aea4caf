package app.widget.state

import android.content.Context
import java.io.File

/**
 * Stand-in for Glance's PreferencesGlanceStateDefinition under an invented name: where a widget's state store
 * lives, the Preferences DataStore file files/datastore/<name>.preferences_pb.
 */
object StoreDefinition {
    /** getLocation(context, fileKey). */
    fun getLocation(context: Context, fileKey: String): File = q1.f_2.e(context, "$fileKey.preferences_pb")
}
