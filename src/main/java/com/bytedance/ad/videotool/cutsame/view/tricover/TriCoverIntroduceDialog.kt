package com.bytedance.ad.videotool.cutsame.view.tricover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bytedance.ad.videotool.cutsame.R

/** Tells what a triple cover is (one picture cut into three side-by-side video covers); "got it" closes it. */
class TriCoverIntroduceDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_tri_cover_introduce, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.tri_cover_introduce_ok).setOnClickListener { dismiss() }
    }
}
