/*
 * Presents a native map from String to float as a java.util.Map. Lookups, inserts and removals go
 * through native iterators: find locates the key, and comparing that iterator with end() tells
 * whether the key is present. Each Iterator wrapper owns its own native iterator and frees it in
 * delete or finalize, as the map does with its own handle. entrySet walks from begin to end and
 * snapshots one entry per key; every entry keeps its iterator, so setValue on an entry writes
 * through to the native map.
 */
package com.ss.ugc.android.smartscan.jni;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapStringFloat extends AbstractMap<String,Float> implements Map<String,Float> {
  /**
   * When true, delete frees the native map; cleared before freeing so it happens at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected MapStringFloat(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStringFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a caller cannot release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SmartScanJNI.delete_MapStringFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    // A non-String key, null included, cannot be in the map, so the answer is false without any
    // native call.
    if(!(key instanceof String))
      return false;

    return containsImpl((String) key);
  }

  public Float get(Object key) {
    if(!(key instanceof String))
      return null;

    // find and end return fresh owned iterators; the key is present only when the two differ.
    Iterator it = find((String) key);
    if(it.isNot(end()))
      return it.getValue();
    else
      return null;
  }

  /**
   * A null value cannot be stored: both setValue and putUnchecked take a primitive float, so
   * unboxing null throws NullPointerException.
   */
  public Float put(String key, Float value) {
    Iterator it = find(key);
    // An existing key keeps its entry and only its value is replaced; the old value is returned as
    // Map.put requires, e.g. put("a", 2f) over 1f returns 1f.
    if(it.isNot(end())) {
      Float old = it.getValue();
      it.setValue(value);
      return old;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  public Float remove(Object key) {
    if(!(key instanceof String))
      return null;

    Iterator it = find((String) key);
    if(it.isNot(end())) {
      // The value is read before removeUnchecked erases the entry the iterator points at.
      Float ret = it.getValue();
      removeUnchecked(it);
      return ret;
    } else {
      return null;
    }
  }

  public Set<Map.Entry<String,Float>> entrySet() {
    // Every call builds a new HashSet by walking the whole native map, so it costs one native step
    // per entry; AbstractMap methods that rely on entrySet pay this too.
    Set<Map.Entry<String,Float>> set = new HashSet<Map.Entry<String,Float>>();
    Iterator it = begin();
    Iterator last = end();
    while(it.isNot(last)) {
      // The anonymous entry defines no equals or hashCode, so the HashSet compares entries by
      // identity and never merges two of them.
      set.add((new Map.Entry<String,Float>() {
        private Iterator it;
        public Map.Entry<String,Float> withIterator(Iterator it) {
          this.it = it;
          return this;
        }

        public String getKey() {
          return keyOf();
        }
        public Float getValue() {
          return valueOf();
        }
        public Float setValue(Float value) {
          return replaceValue(value);
        }

        public String keyOf() {
          return it.getKey();
        }
        public Float valueOf() {
          return it.getValue();
        }

        // Reads the old value before overwriting it so setValue can return it, writing straight
        // into the native map through the stored iterator.
        public Float replaceValue(Float value) {
          Float old = it.getValue();
          it.setValue(value);
          return old;
        }
      }).withIterator(it));

      // Each step gets a new owned iterator; the entry just added keeps the previous one.
      it = it.getNextUnchecked();
    }

    return set;
  }

  public MapStringFloat() {
    this(SmartScanJNI.new_MapStringFloat__SWIG_0(), true);
  }

  public MapStringFloat(MapStringFloat arg0) {
    this(SmartScanJNI.new_MapStringFloat__SWIG_1(MapStringFloat.getCPtr(arg0), arg0), true);
  }

  public boolean isEmpty() {
    return SmartScanJNI.MapStringFloat_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SmartScanJNI.MapStringFloat_clear(swigCPtr, this);
  }

  private Iterator find(String key) {
      return new Iterator(SmartScanJNI.MapStringFloat_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
      return new Iterator(SmartScanJNI.MapStringFloat_begin(swigCPtr, this), true);
  }

  private Iterator end() {
      return new Iterator(SmartScanJNI.MapStringFloat_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return SmartScanJNI.MapStringFloat_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(String arg0) {
    return SmartScanJNI.MapStringFloat_containsImpl(swigCPtr, this, arg0);
  }

  /**
   * Takes a primitive float, so a boxed Float from put is unboxed here.
   */
  private void putUnchecked(String arg0, float arg1) {
    SmartScanJNI.MapStringFloat_putUnchecked(swigCPtr, this, arg0, arg1);
  }

  private void removeUnchecked(Iterator arg0) {
    SmartScanJNI.MapStringFloat_removeUnchecked(swigCPtr, this, Iterator.getCPtr(arg0), arg0);
  }

  /**
   * Wraps one native map iterator. It is private to the map's own methods and freed through the
   * same owned-handle lifecycle as the map.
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
     * Frees the native iterator once; iterators made by find, begin, end and getNextUnchecked are
     * all owned.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SmartScanJNI.delete_MapStringFloat_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
        return new Iterator(SmartScanJNI.MapStringFloat_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Compares positions natively; a result of false against end() means the key was not found or
     * the walk is done.
     */
    private boolean isNot(Iterator arg0) {
      return SmartScanJNI.MapStringFloat_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(arg0), arg0);
    }

    private String getKey() {
      return SmartScanJNI.MapStringFloat_Iterator_getKey(swigCPtr, this);
    }

    private float getValue() {
      return SmartScanJNI.MapStringFloat_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(float value) {
      SmartScanJNI.MapStringFloat_Iterator_setValue(swigCPtr, this, value);
    }

  }

}
