/*
 * Keeps a stack of records that mirrors the fragments added to one container of a
 * FragmentActivity, and turns each stack change into add, show, hide or remove transactions on the
 * activity's support fragment manager. push either adds a new fragment on top or, if the fragment
 * is already stacked, pops everything above it and shows it again; the pop methods remove from the
 * top and show whatever is then on top. Each operation begins and commits its own transaction,
 * kept in the shared transaction field. Animations come from the fragment's BaseFragment page type
 * or loading style, falling back to the record's enterAnim or popAnim when that returns -1. Every
 * fragment is cast to BaseFragment, so any other fragment makes the cast throw, and the catch then
 * skips that transaction.
 */
package com.android.ttcjpaysdk.base.framework.manager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction

import com.android.ttcjpaysdk.base.framework.BaseFragment
import com.android.ttcjpaysdk.base.utils.CJPayActivityUtils

import java.util.Stack

class CJPayFragmentManager(private val activity: FragmentActivity, private val containerId: Int) {

    private val records: Stack<FragmentRecord> = Stack()
    private var transaction: FragmentTransaction? = null

    companion object {
        /**
         * Animation codes that applyAnimation matches against page types, loading styles and the
         * records' anim values.
         */
        val TYPE_NONE = 0
        val TYPE_ENTER = 1
        val TYPE_PUSH = 2
        val TYPE_POP = 3
    }

    fun push(fragment: Fragment?, enterAnim: Int, popAnim: Int) {
        if(fragment == null)
            return

        // Position counted from the top: 1 is the top record and -1 means not stacked.
        val index = indexOfFragment(fragment)
        if (index == -1) {
            val record = FragmentRecord(fragment = fragment, enterAnim = enterAnim, popAnim = popAnim)
            addRecord(record)
            pushRecord(record)
        } else if (index == 1 || index <= 1) {
            // 已经在stack的顶部，不做任何事情
        } else {
            // Pops index - 1 records, animating only the first (the old top), then shows the new
            // top, which is the requested fragment; e.g. index 3 pops two records (i = 1 animated,
            // i = 2 not) and shows at i = 3.
            for (i in 1..index) {
                if (1 <= i && index > i) {
                    val r = popRecord()
                    if (i == 1) {
                        removeRecord(r, true)
                    } else {
                        removeRecord(r, false)
                    }
                }
                if (i == index) {
                    showRecord(peekRecord())
                }
            }
        }
    }

    fun popFragment(fragment: Fragment, animate: Boolean) {
        val index = indexOfFragment(fragment)
        // Acts only when the fragment is on top; any other position is ignored.
        if (index == 1) {
            // commitNow runs the removal synchronously, before the show transaction for the new
            // top is committed.
            removeRecordNow(popRecord(), animate)
            val currentFragmentRecord = peekRecord()
            if (currentFragmentRecord != null) {
                showRecord(currentFragmentRecord)
            }
        }
    }

    fun popAll(animate: Boolean) {
        // Only the top record at entry gets the animated removal; those below are removed without
        // animation. An empty stack does nothing.
        val r = peekRecord()
        if (r != null) {
            while (!records.isEmpty()) {
                val sr = popRecord()
                if (r == sr) {
                    removeRecord(sr, animate)
                } else {
                    removeRecord(sr, false)
                }
            }
        }
    }

    fun popAllWithAnim(animate: Boolean, anim: Int){
        val r = peekRecord()
        if (r != null) {
            while (!records.isEmpty()) {
                val sr = popRecord()
                // Overwrites popAnim so it becomes the fallback when the fragment's loading style
                // is -1.
                sr?.popAnim = anim
                if (r == sr) {
                    removeRecord(sr, animate)
                } else {
                    removeRecord(sr, false)
                }
            }
        }
    }

    fun popTop() {
        if (records.isEmpty()) {
            return
        }
        removeRecord(popRecord(), true)
        val currentFragmentRecord = peekRecord()
        if (currentFragmentRecord != null) {
            showRecord(currentFragmentRecord)
        }
    }

