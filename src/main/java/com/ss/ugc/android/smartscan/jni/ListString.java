/*
 * Exposes a native list of strings as a java.util.List through a native handle. Every operation
 * goes to SmartScanJNI. Elements cross as Java String values, so, unlike the other lists, there
 * are no element wrappers or ownership flags for items. The list itself follows the same
 * lifecycle: the owning flag decides whether delete, also run from finalize, frees the native
 * list, and the handle is zero afterwards.
 */
package com.ss.ugc.android.smartscan.jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ListString extends AbstractList<String> implements RandomAccess {
  /**
   * True for lists made by the public constructors, which makes delete release the native list
   * once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ListString(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Null becomes handle 0 when a list is passed to a native call.
   */
  protected static long getCPtr(ListString obj) {
    if (obj == null)
      return 0L;
    return obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }

  /**
   * Guarded by the lock and the zero check so the native list is released at most once, even if
   * delete runs again from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_ListString(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  public ListString(String[] initialElements) {
    this();
    // Space for all array entries is reserved before appending them one at a time.
    reserve(initialElements.length);
    for (String element : initialElements) add(element);
  }

  public ListString(Iterable<String> other) {
    this();
    for (String element : other) add(element);
  }

  public String get(int index) { return doGet(index); }
  public String set(int index, String element) { return doSet(index, element); }
  /**
   * modCount tracks only size changes, so set does not raise it; AbstractList iterators use it to
   * fail fast.
   */
  public boolean add(String element) { modCount++; doAdd(element); return true; }
  public void add(int index, String element) { modCount++; doAdd(index, element); }
  public String remove(int index) { modCount++; return doRemove(index); }
  protected void removeRange(int fromIndex, int toIndex) { modCount++; doRemoveRange(fromIndex, toIndex); }
  public int size() { return doSize(); }

  public ListString() {
    this(SmartScanJNI.new_ListString__SWIG_0(), true);
  }

  public ListString(ListString x) {
    this(SmartScanJNI.new_ListString__SWIG_1(ListString.getCPtr(x), x), true);
  }

  public ListString(int val, String value) {
    // The string is passed as is, with no handle lookup, since strings have no native wrapper
    // here.
    this(SmartScanJNI.new_ListString__SWIG_2(val, value), true);
  }

  public long capacity() {
    return SmartScanJNI.ListString_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SmartScanJNI.ListString_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SmartScanJNI.ListString_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SmartScanJNI.ListString_clear(swigCPtr, this);
  }

  private int doSize() {
    return SmartScanJNI.ListString_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    SmartScanJNI.ListString_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    SmartScanJNI.ListString_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    // The native call returns the removed element directly as a String, so there is no pointer to
    // check for zero.
    return SmartScanJNI.ListString_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return SmartScanJNI.ListString_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return SmartScanJNI.ListString_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SmartScanJNI.ListString_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
