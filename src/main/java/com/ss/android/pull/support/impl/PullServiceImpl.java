/*
 * Pulls red-badge counts and local pushes in one process chosen by a file lock, and shows the
 * results at times tied to whether the app is in background. start() picks an eligible process and
 * takes the lock; configure() checks settings, starts a HandlerThread and posts the first message,
 * after which most work arrives through handleMsg() on that thread. requestPull() gates each round
 * on the settings service, and doRequest()'s callback stores results, dispatches the body and
 * schedules the next round. Items waiting for background sit in two caches that are replayed when
 * the app moves to background.
 */
package com.ss.android.pull.support.impl;

import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.android.service.manager.PushServiceManager;
import com.bytedance.android.service.manager.pull.PullConfiguration;
import com.bytedance.common.model.ProcessEnum;
import com.bytedance.common.model.PushCommonConfiguration;
import com.bytedance.common.model.Result;
import com.bytedance.common.push.interfaze.ApiCallback;
import com.bytedance.common.support.PushCommonSupport;
import com.bytedance.common.utility.collection.WeakHandler;
import com.bytedance.push.appstatus.AppStatusObserverForChildProcess;
import com.ss.android.message.util.ToolUtils;
import com.ss.android.pull.helper.FileLockHelper;
import com.ss.android.pull.model.PullBody;
import com.ss.android.pull.model.RedbadgeBody;
import com.ss.android.pull.support.PullSupport;
import com.ss.android.pull.support.service.IPullRequestService;
import com.ss.android.pull.support.service.IPullService;
import com.ss.android.pull.support.service.IPullSettingsService;
import com.ss.android.pull.utils.PullLogUtil;
import com.ss.android.pull.utils.PullUtil;
import com.ss.android.pushmanager.setting.PushCommonSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Serves as both the IPullService entry point and the callback of its own WeakHandler, so every
 * message posted to handler comes back to handleMsg() on pullThread.
 */
public class PullServiceImpl implements WeakHandler.IHandler, IPullService {
   /**
    * Last known app state. startPulling() sets it and the status observer updates it; it decides
    * whether background-gated items can show now.
    */
   private boolean isInBackground;
   /**
    * SystemClock.uptimeMillis() value at which the app went to background, or 0 while in
    * foreground. It is subtracted from the current uptime to get how long the app has been in
    * background.
    */
   private long backGroundTime;
   private PullConfiguration configuration;
   /**
    * Pushes that follow an earlier one in a pulled batch, keyed by push id. showLocalPushNow()
    * looks up the next item here after showing the current one. It is created only in configure(),
    * so it stays null until the pull thread has been set up.
    */
   private Map<Long, JSONObject> pendingPushes;
   private final String logTag = "PullServiceImpl";
   /**
    * Guards configure() so its body runs once per instance; any later call only logs.
    */
   private final AtomicBoolean started = new AtomicBoolean(false);
   /**
    * Guards start() so process detection and locking run once, even though configure() may call
    * start() again.
    */
   private final AtomicBoolean initialized = new AtomicBoolean(false);
   /**
    * Red badges that must wait until the app is in background. Additions and the drain in
    * flushCaches() synchronize on the list itself.
    */
   private final List<RedbadgeBody> cachedRedBadges = new ArrayList();
   /**
    * Local pushes waiting for background, guarded the same way as cachedRedBadges.
    */
   private final List<JSONObject> cachedLocalPushes = new ArrayList();
   /**
    * True only if this process got the file lock in start(). configure() does the real setup only
    * when it is set.
    */
   private boolean lockAcquired;
   /**
    * Wall-clock time when startPulling() ran. It is sent as the pull id in every event and in each
    * shown push's event extra.
    */
   private long pullStartTime;
   private HandlerThread pullThread;
   /**
    * Bound to pullThread's looper in configure() and null before that, so every method that posts
    * a message relies on configure() having succeeded.
    */
   private WeakHandler handler;

   private void resetState() {
   }

