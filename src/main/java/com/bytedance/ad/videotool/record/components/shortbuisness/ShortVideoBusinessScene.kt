/*
 * Shows a recording-screen panel that offers a guide button, a media-upload entry and a hint text,
 * and forwards button taps to an ItemClickListener supplied by the host. Every method first calls
 * PatchProxy.proxy with its arguments, this object and its own integer id; when the returned
 * result isSupported, that result is returned (or the method just returns) and the normal body is
 * skipped. The view is built in onCreateView, then onViewCreated calls initView, which wires the
 * clicks, picks the hint from materialModel or shortVSegmentModel, and may start a background
 * album search. The search fills a thumbnail on the main thread only while the host activity is
 * still alive.
 */
package com.bytedance.ad.videotool.record.components.shortbuisness

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.mediaselect.util.MediaSearchUtil
import com.bytedance.ad.videotool.record.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.jedi.arch.Async
import com.bytedance.jedi.arch.BaseJediView
import com.bytedance.jedi.arch.Event
import com.bytedance.jedi.arch.IdentitySubscriber
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.LifecycleOwnerHolder
import com.bytedance.jedi.arch.Middleware
import com.bytedance.jedi.arch.MultiEvent
import com.bytedance.jedi.arch.ReceiverHolder
import com.bytedance.jedi.arch.State
import com.bytedance.jedi.arch.SubscriptionConfig
import com.bytedance.jedi.arch.Tuple1
import com.bytedance.jedi.arch.Tuple2
import com.bytedance.jedi.arch.Tuple3
import com.bytedance.jedi.arch.Tuple4
import com.bytedance.jedi.arch.Tuple5
import com.bytedance.scene.Scene
import com.facebook.drawee.view.SimpleDraweeView
import io.reactivex.disposables.Disposable
import kotlin.reflect.KProperty1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The two models are mutable but are only read during initView and getHintMsg, so changing them
 * after the view is built does not refresh what is shown.
 */
