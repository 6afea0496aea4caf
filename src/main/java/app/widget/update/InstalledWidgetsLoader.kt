/*
 * Writes to the widget data store the class names of all installed widget providers that belong to
 * this app's package.
 */
package app.widget.update

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class InstalledWidgetsLoader(
	val context: Context,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		val manager = WidgetManager(context)
		val packageName: String = context.packageName
		val providers = manager.appWidgetManager
			.installedProviders
			.filter { it.provider.packageName == packageName }
		// An empty set is written when none match.
		val receivers = providers.map { it.provider.className }.toSet()
		manager.dataStore.updateData(ReceiverSetUpdate(receivers))
	}
}
