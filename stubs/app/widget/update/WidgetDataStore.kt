package app.widget.update

import java.io.File
import java.util.Properties
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in plumbing for the Preferences DataStore that Glance's GlanceAppWidgetManager keeps: string-set
 * preferences (name to set of strings) in the file [file]. [updateData] reads them, applies a transform and
 * writes the result back.
 */
class WidgetDataStore(@JvmField val file: File) {
    /** The stored preferences. */
    val data: Map<String, Set<String>>
        get() = synchronized(file) { read() }

    /** updateData(transform): stores transform(current) and returns it. */
    suspend fun updateData(transform: suspend (Map<String, Set<String>>) -> Map<String, Set<String>>): Map<String, Set<String>> =
        mutex.withLock {
            val updated = transform(data)
            synchronized(file) { write(updated) }
            updated
        }

    private fun read(): Map<String, Set<String>> {
        if (!file.exists()) return emptyMap()
        val properties = Properties()
        file.inputStream().use { properties.load(it) }
        return properties.stringPropertyNames().associateWith { name ->
            properties.getProperty(name).split('\n').filter { it.isNotEmpty() }.toSet()
        }
    }

    private fun write(values: Map<String, Set<String>>) {
        file.parentFile?.mkdirs()
        val properties = Properties()
        // Sets are stored newline-joined with empty entries dropped on read, so an empty or
        // multi-line string comes back altered, unlike Preferences DataStore, which keeps string
        // sets exactly.
        values.forEach { (name, set) -> properties.setProperty(name, set.joinToString("\n")) }
        file.outputStream().use { properties.store(it, null) }
    }

    private companion object {
        val mutex = Mutex()
    }
}
