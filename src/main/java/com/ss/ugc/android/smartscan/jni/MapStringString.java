/*
 * Presents a native map from String to String as a java.util.Map. Single-key operations call find
 * and treat the key as present only when the returned iterator differs from a new end() iterator.
 * Iterator wrappers each own a native iterator and release it through delete or finalize, as the
 * map releases its own handle. entrySet walks the map from begin to end and builds a HashSet of
 * entries. Each entry holds its own iterator, so reads and setValue go straight to the native map
 * rather than to a copy.
 */
package com.ss.ugc.android.smartscan.jni;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapStringString extends AbstractMap<String,String> implements Map<String,String> {
  /**
   * Owning flag; delete clears it before freeing the native map so the free never repeats.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected MapStringString(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns handle 0 for null, so the copy constructor can pass a null source straight to the
   * native call.
   */
  protected static long getCPtr(MapStringString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock plus the zero check make repeated calls, including the one from finalize, free the
   * native map no more than once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_MapStringString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    // Keys that are not Strings, null among them, are reported absent without reaching native
    // code.
    if(!(key instanceof String))
      return false;

    return containsImpl((String) key);
  }

  public String get(Object key) {
    if(!(key instanceof String))
      return null;

    // find and end each yield a fresh owned iterator; when they differ, find found the key.
    Iterator it = find((String) key);
    if(it.isNot(end()))
      return it.getValue();
    else
      return null;
  }

  public String put(String key, String value) {
    Iterator it = find(key);
    // A present key has its value overwritten in place and the previous value returned; an absent
    // key is inserted and null returned, e.g. put("k", "v") on an empty map returns null.
    if(it.isNot(end())) {
      String old = it.getValue();
      it.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  public String remove(Object key) {
    if(!(key instanceof String))
      return null;

    Iterator it = find((String) key);
    if(it.isNot(end())) {
      // The value is captured first because removeUnchecked erases the entry under the iterator.
      String ret = it.getValue();
      removeUnchecked(it);
      return ret;
    } else {
      return null;
    }
  }

  public Set<Map.Entry<String,String>> entrySet() {
    // A fresh HashSet is filled on every call by stepping through all native entries, so
    // AbstractMap operations built on entrySet walk the whole map each time.
    Set<Map.Entry<String,String>> set = new HashSet<Map.Entry<String,String>>();
    Iterator it = begin();
    Iterator last = end();
    while(it.isNot(last)) {
      // No equals or hashCode is defined, so each entry is a distinct set member keyed by
      // identity.
      set.add((new Map.Entry<String,String>() {
        private Iterator it;
        public Map.Entry<String,String> withIterator(Iterator it) {
          this.it = it;
          return this;
        }

        public String getKey() {
          return keyOf();
        }
        public String getValue() {
          return valueOf();
        }
        public String setValue(String value) {
          return replaceValue(value);
        }

        public String keyOf() {
          return it.getKey();
        }
        public String valueOf() {
          return it.getValue();
        }

        // Keeps the old value, then writes the new one through the stored iterator, so the change
        // lands in the native map.
        public String replaceValue(String value) {
          String old = it.getValue();
          it.setValue(value);
          return old;
        }
      }).withIterator(it));

      // Advancing gives a new owned iterator and leaves the one stored in the previous entry
      // unchanged.
      it = it.getNextUnchecked();
    }

    return set;
  }

  public MapStringString() {
    this(SmartScanJNI.new_MapStringString__SWIG_0(), true);
  }

  public MapStringString(MapStringString arg0) {
    this(SmartScanJNI.new_MapStringString__SWIG_1(MapStringString.getCPtr(arg0), arg0), true);
  }

  public boolean isEmpty() {
    return SmartScanJNI.MapStringString_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SmartScanJNI.MapStringString_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
      return new Iterator(SmartScanJNI.MapStringString_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
      return new Iterator(SmartScanJNI.MapStringString_begin(swigCPtr, this), true);
  }

  private Iterator end() {
      return new Iterator(SmartScanJNI.MapStringString_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return SmartScanJNI.MapStringString_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String arg0) {
    return SmartScanJNI.MapStringString_containsImpl(swigCPtr, this, arg0);
  }

  /**
   * Inserts without checking for an existing key; put calls it only after find reported the key
   * absent.
   */
  private void putUnchecked(String arg0, String arg1) {
    SmartScanJNI.MapStringString_putUnchecked(swigCPtr, this, arg0, arg1);
  }

  private void removeUnchecked(Iterator arg0) {
    SmartScanJNI.MapStringString_removeUnchecked(swigCPtr, this, Iterator.getCPtr(arg0), arg0);
  }

  /**
   * Wrapper for a single native map iterator, used only inside the map and released the same way
   * as the map handle.
   */
  protected static class Iterator {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected Iterator(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Releases the native iterator at most once; every iterator the map creates is marked as
     * owned.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SmartScanJNI.delete_MapStringString_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
        return new Iterator(SmartScanJNI.MapStringString_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Native position comparison; false against end() means the lookup missed or the walk has
     * reached the last entry.
     */
    private boolean isNot(Iterator arg0) {
      return SmartScanJNI.MapStringString_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(arg0), arg0);
    }

    private String getKey() {
      return SmartScanJNI.MapStringString_Iterator_getKey(swigCPtr, this);
    }

    private String getValue() {
      return SmartScanJNI.MapStringString_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(String value) {
      SmartScanJNI.MapStringString_Iterator_setValue(swigCPtr, this, value);
    }

  }

}
