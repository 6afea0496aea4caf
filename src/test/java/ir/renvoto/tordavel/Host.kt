/*
 * Helpers for the UI tests. startMain builds MainActivity through Robolectric, wraps it in the
 * Composition host and idles, so callers can inspect and press the UI straight away. idleMain is
 * the shared wait used between UI steps.
 */
package ir.renvoto.tordavel

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity the way the launcher does and returns its UI host. */
fun startMain(intent: Intent? = null): Composition {
    // The framework keeps one view-model factory per process, bound to the first Application;
    // Robolectric makes a new Application for every test, so the factory is let go first.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    // setup() takes the activity through create, start and resume before the host is attached, and
    // the !! makes a null host fail here.
    val composition = Composition.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())!!
    idleMain()
    return composition
}

/** Lets the main looper and the database threads work for a while. */
fun idleMain() = repeat(15) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
