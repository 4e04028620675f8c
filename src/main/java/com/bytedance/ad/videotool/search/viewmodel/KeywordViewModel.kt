/*
 * Keeps the state of a keyword search page: a recent-keyword history, hot keywords and a weekly
 * item fetched from the network, and the current search keyword and result. The history is stored
 * as a JSON array in shared preferences. initLocalHistory and initHotKeyWord start coroutines in
 * viewModelScope that post into LiveData. addHistory and clearHistory rewrite the history LiveData
 * and the stored JSON together.
 */
package com.bytedance.ad.videotool.search.viewmodel

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.search.api.SearchApi
import com.bytedance.ad.videotool.search.model.CreativeWeeklyModel
import com.bytedance.ad.videotool.search.model.HotKeyWordModel
import com.bytedance.ad.videotool.search.model.SearchModel
import com.bytedance.ad.videotool.utils.YPJsonUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KeywordViewModel : ViewModel() {
    //历史记录
    private val maxHistorySize = 10
    /**
     * Ordered newest first, at most maxHistorySize entries; stays null until loaded, added to or
     * cleared.
     */
    val historyKeywordList = MutableLiveData<List<HotKeyWordModel>>()

    //热门关键词
    val hotKeywordList = MutableLiveData<List<HotKeyWordModel>>()
    //周上新
    val creativeWeeklyModel = MutableLiveData<CreativeWeeklyModel>()

    //搜索的关键词
    val searchKeyWord = MutableLiveData<String>()
    val searchModelLiveData = MutableLiveData<SearchModel>()
    /** The list position a result tab restores once (SearchResultFragment). */
    var currentPosition = 0

    /**
     * The "key_word_list" entry holds the whole history serialized as one JSON array.
     */
    private val historySharePref = BaseConfig.getContext()
        .getSharedPreferences("search_key_word", Context.MODE_PRIVATE)

    fun initLocalHistory() {
        viewModelScope.launch {
            loadLocalHistory()
        }
    }

    fun initHotKeyWord() {
        viewModelScope.launch {
            loadHotKeyword()
        }
    }

    fun clearHistory() {
        val keywordList = arrayListOf<HotKeyWordModel>()
        historyKeywordList.postValue(keywordList)
        // Writes an empty JSON array rather than removing the key, so the next load parses an
        // empty list and posts nothing.
        historySharePref.edit().putString("key_word_list", YPJsonUtils.toJson(keywordList)).apply()
    }

    fun addHistory(keyword: HotKeyWordModel?) {
        if (keyword != null) {
            // Only keywords with type 0 are recorded; any other type, or null, leaves the history
            // unchanged.
            if (keyword.type == 0) {
                val keywordList = arrayListOf<HotKeyWordModel>()
                historyKeywordList.value?.run {
                    keywordList.addAll(this)
                }
                // Drops an entry equal to the new keyword, so searching it again moves it to the
                // front instead of duplicating it.
                keywordList.remove(keyword)
                keywordList.add(0, keyword)
                // With 10 stored entries, the new one makes 11 and index 10, the oldest, is
                // removed.
                if (keywordList.size > maxHistorySize) {
                    keywordList.removeAt(maxHistorySize)
                }
                historyKeywordList.postValue(keywordList)
                historySharePref.edit().putString("key_word_list", YPJsonUtils.toJson(keywordList)).apply()
            }
        }
    }


    /**
     * Runs on the IO dispatcher; a missing or empty string, or an empty parsed list, leaves the
     * LiveData untouched.
     */
    private suspend fun loadLocalHistory() = withContext(Dispatchers.IO) {
        val keyword = historySharePref.getString("key_word_list", null)
        if (!TextUtils.isEmpty(keyword)) {
            val keywordList = YPJsonUtils.fromJsonArr<HotKeyWordModel>(keyword, HotKeyWordModel::class.java)
            if (!keywordList.isNullOrEmpty()) {
                historyKeywordList.postValue(keywordList)
            }
            return@withContext
        }
    }

    private suspend fun loadHotKeyword() {
        val result = YPNetUtils.create(SearchApi::class.java).hotKeyWordsAndWeekly().await()
        // On success, keywords are posted only when non-empty and weekly only when non-null, and a
        // null body posts nothing.
        if (result.success) {
            result.body?.let { baseResModel ->
                val hotKeywordList = baseResModel.keywords
                if (!hotKeywordList.isNullOrEmpty()) {
                    this@KeywordViewModel.hotKeywordList.postValue(hotKeywordList)
                }
                baseResModel.weekly?.run {
                    this@KeywordViewModel.creativeWeeklyModel.postValue(this)
                }
            }
        } else {
            // On failure, observers get an empty hot list, and the weekly value is left as it was.
            this@KeywordViewModel.hotKeywordList.postValue(emptyList())
        }
    }

}
