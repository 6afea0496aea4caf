package app.widget.update

import android.os.Trace

/** Stand-in for Glance's TracingApi29Impl under an invented name: async trace sections (API 29). */
object AsyncTrace {
    /** beginAsyncSection(methodName, cookie). */
    fun begin(methodName: String, cookie: Int) {
        Trace.beginAsyncSection(methodName, cookie)
    }
}
