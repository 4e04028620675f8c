/*
 * Shows a push notification's view as a banner near the top of the screen, built from a Toast with
 * a custom view, and opens a target activity when the banner is tapped. The builder collects
 * context, colors, icon, intent, view and duration. The constructor copies them, tags the intent,
 * wraps the view in initBannerView with per-ROM layout and text-color changes, and then configures
 * the toast in initToast. showBannerNotification does nothing unless that setup succeeded and the
 * duration is positive; it shows the toast and posts a delayed message to a main-looper handler
 * that cancels it. A tap notifies the listener, cancels the toast, sends a PendingIntent for the
 * target and reports the outcome to the listener.
 */
package com.bytedance.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.common.notification.R;
import com.bytedance.common.push.ActivityLifecycleObserver;
import com.bytedance.common.utility.Logger;
import com.bytedance.notification.interfaze.IBannerNotificationListener;
import com.bytedance.notification.utils.DpUtils;
import com.bytedance.notification.utils.Log;
import com.bytedance.push.utils.RomUtils;

import java.lang.reflect.Field;

public class PushBannerNotification {
    private static final String TAG = "PushBannerNotification";

    /**
     * Extra set to true on the target intent, so the launched activity can tell it was opened from
     * the banner.
     */
    public static final String BUNDLE_FROM_BANNER_NOTIFICATION = "from_banner_notification";

    private final Context mContext;
    private final String mAppName;
    private final Bitmap mSmallIconBitmap;
    private final Intent mTargetIntent;
    private final int mBannerColor;
    private final int mBannerHeaderColor;
    private final int mBannerTitleColor;
    private final int mBannerContentColor;
    private final int mNotificationId;
    /**
     * Seconds; a value of 0 or less means showBannerNotification never shows the banner.
     */
    private final double mBannerShowDuration;
    private final IBannerNotificationListener mIBannerNotificationListener;

    private Toast mBannerToast;
    private View mBannerView;
    private float mScale;
    /**
     * True only when a banner view was built and initToast managed to attach it to the toast.
     */
    private boolean mInitBannerSuccess;

    /**
     * Written by initBannerView and read by initToast, so the view must be built before the toast
     * is configured.
     */
    private int mMarginTop = 0;

    private final int CANCEL_TOAST_EVENT = 1;
    /**
     * Bound to the main looper, so the delayed cancel runs on the UI thread whichever thread
     * called showBannerNotification.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == CANCEL_TOAST_EVENT && mBannerToast != null){
                mBannerToast.cancel();
            }
        }
    };

    public PushBannerNotification(PushBannerNotificationBuilder builder){
        mContext = builder.mContext;
        mAppName = builder.mAppName;
        mSmallIconBitmap = builder.mSmallIconBitmap;

        mTargetIntent = builder.mTargetIntent;
        // Changes the caller's own Intent object, and throws NullPointerException if
        // setTargetIntent was never called.
        mTargetIntent.putExtra(BUNDLE_FROM_BANNER_NOTIFICATION, true);

        mBannerColor = builder.mBannerColor;
        mBannerHeaderColor = builder.mBannerHeaderColor;
        mBannerTitleColor = builder.mBannerTitleColor;
        mBannerContentColor = builder.mBannerContentColor;

        mNotificationId = builder.mNotificationId;
        mBannerShowDuration = builder.mBannerShowDuration;

        mIBannerNotificationListener = builder.mIBannerNotificationListener;

        mBannerToast = new Toast(mContext);

        // Assigned before the view is built because the click listener is attached to it right
        // afterwards.
        mBannerOnClickListener = initBannerOnClickListener();
        mBannerView = initBannerView(builder.notificationView);
        // With no notification view, mInitBannerSuccess stays false and the banner is never shown.
        if(mBannerView != null) {
            mBannerView.setOnClickListener(mBannerOnClickListener);
            mInitBannerSuccess = initToast();
        }
    }

    /**
     * Declared after the constructor but assigned in it, as every final field must be.
     */
    private final View.OnClickListener mBannerOnClickListener;

