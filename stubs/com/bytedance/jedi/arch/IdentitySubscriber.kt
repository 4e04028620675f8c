// Stand-in for the Jedi framework's IdentitySubscriber: the receiver that state subscribers run on.
package com.bytedance.jedi.arch

open class IdentitySubscriber
