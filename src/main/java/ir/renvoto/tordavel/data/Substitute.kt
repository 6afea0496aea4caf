/*
 * Holds a substitute's name, with the id defaulting to 0.
 */
package ir.renvoto.tordavel.data

data class Substitute(
    val id: Long = 0,
    val name: String,
)
