/*
 * Holds the single path string for the create home activity.
 */
package com.bytedance.ad.videotool.router

class CreateRouter {

   companion object {
      const val ACTIVITY_CREATE_HOME = "/create/home/main/activity"
   }

}
