/*
 * Wraps a branch object held behind a long handle, forwarding swigCPtr and this to the matching
 * NLEEditorJniJNI call for each operation. Commit accessors turn a returned handle into a
 * SWIGTYPE_p_cut__model__NLECommit wrapper, or into null when the handle is 0. The handle and the
 * swigCMemOwn flag together decide whether delete releases the object through delete_NLEBranch;
 * delete runs when called directly or from finalize. Any method called after delete passes a
 * handle of 0.
 */
package com.bytedance.ies.nle.editor_jni;

import java.math.BigInteger;

public class NLEBranch {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected NLEBranch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, which is what the NLEEditorJniJNI calls then receive for that
   * argument.
   */
  protected static long getCPtr(NLEBranch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership here means a later delete only zeroes the handle and skips
   * delete_NLEBranch.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the release call and the handle is zeroed afterwards, so a second
   * delete or the later finalize finds 0 and does nothing; synchronized keeps two threads from
   * both releasing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEBranch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void clear() {
    NLEEditorJniJNI.NLEBranch_clear(swigCPtr, this);
  }

  public void trim(BigInteger from, BigInteger to) {
    NLEEditorJniJNI.NLEBranch_trim(swigCPtr, this, from, to);
  }

  public void addCommit(SWIGTYPE_p_cut__model__NLECommit cmt) {
    NLEEditorJniJNI.NLEBranch_addCommit(swigCPtr, this, SWIGTYPE_p_cut__model__NLECommit.getCPtr(cmt));
  }

  public SWIGTYPE_p_cut__model__NLECommit getHead() {
    long cPtr = NLEEditorJniJNI.NLEBranch_getHead(swigCPtr, this);
    // A non-zero result is wrapped with ownership true, so each call yields a new wrapper around
    // the returned handle; the other commit accessors below follow the same rule.
    return (cPtr == 0) ? null : new SWIGTYPE_p_cut__model__NLECommit(cPtr, true);
  }

  public SWIGTYPE_p_cut__model__NLECommit getHeadPrev() {
    long cPtr = NLEEditorJniJNI.NLEBranch_getHeadPrev(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cut__model__NLECommit(cPtr, true);
  }

  public SWIGTYPE_p_cut__model__NLECommit getHeadNext() {
    long cPtr = NLEEditorJniJNI.NLEBranch_getHeadNext(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cut__model__NLECommit(cPtr, true);
  }

  public SWIGTYPE_p_cut__model__NLECommit resetToPrev() {
    long cPtr = NLEEditorJniJNI.NLEBranch_resetToPrev(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cut__model__NLECommit(cPtr, true);
  }

  public SWIGTYPE_p_cut__model__NLECommit resetToNext() {
    long cPtr = NLEEditorJniJNI.NLEBranch_resetToNext(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_cut__model__NLECommit(cPtr, true);
  }

  public NLEError writeToJson(SerialContext ctx) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEBranch_writeToJson(swigCPtr, this, SerialContext.getCPtr(ctx), ctx));
  }

  public NLEError readFromJson(DeserialContext ctx) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEBranch_readFromJson(swigCPtr, this, DeserialContext.getCPtr(ctx), ctx));
  }

  public void collectResources(VecNLEResourceNodeSPtr arg0) {
    NLEEditorJniJNI.NLEBranch_collectResources(swigCPtr, this, VecNLEResourceNodeSPtr.getCPtr(arg0), arg0);
  }

  public void setListener(NLEBranchListener listener) {
    NLEEditorJniJNI.NLEBranch_setListener(swigCPtr, this, NLEBranchListener.getCPtr(listener), listener);
  }

  /**
   * Creates a branch through new_NLEBranch and owns it, so delete or finalize will release it.
   */
  public NLEBranch() {
    this(NLEEditorJniJNI.new_NLEBranch(), true);
  }

  public final static long MAX_COMMIT_COUNT = 50;
}
