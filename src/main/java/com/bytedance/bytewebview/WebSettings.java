package com.bytedance.bytewebview;

import android.content.Context;
import android.os.Build;

import com.bytedance.bytewebview.util.ReflectUtil;

/**
 * Wraps an android.webkit.WebSettings and forwards each call to it. Most methods check for a null
 * inner object first and return false, 0, "" or null instead of throwing. Methods added in later
 * API levels are reached through ReflectUtil, so this class keeps working where the method does
 * not exist.
 */
public class WebSettings {

    private android.webkit.WebSettings mInnerSettings = null;

    //load
    public static final int LOAD_DEFAULT = -1;
    public static final int LOAD_NORMAL = 0;
    public static final int LOAD_CACHE_ELSE_NETWORK = 1;
    public static final int LOAD_NO_CACHE = 2;
    public static final int LOAD_CACHE_ONLY = 3;

    /* package */ WebSettings(android.webkit.WebSettings inner) {
        // The wrapper is only as usable as this reference. Some methods skip the null check,
        // namely setSupportZoom, the navigation-dump methods, getMixedContentMode above API 21,
        // and setTextSize, setDefaultZoom, setLayoutAlgorithm, setPluginState and
        // setRenderPriority with a null enum. These throw a NullPointerException rather than
        // falling back to a default.
        mInnerSettings = inner;
    }

