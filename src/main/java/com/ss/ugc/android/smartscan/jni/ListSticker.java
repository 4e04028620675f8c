/*
 * Makes a native list of RecommendSticker usable as a java.util.List by storing a native handle
 * and routing each operation through SmartScanJNI. Public List methods adjust modCount where the
 * size changes and call private do* helpers. Each helper sends the handle plus this to the native
 * call and turns any returned pointer into a RecommendSticker wrapper. The owning flag decides
 * whether delete, run directly or from finalize, releases the native list; afterwards the handle
 * is zero and the object is unusable.
 */
package com.ss.ugc.android.smartscan.jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ListSticker extends AbstractList<RecommendSticker> implements RandomAccess {
  /**
   * Ownership flag for the native list; delete clears it before freeing so the release happens at
   * most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ListSticker(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers such as the copy constructor can pass a null list straight
   * through.
   */
  protected static long getCPtr(ListSticker obj) {
    if (obj == null)
      return 0L;
    return obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * The lock stops two threads from both freeing the same handle; when the list is not owned, only
   * the handle is reset.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_ListSticker(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  public ListSticker(RecommendSticker[] initialElements) {
    this();
    // Capacity for the whole array is reserved first, then each sticker is appended through add.
    reserve(initialElements.length);
    for (RecommendSticker element : initialElements) add(element);
  }

  public ListSticker(Iterable<RecommendSticker> other) {
    this();
    for (RecommendSticker element : other) add(element);
  }

  /**
   * get hands back a non-owning wrapper; see doGet.
   */
  public RecommendSticker get(int index) { return doGet(index); }
  public RecommendSticker set(int index, RecommendSticker element) { return doSet(index, element); }
  /**
   * Only add, insert, remove and removeRange touch modCount, since those change the size that
   * AbstractList iterators track.
   */
  public boolean add(RecommendSticker element) { modCount++; doAdd(element); return true; }
  public void add(int index, RecommendSticker element) { modCount++; doAdd(index, element); }
  public RecommendSticker remove(int index) { modCount++; return doRemove(index); }
  protected void removeRange(int fromIndex, int toIndex) { modCount++; doRemoveRange(fromIndex, toIndex); }
  public int size() { return doSize(); }

  public ListSticker() {
    this(SmartScanJNI.new_ListSticker__SWIG_0(), true);
  }

  public ListSticker(ListSticker x) {
    // The source list is passed both as a handle and as an object, so it stays reachable while the
    // native copy runs.
    this(SmartScanJNI.new_ListSticker__SWIG_1(ListSticker.getCPtr(x), x), true);
  }

  public ListSticker(int val, RecommendSticker value) {
    this(SmartScanJNI.new_ListSticker__SWIG_2(val, RecommendSticker.getCPtr(value), value), true);
  }

  public long capacity() {
    return SmartScanJNI.ListSticker_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SmartScanJNI.ListSticker_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SmartScanJNI.ListSticker_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SmartScanJNI.ListSticker_clear(swigCPtr, this);
  }

  private int doSize() {
    return SmartScanJNI.ListSticker_doSize(swigCPtr, this);
  }

  private void doAdd(RecommendSticker x) {
    SmartScanJNI.ListSticker_doAdd__SWIG_0(swigCPtr, this, RecommendSticker.getCPtr(x), x);
  }

  private void doAdd(int index, RecommendSticker x) {
    SmartScanJNI.ListSticker_doAdd__SWIG_1(swigCPtr, this, index, RecommendSticker.getCPtr(x), x);
  }

  private RecommendSticker doRemove(int index) {
    long cPtr = SmartScanJNI.ListSticker_doRemove(swigCPtr, this, index);
    // A zero pointer becomes null; otherwise the removed sticker is wrapped with ownership true so
    // its wrapper may free it.
    return (cPtr == 0) ? null : new RecommendSticker(cPtr, true);
  }

  private RecommendSticker doGet(int index) {
    long cPtr = SmartScanJNI.ListSticker_doGet(swigCPtr, this, index);
    // Ownership false keeps the element's memory under the list's control even if this wrapper is
    // deleted.
    return (cPtr == 0) ? null : new RecommendSticker(cPtr, false);
  }

  private RecommendSticker doSet(int index, RecommendSticker val) {
    long cPtr = SmartScanJNI.ListSticker_doSet(swigCPtr, this, index, RecommendSticker.getCPtr(val), val);
    // The native set returns a pointer that is wrapped as owned, matching doRemove.
    return (cPtr == 0) ? null : new RecommendSticker(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SmartScanJNI.ListSticker_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
