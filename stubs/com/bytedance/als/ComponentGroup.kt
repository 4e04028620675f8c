// Stands in for the ALS framework's ComponentGroup: a component that holds other logic components.
package com.bytedance.als

interface ComponentGroup {
    fun componentList(): List<LogicComponent<*>>
}
