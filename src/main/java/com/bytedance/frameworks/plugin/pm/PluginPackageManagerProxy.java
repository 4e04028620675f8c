/*
 * Client side of IPluginPackageManager that turns each interface call into a Parcel exchange
 * through an ICourier. Each method writes its arguments into a fresh data Parcel in a fixed order
 * and passes it to courier.transact with a numeric code. It then calls readException on the reply
 * before reading the result, so a failure raised on the far side is thrown to the caller here.
 * Booleans travel as ints where 1 means true, and parcelable or string arrays in the reply are
 * rebuilt into lists. The courier given at construction is the only state, and no method relies on
 * another having run first.
 */
package com.bytedance.frameworks.plugin.pm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.frameworks.plugin.core.ICourier;
import com.bytedance.frameworks.plugin.dependency.BaseAttribute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

class PluginPackageManagerProxy implements IPluginPackageManager {
    // Each call is sent through the courier with its own numeric transaction code.
    private ICourier courier;

    /**
     * The courier is stored without a null check, so a null courier only fails, with a
     * NullPointerException, on the first method call.
     */
    public PluginPackageManagerProxy(ICourier courier) {
        this.courier = courier;
    }

    @Override
    public PackageInfo getPackageInfo(String packageName, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The write order, packageName then flags, must match the order in which the receiving
        // side reads code 1, because the Parcel carries no field names.
        data.writeString(packageName);
        data.writeInt(flags);
        // The reply is read as soon as transact returns, so the result must already be in it by
        // then.
        courier.transact(1, data, reply);
        // The reply starts with an exception header; reading it first throws any remote error and
        // moves the read position onto the actual result, and skipping it would misalign every
        // later read.
        reply.readException();
        // The loader of this class is used so that parcelable classes it can see are rebuilt from
        // the reply; a null written by the other side comes back as null.
        return reply.readParcelable(getClass().getClassLoader());
    }

