package androidx.compose.material3

/** Stand-in for material3's SnackbarResult: how a shown snackbar ended. */
enum class SnackbarResult { Dismissed, ActionPerformed }
