/*
 * Presents a native list of RecognizeResult as a java.util.List by keeping a native handle and
 * forwarding every read and write to SmartScanJNI. The public List methods raise modCount on
 * structural changes and delegate to private do* helpers. Those helpers pass the handle together
 * with this and wrap any returned element pointer. Lists built through the public constructors own
 * their native list and free it in delete, which finalize also calls; after delete the handle is
 * zero, so the object must not be used again.
 */
package com.ss.ugc.android.smartscan.jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ListRecognizeResult extends AbstractList<RecognizeResult> implements RandomAccess {
  /**
   * When true, delete frees the native list; it is cleared before freeing so a later call cannot
   * free it a second time.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ListRecognizeResult(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null list maps to handle 0, so wrapper arguments can be turned into handles without a null
   * check at each call site.
   */
  protected static long getCPtr(ListRecognizeResult obj) {
    if (obj == null)
      return 0L;
    return obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a caller cannot both see a nonzero handle and free it twice;
   * an unowned list only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_ListRecognizeResult(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  public ListRecognizeResult(RecognizeResult[] initialElements) {
    this();
    // Room for every array element is reserved before the adds run one by one through add, so each
    // one also counts as a modification.
    reserve(initialElements.length);
    for (RecognizeResult element : initialElements) add(element);
  }

  public ListRecognizeResult(Iterable<RecognizeResult> other) {
    this();
    for (RecognizeResult element : other) add(element);
  }

  public RecognizeResult get(int index) { return doGet(index); }
  public RecognizeResult set(int index, RecognizeResult element) { return doSet(index, element); }
  /**
   * modCount rises on add, insert, remove and removeRange so AbstractList iterators fail fast
   * after a size change; set leaves it unchanged because the size stays the same.
   */
  public boolean add(RecognizeResult element) { modCount++; doAdd(element); return true; }
  public void add(int index, RecognizeResult element) { modCount++; doAdd(index, element); }
  public RecognizeResult remove(int index) { modCount++; return doRemove(index); }
  protected void removeRange(int fromIndex, int toIndex) { modCount++; doRemoveRange(fromIndex, toIndex); }
  public int size() { return doSize(); }

  public ListRecognizeResult() {
    // Creates an empty native list that this object owns.
    this(SmartScanJNI.new_ListRecognizeResult__SWIG_0(), true);
  }

  public ListRecognizeResult(ListRecognizeResult x) {
    this(SmartScanJNI.new_ListRecognizeResult__SWIG_1(ListRecognizeResult.getCPtr(x), x), true);
  }

  public ListRecognizeResult(int val, RecognizeResult value) {
    this(SmartScanJNI.new_ListRecognizeResult__SWIG_2(val, RecognizeResult.getCPtr(value), value), true);
  }

  public long capacity() {
    return SmartScanJNI.ListRecognizeResult_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SmartScanJNI.ListRecognizeResult_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SmartScanJNI.ListRecognizeResult_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SmartScanJNI.ListRecognizeResult_clear(swigCPtr, this);
  }

  private int doSize() {
    return SmartScanJNI.ListRecognizeResult_doSize(swigCPtr, this);
  }

  private void doAdd(RecognizeResult x) {
    SmartScanJNI.ListRecognizeResult_doAdd__SWIG_0(swigCPtr, this, RecognizeResult.getCPtr(x), x);
  }

  private void doAdd(int index, RecognizeResult x) {
    SmartScanJNI.ListRecognizeResult_doAdd__SWIG_1(swigCPtr, this, index, RecognizeResult.getCPtr(x), x);
  }

  private RecognizeResult doRemove(int index) {
    long cPtr = SmartScanJNI.ListRecognizeResult_doRemove(swigCPtr, this, index);
    // The removed element comes back as a wrapper flagged as owning its pointer, unlike doGet; a
    // zero pointer yields null.
    return (cPtr == 0) ? null : new RecognizeResult(cPtr, true);
  }

  private RecognizeResult doGet(int index) {
    long cPtr = SmartScanJNI.ListRecognizeResult_doGet(swigCPtr, this, index);
    // Flagged as not owning, so deleting the returned wrapper never frees the element the list
    // still holds.
    return (cPtr == 0) ? null : new RecognizeResult(cPtr, false);
  }

  private RecognizeResult doSet(int index, RecognizeResult val) {
    long cPtr = SmartScanJNI.ListRecognizeResult_doSet(swigCPtr, this, index, RecognizeResult.getCPtr(val), val);
    // As in doRemove, the pointer handed back by the native set is wrapped as owned, and zero maps
    // to null.
    return (cPtr == 0) ? null : new RecognizeResult(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SmartScanJNI.ListRecognizeResult_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
