/*
 * Exposes setting storages to other processes through a ContentProvider, with a static authority,
 * URI matcher and base URI filled in by init. Init runs either from onCreate in the hosting
 * process or lazily from getObserverUri or getContentUri in any process. query reads one typed
 * value and returns it as a one-cell cursor, and insert writes a batch of ContentValues into the
 * storage named by the first path segment. After a write, insert notifies observers on per-key
 * URIs built the same way getObserverUri builds them. call hands named operations to a Processor
 * taken from ProcessorPool.
 */
package com.bytedance.push.settings.storage;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.push.settings.SettingsManager;
import com.bytedance.push.settings.logger.SettingsLoggerHelper;
import com.ss.android.common.util.ToolUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This provider is known common to all the IPC provider. It is multi-process to share some data.
 *
 * <p>
 * See {@link #call(String, String, Bundle)} method.
 * </p>
 */
public class SmpProcessSettingsProvider extends ContentProvider {

    public static Uri sBaseUri;

    // MatchCode
    private static final int MATCH_DATA = 0x10000;

    // bundle type
    public static final String BOOLEAN_TYPE = "boolean";
    public static final String INT_TYPE = "integer";
    public static final String FLOAT_TYPE = "float";
    public static final String LONG_TYPE = "long";
    public static final String STRING_TYPE = "string";

    /**
     * getObserverUri and createNotifyRunnable both use this placeholder as the item value, so the
     * URI an observer registers equals the URI later notified.
     */
    public static final String DEFAULT_VAL = "val";
    static final String KEY = "key";
    static final String TYPE = "type";

    /**
     * Stays null until init succeeds; onCreate checks it to skip a second init, and
     * isInitWithFailure checks it to refuse requests.
     */
    private static UriMatcher sMatcher;

    // The provider authority, MUST be KEEP THE CONSISTENCE WITH provider element in AndroidManifest.
    public static String sShareAuthority;

    /**
     * Set only by onCreate, which runs in the process hosting this provider; volatile so other
     * threads see the update.
     */
    private static volatile boolean sInProviderProcess;

    /**
     * attachInfo runs before onCreate, so the authority from the manifest entry is stored first
     * and init can skip the package lookup.
     */
    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        if (info != null) {
            sShareAuthority = info.authority;
        }
        super.attachInfo(context, info);
    }

    /**
     * Returns false when init throws, for example when no authority can be resolved.
     */
    @Override
    public boolean onCreate() {
        sInProviderProcess = true;
        boolean initialized = sMatcher != null;
        if (!initialized) {
            try {
                init(getContext());
                initialized = true;
            } catch (Exception e) {
                e.printStackTrace();
                initialized = false;
            }
        }
        return initialized;
    }

    /**
     * True once onCreate has run in this process; otherwise the answer comes from ToolUtils.b.
     */
    public static boolean isInProviderProcess(Context context) {
        if (sInProviderProcess) {
            return true;
        }

        return ToolUtils.b(context);
    }

    /**
     * The authority comes from attachInfo, or else from getProviderAuthority, which returns null
     * only for a null context; that case throws, leaving sMatcher and sBaseUri unset.
     */
    private static void init(Context context) throws IllegalStateException {
        if (TextUtils.isEmpty(sShareAuthority)) {
            sShareAuthority = getProviderAuthority(context, SmpProcessSettingsProvider.class.getName());
        }

        if (TextUtils.isEmpty(sShareAuthority)) {
            throw new IllegalStateException("Must Set MultiProcessSharedProvider Authority");
        }

        sMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        // content://sMatchAuthority/*/*/*/*
        sMatcher.addURI(sShareAuthority, "*/*/*/*", MATCH_DATA);
        sBaseUri = Uri.parse(ContentResolver.SCHEME_CONTENT + "://" + sShareAuthority);
    }

    /**
     * Lets query and insert return null instead of failing when init never completed.
     */
    private static boolean isInitWithFailure() {
        if (TextUtils.isEmpty(sShareAuthority)) {
            return true;
        }
        if (sMatcher == null) {
            return true;
        }
        return false;
    }

    /**
     * Creates a task that notifies observers of the changed item.
     */
    static Runnable createNotifyRunnable(final Context context, final String storageKey, final String key, final String type) {
        // The URI is built only when the task runs, from the same Item shape as getObserverUri, so
        // observers registered on that key and type hear the change. A failing notifyChange is
        // only logged.
        return new Runnable() {
            @Override
            public void run() {
                Item item = new Item(storageKey, key, DEFAULT_VAL, type);
                Uri uri = getContentUri(context, item);
                if (uri == null) {
                    return;
                }
                try {
                    ContentResolver cr = context.getContentResolver();
                    cr.notifyChange(uri, null);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
    }


    /**
     * get the uri of observer
     */
    public static synchronized Uri getObserverUri(Context context, String sKey, String key, String type) {
        // Lazy init lets a process that never hosted the provider still build URIs; a failed init
        // yields null.
        if (sBaseUri == null) {
            try {
                init(context);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

        }
        Uri result = sBaseUri;

        // If any part is missing, the bare base URI is returned, which covers the whole authority
        // rather than one item.
        if (context != null && !TextUtils.isEmpty(sKey) && !TextUtils.isEmpty(key) && !TextUtils.isEmpty(type)) {
            Item item = new Item(sKey, key, DEFAULT_VAL, type);
            result = item.toUri(result);
        }
        return result;
    }


    /**
     * Get content URI
     *
     * @param item storage item
     * @return content uri
     */
    static synchronized Uri getContentUri(Context context, Item item) {
        // Same lazy init as getObserverUri; a null item yields the base URI.
        if (sBaseUri == null) {
            try {
                init(context);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

        }
        Uri result = sBaseUri;

        if (item == null) {
            return result;
        }
        return item.toUri(result);
    }

    @Override
    public String getType(Uri uri) {
        // Every URI gets the same MIME type, whether or not it matches.
        return "vnd.android.cursor.item/vnd." + sShareAuthority + ".item";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (isInitWithFailure()) {
            return null;
        }

        final int match = sMatcher.match(uri);
        if (match == MATCH_DATA) {
            MatrixCursor cursor = null;
            // A null item or any empty part leaves the cursor null, so the caller receives null.
            final Item item = Item.create(uri);
            if (null != item) {
                if (!TextUtils.isEmpty(item.storageKey) && !TextUtils.isEmpty(item.key) && !TextUtils.isEmpty(item.type)) {
                    Object value = null;
                    // Uses the same factory arguments as insert, so reads and writes reach the
                    // same storage.
                    final Storage storage = SettingsManager.getStorageFactory().create(getContext(), true, item.storageKey, "smp");
                    SettingsLoggerHelper.getInstance().d("query on SmpProcessSettingsProvider for " + item.storageKey + " storage class name is " + storage.getClass().getName());
                    // item.value carries the caller's default as text and is parsed for the type.
                    // For type "integer" with value "5", the result is the stored int or 5 if
                    // absent; a value like "abc" throws NumberFormatException to the caller.
                    switch (item.type) {
                        case BOOLEAN_TYPE:
                            // Booleans come back as 1 or 0, so the reader must compare an integer.
                            value = storage.getBoolean(item.key, Boolean.parseBoolean(item.value)) ? 1 : 0;
                            break;
                        case LONG_TYPE:
                            value = storage.getLong(item.key, Long.parseLong(item.value));
                            break;
                        case INT_TYPE:
                            value = storage.getInt(item.key, Integer.parseInt(item.value));
                            break;
                        case FLOAT_TYPE:
                            value = storage.getFloat(item.key, Float.parseFloat(item.value));
                            break;
                        case STRING_TYPE:
                            value = storage.getString(item.key, item.value);
                            break;
                        default:
                            throw new IllegalArgumentException("unknown type");
                    }
                    // One column named after the key, holding one row with the value.
                    cursor = new MatrixCursor(new String[]{item.key});
                    cursor.newRow().add(value);
                }
            }
            return cursor;
        }
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (isInitWithFailure()) {
            return null;
        }

        // Notifications are only queued here and run after the edits are applied.
        List<Runnable> tasks = new ArrayList<>();
        final int match = sMatcher.match(uri);
        if (match != MATCH_DATA) {
            throw new IllegalArgumentException("Unsupported uri " + uri);
        }
        List<String> strings = uri.getPathSegments();
        if (strings == null) {
            return null;
        }
        // The first path segment names the storage file that every entry is written to.
        final String file = strings.get(0);
        // Any exception here is only logged, including a null values or an unsupported value type.
        // In that case nothing is applied and null is returned, even for entries handled earlier
        // in the loop.
        try {
            final Storage storage = SettingsManager.getStorageFactory().create(getContext(), true, file, "smp");
            SettingsLoggerHelper.getInstance().d("insert on SmpProcessSettingsProvider for " + file + " storage class name is " + storage.getClass().getName());

            SharedPreferences.Editor editor = storage.edit();
            // Each entry is written only when it differs from the current value, so unchanged keys
            // produce no write and no notification.
            for (Map.Entry<String, Object> entry : values.valueSet()) {
                boolean updated = false;
                String type = null;
                Object value = entry.getValue();
                String key = entry.getKey();
                // A null value removes the key; its type is unknown, so observers of every type
                // are notified.
                if (value == null) {
                    editor.remove(key);
                    updated = true;
                    for (String t : new String[]{BOOLEAN_TYPE, INT_TYPE, FLOAT_TYPE, LONG_TYPE, STRING_TYPE}) {
                        tasks.add(createNotifyRunnable(getContext(), file, key, t));
                    }
                } else if (value instanceof String) {
                    // For example, a stored "a" and a new "a" leave the storage untouched.
                    String currentValue = storage.getString(key);
                    if (!TextUtils.equals(currentValue, (String) value)) {
                        editor.putString(key, (String) value);
                        type = STRING_TYPE;
                        updated = true;
                    }
                } else if (value instanceof Boolean) {
                    // An absent key is compared using whatever default Storage returns, so writing
                    // that same value stores nothing.
                    boolean currentValue = storage.getBoolean(key);
                    if (currentValue != (Boolean) value) {
                        editor.putBoolean(key, (Boolean) value);
                        type = BOOLEAN_TYPE;
                        updated = true;
                    }
                } else if (value instanceof Long) {
                    long currentValue = storage.getLong(key);
                    if (currentValue != (Long) value) {
                        editor.putLong(key, (Long) value);
                        type = LONG_TYPE;
                        updated = true;
                    }
                } else if (value instanceof Integer) {
                    int currentValue = storage.getInt(key);
                    if (currentValue != (Integer) value) {
                        editor.putInt(key, (Integer) value);
                        type = INT_TYPE;
                        updated = true;
                    }
                } else if (value instanceof Float) {
                    float currentValue = storage.getFloat(key);
                    if (currentValue != (Float) value) {
                        editor.putFloat(key, (Float) value);
                        type = FLOAT_TYPE;
                        updated = true;
                    }
                } else {
                    throw new IllegalArgumentException("Unsupported type " + uri);
                }

                // type stays null in the removal branch, whose notifications were already queued.
                if (updated && type != null) {
                    tasks.add(createNotifyRunnable(getContext(), file, key, type));
                }
            }
            if (editor == null) {
                return null;
            }

            // Notifications run only after apply, and only for entries that actually changed.
            editor.apply();
            for (Runnable task : tasks) {
                task.run();
            }
            return uri;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Changes go through insert or call; this reports zero rows and ignores its input.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Do nothing....
        return 0;
    }

    /**
     * Ignores its input and reports zero rows, like delete.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Do nothing....
        return 0;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // The method name selects a Processor; an unknown name returns null, and arg and extras
        // pass through unchanged.
        Processor provider = ProcessorPool.get(method);
        if (provider == null) {
            return null;
        }

        return provider.process(getContext(), arg, extras, "smp");
    }

    /**
     * Scans this package's providers for one whose class name equals name. If none matches, or the
     * lookup throws (for example when providers is null), it falls back to the package name plus
     * ".push.settings.smp". A null context returns null.
     */
    private static String getProviderAuthority(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            if (!TextUtils.isEmpty(name)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        PackageManager.GET_PROVIDERS);

                ProviderInfo[] providers = packageInfo.providers;
                for (ProviderInfo provider : providers) {
                    if (name.equals(provider.name)) {
                        return provider.authority;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return context.getPackageName() + ".push.settings.smp";
    }
}
