/*
 * Keeps a file cache of splash entries and picks one to show. saveSplash writes the list as JSON
 * to a file under the "splash_image" folder and starts a download of each cover image, named by
 * the md5 of its URL. loadSplash reads that JSON back and returns the first entry inside its time
 * window, under its show limit and with its image on disk. Both methods are synchronized on the
 * companion, so their read-modify-write cycles on the JSON file do not interleave.
 */
package com.bytedance.ad.videotool.splash

import android.text.TextUtils

import com.bytedance.ad.videotool.base.utils.Downloader
import com.bytedance.ad.videotool.splash.model.SplashResModel
import com.bytedance.ad.videotool.utils.EPaiStringUtils
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils

import java.io.File

public class SplashUtil {

    companion object {

        public fun isNeedShowSplashAd() : Boolean{
            // Passes showed = false, so this check never changes the stored show counts.
            return loadSplash(showed = false) != null
        }

        @Synchronized
        public fun saveSplash(list: List<SplashResModel>?) {
            // A null or empty list leaves the existing cache file untouched.
            if (list.isNullOrEmpty())
                return

            val parentFile = FileUtils.getFilesWithDebug("splash_image")
            val jsonDataFile = File(parentFile, "splash_json_data_file")

            val localJsonStr = FileUtils.file2String(jsonDataFile, "utf-8")

            // The old list is read only to carry show counts over to the new entries.
            val localList = if (!TextUtils.isEmpty(localJsonStr))
                YPJsonUtils.fromJsonArr<SplashResModel>(localJsonStr, SplashResModel::class.java)
            else null

            for (item in list) {
                if(item == null || TextUtils.isEmpty(item.cover_url)){
                    continue
                }

                // saveSplash and loadSplash must name the image the same way, or loadSplash never
                // finds it.
                val image = EPaiStringUtils.md5(item.cover_url)
                val imageFile = File(parentFile, "$image.jpg")

                if (!imageFile.exists()) {
                    Downloader.getInstance().startDownloadFile(item.cover_url, imageFile.absolutePath, null)
                }

                // Without this, each refetch would reset showNum to 0 and an entry could exceed
                // its repeat limit.
                item.showNum = getShowedCount(localList, item)
            }

            // The new list replaces the old one entirely, so cached entries missing from the
            // response are dropped.
            val jsonArrayStr = YPJsonUtils.toJson(list)
            if(!TextUtils.isEmpty(jsonArrayStr)){
                FileUtils.string2File(jsonArrayStr, jsonDataFile, "utf-8")
            }
        }

        /**
         * Returns the showNum of the first local entry with a matching id, or 0 when there is no
         * local list or no match.
         */
        private fun getShowedCount(localList: List<SplashResModel>?, item: SplashResModel): Int {
            localList?.let {
                for (localItem in it) {
                    if(localItem == null){
                        continue
                    }
                    if(localItem.id == item.id){
                        return localItem.showNum
                    }
                }
            }
            return 0
        }

        /**
         * 返回本地缓存中已有的, 且在有效展示时间内的, 且展示次数没有超过限额的, 且存在本地图片文件的开屏数据;
         * showed 为 true 时展示次数加一并保存
         */
        @Synchronized
        public fun loadSplash(showed : Boolean = false) : SplashResModel? {
            val parentFile = FileUtils.getFilesWithDebug("splash_image")
            val jsonDataFile = File(parentFile, "splash_json_data_file")

            val localJsonStr = FileUtils.file2String(jsonDataFile, "utf-8")
            if(localJsonStr.isNullOrEmpty())
                return null

            val splashResList = YPJsonUtils.fromJsonArr<SplashResModel>(localJsonStr, SplashResModel::class.java)
            if (splashResList.isNullOrEmpty())
                return null

            // Times are compared in seconds, so start_time and expire_time are read as epoch
            // seconds.
            val curTime = System.currentTimeMillis() / 1000
            for (splashResModel in splashResList){
                // The window is half-open, for example with start 100 and expire 200, the entry is
                // skipped at 200; with showNum 2 and repeat 2 it is also skipped.
                if (curTime < splashResModel.start_time
                        || curTime >= splashResModel.expire_time
                        || splashResModel.showNum >= splashResModel.repeat) {
                    continue
                }

                val imageName = EPaiStringUtils.md5(splashResModel.cover_url)

                val imageFile = File(parentFile, "$imageName.jpg")

                // An entry whose image has not finished downloading is passed over in favor of a
                // later one.
                if (imageFile.exists()) {
                    if(showed){
                        // The whole list is rewritten, so only the returned entry's count changes
                        // on disk.
                        splashResModel.showNum++
                        val jsonArrayStr = YPJsonUtils.toJson(splashResList)
                        if(!jsonArrayStr.isNullOrEmpty()){
                            FileUtils.string2File(jsonArrayStr, jsonDataFile, "utf-8")
                        }
                    }
                    return splashResModel
                }
            }

            return null
        }
    }
}
