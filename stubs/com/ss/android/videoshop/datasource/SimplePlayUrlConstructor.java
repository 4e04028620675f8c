// Stand-in for the videoshop player SDK: no video-id service here, so only entities that carry their own streams can play.
package com.ss.android.videoshop.datasource;

import com.ss.android.videoshop.entity.PlayEntity;

public class SimplePlayUrlConstructor implements PlayUrlConstructor {
    @Override
    public String apiForFetcher(PlayEntity entity) { return null; }
}
