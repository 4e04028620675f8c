// Stand-in for com.ss.android.deviceregister.MigrateDetectorHelper (the maker's device-register SDK, which tells the register server when app data moved to a new phone): with no register server there is nothing to tell.
package com.ss.android.deviceregister;

import android.content.Context;

class MigrateDetectorHelper {
    static void recordMigration(Context context) {
    }
}
