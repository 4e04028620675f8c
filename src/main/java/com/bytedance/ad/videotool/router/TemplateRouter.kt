/*
 * Holds one template route path as a constant; its text starts with /shortv/ rather than
 * /template/, sharing that prefix with ShortvRouter's paths.
 */
package com.bytedance.ad.videotool.router

class TemplateRouter {

    companion object {
        /***************************************************** template ***************************************************/
        // ac
        const val TEMPLATE_ACTIVITY_FILTER =
            "/shortv/view/activity/TemplateFilterActivity"
    }
}
