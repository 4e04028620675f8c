/*
 * Central registry that routes sticker selection sessions through a chain of StickerHandlers. Each
 * added handler goes either into a plain list or into a ChainStickerHandler. It is also recorded,
 * by its runtime type, as a view-state listener, bar view or effect-message listener. Selections
 * and unselections from stickerSelectedController are dispatched through a chain built fresh each
 * time: notice handler, chain handler, plain-list handlers, then the loader handler.
 * attachStickerView forwards view events to the recorded listeners, and registerStickerBarList
 * needs an attached stickerView to do anything.
 */
package com.ss.android.ugc.aweme.sticker.presenter

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.ss.android.ugc.aweme.shortvideo.SafeHandler
import com.ss.android.ugc.aweme.sticker.dispatcher.StickerSelectedListener
import com.ss.android.ugc.aweme.sticker.panel.IStickerBarView
import com.ss.android.ugc.aweme.sticker.panel.StickerView
import com.ss.android.ugc.aweme.sticker.panel.StickerViewStateListener
import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerNoticeHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.internal.ChainStickerHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.internal.StickerLoaderHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.internal.chain.DefaultStickerHandlerChain
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.UnselectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.loader.StickerLoader
import com.ss.android.ugc.tools.utils.IToolsLogger
import java.util.concurrent.CopyOnWriteArrayList

