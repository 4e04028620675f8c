/*
 * Declares the API type this home record UI logic component exposes.
 */
package com.bytedance.ad.videotool.record.components.homeui

import com.bytedance.als.ApiComponent

interface HomeRecordUIApiComponent : ApiComponent
