// Stand-in for the videoshop player SDK: lets the app change play settings before a play starts.
package com.ss.android.videoshop.api;

import com.ss.android.videoshop.entity.PlayEntity;
import com.ss.android.videoshop.settings.PlaySettings;

public interface PlaySettingsReconfigHandler {
    PlaySettings a(PlayEntity entity, PlaySettings settings);
}
