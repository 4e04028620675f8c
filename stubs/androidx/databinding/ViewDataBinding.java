// Stand-in for androidx.databinding.ViewDataBinding (databinding runtime, not served): a generated layout binding.
package androidx.databinding;

public abstract class ViewDataBinding {
}
