/*
 * Keeps loaded ModelInfo entries, each wrapped in a ModelInfoState, in a Multimap plus a
 * name-keyed index. setModelInfoStates swaps in a new Multimap and rebuilds the index;
 * getModelInfos refills the index when it is empty; getFileUrlByModelName scans the states
 * directly.
 */
package com.ss.android.ugc.effectmanager;

import belvanex.foundation.utils.Multimap;
import com.ss.android.ugc.effectmanager.model.ExtendedUrlModel;
import com.ss.android.ugc.effectmanager.model.ModelInfo;

import java.util.HashMap;
import java.util.Map;

public class LoadedModelList {
  public Multimap<String, ModelInfoState> modelInfoStates;
  Map<String, ModelInfo> modelInfos = new HashMap<>();

  public void setModelInfoStates(Multimap<String, ModelInfoState> modelInfoStates) {
    this.modelInfoStates = modelInfoStates;
    // Clearing first drops names left from the previous Multimap. If two states share a name, the
    // one iterated last stays in the index.
    modelInfos.clear();
    for (LoadedModelList.ModelInfoState info: this.modelInfoStates.values()) {
      modelInfos.put(info.getModelInfo().getName(), info.getModelInfo());
    }
  }

  /**
   * Returns the URL of the first matching state in Multimap iteration order. It throws
   * IllegalArgumentException when no name matches, for example when asking for "c" with only "a"
   * and "b" loaded.
   */
  public ExtendedUrlModel getFileUrlByModelName(String modelName) {
    for (LoadedModelList.ModelInfoState info: this.modelInfoStates.values()) {
      if (info.getModelName().equals(modelName)) {
        return info.getFileUrl();
      }
    }
    throw new IllegalArgumentException("modelName " + modelName + " doesn't exist");
  }

  public Map<String, ModelInfo> getModelInfos() {
    if (modelInfos.isEmpty()) {
      for (LoadedModelList.ModelInfoState info: this.modelInfoStates.values()) {
        modelInfos.put(info.getModelInfo().getName(), info.getModelInfo());
      }
    }
    return modelInfos;
  }

  public static class ModelInfoState {

    private ModelInfo modelInfo;

    public ModelInfoState(ModelInfo modelInfo) {
      this.modelInfo = modelInfo;
      // The discarded getName() call dereferences modelInfo, so a null ModelInfo fails here with
      // NullPointerException.
      this.modelInfo.getName();
    }

    public String getModelName() {
      return modelInfo.getName();
    }

    public ModelInfo getModelInfo() {
      return modelInfo;
    }

    public ExtendedUrlModel getFileUrl() {
      return modelInfo.getFileUrl();
    }

    /**
     * Two states are equal when their wrapped ModelInfo objects are equal, and hashCode matches
     * that rule.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      ModelInfoState that = (ModelInfoState) o;
      return modelInfo.equals(that.modelInfo);
    }

    @Override
    public int hashCode() {
      return modelInfo.hashCode();
    }
  }
}
