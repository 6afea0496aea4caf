package l3

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlow under an obfuscated name; extends the real one (value). */
interface Q_2 : StateFlow<Any?>
