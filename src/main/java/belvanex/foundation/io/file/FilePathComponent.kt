/*
 * Wraps a nullable path string as an absolute File; resolve joins a child name onto that absolute
 * path and returns null when the wrapped component is null.
 */
package belvanex.foundation.io.file

import java.io.File

class FilePathComponent(
    val component: String?
) {

    private val absoluteFile = this.component?.let { File(it).absoluteFile }

    override fun toString(): String {
        return "[component=$component, canonicalPath=${absoluteFile?.canonicalPath}, absolutePath=${absoluteFile?.absolutePath}]"
    }

    fun resolve(component: String): FilePathComponent? {
        // A relative child is joined under the parent, so "a" resolved from "/x" gives "/x/a".
        val resolvedFile = absoluteFile?.let { File(it.absolutePath, component).absoluteFile }
        return resolvedFile?.absolutePath?.let { FilePathComponent(it) }
    }
}
