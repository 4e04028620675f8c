/*
 * Abstract base for patch loaders, each typed to one patch kind. Subclasses apply a patch with
 * load and undo the active one with offline, sharing the configuration given at construction.
 */
package com.bytedance.hotfix.runtime.load;

import com.bytedance.hotfix.runtime.PatchConfiguration;
import com.bytedance.hotfix.runtime.exception.PatchLoadException;
import com.bytedance.hotfix.runtime.patch.BasePatch;

public abstract class BaseLoader<T extends BasePatch> {

    /**
     * JavaLoader reads the application from here for the signature check.
     */
    protected PatchConfiguration configuration;

    public BaseLoader(PatchConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * 修复
     *
     * @param patch 补丁
     */
    public abstract void load(T patch) throws PatchLoadException;

    /**
     * 下线补丁
     */
    public abstract void offline();
}
