// Stand-in for the creativex recorder's beauty configuration: how beauty metadata is turned into the
// page's own form, and which experiment group the beauty panel follows.
package com.bytedance.creativex.recorder.beauty;

import com.ss.android.ugc.aweme.shortvideo.beauty.BeautyMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class RecordBeautyConfig {
    private Function1<BeautyMetadata, BeautyMetadata> beautyMetaAdapter;
    private Function0<Integer> abGroup;

    public Function1<BeautyMetadata, BeautyMetadata> getBeautyMetaAdapter() {
        return beautyMetaAdapter;
    }

    public void setBeautyMetaAdapter(Function1<BeautyMetadata, BeautyMetadata> beautyMetaAdapter) {
        this.beautyMetaAdapter = beautyMetaAdapter;
    }

    public Function0<Integer> getAbGroup() {
        return abGroup;
    }

    public void setAbGroup(Function0<Integer> abGroup) {
        this.abGroup = abGroup;
    }
}
