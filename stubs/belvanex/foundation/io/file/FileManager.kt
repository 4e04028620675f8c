// Stand-in for the belvanex foundation's FileManager: file-system helpers over java.io.File.
package belvanex.foundation.io.file

import java.io.File

object FileManager {
    fun getFileSeparator(): String = File.separator

    fun exists(path: String?): Boolean = path != null && File(path).exists()
}