   /**
    * Decides whether this process may pull: the main process and worker processes go on, and any
    * other process returns. Each eligible process tries the file lock and keeps the result in
    * lockAcquired. A worker that got the lock and has a device id also builds its own
    * PullConfiguration and calls configure() directly. Calls after the first return at once
    * because of initialized.
    */
   @Override
   public void start() {
      if (this.initialized.compareAndSet(false, true)) {
         PushCommonConfiguration configuration = PushCommonSupport.getInstance().getPushConfigurationService().getPushCommonConfiguration();
         String thisProcessName = ToolUtils.getCurProcessName(configuration.mApplication);
         boolean isMainProcess = ToolUtils.isMainProcess(configuration.mApplication);
         boolean isWorkerProcess = false;
         // Only non-main processes are checked for being a worker, so isWorkerProcess stays false
         // in the main process.
         if (!isMainProcess) {
            isWorkerProcess = PushServiceManager.get().getPushExternalService().curIsWorkerProcess(configuration.mApplication);
            if (!isWorkerProcess) {
               PullLogUtil.debug("PullServiceImpl", "init for " + thisProcessName + " process, not worker or smp , do nothing");
               return;
            }
         }

         ProcessEnum processInfo = ToolUtils.getCurProcess(configuration.mApplication);
         PullLogUtil.debug("PullServiceImpl", "initOnApplication on " + processInfo.processSuffix + " process");
         // The lock result is kept because configure() may run later from a separate call and
         // needs to know whether this process owns pulling.
         this.lockAcquired = FileLockHelper.getInstance().tryLock(configuration.mApplication);
         if (this.lockAcquired) {
            PullLogUtil.debug("PullServiceImpl", "lock success on " + processInfo.processSuffix + " process");
         } else {
            PullLogUtil.debug("PullServiceImpl", "lock failed on " + thisProcessName + " process");
            return;
         }

         PullLogUtil.debug("PullServiceImpl", "start: process name is  " + processInfo.processSuffix + " process");
         String did = PushCommonSetting.getInstance().getDeviceId();
         // Without a device id, nothing is configured in this call.
         if (!TextUtils.isEmpty(did) && isWorkerProcess) {
            // Scene id 2 marks the main process and 1 any other process. Later code creates the
            // default channel and checks channel ids only for scene 2.
            int sceneId = isMainProcess ? 2 : 1;
            PullConfiguration pullConfiguration = new PullConfiguration(processInfo.processSuffix, sceneId, did);
            pullConfiguration.setIsActive(true);
            this.configure(pullConfiguration);
         }
      }

   }

   /**
    * Runs its body once. In the main process it first calls start() to get the lock, since start()
    * never configures the main process itself. With the lock, it stores the scene id and the
    * compose settings. If the settings then allow the new API, it keeps the configuration, creates
    * the pending map, starts pullThread and posts the first message, which makes handleMsg() run
    * startPulling() on that thread. Without the lock, only the scene id is recorded.
    */
   @Override
   public void configure(PullConfiguration configuration) {
      if (this.started.compareAndSet(false, true)) {
         if (ToolUtils.isMainProcess(PushCommonSupport.getInstance().getPushConfigurationService().getPushCommonConfiguration().mApplication)) {
            this.start();
         }

         if (this.lockAcquired) {
            PullSupport.getInstance().getPullSettingsService().updateSceneId(configuration.getSceneId());
            PullLogUtil.debug("PullServiceImpl", "LockEdSuccess in " + configuration.getProcessName() + " process, try start");
            PullSupport.getInstance().getPullSettingsService().updateSettings(configuration.getSettingsFromCompose());
            if (!PullSupport.getInstance().getPullSettingsService().isAllowUseNewApi(configuration.getSceneId())) {
               PullLogUtil.debug("PullServiceImpl", "start for " + configuration.getProcessName() + " process, isAllowUseNewApi is false, do nothing");
            } else {
               PullLogUtil.debug("PullServiceImpl", "start on " + configuration.getProcessName() + " process success");
               this.configuration = configuration;
               this.pendingPushes = new HashMap();
               // The handler is bound to the new thread's looper, so startPulling() and all later
               // message work run on pullThread rather than on the caller's thread.
               this.pullThread = new HandlerThread("pullThread");
               this.pullThread.start();
               this.handler = new WeakHandler(this.pullThread.getLooper(), this);
               this.handler.sendEmptyMessage(10065);
            }
         } else {
            PullLogUtil.error("PullServiceImpl", "start for " + configuration.getProcessName() + " process, LockEd failed, do nothing");
            PullSupport.getInstance().getPullSettingsService().updateSceneId(configuration.getSceneId());
         }
      } else {
         PullLogUtil.debug("PullServiceImpl", "start for " + configuration.getProcessName() + " process, has started , do nothing");
      }

   }

