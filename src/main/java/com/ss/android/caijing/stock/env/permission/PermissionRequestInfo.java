/*
 * Holds one permission request: its callback, request code, permission names, matching
 * descriptions, and a HashMap from each distinct name to its result. Builder.build returns an
 * instance only when a callback is set and permissions is non-empty with the same length as
 * descriptions. Results start denied and are changed through setPermissionResult; invokeCallback
 * then hands the names and results to the callback as two arrays read from that map, so their
 * order follows the HashMap rather than the request, while invokeAllGranted reports each name as
 * granted.
 */
package com.ss.android.caijing.stock.env.permission;

import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class PermissionRequestInfo {

  private PermissionCheckHelper.PermissionCallbackListener callback;

  private int requestCode;

  private String[] permissions;

  private String[] descriptions;

  private Map<String, Integer> permissionResults;

  /**
   * Number of distinct names, fixed at construction; setPermissions and setPermissionResult never
   * change it.
   */
  private int permissionCount = 0;

  private PermissionRequestInfo(PermissionCheckHelper.PermissionCallbackListener callback, int requestCode,
      String[] permissions, String[] descriptions) {
    this.callback = callback;
    this.requestCode = requestCode;
    this.permissions = permissions;
    this.descriptions = descriptions;
    initPermissionResults();
  }

  /**
   * Every permission starts as denied until setPermissionResult records otherwise. Duplicate names
   * share one map entry and raise permissionCount only once.
   */
  private void initPermissionResults() {
    permissionResults = new HashMap<>();
    if (permissions == null || permissions.length == 0) {
      return;
    }
    for (String permission : permissions) {
      if (permissionResults.put(permission, PackageManager.PERMISSION_DENIED) == null) {
        permissionCount++;
      }
    }
  }

  public String[] getPermissions() {
    return permissions;
  }

  /**
   * Replaces only the array; the result map and permissionCount keep the names given at
   * construction.
   */
  public void setPermissions(String[] permissions) {
    this.permissions = permissions;
  }

  public String[] getDescriptions() {
    return descriptions;
  }

  public void setDescriptions(String[] descriptions) {
    this.descriptions = descriptions;
  }

  public void setPermissionResult(String permission, int result) {
    if (permissionResults != null) {
      // A name that was not requested is added as a new entry without raising permissionCount.
      permissionResults.put(permission, result);
    }
  }

  public String[] getPermissionNames() {
    String[] permissionNames = new String[permissionCount];
    if (permissionResults != null && permissionCount > 0) {
      permissionNames = permissionResults.keySet().toArray(new String[permissionCount]);
    }
    return permissionNames;
  }

  public int[] getPermissionResults() {
    int[] results = new int[permissionCount];
    if (permissionResults != null && permissionCount > 0) {
      // If the map holds more entries than permissionCount, toArray allocates a larger array and
      // only the first permissionCount are copied. Duplicates count once, so it never holds fewer.
      Integer[] integers = permissionResults.values().toArray(new Integer[permissionCount]);
      for (int i = 0; i < permissionCount; i++) {
        results[i] = integers[i];
      }
    }
    return results;
  }

  public void invokeCallback() {
    if (callback == null) {
      return;
    }
    callback.onRequestPermissionsResult(requestCode, getPermissionNames(), getPermissionResults());
  }

  public void invokeAllGranted() {
    if (callback == null) {
      return;
    }
    // Sized by distinct names, so a request listing CAMERA twice yields one name with one
    // PERMISSION_GRANTED.
    int[] results = new int[permissionCount];
    Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
    callback.onRequestPermissionsResult(requestCode, getPermissionNames(), results);
  }

  public static class Builder {

    private int requestCode;

    private String[] permissions;

    private String[] descriptions;

    private PermissionCheckHelper.PermissionCallbackListener callback;

    public Builder setRequestCode(int requestCode) {
      this.requestCode = requestCode;
      return this;
    }

    /**
     * Called with no arguments this stores an empty array, which build then rejects.
     */
    public Builder setPermissions(String... permissions) {
      this.permissions = permissions;
      return this;
    }

    public Builder setDescriptions(String... descriptions) {
      this.descriptions = descriptions;
      return this;
    }

    public Builder setCallback(PermissionCheckHelper.PermissionCallbackListener callback) {
      this.callback = callback;
      return this;
    }

    public PermissionRequestInfo build() {
      // Descriptions must match in count, not content: two permissions with one description throw,
      // while null entries inside either array pass this check.
      if (callback != null && permissions != null && permissions.length != 0
          && descriptions != null && permissions.length == descriptions.length) {
        return new PermissionRequestInfo(callback, requestCode, permissions, descriptions);
      } else {
        throw new IllegalArgumentException("permission request build failed: params error");
      }
    }
  }
}
