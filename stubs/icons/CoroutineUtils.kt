package icons

/** Stand-in for a material icon's build-once cache under an invented name. */
object CoroutineUtils {
    @JvmField var cachedIcon: vector.ImageVector? = null
}
