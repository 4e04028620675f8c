// Stands in for the creative-x recorder's FilterData: a filter the camera shows (the camera interface only names it).
package com.bytedance.creativex.recorder.filter.core

class FilterData
