/*
 * Dependency on a package; each version bound stays null when absent or unparsable.
 */
package com.bytedance.flutter.dynamicart.manage;

public class DartDependency {
    public String packageName;

    public DartVersion minVersionCode;

    public DartVersion maxVersionCode;
}
