// Stand-in for the belvanex foundation's text encodings for file writers.
package belvanex.foundation.io.file

enum class ContentEncoding {
    Utf8
}
