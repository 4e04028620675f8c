/*
 * Base for bottom-bar handlers that open panels as fragments in one container of the host
 * activity. Subclasses call showFragment, which records the fragment as current, shows it through
 * a FragmentHelper bound to containerId, and stores the fragment's canonical class name in the
 * activity-scoped ShowPanelFragmentEvent. dismissPanel later removes that recorded fragment, but
 * only if it has been added.
 */
package com.ss.ugc.android.editor.bottom.handler

import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.ss.ugc.android.editor.base.fragment.FragmentHelper
import com.ss.ugc.android.editor.bottom.IFunctionHandler
import com.ss.ugc.android.editor.bottom.event.ShowPanelFragmentEvent
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

/**
 * 功能处理器基类
 * 封装通用的Fragment操作逻辑
 */
abstract class BaseFunctionHandler(
    val activity: FragmentActivity,
    private val containerId: Int
) : IFunctionHandler {

    private val fragmentHelper = FragmentHelper(containerId).apply {
        setHostActivity(activity)
    }
    /**
     * Only the most recently shown fragment is tracked, and removeFragment clears it even when a
     * different fragment is passed in.
     */
    private var currentFragment: Fragment? = null

    fun showFragment(fragment: Fragment) {
        currentFragment = fragment
        fragmentHelper.show(fragment)
        // 设置面板 Fragment 标签
        val showPanelEvent = EditViewModelFactory.createFor(activity).get(ShowPanelFragmentEvent::class.java)
        showPanelEvent.setPanelFragmentTag(fragment.javaClass.canonicalName)
    }

    fun removeFragment(fragment: Fragment) {
        fragmentHelper.remove(fragment)
        currentFragment = null
    }

    fun startActivityForResult(intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }

    override fun dismissPanel(dismiss: Boolean) {
        // 关闭当前缓存的动态 Fragment（如果存在）
        currentFragment?.let { fragment ->
            if (fragment.isAdded) {
                removeFragment(fragment)
            }
        }
    }
}
