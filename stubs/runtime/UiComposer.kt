package runtime

import androidx.compose.runtime.Composition

/** Stand-in for Compose's Composer under a second readable name: the composer that a composition creates. */
class UiComposer(composition: Composition?) : Composer(composition)
