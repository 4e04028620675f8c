// Stand-in for ObjectContainer's InjectAware: an object that takes its dependencies from diContainer.
package com.bytedance.objectcontainer

interface InjectAware {
    val diContainer: ObjectContainer
}
