package app.widget.update

/**
 * Stand-in for the update of GlanceAppWidgetManager's store under an invented name: the stored set of the app's
 * widget receivers (the key "list::Providers") becomes [receivers]; other preferences stay.
 */
class ReceiverSetUpdate(@JvmField val receivers: Set<String>) : suspend (Map<String, Set<String>>) -> Map<String, Set<String>> {
    /**
     * Glance also stores each receiver's provider key; here only the set changes.
     */
    override suspend fun invoke(preferences: Map<String, Set<String>>): Map<String, Set<String>> =
        preferences + (PROVIDERS to receivers)

    companion object {
        const val PROVIDERS = "list::Providers"
    }
}
