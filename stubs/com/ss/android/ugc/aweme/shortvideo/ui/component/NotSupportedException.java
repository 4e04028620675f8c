// Stands in for the short-video recorder's NotSupportedException: a camera call this component does not offer.
package com.ss.android.ugc.aweme.shortvideo.ui.component;

public class NotSupportedException extends RuntimeException {
    public NotSupportedException(String message) {
        super(message);
    }
}
