// Stand-in for the Jedi framework's ReceiverHolder: holds the receiver a view's subscribers run on.
package com.bytedance.jedi.arch

class ReceiverHolder<out R>(val receiver: R)
