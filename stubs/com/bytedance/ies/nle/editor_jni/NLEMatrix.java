// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEMatrix, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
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

  public float getTransformX() {
    return NLEEditorJniJNI.NLEMatrix_transformX_get(swigCPtr, this);
  }

  public float getTransformY() {
    return NLEEditorJniJNI.NLEMatrix_transformY_get(swigCPtr, this);
  }

  public float getRotation() {
    return NLEEditorJniJNI.NLEMatrix_rotation_get(swigCPtr, this);
  }

  public long getStartTime() {
    return NLEEditorJniJNI.NLEMatrix_startTime_get(swigCPtr, this);
  }
}
