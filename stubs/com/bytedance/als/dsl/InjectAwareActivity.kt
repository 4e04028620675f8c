// Stand-in for the ALS dsl helper getActivity(): the activity a component's container holds.
package com.bytedance.als.dsl

import android.app.Activity
import com.bytedance.objectcontainer.InjectAware

fun InjectAware.getActivity(): Activity = diContainer.get(Activity::class.java, null)

/** The same activity, read as a property. */
val InjectAware.activity: Activity
    @JvmName("activityOf") get() = getActivity()
