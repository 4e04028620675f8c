// Stand-in for ObjectContainer's ObjectContainerDSL marker: keeps nested module blocks from calling
// the outer block's members.
package com.bytedance.objectcontainer.dsl

@DslMarker
annotation class ObjectContainerDSL
