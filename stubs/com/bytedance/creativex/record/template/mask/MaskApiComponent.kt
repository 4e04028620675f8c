// Stand-in for creativex's MaskApiComponent: the API of the record page's mask layer.
package com.bytedance.creativex.record.template.mask

import com.bytedance.als.ApiComponent

interface MaskApiComponent : ApiComponent
