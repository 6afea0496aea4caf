/*
 * Glance's ActionParameters also reads values by key (get, contains); here only asMap is declared.
 */
package app.widget.action

/** Stand-in for Glance's ActionParameters under an invented name: the values a click hands to its action. */
abstract class ActionParameters {
    /** asMap(). */
    abstract fun asMap(): Map<Any?, Any?>

    override fun toString(): String = "ActionParameters(${asMap()})"
}