    private View.OnClickListener initBannerOnClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: on click of banner");
                if(mIBannerNotificationListener != null){
                    mIBannerNotificationListener.onBannerClick();
                }
                // The toast is hidden before the target is launched so the banner does not stay
                // over the new screen.
                mBannerToast.cancel();
                try {
                    // Request code 0; FLAG_IMMUTABLE on Android M and above, FLAG_UPDATE_CURRENT
                    // below.
                    PendingIntent mStartActivityPendingIntent = PendingIntent.getActivity(mContext,
                            0, mTargetIntent,
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                                    PendingIntent.FLAG_IMMUTABLE :
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                    mStartActivityPendingIntent.send(mContext, 0, mTargetIntent);
                    // The intent has already been sent by now; only a foreground app removes the
                    // system notification and reports success, while a background app reports
                    // false with "unknown".
                    if(!ActivityLifecycleObserver.getIns().isBackGround()){
                        disappearPushNotification();
                        startTargetActivityWithBannerNotificationResult(true, "");
                    }else{
                        startTargetActivityWithBannerNotificationResult(false, "unknown");
                    }
                } catch (Exception e) {
                    startTargetActivityWithBannerNotificationResult(false,"exception:" + e.getLocalizedMessage());
                }
            }
        };
    }

    private void startTargetActivityWithBannerNotificationResult(boolean result,String description){
        if(mIBannerNotificationListener != null){
            mIBannerNotificationListener.onStartTargetActivityResult(result, description);
        }
    }

    /**
     * Cancels only a notification posted with tag "app_notify" and mNotificationId; every error is
     * ignored.
     */
    private void disappearPushNotification() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR) {
                NotificationManager notificationManager = (NotificationManager)mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.cancel("app_notify", mNotificationId);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Returns a LinearLayout that wraps the original view, or null when no view was given.
     * iconRadius is the corner radius in pixels of the background: 30 by default, 15 on EMUI.
     */
    private View initBannerView(View originalBannerNotificationView) {
        if(originalBannerNotificationView == null){
            return null;
        }
        LayoutInflater layoutInflater =
                (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout notificationView =
                (LinearLayout) layoutInflater.inflate(R.layout.highlight_banner_parent, null);
        notificationView.addView(originalBannerNotificationView);

        float iconRadius = 30;

        // Looks up the platform id for "icon"; the small-icon bitmap is set only if a view with
        // that id is found.
        int smallIconId = Resources.getSystem()
                .getIdentifier("icon","","android");
        View smallIcon = originalBannerNotificationView.findViewById(smallIconId);
        if(smallIcon != null){
            ((ImageView)smallIcon).setImageBitmap(mSmallIconBitmap);
        }
        // Removes the header, sets the main column's top margin equal to its bottom margin, and
        // centers the right icon vertically with no margins or padding. Each looked-up view is
        // dereferenced without a null check.
        if(RomUtils.getInstance().isHigherColor7()){
            int headerViewId = Resources.getSystem()
                    .getIdentifier("notification_header","","android");
            View headerView = originalBannerNotificationView.findViewById(headerViewId);
            ((ViewGroup)headerView.getParent()).removeView(headerView);
            int mainColumnId = Resources.getSystem()
                    .getIdentifier("notification_main_column","","android");
            View mainColumn = originalBannerNotificationView.findViewById(mainColumnId);
            FrameLayout.LayoutParams mainColumnLayoutParams = (FrameLayout.LayoutParams) mainColumn.getLayoutParams();
            mainColumnLayoutParams.topMargin = mainColumnLayoutParams.bottomMargin;
            mainColumn.setLayoutParams(mainColumnLayoutParams);

            int rightIconContainerID = Resources.getSystem()
                    .getIdentifier("right_icon_container", "","android");
            LinearLayout rightIconContainer = originalBannerNotificationView.findViewById(rightIconContainerID);
            FrameLayout.LayoutParams rightIconContainerLayoutParams = (FrameLayout.LayoutParams) rightIconContainer.getLayoutParams();
            rightIconContainerLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            rightIconContainer.setVerticalGravity(Gravity.CENTER_VERTICAL);
            rightIconContainerLayoutParams.topMargin = 0;
            rightIconContainerLayoutParams.bottomMargin = 0;
            rightIconContainer.setLayoutParams(rightIconContainerLayoutParams);

            int rightIconId = Resources.getSystem()
                    .getIdentifier("right_icon","","android");
            ImageView rightIcon = originalBannerNotificationView.findViewById(rightIconId);
            LinearLayout.LayoutParams rightIconLayoutParams = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
            rightIconLayoutParams.gravity = Gravity.CENTER;
            rightIconLayoutParams.topMargin = 0;
            rightIconLayoutParams.bottomMargin = 0;
            rightIcon.setPadding(0,0,0,0);
            rightIcon.setLayoutParams(rightIconLayoutParams);
        }else if(RomUtils.getInstance().isFuntouchOS()){
            if(RomUtils.getInstance().isLessFuntouch4()){
                View nameAndLogoLayout = notificationView.findViewById(R.id.push_notification_logo_and_name_layout);
                int mainColumnId = Resources.getSystem()
                        .getIdentifier("notification_main_column","","android");
                View mainColumn = originalBannerNotificationView.findViewById(mainColumnId);
                FrameLayout.LayoutParams mainColumnLayoutParams = (FrameLayout.LayoutParams) mainColumn.getLayoutParams();
                ((ImageView)notificationView.findViewById(R.id.push_notification_small_icon)).setImageBitmap(mSmallIconBitmap);
                TextView appNameTextView = notificationView.findViewById(R.id.push_notification_app_name);
                appNameTextView.setText(mAppName);
                if(mBannerHeaderColor != 0) {
                    appNameTextView.setTextColor(mBannerHeaderColor);
                }
                LinearLayout.LayoutParams nameAndLogoLayoutParams = (LinearLayout.LayoutParams) nameAndLogoLayout.getLayoutParams();
                // Lines the row up with the main column; a top margin of 0 is replaced by 10dp so
                // the row does not touch the top edge.
                nameAndLogoLayoutParams.leftMargin = mainColumnLayoutParams.leftMargin;
                nameAndLogoLayoutParams.topMargin = mainColumnLayoutParams.topMargin;
                if (nameAndLogoLayoutParams.topMargin == 0) {
                    nameAndLogoLayoutParams.topMargin = DpUtils.dp2px(mContext, 10);
                }
                nameAndLogoLayout.setLayoutParams(nameAndLogoLayoutParams);
                nameAndLogoLayout.setVisibility(View.VISIBLE);
            }
        }else if(RomUtils.getInstance().isEMUI()){
            iconRadius = 15;
            // On EMUI 10 and above the header loses its vertical padding; below EMUI 5 the
            // original view gets a 5dp left padding.
            if(RomUtils.getInstance().isHigherEmui10()){
                int headerViewId = Resources.getSystem()
                        .getIdentifier("notification_header","","android");
                View headerView = notificationView.findViewById(headerViewId);
                headerView.setPadding(headerView.getPaddingLeft(),0,headerView.getPaddingRight(),0);
            }else if (RomUtils.getInstance().isLessEmui5()) {
                originalBannerNotificationView.setPadding(DpUtils.dp2px(mContext, 5), 0, 0, 0);
            }
        }else if(RomUtils.getInstance().isMiOS()){
            // 13dp above and below the content, horizontal padding taken from the original view,
            // and the banner color behind it and behind any push_inner_layout view.
            notificationView.setPadding(originalBannerNotificationView.getPaddingLeft(),DpUtils.dp2px(mContext, 13),
                    originalBannerNotificationView.getPaddingRight(),DpUtils.dp2px(mContext, 13));
            originalBannerNotificationView.setBackgroundColor(mBannerColor);
            View custom = originalBannerNotificationView.findViewById(R.id.push_inner_layout);
            if (custom != null) {
                custom.setBackgroundColor(mBannerColor);
            }
        }
        setTextColor(notificationView);
        //get screen width
        WindowManager windowManager =
                (WindowManager)mContext.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        Display display = windowManager.getDefaultDisplay();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            display.getSize(point);
        }

        // 8dp gap below the top of the screen, applied later as the toast's y offset.
        mMarginTop = DpUtils.dp2px(mContext, 8);
        // Screen width minus 10dp: if 10dp converts to 30 px on a 1080 px wide screen, the banner
        // is 1050 px wide.
        int width = mContext.getResources().getDisplayMetrics().widthPixels -
                DpUtils.dp2px(mContext, 10);
        // The cast holds because addView above gave the view LinearLayout params.
        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams)originalBannerNotificationView.getLayoutParams();
        layoutParams.width = width;
        originalBannerNotificationView.setLayoutParams(layoutParams);
        // Rounded rectangle in the banner color; it is applied only on Jelly Bean and above.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadius(iconRadius);
        gradientDrawable.setColor(mBannerColor);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            notificationView.setBackground(gradientDrawable);
        }
        return notificationView;
    }

    /**
     * A color of 0 counts as unset, so fully transparent black can never be chosen. Below Funtouch
     * 4 the header color is applied in initBannerView instead, so this method leaves it out.
     */
    private void setTextColor(LinearLayout notificationView) {
        if(mBannerHeaderColor != 0) {
            if(RomUtils.getInstance().isFuntouchOS()) {
                if (!RomUtils.getInstance().isLessFuntouch4()) {
                    setTextViewColor(notificationView,Resources.getSystem()
                            .getIdentifier("sub_time_divider", "", "vivo"), mBannerHeaderColor);
                    setTextViewColor(notificationView,Resources.getSystem()
                            .getIdentifier("sub_time", "", "vivo"),mBannerHeaderColor);
                }
            }else{
                setTextViewColor(notificationView,Resources.getSystem()
                        .getIdentifier("app_name_text","","android"), mBannerHeaderColor);
                setTextViewColor(notificationView,Resources.getSystem()
                        .getIdentifier("time_divider", "", "android"), mBannerHeaderColor);
                setTextViewColor(notificationView,Resources.getSystem()
                        .getIdentifier("time", "", "android"), mBannerHeaderColor);
            }
        }
        if(mBannerTitleColor != 0) {
            setTextViewColor(notificationView,Resources.getSystem()
                    .getIdentifier("title", "", "android"), mBannerTitleColor);
        }
        if(mBannerContentColor != 0) {
            setTextViewColor(notificationView,Resources.getSystem()
                    .getIdentifier("text", "", "android"), mBannerContentColor);
        }
    }

    /**
     * Ids with no matching TextView are skipped, and any error is ignored, so one missing system
     * view does not stop the other colors.
     */
    private void setTextViewColor(View view, int id, int mBannerColor) {
        try {
            TextView textView = view.findViewById(id);
            if(textView != null) {
                textView.setTextColor(mBannerColor);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Returns false only if setGravity or setView throws. A failure in the reflective flag change
     * is only logged and still returns true.
     */
    private boolean initToast(){
        try {
            mBannerToast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP,
                    0, mMarginTop);
            mBannerToast.setView(mBannerView);
        }catch (Throwable e){
            return false;
        }
        try {
            // Reads a field of the toast by reflection; if that object holds
            // WindowManager.LayoutParams under mParams, its flags are replaced outright rather
            // than combined.
            Object obj = getField(mBannerToast, "");
            if (obj != null) {
                Object tnParams = getField(obj, "mParams");
                if (tnParams instanceof WindowManager.LayoutParams) {
                    // FLAG_KEEP_SCREEN_ON | FLAG_NOT_FOCUSABLE
                    ((WindowManager.LayoutParams)tnParams).flags = 0x88;
                }
            }
        } catch (Throwable e) {
            Log.d(TAG, "initToast: reflection failure");
        }
        return true;
    }

    /**
     * getDeclaredField searches only the runtime class itself, not its superclasses, and throws if
     * the name is not found there.
     */
    private Object getField(Object obj, String name) throws NoSuchFieldException, IllegalAccessException {
        Field field = obj.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(obj);
    }

    public void showBannerNotification(){
        if(!mInitBannerSuccess){
            return;
        }
        try {
            if(mBannerShowDuration > 0) {
                mBannerToast.setDuration(Toast.LENGTH_LONG);
                mBannerToast.show();
                // Seconds become milliseconds, so 2.5 cancels after 2500 ms. Each call posts
                // another cancel message.
                mHandler.sendEmptyMessageDelayed(CANCEL_TOAST_EVENT, (long) (mBannerShowDuration * 1000));
            }
        }catch (Throwable e){
            Logger.e(TAG, e.getMessage());
        }
    }

    /**
     * By default the color is white, header and title colors are 0 (unset) and the duration is 0,
     * so a banner is shown only after a positive duration is set.
     */
    public static class PushBannerNotificationBuilder {
        private final Context mContext;
        private String mAppName;
        private Bitmap mSmallIconBitmap;
        private Intent mTargetIntent;
        public View notificationView;
        private int mBannerColor;
        private double mBannerShowDuration;
        public int mNotificationId;
        private int mBannerHeaderColor;
        private int mBannerTitleColor;
        private int mBannerContentColor;
        public IBannerNotificationListener mIBannerNotificationListener;
        public String mNotificationTag;
        private boolean mEnableBannerHighLight;

        public PushBannerNotificationBuilder(Context context) {
            mContext = context;
            mBannerColor = Color.WHITE;
            mBannerShowDuration = 0.0;
            mBannerHeaderColor = 0;
            mBannerTitleColor = 0;
            mBannerShowDuration = 0.0;
        }

        public PushBannerNotificationBuilder setAppName(String appName){
            mAppName = appName;
            return this;
        }

        public PushBannerNotificationBuilder setSmallIconBitmap(Bitmap smallIconBitmap){
            mSmallIconBitmap = smallIconBitmap;
            return this;
        }


        public PushBannerNotification build() throws IllegalArgumentException {
            // Unless highlight is enabled, the banner color is forced back to white, overriding
            // any value from setBannerColor.
            if (!this.mEnableBannerHighLight) {
                this.mBannerColor = Color.WHITE;
            }
            return new PushBannerNotification(this);
        }



        public PushBannerNotificationBuilder setNotificationId(int notificationId) {
            mNotificationId = notificationId;
            return this;
        }

        public PushBannerNotificationBuilder setIBannerNotificationListener(
                IBannerNotificationListener iBannerNotificationListener) {
            mIBannerNotificationListener = iBannerNotificationListener;
            return this;
        }

        public PushBannerNotificationBuilder setBannerColor(int bannerColor){
            mBannerColor = bannerColor;
            return this;
        }

        /**
         * In seconds; the value is converted to milliseconds only when the banner is shown.
         */
        public PushBannerNotificationBuilder setBannerShowDuration(double seconds) {
            mBannerShowDuration = seconds;
            return this;
        }

        public PushBannerNotificationBuilder setTargetIntent(Intent targetIntent) {
            mTargetIntent = targetIntent;
            return this;
        }

        public PushBannerNotificationBuilder setNotificationView(View notificationView) {
            this.notificationView = notificationView;
            return this;
        }

        public PushBannerNotificationBuilder setBannerHeaderColor(int bannerHeaderColor) {
            this.mBannerHeaderColor = bannerHeaderColor;
            return this;
        }

        public PushBannerNotificationBuilder setBannerTitleColor(int bannerTitleColor) {
            this.mBannerTitleColor = bannerTitleColor;
            return this;
        }

        public PushBannerNotificationBuilder setBannerContentColor(int bannerContentColor) {
            this.mBannerContentColor = bannerContentColor;
            return this;
        }

        public PushBannerNotificationBuilder setEnableBannerHighLight(boolean enableBannerHighLight) {
            this.mEnableBannerHighLight = enableBannerHighLight;
            return this;
        }

        public PushBannerNotificationBuilder setNotificationTag(String notificationTag) {
            this.mNotificationTag = notificationTag;
            return this;
        }
    }
}
