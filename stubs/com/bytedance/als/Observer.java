// Stand-in for the ALS library's observer: an AndroidX LiveData observer under the library's own name.
package com.bytedance.als;

public interface Observer<T> extends androidx.lifecycle.Observer<T> {
}
