package blocks

/** Stand-in for Compose's ComposableLambda type under a readable name. */
interface ComposableBlock : K2.c_2
