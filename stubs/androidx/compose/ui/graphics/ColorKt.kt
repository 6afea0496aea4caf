package androidx.compose.ui.graphics

/** Stand-in for Compose's ColorKt: Color(Long) takes the low 32 bits as ARGB, Color(Int) the ARGB int. */
fun Color(color: Long): Color = Color(m0.L_2.d(color), Unit)

fun Color(color: Int): Color = Color(m0.L_2.c(color), Unit)
