/*
 * Hosts the real-name authentication screen: onCreate makes the status bar immersive, inflates the
 * layout, pads the root view for the status bar and then adds a RealNameAuthFragment to the
 * container, while finish follows closing with a fade animation.
 */
package com.android.ttcjpaysdk.authorization.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.android.ttcjpaysdk.R
import com.android.ttcjpaysdk.authorization.fragment.RealNameAuthFragment
import com.android.ttcjpaysdk.base.BaseActivity
import com.android.ttcjpaysdk.statusbar.TTCJPayImmersedStatusBarUtils
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils

class TTCJPayRealNameAuthActivity : BaseActivity() {

    companion object {
    }

    private lateinit var fragment: RealNameAuthFragment
    private lateinit var rootLayout: ViewGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TTCJPayImmersedStatusBarUtils.applyImmersedStatusBar(this)
        setContentView(R.layout.tt_cj_pay_activity_real_name_auth)

        rootLayout = findViewById(R.id.tt_cj_pay_activity_root_view) as ViewGroup
        // rootLayout is assigned just above, so setRootBackgroundColor works only after onCreate;
        // calling it earlier throws UninitializedPropertyAccessException.
        TTCJPayImmersedStatusBarUtils.fitRootViewToStatusBar(this, rootLayout)
        initFragment()
    }

    private fun initFragment() {
        fragment = RealNameAuthFragment()
        // commitAllowingStateLoss still commits if the activity state was already saved, so the
        // add may be lost on restore.
        fragmentManager
            .beginTransaction()
            .add(R.id.tt_cj_pay_fragment_container, fragment)
            .commitAllowingStateLoss()
    }

    fun setRootBackgroundColor(color: Int) {
        rootLayout.setBackgroundColor(color)
    }

    override fun finish() {
        super.finish()
        TTCJPayCommonParamsBuildUtils.applyActivityFadeAnimation(this)
    }
}
