/*
 * Shows a paged list of advertiser accounts in which the user ticks accounts. The chosen ids are
 * kept in the view model's selectedId, which drives the confirm button. Confirm either routes
 * onward to nextRouterPath or returns the ids as the activity result. A long press can delete an
 * account. The add button opens an add screen, and the id that screen returns is auto-selected
 * once a later refresh loads a row with that id. A load-state listener switches the loading, error
 * and empty overlays on the root layout.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.CheckableConstraintLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.model.ADModel
import com.bytedance.ad.videotool.video.view.publish.qianchuan.viewmodel.QianChuanChooseViewModel
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.activity_qianchuan_choose.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class QianChuanChooseActivity : CoroutineScopeActivity() {

    /**
     * Default refer value, overwritten by router injection from the "page" extra; every UILog
     * event here sends it as "refer".
     */
    @JvmField
    var pageFrom = "发布配置页"

    /**
     * Injected from "next_router_path"; when non-empty, confirm navigates to this path instead of
     * returning a result.
     */
    @JvmField
    var nextRouterPath: String? = null

    /**
     * Id returned by the add screen and still waiting to be selected; it is reset to "" only after
     * a loaded row matches it, so it survives refreshes that don't contain it.
     */
    var preAddId = ""


    companion object {
        /**
         * Request code for the add screen, checked in onActivityResult before reading the
         * "advertiser" extra.
         */
        const val ACTIVITY_CODE_ADD_QIANCHUAN = 1000
        const val TAG = "QianChuanChooseActivity"
        /**
         * Platform value passed with every delete request.
         */
        const val QIANCHUAN_PlATFORM = 45L
    }


    val viewModel: QianChuanChooseViewModel by viewModels()


    /**
     * Lazily built, and it reads the lazy holderEventTrack, so the first access to the adapter
     * also creates the tracker.
     */
    private val adapter: BasePagingAdapter<ADModel> by lazy {
        BasePagingAdapter<ADModel>().apply {
            addFactory(AdvertiserChooseViewHolder.Factory())
            setHolderEventTrack(holderEventTrack)
        }
    }

    private val holderEventTrack: IHolderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(
                key: String,
                position: Int,
                data: Any?,
                extra: Any?,
                bundle: Bundle?
            ) {
                // Only rows with a non-empty adv_id that differs from the current user's ad id,
                // compared as a string, can be deleted.
                if (key == "long_click" && data is ADModel) {

                    if (data.adv_id.isNotEmpty() && data.adv_id != impl<IUserService>()?.getAdId().toString()) {
                        showDeleteDialog(data)
                    }


                } else if (key == "common_on_item_click" && data is ADModel) {
                    // Toggles the id in place within the current selection, then posts the same
                    // list so the observer re-checks the confirm button; nothing happens while the
                    // value is null.
                    val selectId = viewModel.selectedId.value
                    selectId?.let {
                        if (selectId.contains(data.adv_id)) {
                            selectId.remove(data.adv_id)
                        } else {
                            selectId.add(data.adv_id)
                        }
                        viewModel.selectedId.postValue(it)
                    }


                }

            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qianchuan_choose)
        YPStatusBarUtil.setStatusTextColorLight(this, 0xFFFFFF, false, true)
        // Fills pageFrom and nextRouterPath from the intent before any listener or onResume reads
        // them.
        ARouter.getInstance().inject(this)

        subscribeUI()
        registerListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, including after the add screen, so preAddId is
        // matched against freshly loaded rows.
        ReminderLayout.showLoading(constrainLayout, 300.getDp2Px().toInt())
        adapter.refresh()
        UILog.create("ad_qc_select_account_show").putString("refer", pageFrom).build().record()
    }


    /**
     * Android delivers this before onResume, so preAddId is already set when onResume triggers the
     * refresh.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {
            ReminderLayout.hide(constrainLayout)

            if (requestCode == ACTIVITY_CODE_ADD_QIANCHUAN && data != null) {
                val advertiser = data.getStringExtra("advertiser")
                if (advertiser != null) {
                    preAddId = advertiser
                }

            }

        }


    }


    private fun subscribeUI() {
        recyclerView.adapter = adapter
        recyclerView.layoutManager = WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)

        // Starts disabled; the selectedId observer enables it once the list is non-empty.
        qianchuan_choose_confirm.isEnabled = false
        qianchuan_choose_confirm.alpha = .5f


    }

    private fun showDeleteDialog(model: ADModel) {
        val dialog = AlertDialog.Builder(this, R.style.CustomAlertDialog)
            .setTitle(R.string.video_record_delete_hint_title)
            .setMessage(R.string.delete_advertiser_hint)
            .setPositiveButton(
                R.string.delete
            ) { dialog, _ ->
                dialog.dismiss()
                // Runs in the lifecycle scope, so the request is cancelled if the activity is
                // destroyed.
                lifecycleScope.launch {
                    val result = viewModel.deleteAdvertiser(
                        listOf(model.adv_id.toLong()),
                        QIANCHUAN_PlATFORM
                    )
                    if (result) {
                        // Drops the deleted id from the selection and reposts it, so the confirm
                        // button follows; for example, deleting the only selected id disables it.
                        viewModel.selectedId.value?.remove(model.adv_id)
                        viewModel.selectedId.postValue(viewModel.selectedId.value)


                        // Looks up the row by adapter position, so only a bound row is
                        // cleared.
                        for (i in 0 until adapter.itemCount) {
                            val datum = adapter.getData(i)
                            if (datum?.adv_id == model.adv_id) {
                                recyclerView?.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<CheckableConstraintLayout>(
                                    R.id.layout
                                )?.isChecked = false
                            }
                        }

                        // Reloads the list so the deleted row disappears.
                        adapter.refresh()
                    }

                }
            }
            .setNegativeButton(
                R.string.cancel
            ) { dialog, _ -> dialog.dismiss() }
            .create()
        // Skips showing the dialog when the activity is already finishing.
        if (!isFinishing) {
            dialog.show()
        }
    }

    private fun registerListener() {
        lifecycleScope.launch {
            // collectLatest drops a pending submit when a newer PagingData arrives.
            viewModel.adList.collectLatest {
                adapter.submitData(it)
            }
        }

        // An empty selection means a disabled button at half alpha; any id restores full alpha and
        // enables it.
        viewModel.selectedId.observe(this@QianChuanChooseActivity) { list ->

            if (list.isEmpty()) {
                qianchuan_choose_confirm.isEnabled = false
                qianchuan_choose_confirm.alpha = .5f
            } else {
                qianchuan_choose_confirm.isEnabled = true
                qianchuan_choose_confirm.alpha = 1f
            }
        }

        icon_back.setOnClickListener { finish() }

        layout_hint.setOnClickListener {
            UILog.create("ad_qc_account_prompt_bar_click")
                .putString("refer", pageFrom).build().record()
            startActivity(Intent(this, ExplainQianChuanAdvertiserActivity::class.java))

        }

        qianchuan_add.setOnClickListener {
            UILog.create("ad_qc_account_add_button").putString("refer", pageFrom).build().record()
            val data = arrayListOf<String>()

            // Gathers the ids of the rows currently held by the adapter, skipping null entries,
            // and passes them to the add screen as "advertisers".
            for (i in 0 until adapter.itemCount) {
                val datum = adapter.getData(i)
                datum?.let {
                    datum.adv_id?.let {
                        data.add(datum.adv_id)
                    }
                }
            }


            // Started for a result with ACTIVITY_CODE_ADD_QIANCHUAN, so the returned "advertiser"
            // lands in preAddId.
            ARouter.getInstance().build("/video/view/activity/QianChuanAddActivity")
                .withObject("advertisers", data)
                .navigation(
                    this@QianChuanChooseActivity, QianChuanChooseActivity.ACTIVITY_CODE_ADD_QIANCHUAN
                )
        }

        confirm_hint_close.setOnClickListener {
            confirm_hint_close.setGone()
            tip_toast.setGone()
        }


        qianchuan_choose_confirm.setOnClickListener {
            UILog.create("ad_qc_confirm_distribute_video_click")
                .putString("refer", pageFrom).build().record()


            // With a route, the original intent extras are forwarded along with the selection, and
            // this activity stays open; without one, the selection becomes the result and the
            // activity finishes.
            if (!TextUtils.isEmpty(nextRouterPath)) {
                val extras = intent?.extras
                ARouter.getInstance().build(nextRouterPath)
                    .with(extras)
                    .withObject("selectQianChuanIds", viewModel.selectedId.value)
                    .navigation()
            } else {
                val intent = Intent()
                viewModel.selectedId.value?.let {
                    intent.putStringArrayListExtra("selectQianChuanIds", it)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }


        lifecycleScope.launch {
            adapter.addLoadStateListener { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.Loading -> {
                        // Overlay changes are posted to the root layout and re-check that it still
                        // exists before touching it.
                        constrainLayout?.post {
                            if (constrainLayout != null) {
                                // The loading overlay appears only over an empty list, so a
                                // refresh on top of existing rows keeps them visible.
                                if (adapter.hasNoData()) {

                                    ReminderLayout.showLoading(
                                        constrainLayout,
                                        300.getDp2Px().toInt()
                                    )
                                }
                            }
                        }
                    }
                    is LoadState.Error -> {
                        constrainLayout?.post {
                            if (constrainLayout != null) {

                                // With no rows, the error overlay offers a retry that calls
                                // adapter.retry; with rows, the overlay is hidden and the old rows
                                // stay.
                                if (adapter.hasNoData()) {
                                    ReminderLayout.showNetFail(
                                        constrainLayout,
                                        300.getDp2Px().toInt()
                                    ) {
                                        adapter.retry()
                                    }
                                } else {
                                    ReminderLayout.hide(constrainLayout)
                                }

                            }
                        }


                    }
                    is LoadState.NotLoading -> {
                        constrainLayout?.post {
                            if (constrainLayout != null) {

                                if (adapter.hasNoData()) {
                                    ReminderLayout.showNoData(
                                        constrainLayout, 300.getDp2Px().toInt(),
                                        SystemUtils.getStringById(R.string.page_empty)
                                    )
                                } else {
                                    ReminderLayout.hide(constrainLayout)
                                    // Tries to select a pending added id that is not yet selected.
                                    // For example, if the add screen returned "123" and row 4 now
                                    // has adv_id "123", the id is added to the selection, row 4 is
                                    // ticked if bound and the list scrolls to 4. If no row
                                    // matches, preAddId is kept for the next load.
                                    if (preAddId.isNotEmpty() && viewModel.selectedId.value?.contains(
                                            preAddId
                                        ) != true
                                    ) {
                                        //查看数据是否在结果里
                                        for (i in 0 until adapter.itemCount) {
                                            val datum = adapter.getData(i)
                                            if (datum?.adv_id == preAddId) {
                                                viewModel.selectedId.value?.let { selectId ->
                                                    selectId.add(preAddId)
                                                    // As with deletion, the row is looked up by
                                                    // adapter position.
                                                    recyclerView?.findViewHolderForAdapterPosition(i)?.itemView
                                                        ?.findViewById<CheckableConstraintLayout>(
                                                            R.id.layout
                                                        )?.isChecked = true
                                                    // setValue is usable here because the posted block
                                                    // runs on the main thread, so the confirm button
                                                    // updates at once.
                                                    viewModel.selectedId.setValue(selectId)

                                                }
                                                recyclerView?.scrollToPosition(i)
                                                preAddId = ""
                                                break
                                            }

                                        }

                                    }
                                }
                            }
                        }

                    }
                }


            }
        }


    }


}
