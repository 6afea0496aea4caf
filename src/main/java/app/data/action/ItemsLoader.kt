package app.data.action

/** Collects the view-model's repository items with an [ItemsCollector] for the view-model. */
internal class ItemsLoader(
    private val owner: ShiftViewModel,
) {
    suspend fun run() {
        // Suspends for as long as the items flow keeps emitting, until cancelled.
        owner.repository.items.collect(ItemsCollector(owner))
    }
}
