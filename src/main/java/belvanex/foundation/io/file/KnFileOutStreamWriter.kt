package belvanex.foundation.io.file

import java.io.OutputStreamWriter

/**
 * contentEncoding is not passed on, so the writer uses the platform default charset.
 */
class KnFileOutStreamWriter(outputStream: FileOutputStream, contentEncoding: ContentEncoding)
    : KnFileWriter(OutputStreamWriter(outputStream.stream))