   /**
    * Runs once on pullThread after configure(). It reads the starting background state: worker
    * processes ask the child-process observer and other processes count as background. It then
    * registers a listener for later changes, records pullStartTime, reports any red badge left
    * unshown earlier, and makes the first non-forced requestPull(), whose outcome is reported as
    * the pull start.
    */
   private void startPulling() {
      if (PushServiceManager.get().getPushExternalService().curIsWorkerProcess(PushCommonSupport.getInstance().getPushConfigurationService().getPushCommonConfiguration().mApplication)) {
         this.isInBackground = AppStatusObserverForChildProcess.getIns().isInBackGround();
         this.backGroundTime = AppStatusObserverForChildProcess.getIns().getBackGroundTime();
      } else {
         this.isInBackground = true;
      }

      PullLogUtil.debug("PullServiceImpl", "start for " + this.configuration.getProcessName() + " process, register observer to ActivityLifecycleObserver , mIsInBackGround:" + this.isInBackground + " mBackGroundTime:" + this.backGroundTime);
      // On a foreground-to-background change, this stamps backGroundTime with the current uptime
      // and posts the flush message so cached items get another chance. On the reverse change it
      // zeroes backGroundTime. The final assignment keeps isInBackground equal to the reported
      // state in every case.
      AppStatusObserverForChildProcess.getIns().addObserver(new Observer() {
         @Override
         public void update(Observable observable, Object data) {
            boolean isInBackGround = (Boolean)data;
            PullLogUtil.debug("PullServiceImpl", "app ground status changed , isInBackGround is " + isInBackGround);
            if (!PullServiceImpl.this.isInBackground && isInBackGround) {
               PullLogUtil.debug("PullServiceImpl", "app from foreground to background");
               PullServiceImpl.this.backGroundTime = SystemClock.uptimeMillis();
               PullServiceImpl.this.isInBackground = true;
               PullServiceImpl.this.handler.sendEmptyMessage(10071);
            } else if (PullServiceImpl.this.isInBackground && !isInBackGround) {
               PullLogUtil.debug("PullServiceImpl", "app from background to foreground");
               PullServiceImpl.this.backGroundTime = 0L;
            }

            PullServiceImpl.this.isInBackground = isInBackGround;
         }
      });
      PullLogUtil.debug("PullServiceImpl", "start for " + this.configuration.getProcessName() + " process, try lock success, start pull");
      this.pullStartTime = System.currentTimeMillis();
      PushCommonConfiguration configuration = PushCommonSupport.getInstance().getPushConfigurationService().getPushCommonConfiguration();
      // Scene 2 creates the default channel before any push can be shown.
      if (this.configuration.getSceneId() == 2) {
         PushServiceManager.get().getPushExternalService().createDefaultChannel(configuration.mApplication);
      }

      // A flag left set earlier means a cached red badge was never shown. It is reported once here
      // and then cleared.
      boolean hasTriedCache = PullSupport.getInstance().getPullSettingsService().hasNotShownRedBadge();
      PullLogUtil.debug("PullServiceImpl", "start for " + this.configuration.getProcessName() + " process, hasNotShownRedBadge is " + hasTriedCache);
      if (hasTriedCache) {
         PullSupport.getInstance().getPullEventService().reportNotShownRedBadge(PullSupport.getInstance().getPullSettingsService().getNotShownRedBadgeInfo());
         PullSupport.getInstance().getPullSettingsService().setHasNotShownRedBadge(false);
      }

      // forceRequest is false, so the settings gate decides whether this first round goes out.
      Result result = this.requestPull(false);
      PullSupport.getInstance().getPullEventService().reportPullStart(this.pullStartTime, result.getRequestId(), this.configuration.getSceneId(), PullUtil.toFlag(result.allowRequestPull()), result.getMessage(), PullUtil.toFlag(this.configuration.isActive()));
   }

   @Override
   public PullConfiguration getConfiguration() {
      return this.configuration;
   }

   /**
    * Returns pullStartTime, the wall-clock time startPulling() ran, or 0 if it has not run.
    */
   @Override
   public long getNextPullTime() {
      return this.pullStartTime;
   }

