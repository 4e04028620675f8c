// Stand-in for Vessel's lazy service factory: makes a host service the first time it is asked for.
package com.bytedance.flutter.vessel.host;

public interface ServiceCreator<T> {
    T create(Class<T> serviceClass);
}
