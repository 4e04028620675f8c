// Stand-in for the NLE editor SDK (libNLEEditorJni): NLENode, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLENode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NLENode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLENode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLENode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getClassType() {
    return NLEEditorJniJNI.NLENode_getClassType(swigCPtr, this);
  }

  public String getUUID() {
    return NLEEditorJniJNI.NLENode_getUUID(swigCPtr, this);
  }

  public String getName() {
    return NLEEditorJniJNI.NLENode_getName(swigCPtr, this);
  }

  public void setName(String p0) {
    NLEEditorJniJNI.NLENode_setName(swigCPtr, this, p0);
  }

  public boolean getEnable() {
    return NLEEditorJniJNI.NLENode_getEnable(swigCPtr, this);
  }

  public void setEnable(boolean p0) {
    NLEEditorJniJNI.NLENode_setEnable(swigCPtr, this, p0);
  }

  public String getExtra(String p0) {
    return NLEEditorJniJNI.NLENode_getExtra(swigCPtr, this, p0);
  }

  public void setExtra(String p0, String p1) {
    NLEEditorJniJNI.NLENode_setExtra(swigCPtr, this, p0, p1);
  }

  public boolean hasExtra(String p0) {
    return NLEEditorJniJNI.NLENode_hasExtra(swigCPtr, this, p0);
  }

  public String getTransientExtra(String p0) {
    return NLEEditorJniJNI.NLENode_getTransientExtra(swigCPtr, this, p0);
  }

  public void setTransientExtra(String p0, String p1) {
    NLEEditorJniJNI.NLENode_setTransientExtra(swigCPtr, this, p0, p1);
  }

  public NLENode getStage() {
    long cPtr = NLEEditorJniJNI.NLENode_getStage(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public long addToStage(java.math.BigInteger p0) {
    return NLEEditorJniJNI.NLENode_addToStage(swigCPtr, this, p0);
  }

  public void addListener(NLEChangeListener p0) {
    NLEEditorJniJNI.NLENode_addListener(swigCPtr, this, NLEChangeListener.getCPtr(p0), p0);
  }

  public void clearListener() {
    NLEEditorJniJNI.NLENode_clearListener(swigCPtr, this);
  }

  public String getNodePath(NLENode p0) {
    return NLEEditorJniJNI.NLENode_getNodePath(swigCPtr, this, NLENode.getCPtr(p0), p0);
  }

  public String hash() {
    return NLEEditorJniJNI.NLENode_hash(swigCPtr, this);
  }

  public String getStringId() {
    return NLEEditorJniJNI.NLENode_getStringId(swigCPtr, this);
  }

  public java.math.BigInteger getId() {
    return NLEEditorJniJNI.NLENode_getId(swigCPtr, this);
  }

  public boolean equals(NLENode p0) {
    return NLEEditorJniJNI.NLENode_equals(swigCPtr, this, NLENode.getCPtr(p0), p0);
  }

  public SWIGTYPE_p_std__shared_ptrT_nlohmann__json_t toJson() {
    return new SWIGTYPE_p_std__shared_ptrT_nlohmann__json_t(NLEEditorJniJNI.NLENode_toJson(swigCPtr, this), true);
  }

  public String toJsonString() {
    return NLEEditorJniJNI.NLENode_toJsonString(swigCPtr, this);
  }

  public String toString() {
    return NLEEditorJniJNI.NLENode_toString(swigCPtr, this);
  }

  public NLENode deepClone() {
    long cPtr = NLEEditorJniJNI.NLENode_deepClone__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public NLENode deepClone(boolean p0) {
    long cPtr = NLEEditorJniJNI.NLENode_deepClone__SWIG_1(swigCPtr, this, p0);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLENode_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLENode_getClassName(swigCPtr, this);
  }
}