abstract class BaseStickerModule(
    open val lifecycleOwner: LifecycleOwner,
    private val logger: IToolsLogger? = null
) : IStickerModule {
    override val safeHandler: SafeHandler = SafeHandler(this.lifecycleOwner)

    /**
     * chainStickerHandler reads this only once, on its lazy first access. Assign it before adding
     * chained handlers or dispatching selections; later assignments do not reach the chain.
     */
    var onStickerSelectedListener: OnStickerSelectListener? = null
    open var stickerView: StickerView? = null
    abstract val stickerLoader: StickerLoader?
    open val stickerNoticeHandler: StickerNoticeHandler? = null
    /**
     * Handlers here run after chainStickerHandler during dispatch, in insertion order.
     */
    private val stickerHandlerList: MutableList<StickerHandler> = mutableListOf()
    private val stickerViewStateListenerList: MutableList<StickerViewStateListener> =
        mutableListOf()
    private val stickerBarViewList: MutableList<IStickerBarView> = mutableListOf()
    /**
     * Copy-on-write lets listeners add or remove themselves inside onEffectMessage; the loop keeps
     * iterating its snapshot.
     */
    private val effectMessageListenerList = CopyOnWriteArrayList<EffectMessageListener>()

    /**
     * Lazy, so the abstract stickerLoader is read only after the subclass has initialised it.
     */
    private val stickerLoaderHandler:StickerLoaderHandler by lazy {
        StickerLoaderHandler(stickerLoader)
    }
    private val chainStickerHandler:ChainStickerHandler by lazy {
        ChainStickerHandler(onStickerSelectedListener)

    }
    /**
     * Guards observerStickerSelectedStateChange so repeat calls do not register a second selection
     * listener.
     */
    @Volatile
    private var isStickerHandlerLoaded: Boolean = false

    // Subscribes to selection changes only once.
    open fun observerStickerSelectedStateChange() {
        if (isStickerHandlerLoaded) {
            return
        }
        isStickerHandlerLoaded = true

        // Selection and unselection share one dispatch path; only the session type tells handlers
        // which one happened.
        stickerSelectedController.addStickerSelectedListener(object : StickerSelectedListener {
            override fun onStickerSelected(session: SelectedStickerHandleSession) =
                dispatchStickerSelectedState(
                    session
                )

            override fun onStickerUnselected(session: UnselectedStickerHandleSession) =
                dispatchStickerSelectedState(session)
        })
    }

    /**
     * The forwarder loops over the list at event time, so handlers added after attaching still
     * receive view events.
     */
    override fun attachStickerView(stickerView: StickerView) {
        this.stickerView = stickerView
        stickerView.addStickerViewStateListener(object : StickerViewStateListener {
            override fun onStickerViewCreated(stickerView: View) {
                for (listener in stickerViewStateListenerList) {
                    listener.onStickerViewCreated(stickerView)
                }
            }

            override fun onStickerViewDataLoaded() {
                for (listener in stickerViewStateListenerList) {
                    listener.onStickerViewDataLoaded()
                }
            }

            override fun onStickerViewShow(state: StickerViewStateListener.AnimateState) {
                for (listener in stickerViewStateListenerList) {
                    listener.onStickerViewShow(state)
                }
            }

            override fun onStickerViewHide(state: StickerViewStateListener.AnimateState) {
                for (listener in stickerViewStateListenerList) {
                    listener.onStickerViewHide(state)
                }
            }
        })
    }

    /**
     * The default places the handler in the chain rather than the plain list.
     */
    open fun addStickerHandler(handler: StickerHandler) {
        addStickerHandler(handler, false)
    }

    /**
     * True adds the handler once to the plain list; false hands it to chainStickerHandler. Either
     * way, it is also recorded once in each side list whose interface it implements.
     */
    fun addStickerHandler(handler: StickerHandler, addToHandlerList: Boolean) {
        if (addToHandlerList) {
            if (!stickerHandlerList.contains(handler)) stickerHandlerList.add(handler)
        } else {
            chainStickerHandler.addHandler(handler)
        }

        if (handler is StickerViewStateListener && !stickerViewStateListenerList.contains(handler)
        ) {
            stickerViewStateListenerList.add(handler)
        }

        if (handler is IStickerBarView && !stickerBarViewList.contains(handler)) {
            stickerBarViewList.add(handler)
        }

        if (handler is EffectMessageListener) {
            if (effectMessageListenerList.contains(handler).not()) {
                effectMessageListenerList.add(handler)
            }
        }
    }

    /**
     * The plain list is tried first; only if the handler was not there is removal attempted on the
     * chain.
     */
    open fun removeStickerHandler(handler: StickerHandler) {
        if (!stickerHandlerList.remove(handler)) {
            chainStickerHandler.removeHandler(handler)
        }
        if (handler is StickerViewStateListener) stickerViewStateListenerList.remove(handler)
        if (handler is IStickerBarView) stickerBarViewList.remove(handler)
        if (handler is EffectMessageListener) effectMessageListenerList.remove(handler)
    }

    /**
     * The same predicate filters the plain list, the chain and every side list. Side entries are
     * tested only if they are StickerHandlers.
     */
    open fun removeStickerHandler(predicate: (StickerHandler) -> Boolean) {
        val iterator = stickerHandlerList.iterator()
        while (iterator.hasNext()) {
            if (predicate(iterator.next()))
                iterator.remove()
        }
        chainStickerHandler.removeHandlerIf(predicate)
        stickerViewStateListenerList.removeAll { it is StickerHandler && predicate(it) }
        stickerBarViewList.removeAll { it is StickerHandler && predicate(it) }
        effectMessageListenerList.removeAll { it is StickerHandler && predicate(it) }
    }

    /**
     * Plain-list handlers win over chained ones when both match.
     */
    override fun findStickerHandler(predicate: (StickerHandler) -> Boolean): StickerHandler? {
        return stickerHandlerList.firstOrNull(predicate)
            ?: chainStickerHandler.findStickerHandler(predicate)
    }

    open fun dispatchEffectMessage(from: Int, param: Int, arg1: Int, data: String?) {
        for (listener in effectMessageListenerList) {
            listener.onEffectMessage(from, param, arg1, data)
        }
    }

    /**
     * For example, with a notice handler and plain handlers h1 and h2, the order is [notice,
     * chain, h1, h2, loader]; without the notice handler, the chain comes first. The loader
     * handler is always last, and the chain starts at index 0.
     */
    private fun dispatchStickerSelectedState(stickerHandleSession: StickerHandleSession) {
        val list = mutableListOf<StickerHandler>()
        stickerNoticeHandler?.let(list::add)
        list.add(chainStickerHandler)
        list.addAll(stickerHandlerList)
        list.add(stickerLoaderHandler)
        DefaultStickerHandlerChain(list, 0, logger).proceed(stickerHandleSession)
    }

    /**
     * Does nothing until attachStickerView has set stickerView.
     */
    fun registerStickerBarList() {
        for (stickerBar in stickerBarViewList) {
            stickerView?.addStickerBarView(stickerBar)
        }
    }
}
