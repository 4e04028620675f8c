// Stands in for the creative-x recorder's RecordSessionAbilityApiComponent: the record session's API, which the new-ability API extends.
package com.bytedance.creativex.recorder.camera.api

import com.bytedance.als.ApiComponent

interface RecordSessionAbilityApiComponent : ApiComponent
