/*
 * Finds the start index of the first regex match in a string, returning -1 for null input or no
 * match.
 */
package belvanex.foundation.utils

class StringExtension {

    companion object {

        fun indexOf(content: String?, regex: String?): Int {
            if (content == null || regex == null) return -1
            val matches = regex.toRegex().findAll(content)
            if (!matches.iterator().hasNext()) return -1
            // For example, content "ab12" with regex "\d+" gives 2.
            return matches.first().range.first
        }

    }
}