   /**
    * Asks the settings service whether a round is allowed. If not, and forceRequest is false, it
    * schedules delayed rounds for the kinds that are refused and returns the settings result
    * unchanged. Otherwise it builds the request type from the allowed kinds and sends it. The
    * returned Result then carries a request id when a request was sent, or code -1 when neither
    * kind is wanted.
    */
   private Result requestPull(boolean forceRequest) {
      this.resetState();
      PullLogUtil.debug("PullServiceImpl", "try requestPullInternal in " + this.configuration.getProcessName() + " process");
      Result result = PullSupport.getInstance().getPullSettingsService().getRequestPullResult();
      if (!result.allowRequestPull() && !forceRequest) {
         PullLogUtil.debug("PullServiceImpl", "not requestPullInternal in " + this.configuration.getProcessName() + " process because " + result.getMessage());
         this.scheduleNextRequest(!result.allowRequestRedBadge(), !result.allowRequestLocalPush());
         return result;
      } else {
         PullLogUtil.debug("PullServiceImpl", "requestPullInternal in " + this.configuration.getProcessName() + " process");
         // An inactive configuration is switched to active once a device id exists, and takes that
         // id.
         if (!this.configuration.isActive()) {
            String did = PushCommonSetting.getInstance().getDeviceId();
            if (!TextUtils.isEmpty(did)) {
               PullLogUtil.debug("PullServiceImpl", "requestPullInternal in " + this.configuration.getProcessName() + " process: update isActive from false to true , and change did from " + this.configuration.getDid() + " to " + did);
               this.configuration.setIsActive(true);
               this.configuration.setDid(did);
            }
         }

         int type = 0;
         final boolean needRequestLocalPush = result.allowRequestLocalPush() && PullSupport.getInstance().getLocalPushService().isLocalPushEnabled();
         final boolean needRequestRedBadge = result.allowRequestRedBadge();
         long oldTaskId = 0L;
         long oldLastPullTime = 0L;
         // request type bits: 0x1010 for local push, 0x101 for red badge
         if (needRequestLocalPush) {
            // Example: a settings type of 0x1111 gives 0x1010 here and 0x1111 after the red-badge
            // block. If the settings type has none of these bits, type stays 0 even when a kind is
            // allowed.
            type |= PullSupport.getInstance().getPullSettingsService().getRequestType() & 4112;
            oldTaskId = PullSupport.getInstance().getPullSettingsService().getLocalPushTaskId();
            oldLastPullTime = PullSupport.getInstance().getPullSettingsService().getLocalPushLastPullTime();
         }

         // When both kinds are requested, the red-badge task id and last pull time overwrite the
         // local-push pair, so only the red-badge values go into the start event.
         if (needRequestRedBadge) {
            type |= PullSupport.getInstance().getPullSettingsService().getRequestType() & 257;
            oldTaskId = PullSupport.getInstance().getPullSettingsService().getRedBadgeTaskId();
            oldLastPullTime = PullSupport.getInstance().getPullSettingsService().getRedBadgeLastPullTime();
         }

         if (type == 0) {
            result.withCode(-1);
            result.withMessage("not request because needRequestLocalPush is false and needRequestRedBadge is false");
         } else {
            // The current time doubles as the request id and is passed to both the start event and
            // the result event.
            long requestId = System.currentTimeMillis();
            result.withRequestId(requestId);
            this.doRequest(type, requestId, oldTaskId, oldLastPullTime, needRequestRedBadge, needRequestLocalPush);
         }

         return result;
      }
   }

   /**
    * Posts delayed messages for the next round. Each flag opts a kind in, and an interval of 0 or
    * less from settings posts nothing for that kind. When both intervals are equal after integer
    * division by 10, one message is posted with the red-badge delay. For example, 60004 and 60009
    * ms both give 6000, so one message goes out after 60004 ms; 60009 and 60011 give 6000 and
    * 6001, so two are posted. Every message type posted here leads to requestPull(true).
    */
   private void scheduleNextRequest(boolean allowRequestRedBadge, boolean allowLocalPush) {
      long now = System.currentTimeMillis();
      IPullSettingsService settings = PullSupport.getInstance().getPullSettingsService();
      long expectNextRequestRedBadgeInterval = 0L;
      long expectNextRequestLocalPushInterval = 0L;
      if (allowRequestRedBadge) {
         expectNextRequestRedBadgeInterval = settings.getNextRedBadgeRequestInterval(now);
      }

      if (allowLocalPush) {
         expectNextRequestLocalPushInterval = settings.getNextLocalPushRequestInterval(now);
      }

      if (expectNextRequestRedBadgeInterval > 0L && expectNextRequestLocalPushInterval > 0L && expectNextRequestRedBadgeInterval / 10L == expectNextRequestLocalPushInterval / 10L) {
         PullLogUtil.debug("PullServiceImpl", "start next request task in " + this.configuration.getProcessName() + " process after " + expectNextRequestRedBadgeInterval + " mill because expectNextRequestRedBadgeInterval == expectNextRequestLocalPushInterval");
         this.handler.sendEmptyMessageDelayed(10066, expectNextRequestRedBadgeInterval);
      } else {
         if (expectNextRequestRedBadgeInterval > 0L) {
            PullLogUtil.debug("PullServiceImpl", "start next request task in " + this.configuration.getProcessName() + " process after " + expectNextRequestRedBadgeInterval + " mill for RedBadge");
            this.handler.sendEmptyMessageDelayed(10067, expectNextRequestRedBadgeInterval);
         }

         if (expectNextRequestLocalPushInterval > 0L) {
            PullLogUtil.debug("PullServiceImpl", "start next request task in " + this.configuration.getProcessName() + " process after " + expectNextRequestLocalPushInterval + " mill for LocalPush");
            this.handler.sendEmptyMessageDelayed(10068, expectNextRequestLocalPushInterval);
         }
      }

   }

