/*
 * Supplies the NLE switch as a function value that always answers false.
 */
package dmt.av.video.editorfactory

internal class EnableNleProvider : () -> Boolean {
    override fun invoke(): Boolean = enabled

    private val enabled: Boolean get() = false
}
