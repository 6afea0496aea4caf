/*
 * onCreate seeds both snapshot states before setContent: locked from the stored settings and
 * pendingShiftId from the launch intent. onNewIntent refreshes the shift id when a new intent
 * reaches the activity while it is running.
 */
package ir.renvoto.tordavel

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.ui.ScreenContent

/**
 * The launcher activity. It shows the app (ScreenContent variant 0); [locked] starts true while the
 * app lock is on, and [pendingShiftId] holds the shift a reminder opened ("shiftId" extra), -1 when none.
 */
class MainActivity : F1.FragmentActivity() {
    @JvmField val locked: T.a0_2 = SnapshotMutableStateImpl(false)
    @JvmField val pendingShiftId: T.f0_2 = SnapshotMutableLongStateImpl(-1L)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as App
        // The setting is read only once, here; turning the lock on later in settings does not
        // change locked until setLocked is called.
        locked.value = app.settings.state.value.lockEnabled
        pendingShiftId.i(intent.getLongExtra("shiftId", -1L))
        setContent(ScreenContent(this, 0, app))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent() in step with the newest intent.
        setIntent(intent)
        pendingShiftId.i(intent.getLongExtra("shiftId", -1L))
    }

    fun setLocked(value: Boolean) {
        locked.value = value
    }

    companion object {
        @JvmField val `$stable`: Int = 0
    }
}
