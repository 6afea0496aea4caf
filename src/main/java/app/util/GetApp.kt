package app.util

import android.content.Context
import ir.renvoto.tordavel.App

/** The application object behind this context. */
fun Context.getApp(): App = applicationContext as App