    /**
     * Returns null below API 17, where the platform has no static getDefaultUserAgent, and also
     * when the reflective call yields null. Callers must handle null here, unlike
     * getUserAgentString, which returns "".
     */
    public static String getDefaultUserAgent(Context context) {
        String userAgent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // This is a static call on the class, so no WebSettings instance or inner object is
            // needed. It can be used before any WebView exists.
            Object reflected = ReflectUtil.reflect(android.webkit.WebSettings.class, "getDefaultUserAgent", new Class[]{Context.class}, new Object[]{context});
            if (reflected != null) {
                userAgent = (String) reflected;
            }
        }
        return userAgent;
    }

    public static final int MIXED_CONTENT_ALWAYS_ALLOW = 0;
    public static final int MIXED_CONTENT_NEVER_ALLOW = 1;
    public static final int MIXED_CONTENT_COMPATIBILITY_MODE = 2;

    /**
     * Returns -1 when the mode is unknown, either below API 21 or when reflection yields null. -1
     * is not one of the MIXED_CONTENT_* values, so callers can tell "unknown" apart from 0 (always
     * allow).
     */
    public synchronized int getMixedContentMode(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Object reflected = ReflectUtil.reflect(mInnerSettings, "getMixedContentMode", new Class[]{}, new Object[]{});
            // Unboxes the reflected Integer. A non-null result of another type would throw
            // ClassCastException here.
            return reflected == null ? -1 : (int)reflected;
        }else{
            return -1;
        }
    }

    /**
     * Silently does nothing below API 21 or with no inner settings. The mode is passed through
     * unchecked, so values other than 0, 1 and 2 reach the platform as given.
     */
    public void setMixedContentMode(final int mode){
        if(mInnerSettings != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            ReflectUtil.reflect(mInnerSettings, "setMixedContentMode", new Class[]{int.class}, mode);
        }
    }

    /**
     * getNavDump is not a public WebSettings method, so it is looked up by name. A null result,
     * for example when the method is absent, reads as false.
     */
    public boolean getNavDump(){
        Object object =  ReflectUtil.reflect(mInnerSettings, "getNavDump");
        return object == null ? false : (Boolean) object;
    }

    /**
     * Reflective call by name. Unlike most setters here it has no null guard or version check.
     */
    public void setNavDump(final boolean enable){
        ReflectUtil.reflect(mInnerSettings, "setNavDump", new Class[]{boolean.class}, enable);
    }

    /**
     * Sets whether the WebView should support zooming using its on-screen zoom
     * controls and gestures. The particular zoom mechanisms that should be used
     * can be set with {@link #setBuiltInZoomControls}. This setting does not
     * affect zooming performed using the {@link WebView#zoomIn()} and
     * {@link WebView#zoomOut()} methods. The default is true.
     * <p/>
     * <br/><br/><b>原android.webkit.WebSettings相关方法描述：</b><br/><br/>
     * <p/>
     * Sets whether the WebView should support zooming using its on-screen zoom
     * controls and gestures. The particular zoom mechanisms that should be used
     * can be set with {@link #setBuiltInZoomControls}. This setting does not
     * affect zooming performed using the {@link WebView#zoomIn()} and
     * {@link WebView#zoomOut()} methods. The default is true.
     *
     * @param support whether the WebView should support zoom
     */
    public void setSupportZoom(boolean support) {
        mInnerSettings.setSupportZoom(support);
    }

    /**
     * Gets whether the WebView supports zoom.
     *
     * @return true if the WebView supports zoom
     */
    public boolean supportZoom() {
        return mInnerSettings != null ? mInnerSettings.supportZoom() : false;
    }

    /**
     * Sets whether the WebView should use its built-in zoom mechanisms. The
     * built-in zoom mechanisms comprise on-screen zoom controls, which are
     * displayed over the WebView's content, and the use of a pinch gesture to
     * control zooming. Whether or not these on-screen controls are displayed
     * can be set with {@link #setDisplayZoomControls}. The default is false.
     * <p/>
     * The built-in mechanisms are the only currently supported zoom
     * mechanisms, so it is recommended that this setting is always enabled.
     * <p/>
     * <br/><br/><b>原android.webkit.WebSettings相关方法描述：</b><br/><br/>
     * <p/>
     * Sets whether the WebView should use its built-in zoom mechanisms. The
     * built-in zoom mechanisms comprise on-screen zoom controls, which are
     * displayed over the WebView's content, and the use of a pinch gesture to
     * control zooming. Whether or not these on-screen controls are displayed
     * can be set with {@link #setDisplayZoomControls}. The default is false.
     * <p/>
     * The built-in mechanisms are the only currently supported zoom
     * mechanisms, so it is recommended that this setting is always enabled.
     *
     * @param enabled whether the WebView should use its built-in zoom mechanisms
     */
    public void setBuiltInZoomControls(boolean enabled) {
        // This is the null-guard pattern used by nearly every setter: with no inner settings, the
        // call becomes a no-op.
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setBuiltInZoomControls(enabled);
    }

    /**
     * Sets whether the zoom controls displayed on screen by the WebView should
     * be used. If {@link #setBuiltInZoomControls} has been called with
     * enabled set to false, this setting has no effect. The default is true.
     *
     * @param enabled whether the zoom controls should be displayed on-screen by the WebView
     * @since API Level 11
     * <p/>
     * <br/><br/><b>原android.webkit.WebSettings相关方法描述：</b><br/><br/>
     * <p/>
     * Sets whether the zoom controls displayed on screen by the WebView should
     * be used. If {@link #setBuiltInZoomControls} has been called with
     * enabled set to false, this setting has no effect. The default is true.
     *
     * @param enabled whether the zoom controls should be displayed on-screen by the WebView
     */
    public void setDisplayZoomControls(boolean enabled) {
        if (mInnerSettings == null) {
            return;
        }
        // setDisplayZoomControls exists only from API 11. Older devices skip it, and the matching
        // getter reports false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return;
        }
        ReflectUtil.reflect(mInnerSettings, "setDisplayZoomControls", new Class[]{boolean.class}, enabled);
    }

    /**
     * Gets whether the WebView uses its built-in zoom mechanisms.
     *
     * @return true if the WebView uses its built-in zoom mechanisms
     */
    public boolean getBuiltInZoomControls() {
        return mInnerSettings != null ? mInnerSettings.getBuiltInZoomControls() : false;
    }

    /**
     * 是否显示WebView内置的缩放控件。
     *
     * @return true 显示内置的缩放控件；false: 不使用内置缩放控件。
     * <p/>
     * <br/><br/><b>原android.webkit.WebSettings相关方法描述：</b><br/><br/>
     * <p/>
     * Gets whether the zoom controls may be displayed on-screen by the WebView.
     *
     * @return true if the zoom controls may be displayed
     * @since API Level 11
     */
    public boolean getDisplayZoomControls() {
        boolean ret = false;
        if (mInnerSettings == null) {
            return ret;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return ret;
        }
        // A null result from reflection is read as false. The same rule applies to every reflected
        // boolean getter in this class.
        Object reflected = ReflectUtil.reflect(mInnerSettings, "getDisplayZoomControls");
        return reflected == null ? false : (Boolean) reflected;
    }


    /**
     * Enables or disables file access within WebView.
     * <br/><br/><b>原android.webkit.WebSettings相关方法描述：</b><br/><br/></br>
     * Useful for applications that use WebView to deliver local content.
     * However, it may be desirable to turn it off for using WebView as a
     * network browser.  File access is enabled by default.
     *
     * @param allow whether to enable file access
     */
    public void setAllowFileAccess(boolean allow) {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setAllowFileAccess(allow);
    }

    /**
     * Gets whether this WebView supports file access.
     *
     * @return true if this WebView may load resources from the
     * application's file system
     * @see #setAllowFileAccess
     */
    public boolean getAllowFileAccess() {
        return mInnerSettings != null ? mInnerSettings.getAllowFileAccess() : false;
    }

    /**
     * Enables or disables content URL access within WebView.  Content URL
     * access allows WebView to load content from a content provider installed
     * in the system.  The default is enabled.
     *
     * @param allow whether to enable content URL access
     * @since API Level 11
     */
    public void setAllowContentAccess(boolean allow) {
        if (mInnerSettings == null) {
            return;
        }
        // Content URL access is only configurable from API 11. Below that the setter is ignored,
        // and getAllowContentAccess returns false whatever the platform actually does.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return;
        }
        ReflectUtil.reflect(mInnerSettings, "setAllowContentAccess", new Class[]{boolean.class}, allow);
    }

    /**
     * Gets whether this WebView supports content URL access.
     *
     * @return true if this WebView may load content from a content provider
     * @see #setAllowContentAccess
     * @since API Level 11
     */
    public boolean getAllowContentAccess() {
        boolean ret = false;
        if (mInnerSettings == null) {
            return ret;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return ret;
        }
        Object reflected = ReflectUtil.reflect(mInnerSettings, "getAllowContentAccess");
        return reflected == null ? false : (Boolean) reflected;
    }


    /**
     * Sets whether the WebView loads pages in overview mode, that is,
     * zooms out the content to fit on screen by width. This setting is
     * taken into account when the content width is greater than the width
     * of the WebView control, for example, when {@link #getUseWideViewPort()}
     * is enabled. The default is false.
     * <p/>
     * <br/><br/><b>原android.webkit.WebSettings相关方法描述：</b><br/><br/>
     * <p/>
     * Sets whether the WebView loads pages in overview mode, that is,
     * zooms out the content to fit on screen by width. This setting is
     * taken into account when the content width is greater than the width
     * of the WebView control, for example, when {@link #getUseWideViewPort()}
     * is enabled. The default is false.
     *
     * @param overview whether to use overview mode
     */
    public void setLoadWithOverviewMode(boolean overview) {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setLoadWithOverviewMode(overview);
    }

    /**
     * Returns true if this WebView loads pages in overview mode.
     *
     * @return whether this WebView loads pages in overview mode
     * @see #setLoadWithOverviewMode
     */
    public boolean getLoadWithOverviewMode() {
        return mInnerSettings != null ? mInnerSettings.getLoadWithOverviewMode() : false;
    }

    /**
     * Sets whether WebView should enable smooth transition while panning
     * or zooming. 
     * <p>  
     * 原android.webkit.WebSettings中的方法其实是一个废弃方法。该方法中也说了。
     * <p>
     * This method was deprecated in API level 11.
     * Useless for a long time.
     *
     * @deprecated
     */
    @Deprecated
    public void setEnableSmoothTransition(boolean enable) {
        if (mInnerSettings == null) {
            return;
        }

        // The smooth-transition methods are reflective and gated to API 11 and later. Below that,
        // the setter does nothing and the getter returns false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return;
        }
        ReflectUtil.reflect(mInnerSettings, "setEnableSmoothTransition", new Class[]{boolean.class}, enable);
    }

    /**
     * Gets whether smooth transition while panning or zooming is enabled
     *
     * @return true if smooth transition while panning or zooming is enabled.
     * @deprecated
     */
    @Deprecated
    public boolean enableSmoothTransition() {
        boolean ret = false;
        if (mInnerSettings == null) {
            return ret;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return ret;
        }
        Object reflected = ReflectUtil.reflect(mInnerSettings, "enableSmoothTransition");
        return reflected == null ? false : (Boolean) reflected;
    }

    /**
     * Gets whether WebView should use its background as part of the overscroll background.
     * <p/>
     * 原android.webkit.WebSettings中的方法其实是一个废弃方法
     * <p/>
     * Gets whether WebView should use its background as part of the
     * overscroll background.  If true, WebView will always draw its
     * background, ignoring setBackgroundColor() and background drawable
     * (e.g. from CSS style declation).
     *
     * @return true if the WebView will draw its background as part of the overscroll background.
     * @deprecated
     */
    @Deprecated
    public boolean getUseWebViewBackgroundForOverscrollBackground() {
        boolean ret = false;
        if (mInnerSettings != null) {
            // Looked up by name with no version gate. If the method cannot be invoked and
            // reflection yields null, this reports false.
            Object reflected = ReflectUtil.reflect(mInnerSettings, "getUseWebViewBackgroundForOverscrollBackground");
            ret = reflected == null ? false : (Boolean) reflected;
            return ret;
        }
        return ret;
    }

    /**
     * Sets whether WebView should use its background as part of the overscroll background.
     * <p/>
     * 原android.webkit.WebSettings中的方法其实是一个废弃方法
     *
     * @deprecated
     */
    @Deprecated
    public void setUseWebViewBackgroundForOverscrollBackground(boolean enable) {
        if (mInnerSettings == null) {
            return;
        }

        ReflectUtil.reflect(mInnerSettings, "setUseWebViewBackgroundForOverscrollBackground", new Class[]{boolean.class}, enable);
    }

    /**
     * Sets whether the WebView should save form data.
     *
     * @param save whether the WebView should save form data.
     */
    public void setSaveFormData(boolean save) {
        if (mInnerSettings != null) {
            mInnerSettings.setSaveFormData(save);
        }
    }

    /**
     * Gets whether the WebView saves form data.
     *
     * @return true if the WebView saves form data
     */
    public boolean getSaveFormData() {
        return mInnerSettings != null ? mInnerSettings.getSaveFormData() : false;
    }

    /**
     * Sets whether the WebView should save passwords. The default
     * is true.
     *
     * @param save whether the WebView should save passwords
     */
    public void setSavePassword(boolean save) {
        if (mInnerSettings != null) {
            mInnerSettings.setSavePassword(save);
        }
    }

    /**
     * Gets whether the WebView saves passwords
     *
     * @return true if the WebView saves passwords
     */
    public boolean getSavePassword() {
        return mInnerSettings != null ? mInnerSettings.getSavePassword() : false;
    }
    
    /**
     * Sets the text zoom of the page in percent. The default is 100. Valid values are a percentage. 
     * For example, 25 means it is shown in 1/4 size, 50 means half size, 200 means double size etc.
     *
     * @param textZoom A percent value of page text zoom.
     * @see #getTextZoom
     * @since API Level 14
     */
    public synchronized void setTextZoom(int textZoom){
        if (mInnerSettings == null) {
        	return;
        }
        // setTextZoom needs API 14. Below that, the call is dropped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return;
        }
        // Tries the direct call first. If it throws, the same method is retried through
        // reflection, which also covers an inner object whose direct call fails at runtime.
        try {
            mInnerSettings.setTextZoom(textZoom);
        } catch (Exception e) {
            ReflectUtil.reflect(mInnerSettings, "setTextZoom", new Class[]{int.class}, textZoom);
        }
    }
    
    /**
     * Returns the text zoom of the page in percent.
     *
     * @return A percent value of page text zoom.
     * @see #setTextZoom
     * @since API Level 14
     */
    public synchronized int getTextZoom(){
    	// A return value of 0 means "unavailable", from a null inner object or API below 14. A
    	// real text zoom is a positive percentage, with 100 as the normal size.
    	if (mInnerSettings == null) {
        	return 0;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return 0;
        }

        int lRet = 0;
        try {
            lRet = mInnerSettings.getTextZoom();
        } catch (Exception e) {
            Object reflected = ReflectUtil.reflect(mInnerSettings, "getTextZoom");
            lRet = reflected == null ? 0 : (Integer) reflected;
        }
        return lRet;
    }
    
    /**
     * 这是Web内容里的字号级别。
     */
    public enum TextSize {
        /**
         * 50% of normal text size.
         */
        SMALLEST(50),
        /**
         * 75% of normal text size.
         */
        SMALLER(75),
        /**
         * 以标准字号显示所有文本。默认值。
         */
        NORMAL(100),
        /**
         * 125% of normal text size.
         */
        LARGER(125),
        /**
         * 150% of normal text size.
         */
        LARGEST(150);

        /**
         * value holds the percentage for documentation only. Conversion to and from the platform
         * enum uses the constant name, so names must match android.webkit.WebSettings.TextSize
         * exactly, or valueOf throws IllegalArgumentException.
         */
        TextSize(int size) {
            value = size;
        }

        int value;
    }

    /**
     * Returns the text size setting of the WebView.
     * <p/> 不推荐使用，已由 setTextZoom 方法替代
     *
     * @return one of the enums SMALLEST, SMALLER, NORMAL, LARGER, or LARGEST.
     * {@link WebSettings.TextSize#SMALLEST}
     * {@link WebSettings.TextSize#SMALLER}
     * {@link WebSettings.TextSize#NORMAL}
     * {@link WebSettings.TextSize#LARGER}
     * {@link WebSettings.TextSize#LARGEST}
     * @see WebSettings#getTextZoom()
     */
    public TextSize getTextSize() {
        // Maps the platform constant to this enum by name. For example, platform LARGER maps to
        // TextSize.LARGER, whose value is 125. Returns null with no inner settings.
        return mInnerSettings != null ? TextSize.valueOf(mInnerSettings.getTextSize().name()) : null;
    }

    /**
     * Sets the text size of the page. The default is
     * {@link WebSettings.TextSize#NORMAL}.
     * <p/> 不推荐使用，已由 setTextZoom 方法替代
     *
     * @param textSize A TextSize enum value describing the text size.
     * @see WebSettings#setTextZoom
     * @see WebSettings.TextSize
     */
    public void setTextSize(TextSize textSize) {
        if (mInnerSettings != null) {
            // textSize must not be null, because name() is called on it.
            mInnerSettings.setTextSize(android.webkit.WebSettings.TextSize.valueOf(textSize.name()));
        }
    }

    /**
     * WebView使用的缩放密度。
     */
    public enum ZoomDensity {
        /**
         * 缩放到Web内容的150%大小。
         */
        FAR(150),
        /**
         * 缩放到Web内容的100%大小。
         */
        MEDIUM(100),
        /**
         * 缩放到Web内容的75%大小。
         */
        CLOSE(75);

        /**
         * As with TextSize, mapping goes by constant name and ignores value. FAR, MEDIUM and CLOSE
         * must stay in step with the platform ZoomDensity names.
         */
        ZoomDensity(int density) {
            value = density;
        }


        int value;
    }

    /**
     * Gets the current default zoom density of the page.
     *
     * @return the current zoom density, or null if there are no inner settings.
     */
    public ZoomDensity getDefaultZoom() {
        return mInnerSettings != null ? ZoomDensity.valueOf(mInnerSettings.getDefaultZoom().name()) : null;
    }

    /**
     * Sets the zoom density of the page. The default is
     * {@link WebSettings.ZoomDensity#MEDIUM}.
     *
     * @see WebSettings.ZoomDensity
     */
    public void setDefaultZoom(ZoomDensity zoom) {
        if (mInnerSettings == null) {
            return;
        }

        // zoom must not be null. Name-based conversion throws if a name has no platform
        // counterpart.
        mInnerSettings.setDefaultZoom(android.webkit.WebSettings.ZoomDensity.valueOf(zoom.name()));
    }

    /**
     * Gets whether light touches make contact selections.
     *
     * @return true if light touches make contact selections
     */
    public boolean getLightTouchEnabled() {
        return mInnerSettings != null ? mInnerSettings.getLightTouchEnabled() : false;
    }

    /**
     * Sets whether enhanced light touch detection is enabled. Enabling
     * light touch will make the page respond to the lightest touch by making
     * contact geometry larger. This may make targets easier to hit, fingers
     * less precise. The default is false.
     *
     * @param enabled whether the WebView should enable light touch and contact selections
     */
    public void setLightTouchEnabled(boolean enabled) {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setLightTouchEnabled(enabled);
    }

    /**
     * Sets the WebView's user-agent string. Same as {@link #setUserAgentString}.
     *
     * @param ua new user-agent string
     */
    public void setUserAgent(String ua) {
        // Same as setUserAgentString. Both write the same platform property.
        if (mInnerSettings != null) {
            mInnerSettings.setUserAgentString(ua);
        }
    }

    /**
     * Gets the WebView's user-agent string.
     *
     * @return the user-agent string, or an empty string if there are no inner settings
     */
    public String getUserAgentString() {
        // Returns "" with no inner settings, while the static getDefaultUserAgent returns null
        // when unavailable. The two methods differ in what they return on failure.
        return mInnerSettings != null ? mInnerSettings.getUserAgentString() : "";
    }

    /**
     * Sets the WebView's user-agent string.
     *
     * @param ua new user-agent string
     */
    public void setUserAgentString(String ua) {
        if (mInnerSettings != null) {
            mInnerSettings.setUserAgentString(ua);
        }
    }

    /**
     * Tell the WebView to use the wide viewport optimization.
     * <p/>
     * <br/><br/><b>原android.webkit.WebSettings相关方法描述：</b><br/><br/>
     * <p/>
     * Tell the WebView to use the wide viewport optimization. When on, {@code <meta>} tag
     * values of device-width, device-height, initial-scale, user-scale, and
     * target-densitydpi will be honored. This setting uses the layout width
     * when the viewport meta tag does not contain width and does not support
     * width expressed as a percentage (e.g. content=width=50%). When off,
     * {@code <meta>} tag values for width will be ignored.
     * WARNING: The {@code <meta>} tag support of this method is not complete and it's
     * still an open bug in Android WebView.(Honored viewport properties:
     * width, initial-scale. Unhonored viewport properties: minimum-scale,
     * maximum-scale, user-scale, height, target-densitydpi.). It should not
     * be used in live product in which the {@code <meta>} tag which includes
     * width=device-width is used.
     * 
     * @param wide whether to enable the wide viewport optimization
     */
    public void setUseWideViewPort(boolean wide) {
        if (mInnerSettings != null) {
            mInnerSettings.setUseWideViewPort(wide);
        }
    }

    /**
     * Gets whether the WebView uses a wide viewport. The default is false.
     *
     * @return true if the WebView uses a wide viewport
     */
    public synchronized boolean getUseWideViewPort() {
        return mInnerSettings != null ? mInnerSettings.getUseWideViewPort() : false;
    }

    /**
     * Sets whether the WebView whether supports multiple windows. If set to
     * true, {@link WebChromeClient#onCreateWindow} must be implemented to
     * handle requests for opening new windows. The default is false.
     * <p/>
     * <br/><br/><b>原android.webkit.WebSettings相关方法描述：</b><br/><br/>
     * Sets whether the WebView whether supports multiple windows. If set to
     * true, {@link WebChromeClient#onCreateWindow} must be implemented to
     * handle requests for opening new windows. The default is false.
     *
     * @param support whether to suport multiple windows
     */
    public void setSupportMultipleWindows(boolean support) {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setSupportMultipleWindows(support);
    }

    /**
     * Gets whether the WebView supports multiple windows.
     *
     * @return true if the WebView supports multiple windows
     */
    public synchronized boolean supportMultipleWindows() {
        return mInnerSettings != null ? mInnerSettings.supportMultipleWindows() : false;
    }

    /**
     * 可用的Web内容的布局算法(layout)。
     */
    public enum LayoutAlgorithm {
        /**
         * 没有特定的布局算法。该值表示使用WebKit内置的布局算法。这是默认设置。
         */
        NORMAL,
        /**
         * 单列布局。
         */
        SINGLE_COLUMN,
        /**
         * 此算法将设置所有文本的大小为normal，并强制其换行。
         */
        NARROW_COLUMNS
    }

    /**
     * Sets the underlying layout algorithm. This will cause a relayout of the
     * WebView. The default is {@link WebSettings.LayoutAlgorithm#NARROW_COLUMNS}.
     *
     * @param l a LayoutAlgorithm to be used
     * @see WebSettings.LayoutAlgorithm
     */
    public void setLayoutAlgorithm(LayoutAlgorithm l) {
        if (mInnerSettings != null) {
            // l must not be null. A name the platform enum lacks throws IllegalArgumentException.
            android.webkit.WebSettings.LayoutAlgorithm inner = android.webkit.WebSettings.LayoutAlgorithm.valueOf(l.name());
            mInnerSettings.setLayoutAlgorithm(inner);
        }
    }

    /**
     * Gets the current layout algorithm.
     *
     * @return LayoutAlgorithm used in the current WebView
     */
    public synchronized LayoutAlgorithm getLayoutAlgorithm() {
        // Returns null with no inner settings rather than a default algorithm.
        return mInnerSettings != null ? LayoutAlgorithm.valueOf(mInnerSettings.getLayoutAlgorithm().name()) : null;
    }

    //获取标准字体族
    public synchronized String getStandardFontFamily()
    {
        // The font-family getters all return "" with no inner settings, and the size getters
        // return 0. The synchronized methods lock on this wrapper, not on the platform object, so
        // they only order calls made through this wrapper.
        return mInnerSettings != null ? mInnerSettings.getStandardFontFamily() : "";
    }

    //设置标准字体族
    public synchronized void setStandardFontFamily(String standardFont)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setStandardFontFamily(standardFont);
    }



    //获取固定(fixed-pitch)定宽字体
    public synchronized String getFixedFontFamily()
    {
        return mInnerSettings != null ? mInnerSettings.getFixedFontFamily() : "";
    }

    //设置固定(fixed-pitch)定宽字体
    public synchronized void setFixedFontFamily(String fontFamily)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setFixedFontFamily(fontFamily);
    }



    //获取用于无衬线(sans-serif)字体族
    public synchronized String getSansSerifFontFamily()
    {
        return mInnerSettings != null ? mInnerSettings.getSansSerifFontFamily() : "";
    }

    //为无衬线(sans-serif)字体族设置字体
    public synchronized void setSansSerifFontFamily(String sansSerifFontFamily)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setSansSerifFontFamily(sansSerifFontFamily);
    }



    //获取 Serif 字体族
    public synchronized String getSerifFontFamily()
    {
        return mInnerSettings != null ? mInnerSettings.getSerifFontFamily() : "";
    }

    //设置 Serif 字体族
    public synchronized void setSerifFontFamily(String serifFontFamily)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setSerifFontFamily(serifFontFamily);
    }



    //获取Cursive 字体族
    public synchronized String getCursiveFontFamily()
    {
        return mInnerSettings != null ? mInnerSettings.getCursiveFontFamily() : "";
    }

    //设置Cursive 字体族
    public synchronized void setCursiveFontFamily(String cursiveFontFamily)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setCursiveFontFamily(cursiveFontFamily);
    }



    //获取 Fantasy 字体族
    public synchronized String getFantasyFontFamily()
    {
        return mInnerSettings != null ? mInnerSettings.getFantasyFontFamily() : "";
    }

    //设置 Fantasy 字体族
    public synchronized void setFantasyFontFamily(String fantasyFontFamily)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setFantasyFontFamily(fantasyFontFamily);
    }



    //获取最小字体大小
    public synchronized int getMinimumFontSize()
    {
        return mInnerSettings != null ? mInnerSettings.getMinimumFontSize() : 0;
    }

    //设置字体最小字体大小
    public synchronized void setMinimumFontSize(int minimumFontSize)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setMinimumFontSize(minimumFontSize);
    }



    //获取最小的逻辑字体大小
    public synchronized int getMinimumLogicalFontSize()
    {
        return mInnerSettings != null ? mInnerSettings.getMinimumLogicalFontSize() : 0;
    }

    //设置最小的逻辑字体大小
    public synchronized void setMinimumLogicalFontSize( int minimumLogicalFontSize)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setMinimumLogicalFontSize(minimumLogicalFontSize);
    }



    //获取默认字体大小
    public synchronized  int getDefaultFontSize()
    {
        return mInnerSettings != null ? mInnerSettings.getDefaultFontSize() : 0;
    }

    //设置默认的字体大小
    public synchronized void setDefaultFontSize(int defaultFontSize)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setDefaultFontSize(defaultFontSize);
    }



    //获取默认定宽字体大小
    public synchronized int getDefaultFixedFontSize()
    {
        return mInnerSettings != null ? mInnerSettings.getDefaultFixedFontSize() : 0;
    }

    //设置默认定宽字体大小
    public synchronized void setDefaultFixedFontSize(int defaultFixedFontSize)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setDefaultFixedFontSize(defaultFixedFontSize);
    }



    //判断是否加载Web页面图片(每个要加在的页面)
    public synchronized boolean getLoadsImagesAutomatically()
    {
        return mInnerSettings != null ? mInnerSettings.getLoadsImagesAutomatically() : false;
    }


    // 设置加在Web页面图片
    public void setLoadsImagesAutomatically(boolean flag)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setLoadsImagesAutomatically(flag);
    }


    //判断是否阻止从网络加载图片
    public synchronized boolean getBlockNetworkImage()
    {
        return mInnerSettings != null ? mInnerSettings.getBlockNetworkImage() : false;
    }




    //设置是否阻止从网络加载图片
    public void setBlockNetworkImage(boolean flag)
    {
        if (mInnerSettings == null) {
            return;
        }
        mInnerSettings.setBlockNetworkImage(flag);
    }


    // 判断WebView是否阻塞从网络中加载资源，其中包括图片，独立于”BlockNetworkImage”,独立于"LoadsImagesAutomatically"属性 。
    public synchronized boolean getBlockNetworkLoads() {
        if (mInnerSettings == null) {
            return false;
        }

        boolean flag = false;
        // getBlockNetworkLoads and setBlockNetworkLoads exist from API 8. Below that, the getter
        // reports false, meaning not blocked, and the setter does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {

            flag = mInnerSettings.getBlockNetworkLoads();
        }

        return flag;
    }


    //设置WebView是否阻塞从网络中加载资源，其中包括图片，独立于”BlockNetworkImage”,独立于"LoadsImagesAutomatically"属性
    public synchronized void setBlockNetworkLoads(boolean flag) {
        if (mInnerSettings == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {

            mInnerSettings.setBlockNetworkLoads(flag);
        }
    }


    /**
     * 允许设置为file:// format URL的WebView 来访问来自任何来源的内容.
     * @param flag whether to allow universal access from file URLs
     */
    public void setAllowUniversalAccessFromFileURLs(boolean flag)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        // Called by name with no version check. Where the method is absent, the reflective call
        // has no effect on the page.
        ReflectUtil.reflect(mInnerSettings, "setAllowUniversalAccessFromFileURLs", new Class[]{boolean.class}, flag);
    }


    /**
     * 允许设置为file:// format URL的WebView 访问其他file:// URL的内容.
     * @param flag whether to allow file access from file URLs
     */
    public void setAllowFileAccessFromFileURLs(boolean flag)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        ReflectUtil.reflect(mInnerSettings, "setAllowFileAccessFromFileURLs", new Class[]{boolean.class}, flag);
    }

    // 设置WebViews的Geolocation API调用的地理数据库的路径.
    public void setGeolocationDatabasePath(String databasePath)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        mInnerSettings.setGeolocationDatabasePath(databasePath);
    }


    //设置WebView 应用缓存API是否可用
    public void setAppCacheEnabled(boolean flag)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        mInnerSettings.setAppCacheEnabled(flag);
    }



    //设置应用缓存文件的存储路径
    public void setAppCachePath(String appCachePath)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        mInnerSettings.setAppCachePath(appCachePath);
    }


    //设置应用缓存文件的最大尺寸
    public void setAppCacheMaxSize(long appCacheMaxSize)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        mInnerSettings.setAppCacheMaxSize(appCacheMaxSize);
    }

    //判断DOM存储API是否可用
    public synchronized boolean getDomStorageEnabled()
    {
        return mInnerSettings != null ? mInnerSettings.getDomStorageEnabled() : false;
    }

    //告诉WebView 开启／关闭DOM存储API特性
    public void setDomStorageEnabled(boolean flag)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        mInnerSettings.setDomStorageEnabled(flag);
    }


    //得到已经存在的数据库APIs的缓存路径,已经不推荐使用
    public synchronized String getDatabasePath()
    {
        return mInnerSettings != null ? mInnerSettings.getDatabasePath() : "";
    }

    //设置已经存在的数据库APIs的缓存路径,已经不推荐使用
    @Deprecated
    public void setDatabasePath(String databasePath)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        // Reached reflectively by name. The getter above calls the platform directly and returns
        // "" with no inner settings.
        ReflectUtil.reflect(mInnerSettings, "setDatabasePath", new Class[]{String.class}, databasePath);
    }

    //判断数据库API是否可用
    public synchronized boolean getDatabaseEnabled()
    {
        return mInnerSettings != null ? mInnerSettings.getDatabaseEnabled() : false;
    }



    //设置数据库API是否可用
    public void setDatabaseEnabled(boolean flag)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        mInnerSettings.setDatabaseEnabled(flag);
    }


    //设置Geolocation API是否可用
    public void setGeolocationEnabled(boolean flag)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        mInnerSettings.setGeolocationEnabled(flag);
    }

    //判断JavaScirpt是否可用
    public synchronized boolean getJavaScriptEnabled() {
        return mInnerSettings != null ? mInnerSettings.getJavaScriptEnabled() : false;
    }


    //设置JavaScirpt是否可用
    @Deprecated
    public void setJavaScriptEnabled(boolean flag) {
        // This setter alone catches Throwable and only prints the trace. A failure to change the
        // JavaScript setting is therefore not reported to the caller.
        try {
            if (mInnerSettings == null) {
                return;
            }
            mInnerSettings.setJavaScriptEnabled(flag);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }


    /**
     * 判断插件是否可用
     * @return boolean
     */
    @Deprecated
    public synchronized boolean getPluginsEnabled()
    {
        boolean flag = false;
        if (mInnerSettings == null)
        {
            return flag;
        }

        // Version split. Up to API 17 the old boolean getter is called reflectively. At API 18 the
        // result is derived from getPluginState, where only ON counts as enabled and ON_DEMAND
        // reads as false. From API 19 on, the method always returns false.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            Object reflected = ReflectUtil.reflect(mInnerSettings, "getPluginsEnabled");
            return reflected == null ? false : (Boolean) reflected;
        }
        else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN_MR2)
        {

            android.webkit.WebSettings.PluginState state = mInnerSettings.getPluginState();
            flag = (android.webkit.WebSettings.PluginState.ON == state);
        }

        return flag;
    }



    //设置插件是否可用
    @Deprecated
    public void setPluginsEnabled(boolean flag)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        ReflectUtil.reflect(mInnerSettings, "setPluginsEnabled", new Class[]{boolean.class}, flag);

    }

    /**
     * Mirrors android.webkit.WebSettings.PluginState by constant name. getPluginState and
     * setPluginState convert with valueOf(name()), so the names must stay identical.
     */
    public  enum PluginState {
        /**
         * 用普通方法加载，页面打开前需要通知插件
         */
        ON,

        /**
         *
         * 插件使用一次后，页面重新加载过之前不再使用插件
         */
        ON_DEMAND,



        /**
         * 不支持插件
         */
        OFF
    }

    //获取插件加载状态

    @Deprecated
    public synchronized PluginState getPluginState()
    {
        PluginState pluginState = null;

        if (mInnerSettings == null)
        {
            return pluginState;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            Object reflected =  ReflectUtil.reflect(mInnerSettings, "getPluginState");

            // A null reflected result gives null rather than OFF. Callers must treat null as
            // "unknown".
            pluginState = (reflected == null ? null : PluginState.valueOf(((android.webkit.WebSettings.PluginState) reflected).name()));
        }

        return pluginState;
    }

    //设置插件加载状态
    @Deprecated
    public synchronized void setPluginState(PluginState pluginState)
    {
        if (mInnerSettings == null)
        {
            return;
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            // pluginState must not be null. name() is called before the reflective call.
            android.webkit.WebSettings.PluginState inner = android.webkit.WebSettings.PluginState.valueOf(pluginState.name());
            ReflectUtil.reflect(mInnerSettings, "setPluginState", new Class[]{android.webkit.WebSettings.PluginState.class}, inner);
        }
    }

    //获取插件的存储路径
    @Deprecated
    public synchronized String getPluginsPath()
    {
        String pluginsPath = "";
        if (mInnerSettings == null)
        {
            return pluginsPath;
        }

        // Above API 17 this skips reflection and returns the initial "". Up to 17, a null
        // reflected result makes it return null, so both "" and null can come back.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            Object reflected = ReflectUtil.reflect(mInnerSettings, "getPluginsPath");
            pluginsPath = reflected == null ? null : (String) reflected;
        }

        return pluginsPath;
    }



    //设置插件的存储路径
    @Deprecated
    public synchronized void setPluginsPath(String pluginsPath)
    {
        if (mInnerSettings == null)
        {
            return;
        }


        // Called by name on every API level. Where the method is gone, the reflective call has no
        // effect on the page.
        ReflectUtil.reflect(mInnerSettings, "setPluginsPath", new Class[]{String.class}, pluginsPath);
    }



    //获取JavaScript是否可以通过window.open()打开可弹出的窗口
    public synchronized boolean getJavaScriptCanOpenWindowsAutomatically()
    {
        return mInnerSettings != null ? mInnerSettings.getJavaScriptCanOpenWindowsAutomatically() : false;
    }



    //设置JavaScript是否可以通过window.open()打开可弹出的窗口。
    public  synchronized void setJavaScriptCanOpenWindowsAutomatically(boolean flag)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        mInnerSettings.setJavaScriptCanOpenWindowsAutomatically(flag);
    }



    public synchronized String getDefaultTextEncodingName()
    {
        return mInnerSettings != null ? mInnerSettings.getDefaultTextEncodingName() : "";
    }

    //设置默认的文本解码名字
    public synchronized void setDefaultTextEncodingName(String encoding)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        mInnerSettings.setDefaultTextEncodingName(encoding);
    }



    //获取播放音视频是否需要用户手势。
    public boolean getMediaPlaybackRequiresUserGesture()
    {
        boolean flag = false;

        if (mInnerSettings == null)
        {
            return flag;
        }

        // The media-gesture methods are gated to API 17 and up. Below that, the getter reports
        // false, meaning no gesture required, and the setter does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            Object reflected = ReflectUtil.reflect(mInnerSettings, "getMediaPlaybackRequiresUserGesture");
            flag = (reflected == null ? false : (Boolean) reflected);
        }

        return flag;
    }


    //设置播放音视频是否需要用户手势。
    public void setMediaPlaybackRequiresUserGesture(boolean flag)
    {
        if (mInnerSettings == null)
        {
            return;
        }


        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1)
        {
            return;
        }

        ReflectUtil.reflect(mInnerSettings, "setMediaPlaybackRequiresUserGesture", new Class[]{boolean.class}, flag);

    }


    public void setNeedInitialFocus(boolean flag)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        mInnerSettings.setNeedInitialFocus(flag);
    }


    /**
     * Converted by constant name to android.webkit.WebSettings.RenderPriority, so NORMAL, HIGH and
     * LOW must keep those exact names.
     */
    public enum RenderPriority {
        //默认值，不推荐更改
        NORMAL,

        //高优先级
        HIGH,

        //低优先级
        LOW
    }

    public void setRenderPriority(RenderPriority priority)
    {
        if (mInnerSettings == null)
        {
            return;
        }

        // priority must not be null. name() is called on it before conversion.
        mInnerSettings.setRenderPriority(android.webkit.WebSettings.RenderPriority.valueOf(priority.name()));
    }

    //设置缓存模式，取值见 LOAD_* 常量
    public void setCacheMode(int mode)
    {
        if (mInnerSettings == null)
        {
            return;
        }
        // mode should be one of LOAD_DEFAULT (-1) to LOAD_CACHE_ONLY (3). The value is passed to
        // the platform unchecked.
        mInnerSettings.setCacheMode(mode);
    }

    //获取缓存模式，取值见 LOAD_* 常量
    public int getCacheMode()
    {
        // Returns LOAD_NORMAL with no inner settings, not LOAD_DEFAULT. A missing inner object is
        // therefore indistinguishable from a real LOAD_NORMAL mode.
        return mInnerSettings != null ? mInnerSettings.getCacheMode() : LOAD_NORMAL;
    }
}
