package com.bytedance.ad.videotool.cutsame.view.fixcover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bytedance.ad.videotool.cutsame.R

/**
 * The share choices shown after a fixed-cover video is compiled: push to an ad account, push to
 * QianChuan, share to Douyin or save to the album. Each choice is handed to the caller's [CallBack],
 * which decides whether the dialog closes.
 */
class FixCoverShareDialog(private val callBack: CallBack) : DialogFragment() {

    interface CallBack {
        fun clickEngine()
        fun clickDouyin()
        fun clickLocal()
        fun clickQianchuan()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_fix_cover_share, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.share_engine).setOnClickListener { callBack.clickEngine() }
        view.findViewById<View>(R.id.share_qianchuan).setOnClickListener { callBack.clickQianchuan() }
        view.findViewById<View>(R.id.share_douyin).setOnClickListener { callBack.clickDouyin() }
        view.findViewById<View>(R.id.share_local).setOnClickListener { callBack.clickLocal() }
    }
}
