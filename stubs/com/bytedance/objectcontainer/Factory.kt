// Stand-in for ObjectContainer's Factory and FactoryArg: makes a new INSTANCE from an argument
// object, the factory being keyed by the argument's class.
package com.bytedance.objectcontainer

interface FactoryArg<INSTANCE>

abstract class Factory<ARG, INSTANCE> {
    abstract fun create(container: ObjectContainer, arg: ARG): INSTANCE
}
