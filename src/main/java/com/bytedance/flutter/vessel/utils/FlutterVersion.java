/*
 * Exposes Flutter framework, engine and Dart SDK version fields read from
 * flutter_assets/flutter_version_detail.json. Every public getter goes through the
 * VersionInfoCache singleton, which reads and parses the asset on first request under a lock and
 * keeps the resulting VersionInfo for later calls. A missing asset or malformed JSON still
 * produces a cached VersionInfo, with all fields null, while absent keys read as empty strings.
 * The first call needs VesselManager to already hold a Context.
 */
package com.bytedance.flutter.vessel.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.bytedance.flutter.vessel.VesselManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class FlutterVersion {
    private static final String TAG = "FlutterVersion";

    public static String getFrameworkVersion() {
        return VersionInfoCache.getInstance().getFlutterVersion().frameworkVersion;
    }

    public static String getFlutterChannel() {
        return VersionInfoCache.getInstance().getFlutterVersion().channel;
    }

    public static String getFlutterVersionInfoString() {
        return VersionInfoCache.getInstance().getFlutterVersion().toString();
    }

    public static String getFlutterEngineTag() {
        // Returns the channel, so the engine tag always equals getFlutterChannel.
        return FlutterVersion.getFlutterChannel();
    }

    public static String getFrameworkRevision() {
        return VersionInfoCache.getInstance().getFlutterVersion().frameworkRevision;
    }

    public static String getFrameworkCommitDate() {
        return VersionInfoCache.getInstance().getFlutterVersion().frameworkCommitDate;
    }

    public static String getEngineRevision() {
        return VersionInfoCache.getInstance().getFlutterVersion().engineRevision;
    }

    public static String getDartSdkVersion() {
        return VersionInfoCache.getInstance().getFlutterVersion().dartSdkVersion;
    }

    /**
     * Gets the version information for the version of flutter in the assets.
     */
    private static class VersionInfoCache {

        /**
         * Created eagerly at class load; only the parsed VersionInfo inside it is lazy.
         */
        private static final VersionInfoCache info = new VersionInfoCache();
        private VersionInfo cachedInfo;

        private static VersionInfoCache getInstance() {
            return info;
        }

        /**
         * Lines are joined without separators, which JSON parsing tolerates because JSON strings
         * cannot contain raw line breaks.
         */
        private static String getAssetsContent() {
            Context context = VesselManager.getInstance().getContext();
            if (context == null) {
                // Throwing here leaves cachedInfo null, so a later call made after the Context is
                // set retries the read.
                throw new IllegalStateException(
                        "Ensure VesselManager.getInstance().getContext() not null before getFlutterVersion()");
            }
            AssetManager am = context.getAssets();
            try {
                StringBuilder sb = new StringBuilder();
                InputStream is = am.open("flutter_assets/flutter_version_detail.json");
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                String line = null;
                try {
                    while ((line = br.readLine()) != null) {
                        sb.append(line);
                    }
                } finally {
                    br.close();
                }
                // The stream was already closed by br.close, and a second close has no effect.
                is.close();

                return sb.toString();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Reached only after an IOException such as a missing asset; the empty string then
            // fails JSON parsing, which leaves every field null.
            return "";
        }

        /**
         * synchronized makes the null check and assignment atomic, so concurrent first callers
         * parse the asset only once.
         */
        public synchronized VersionInfo getFlutterVersion() {
            if (cachedInfo == null) {
                cachedInfo = VersionInfo.fromJson(getAssetsContent());
            }
            return cachedInfo;
        }
    }

    /**
     * Holds the six version fields; optString fills an absent key with an empty string, while a
     * parse failure leaves all fields null.
     */
    private static class VersionInfo {
        String frameworkVersion;
        String channel;
        String frameworkRevision;
        String frameworkCommitDate;
        String engineRevision;
        String dartSdkVersion;

        public static VersionInfo fromJson(String json) {
            VersionInfo info = new VersionInfo();
            try {
                JSONObject jsonObject = new JSONObject(json);
                info.frameworkVersion = jsonObject.optString("frameworkVersion");
                info.channel = jsonObject.optString("channel");
                info.frameworkRevision = jsonObject.optString("frameworkRevision");
                info.frameworkCommitDate = jsonObject.optString("frameworkCommitDate");
                info.engineRevision = jsonObject.optString("engineRevision");
                info.dartSdkVersion = jsonObject.optString("dartSdkVersion");
            } catch (JSONException e) {
                Log.e(TAG, "cannot parse json", e);
            }
            return info;
        }

        @Override
        public String toString() {
            return "VersionInfo{" +
                    "frameworkVersion='" + frameworkVersion + '\'' +
                    ", channel='" + channel + '\'' +
                    ", frameworkRevision='" + frameworkRevision + '\'' +
                    ", frameworkCommitDate='" + frameworkCommitDate + '\'' +
                    ", engineRevision='" + engineRevision + '\'' +
                    ", dartSdkVersion='" + dartSdkVersion + '\'' +
                    '}';
        }
    }
}