    /**
     * Hides the fragment without touching the record stack, so getStackSize still counts it.
     */
    fun hideFragment(fragment: Fragment?) {
        try {
            if (fragment != null && activity != null) {
                transaction = activity.supportFragmentManager.beginTransaction();
                transaction?.hide(fragment)
                transaction?.commit()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showRecord(record: FragmentRecord?) {
        try {
            if (record != null && activity != null) {
                transaction = activity.supportFragmentManager.beginTransaction();
                if (record.fragment != null) {
                    // A page type of -1 means no preference, so the record's enterAnim is used.
                    var type = (record.fragment as BaseFragment).getPageType()
                    if (type == -1) {
                        type = record.enterAnim
                    }
                    applyAnimation(type, transaction)
                }
                transaction?.show(record.fragment!!)
                transaction?.commit()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun addRecord(record: FragmentRecord?) {
        try {
            if (record != null && activity != null) {
                transaction = activity.supportFragmentManager.beginTransaction();
                if (record.fragment != null) {
                    var type = (record.fragment as BaseFragment).getPageType()
                    if (type == -1) {
                        type = record.enterAnim
                    }
                    applyAnimation(type, transaction)
                }

                transaction?.add(containerId, record.fragment!!);
                transaction?.commit();
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun removeRecord(record: FragmentRecord?, animate: Boolean) {
        try {
            if (record != null && activity != null) {
                transaction = activity.supportFragmentManager.beginTransaction();
                if (!animate) {
                    // do nothing
                } else {
                    if (record.fragment != null) {
                        // Removal uses the loading style rather than the page type, falling back
                        // to popAnim.
                        var type = (record.fragment as BaseFragment).getLoadingStyle()
                        if (type == -1) {
                            type = record.popAnim
                        }
                        applyAnimation(type, transaction)
                    }
                }
                transaction?.remove(record.fragment!!);
                transaction?.commit();
                // Drops the record's fragment reference once the removal is committed.
                record.fragment = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun removeRecordNow(record: FragmentRecord?, animate: Boolean) {
        try {
            if (record != null && activity != null) {
                transaction = activity.supportFragmentManager.beginTransaction();
                if (!animate) {
                    // do nothing
                } else {
                    if (record.fragment != null) {
                        var type = (record.fragment as BaseFragment).getLoadingStyle()
                        if (type == -1) {
                            type = record.popAnim
                        }
                        applyAnimation(type, transaction)
                    }
                }
                transaction?.remove(record.fragment!!);
                transaction?.commitNow();
                record.fragment = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Types outside the four codes, like TYPE_NONE, apply no animation.
     */
    private fun applyAnimation(type: Int, transaction: FragmentTransaction?) {
        when (type) {
            TYPE_NONE -> {
            }
            TYPE_ENTER -> CJPayActivityUtils.applyEnterAnimation(transaction)
            TYPE_PUSH -> CJPayActivityUtils.applyPushAnimation(transaction)
            TYPE_POP -> CJPayActivityUtils.applyPopAnimation(transaction)
        }
    }

    /**
     * Returns null on an empty stack instead of throwing, so callers can treat emptiness as no
     * record.
     */
    private fun peekRecord(): FragmentRecord? {
        return if (records.empty()) {
            null
        } else records.peek()
    }

    private fun popRecord(): FragmentRecord? {
        return if (records.empty()) {
            null
        } else records.pop()
    }

    private fun pushRecord(record: FragmentRecord) {
        records.push(record)
    }

    /**
     * Stack iterates from bottom (index 0) to top, so size - index gives the top element 1; e.g.
     * with three records the bottom one yields 3.
     */
    private fun indexOfFragment(fragment: Fragment): Int {
        val size = records.size
        for ((index, r) in records.withIndex()) {
            if (fragment == r.fragment) {
                return size - index
            }
        }
        return -1
    }

    /**
     * Counts stacked records, not the fragments the FragmentManager holds.
     */
    fun getStackSize(): Int {
        return records.size
    }

    /**
     * popAnim is mutable so popAllWithAnim can replace it; fragment is nulled after removal.
     */
    class FragmentRecord constructor(
        var fragment: Fragment?,
        val enterAnim: Int,
        var popAnim: Int
    )
}
