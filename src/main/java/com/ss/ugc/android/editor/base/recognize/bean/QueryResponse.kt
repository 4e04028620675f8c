/*
 * Gson maps a query reply into this bean. Its utterances list becomes the inherited data, and each
 * utterance carries text, start and end times and a list of words. The nullable code and message
 * are exposed through overrides that fall back to empty strings.
 */
package com.ss.ugc.android.editor.base.recognize.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class QueryResponse: BaseHttpResponseBean<List<QueryResponse.UtterancesBean?>?>(), Serializable {
    /**
     * Gson fills this from the JSON key utterances. When that key is absent the field stays null.
     */
    @SerializedName("utterances")
    override val data : List<UtterancesBean?>? = null
    var duration: Double? = null
        private set
    private var id: String? = null

    class UtterancesBean: Serializable {
        var text: String? = null
        var start_time = 0
            private set
        var end_time = 0
            private set
        var words: List<WordsBean?>? = null
            private set

        class WordsBean: Serializable {
            private val end_time = 0
            private val start_time = 0
            private val text: String? = null
        }
    }

    /**
     * A null code yields an empty string, so this getter never returns null.
     */
    override val httpCode: String
        get() = code ?: ""
    override val httpMessage: String
        get()= message?:""

}
