package f1

import android.content.Context
import android.content.pm.PackageManager
import java.io.File
import org.xmlpull.v1.XmlPullParser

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
        /** getPathStrategy: the roots that the provider's FILE_PROVIDER_PATHS meta-data names. */
        @JvmStatic
        fun c(context: Context, authority: String): b_2 {
            // Builds a fresh strategy on every call, while FileProvider caches one per authority.
            val info = context.packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                ?: throw IllegalArgumentException("Couldn't find meta-data for provider with authority $authority")
            val strategy = b_2(authority)
            val parser = info.loadXmlMetaData(context.packageManager, "android.support.FILE_PROVIDER_PATHS")
                ?: throw IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                // external-path goes four parents up from getExternalFilesDir, where FileProvider
                // uses Environment.getExternalStorageDirectory; external-media-path, which
                // FileProvider supports, is skipped here.
                val base = when (parser.name) {
                    "root-path" -> File("/")
                    "files-path" -> context.filesDir
                    "cache-path" -> context.cacheDir
                    "external-path" -> context.getExternalFilesDir(null)?.parentFile?.parentFile?.parentFile?.parentFile
                    "external-files-path" -> context.getExternalFilesDir(null)
                    "external-cache-path" -> context.externalCacheDir
                    else -> null
                } ?: continue
                strategy.addRoot(parser.getAttributeValue(null, "name"), File(base, parser.getAttributeValue(null, "path") ?: ""))
            }
            return strategy
        }

        /** belongsToRoot: [path] is [rootPath] or lies under it. */
        @JvmStatic
        fun a(path: String, rootPath: String): Boolean {
            val root = rootPath.trimEnd('/')
            return path == root || path.startsWith("$root/")
        }
    }
}
