package material

/** Stand-in for material3's Scaffold under a readable name; hands on to `Q.I1_2.a`. */
object Scaffolds {
    @JvmStatic fun scaffold(
        modifier: f0.q_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) = Q.I1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content, composer, changed, default)
}
