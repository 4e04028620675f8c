// Stand-in for the hotfix runtime's PatchesInfo: implemented inside a patch, it lists the classes the
// patch redirects.
package com.bytedance.hotfix.runtime;

import java.util.List;

public interface PatchesInfo {
    List<PatchedClassInfo> getPatchedClassesInfo();
}
