// Stand-in for the filter repository's FilterIntensityStore: the strength chosen for each filter, one
// store per name (kept in memory).
package com.ss.android.ugc.aweme.filter.repository.internal.main

class FilterIntensityStore private constructor() {
    private val values = HashMap<Int, Float>()

    fun put(filterId: Int, value: Float) {
        values[filterId] = value
    }

    companion object {
        private val stores = HashMap<String, FilterIntensityStore>()

        @JvmStatic
        fun getStore(name: String): FilterIntensityStore = synchronized(stores) { stores.getOrPut(name) { FilterIntensityStore() } }
    }
}
