package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Stand-in for activity-compose's setContent: composes [content], a composable taking
 * (composer, changed), as this activity's UI and keeps it current until the activity is destroyed.
 */
fun ComponentActivity.setContent(content: Function2<Any?, Any?, Any?>) {
    // No ComposeView is set as the activity's content, unlike activity-compose.
    val composition = Composition(this, content)
    Composition.host(this, composition)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = Composition.unhost(this@setContent)
    })
    composition.compose()
}
