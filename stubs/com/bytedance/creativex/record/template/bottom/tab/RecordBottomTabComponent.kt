// Stand-in for creativex's RecordBottomTabComponent: the record page's bottom tabs. It keeps the tabs,
// the current one (the one chosen by default, else the first) and tells observers when it changes.
package com.bytedance.creativex.record.template.bottom.tab

import com.bytedance.als.LiveEvent
import com.bytedance.als.LogicComponent
import com.bytedance.als.MutableLiveEvent
import com.bytedance.creativex.record.template.datasource.CombineBottomTabModule
import com.bytedance.creativex.record.template.ui.bottom.BottomTabApiComponent
import com.bytedance.creativex.record.template.ui.bottom.event.SwitchDurationConfigEvent
import com.bytedance.creativex.recorder.components.bottom.RecordEnv
import com.bytedance.creativex.recorder.components.bottom.event.BottomTabIndexChangeEvent
import com.bytedance.creativex.recorder.components.bottom.model.BottomTab
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene

class RecordBottomTabComponent(
    private val parentScene: GroupScene,
    override val diContainer: ObjectContainer,
    tabs: List<BottomTab>
) : LogicComponent<BottomTabApiComponent>(), BottomTabApiComponent, InjectAware {

    override val apiComponent: BottomTabApiComponent = this

    private val tabs = ArrayList(tabs)
    private val env = RecordEnv()
    private val indexChange = MutableLiveEvent<BottomTabIndexChangeEvent>()
    private var shown = true

    override val bottomTabIndexChangeEvent: LiveEvent<BottomTabIndexChangeEvent> = indexChange

    override var currentBottomTag: String = defaultBottomTab()
        private set

    override fun onCreate() {
        super.onCreate()
        tabs.forEach { it.initialize(env) }
        indexChange.setValue(BottomTabIndexChangeEvent(null, currentBottomTag).apply { isInitial = true })
    }

    override fun provideRecordEnv(): RecordEnv = env

    override fun setBottomTabStartMargin(margin: Int) = Unit

    override fun setBottomTabEndMargin(margin: Int) = Unit

    override fun showBottomTab(show: Boolean) {
        shown = show
    }

    override fun configSwitchDuration(switchDurationConfigEvent: SwitchDurationConfigEvent) = Unit

    override fun bottomTabSize(): Int = tabs.size

    /** Moves to the tab with this tag; an unknown tag or the current one changes nothing. */
    override fun setCurrentTab(tag: String) {
        if (tag == currentBottomTag || tabs.none { tagOf(it) == tag }) return
        val from = currentBottomTag
        currentBottomTag = tag
        indexChange.setValue(BottomTabIndexChangeEvent(from, tag))
    }

    override fun setLiveTagState(show: Int) = Unit

    override fun defaultBottomTab(): String =
        (tabs.firstOrNull { (it as? CombineBottomTabModule)?.isDefaultSelect == true } ?: tabs.firstOrNull())
            ?.let { tagOf(it) } ?: ""

    override fun addBottomTab(index: Int, tab: BottomTab, configListOrder: Int) {
        tabs.add(index.coerceIn(0, tabs.size), tab)
        tab.initialize(env)
    }

    private fun tagOf(tab: BottomTab): String = (tab as? CombineBottomTabModule)?.tagHid ?: tab.toString()
}