   /**
    * Reports the request start, then sends the request with the current background flag. On
    * success it updates the AB version, reports the result, lets settings store the body,
    * dispatches it and schedules the next round. On failure it reports the error, lets settings
    * record it, shows any saved reusable red badge as coming from cache, and still schedules the
    * next round, so the cycle goes on either way.
    */
   private void doRequest(final int requestType, final long requestId, long oldTaskId, long oldLastPullTime, final boolean needRequestRedBadge, final boolean needRequestLocalPush) {
      IPullRequestService request = PullSupport.getInstance().getPullRequestService();
      final IPullSettingsService settings = PullSupport.getInstance().getPullSettingsService();
      PullSupport.getInstance().getPullEventService().reportRequestStart(this.pullStartTime, requestId, String.valueOf(oldTaskId), String.valueOf(oldLastPullTime), System.currentTimeMillis(), PullUtil.toFlag(!this.isInBackground), PullUtil.toFlag(this.configuration.isActive()), this.configuration.getSceneId(), settings.getSettingsVersion(), requestType);
      request.requestPull(requestId, this.isInBackground, requestType, new ApiCallback() {
         @Override
         public void onSuccess(Object o) {
            handleSuccess((PullBody) o);
         }

         public void handleSuccess(PullBody model) {
            PullLogUtil.debug("PullServiceImpl", "doRequest success in " + PullServiceImpl.this.configuration.getProcessName() + " process , response is " + model.toString());
            settings.updateAbVersion(model.abVersion);
            long newTaskId = settings.getRedBadgeTaskId();
            PullSupport.getInstance().getPullEventService().reportRequestResult(PullServiceImpl.this.pullStartTime, requestId, String.valueOf(newTaskId), PullUtil.toFlag(!PullServiceImpl.this.isInBackground), PullUtil.toFlag(PullServiceImpl.this.configuration.isActive()), 1, "success", PullServiceImpl.this.configuration.getSceneId(), settings.getSettingsVersion(), requestType);
            settings.onRequestSuccess(model, needRequestRedBadge, needRequestLocalPush);
            PullServiceImpl.this.dispatchPushBody(model);
            PullServiceImpl.this.scheduleNextRequest(needRequestRedBadge, needRequestLocalPush);
         }

         @Override
         public void onFailed(Result e) {
            long newTaskId = settings.getRedBadgeTaskId();
            // A null error gives an empty message text instead of throwing.
            PullSupport.getInstance().getPullEventService().reportRequestResult(PullServiceImpl.this.pullStartTime, requestId, String.valueOf(newTaskId), PullUtil.toFlag(!PullServiceImpl.this.isInBackground), PullUtil.toFlag(PullServiceImpl.this.configuration.isActive()), 0, e == null ? "" : "errorCode:" + e.getCode() + " errorMessage:" + e.getMessage(), PullServiceImpl.this.configuration.getSceneId(), settings.getSettingsVersion(), requestType);
            settings.onRequestFailed(needRequestRedBadge, needRequestLocalPush);
            RedbadgeBody redbadgeBody = settings.getReusableRedBadge();
            if (redbadgeBody != null) {
               // Passing true keeps the badge from being saved again as reusable.
               PullServiceImpl.this.tryShowRedBadge(redbadgeBody, true);
            }

            PullLogUtil.debug("PullServiceImpl", "request failed, sendDelayTask  for retry");
            PullServiceImpl.this.scheduleNextRequest(needRequestRedBadge, needRequestLocalPush);
         }
      });
   }

   /**
    * Sends one more request limited to local push: the type is masked to the local-push bits, the
    * current time becomes the request id and red badge is not requested. It calls doRequest()
    * directly, so the settings gate in requestPull() is skipped.
    */
   @Override
   public void stop() {
      long now = System.currentTimeMillis();
      this.doRequest(PullSupport.getInstance().getPullSettingsService().getRequestType() & 4112, now, PullSupport.getInstance().getPullSettingsService().getLocalPushTaskId(), PullSupport.getInstance().getPullSettingsService().getLocalPushLastPullTime(), false, true);
   }

   /**
    * Shows or caches the red badge first. Local pushes are handled only if the body and the app
    * configuration are both in debug mode, or originPushStr is non-empty and its signature
    * verifies. Passing pushes are chained: each one records the next push and the gap before it,
    * the later ones go into pendingPushes, and only the first is posted now. For A, B and C with a
    * 5 s interval, A points to B and B to C with 5000 ms each, B and C wait in the map, and A goes
    * to handleMsg() at once.
    */
   public void dispatchPushBody(PullBody pullBody) {
      this.tryShowRedBadge(pullBody.redbadgeBody, false);
      if (!(pullBody.mIsDebugMode && PushCommonSupport.getInstance().getPushConfigurationService().getPushCommonConfiguration().mIsDebugMode)
            && (TextUtils.isEmpty(pullBody.originPushStr) || !this.verifySign2(pullBody.originPushStr, pullBody.pushSign))) {
         PullLogUtil.error("PullServiceImpl", "discard cur push body because pullBody.originPushStr is empty");
         return;
      }

      List<JSONObject> pushes = pullBody.pushBodyJsonObject;
      PullLogUtil.debug("PullServiceImpl", "verifySign success , start parse push data , push count is  " + pushes.size());
      if (pushes.size() <= 0) {
         return;
      }

      // The loop stops one short of the end because the last push has no successor.
      for(int i = 0; i < pushes.size() - 1; ++i) {
         JSONObject curPushObject = (JSONObject)pushes.get(i);
         JSONObject nextPushObject = (JSONObject)pushes.get(i + 1);
         PullBody.setNextPush(curPushObject, nextPushObject, pullBody.pushShowIntervalInSecond * 1000);
         this.pendingPushes.put(PullBody.getPushId(nextPushObject), nextPushObject);
      }

      JSONObject firstPushObject = (JSONObject)pushes.get(0);
      Message message = this.handler.obtainMessage(10070, firstPushObject);
      this.handler.sendMessage(message);
   }

