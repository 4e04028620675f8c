/*
 * Feeds a RecyclerView that shows one header row, task rows and a rules block, picking the row
 * kind from the runtime class of each entry in mItems. getBasicItemViewType maps each item to a
 * type code. onCreateBasicViewHolder turns that code into a holder, and onBindBasicViewHolder
 * casts the item back to the matching model and hands it to that holder. Header rows reuse the
 * single topViewHolder given to the constructor. Each task row fills its texts from
 * TaskResModel.type and writes the open_url and logTypeStr that its click handler later reads.
 * Every overridable method first asks PatchProxy and skips its own body when the proxy reports
 * isSupported.
 */
package com.bytedance.ad.videotool.user.view.lotto

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.LottoResModel
import com.bytedance.ad.videotool.user.model.TaskResModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_lotto_detail_rules.view.*
import kotlinx.android.synthetic.main.view_lotto_detail_task.view.*

class LottoDetailAdapter(topViewHolder: LottoActivity.LottoTopViewHolder) : BaseAdapter<Any?>() {

    // The shared holder returned for every header row; assigning a new one only affects holders
    // created after the assignment.
    var topViewHolder: LottoActivity.LottoTopViewHolder = topViewHolder
        set(value) {
            // When the proxy handles the call, the backing field keeps its old holder.
            if (PatchProxy.proxy(arrayOf<Any>(value), this,
                            changeQuickRedirect, false, 17695).isSupported) {
                return
            }
            field = value
        }

    companion object {
        /**
         * Passed into every PatchProxy.proxy call in the adapter's methods; the nested holders
         * each have their own field.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private const val TAG = "LottoDetailAdapter"

        /**
         * TYPE_LOTTO_NONE is produced only when mItems is null, and onCreateBasicViewHolder
         * returns null for it.
         */
        private const val TYPE_LOTTO_NONE = 0
        private const val TYPE_LOTTO_TOP = 1
        private const val TYPE_LOTTO_TASK = 2
        private const val TYPE_LOTTO_RULE = 3
    }

