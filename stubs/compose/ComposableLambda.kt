package compose

/** Stand-in for Compose's ComposableLambdaImpl under a readable name: the composable lambda that is created. */
class ComposableLambda(key: Int, block: Any, tracked: Boolean) : b0.a_2(key, block, tracked)