   /**
    * Decides when a local push may show. A value of -1 seconds shows it at once; otherwise the app
    * must have been in background for at least that long. Example: with 30 s required and the app
    * 12 s in background, delta is 18000 ms and the same push is posted again after that. In
    * foreground it is cached until flushCaches() runs.
    */
   public void tryShowLocalPush(final JSONObject pushBodyJsonObject) {
      PullLogUtil.debug("PullServiceImpl", "try showLocalPush in " + this.configuration.getProcessName() + " process ,pushBodyJsonObject is  " + pushBodyJsonObject.toString());
      int pushShowIntervalAfterBackgroundInSecond = PullBody.getShowIntervalAfterBackgroundInSecondForLocalPush(pushBodyJsonObject);
      if (pushShowIntervalAfterBackgroundInSecond == -1) {
         PullLogUtil.debug("PullServiceImpl", "localPush tryShow in " + this.configuration.getProcessName() + " process because cur localPush allow tryShow on foreground");
         this.showLocalPushNow(pushBodyJsonObject);
      } else {
         long showIntervalAfterBackgroundInMill = (long)(pushShowIntervalAfterBackgroundInSecond * 1000);
         PullLogUtil.debug("PullServiceImpl", "localPush tryShow in " + this.configuration.getProcessName() + " process, showIntervalAfterBackgroundInMill is " + showIntervalAfterBackgroundInMill + " mill , mIsInBackGround is " + this.isInBackground);
         // Any other negative value also shows at once.
         if (showIntervalAfterBackgroundInMill < 0L) {
            this.showLocalPushNow(pushBodyJsonObject);
         } else if (this.isInBackground) {
            long curBackGroundInterval = SystemClock.uptimeMillis() - this.backGroundTime;
            if (curBackGroundInterval >= showIntervalAfterBackgroundInMill) {
               PullLogUtil.debug("PullServiceImpl", "localPush tryShow in " + this.configuration.getProcessName() + " process because app is in background and curBackGroundInterval >= showIntervalAfterBackgroundInMill");
               this.showLocalPushNow(pushBodyJsonObject);
            } else {
               long delta = showIntervalAfterBackgroundInMill - curBackGroundInterval;
               PullLogUtil.debug("PullServiceImpl", "localPush  will tryShow in " + this.configuration.getProcessName() + " process after  " + delta + " mill because app is in background but curBackGroundInterval < showIntervalAfterBackgroundInMill");
               Message message = this.handler.obtainMessage(10070, pushBodyJsonObject);
               this.handler.sendMessageDelayed(message, delta);
            }
         } else {
            PullLogUtil.debug("PullServiceImpl", "localPush  not tryShow in " + this.configuration.getProcessName() + " process because cur localPush need tryShow on backgroud but cur in foreground, add it to cache for next tryShow");
            synchronized(this.cachedLocalPushes) {
               this.cachedLocalPushes.add(pushBodyJsonObject);
            }
         }
      }
   }