class ShortVideoBusinessScene(
  var shortVSegmentModel: ShortVSegmentModel?,
  var materialModel: MaterialModel?,
  listener: ItemClickListener
) : Scene(), BaseJediView {

  /**
   * Set only in onCreateView, so showOrNot must not be called before the view exists or the
   * lateinit read throws.
   */
  private lateinit var rootView: View;

  /**
   * The click handlers read this property at click time, so replacing it later redirects future
   * taps to the new listener.
   */
  var listener = listener
    set(value) {
      // When the proxy result isSupported the assignment is skipped and the old listener stays in
      // place.
      if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 14657).isSupported) {
        return
      }
      field = value
    }

  /**
   * Shared by every instance and by the anonymous click listeners; it is the redirect object
   * handed to each PatchProxy.proxy call in this class.
   */
  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }

  /**
   * In this extension override `this` is the view model, so it goes first in the argument array
   * while the scene itself is passed as the proxy target through this@ShortVideoBusinessScene.
   */
  override fun <S : State, T> JediViewModel<S>.asyncSubscribe(
    prop: KProperty1<S, Async<T>>,
    subscriptionConfig: SubscriptionConfig<Tuple1<Async<T>>>,
    onFail: (IdentitySubscriber.(Throwable) -> Unit)?,
    onLoading: (IdentitySubscriber.() -> Unit)?,
    onSuccess: (IdentitySubscriber.(T) -> Unit)?
  ): Disposable {
    val result = PatchProxy.proxy(
      arrayOf(this, prop, subscriptionConfig, onFail, onLoading, onSuccess),
      this@ShortVideoBusinessScene, changeQuickRedirect, false, 14659
    );
    // With no supported proxy result this falls back to the BaseJediView default, passing the view
    // model explicitly as the extension receiver.
    return if (result.isSupported) result.result as Disposable
    else super<BaseJediView>.asyncSubscribe(this,
      prop,
      subscriptionConfig,
      onFail,
      onLoading,
      onSuccess
    );
  }

  /**
   * This and the following getters add nothing beyond the proxy check and otherwise return the
   * BaseJediView defaults unchanged.
   */
  override fun getLifecycleOwner(): LifecycleOwner {
    val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14644);
    return if (result.isSupported) result.result as LifecycleOwner
    else super<BaseJediView>.getLifecycleOwner();
  }

  override fun getLifecycleOwnerHolder(): LifecycleOwnerHolder {
    val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14638);
    return if (result.isSupported) result.result as LifecycleOwnerHolder
    else super<BaseJediView>.getLifecycleOwnerHolder();
  }

  override fun getReceiver(): IdentitySubscriber {
    val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14635);
    return if (result.isSupported) result.result as IdentitySubscriber
    else super<BaseJediView>.getReceiver();
  }

  override fun getReceiverHolder(): ReceiverHolder<IdentitySubscriber> {
    val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14660);
    return if (result.isSupported) result.result as ReceiverHolder<IdentitySubscriber>
    else super<BaseJediView>.getReceiverHolder();
  }

  /**
   * The unchecked cast to S1 trusts the proxy to return a state of the right type.
   */
  override fun <VM1 : JediViewModel<S1>, S1 : State> getState(model: VM1): S1 {
    val result = PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 14656);
    return if (result.isSupported) result.result as S1
    else super<BaseJediView>.getState(model);
  }

  override fun getUniqueOnlyGlobal(): Boolean {
    val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14661);
    return if (result.isSupported) result.result as Boolean
    else super<BaseJediView>.getUniqueOnlyGlobal();
  }

  /**
   * Returns Unit, so a supported proxy result only ends the call early; nothing from the result is
   * used.
   */
  override fun <S : State, A> JediViewModel<S>.selectNonNullSubscribe(
    prop1: KProperty1<S, A?>,
    subscriptionConfig: SubscriptionConfig<Tuple1<A?>>,
    action: BaseJediView.(A) -> Unit
  ) {
    if (PatchProxy.proxy(
        arrayOf(this, prop1, subscriptionConfig, action),
        this@ShortVideoBusinessScene, changeQuickRedirect, false, 14643
      ).isSupported
    ) return
    else super<BaseJediView>.selectNonNullSubscribe(this, prop1, subscriptionConfig, action);
  }

  /**
   * The five selectSubscribe overloads differ only in how many state properties they watch, from
   * one to five; each packs the view model, its properties, the config and the action into the
   * proxy array in that order.
   */
  override fun <S : State, A> JediViewModel<S>.selectSubscribe(
    prop1: KProperty1<S, A>,
    subscriptionConfig: SubscriptionConfig<Tuple1<A>>,
    action: IdentitySubscriber.(A) -> Unit
  ): Disposable {
    val result = PatchProxy.proxy(
      arrayOf(this, prop1, subscriptionConfig, action),
      this@ShortVideoBusinessScene, changeQuickRedirect, false, 14647
    );
    return if (result.isSupported) result.result as Disposable
    else super<BaseJediView>.selectSubscribe(this, prop1, subscriptionConfig, action);
  }

  override fun <S : State, A, B> JediViewModel<S>.selectSubscribe(
    prop1: KProperty1<S, A>,
    prop2: KProperty1<S, B>,
    subscriptionConfig: SubscriptionConfig<Tuple2<A, B>>,
    action: IdentitySubscriber.(A, B) -> Unit
  ): Disposable {
    val result = PatchProxy.proxy(
      arrayOf(this, prop1, prop2, subscriptionConfig, action),
      this@ShortVideoBusinessScene, changeQuickRedirect, false, 14646
    );
    return if (result.isSupported) result.result as Disposable
    else super<BaseJediView>.selectSubscribe(this, prop1, prop2, subscriptionConfig, action);
  }

  override fun <S : State, A, B, C> JediViewModel<S>.selectSubscribe(
    prop1: KProperty1<S, A>,
    prop2: KProperty1<S, B>,
    prop3: KProperty1<S, C>,
    subscriptionConfig: SubscriptionConfig<Tuple3<A, B, C>>,
    action: IdentitySubscriber.(A, B, C) -> Unit
  ): Disposable {
    val result = PatchProxy.proxy(
      arrayOf(this, prop1, prop2, prop3, subscriptionConfig, action),
      this@ShortVideoBusinessScene, changeQuickRedirect, false, 14634
    );
    return if (result.isSupported) result.result as Disposable
    else super<BaseJediView>.selectSubscribe(this,
      prop1,
      prop2,
      prop3,
      subscriptionConfig,
      action
    );
  }

  override fun <S : State, A, B, C, D> JediViewModel<S>.selectSubscribe(
    prop1: KProperty1<S, A>,
    prop2: KProperty1<S, B>,
    prop3: KProperty1<S, C>,
    prop4: KProperty1<S, D>,
    subscriptionConfig: SubscriptionConfig<Tuple4<A, B, C, D>>,
    action: IdentitySubscriber.(A, B, C, D) -> Unit
  ): Disposable {
    val result = PatchProxy.proxy(
      arrayOf(this, prop1, prop2, prop3, prop4, subscriptionConfig, action),
      this@ShortVideoBusinessScene, changeQuickRedirect, false, 14662
    );
    return if (result.isSupported) result.result as Disposable
    else super<BaseJediView>.selectSubscribe(this,
      prop1,
      prop2,
      prop3,
      prop4,
      subscriptionConfig,
      action
    );
  }

  override fun <S : State, A, B, C, D, E> JediViewModel<S>.selectSubscribe(
    prop1: KProperty1<S, A>,
    prop2: KProperty1<S, B>,
    prop3: KProperty1<S, C>,
    prop4: KProperty1<S, D>,
    prop5: KProperty1<S, E>,
    subscriptionConfig: SubscriptionConfig<Tuple5<A, B, C, D, E>>,
    action: IdentitySubscriber.(A, B, C, D, E) -> Unit
  ): Disposable {
    val result = PatchProxy.proxy(
      arrayOf(this, prop1, prop2, prop3, prop4, prop5, subscriptionConfig, action),
      this@ShortVideoBusinessScene, changeQuickRedirect, false, 14654
    );
    return if (result.isSupported) result.result as Disposable
    else super<BaseJediView>.selectSubscribe(this,
      prop1,
      prop2,
      prop3,
      prop4,
      prop5,
      subscriptionConfig,
      action
    );
  }

  /**
   * Same pattern for a subscription to the whole state object rather than selected properties.
   */
  override fun <S : State> JediViewModel<S>.subscribe(
    subscriptionConfig: SubscriptionConfig<S>,
    action: IdentitySubscriber.(S) -> Unit
  ): Disposable {
    val result = PatchProxy.proxy(
      arrayOf(this, subscriptionConfig, action),
      this@ShortVideoBusinessScene, changeQuickRedirect, false, 14650
    );
    return if (result.isSupported) result.result as Disposable
    else super<BaseJediView>.subscribe(this, subscriptionConfig, action);
  }

  /**
   * Like selectNonNullSubscribe, this and subscribeMultiEvent return nothing, so a supported proxy
   * result just suppresses the subscription.
   */
  override fun <S : State, A> JediViewModel<S>.subscribeEvent(
    prop1: KProperty1<S, Event<A>?>,
    subscriptionConfig: SubscriptionConfig<Tuple1<Event<A>?>>,
    action: BaseJediView.(A) -> Unit
  ) {
    if (PatchProxy.proxy(
        arrayOf(this, prop1, subscriptionConfig, action),
        this@ShortVideoBusinessScene, changeQuickRedirect, false, 14645
      ).isSupported
    ) return
    else super<BaseJediView>.subscribeEvent(this, prop1, subscriptionConfig, action);
  }

  override fun <S : State, A> JediViewModel<S>.subscribeMultiEvent(
    prop1: KProperty1<S, MultiEvent<A>>,
    subscriptionConfig: SubscriptionConfig<Tuple1<MultiEvent<A>>>,
    action: BaseJediView.(A) -> Unit
  ) {
    if (PatchProxy.proxy(
        arrayOf(this, prop1, subscriptionConfig, action),
        this@ShortVideoBusinessScene, changeQuickRedirect, false, 14641
      ).isSupported
    ) return
    else super<BaseJediView>.subscribeMultiEvent(this, prop1, subscriptionConfig, action);
  }

  /**
   * The withState overloads are not extensions, so `this` here is the scene and the models and
   * action alone form the proxy arguments.
   */
  override fun <VM1 : JediViewModel<S1>, S1 : State, VM2 : JediViewModel<S2>, S2 : State, VM3 : JediViewModel<S3>, S3 : State, VM4 : JediViewModel<S4>, S4 : State, VM5 : JediViewModel<S5>, S5 : State, R> withState(
    model: VM1,
    model2: VM2,
    model3: VM3,
    model4: VM4,
    model5: VM5,
    action: (s1: S1, s2: S2, s3: S3, s4: S4, s5: S5) -> R
  ): R {
    val result = PatchProxy.proxy(
      arrayOf(model, model2, model3, model4, model5, action),
      this, changeQuickRedirect, false, 14633
    );
    return if (result.isSupported) result.result as R
    else super<BaseJediView>.withState(model, model2, model3, model4, model5, action);
  }

  override fun <VM1 : JediViewModel<S1>, S1 : State, VM2 : JediViewModel<S2>, S2 : State, VM3 : JediViewModel<S3>, S3 : State, VM4 : JediViewModel<S4>, S4 : State, R> withState(
    model: VM1,
    model2: VM2,
    model3: VM3,
    model4: VM4,
    action: (s1: S1, s2: S2, s3: S3, s4: S4) -> R
  ): R {
    val result = PatchProxy.proxy(
      arrayOf(model, model2, model3, model4, action),
      this, changeQuickRedirect, false, 14639
    );
    return if (result.isSupported) result.result as R
    else super<BaseJediView>.withState(model, model2, model3, model4, action);
  }

  override fun <VM1 : JediViewModel<S1>, S1 : State, VM2 : JediViewModel<S2>, S2 : State, VM3 : JediViewModel<S3>, S3 : State, R> withState(
    model: VM1,
    model2: VM2,
    model3: VM3,
    action: (s1: S1, s2: S2, s3: S3) -> R
  ): R {
    val result = PatchProxy.proxy(
      arrayOf(model, model2, model3, action),
      this, changeQuickRedirect, false, 14653
    );
    return if (result.isSupported) result.result as R
    else super<BaseJediView>.withState(model, model2, model3, action);
  }

  override fun <VM1 : JediViewModel<S1>, S1 : State, VM2 : JediViewModel<S2>, S2 : State, R> withState(
    model: VM1,
    model2: VM2,
    action: (s1: S1, s2: S2) -> R
  ): R {
    val result = PatchProxy.proxy(
      arrayOf(model, model2, action),
      this, changeQuickRedirect, false, 14663
    );
    return if (result.isSupported) result.result as R
    else super<BaseJediView>.withState(model, model2, action);
  }

  override fun <VM1 : JediViewModel<S1>, S1 : State, R> withState(
    model: VM1, action: (S1) -> R
  ): R {
    val result = PatchProxy.proxy(
      arrayOf(model, action),
      this, changeQuickRedirect, false, 14655
    );
    return if (result.isSupported) result.result as R
    else super<BaseJediView>.withState(model, action);
  }

  /**
   * The withSubstate overloads follow the same scheme for one to five middlewares, handing off to
   * the BaseJediView version when the proxy does not handle the call.
   */
  override fun <M1 : Middleware<S1, PROP1>, PROP1 : State, S1 : State, M2 : Middleware<S2, PROP2>, PROP2 : State, S2 : State, M3 : Middleware<S3, PROP3>, PROP3 : State, S3 : State, M4 : Middleware<S4, PROP4>, PROP4 : State, S4 : State, M5 : Middleware<S5, PROP5>, PROP5 : State, S5 : State, R> withSubstate(
    middleware1: M1,
    middleware2: M2,
    middleware3: M3,
    middleware4: M4,
    middleware5: M5,
    action: (PROP1, PROP2, PROP3, PROP4, PROP5) -> R
  ): R {
    val result = PatchProxy.proxy(
      arrayOf(middleware1, middleware2, middleware3, middleware4, middleware5, action),
      this, changeQuickRedirect, false, 14649
    );
    return if (result.isSupported) result.result as R
    else super<BaseJediView>.withSubstate(
      middleware1, middleware2, middleware3, middleware4, middleware5, action
    );
  }

  override fun <M1 : Middleware<S1, PROP1>, PROP1 : State, S1 : State, M2 : Middleware<S2, PROP2>, PROP2 : State, S2 : State, M3 : Middleware<S3, PROP3>, PROP3 : State, S3 : State, M4 : Middleware<S4, PROP4>, PROP4 : State, S4 : State, R> withSubstate(
    middleware1: M1,
    middleware2: M2,
    middleware3: M3,
    middleware4: M4,
    action: (PROP1, PROP2, PROP3, PROP4) -> R
  ): R {
    val result = PatchProxy.proxy(
      arrayOf(middleware1, middleware2, middleware3, middleware4, action),
      this, changeQuickRedirect, false, 14636
    );
    return if (result.isSupported) result.result as R
    else super<BaseJediView>.withSubstate(
      middleware1,
      middleware2,
      middleware3,
      middleware4,
      action
    );
  }

  override fun <M1 : Middleware<S1, PROP1>, PROP1 : State, S1 : State, M2 : Middleware<S2, PROP2>, PROP2 : State, S2 : State, M3 : Middleware<S3, PROP3>, PROP3 : State, S3 : State, R> withSubstate(
    middleware1: M1,
    middleware2: M2,
    middleware3: M3,
    action: (PROP1, PROP2, PROP3) -> R
  ): R {
    val result = PatchProxy.proxy(
      arrayOf(middleware1, middleware2, middleware3, action),
      this, changeQuickRedirect, false, 14648
    );
    return if (result.isSupported) result.result as R
    else super<BaseJediView>.withSubstate(middleware1, middleware2, middleware3, action);
  }

  override fun <M1 : Middleware<S1, PROP1>, PROP1 : State, S1 : State, M2 : Middleware<S2, PROP2>, PROP2 : State, S2 : State, R> withSubstate(
    middleware1: M1,
    middleware2: M2,
    action: (PROP1, PROP2) -> R
  ): R {
    val result = PatchProxy.proxy(
      arrayOf(middleware1, middleware2, action),
      this, changeQuickRedirect, false, 14642
    );
    return if (result.isSupported) result.result as R
    else super<BaseJediView>.withSubstate(middleware1, middleware2, action);
  }

  override fun <M1 : Middleware<S1, PROP1>, PROP1 : State, S1 : State, R> withSubstate(
    middleware1: M1, action: (PROP1) -> R
  ): R {
    val result = PatchProxy.proxy(
      arrayOf(middleware1, action),
      this, changeQuickRedirect, false, 14658
    );
    return if (result.isSupported) result.result as R
    else super<BaseJediView>.withSubstate(middleware1, action);
  }

  /**
   * A supported proxy result returns its view without setting rootView, so later rootView reads
   * would throw in that case.
   */
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
    val result = PatchProxy.proxy(
      arrayOf(inflater, container, savedInstanceState),
      this, changeQuickRedirect, false, 14640
    )
    return if (result.isSupported) result.result as View
    else {
      // Inflated with attachToRoot false because the Scene framework attaches the returned view
      // itself.
      rootView = inflater.inflate(R.layout.scene_short_record_business, container, false)
      return rootView
    }
  }

  /**
   * Runs after onCreateView, so findViewById in initView can see the inflated layout.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    if (PatchProxy.proxy(
        arrayOf<Any?>(view, savedInstanceState),
        this, changeQuickRedirect, false, 14652
      ).isSupported
    ) return
    // The parent onViewCreated runs before initView so the base setup is complete before views are
    // wired.
    super.onViewCreated(view, savedInstanceState)
    initView()
  }

  /**
   * Shows or hides the whole panel through rootView, for example showOrNot(false) hides it with
   * setGone.
   */
  fun showOrNot(show: Boolean) {
    // The Boolean is packed as a Byte for the proxy array, so true becomes 1 and false becomes 0.
    if (PatchProxy.proxy(
        arrayOf<Any?>((if (show) 1 else 0).toByte()),
        this, changeQuickRedirect, false, 14637
      ).isSupported
    ) return
    if (show) rootView.setVisible()
    else rootView.setGone()
  }

  /**
   * Every lookup below uses a null-safe call, so a layout missing one of these ids skips that part
   * instead of failing.
   */
  private fun initView() {
    if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14632).isSupported) return
    val guideIcon = findViewById<View>(R.id.icon_to_guide)
    // Inside the anonymous object `this` is the click listener, not the scene, so that object is
    // what the proxy receives.
    guideIcon?.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 14621).isSupported) return
        listener.onClickGuide()
      }
    })

    // The upload entry and its thumbnail search appear only when no materialModel was given; with
    // a materialModel the entry is hidden.
    val mediaIcon = findViewById<View>(R.id.ll_to_media)
    if (materialModel == null) {
      mediaIcon?.setVisible()
      showMediaSelectEntrance()
    } else {
      mediaIcon?.setGone()
    }
    // The click listener is attached even when the entry is gone, so it only fires if something
    // makes the view visible later.
    mediaIcon?.setOnClickListener(object : View.OnClickListener {
      override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 14622).isSupported) return
        listener.onClickMediaUpload()
      }
    })
    // The hint is hidden when getHintMsg returns null or a string that is empty after trimming,
    // e.g. "   " becomes "" and hides tv_msg, while "  go  " shows "go".
    val msg = getHintMsg()
    val textView = findViewById<TextView>(R.id.tv_msg)
    if (msg == null || msg.isEmpty()) textView?.setGone()
    else {
      textView?.setVisible()
      textView?.text = msg
    }
  }

  /**
   * Prefers materialModel.shoot_word and uses shortVSegmentModel.description only when
   * materialModel is null; either text is trimmed, and a missing field yields null.
   */
  private fun getHintMsg(): String? {
    val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14664);
    // Copied into a local so the null check below can smart-cast the mutable property.
    val materialModel = this.materialModel
    return if (result.isSupported) result.result as String?
    else if (materialModel == null) shortVSegmentModel?.description?.trim()
    else materialModel.shoot_word?.trim();
  }

  /**
   * Loads a preview of the first video of the first album found, to use as the upload icon.
   */
  private fun showMediaSelectEntrance() {
    if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14651).isSupported) return
    // lifecycleScope ties the coroutine to this scene's lifecycle, so it is cancelled when the
    // scene is destroyed.
    lifecycleScope.launch {
      // The album search runs on the IO dispatcher to keep storage access off the main thread.
      withContext(Dispatchers.IO) {
        val allMediaList =
          MediaSearchUtil.searchAllVideoAlbums(activity, 0)
        // Each level is checked in turn, the list, its first album and that album's video list, so
        // an empty device or a null entry leaves the default icon in place.
        if (allMediaList != null && allMediaList.isNotEmpty() && allMediaList[0] != null && allMediaList[0].videoList != null && allMediaList[0].videoList.isNotEmpty()) {
          // Only the first video of the first album is used; the rest of the result is discarded.
          val entranceMediaModel = allMediaList[0].videoList[0]
          if (entranceMediaModel != null) {
            // Views may only be touched on the main thread, so the result is switched back to
            // Dispatchers.Main before updating the image.
            withContext(Dispatchers.Main) {
              // The cast requires the host activity to be a BaseActivity; if it is finishing, this
              // returns from the inner block only and the icon is left alone.
              if ((activity as BaseActivity).isFinishing) {
                return@withContext
              }
              // Looked up again here rather than kept from initView, and skipped when the layout
              // has no iv_upload.
              val iconUpload: SimpleDraweeView? = findViewById(R.id.iv_upload)
              if (iconUpload != null) {
                // Passes the video's file uri to FrescoUtils together with the two fixed 60 values
                // shown.
                FrescoUtils.setImageViewUri(
                  iconUpload,
                  entranceMediaModel.fileUri,
                  60,
                  60
                )
              }
            }
          }
        }
      }
    }
  }

  /**
   * Implemented by the host to receive the two taps this panel forwards; neither callback carries
   * any data.
   */
  interface ItemClickListener {
    /**
     * 点击
     */
    fun onClickGuide()
    fun onClickMediaUpload()
  }
}
