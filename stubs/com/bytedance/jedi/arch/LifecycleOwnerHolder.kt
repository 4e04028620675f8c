// Stand-in for the Jedi framework's LifecycleOwnerHolder: holds the lifecycle owner a view's
// subscriptions are bound to.
package com.bytedance.jedi.arch

import androidx.lifecycle.LifecycleOwner

class LifecycleOwnerHolder(val lifecycleOwner: LifecycleOwner)
