/*
 * Decides whether the current device model needs special handling. One hard-coded model matches
 * directly; any other model is looked up in a list parsed once from a JSON array string in
 * settings.
 */
package com.android.ttcjpaysdk.base;

import android.os.Build;

import com.android.ttcjpaysdk.settings.other.TTCJPaySettingsManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class TTCJPaySystemIssue {
    /**
     * Filled lazily on first use; if settings give no models it stays empty, so every later check
     * reads and parses settings again.
     */
    private static final List<String> cachedModels = new ArrayList<>();

    public static boolean isProblematicDevice() {
        String deviceModel = Build.MODEL;
        // The hard-coded model is checked first, so it matches even when settings are absent or
        // malformed.
        if ("V1821A".equals(deviceModel)) {
            return true;
        } else if (getCachedModels().contains(deviceModel)) {
            return true;
        } else {
            return false;
        }
    }

    private static List<String> getCachedModels() {
        if (cachedModels.isEmpty()) {
            cachedModels.addAll(loadModelsFromSettings());
        }
        return cachedModels;
    }

    private static List<String> loadModelsFromSettings() {
        List<String> models = new ArrayList<>();
        String modelListJson = TTCJPaySettingsManager.getInstance().getFixedTransparentIssueModel();
        // A null or empty setting yields an empty list without any parsing.
        if (modelListJson != null && !modelListJson.isEmpty()) {
            try {
                JSONArray tempArray = new JSONArray(modelListJson);
                for (int i = 0; i < tempArray.length(); i++) {
                    models.add(tempArray.getString(i));
                }
            } catch (Exception e) {
                // JSON解析异常时忽略，返回已解析的部分
            }
        }
        return models;
    }
}
