/*
 * Adds, re-shows or removes fragments through the support FragmentManager, tagging each fragment
 * with its class's canonical name so one instance per class is tracked. setHostActivity must be
 * called before show, which validates state and adds into containerId; remove instead uses the
 * fragment's own activity.
 */
package com.ss.ugc.android.editor.base.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 它提供了一种统一的方式来管理Fragment的显示和隐藏，避免了在多个地方重复编写相同的逻辑
 */
class FragmentHelper(private val containerId: Int? = null) {
    private var hostActivity: FragmentActivity? = null

    fun setHostActivity(activity: FragmentActivity): FragmentHelper {
        hostActivity = activity
        return this
    }

    /**
     * 显示 Fragment。如果 Fragment 已经被添加到 FragmentManager 中但处于隐藏状态，则会显示该 Fragment；如果未添加，则会添加到容器中并显示
     */
    fun show(fragment: Fragment) {
        if (checkState()) {
            val fragmentManager = hostActivity!!.supportFragmentManager
            var transaction = fragmentManager.beginTransaction()
            // Lookup by class name means an already added instance of the same class is shown
            // instead, and the passed instance is then ignored.
            val existsFragment = fragmentManager.findFragmentByTag(fragment.javaClass.canonicalName)
            if (existsFragment == null || !existsFragment.isAdded) {
                transaction.add(containerId!!, fragment, fragment.javaClass.canonicalName)
            } else {
                // If the existing fragment is already visible, the transaction committed below is
                // empty.
                if (existsFragment.isHidden) transaction.show(existsFragment)
            }
            transaction.commit()
        }
    }

    /**
     * 移除 Fragment。如果 Fragment 已经被添加到 FragmentManager 中，则会移除该 Fragment
      */
    fun remove(fragment: Fragment) {
        // Skips when the fragment is not attached; hostActivity and containerId are not used for
        // removal.
        if (fragment.activity != null) {
            val fragmentManager = fragment.activity!!.supportFragmentManager
            val existsFragment = fragmentManager.findFragmentByTag(fragment.javaClass.canonicalName)
            if (existsFragment != null && existsFragment.isAdded) {
                val transaction = fragmentManager.beginTransaction()
                // Removes the passed instance after confirming that a fragment with its class tag
                // is added.
                transaction.remove(fragment).commit()
            }
        }
    }

    private fun checkState(): Boolean {
        // E.g. containerId 0 or a missing host activity fails, while a null containerId passes;
        // the method throws rather than returning false.
        val state = (containerId == null || containerId != 0) && hostActivity != null
        if (!state) {
            throw IllegalStateException("containerId or hostActivity is null.")
        }
        return state
    }
}
