/*
 * Subclasses SimpleDraweeView and uses a static initializer so that Fresco is set up with the
 * application context before the first instance is built, whichever of the five super constructors
 * is called.
 */
package com.bytedance.ad.videotool.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.utils.FrescoUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

public class OCSimpleDraweeView extends SimpleDraweeView {

    static {
        // Runs once, when the class is first loaded, so it happens before any view constructor
        // runs and does not depend on the Context passed to that constructor.
        FrescoUtils.initFresco(BaseConfig.getContext());
    }

    public OCSimpleDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public OCSimpleDraweeView(Context context) {
        super(context);
    }

    public OCSimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OCSimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OCSimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static boolean isInit;
}
