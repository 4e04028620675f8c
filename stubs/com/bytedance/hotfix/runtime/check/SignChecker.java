// Stand-in for the hotfix runtime's SignChecker: verifies a patch file's signature. The maker's
// signing key is not known here, so no patch file is trusted and every check refuses.
package com.bytedance.hotfix.runtime.check;

import android.app.Application;

import java.io.File;

public class SignChecker {
    public boolean check(Application application, File patchFile) {
        return false;
    }
}
