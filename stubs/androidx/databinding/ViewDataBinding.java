// Stand-in for androidx.databinding.ViewDataBinding (databinding runtime, not served): a generated layout binding.
// Bound views are found by their tags ("layout/<name>_0" for the root, "binding_<n>") or by the ids a binding lists;
// observed variables mark the binding dirty, and pending bindings run on the main thread's next turn.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    private final Observable[] mObserved;
    private final Observable.OnPropertyChangedCallback[] mListeners;
    private boolean mRebindScheduled;
    private LifecycleOwner mLifecycleOwner;
    private ViewDataBinding mContainingBinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mObserved = new Observable[localFieldCount];
        mListeners = new Observable.OnPropertyChangedCallback[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        // Only stored here; the runtime also uses the owner to hold back rebinds while it is not
        // started and to observe LiveData, neither of which this stub does.
        mLifecycleOwner = owner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            // an included layout's binding is run by the binding that contains it, which hands it its variables first
            mContainingBinding.executePendingBindings();
            return;
        }
        mRebindScheduled = false;
        if (hasPendingBindings()) executeBindings();
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mRebindScheduled) return;
        mRebindScheduled = true;
        // as the runtime does, on the main thread's next turn: the variables set after this are bound together
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mRebindScheduled) executePendingBindings();
        });
    }

    protected boolean updateRegistration(final int localFieldId, Observable observable) {
        if (mObserved[localFieldId] == observable) return false;
        if (mObserved[localFieldId] != null) mObserved[localFieldId].removeOnPropertyChangedCallback(mListeners[localFieldId]);
        mObserved[localFieldId] = observable;
        if (observable == null) return true;
        if (mListeners[localFieldId] == null) {
            mListeners[localFieldId] = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (onFieldChange(localFieldId, sender, propertyId)) requestRebind();
                }
            };
        }
        observable.addOnPropertyChangedCallback(mListeners[localFieldId]);
        return true;
    }

    /** An included layout's binding: its rebinds run through this (containing) binding. */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) binding.mContainingBinding = this;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) other.executeBindings();
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                                   boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        // Unlike the runtime, which binds with the given layoutId, this ignores layoutId and looks
        // the layout up from an existing binding or the view's string tag, throwing
        // IllegalArgumentException when neither is there.
        return DataBindingUtil.bind(view, (DataBindingComponent) bindingComponent);
    }

    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings, IncludedLayouts includes,
                                    SparseIntArray viewsWithIds) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (text.startsWith("layout/") || text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            String[] included = includes != null && index >= 0 ? includes.layouts[index] : null;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                int k = included == null ? -1 : includedIndex(included, child.getTag());
                if (k >= 0) {
                    // the root of an included binding layout: it gets a binding of its own
                    bindings[includes.indexes[index][k]] = DataBindingUtil.bind(child, component);
                } else {
                    mapBindings(component, child, bindings, includes, viewsWithIds);
                }
            }
        }
    }

    private static int includedIndex(String[] layouts, Object tag) {
        for (int k = 0; k < layouts.length; k++) {
            if (("layout/" + layouts[k] + "_0").equals(tag)) return k;
        }
        return -1;
    }

    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
