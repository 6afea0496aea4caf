package F1

import android.os.Bundle
import androidx.activity.ComponentActivity

/**
 * Stand-in for androidx.fragment's FragmentActivity: a ComponentActivity that hosts fragments. [A] is
 * its fragment controller (obfuscated `mFragments`), whose host [FragmentController.g] holds the
 * [FragmentManager] in `o`. The manager counts as state-saved from onSaveInstanceState or onStop
 * until the next onStart, as the real one does.
 */
open class FragmentActivity : ComponentActivity() {
    @JvmField val A: FragmentController = FragmentController(A_2(this))

    /** This activity's fragment manager (the same object as `A.g.o`). */
    val supportFragmentManager: FragmentManager get() = A.g.o

    /**
     * Only the state-saved flag changes here, and fragments get no onStart, while androidx
     * dispatches it to them.
     */
    override fun onStart() {
        super.onStart()
        A.g.o.stateSaved = false
    }

    override fun onResume() {
        super.onResume()
        A.g.o.stateSaved = false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        A.g.o.stateSaved = true
    }

    override fun onStop() {
        super.onStop()
        A.g.o.stateSaved = true
    }

    override fun onDestroy() {
        A.g.o.destroy()
        super.onDestroy()
    }
}