   /**
    * Drops the push if its arrival time plus its valid interval has already passed. Otherwise it
    * corrects the channel for scene 2, attaches pull_id, request_id and ab_version as event extra,
    * and hands the push to the external service. Either way it then looks up the next chained push
    * and posts it after the stored gap, so an expired item does not break the chain.
    */
   private void showLocalPushNow(final JSONObject pushBodyJsonObject) {
      long arriveTimeForLocalPush = PullBody.getArriveTimeForLocalPush(pushBodyJsonObject);
      long validIntervalInMill = (long)(PullBody.getValidIntervalInSecondForLocalPush(pushBodyJsonObject) * 1000);
      // Example: arrival at 1000000 with a 60 s validity shows only while the current time is at
      // most 1060000.
      if (validIntervalInMill + arriveTimeForLocalPush < System.currentTimeMillis()) {
         PullLogUtil.error("PullServiceImpl", "localPush  not show in " + this.configuration.getProcessName() + " process because cur message is expired! arriveTimeForLocalPush is " + arriveTimeForLocalPush + " validIntervalInMill is " + validIntervalInMill);
      } else {
         if (this.configuration.getSceneId() == 2) {
            String channelIdForLocalPush = PullBody.getChannelIdForLocalPush(pushBodyJsonObject);
            String validChannelId = PushServiceManager.get().getPushExternalService().checkAndGetValidChannelId(PushCommonSupport.getInstance().getPushConfigurationService().getPushCommonConfiguration().mApplication, channelIdForLocalPush);
            // If the service returns a different channel id, the push is rewritten to use it.
            if (!TextUtils.equals(validChannelId, channelIdForLocalPush)) {
               PullLogUtil.error("PullServiceImpl", "update local push channel id from " + channelIdForLocalPush + " to " + validChannelId);
               PullBody.setChannelIdForLocalPush(pushBodyJsonObject, validChannelId);
            }
         }

         JSONObject eventExtra = new JSONObject();

         try {
            eventExtra.put("pull_id", this.pullStartTime);
            eventExtra.put("request_id", PullBody.getRequestId(pushBodyJsonObject));
            eventExtra.put("ab_version", PullSupport.getInstance().getPullSettingsService().getAbVersion());
            PullLogUtil.debug("PullServiceImpl", "showLocalPushInternalNow in " + this.configuration.getProcessName() + " process , pushBodyJsonObject is " + pushBodyJsonObject.toString());
            PullBody.setEventExtraLocalPush(pushBodyJsonObject, eventExtra);
            PushServiceManager.get().getPushExternalService().showPush(pushBodyJsonObject, 2, null);
         } catch (Throwable t) {
            t.printStackTrace();
         }
      }

      long nextLocalPushId = PullBody.getNextPushShowId(pushBodyJsonObject);
      long showInterval = PullBody.getNextPushShowInterval(pushBodyJsonObject);
      final JSONObject nextPushBodyJsonObject = (JSONObject)this.pendingPushes.get(nextLocalPushId);
      // No entry for the next id ends the chain.
      if (nextPushBodyJsonObject == null) {
         return;
      }

      Message message = this.handler.obtainMessage(10070, nextPushBodyJsonObject);
      PullLogUtil.debug("PullServiceImpl", "show local push in " + this.configuration.getProcessName() + " process after " + showInterval + " mill for " + nextPushBodyJsonObject.toString());
      this.handler.sendMessageDelayed(message, showInterval);
   }

   /**
    * Follows the same timing rules as tryShowLocalPush(), but uses the red-badge handler message.
    * A fresh badge with allowReUse == 1 is first saved as reusable; a cached one (fromCache true)
    * is not saved. If the badge must wait for background while the app is in foreground, it is
    * cached and the not-shown flag is raised so that a later startPulling() can report it.
    */
   public void tryShowRedBadge(RedbadgeBody redbadgeBody, boolean fromCache) {
      if (redbadgeBody == null) {
         PullLogUtil.debug("PullServiceImpl", "redBadge will not be show in " + this.configuration.getProcessName() + " process because redBadgeBody is null");
      } else {
         PullLogUtil.debug("PullServiceImpl", "try tryShowRedBadge in " + this.configuration.getProcessName() + " process ,redBadgeBody.allowReUse is  " + redbadgeBody.allowReUse);
         if (!fromCache && redbadgeBody.allowReUse == 1) {
            PullSupport.getInstance().getPullSettingsService().saveReusableRedBadge(redbadgeBody);
         }

         if (redbadgeBody.showIntervalAfterBackgroundInSecond == -1L) {
            PullLogUtil.debug("PullServiceImpl", "redBadge tryShow in " + this.configuration.getProcessName() + " process because cur redBadge allow tryShow on foreground");
            this.showRedBadgeNow(redbadgeBody);
         } else {
            long showIntervalAfterBackgroundInMill = redbadgeBody.showIntervalAfterBackgroundInSecond * 1000L;
            // Here 0 also shows at once even in foreground, while the local-push path caches a
            // 0-second item when the app is in foreground.
            if (showIntervalAfterBackgroundInMill <= 0L) {
               PullLogUtil.debug("PullServiceImpl", "redBadge tryShow in " + this.configuration.getProcessName() + " process because app is in background and showIntervalAfterBackgroundInMill <= 0");
               this.showRedBadgeNow(redbadgeBody);
            } else if (this.isInBackground) {
               long curBackGroundInterval = SystemClock.uptimeMillis() - this.backGroundTime;
               if (curBackGroundInterval >= showIntervalAfterBackgroundInMill) {
                  PullLogUtil.debug("PullServiceImpl", "redBadge tryShow in " + this.configuration.getProcessName() + " process because app is in background and curBackGroundInterval >= showIntervalAfterBackgroundInMill");
                  this.showRedBadgeNow(redbadgeBody);
               } else {
                  Message message = this.handler.obtainMessage(10069, redbadgeBody);
                  long delta = showIntervalAfterBackgroundInMill - curBackGroundInterval;
                  PullLogUtil.debug("PullServiceImpl", "redBadge  will tryShow in " + this.configuration.getProcessName() + " process after  " + delta + " mill because app is in background but curBackGroundInterval < showIntervalAfterBackgroundInMill");
                  this.handler.sendMessageDelayed(message, delta);
               }
            } else {
               PullLogUtil.debug("PullServiceImpl", "redBadge  not tryShow in " + this.configuration.getProcessName() + " process because cur redBadge need tryShow on backgroud but cur in foreground, add it to cache for next tryShow");
               synchronized(this.cachedRedBadges) {
                  this.cachedRedBadges.add(redbadgeBody);
               }

               PullSupport.getInstance().getPullSettingsService().setHasNotShownRedBadge(this.cachedRedBadges.size() > 0);
            }
         }
      }
   }

