/*
 * Feeds LoadedModelList a Multimap holding two states under one model name and checks the lookups
 * built from it. The model map is expected to hold the later state, while the URL lookup returns
 * the earlier state's file URL. An unknown name throws IllegalArgumentException, and a state
 * cannot wrap a null model.
 */
package com.ss.android.ugc.effectmanager;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import belvanex.foundation.utils.Multimap;

import com.ss.android.ugc.effectmanager.model.ExtendedUrlModel;
import com.ss.android.ugc.effectmanager.model.ModelInfo;

import org.junit.Test;

public class LoadedModelListTest {
    @Test public void modelsAreFoundByNameAndTheLastOfOneNameWins() {
        ExtendedUrlModel url = new ExtendedUrlModel();
        // Each ModelInfo gets its own ExtendedUrlModel, so assertSame can tell which of the two
        // states a lookup came from.
        ModelInfo older = new ModelInfo("face", new ExtendedUrlModel());
        ModelInfo newer = new ModelInfo("face", url);
        Multimap<String, LoadedModelList.ModelInfoState> states = new Multimap<>();
        states.put("face", new LoadedModelList.ModelInfoState(older));
        states.put("face", new LoadedModelList.ModelInfoState(newer));
        LoadedModelList list = new LoadedModelList();
        list.setModelInfoStates(states);
        assertSame(newer, list.getModelInfos().get("face"));
        assertSame(older.getFileUrl(), list.getFileUrlByModelName("face"));
    }

    @Test public void unknownModelNameThrows() {
        LoadedModelList list = new LoadedModelList();
        list.setModelInfoStates(new Multimap<>());
        assertThrows(IllegalArgumentException.class, () -> list.getFileUrlByModelName("hand"));
    }

    @Test public void stateNeedsAModel() {
        assertThrows(NullPointerException.class, () -> new LoadedModelList.ModelInfoState(null));
    }
}
