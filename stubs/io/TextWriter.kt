package io

import java.io.OutputStream
import java.nio.charset.Charset

/** Stand-in for Kotlin's writing of text to a stream under a readable name. */
object TextWriter {
    @JvmStatic fun write(stream: OutputStream, text: String, charset: Charset) = stream.write(text.toByteArray(charset))
}
