package ir.renvoto.tordavel

import androidx.activity.ComponentActivity

/** The launcher activity; reminder notifications open it with the extra "shiftId". */
class MainActivity : ComponentActivity()
