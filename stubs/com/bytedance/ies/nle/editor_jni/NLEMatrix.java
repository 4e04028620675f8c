// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEMatrix, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEMatrix {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NLEMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NLEMatrix() {
    this(NLEEditorJniJNI.new_NLEMatrix(), true);
  }

  public int getTransformZ() {
    return NLEEditorJniJNI.NLEMatrix_transformZ_get(swigCPtr, this);
  }

  public void setTransformZ(int p0) {
    NLEEditorJniJNI.NLEMatrix_transformZ_set(swigCPtr, this, p0);
  }

  public float getRelativeWidth() {
    return NLEEditorJniJNI.NLEMatrix_relativeWidth_get(swigCPtr, this);
  }

  public void setRelativeWidth(float p0) {
    NLEEditorJniJNI.NLEMatrix_relativeWidth_set(swigCPtr, this, p0);
  }

  public float getRelativeHeight() {
    return NLEEditorJniJNI.NLEMatrix_relativeHeight_get(swigCPtr, this);
  }

  public void setRelativeHeight(float p0) {
    NLEEditorJniJNI.NLEMatrix_relativeHeight_set(swigCPtr, this, p0);
  }

  public float getTransformX() {
    return NLEEditorJniJNI.NLEMatrix_transformX_get(swigCPtr, this);
  }

  public void setTransformX(float p0) {
    NLEEditorJniJNI.NLEMatrix_transformX_set(swigCPtr, this, p0);
  }

  public float getTransformY() {
    return NLEEditorJniJNI.NLEMatrix_transformY_get(swigCPtr, this);
  }

  public void setTransformY(float p0) {
    NLEEditorJniJNI.NLEMatrix_transformY_set(swigCPtr, this, p0);
  }

  public float getRotation() {
    return NLEEditorJniJNI.NLEMatrix_rotation_get(swigCPtr, this);
  }

  public void setRotation(float p0) {
    NLEEditorJniJNI.NLEMatrix_rotation_set(swigCPtr, this, p0);
  }

  public long getStartTime() {
    return NLEEditorJniJNI.NLEMatrix_startTime_get(swigCPtr, this);
  }

  public void setStartTime(long p0) {
    NLEEditorJniJNI.NLEMatrix_startTime_set(swigCPtr, this, p0);
  }

  public String toString() {
    return NLEEditorJniJNI.NLEMatrix_toString(swigCPtr, this);
  }
}
