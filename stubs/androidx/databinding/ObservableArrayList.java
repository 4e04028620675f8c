// Stand-in for androidx.databinding.ObservableArrayList (databinding runtime, not served): an ArrayList that reports
// each change to its list-changed callbacks.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Unlike the library's ObservableArrayList, addAll at an index and removeRange (used by
 * subList().clear()) are not overridden here, so those changes reach no callback.
 */
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private final List<OnListChangedCallback> listeners = new ArrayList<>();

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        // The same callback added twice is called twice here; the library's registry ignores a
        // duplicate add.
        listeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.remove(callback);
    }

    @SuppressWarnings("unchecked")
    private void inserted(int start, int count) {
        if (count > 0) for (OnListChangedCallback l : listeners) l.onItemRangeInserted(this, start, count);
    }

    @SuppressWarnings("unchecked")
    private void removed(int start, int count) {
        if (count > 0) for (OnListChangedCallback l : listeners) l.onItemRangeRemoved(this, start, count);
    }

    @Override
    public boolean add(T item) {
        super.add(item);
        inserted(size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T item) {
        super.add(index, item);
        inserted(index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        int start = size();
        boolean changed = super.addAll(items);
        inserted(start, items.size());
        return changed;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        removed(index, 1);
        return old;
    }

    @Override
    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) return false;
        remove(index);
        return true;
    }

    @Override
    public void clear() {
        int count = size();
        super.clear();
        removed(0, count);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T set(int index, T item) {
        T old = super.set(index, item);
        for (OnListChangedCallback l : listeners) l.onItemRangeChanged(this, index, 1);
        return old;
    }
}
