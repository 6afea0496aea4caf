package Y

/**
 * What Y.o_2.A (navigation-compose's NavGraphBuilder.composable) hands a destination to: the
 * navigation stand-in's graph builder (Z1.A_2) implements it. [content] is the destination's
 * composable lambda (called with an animated-content scope, the back-stack entry, composer, changed).
 */
interface RouteBuilder {
    fun composable(route: String, arguments: List<*>, content: Any?)
}
