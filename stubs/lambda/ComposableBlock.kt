package lambda

/** Stand-in for Compose's ComposableLambda type under a second readable name. */
interface ComposableBlock : K2.c_2
