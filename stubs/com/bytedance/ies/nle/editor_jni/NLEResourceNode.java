// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEResourceNode, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class NLEResourceNode extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NLEResourceNode(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEResourceNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEResourceNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        NLEEditorJniJNI.delete_NLEResourceNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLEResourceNode() {
    this(NLEEditorJniJNI.new_NLEResourceNode(), true);
  }

  public NLEResTag getResourceTag() {
    return NLEResTag.swigToEnum(NLEEditorJniJNI.NLEResourceNode_getResourceTag(swigCPtr, this));
  }

  public void setResourceTag(NLEResTag p0) {
    NLEEditorJniJNI.NLEResourceNode_setResourceTag(swigCPtr, this, p0.swigValue());
  }

  public NLEResType getResourceType() {
    return NLEResType.swigToEnum(NLEEditorJniJNI.NLEResourceNode_getResourceType(swigCPtr, this));
  }

  public void setResourceType(NLEResType p0) {
    NLEEditorJniJNI.NLEResourceNode_setResourceType(swigCPtr, this, p0.swigValue());
  }

  public String getResourceName() {
    return NLEEditorJniJNI.NLEResourceNode_getResourceName(swigCPtr, this);
  }

  public void setResourceName(String p0) {
    NLEEditorJniJNI.NLEResourceNode_setResourceName(swigCPtr, this, p0);
  }

  public String getResourceId() {
    return NLEEditorJniJNI.NLEResourceNode_getResourceId(swigCPtr, this);
  }

  public void setResourceId(String p0) {
    NLEEditorJniJNI.NLEResourceNode_setResourceId(swigCPtr, this, p0);
  }

  public String getResourceFile() {
    return NLEEditorJniJNI.NLEResourceNode_getResourceFile(swigCPtr, this);
  }

  public void setResourceFile(String p0) {
    NLEEditorJniJNI.NLEResourceNode_setResourceFile(swigCPtr, this, p0);
  }

  public boolean hasResourceFile() {
    return NLEEditorJniJNI.NLEResourceNode_hasResourceFile(swigCPtr, this);
  }

  public long getDuration() {
    return NLEEditorJniJNI.NLEResourceNode_getDuration(swigCPtr, this);
  }

  public void setDuration(long p0) {
    NLEEditorJniJNI.NLEResourceNode_setDuration(swigCPtr, this, p0);
  }

  public long getWidth() {
    return NLEEditorJniJNI.NLEResourceNode_getWidth(swigCPtr, this);
  }

  public void setWidth(long p0) {
    NLEEditorJniJNI.NLEResourceNode_setWidth(swigCPtr, this, p0);
  }

  public long getHeight() {
    return NLEEditorJniJNI.NLEResourceNode_getHeight(swigCPtr, this);
  }

  public void setHeight(long p0) {
    NLEEditorJniJNI.NLEResourceNode_setHeight(swigCPtr, this, p0);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLEResourceNode_getClassName(swigCPtr, this);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEResourceNode_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public static NLEResourceNode dynamicCast(NLENode p0) {
    long cPtr = NLEEditorJniJNI.NLEResourceNode_dynamicCast(NLENode.getCPtr(p0), p0);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }
}
