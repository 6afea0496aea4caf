package f1

import java.io.File

/**
 * Stand-in for androidx.core's FileProvider.SimplePathStrategy under an obfuscated name: the
 * provider's authority [a] and its named roots [b] (name to directory).
 */
class b_2(@JvmField val a: String) {
    @JvmField val b: HashMap<String, File> = HashMap()

    /** addRoot: [name] maps to [root], made canonical. */
    fun addRoot(name: String, root: File) {
        require(name.isNotEmpty()) { "Name must not be empty" }
        b[name] = try {
            root.canonicalFile
        } catch (e: java.io.IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $root", e)
        }
    }

    companion object {
        /** belongsToRoot: [path] is [rootPath] or lies under it. */
        @JvmStatic
        fun a(path: String, rootPath: String): Boolean {
            val root = rootPath.trimEnd('/')
            return path == root || path.startsWith("$root/")
        }
    }
}
