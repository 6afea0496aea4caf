package core

import android.content.Context
import ir.renvoto.tordavel.App

/** The application object behind any context. */
fun appFrom(context: Context): App = context.applicationContext as App
