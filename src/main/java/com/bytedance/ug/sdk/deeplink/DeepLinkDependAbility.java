/*
 * Holds the deep-link SDK's host configuration: debug and auto-check flags, whether to parse
 * intents automatically, the Application, the IDeepLinkDepend implementation, the host callbacks
 * and a list of forbidden activity names. Values are collected by the nested Builder, copied into
 * an instance by the private constructor, and read back through package-private getters, which
 * HostCommonServices wraps. Builder setters skip null or empty input, so a value once set can only
 * be replaced, never cleared. withService writes straight into DeepLinkProviderManager's global
 * registry, while build() checks that the required pieces are present only when debug is on.
 */
package com.bytedance.ug.sdk.deeplink;

import android.app.Application;

import com.bytedance.ug.sdk.deeplink.callback.CallBackForHost;
import com.bytedance.ug.sdk.deeplink.fission.CallbackForFission;
import com.bytedance.ug.sdk.deeplink.utils.CollectionsUtils;

import java.util.List;

public class DeepLinkDependAbility {

    private boolean mIsDebug;
    private boolean mAutoCheck;
    private boolean mAutoParseIntent;

    private Application mApplication;

    private IDeepLinkDepend mDeepLinkDepend;

    private CallBackForAppLink mCallBackForAppLink;

    private CallbackForFission mCallbackForFission;

    private CallBackForHost mCallBackForHost;

    /**
     * Holds the same list reference the Builder received, not a copy.
     */
    private List<String> mForbiddenActivityList;

    /**
     * Private, so instances come only from Builder.build(). If the builder is null, every field
     * keeps its Java default, so mAutoParseIntent is false here even though the Builder's default
     * is true.
     */
    private DeepLinkDependAbility(DeepLinkDependAbility.Builder builder) {
        if (null != builder) {
            this.mIsDebug = builder.mIsDebug;
            this.mAutoCheck = builder.mAutoCheck;
            this.mAutoParseIntent = builder.mAutoParseIntent;
            this.mApplication = builder.mApplication;
            this.mDeepLinkDepend = builder.mDeepLinkDepend;
            this.mCallBackForAppLink = builder.mCallBackForAppLink;
            this.mCallbackForFission = builder.mCallbackForFission;
            this.mCallBackForHost = builder.mCallBackForHost;
            this.mForbiddenActivityList = builder.mForbiddenActivityList;
        }
    }

    /**
     * These getters are package-private and return the stored values as they are, including null
     * for anything never set.
     */
    boolean isDebug() {
        return mIsDebug;
    }

    boolean getAutoCheck() {
        return mAutoCheck;
    }

    boolean getAutoParseIntent() {
        return mAutoParseIntent;
    }

    public Application getApplication() {
        return mApplication;
    }

    IDeepLinkDepend getDeepLinkDepend() {
        return mDeepLinkDepend;
    }

    CallBackForAppLink getCallBackForAppLink() {
        return mCallBackForAppLink;
    }

    CallbackForFission getCallbackForFission() {
        return mCallbackForFission;
    }

    CallBackForHost getCallBackForHost() {
        return mCallBackForHost;
    }

    /**
     * Returns the stored reference. It is null when no non-empty list was given to the Builder.
     */
    public List<String> getForbiddenActivityList(){
        return mForbiddenActivityList;
    }

    public static final class Builder {

        private boolean mIsDebug;
        private boolean mAutoCheck;
        /**
         * Auto-parsing starts on. Debug and auto-check start off until set.
         */
        private boolean mAutoParseIntent = true;

        private Application mApplication;

        private IDeepLinkDepend mDeepLinkDepend;

        private CallBackForAppLink mCallBackForAppLink;

        private CallbackForFission mCallbackForFission;

        private CallBackForHost mCallBackForHost;

        /**
         * Starts true, and the first withService call clears it. In debug mode, build() throws
         * while it is still true.
         */
        boolean mIsIllegalState = true;
        private List<String> mForbiddenActivityList;


        public Builder() {
        }

        public DeepLinkDependAbility.Builder withDebug(boolean isDebug) {
            mIsDebug = isDebug;
            return this;
        }

        public DeepLinkDependAbility.Builder withAutoCheck(boolean autoCheck) {
            mAutoCheck = autoCheck;
            return this;
        }

        public DeepLinkDependAbility.Builder withAutoParseIntent(boolean autoParseIntent) {
            mAutoParseIntent = autoParseIntent;
            return this;
        }

        /**
         * A null argument is ignored and the earlier value is kept. The other object setters below
         * follow the same rule.
         */
        public DeepLinkDependAbility.Builder withApplication(Application application) {
            if (null != application) {
                mApplication = application;
            }
            return this;
        }

        public DeepLinkDependAbility.Builder withDeepLinkDepend(IDeepLinkDepend dependImpl) {
            if (null != dependImpl) {
                mDeepLinkDepend = dependImpl;
            }
            return this;
        }

        public DeepLinkDependAbility.Builder withCallBackForAppLink(CallBackForAppLink callBackForAppLink) {
            if (null != callBackForAppLink) {
                mCallBackForAppLink = callBackForAppLink;
            }
            return this;
        }

        public DeepLinkDependAbility.Builder withCallbackForFission(CallbackForFission callbackForFission) {
            if (null != callbackForFission) {
                mCallbackForFission = callbackForFission;
            }
            return this;
        }

        public DeepLinkDependAbility.Builder withCallbackForHost(CallBackForHost callBackForHost) {
            if (null != callBackForHost) {
                mCallBackForHost = callBackForHost;
            }
            return this;
        }

        /**
         * A list that CollectionsUtils.isEmptyList treats as empty is ignored, so an earlier
         * non-empty list stays in place.
         */
        public DeepLinkDependAbility.Builder withForbiddenActivityList(List<String> forbiddenActivities) {
            if (!CollectionsUtils.isEmptyList(forbiddenActivities)) {
                mForbiddenActivityList = forbiddenActivities;
            }
            return this;
        }

        /**
         * Registers the instance under the default key at call time, not at build(). The
         * registration therefore stays in the process-wide registry even if build() later throws,
         * and a later call for the same interface replaces the earlier instance.
         */
        public <T, K extends T> Builder withService(Class<T> serviceInterface, K instance) {
            DeepLinkProviderManager.register(serviceInterface, instance);
            mIsIllegalState = false;
            return this;
        }

        /**
         * The checks run only when debug is true, in this order: Application, then
         * IDeepLinkDepend, then at least one withService call. The first missing piece throws.
         * With debug off, an incomplete configuration is built anyway and its getters return null.
         */
        public DeepLinkDependAbility build() {

            if (mIsDebug) {
                if (null == mApplication) {
                    throw new IllegalStateException("The Application must be injected before " +
                            "invoking the build method !");
                }

                if (null == mDeepLinkDepend) {
                    throw new IllegalStateException("The IDeepLinkDepend must be implemented and injected " +
                            "before invoking the build method !");
                }

                if (mIsIllegalState) {
                    throw new IllegalStateException("The interface INetwork and IExecutor must be implemented" +
                            " and injected before invoking the build method !");
                }
            }

            return new DeepLinkDependAbility(this);
        }
    }
}
