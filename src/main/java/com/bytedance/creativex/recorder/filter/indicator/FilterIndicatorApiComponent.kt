/*
 * Marker API component for the filter indicator; it declares no members.
 */
package com.bytedance.creativex.recorder.filter.indicator

import com.bytedance.als.ApiComponent

interface FilterIndicatorApiComponent : ApiComponent {
}
