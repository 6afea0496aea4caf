package app.widget.update

import app.widget.content.uniqueRemoteName
import app.widget.session.Session

/**
 * Stand-in for Glance's closeSession under an invented name: run for a deleted widget [id]. Running it under the
 * widget's session key closes (cancels) the widget's running session; it has nothing else to do.
 */
class SessionCleanup(@JvmField val id: WidgetId) : Session(uniqueRemoteName(id.appWidgetId)) {
    override suspend fun run() {}
}
