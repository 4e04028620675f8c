// Stand-in for com.bytedance.pipeline.exception.ParallelException (the pipeline library's failure of parallel steps): how many of the steps run side by side failed, with the first failure as its cause.
package com.bytedance.pipeline.exception;

import java.util.List;

public class ParallelException extends Exception {
    public ParallelException(List<Throwable> errors) {
        super(errors.isEmpty() ? "parallel failure" : errors.size() + " parallel failures, first: " + errors.get(0), errors.isEmpty() ? null : errors.get(0));
    }
}
