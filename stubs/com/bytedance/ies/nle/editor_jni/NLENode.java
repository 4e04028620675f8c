// Stand-in for the NLE editor SDK (libNLEEditorJni): NLENode, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

/**
 * Unlike SWIG proxies, which call delete() from finalize(), this stub releases native memory only
 * on delete().
 */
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

  public String getName() {
    return NLEEditorJniJNI.NLENode_getName(swigCPtr, this);
  }

  public boolean getEnable() {
    return NLEEditorJniJNI.NLENode_getEnable(swigCPtr, this);
  }

  public String getExtra(String p0) {
    return NLEEditorJniJNI.NLENode_getExtra(swigCPtr, this, p0);
  }

  public void setExtra(String p0, String p1) {
    NLEEditorJniJNI.NLENode_setExtra(swigCPtr, this, p0, p1);
  }

  public String getTransientExtra(String p0) {
    return NLEEditorJniJNI.NLENode_getTransientExtra(swigCPtr, this, p0);
  }

  public void setTransientExtra(String p0, String p1) {
    NLEEditorJniJNI.NLENode_setTransientExtra(swigCPtr, this, p0, p1);
  }

  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLENode_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public String getClassName() {
    return NLEEditorJniJNI.NLENode_getClassName(swigCPtr, this);
  }

  public java.math.BigInteger getId() {
    return NLEEditorJniJNI.NLENode_getId(swigCPtr, this);
  }
}
