// Stand-in for the videoshop player SDK: builds the address a video id is fetched from.
package com.ss.android.videoshop.datasource;

import com.ss.android.videoshop.entity.PlayEntity;

public interface PlayUrlConstructor {
    String apiForFetcher(PlayEntity entity);
}
