/*
 * Fetches one page of the saved inspiration video store from the repository and exposes the
 * outcome through two LiveData fields: one for the store model and one for the error message.
 * Callers observe both fields, and the nested factory supplies the repository.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.inspiration.data.IInspirationReposity
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel
import kotlinx.coroutines.launch

class InspirationVideoStoreViewModel(
    private val repository: IInspirationReposity) : ViewModel() {
    val storeLiveData = MutableLiveData<InspirationVideoStoreModel>()
    val errorLiveData = MutableLiveData<String?>()

    fun getVideoStore(pageSize: Int, pageNum: Int, types: List<Int>) {
        // Each call starts its own coroutine tied to the ViewModel's lifetime; calls are not
        // cancelled or ordered against each other here.
        viewModelScope.launch {
            val netRespModel =
                repository.getInspirationVideoStore(pageSize, pageNum, types)
            if (netRespModel.isSuccess) {
                storeLiveData.postValue(netRespModel.model)
            } else {
                errorLiveData.postValue(netRespModel.error)
            }
        }
    }


    class InspirationVideoStoreViewModelFactory(
        private val repository: IInspirationReposity) : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            // Builds this view model whatever class is requested, with an unchecked cast to T.
            return InspirationVideoStoreViewModel(repository) as T
        }

    }
}
