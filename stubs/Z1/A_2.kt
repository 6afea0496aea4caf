package Z1

import android.net.Uri
import android.os.Bundle

/**
 * Stand-in for navigation's NavGraphBuilder under an obfuscated name: the receiver of NavHost's
 * builder lambda. composable(route, arguments, content) adds a destination; the first one added is
 * the start destination.
 */
open class A_2(@JvmField val navController: C_2?, @JvmField val route: String?) : Y.RouteBuilder {
    @JvmField val destinations = ArrayList<Destination>()

    /**
     * NavGraphBuilder.composable(route, arguments, content) (Y.o_2.A hands on here): content is a
     * composable lambda of (animated scope, back-stack entry).
     */
    override fun composable(route: String, arguments: List<*>, content: Any?) {
        // Navigation's composable also takes deep links and enter or exit transitions; here there
        // are no parameters for them.
        destinations.add(Destination(route, arguments.filterIsInstance<e_2>(), content!!))
    }

    /**
     * A composable destination: its route pattern (path placeholders "detail/{id}", query arguments
     * "form?edit={edit}&dup={dup}"), the declared arguments and the content.
     */
    class Destination(@JvmField val route: String, @JvmField val arguments: List<e_2>, @JvmField val content: Any) {
        private val placeholderNames = ArrayList<String>()
        private val pathPattern: Regex
        /** Query parameter name -> argument name, from "a={a}". */
        private val queryArguments = LinkedHashMap<String, String>()

        init {
            val path = route.substringBefore('?')
            val regex = StringBuilder("^")
            var last = 0
            PLACEHOLDER.findAll(path).forEach { m ->
                if (m.range.first > last) regex.append(Regex.escape(path.substring(last, m.range.first)))
                regex.append("([^/]+?)")
                placeholderNames.add(m.groupValues[1])
                last = m.range.last + 1
            }
            if (last < path.length) regex.append(Regex.escape(path.substring(last)))
            // The pattern is case-sensitive, so "Detail/5" misses "detail/{id}", unlike
            // navigation, which matches routes ignoring case.
            pathPattern = Regex(regex.append("$").toString())
            route.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach { part ->
                val name = part.substringBefore('=')
                val value = part.substringAfter('=', "")
                queryArguments[name] = PLACEHOLDER.matchEntire(value)?.groupValues?.get(1) ?: name
            }
        }

        /**
         * The arguments Bundle when [target] (a route with values: "detail/5", "form?edit=3", "form")
         * matches this destination, or null. A declared argument that the target leaves out takes its
         * default; without a default (and not nullable) the target does not match, as it does not in
         * navigation. A value that its type cannot parse does not match either.
         */
        fun match(target: String): Bundle? {
            val path = pathPattern.matchEntire(target.substringBefore('?')) ?: return null
            val values = LinkedHashMap<String, String>()
            placeholderNames.forEachIndexed { i, name -> values[name] = Uri.decode(path.groupValues[i + 1]) }
            val query = target.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=', "")) }
            queryArguments.forEach { (param, name) -> query[param]?.let { values[name] = it } }
            val bundle = Bundle()
            for (argument in arguments) {
                val text = values.remove(argument.name)
                when {
                    text != null -> {
                        val parsed = try {
                            argument.type.parseValue(text)
                        } catch (e: IllegalArgumentException) {
                            return null
                        }
                        argument.type.put(bundle, argument.name, parsed)
                    }
                    argument.isDefaultValuePresent -> argument.type.put(bundle, argument.name, argument.defaultValue)
                    argument.type.isNullableAllowed -> argument.type.put(bundle, argument.name, null)
                    else -> return null
                }
            }
            values.forEach { (name, text) -> O_2.stringType.put(bundle, name, text) }
            return bundle
        }

        override fun toString() = "Destination(route=$route)"

        private companion object {
            val PLACEHOLDER = Regex("\\{([^}/]+)\\}")
        }
    }

    companion object {
        /** NavGraphBuilder.composable$default(builder, route, arguments, content, mask), as the decompiled callers make it. */
        @JvmStatic
        fun composable(builder: A_2, route: String, arguments: List<*>?, content: Any, mask: Int) =
            builder.composable(route, arguments.orEmpty(), content)
    }
}
