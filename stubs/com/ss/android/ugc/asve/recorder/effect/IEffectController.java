// Stands in for the ASVE recorder's IEffectController: the recorder's effect control. Effects render in the
// native engine, which is not here: each call is taken and nothing is drawn; the int calls answer 0.
package com.ss.android.ugc.asve.recorder.effect;

import com.ss.android.ugc.asve.recorder.effect.composer.ComposerInfo;
import com.ss.android.ugc.asve.recorder.effect.composer.ComposerOperation;

import java.util.List;
import java.util.Map;

/**
 * Every method has a default body, so an empty anonymous implementation is complete;
 * obtainComposerOperation builds a new, empty batch on each call rather than sharing one.
 */
public interface IEffectController {
    default void setFilterScroll(String leftFilter, String rightFilter, float position, Float leftIntensity,
                                 Float rightIntensity) {
    }

    default void setBeautyFace(int type, String path) {
    }

    default void setBeautyFaceIntensity(float smoothIntensity, float whiteningIntensity) {
    }

    default int setReshape(String path, float value) {
        return 0;
    }

    default int setReshapeIntensity(String path, float eyeIntensity, float cheekIntensity) {
        return 0;
    }

    default void setReshapeParam(String path, Map<Integer, Float> params) {
    }

    default int setFaceMakeUp(String path, float lipIntensity, float blusherIntensity) {
        return 0;
    }

    default int setIntensityByType(int type, float value) {
        return 0;
    }

    default void setBeautyFaceWhiteIntensity(float value) {
    }

    default void setBeautyDetectInterval(int interval) {
    }

    default void appendComposerNodes(String[] nodes, int tagCount) {
    }

    default void removeComposerNodes(String[] nodes, int tagCount) {
    }

    default void replaceComposerNodes(String[] oldNodes, int oldTagCount, String[] newNodes, int newTagCount) {
    }

    default void setComposerNodesByType(List<ComposerInfo> nodes, int effectType) {
    }

    default void replaceComposerNodesByType(List<ComposerInfo> nodes, int index) {
    }

    default void appendComposerNodes(List<ComposerInfo> nodes, int effectType) {
    }

    default void replaceComposerNodes(List<ComposerInfo> oldNodes, List<ComposerInfo> newNodes, int effectType) {
    }

    default void forceResetComposerNodes(List<ComposerInfo> nodes, int index) {
    }

    /** No node excludes another without the engine: the answer holds no exclusion. */
    default int[] checkComposerNodeExclusion(String nodePath, String nodeKey) {
        return new int[0];
    }

    default ComposerOperation obtainComposerOperation() {
        return new ComposerOperation();
    }

    default void setFilter(String filterPath) {
    }

    default void setFilter(String filterPath, float intensity) {
    }
}
