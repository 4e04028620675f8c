/*
 * Decides whether the current device model needs transparency handling. It matches one built-in
 * model name or any model in a JSON array read from settings, with that list cached in a static
 * field.
 */
package com.android.ttcjpaysdk.base.framework;

import android.os.Build;

import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class SystemIssue {
    private static final List<String> models = new ArrayList<String>();

    public static boolean isTransparentIssueDevice() {
        String model = Build.MODEL;

        if ("V1821A".equals(model)) {
            return true;
        }

        if (getModels().contains(model)) {
            return true;
        }

        return false;
    }

    private static List<String> getModels() {
        // An empty cache is reloaded on every call, so a missing or empty setting is read again
        // each time.
        if (models.isEmpty()) {
            models.addAll(loadModelsFromSettings());
        }
        return models;
    }

    private static List<String> loadModelsFromSettings() {
        List<String> list = new ArrayList<>();

        String value = CJPaySettingsManager.getInstance().getSetting("cjpay_fixed_transparent_issue_model");
        if (value != null && !value.isEmpty()) {
            JSONArray array;
            try {
                array = new JSONArray(value);
                for (int i = 0; i < array.length(); i++) {
                    String model = array.getString(i);
                    list.add(model);
                }
            } catch (Exception e) {

            }
        }

        return list;
    }
}
