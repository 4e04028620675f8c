/*
 * Resolves the host part of a URL string to an IP address string by way of InetAddress lookup.
 */
package belvanex.foundation.utils

import java.net.InetAddress
import java.net.MalformedURLException
import java.net.URL
import java.net.UnknownHostException

object NetUtil {

    /**
     * Analyze url and get host ip.
     */
    fun resolveHostAddress(hostUrl: String): String? {
        return try {
            // A null hostAddress becomes an empty string, while a malformed URL or unknown host
            // prints the trace and returns null.
            InetAddress.getByName(URL(hostUrl).host)?.hostAddress ?: ""
        } catch (e: UnknownHostException) {
            e.printStackTrace()
            null
        } catch (e: MalformedURLException) {
            e.printStackTrace()
            null
        }
    }

}