    @Override
    public boolean isPluginInstalled(String packageName) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        courier.transact(2, data, reply);
        reply.readException();
        // Any value other than exactly 1, including 0, yields false.
        return reply.readInt() == 1;
    }

    @Override
    public ActivityInfo getActivityInfo(ComponentName component, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Flag 0 writes the component without the return-value hint; a null component is written
        // as a null marker rather than failing.
        data.writeParcelable(component, 0);
        data.writeInt(flags);
        courier.transact(3, data, reply);
        reply.readException();
        return reply.readParcelable(getClass().getClassLoader());
    }

    @Override
    public ActivityInfo getReceiverInfo(ComponentName component, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeParcelable(component, 0);
        data.writeInt(flags);
        // Same layout as getActivityInfo and the same ActivityInfo result type; only code 4 tells
        // the other side that a receiver is wanted.
        courier.transact(4, data, reply);
        reply.readException();
        return reply.readParcelable(getClass().getClassLoader());
    }

    @Override
    public ServiceInfo getServiceInfo(ComponentName component, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeParcelable(component, 0);
        data.writeInt(flags);
        courier.transact(5, data, reply);
        reply.readException();
        return reply.readParcelable(getClass().getClassLoader());
    }

    @Override
    public ProviderInfo getProviderInfo(ComponentName component, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeParcelable(component, 0);
        data.writeInt(flags);
        courier.transact(6, data, reply);
        reply.readException();
        return reply.readParcelable(getClass().getClassLoader());
    }

    @Override
    public ResolveInfo resolveActivity(Intent intent, String resolvedType, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeParcelable(intent, 0);
        // resolvedType may be null; writeString encodes null distinctly from an empty string.
        data.writeString(resolvedType);
        data.writeInt(flags);
        courier.transact(7, data, reply);
        reply.readException();
        return reply.readParcelable(getClass().getClassLoader());
    }

    @SuppressWarnings("deprecation")
    @Override
    public List<ResolveInfo> queryIntentActivities(Intent intent,
                                                   String resolvedType, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeParcelable(intent, 0);
        data.writeString(resolvedType);
        data.writeInt(flags);
        courier.transact(8, data, reply);
        reply.readException();
        // The array carries each element's class name, so the class loader must be able to find
        // every type in it.
        Parcelable[] parcelables = reply.readParcelableArray(getClass().getClassLoader());
        List<ResolveInfo> results = new ArrayList<ResolveInfo>();
        // Both a null array and a zero-length array give an empty ArrayList, so callers never
        // receive null.
        if (parcelables != null && parcelables.length > 0) {
            for (Parcelable parcelable : parcelables) {
                // A null element is added as null, while an element of any other type throws
                // ClassCastException here.
                results.add((ResolveInfo) parcelable);
            }
        }
        return results;
    }

    @SuppressWarnings("deprecation")
    @Override
    public List<ResolveInfo> queryIntentServices(Intent intent, String resolvedType,
                                                 int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeParcelable(intent, 0);
        data.writeString(resolvedType);
        data.writeInt(flags);
        // Unpacked exactly like queryIntentActivities, differing only in code 9.
        courier.transact(9, data, reply);
        reply.readException();
        Parcelable[] parcelables = reply.readParcelableArray(getClass().getClassLoader());
        List<ResolveInfo> results = new ArrayList<ResolveInfo>();
        if (parcelables != null && parcelables.length > 0) {
            for (Parcelable parcelable : parcelables) {
                results.add((ResolveInfo) parcelable);
            }
        }
        return results;
    }

    @Override
    public ResolveInfo resolveService(Intent intent, String resolvedType, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeParcelable(intent, 0);
        data.writeString(resolvedType);
        data.writeInt(flags);
        courier.transact(10, data, reply);
        reply.readException();
        return reply.readParcelable(getClass().getClassLoader());
    }

    @SuppressWarnings("deprecation")
    @Override
    public List<ResolveInfo> queryBroadcastReceivers(Intent intent,
                                                     String resolvedType, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeParcelable(intent, 0);
        data.writeString(resolvedType);
        data.writeInt(flags);
        // Code 11, with the same Intent, type and flags layout as the other intent queries.
        courier.transact(11, data, reply);
        reply.readException();
        Parcelable[] parcelables = reply.readParcelableArray(getClass().getClassLoader());
        List<ResolveInfo> results = new ArrayList<ResolveInfo>();
        if (parcelables != null && parcelables.length > 0) {
            for (Parcelable parcelable : parcelables) {
                results.add((ResolveInfo) parcelable);
            }
        }
        return results;
    }

    @SuppressWarnings("deprecation")
    @Override
    public List<ResolveInfo> queryIntentContentProviders(Intent intent,
                                                         String resolvedType, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeParcelable(intent, 0);
        data.writeString(resolvedType);
        data.writeInt(flags);
        // Code 12; the returned list is a mutable ArrayList, unlike the string-list methods
        // further down.
        courier.transact(12, data, reply);
        reply.readException();
        Parcelable[] parcelables = reply.readParcelableArray(getClass().getClassLoader());
        List<ResolveInfo> results = new ArrayList<ResolveInfo>();
        if (parcelables != null && parcelables.length > 0) {
            for (Parcelable parcelable : parcelables) {
                results.add((ResolveInfo) parcelable);
            }
        }
        return results;
    }

    @Override
    public ProviderInfo resolveContentProvider(String name, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Only a string and flags are sent here, with no Intent, so the write layout differs from
        // resolveService.
        data.writeString(name);
        data.writeInt(flags);
        courier.transact(13, data, reply);
        reply.readException();
        return reply.readParcelable(getClass().getClassLoader());
    }

    @Override
    public ApplicationInfo getApplicationInfo(String packageName, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        data.writeInt(flags);
        courier.transact(14, data, reply);
        reply.readException();
        return reply.readParcelable(getClass().getClassLoader());
    }

    @Override
    public int getPluginFlags(String packageName, boolean enabled, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        // The boolean is sent as an int; for example enabled = true with flags 5 writes
        // packageName, 1, 5 in that order.
        data.writeInt(enabled ? 1 : 0);
        data.writeInt(flags);
        courier.transact(15, data, reply);
        reply.readException();
        return reply.readInt();
    }

    @Override
    public int getPluginState(String packageName, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        data.writeInt(flags);
        courier.transact(16, data, reply);
        reply.readException();
        // The int is returned unchanged; its meaning is decided entirely by the other side.
        return reply.readInt();
    }

    @Override
    public boolean isPluginRegistered(String packageName) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        courier.transact(17, data, reply);
        reply.readException();
        // As with isPluginInstalled, only 1 counts as true.
        return reply.readInt() == 1;
    }

    @Override
    public List<ProviderInfo> queryContentProviders(String processName,
                                                    String pkg, int flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Both values are strings, so swapping processName and pkg would raise no error here; the
        // other side would simply read them reversed.
        data.writeString(processName);
        data.writeString(pkg);
        data.writeInt(flags);
        courier.transact(18, data, reply);
        reply.readException();
        Parcelable[] parcelables = reply.readParcelableArray(getClass().getClassLoader());
        List<ProviderInfo> results = new ArrayList<ProviderInfo>();
        if (parcelables != null && parcelables.length > 0) {
            for (Parcelable parcelable : parcelables) {
                // Each element is cast to ProviderInfo, so the reply for code 18 must contain only
                // ProviderInfo objects or nulls.
                results.add((ProviderInfo) parcelable);
            }
        }
        return results;
    }

    @Override
    public int getPluginVersion(String packageName) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        courier.transact(19, data, reply);
        reply.readException();
        // The version comes back as a raw int with no conversion.
        return reply.readInt();
    }

    @Override
    public List<String> getPluginPackageNames() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Nothing is written to data; the code alone selects the request.
        courier.transact(20, data, reply);
        reply.readException();
        // createStringArray returns null when the sender wrote a null array, which the check below
        // folds into an empty list.
        String[] packageNames = reply.createStringArray();
        if (packageNames != null && packageNames.length > 0) {
            // Arrays.asList gives a fixed-size view over the array, so add or remove on the result
            // throws UnsupportedOperationException.
            return Arrays.asList(packageNames);
        } else {
            // Collections.emptyList is immutable, so the caller must not modify either branch's
            // result.
            return Collections.emptyList();
        }
    }

    @Override
    public boolean isPluginEnabled(String packageName) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        courier.transact(21, data, reply);
        reply.readException();
        // As with the other boolean queries, any value but 1 gives false.
        return reply.readInt() == 1;
    }

    @Override
    public boolean isPluginReady() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // No arguments are sent; the answer depends only on the other side's state.
        courier.transact(22, data, reply);
        reply.readException();
        return reply.readInt() == 1;
    }

    @Override
    public void resetPlugins() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        courier.transact(23, data, reply);
        // No result is read, but readException is still needed so a remote failure is thrown to
        // the caller instead of being silently dropped.
        reply.readException();
    }

    @Override
    public boolean isPluginDisabled(String packageName) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        courier.transact(24, data, reply);
        reply.readException();
        // Kept as its own code 24 rather than being derived from isPluginEnabled, so the two
        // answers come from separate requests.
        return reply.readInt() == 1;
    }

    @Override
    public List<String> getDisabledPluginNames() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        courier.transact(25, data, reply);
        reply.readException();
        // Same unpacking as getPluginPackageNames: a null or empty array gives the immutable empty
        // list.
        String[] pluginNames = reply.createStringArray();
        if (pluginNames != null && pluginNames.length > 0) {
            return Arrays.asList(pluginNames);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public BaseAttribute getPluginAttribute(String packageName) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        courier.transact(26, data, reply);
        reply.readException();
        // BaseAttribute is a class of this codebase rather than of the platform, so this class's
        // loader is what lets the reply rebuild it.
        return reply.readParcelable(getClass().getClassLoader());
    }

    @Override
    public List<BaseAttribute> getPluginAttributes() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        courier.transact(27, data, reply);
        reply.readException();
        // Each element must be a BaseAttribute or null, or the cast below throws
        // ClassCastException.
        Parcelable[] parcelables = reply.readParcelableArray(getClass().getClassLoader());
        List<BaseAttribute> results = new ArrayList<BaseAttribute>();
        if (parcelables != null && parcelables.length > 0) {
            for (Parcelable parcelable : parcelables) {
                results.add((BaseAttribute) parcelable);
            }
        }
        return results;
    }

    @Override
    public void removePlugin(String packageName) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        courier.transact(28, data, reply);
        // Returns nothing; a failure on the other side reaches the caller only through the
        // exception read here.
        reply.readException();
    }

    @Override
    public String getHostPackageName() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        courier.transact(29, data, reply);
        reply.readException();
        // readString can return null if the other side wrote null.
        return reply.readString();
    }

    @Override
    public String getPluginPath(String packageName) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        courier.transact(30, data, reply);
        reply.readException();
        // The path string is returned as sent, and may be null.
        return reply.readString();
    }

    @Override
    public boolean hasPluginPackage(String packageName) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        courier.transact(31, data, reply);
        reply.readException();
        // Uses its own code 31; only a reply value of 1 means true.
        return reply.readInt() == 1;
    }

    @Override
    public int getPluginInstallStatus(String packageName) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeString(packageName);
        courier.transact(32, data, reply);
        reply.readException();
        // The status int is passed back unchanged.
        return reply.readInt();
    }

    @Override
    public List<String> getPluginList() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Same string-array handling as the other name lists, so an absent or empty array becomes
        // the immutable empty list.
        courier.transact(33, data, reply);
        reply.readException();
        String[] pluginNames = reply.createStringArray();
        if (pluginNames != null && pluginNames.length > 0) {
            return Arrays.asList(pluginNames);
        } else {
            return Collections.emptyList();
        }
    }
}
