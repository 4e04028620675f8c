/*
 * Wraps an editor object behind a long handle and forwards each operation to NLEEditorJniJNI:
 * saving and loading state, the commit and undo history, model and branch access, drafts, global
 * extras and resource syncing. Listener registration runs the native call inside try/finally.
 * After that call, claspListenerRefs records or drops the listener in a Java list, choosing by the
 * name of the calling method. That list keeps registered listeners reachable for as long as this
 * editor is. delete, which finalize also runs, releases the editor only while swigCMemOwn is set.
 */
package com.bytedance.ies.nle.editor_jni;

import java.math.BigInteger;
import java.util.ArrayList;

public class NLEEditor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NLEEditor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NLEEditor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before delete_NLEEditor and the handle is zeroed after it, so a second
   * call or the finalizer is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEEditor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Chooses add or remove by substring of the caller's name: setListener and addConsumer match
   * add/set and append, while removeConsumer matches remove and drops the first equal entry. A
   * name matching neither leaves the list unchanged. Add is tested first, so a name containing
   * both words would append.
   */
  private void claspListenerRefs(String methodName, NLEEditorListener listener) {
    try{
      if (methodName.contains("add") || methodName.contains("Add")
              || methodName.contains("set") || methodName.contains("Set")) {
        listeners.add(listener);
      } else if (methodName.contains("remove") || methodName.contains("Remove")) {
        listeners.remove(listener);
      }
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    }
  }

  /**
   * Holds strong references to listeners registered through this wrapper; a listener added twice
   * appears twice and needs two removals to leave.
   */
  private ArrayList<NLEEditorListener> listeners = new ArrayList<>();
  public void __key_function_() {
    NLEEditorJniJNI.NLEEditor___key_function_(swigCPtr, this);
  }

  public NLEEditor() {
    this(NLEEditorJniJNI.new_NLEEditor(), true);
  }

  /**
   * Each store overload that takes a target reports an NLEError status, while the no-argument
   * store returns a String directly instead.
   */
  public NLEError store(SWIGTYPE_p_std__shared_ptrT_nlohmann__json_t out) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEEditor_store__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_nlohmann__json_t.getCPtr(out)));
  }

  public NLEError store(SWIGTYPE_p_std__ostringstream ss) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEEditor_store__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__ostringstream.getCPtr(ss)));
  }

  public NLEError store(SWIGTYPE_p_std__ofstream ofs) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEEditor_store__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__ofstream.getCPtr(ofs)));
  }

  public NLEError store(SWIGTYPE_p_std__string out) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEEditor_store__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(out)));
  }

  public String store() {
    return NLEEditorJniJNI.NLEEditor_store__SWIG_4(swigCPtr, this);
  }

  public NLEError restore(SWIGTYPE_p_std__shared_ptrT_nlohmann__json_const_t jsonData) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEEditor_restore__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_nlohmann__json_const_t.getCPtr(jsonData)));
  }

  public NLEError restore(SWIGTYPE_p_std__istringstream iss) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEEditor_restore__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__istringstream.getCPtr(iss)));
  }

  public NLEError restore(SWIGTYPE_p_std__ifstream ifs) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEEditor_restore__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__ifstream.getCPtr(ifs)));
  }

  public NLEError restore(String jsonData) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEEditor_restore__SWIG_3(swigCPtr, this, jsonData));
  }

  public boolean commit() {
    return NLEEditorJniJNI.NLEEditor_commit(swigCPtr, this);
  }

  public void setModel(NLEModel model) {
    NLEEditorJniJNI.NLEEditor_setModel(swigCPtr, this, NLEModel.getCPtr(model), model);
  }

  /**
   * The model, stage model and branch getters wrap a non-zero handle with ownership true and
   * return null when the handle is 0.
   */
  public NLEModel getModel() {
    long cPtr = NLEEditorJniJNI.NLEEditor_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEModel(cPtr, true);
  }

  public NLEModel getStageModel() {
    long cPtr = NLEEditorJniJNI.NLEEditor_getStageModel(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEModel(cPtr, true);
  }

  public NLEBranch getBranch() {
    long cPtr = NLEEditorJniJNI.NLEEditor_getBranch(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEBranch(cPtr, true);
  }

  public void trim(BigInteger from, BigInteger to) {
    NLEEditorJniJNI.NLEEditor_trim(swigCPtr, this, from, to);
  }

  public boolean resetHead() {
    return NLEEditorJniJNI.NLEEditor_resetHead(swigCPtr, this);
  }

  public boolean done() {
    return NLEEditorJniJNI.NLEEditor_done(swigCPtr, this);
  }

  public boolean undo() {
    return NLEEditorJniJNI.NLEEditor_undo(swigCPtr, this);
  }

  public boolean redo() {
    return NLEEditorJniJNI.NLEEditor_redo(swigCPtr, this);
  }

  public boolean canUndo() {
    return NLEEditorJniJNI.NLEEditor_canUndo(swigCPtr, this);
  }

  public boolean canRedo() {
    return NLEEditorJniJNI.NLEEditor_canRedo(swigCPtr, this);
  }

  public VecNLEResourceNodeSPtr getAllResources() {
    return new VecNLEResourceNodeSPtr(NLEEditorJniJNI.NLEEditor_getAllResources(swigCPtr, this), true);
  }

  public void setBranchListener(NLEBranchListener listener) {
    NLEEditorJniJNI.NLEEditor_setBranchListener(swigCPtr, this, NLEBranchListener.getCPtr(listener), listener);
  }

  public void setListener(NLEEditorListener listener) {
    try{
      NLEEditorJniJNI.NLEEditor_setListener(swigCPtr, this, NLEEditorListener.getCPtr(listener), listener);
    } finally {
      // The anonymous class exists only so getEnclosingMethod can supply the name "setListener";
      // running in finally updates the list even if the native call throws, and each call appends
      // without removing earlier listeners.
      claspListenerRefs(new Object(){}.getClass().getEnclosingMethod().getName(), listener);
    }
  }

  public void addConsumer(NLEEditorListener listener) {
    try{
      NLEEditorJniJNI.NLEEditor_addConsumer(swigCPtr, this, NLEEditorListener.getCPtr(listener), listener);
    } finally {
      // Here the name is "addConsumer", which contains "add", so the listener is appended.
      claspListenerRefs(new Object(){}.getClass().getEnclosingMethod().getName(), listener);
    }
  }

  public void removeConsumer(NLEEditorListener listener) {
    try{
      NLEEditorJniJNI.NLEEditor_removeConsumer(swigCPtr, this, NLEEditorListener.getCPtr(listener), listener);
    } finally {
      // The name "removeConsumer" contains "remove", so one matching entry leaves the list.
      claspListenerRefs(new Object(){}.getClass().getEnclosingMethod().getName(), listener);
    }
  }

  public String getGlobalExtra(String key) {
    return NLEEditorJniJNI.NLEEditor_getGlobalExtra(swigCPtr, this, key);
  }

  public String exportDraft(String path) {
    return NLEEditorJniJNI.NLEEditor_exportDraft(swigCPtr, this, path);
  }

  public boolean importDraft(String path) {
    return NLEEditorJniJNI.NLEEditor_importDraft(swigCPtr, this, path);
  }

  public void setGlobalExtra(String key, String value) {
    NLEEditorJniJNI.NLEEditor_setGlobalExtra(swigCPtr, this, key, value);
  }

  public void setSynchronizer(NLEResourceSynchronizer sync) {
    NLEEditorJniJNI.NLEEditor_setSynchronizer(swigCPtr, this, NLEResourceSynchronizer.getCPtr(sync), sync);
  }

}
