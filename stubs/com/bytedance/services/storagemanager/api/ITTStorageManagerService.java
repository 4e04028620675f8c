// Stand-in for the storage manager service that modules register with (no implementation is registered here).
package com.bytedance.services.storagemanager.api;

public interface ITTStorageManagerService {
    void registerModule(ITTStorageModule module);
}