   /**
    * Returns the alliance service's verdict on the signature over originPushStr, and logs both
    * inputs either way.
    */
   public boolean verifySign2(String originPushStr, String signature) {
      boolean result = PushServiceManager.get().getIAllianceService().verifySign(originPushStr, signature);
      if (!result) {
         PullLogUtil.error("PullServiceImpl", "verifySign failed,contentData is " + originPushStr + " originPushStr is  signature is " + signature);
      } else {
         PullLogUtil.debug("PullServiceImpl", "verifySign success,contentData is " + originPushStr + " originPushStr is  signature is " + signature);
      }

      return result;
   }

   /**
    * Counts of 0 or below are skipped, except -1, which becomes 0 and is applied. So count 5 is
    * applied as 5, count -1 as 0, and count 0 or -3 not at all. A shown badge is marked in
    * settings, reported with source request_v2, and its count is set through the red-badge
    * service.
    */
   private void showRedBadgeNow(final RedbadgeBody redbadgeBody) {
      if (redbadgeBody.count <= 0 && redbadgeBody.count != -1) {
         PullLogUtil.error("PullServiceImpl", "showRedBadgeInternalNow, redBadge.count < 0, do nothing");
      } else {
         if (redbadgeBody.count == -1) {
            redbadgeBody.count = 0;
         }

         PullLogUtil.debug("PullServiceImpl", "showRedBadgeInternalNow, ruleId is " + redbadgeBody.ruleId);
         PullSupport.getInstance().getPullSettingsService().onRedBadgeShown();
         PullSupport.getInstance().getPullEventService().reportRedBadgeShow(this.pullStartTime, redbadgeBody.getRequestId(), 1, redbadgeBody.ruleId, redbadgeBody.count, "request_v2", PullUtil.toFlag(!this.isInBackground), PullUtil.toFlag(this.configuration.isActive()), this.configuration.getSceneId(), PullSupport.getInstance().getPullSettingsService().getSettingsVersion());
         PushServiceManager.get().getIRedBadgeExternalService().applyCount(PushCommonSupport.getInstance().getPushConfigurationService().getPushCommonConfiguration().mApplication, redbadgeBody.count);
      }
   }

   /**
    * Dispatches handler messages on pullThread. The start message runs startPulling(). The three
    * retry codes all run a forced requestPull(), which bypasses the settings gate. The two show
    * codes send the queued object back into the try-show methods, and the last code flushes the
    * caches after the app moves to background.
    */
   @Override
   public void handleMsg(Message msg) {
      switch (msg.what) {
         case 10065:
            this.startPulling();
            break;
         case 10066:
         case 10067:
         case 10068:
            this.requestPull(true);
            break;
         case 10069:
            RedbadgeBody redbadgeBody = (RedbadgeBody)msg.obj;
            this.tryShowRedBadge(redbadgeBody, false);
            break;
         case 10070:
            JSONObject jsonObject = (JSONObject)msg.obj;
            this.tryShowLocalPush(jsonObject);
            break;
         case 10071:
            this.flushCaches();
      }

   }

   /**
    * Copies each cache under its lock and clears it, then replays the copy outside the lock.
    * Working on a copy lets the try-show methods add items back to the live list while the loop
    * runs. Badges are replayed first, and the not-shown flag is cleared before local pushes are
    * replayed.
    */
   private void flushCaches() {
      this.resetState();
      Object[] redBadges;
      synchronized(this.cachedRedBadges) {
         redBadges = this.cachedRedBadges.toArray();
         this.cachedRedBadges.clear();
      }

      for (Object redbadgeBody : redBadges) {
         this.tryShowRedBadge((RedbadgeBody)redbadgeBody, false);
      }

      PullSupport.getInstance().getPullSettingsService().setHasNotShownRedBadge(false);
      Object[] pushBodyJsonObjects;
      synchronized(this.cachedLocalPushes) {
         pushBodyJsonObjects = this.cachedLocalPushes.toArray();
         this.cachedLocalPushes.clear();
      }

      for (Object obj : pushBodyJsonObjects) {
         this.tryShowLocalPush((JSONObject)obj);
      }

   }
}
