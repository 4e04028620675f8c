/*
 * Fetches the college home sections over the network and flattens them into one list of UI rows
 * for a two-column grid, reporting progress through loadState. loadCourse sets REFRESHING and
 * awaits fetchNetCourseHome on the IO dispatcher. On response code 0 it either marks EMPTY or
 * builds the rows, publishes courseList and then marks SUCCESS; any other outcome marks FAILED.
 * Both LiveData values are set from viewModelScope, and courseList is set before SUCCESS, so
 * observers already have the new rows when the state changes.
 */
package com.bytedance.ad.videotool.course.view.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CollegeHomeModel
import com.bytedance.ad.videotool.course.model.CollegeHomeMoreModel
import com.bytedance.ad.videotool.course.model.CollegeHomeUIModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CourseHomeViewModel : ViewModel() {
    /**
     * Holds the last successful row list, which stays as it was after an EMPTY or FAILED load.
     */
    val courseList = MutableLiveData<List<CollegeHomeUIModel>>()


    /**
     * Starts at SUCCESS rather than REFRESHING, so a fresh observer dismisses reminders until a
     * load begins.
     */
    val loadState = MutableLiveData<Int>(LOAD_STATE_SUCCESS)


    /**
     * Runs the blocking Retrofit call on the IO dispatcher. Any exception is swallowed and yields
     * null, and Retrofit's body() is null for a non-2xx response, so loadCourse treats both cases
     * as failure.
     */
    suspend fun fetchNetCourseHome(): BaseResModel<List<CollegeHomeModel>?>? =
        withContext(Dispatchers.IO) {
            try {
                return@withContext YPNetUtils.create(CourseApi::class.java)
                    .fetchCollegeHomeInfo()
                    .execute().body()
            } catch (e: Exception) {
            }
            return@withContext null
        }


    fun loadCourse() {
        viewModelScope.launch {
            // Set before the fetch so the fragment can show its loading reminder while the request
            // runs.
            loadState.value = LOAD_STATE_REFRESHING
            val response = fetchNetCourseHome()
            // Only code 0 counts as success; a null response or any other code falls through to
            // FAILED below.
            if (response != null && response.code == 0
            ) {
                val i = response.data
                // A null or empty data list gives EMPTY and leaves courseList unchanged.
                if (i.isNullOrEmpty()) {
                    loadState.value = LOAD_STATE_EMPTY
                } else {
                    val models = mutableListOf<CollegeHomeUIModel>()

                    // Entries whose type is neither bannerType nor headerType add no rows.
                    for (info in i) {
                        when (info.type) {
                            bannerType -> {
                                models.add(
                                    CollegeHomeUIModel(
                                        1,
                                        2,
                                        info.banners,
                                        null,
                                        -1,
                                        null
                                    )
                                )
                            }
                            // Example: a section with a type name, three courses of cell_type 1
                            // and bottom_show_more true yields rows whose first arguments are 2,
                            // 4, 4, 4, 3 and whose second arguments are 2, 1, 1, 1, 2.
                            headerType -> {
                                // The header row is added only when course_type_name is non-null;
                                // without it, the section's courses follow directly after the
                                // previous rows.
                                info.course_type_name?.let {
                                    models.add(
                                        CollegeHomeUIModel(
                                            2,
                                            2, null,
                                            CollegeHomeMoreModel(
                                                it, info.course_type,
                                                info.header_show_more
                                            ),
                                            -1,
                                            null
                                        )
                                    )
                                }



                                info.courses?.let {
                                    // j is the index within this section and restarts at 0 for
                                    // each section.
                                    for (j in 0 until it.size) {
                                        val course = it[j]
                                        // cell_type 2 builds a kind-5 row with 2 as the second
                                        // argument. Any other value, including null, builds a
                                        // kind-4 row with 1.
                                        if (info.cell_type == 2) {
                                            models.add(
                                                CollegeHomeUIModel(
                                                    5,
                                                    2,
                                                    null,
                                                    null,
                                                    j,
                                                    course
                                                )
                                            )

                                        } else {
                                            models.add(
                                                CollegeHomeUIModel(
                                                    4,
                                                    1,
                                                    null,
                                                    null,
                                                    j,
                                                    course
                                                )
                                            )
                                        }
                                    }
                                }

                                // Comparing with == true treats a null flag as false.
                                if (info.bottom_show_more == true) {
                                    models.add(
                                        CollegeHomeUIModel(
                                            3,
                                            2, null,
                                            CollegeHomeMoreModel(
                                                info.course_type_name,
                                                info.course_type,
                                                info.bottom_show_more
                                            ),
                                            -1,
                                            null
                                        )
                                    )
                                }
                            }
                        }


                    }

                    courseList.value = models

                    loadState.value = LOAD_STATE_SUCCESS
                }
                // Returning here skips the FAILED assignment below, which only a null response or
                // a nonzero code reaches.
                return@launch
            }
            loadState.value = LOAD_STATE_FAILED
        }
    }


    /**
     * Matched against each entry's type field in loadCourse.
     */
    private val bannerType = 1
    private val headerType = 2

    /**
     * The fragment's when block branches on these state codes.
     */
    companion object {

        const val LOAD_STATE_SUCCESS = 0
        const val LOAD_STATE_REFRESHING = 1
        const val LOAD_STATE_EMPTY = 2
        const val LOAD_STATE_FAILED = 3
    }
}
