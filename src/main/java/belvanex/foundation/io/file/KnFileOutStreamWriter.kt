/*
 * Wraps the FileOutputStream's underlying stream in a charset writer, mapping Utf8 to UTF-8
 * through the when.
 */
package belvanex.foundation.io.file

import java.io.OutputStreamWriter

class KnFileOutStreamWriter(outputStream: FileOutputStream, contentEncoding: ContentEncoding)
    : KnFileWriter(OutputStreamWriter(outputStream.stream, when (contentEncoding) { ContentEncoding.Utf8 -> Charsets.UTF_8 }))
