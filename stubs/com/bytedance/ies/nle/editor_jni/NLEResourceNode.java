// Stand-in for the NLE editor SDK (libNLEEditorJni): NLEResourceNode, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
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

  public String getResourceFile() {
    return NLEEditorJniJNI.NLEResourceNode_getResourceFile(swigCPtr, this);
  }

  public long getDuration() {
    return NLEEditorJniJNI.NLEResourceNode_getDuration(swigCPtr, this);
  }

  public long getWidth() {
    return NLEEditorJniJNI.NLEResourceNode_getWidth(swigCPtr, this);
  }

  public long getHeight() {
    return NLEEditorJniJNI.NLEResourceNode_getHeight(swigCPtr, this);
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
