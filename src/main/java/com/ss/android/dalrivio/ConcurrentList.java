/*
 * A duplicate-free list whose mutators and reads share one monitor, so they run one at a time.
 * getSnapshot rebuilds its copy only when addIfAbsent, remove or clear has changed the list since
 * the last copy.
 */
package com.ss.android.dalrivio;

import java.util.ArrayList;
import java.util.List;

public class ConcurrentList<E> {
  private List<E> items = new ArrayList<E>();
  private boolean dirty = false;
  private List<E> snapshot = new ArrayList<>();

  /**
   * A rejected duplicate leaves dirty unchanged, so the next snapshot is reused rather than
   * rebuilt.
   */
  public synchronized boolean addIfAbsent(E e) {
    if (items.contains(e))
      return false;
    dirty = true;
    return items.add(e);
  }

  public synchronized boolean remove(E e) {
    dirty = true;
    return items.remove(e);
  }

  public synchronized void clear() {
    dirty = true;
    items.clear();
  }

  public synchronized boolean isEmpty() {
    return items.isEmpty();
  }

  public synchronized List<E> getSnapshot() {
    if (dirty) {
      snapshot = new ArrayList<>(items.size());
      for (E e : items) {
        snapshot.add(e);
      }
      dirty = false;
    }
    // The same list object is returned on every call until a mutation marks the list dirty.
    return snapshot;
  }
}
