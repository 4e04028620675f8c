/*
 * Shows a centred toast with an energy count, either after reporting a finished task to the server
 * or straight from a given value. uploadTask checks the login state through IUserService. It then
 * posts a PrizeReqModel on an async scheduler and hands any returned energy to the main thread.
 * showPrizeEnergyToast sends the given value through the same scheduler hop. Both paths end in
 * showToast, which uses the typeface loaded once at construction and shows nothing for zero or
 * negative energy. Each method begins with a PatchProxy.proxy check and returns early when it
 * reports isSupported.
 */
package com.bytedance.ad.videotool.user.view.prize

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.PrizeReqModel
import com.bytedance.ad.videotool.user.model.PrizeTaskResModel
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class PrizeEnergyServiceImpl : IPrizeEnergyService {
    /**
     * Loaded from the app assets in init, so construction needs BaseConfig.getContext() to be
     * ready and the font asset to be present; every toast from this instance shares it.
     */
    private val typeface: Typeface

    init {
        val context: Context = BaseConfig.getContext()
        typeface = Typeface.createFromAsset(context.assets, "Oswald-Regular.ttf")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun uploadTask(taskId: Int, resId: String?) {
        if (PatchProxy.proxy(
                arrayOf(taskId, resId), this,
                changeQuickRedirect, false, 18020
            ).isSupported
        ) return
        val userService = impl(
            IUserService::class
        )
        // Nothing is sent and no toast appears when no IUserService implementation is found or the
        // user is not logged in.
        if (userService != null && userService.isLogin()) {
            Observable.create<Int> { emitter: ObservableEmitter<Int> ->
                if (PatchProxy.proxy(
                        arrayOf<Any>(emitter),
                        this,
                        changeQuickRedirect,
                        false,
                        18017
                    ).isSupported
                ) return@create
                try {
                    // taskId fills both the first and the third constructor argument; resId may be
                    // null.
                    val model = PrizeReqModel(taskId, resId, taskId)
                    // execute() blocks until the response arrives, which is why this emitter is
                    // subscribed on TSchedulers.asyncThread() and not on the main thread.
                    val call = YPNetUtils.create(UserApi::class.java).uploadPrizeTask(model)
                    (call?.execute()?.body() as BaseResModel<PrizeTaskResModel>?).takeIf {
                        it != null && it.code == 0 && it.data != null
                    }?.apply {
                        emitter.onNext(data!!.energy)
                    }
                    emitter.onComplete()
                } catch (e: Exception) {
                    emitter.onComplete()
                }
            }.subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<Int> { integer ->
                    if (PatchProxy.proxy(
                            arrayOf<Any>(integer),
                            this,
                            changeQuickRedirect,
                            false,
                            18018
                        ).isSupported
                    ) return@Consumer
                    showToast(integer)
                })
        }
    }

    override fun showPrizeEnergyToast(energy: Int) {
        if (PatchProxy.proxy(
                arrayOf(energy), this, changeQuickRedirect, false,
                18022
            ).isSupported
        ) return
        // The value is only relayed through the async scheduler and back to the main thread, so
        // this method can be called from any thread and the toast still appears on the main
        // thread.
        Observable.create { emitter: ObservableEmitter<Int> ->
            if (PatchProxy.proxy(
                    arrayOf<Any>(emitter),
                    this,
                    changeQuickRedirect,
                    false,
                    18015
                ).isSupported
            ) return@create
            emitter.onNext(energy)
        }.subscribeOn(TSchedulers.asyncThread())
            .unsubscribeOn(TSchedulers.asyncThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Int> { energy1 ->
                if (PatchProxy.proxy(
                        arrayOf<Any>(energy1),
                        this,
                        changeQuickRedirect,
                        false,
                        18016
                    ).isSupported
                ) return@Consumer
                showToast(energy1)
            })
    }

    private fun showToast(energy: Int) {
        if (PatchProxy.proxy(
                arrayOf<Any>(energy),
                this,
                changeQuickRedirect,
                false,
                18019
            ).isSupported
        ) return
        // Zero or negative energy shows nothing; for example, energy 0 from the server gives no
        // toast, while 5 shows the text "5".
        if (energy > 0) {
            try {
                // Any exception while building or showing the toast is caught below and dropped,
                // so a failed toast leaves no trace and does not reach the subscriber.
                val toast = Toast(BaseConfig.getContext())
                toast.setGravity(Gravity.CENTER, 0, 0)
                // Inflated with a null root because the view becomes the toast's custom view
                // rather than part of an existing hierarchy.
                val view: View = LayoutInflater.from(BaseConfig.getContext())
                    .inflate(R.layout.prize_energy_toast, null)
                val energyTextView = view.findViewById<TextView>(R.id.prize_energy_count)
                // If the layout lacks the count view, the toast still shows, only without the
                // number.
                if (energyTextView != null) {
                    energyTextView.setTypeface(typeface, Typeface.BOLD)
                    energyTextView.text = energy.toString()
                }
                toast.view = view
                toast.duration = Toast.LENGTH_SHORT
                toast.show()
            } catch (ignored: Exception) {
            }
        }
    }

}
