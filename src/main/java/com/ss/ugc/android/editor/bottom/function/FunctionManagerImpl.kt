/*
 * Enables or disables function items in the FunctionItemTreeHelper tree by type, then sends the
 * changed tree level to the optional IDataSetChangeListener. When constructed, it sends the
 * listener the full item list from FunctionDataHelper once. The single-type hide and show calls
 * wrap the type in a one-element array.
 */
package com.ss.ugc.android.editor.bottom.function

import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.IFunctionManager

/**
 * @Description 功能栏功能管理
 */
class FunctionManagerImpl(
    private val treeHelper: FunctionItemTreeHelper,
    private val handlerRegister: IFunctionHandlerRegister?,
    private val dataSetListener: IDataSetChangeListener?
) : IFunctionManager {

    init {
        dataSetListener?.onDataSetChanged(FunctionDataHelper.getFunctionItems())
    }

    override fun hideFunction(funcType: String) {
        hideFunctions(arrayOf(funcType))
    }

    fun hideFunctions(funcTypesArray: Array<out String>) {
        for (t in funcTypesArray) {
            // Types not found in the tree are skipped.
            val current = treeHelper.findByType(t) ?: continue
            current.isEnabled = false
        }
        // Only the first type's parent picks the list to send, so all types should share one
        // level, and the array must not be empty.
        val parent = treeHelper.findParentByType(funcTypesArray[0])
        if (parent != null) {
            dataSetListener?.onDataSetChanged(parent.childItems)
        } else {
            // When the item has no parent, it is at the top level, so the root list is sent.
            dataSetListener?.onDataSetChanged(treeHelper.getItems())
        }
    }

    override fun showFunction(funcType: String) {
        showFunctions(arrayOf(funcType))
    }

    fun showFunctions(funcTypesArray: Array<out String>) {
        for (t in funcTypesArray) {
            val current = treeHelper.findByType(t) ?: continue
            current.isEnabled = true
        }
        val parent = treeHelper.findParentByType(funcTypesArray[0])
        if (parent != null) {
            dataSetListener?.onDataSetChanged(parent.childItems)
        } else {
            dataSetListener?.onDataSetChanged(treeHelper.getItems())
        }
    }

}
