/*
 * Wraps the App taken from a Context's application context and exposes its repository; get builds
 * a fresh wrapper each call.
 */
package app.graph

import android.content.Context
import ir.renvoto.tordavel.App
import ir.renvoto.tordavel.data.Repository

/** The app's objects as the widget reaches them. */
class AppGraph(private val app: App) {
    fun repository(): Repository = app.repository

    companion object {
        fun get(context: Context) = AppGraph(context.applicationContext as App)
    }
}
