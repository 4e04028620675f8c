// Stand-in for com.ss.android.caijing.stock.env.permission.PermissionCheckHelper (the payment SDK's permission helper): the listener a batch permission request reports to.
package com.ss.android.caijing.stock.env.permission;

public class PermissionCheckHelper {
    public interface PermissionCallbackListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
