/*
 * Exception subclass that holds only a message and adds nothing else.
 */
package com.bytedance.ies.nlemediajava

class NLEPlaybackException(message: String) : Exception(message)
