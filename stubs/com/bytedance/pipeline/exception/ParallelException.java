// Stand-in for com.bytedance.pipeline.exception.ParallelException (the pipeline library's failure of parallel steps): every failure of the steps run side by side.
package com.bytedance.pipeline.exception;

import java.util.ArrayList;
import java.util.List;

public class ParallelException extends Exception {
    private final List<Throwable> errors;

    public ParallelException(List<Throwable> errors) {
        super(errors.isEmpty() ? "parallel failure" : errors.size() + " parallel failures, first: " + errors.get(0), errors.isEmpty() ? null : errors.get(0));
        this.errors = new ArrayList<>(errors);
    }

    public List<Throwable> getErrors() {
        return errors;
    }
}