    // Classifies by runtime class, not by position. For example, [LottoResModel, TaskResModel,
    // TaskResModel, listOf("r1")] gives 1, 2, 2, 3.
    override fun getBasicItemViewType(pos: Int): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any>(pos), this, changeQuickRedirect, false, 17697)
        return if (proxy.isSupported) {
            proxy.result as Int
        } else {
            // Any item that is neither model, including a null entry or a rules list, falls to
            // TYPE_LOTTO_RULE.
            mItems?.let {
                when (it[pos]) {
                    is LottoResModel -> TYPE_LOTTO_TOP
                    is TaskResModel -> TYPE_LOTTO_TASK
                    else -> TYPE_LOTTO_RULE
                }
            } ?: run {
                TYPE_LOTTO_NONE
            }
        }
    }

    // Recomputes the view type and binds only when the holder has the class that type expects, so
    // a mismatched or null holder is left untouched.
    override fun onBindBasicViewHolder(holder: RecyclerView.ViewHolder?, pos: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(holder, pos), this, changeQuickRedirect, false, 17694).isSupported) {
            return
        }
        when (getBasicItemViewType(pos)) {
            TYPE_LOTTO_TOP -> {
                holder?.let {
                    if (holder is LottoActivity.LottoTopViewHolder) {
                        val model = mItems[pos] as LottoResModel
                        holder.bind(model)
                    }
                }
            }
            TYPE_LOTTO_TASK -> {
                holder?.let {
                    if (holder is LottoTaskViewHolder) {
                        val model = mItems[pos] as TaskResModel
                        holder.bindModel(model)
                    }
                }
            }
            TYPE_LOTTO_RULE -> {
                holder?.let {
                    if (holder is LottoRulesViewHolder) {
                        // The rules row is expected to hold a List<String>; the generic type is
                        // not checked at runtime, so a non-string element only fails later when it
                        // is appended as text.
                        val list = mItems[pos] as List<String>
                        holder.bindModel(list)
                    }
                }
            }
        }
    }

    // Layouts are inflated with attachToRoot false because the RecyclerView attaches the row
    // itself.
    override fun onCreateBasicViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder? {
        val proxy = PatchProxy.proxy(arrayOf<Any>(parent, type), this, changeQuickRedirect, false, 17696)
        if (proxy.isSupported) {
            return proxy.result as RecyclerView.ViewHolder
        }
        return when (type) {
            // The header row is not inflated here: the same externally built instance is returned
            // every time.
            TYPE_LOTTO_TOP -> topViewHolder
            TYPE_LOTTO_TASK -> {
                LottoTaskViewHolder(LayoutInflater.from(parent.context)
                        .inflate(R.layout.view_lotto_detail_task, parent, false))
            }
            TYPE_LOTTO_RULE -> {
                LottoRulesViewHolder(LayoutInflater.from(parent.context)
                        .inflate(R.layout.view_lotto_detail_rules, parent, false))
            }
            else -> null
        }
    }

    // Task row holder; bindModel stores the model and fills the views, and the click listener set
    // up in init reads that stored model.
    class LottoTaskViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Stays null until the first bindModel, so clicks before binding do nothing.
         */
        var model: TaskResModel? = null
        init {
            containerView.setOnClickListener(View.OnClickListener {
                if (PatchProxy.proxy(arrayOf<Any>(it), this,
                                changeQuickRedirect, false, 17689).isSupported) {
                    return@OnClickListener
                }
                model?.let {
                    // A click acts only while the task is unfinished, e.g. finish_num 2 of total
                    // 3. At 3 of 3 it is ignored, which matches the finished button state set in
                    // bindModel.
                    if (it.finish_num < it.total) {
                        // open_url is set by setInfoByType during binding; for a type no branch
                        // matches, it keeps whatever value the model already had.
                        it.open_url?.let {item ->
                            YPOpenNativeHelper.handOpenNativeUrl(item, "抽奖",
                                    "")
                            // The click is logged only after the URL is handed on, and only when
                            // open_url is non-null; the type string comes from setInfoByType.
                            UILog.create("ad_lottery_page_mission_click")
                                    .putString("type", it.logTypeStr)
                                    .build()
                                    .record()
                        }
                    }
                }
            })
        }
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Order matters: setInfoByType writes the button text first, and the finish text below
         * must come after it to override it.
         */
        fun bindModel(model: TaskResModel) {
            if (PatchProxy.proxy(arrayOf<Any>(model), this,
                            changeQuickRedirect, false, 17693).isSupported) {
                return
            }
            this.model = model
            setInfoByType(model)
            // For example, finish_num 1 and total 3 gives enable true: the button is selected and
            // keeps the per-type text. finish_num 3 and total 3 gives false: the button is
            // unselected and shows lotto_task_finish.
            val enable = if (model.finish_num < model.total) true else false
            // Set on every bind, so a recycled view never keeps the selected state from an earlier
            // task.
            containerView.makeBtn.isSelected = enable
            if (!enable) {
                containerView.makeBtn.setText(R.string.lotto_task_finish)
            }
        }

        /**
         * Fills the title with total, the progress line with finish_num and total, and the button
         * and energy texts. It also mutates the bound model's open_url and logTypeStr, which the
         * click listener depends on.
         */
        private fun setInfoByType(model: TaskResModel) {
            if (PatchProxy.proxy(arrayOf<Any>(model), this,
                            changeQuickRedirect, false, 17691).isSupported) {
                return
            }
            // Codes 1, 2, 3, 6 and 7 are literals; the others are
            // IPrizeEnergyService.PrizeTaskType constants. A code with no branch updates no view,
            // so a recycled row keeps the previous task's texts.
            when(model.type) {
                1 -> {
                    containerView.titleTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_read_article, model.total)
                    containerView.taskCountTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_had_read, model.finish_num, model.total)
                    containerView.makeBtn.text = SystemUtils.getStringById(R.string
                            .lotto_task_read_btn)
                    containerView.energyCountTV.text = model.energy.toString()
                    model.open_url =
                            "snssdk1393://open_native?type=2&page=100&data={\"home_tab\"=1}"
                    model.logTypeStr = "article"
                }
                2 -> {
                    containerView.titleTV.text = SystemUtils.getStringById(R.string.lotto_task_like_article,
                            model.total)
                    containerView.taskCountTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_had_like, model.finish_num, model.total)
                    containerView.makeBtn.text = SystemUtils.getStringById(R.string
                            .lotto_task_like_btn)
                    containerView.energyCountTV.text = model.energy.toString()
                    model.open_url =
                            "snssdk1393://open_native?type=2&page=100&data={\"home_tab\"=1}"
                    model.logTypeStr = "like"
                }
                3 -> {
                    containerView.titleTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_share_article, model.total)
                    containerView.taskCountTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_had_share, model.finish_num, model.total)
                    containerView.makeBtn.text = SystemUtils.getStringById(R.string
                            .lotto_task_share_btn)
                    containerView.energyCountTV.text = model.energy.toString()
                    model.open_url =
                            "snssdk1393://open_native?type=2&page=100&data={\"home_tab\"=1}"
                    model.logTypeStr = "share"
                }
                // The inspiration and the next task type share the watch progress and button
                // strings and differ only in title, URL and log type.
                IPrizeEnergyService.PrizeTaskType.TASK_TYPE_INSPIRATION -> {
                    containerView.titleTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_watch_inspire_video, model.total)
                    containerView.taskCountTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_had_watch, model.finish_num, model.total)
                    containerView.makeBtn.text = SystemUtils.getStringById(R.string
                            .lotto_task_watch_btn)
                    containerView.energyCountTV.text = model.energy.toString()
                    model.open_url =
                            "snssdk1393://open_native?type=2&page=102"
                    model.logTypeStr = "ins"
                }
                IPrizeEnergyService.PrizeTaskType.TASK_TYPE_DOUYIN_HOT -> {
                    containerView.titleTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_watch_dy_hot, model.total)
                    containerView.taskCountTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_had_watch, model.finish_num, model.total)
                    containerView.makeBtn.text = SystemUtils.getStringById(R.string
                            .lotto_task_watch_btn)
                    containerView.energyCountTV.text = model.energy.toString()
                    model.open_url =
                            "snssdk1393://open_native?type=2&page=101"
                    model.logTypeStr = "douyin"
                }
                // Reuses the progress and button strings of type 1, but writes a different
                // open_url and logTypeStr.
                6 -> {
                    containerView.titleTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_read_yanbao, model.total)
                    containerView.taskCountTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_had_read, model.finish_num, model.total)
                    containerView.makeBtn.text = SystemUtils.getStringById(R.string
                            .lotto_task_read_btn)
                    containerView.energyCountTV.text = model.energy.toString()
                    model.open_url =
                            "snssdk1393://open_native?type=2&page=100&&data={\"home_tab\"=2}"
                    model.logTypeStr = "research"
                }
                7 -> {
                    containerView.titleTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_study_course, model.total)
                    containerView.taskCountTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_had_study, model.finish_num, model.total)
                    containerView.makeBtn.text = SystemUtils.getStringById(R.string
                            .lotto_task_study_btn)
                    containerView.energyCountTV.text = model.energy.toString()
                    model.open_url =
                            "snssdk1393://open_native?type=2&page=109"
                    model.logTypeStr = "study"
                }
                IPrizeEnergyService.PrizeTaskType.TASK_TYPE_MICRO_FILM -> {
                    containerView.titleTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_make_micro_file, model.total)
                    containerView.taskCountTV.text = SystemUtils.getStringById(R.string
                            .lotto_task_had_made_micro_film, model.finish_num, model.total)
                    containerView.makeBtn.text = SystemUtils.getStringById(R.string
                            .lotto_task_make_btn)
                    containerView.energyCountTV.text = model.energy.toString()
                    model.open_url =
                            "snssdk1393://open_native?type=2&page=108"
                    model.logTypeStr = "wemovie"
                }
            }
        }


    }
    // Rules block holder, which joins the rule strings into one text view.
    class LottoRulesViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Keeps the last list passed to bindModel, including null.
         */
        var list: List<String>? = null

        fun bindModel(list: List<String>?) {
            if (PatchProxy.proxy(arrayOf<Any?>(list), this,
                            changeQuickRedirect, false, 17688).isSupported) {
                return
            }
            this.list = list
            // A null list changes nothing, so a recycled view keeps its earlier visibility and
            // text.
            list?.let {
                // An empty list hides the whole rules layout, and the text below is then set to an
                // empty string.
                if (it.isEmpty()) {
                    containerView.rulesLayout.visibility = View.GONE
                } else {
                    containerView.rulesLayout.visibility = View.VISIBLE
                }
                // Each rule is followed by a newline, e.g. ["a", "b"] builds "a\nb\n" and is shown
                // as "a\nb".
                val builder = StringBuilder()
                it.forEach {
                    builder.append(it)
                    builder.append("\n")
                }
                // Only the trailing "\n" after the last rule is dropped here, so each rule
                // renders on its own line.
                containerView.rulesTV.text = builder.toString().removeSuffix("\n")
            }
        }
    }
}
