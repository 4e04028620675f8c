/*
 * Holds the search screen's keyword history, hot keywords and weekly creative data as LiveData.
 * initData launches one coroutine that first reads the stored history from SharedPreferences and
 * then fetches hot keywords and the weekly item over the network. addHistory keeps the history
 * most-recent-first and writes every change back as JSON under the preference key that
 * loadLocalHistory reads, so the writers and the reader must use the same key and format.
 */
package com.bytedance.ad.videotool.inspiration.view.search.viewmodel

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.CreativeWeeklyModel
import com.bytedance.ad.videotool.inspiration.model.HotKeyWordModel
import com.bytedance.ad.videotool.inspiration.model.HotKeywordResponse
import com.bytedance.ad.videotool.utils.YPJsonUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KeywordViewModel : ViewModel() {
    /**
     * Upper bound on stored history entries; addHistory trims the list to this count.
     */
    private val maxHistorySize = 10
    val historyLiveData = MutableLiveData<List<HotKeyWordModel>>()
    val hotKeywordsLiveData = MutableLiveData<List<HotKeyWordModel>>()
    val weeklyLiveData = MutableLiveData<CreativeWeeklyModel>()
    /**
     * A private preference file used by every write and by loadLocalHistory; the history is stored
     * under key_word_list as a JSON list.
     */
    private val preferences: SharedPreferences = BaseConfig.getContext().getSharedPreferences("search_key_word", Context.MODE_PRIVATE)


    fun initData() {
        viewModelScope.launch {
            // Both calls run in order in one coroutine, so the history is loaded before the
            // network request starts.
            loadLocalHistory()
            loadHotKeyword()
        }
    }

    fun saveHistory() {
        val mutableList = mutableListOf<HotKeyWordModel>()
        historyLiveData.a(mutableList)
        preferences.edit().putString("key_word_list", YPJsonUtils.toJson(mutableList)).apply()
    }

    fun addHistory(itemData: HotKeyWordModel?) {
        // Only non-null items of type 0 are recorded; anything else is ignored.
        if (itemData != null && itemData.type == 0) {
            val mutableList = mutableListOf<HotKeyWordModel>()
            historyLiveData.value?.let { mutableList.addAll(it) }
            // Removing before inserting moves a repeated keyword to the front instead of
            // duplicating it; remove uses equals, so HotKeyWordModel's equality decides what
            // counts as a repeat.
            mutableList.remove(itemData)
            mutableList.add(0, itemData)
            // Each call adds exactly one item, so dropping a single index is enough: with 10
            // entries, a new keyword makes 11, and the oldest, now at index 10, is removed.
            if (mutableList.size > maxHistorySize) {
                mutableList.removeAt(maxHistorySize)
            }
            historyLiveData.a(mutableList)
            preferences.edit().putString("key_word_list", YPJsonUtils.toJson(mutableList)).apply()
        }
    }

    private suspend fun loadLocalHistory() {
        withContext(Dispatchers.IO) {
            val historyStr = preferences.getString("key_word_list", null)
            // A missing or empty stored string, or a parsed list that is empty, leaves the history
            // LiveData unchanged.
            if (!TextUtils.isEmpty(historyStr)) {
                val history = YPJsonUtils.parseList(historyStr, HotKeyWordModel::class.java)
                if (history.isNullOrEmpty().not()) {
                    historyLiveData.a(history)
                }
            }
        }
    }

    private suspend fun loadHotKeyword() {
        val response = fetchHotKeyWords()
        // A null response (the request threw) or a nonzero code gives an empty hot keyword list.
        // Code 0 with null data, empty keywords or a null weekly leaves the matching LiveData
        // unchanged.
        if (response?.code == 0) {
            val data = response.data
            data?.let {
                if (it.keywords.isNullOrEmpty().not()) {
                    hotKeywordsLiveData.a(it.keywords)
                }
                if (it.weekly != null) {
                    weeklyLiveData.a(it.weekly)
                }
            }
        } else {
            hotKeywordsLiveData.a(emptyList())
        }
    }

    private suspend fun fetchHotKeyWords(): BaseResModel<HotKeywordResponse>? = withContext(Dispatchers.IO) {
        try {
            // Any exception is swallowed and becomes null, which loadHotKeyword treats as a
            // failure.
            return@withContext YPNetUtils.create(InspirationApi::class.java).hotKeyWordsAndWeekly().a()?.e()
        } catch (e: Exception) {
        }
        return@withContext null
    }
}
