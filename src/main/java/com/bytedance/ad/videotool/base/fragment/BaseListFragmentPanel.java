/*
 * Drives a vertically paged feed of video and photo items: it builds the pager adapter, turns raw
 * touches into single-tap play toggles, picks which item plays as pages settle, and reacts to
 * player callbacks by updating the current view holder, a progress bar and a play icon.
 * onViewCreated wires the adapter, presenters and WeakHandler, and most methods find the on-screen
 * holder by matching the adapter's item at the pager's current index against each child's tag.
 * Timing fields use -1 as "not started" and are filled across onPanelStop, tryPlayAweme,
 * onPausePlay2 and onResumePlay2. Item actions arrive as VideoEvent, CommentEvent and FollowStatus
 * objects, and player status changes are posted back on EventBus.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.Space;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
import com.bytedance.ad.videotool.base.event.CleanModeChangedEvent;
import com.bytedance.ad.videotool.base.event.CommentEvent;
import com.bytedance.ad.videotool.base.event.CommentHostChangedEvent;
import com.bytedance.ad.videotool.base.event.PlayerEvent;
import com.bytedance.ad.videotool.base.event.PrivateModelEvent;
import com.bytedance.ad.videotool.base.event.VideoEvent;
import com.bytedance.ad.videotool.base.feed.Aweme;
import com.bytedance.ad.videotool.base.feed.CurPlayVideoRecord;
import com.bytedance.ad.videotool.base.feed.Video;
import com.bytedance.ad.videotool.base.feed.VideoUrlModel;
import com.bytedance.ad.videotool.base.feed.adapter.BaseFeedViewHolder;
import com.bytedance.ad.videotool.base.feed.adapter.FeedPagerAdapter;
import com.bytedance.ad.videotool.base.feed.adapter.VideoViewHolder;
import com.bytedance.ad.videotool.base.feed.bl.PlayStatusHelper;
import com.bytedance.ad.videotool.base.feed.listener.ICheckLoadMoreListener;
import com.bytedance.ad.videotool.base.feed.listener.IDeleteItemListener;
import com.bytedance.ad.videotool.base.feed.listener.OnInternalEventListener;
import com.bytedance.ad.videotool.base.feed.presenter.IItemDeleteView;
import com.bytedance.ad.videotool.base.feed.presenter.IItemDiggView;
import com.bytedance.ad.videotool.base.feed.presenter.ItemDeleteModel;
import com.bytedance.ad.videotool.base.feed.presenter.ItemDeletePresenter;
import com.bytedance.ad.videotool.base.feed.presenter.ItemDiggModel;
import com.bytedance.ad.videotool.base.feed.presenter.ItemDiggPresenter;
import com.bytedance.ad.videotool.base.feed.widget.AwemeManager;
import com.bytedance.ad.videotool.base.feed.widget.DialogController;
import com.bytedance.ad.videotool.base.feed.widget.FeedSwipeRefreshLayout;
import com.bytedance.ad.videotool.base.feed.widget.LineProgressBar;
import com.bytedance.ad.videotool.base.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.profile.model.FollowStatus;
import com.bytedance.ad.videotool.base.profile.presenter.FollowPresenter;
import com.bytedance.ad.videotool.base.profile.presenter.IFollowView;
import com.bytedance.ad.videotool.base.profile.presenter.ItemDislikeView;
import com.bytedance.ad.videotool.base.profile.util.AdaptationManager;
import com.bytedance.ad.videotool.base.report.ReportVoteModel;
import com.bytedance.ad.videotool.base.shortvideo.event.VideoPlayerStatus;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.ui.DiggLayout;
import com.bytedance.ad.videotool.base.ui.VerticalViewPager;
import com.bytedance.ad.videotool.base.utils.NetworkStateManager;
import com.bytedance.ad.videotool.base.utils.ResUtils;
import com.bytedance.ad.videotool.base.video.MediaError;
import com.bytedance.ad.videotool.base.video.PlayerManager;
import com.bytedance.ad.videotool.base.video.abs.IAsyncPlayer;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.common.utility.UIUtils;
import com.bytedance.common.utility.collection.WeakHandler;
import com.ss.android.cloudcontrol.library.utils.Worker;
import com.ss.android.ugc.aweme.common.BasePresenter;
import com.ss.android.ugc.aweme.common.presenter.IItemChangedView;
import com.ss.android.ugc.aweme.common.widget.LoadingStatusView;
import com.ss.android.ugc.aweme.debug.DebugConfig;
import com.ss.android.ugc.aweme.login.LoginHelper;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply isDetailMode and may override the empty hooks initSubViews, initDataViews,
 * onPageChanging, onPageChangedCallback and refreshPlayerState, which are called from
 * onViewCreated and the page listener.
 */
public abstract class BaseListFragmentPanel extends FragmentPanel implements OnInternalEventListener,
		IItemDeleteView, IItemDiggView, IFollowView, ItemDislikeView, IAsyncPlayer.OnUIPlayListener, WeakHandler.IHandler, IItemChangedView {
	protected static final String TAG = "BaseListFragmentPanel";
	protected SwipeRefreshLayout swipeLayout;
	
	/**
	 * Created in onViewCreated; the touch listener queues message 0 on it for a delayed single
	 * tap, and handleMsg consumes it.
	 */
	protected WeakHandler handler;
	
	protected ICheckLoadMoreListener loadMoreListener;
	protected IDeleteItemListener deleteItemListener;
	
	protected FeedPagerAdapter feedAdapter;
	protected DialogController dialogController;
	
	protected OnCleanModeListener cleanModeListener;

	@BindView(R2.id.progress_bar)
	protected LineProgressBar mLineProgressBar;
	@BindView(R2.id.status_view)
	protected LoadingStatusView mStatusView;
	@BindView(R2.id.view_pager)
	protected VerticalViewPager mViewPager;
	@BindView(R2.id.feed_refresh)
	protected FeedSwipeRefreshLayout mRefreshLayout;
	@BindView(R2.id.panel_load_more_layout)
	protected LoadMoreFrameLayout mLoadMoreLayout;
	@BindView(R2.id.iv_play)
	ImageView mIvPlay;
	@BindView(R2.id.btn_digg)
	protected DiggLayout mDiggLayout;
	@BindView(R2.id.space)
	Space mSpace;

	/**
	 * While true, onPageSelected ignores selections of any page other than currentPosition; it is
	 * cleared once a selection lands on currentPosition.
	 */
	protected boolean pendingScroll = false;
	/**
	 * Index of the page that last settled; updated in onPageScrolled when the selected page
	 * reaches zero offset, and also advanced directly by vote events 25 and 26.
	 */
	protected int currentPosition;
	private long prepareTimestamp;
	private long lastPrepareTimestamp;
	/**
	 * Time of the last onResumePlay2 callback; -1 means no play window is open, which makes
	 * stopCalPlayTime return early.
	 */
	protected long playStartTime = -1;
	private long renderStartTime = -1;
	/**
	 * Sum of the gaps between a pause and the next tryPlayAweme; stays -1 until the first such
	 * gap, then grows by each later gap.
	 */
	private long pausedDuration = -1;
	/**
	 * Set by onPanelStop and onPausePlay2, then consumed and reset to -1 by tryPlayAweme.
	 */
	private long pauseStartTime = -1;

	private ItemDiggPresenter diggPresenter;
	private ItemDeletePresenter deletePresenter;
	private FollowPresenter followPresenter;
	private PlayStatusHelper playStatusHelper;
	private int pageChangeCount = 0;
	/**
	 * True when the last selected index is not below currentPosition; it decides which neighbour
	 * preloadAdjacentVideo loads and which index onPageChangedCallback receives.
	 */
	protected boolean isForward;
	protected int feedType = 0;
	private BasePresenter votePresenter;
	private boolean isResumed = false;

	/**
	 * One-shot flag: onPageSelected skips playback while it is set, and the next onPageScrolled
	 * clears it and returns without updating positions.
	 */
	protected boolean ignorePageChange = false;
	/**
	 * Cleared on the first onStop once the adapter and pager exist.
	 */
	private boolean isInitialPage = true;
	private boolean isAdVisible = false;
	private boolean isActive;

	private String channelName;
	private String channelId;

	/**
	 * Casts the posted object to VideoEvent and routes it to processVideoEvent, whose cases expect
	 * an Aweme as data.
	 */
	@Override
	public void handleEvent(Object paramObj) {
		onVideoEvent((VideoEvent) paramObj);
	}

	public boolean isActive() {
		return isActive;
	}

	/**
	 * dialogController is built in the constructor, so this can run before the view exists.
	 */
	public void setActive(boolean isActive) {
		this.isActive = isActive;
		dialogController.setActive(isActive);
	}

	public void setDeleteItemListener(IDeleteItemListener listener){
		this.deleteItemListener = listener;
	}

	/**
	 * Stores the feed type and pushes it to the adapter, which exists only after onViewCreated,
	 * and to the dialog controller built in the constructor.
	 */
	public void unregisterBus(int feedType) {
		this.feedType = feedType;
		if (feedAdapter != null) {
			feedAdapter.setFeedType(this.feedType);
		}

		dialogController.setFeedType(feedType);
	}

	public void setLoadMoreListener(ICheckLoadMoreListener loadMoreListener) {
		this.loadMoreListener = loadMoreListener;
	}

	protected String enterFrom;

	public String getEnterFrom() {
		return this.enterFrom;
	}

	public BaseListFragmentPanel(String enterFrom) {
		this(enterFrom, 0);
	}

	/**
	 * The dialog controller is built here rather than in onViewCreated so that setActive,
	 * setChannelInfo, unregisterBus and onAttach can reach it before the view is created.
	 */
	public BaseListFragmentPanel(String enterFrom, int feedType) {
		super();
		this.enterFrom = enterFrom;
		this.feedType = feedType;
		dialogController = new DialogController(enterFrom, feedType, this);
	}

	@Override
	public void onStop() {
		// Marks that the initial page has been left, once the feed has been set up.
		if (feedAdapter != null && mViewPager != null && isInitialPage) {
			isInitialPage = false;
		}

		if (mLineProgressBar != null) {
			mLineProgressBar.release();
		}
		// Releases the dialog, progress bar and pager resources before the base class stops, then
		// detaches the presenters from this view.
		dialogController.onStop();
		mViewPager.release();
		super.onStop();

		if (deletePresenter != null) {
			deletePresenter.e();
		}
		if (diggPresenter != null) {
			diggPresenter.e();
		}
		if (followPresenter != null) {
			followPresenter.e();
		}
		// Clears the shared player's listener only if it still points at this panel, so a listener
		// set by another panel is left in place.
		if (PlayerManager.getInstance().isCurrentListener(this)) {
			PlayerManager.getInstance().setPlayListener(null);
		}

		// Pairs with the LoginHelper.a(this) call made in onPanelResume.
		LoginHelper.b(this);
	}

	@Override
	public void onPanelResume() {
		super.onPanelResume();
		// isResumed is one of the conditions of canAutoPlay, so nothing auto-plays until this has
		// run.
		isResumed = true;
		LoginHelper.a(this);
		// The play icon is made fully transparent and then visible, so it takes part in layout but
		// shows nothing until togglePlay animates it in.
		mIvPlay.setAlpha(0.0f);

		BaseFeedViewHolder holder = getCurrentFeedHolder();
		if (holder != null) {
			holder.onResume();
		}
		resetHolderState();
		mIvPlay.setVisibility(View.VISIBLE);
	}

	/**
	 * Measures the real display size and notch height, then decides whether a top spacer is needed
	 * above the content. The measured values are captured in final locals and handed to a second
	 * runnable through Worker.b, which applies them to mSpace and the visible holders.
	 */
	private void updatePlayButtonOffset() {
		Worker.a(new Runnable() {
			@Override
			public void run() {
				if (getActivity() == null){
					return;
				}
				Display display = getActivity().getWindowManager().getDefaultDisplay();
				DisplayMetrics dm = new DisplayMetrics();
				final int height;
				final int screenWidth;
				final int notchHeight;
				// getRealMetrics exists only from API 17; older devices fall back to getMetrics,
				// which can report a smaller area.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
					display.getRealMetrics(dm);
				} else {
					display.getMetrics(dm);
				}
				height = dm.heightPixels;
				screenWidth = dm.widthPixels;

				notchHeight = AdaptationManager.getNotchHeight();
				Worker.b(new Runnable() {
					@Override
					public void run() {
						// One nineteenth of the screen height, used as the upper limit for a notch
						// that triggers the spacer. For a 1080x2280 screen this is 2280/19 = 120,
						// and the aspect ratio below is about 0.47.
						final double onePercentHeight = 1d/19d*height;
						double aspectRatio = 1.0d*screenWidth/height;
						boolean isHuaWei = false;
						AdaptationManager.getInstance().setNotchHeight(notchHeight);
						int offset = 0;
						// Because && binds tighter than ||, the spacer is used either for a notch
						// between 1 and onePercentHeight pixels, or for no notch with width/height
						// below 0.5. With the 1080x2280 example, a notch of 80 passes the first
						// test and no notch passes the second since 0.47 < 0.5; a notch of 150
						// fails both and offset stays 0.
						if (notchHeight > 0 && notchHeight < onePercentHeight || notchHeight == 0 && aspectRatio < 0.5d) {
							//刘海屏或全面屏
							int space = (int) UIUtils.b(BaseConfig.getContext(), 47);
							offset = space;
							isHuaWei = true;
						}
						if (BaseListFragmentPanel.this.mSpace != null) {
							LinearLayout.LayoutParams slp = (LinearLayout.LayoutParams) BaseListFragmentPanel.this.mSpace.getLayoutParams();
							// Layout params are reapplied only when the height changes, so
							// repeated calls from the layout-change listener don't relayout in a
							// loop; only then are the visible holders told through
							// onAdaptationChanged.
							if (slp.height != offset) {
								slp.height = offset;
								BaseListFragmentPanel.this.mSpace.setLayoutParams(slp);
								AdaptationManager.getInstance().setHasTopSpace(isHuaWei);
								for (int i = 0; i < BaseListFragmentPanel.this.mViewPager.getChildCount(); i++) {
									BaseFeedViewHolder holder = (BaseFeedViewHolder) BaseListFragmentPanel.this.mViewPager.getChildAt(i).getTag();
									if (holder != null) {
										holder.onAdaptationChanged();
									}
								}
							}
						}
					}
				});
			}
		});
	}
	/**
	 * Only the holder of the current item receives the event; other pages are not told.
	 */
	public void onEvent(PrivateModelEvent privateModelEvent) {
		BaseFeedViewHolder holder = getCurrentFeedHolder();
		if (holder != null) {
			holder.onPrivateModelEvent(privateModelEvent);
		}
	}

	@Override
	public void onAttach(Activity activity, Fragment fragment) {
		super.onAttach(activity, fragment);
		dialogController.attach(activity, fragment);
	}

	@Override
	public void onPanelDestroy() {
		super.onPanelDestroy();
		dialogController.onDestroy();
	}


	@Override
	public void onPanelStop() {
		super.onPanelStop();
		// Clearing isResumed stops canAutoPlay from passing until the next onPanelResume.
		isResumed = false;
		if (hasVideoHolder()) {
			PlayerManager.getInstance().stopIfListener(this);
		}
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null && isFragmentActive()) {
			// With a hardware player the current holder is also paused explicitly before its
			// onStop.
			if (PlayerManager.getInstance().isHardwarePlayer()) {
				holder.onPause(true);
			}
		}
		BaseFeedViewHolder feedHolder = getCurrentFeedHolder();
		if (feedHolder != null) {
			feedHolder.onStop();
		}
		stopHolderPlayback();
		if (isFragmentActive()) {
			PlayerManager.getInstance().stopPreload();
		}
		// Both stamps open gaps that tryPlayAweme later adds to totalPlayTime and pausedDuration.
		resumeStartTime = System.currentTimeMillis();
		pauseStartTime = System.currentTimeMillis();
	}

	@Override
	public void onPanelFinish() {
		super.onPanelFinish();
		stopCalPlayTime(null);
	}

	/**
	 * Ends the current play window: any open buffering span is closed without reporting it, and
	 * the source id falls back to the current holder's aid when empty. With playStartTime still
	 * -1, or no current holder with an aid, it returns before currentAweme is updated.
	 */
	protected void stopCalPlayTime(String sourceId) {
		if (isBuffering) {
			updateBufferingState(false, true);
		}

		logDebug("stopCalPlayTime() called, with bufferCount = [" + bufferCount + "]");
		if (playStartTime == -1) {
			return;
		}
		if (TextUtils.isEmpty(sourceId)) {
			VideoViewHolder holder = getCurrentVideoHolder();
			if (holder == null || holder.getAweme() == null
					|| TextUtils.isEmpty(holder.getAweme().getAid()))
				return;
			sourceId = holder.getAweme().getAid();
		}

		// The detail flag is 1 when the subclass's isDetailMode returns true, otherwise 0.
		if (System.currentTimeMillis() - playStartTime > 0) {
			JSONObject params = getPlayEventJson();
			try {
				params.put("detail", isDetailMode() ? 1 : 0);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		updateCurrentAweme(sourceId, false);
	}

	/**
	 * Only refreshes currentAweme from the pager's current item; sourceId and isStart are not read
	 * here.
	 */
	protected void updateCurrentAweme(String sourceId, boolean isStart) {
		if (feedAdapter != null && mViewPager != null) {
			currentAweme = feedAdapter.getAweme(mViewPager.getCurrentItem());
		}
	}

	/**
	 * Milliseconds of completed buffering spans, counted only after render-ready; totalPlayTime
	 * below grows in tryPlayAweme.
	 */
	private long totalBufferTime = 0;
	private long totalPlayTime = 0;
	/**
	 * -1 when no gap is being measured; set in onPanelStop and folded into totalPlayTime by
	 * tryPlayAweme.
	 */
	private long resumeStartTime = -1;
	private long bufferStartTime = -1;
	/**
	 * Number of buffering starts seen after render-ready, printed by stopCalPlayTime's debug log.
	 */
	private int bufferCount = 0;

	String pageName;

	@Override
	public void onViewCreated(View paramView, Bundle paramBundle) {
		super.onViewCreated(paramView, paramBundle);
		mStatusView.setBuilder(mStatusView.a().a((int) UIUtils.b(getContext(), 18), false).b(R.string.feed_loading));

		// The refresh layout is given the pager it works with.
		mRefreshLayout.setViewPager(mViewPager);

		// The listener must exist before the adapter below, which receives it for its pages. It
		// returns false for every event, so the pager still gets the touches it needs for swiping.
		touchListener = new View.OnTouchListener() {
			MotionEvent lastDownEvent;
			MotionEvent lastUpEvent;
			float downX, downY;
			int doubleTapSlop = ViewConfiguration.get(getActivity()).getScaledDoubleTapSlop();
			// The click slop is three times the system touch slop; both slops are compared
			// squared, which avoids square roots.
			int touchSlop = ViewConfiguration.get(getActivity()).getScaledTouchSlop() * 3;
			int touchSlopSquare = touchSlop * touchSlop;
			int doubleTapSlopSquare = doubleTapSlop * doubleTapSlop;
			boolean isTapCandidate;
			boolean isClickCandidate;
			boolean hasDoubleTap;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						// A new down cancels any single-tap toggle still queued from the previous
						// up, so a quick second tap suppresses the first tap's toggle.
						if (handler.hasMessages(0)) {
							handler.removeMessages(0);
						}
						if (handler.hasMessages(1)) {
							handler.removeMessages(1);
						}
						hasDoubleTap = false;
						// The only effect of a detected double tap in this listener is
						// hasDoubleTap, which stops the following up from queuing a toggle.
						if (isDoubleTap(lastDownEvent, lastUpEvent, event)) {
							hasDoubleTap = true;
							getCurrentFeedHolder();
						}
						if (lastDownEvent != null) {
							lastDownEvent.recycle();
						}
						// MotionEvent.obtain keeps a copy because the framework reuses the event
						// it passes in; the previous copy is recycled first.
						lastDownEvent = MotionEvent.obtain(event);
						isClickCandidate = true;
						isTapCandidate = true;
						downX = event.getX();
						downY = event.getY();
						break;
					case MotionEvent.ACTION_UP:
						if (isClickCandidate) {
							if (!hasDoubleTap && isSingleTap(lastDownEvent, event)) {
								// The delay makes the toggle fire doubleTapTimeout after the down
								// rather than after the up. Example: a timeout of 300 ms and a
								// press lasting 120 ms give a delay of 180 ms; a second down
								// within that time removes the message.
								handler.sendMessageDelayed(handler.obtainMessage(0, new Pair<>(downX, downY)),
										ViewConfiguration.getDoubleTapTimeout() - event.getEventTime() + lastDownEvent.getEventTime());
							}
							if (lastUpEvent != null) {
								lastUpEvent.recycle();
							}
							lastUpEvent = MotionEvent.obtain(event);
						}
						break;
					case MotionEvent.ACTION_MOVE:
						int curX = (int) (event.getX() - downX);
						int curY = (int) (event.getY() - downY);
						int distance = curX * curX + curY * curY;
						// Movement beyond the enlarged slop, either by squared distance or
						// horizontally alone, ends the click candidate and drops any queued
						// toggle.
						if (distance > touchSlopSquare || Math.abs(curX) >= touchSlop) {
							isClickCandidate = false;
							handler.removeMessages(0);
						}
						// Passing the double-tap slop only stops this touch from counting as the
						// first half of a double tap.
						if (distance > doubleTapSlopSquare) {
							isTapCandidate = false;
						}
						break;
					default:
						break;
				}
				return false;
			}

			// A double tap needs a previous down and up, a first touch that stayed within the
			// double-tap slop, a gap from the last up between 40 ms and doubleTapTimeout, and
			// downs closer than doubleTapSlop. Example with a slop of 100 px: downs 60 px apart
			// horizontally and 80 px vertically give 3600 + 6400 = 10000, which is not below
			// 10000, so it is not a double tap.
			private boolean isDoubleTap(MotionEvent lastDownEvent, MotionEvent lastUpEvent,
										MotionEvent downEvent) {
				if (lastDownEvent == null || lastUpEvent == null || downEvent == null) {
					return false;
				}
				// 如果之前不是 ACTION_MOVE
				if (!isTapCandidate) {
					return false;
				}
				long downOffset = downEvent.getEventTime() - lastUpEvent.getEventTime();
				if (downOffset > ViewConfiguration.getDoubleTapTimeout() || downOffset < 40) {
					return false;
				}
				int deltaX = (int) lastDownEvent.getX() - (int) downEvent.getX();
				int deltaY = (int) lastDownEvent.getY() - (int) downEvent.getY();
				return deltaX * deltaX + deltaY * deltaY < doubleTapSlopSquare;
			}

			// A single tap is a down-up pair whose movement never cleared isClickCandidate.
			private boolean isSingleTap(MotionEvent lastDownEvent, MotionEvent upEvent) {
				if (lastDownEvent == null || upEvent == null) {
					return false;
				}
				return isClickCandidate;
			}
		};

		feedAdapter = new FeedPagerAdapter(getActivity(), LayoutInflater.from(getActivity()), 2, this, getEnterFrom(), getFragment(), touchListener, feedType);

		mViewPager.setAdapter(feedAdapter);
		// Selection starts at page 0 to match the pager's first item.
		feedAdapter.setSelectedPosition(0);
		mViewPager.addPageChangeListener(new ViewPager.OnPageChangeListener() {
			// lastSelectedPosition holds a freshly selected index until onPageScrolled sees that
			// page at rest, then returns to -1 so the settle logic runs once per selection.
			int lastSelectedPosition = -1;
			int lastPageIndex = -1;
			boolean hasScrolled = false;
			float lastOffset = 0;

			@Override
			public void onPageScrolled(int position, float positionOffset,
									   int positionOffsetPixels) {
				// Any non-zero pixel offset marks a drag, which later sets enterMethod to "slide".
				if (positionOffsetPixels != 0) {
					hasScrolled = true;
				}
				if (ignorePageChange) {
					ignorePageChange = false;
					return;
				}
				lastOffset = positionOffset;

				// The selected page has come to rest (offset effectively 0), so it becomes
				// currentPosition and, if auto-play is on, the item has a video holder and isn't
				// deleted, the player listener moves to this panel.
				if (position == lastSelectedPosition && positionOffset < 0.0000000001f) {
					currentPosition = position;
					lastSelectedPosition = -1;
					onPageChanging();
					mIvPlay.setAlpha(0);
					if (isPlayAllowed(false) && hasVideoHolder() && !isAwemeDeleted(feedAdapter.getAweme(currentPosition))) {
						if (autoPlayEnabled) {
							PlayerManager.getInstance().setPlayListener(BaseListFragmentPanel.this);
							PlayerManager.getInstance().suspend();
						}
					}
				}

				// While the current page moves, the play icon and digg layout move up with it by
				// the same number of pixels; for any other page they are placed at UIUtils.b minus
				// the offset.
				if (position == currentPosition) {
					mIvPlay.setTranslationY(-positionOffsetPixels);
					mDiggLayout.setTranslationY(-positionOffsetPixels);
				} else {
					float playTranslationY = UIUtils.b(getContext()) - positionOffsetPixels;
					mIvPlay.setTranslationY(playTranslationY);
					mDiggLayout.setTranslationY(playTranslationY);
				}
			}

			@Override
			public void onPageSelected(int position) {
				if (feedAdapter != null) {
					feedAdapter.setSelectedPosition(position);
				}
				// Direction is judged against currentPosition before onPageScrolled updates it.
				// Example: moving from 3 to 4 gives isForward true and onPageChangedCallback(3);
				// from 4 to 3 gives false and onPageChangedCallback(4).
				isForward = position >= currentPosition;
				if (pendingScroll && position != currentPosition) {
					return;
				}
				if (position == currentPosition) {
					pendingScroll = false;
				}
				if (hasScrolled) {
					enterMethod = "slide";
				}
				lastSelectedPosition = position;
				lastPageIndex = position;

				// With ignorePageChange set, the position bookkeeping above still happens but
				// playback and holder updates are skipped.
				if (ignorePageChange) {
					return;
				}
				// The shared player is stopped before the new page's video is prepared without
				// starting (startPlaying false).
				PlayerManager.getInstance().stop();
				pageChangeCount = 0;
				playAwemeVideo(feedAdapter.getAweme(position), false);
				// lastOffset near 0 or near 1 means the scroll had already come to rest when the
				// selection fired, so the same listener hand-over as in onPageScrolled is done
				// here; deletion is checked on the item at currentPosition.
				if ((1 - lastOffset < 0.0000000001f || lastOffset < 0.0000000001f) && isPlayAllowed(false) && hasVideoHolder() && !isAwemeDeleted(feedAdapter.getAweme(currentPosition))) {
					if (autoPlayEnabled) {
						PlayerManager.getInstance().setPlayListener(BaseListFragmentPanel.this);
						PlayerManager.getInstance().suspend();
					}
				}

				pauseOtherHolders(position);
				onAwemeShown(feedAdapter.getAweme(position));
				onPageChangedCallback(isForward ? position - 1 : position + 1);
				resetPlayState();
				refreshPlayerState();
				BaseFeedViewHolder holder = getCurrentFeedHolder();
				if (holder != null) {
					holder.onSelected();
					// For view type 2, which getVideoHolderAt treats as a non-video holder, the
					// progress bar is stopped.
					if (holder.getViewType() == 2 && holder.getAweme() != null) {
						mLineProgressBar.stop();
					}
					resetCleanMode();
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
		// Presenters are bound to their models and to this panel as their view; the handler is
		// created after the touch listener that posts to it.
		deletePresenter = new ItemDeletePresenter();
		deletePresenter.a(new ItemDeleteModel());
		deletePresenter.a(this);
		diggPresenter = new ItemDiggPresenter();
		votePresenter = new BasePresenter();
		votePresenter.a(new ReportVoteModel());
		diggPresenter.a(new ItemDiggModel());
		diggPresenter.a(this);
		followPresenter = new FollowPresenter();
		followPresenter.a(this);
		handler = new WeakHandler(this);
		dialogController.init();

		// Keeps the play icon and digg layout aligned with the load-more layout as it scrolls.
		mLoadMoreLayout.setOnScrolledListener(new LoadMoreFrameLayout.OnScrolledListener() {
			@Override
			public void onScrolled(int dy) {
				if(mIvPlay != null){
					mIvPlay.setTranslationY(dy);
				}

				if(mDiggLayout != null){
					mDiggLayout.setTranslationY(dy);
				}
			}
		});

		// Timing sentinels are reset so a recreated view does not carry play or pause times over.
		isForward = true;
		playStartTime = -1;
		renderStartTime = -1;
		pausedDuration = -1;
		pauseStartTime = -1;

		playStatusHelper = new PlayStatusHelper();
		initSubViews(paramView);
		initDataViews(paramView);
		swipeLayout = mRefreshLayout;
		// Every layout change of the pager reruns the spacer calculation.
		mViewPager.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
									   int oldTop, int oldRight, int oldBottom) {
				updatePlayButtonOffset();
			}
		});
	}

	public void initSubViews(View view) {

	}

	public void initDataViews(View view) {

	}

	/**
	 * Scans pager children and returns the video holder showing the adapter's current item; items
	 * are compared by reference, so a different Aweme instance with the same id does not match.
	 * Returns null before the view exists or when the current item uses a non-video holder.
	 */
	public VideoViewHolder getCurrentVideoHolder() {
		if (mViewPager == null)
			return null;
		int count = mViewPager.getChildCount();
		for (int i = 0; i < count; i++) {
			VideoViewHolder holder = getVideoHolderAt(i);
			if (holder != null
					&& feedAdapter.getAweme(mViewPager.getCurrentItem()) == holder.getAweme()) {
				return holder;
			}
		}

		return null;
	}

	@Nullable
	public BaseFeedViewHolder getCurrentFeedHolder() {
		if (mViewPager == null)
			return null;
		int count = mViewPager.getChildCount();
		for (int i = 0; i < count; i++) {
			BaseFeedViewHolder holder = (BaseFeedViewHolder) mViewPager
					.getChildAt(i).getTag();
			if (holder != null
					&& feedAdapter.getAweme(mViewPager.getCurrentItem()) == holder.getAweme()) {
				return holder;
			}
		}

		return null;
	}

	/**
	 * Reads the holder stored as the child's tag; holders of view type 2 are reported as null, so
	 * callers only get video holders.
	 */
	@Nullable
	protected VideoViewHolder getVideoHolderAt(int pagerIndex) {
		BaseFeedViewHolder holder = (BaseFeedViewHolder) mViewPager
				.getChildAt(pagerIndex).getTag();
		return holder.getViewType() == 2 ? null
				: (VideoViewHolder) holder;
	}

	public void onAwemeSelected(Aweme aweme) {
		tryPlayAweme(aweme);
		onAwemeCheckRecorded();
	}

	/**
	 * Re-enables auto-play and restarts the given item on the shared player, but only when it is
	 * playable, the auto-play conditions hold, it isn't deleted, and its holder is current with a
	 * ready surface. Whenever the first check passes, any pending gap timers are folded into the
	 * totals as well.
	 */
	private void tryPlayAweme(Aweme aweme) {
		autoPlayEnabled = true;
		if (isAwemePlayable(aweme) && canAutoPlay() && !isAwemeDeleted(aweme)) {
			VideoViewHolder holder = getCurrentVideoHolder();
			if (holder != null && holder.getAweme() != null
					&& holder.getAweme() == aweme && holder.isSurfaceReady()) {
				Video videoModel = holder.getAweme().getVideo();
				if (videoModel == null)
					return;
				VideoUrlModel videoUrl = holder.getAweme().getVideo().getProperPlayAddr();
				if (videoUrl == null) {
					return;
				}
				PlayerManager.getInstance().setSurface(holder.getSurface());

				videoUrl.setRatio(videoModel.getRatio())
						.setSourceId(videoModel.videoId);
				PlayerManager.getInstance().setPlayListener(this);
				PlayerManager.getInstance().replayForListener(videoUrl, this);
				showPlayButton();
				isRenderReady = false;
			}

			if (resumeStartTime != -1) {
				totalPlayTime += (System.currentTimeMillis() - resumeStartTime);
				resumeStartTime = -1;
			}

			// Example: a pause at t=1000 and this call at t=4000 set pausedDuration to 3000; a
			// later pause at 6000 and a call at 6500 raise it to 3500.
			if (pauseStartTime != -1) {
				if(pausedDuration == -1){
					pausedDuration = System.currentTimeMillis() - pauseStartTime;
				}else{
					pausedDuration += System.currentTimeMillis() - pauseStartTime;
				}
				pauseStartTime = -1;
			}
		} else {
			// Only a deleted item gets a toast; other refusals are silent.
			if (isAwemeDeleted(aweme)) {
				UIUtils.a(getContext(), R.string.video_deleted);
			}
		}
	}

	public void refreshCurrentAweme() {
		onAwemeSelected(feedAdapter.getAweme(mViewPager.getCurrentItem()));
	}

	protected void playAweme(Aweme aweme) {
		playAwemeVideo(aweme, true);
	}

	/**
	 * Prepares the current holder's video on the shared player: startPlaying false, as
	 * onPageSelected passes, prepares without starting, and true, as playAweme passes, starts it.
	 * Nothing happens unless the holder shows this exact item and its surface is ready.
	 */
	protected void playAwemeVideo(Aweme aweme, boolean startPlaying) {
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null && holder.getAweme() != null
				&& aweme == holder.getAweme() && holder.isSurfaceReady()) {
			holder.setActive(isActive());
			Video video = holder.getAweme().getVideo();

			if (video == null)
				return;
			VideoUrlModel urlModel = video.getProperPlayAddr();
			if (urlModel == null) {
				return;
			}
			PlayerManager.getInstance().setSurface(holder.getSurface());

			urlModel.setRatio(video.getRatio())
					.setSourceId(video.videoId);
			if (isAwemeDeleted(aweme)) {
				UIUtils.a(getContext(), R.string.video_deleted);
			} else if (isAwemePlayable(aweme) && canAutoPlay()) {
				PlayerManager.getInstance().play(urlModel, startPlaying);
				// isRenderReady stays false until onRenderReady2, so buffering callbacks before
				// the first render are not counted.
				isRenderReady = false;
			}
		}
	}

	/**
	 * A null item or a null status counts as not deleted.
	 */
	private boolean isAwemeDeleted(Aweme aweme) {
		return aweme == null || aweme.getStatus() == null ? false : aweme.getStatus().isDelete();
	}

	private boolean isAwemePlayable(Aweme aweme) {
		return aweme == null ? false : aweme.isCanPlay();
	}

	/**
	 * isPlayBlocked and isPlayAllowed are private with constant results, and isAdBlocked returns
	 * false unless a subclass overrides it, so with this class alone the result rests on
	 * isFragmentActive and isResumed.
	 */
	private boolean canAutoPlay() {
		return isFragmentActive() && !isPlayBlocked() &&
				isPlayAllowed(true) &&
				isResumed && !isAdBlocked();
	}

	protected boolean hasVideoHolder() {
		return getCurrentVideoHolder() != null;
	}

	/**
	 * Preloads the neighbour in the direction of travel. Example: currentPosition 5 with isForward
	 * true loads index 6; at the last index, or at 0 going backward, the bounds check returns
	 * before the running preload is stopped.
	 */
	private void preloadAdjacentVideo() {
		int index = isForward ? currentPosition + 1 : currentPosition - 1;
		if (index < 0 || index >= feedAdapter.getCount()) {
			return;
		}
		PlayerManager.getInstance().stopPreload();
		Aweme aweme = feedAdapter.getAweme(index);
		if (aweme == null) {
			return;
		}
		Video video = aweme.getVideo();
		if (video == null) {
			return;
		}
		VideoUrlModel urlModel = video.getProperPlayAddr();
		if (urlModel == null) {
			return;
		}
		urlModel.setRatio(video.getRatio())
				.setSourceId(video.videoId);
		PlayerManager
				.getInstance()
				.preloadNext(feedAdapter.getAweme(currentPosition), aweme, true);
	}

	/**
	 * Message 0 is the delayed single tap: photo items leave clean mode, other items with an id
	 * toggle playback. Message 1 is only cleared here.
	 */
	@Override
	public void handleMsg(Message msg) {
		switch (msg.what) {
			case 0:
				if (feedAdapter != null && mViewPager != null) {
					Aweme aweme = feedAdapter.getAweme(mViewPager.getCurrentItem());
					if (isPhotoAweme(aweme)) {
						exitCleanMode();
					} else if (aweme != null && !TextUtils.isEmpty(aweme.getAid()) && isPlayAllowed(false)) {
						togglePlay(aweme);
					}
				}
				handler.removeMessages(1);
				break;
			case 1:
				handler.removeMessages(1);
				break;
			default:
				break;
		}
	}

	/**
	 * Items whose type is 2 are treated as photos, both here and in fillEventJson's is_photo flag.
	 */
	protected boolean isPhotoAweme(Aweme aweme) {
		return aweme == null ? false : aweme.getAwemeType() == 2;
	}

	/**
	 * Tells the clean-mode listener to leave clean mode by passing false, and reports false.
	 */
	protected boolean exitCleanMode() {
		getCurrentFeedHolder();
		if (cleanModeListener != null) {
			cleanModeListener.onCleanModeChanged(false);
		}
		return false;
	}

	protected void resetCleanMode() {
		getCurrentFeedHolder();
		if (cleanModeListener != null) {
			cleanModeListener.onCleanModeChanged(false);
		}
	}

	@Override
	public void onMediaError(MediaError paramMediaError) {

	}

	@Override
	public void onFollowError(Exception e) {

	}

	@Override
	public void onDiggError(Exception e) {
		if (!isFragmentShowing())
			return;
	}

	@Override
	public void onItemDigg(Pair<String, Integer> result) {
		// Reposts the result's first value, which onEvent(VideoEvent) reads as an aid, as type 13
		// so matching holders refresh their digg state.
		EventBus.a().e(new VideoEvent(13, result.first));
	}

	@Override
	public void onItemDeleted(String aid) {
		// Posts type 2 with the aid; onEvent(VideoEvent) passes it to deleteItemListener. The play
		// icon's fade is rerun when it is visible.
		EventBus.a().e(new VideoEvent(2, aid));
		if (mIvPlay.getVisibility() == View.VISIBLE) {
			showPlayButton();
		}
	}

	@Override
	public void onFollowSuccess(FollowStatus followStatus) {
		handleFollowStatus(followStatus);
	}

	@Override
	public void onDeleteError(Exception e) {
		if (!isFragmentShowing())
			return;
	}

	public void onEvent(FollowStatus followStatus) {
		handleFollowStatus(followStatus);
	}

	private void handleFollowStatus(FollowStatus followStatus) {
	}

	private void resetHolderState() {
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null) {
			holder.onPanelResume();
		}
	}

	private void stopHolderPlayback() {
		VideoViewHolder holder = getCurrentVideoHolder();
		// The holder is stopped only while the fragment is active, matching the check in
		// onPanelStop.
		if (holder != null && isFragmentActive()) {
			holder.onPanelStop();
		}
	}

	private void onPrepareTimeRecorded() {
	}

	protected void onPageChangedCallback(int position) {
	}

	private void onAwemeCheckRecorded() {
	}

	private boolean isBuffering;
	/**
	 * Gates buffering accounting: set in onRenderReady2 and cleared whenever a new play or replay
	 * is issued.
	 */
	private boolean isRenderReady;
	/**
	 * Set back to true by tryPlayAweme; when false, settling on a page does not take over the
	 * player listener.
	 */
	private boolean autoPlayEnabled = true;
	/**
	 * Becomes "slide" after the first drag and is written into play-event JSON by fillEventJson,
	 * where "like_banner" is stored under a different key.
	 */
	protected String enterMethod = "click";

	@Override
	public void onPreparePlay2(String sourceId) {
		resetPlayState();
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null) {
			holder.reset();

			prepareTimestamp = System.currentTimeMillis();
			onPrepareTimeRecorded();

			this.lastPrepareTimestamp = System.currentTimeMillis();
		}
		playStatusHelper.setStatus(1);
		mLineProgressBar.start();
		logDebug("onPreparePlay() called with: sourceId = [" + sourceId + "]");
		postPlayerStatus(new VideoPlayerStatus(2));
	}

	public void onBufferingTimeRecorded(VideoViewHolder holder,
										   long bufferingDuration, String event) {

	}

	@Override
	public void onBuffering2(boolean start) {
		updateBufferingState(start, false);
		if (start) {
			mLineProgressBar.start();
		} else {
			mLineProgressBar.stop();
		}
	}

	/**
	 * isBuffering always follows the callback, but counts and durations are kept only after
	 * onRenderReady2, and a repeated start keeps the first bufferStartTime. Example: a start at
	 * t=2000 and an end at t=2600 add 600 ms to totalBufferTime and, unless skipRecord, report 600
	 * with "resume"; stopCalPlayTime passes skipRecord true.
	 */
	private void updateBufferingState(boolean start, boolean skipRecord) {
		isBuffering = start;
		if (!isRenderReady) {
			return;
		}
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null) {
			if (start) {
				bufferCount++;
				if (bufferStartTime == -1) {
					bufferStartTime = System.currentTimeMillis();
				}
				mLineProgressBar.start();
			} else {
				if (bufferStartTime != -1) {
					long bufferingDuration = System.currentTimeMillis() - bufferStartTime;
					totalBufferTime += bufferingDuration;
					bufferStartTime = -1;
					if (!skipRecord) {
						onBufferingTimeRecorded(holder, bufferingDuration,
								"resume");
					}
				}
				mLineProgressBar.stop();
			}
		}
		logDebug("onBuffering() called with: start = [" + start + "]");
		// The status is posted whether or not render-ready has happened.
		postPlayerStatus(new VideoPlayerStatus(8,
				start, 0L));
		if (start) {
			mLineProgressBar.start();
		} else {
			mLineProgressBar.stop();
		}
	}

	@Override
	public void onRenderFirstFrame2(String sourceId) {
		// The source id is recorded in CurPlayVideoRecord even when no current holder is found;
		// status 5 is posted only with a holder.
		CurPlayVideoRecord.INSTANCE.setVideoId(sourceId);
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null) {
			holder.onPlayStarted();

			postPlayerStatus(new VideoPlayerStatus(5));
		}
		logDebug("onRenderFirstFrame() called with: sourceId = [" + sourceId + "]");
	}

	@Override
	public void onRenderReady2(PlayerEvent playerEvent) {
		// isRenderReady is set before the showing check, so buffering accounting starts even for a
		// hidden panel.
		isRenderReady = true;
		if (!isFragmentShowing()) {
			return;
		}
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null) {
			holder.onRenderReady();
			// The progress bar stops only when StringUtils.a matches the holder's aid with the
			// event's url; onPlayReady further requires a visible panel.
			if (holder.getAweme() != null
					&& StringUtils.a(holder.getAweme().getAid(),
					playerEvent.getUrl())) {

				mLineProgressBar.stop();

				if (isPanelVisible()) {
					holder.onPlayReady();
				}
			}
		}
		// Status 2 is what togglePlay treats as pausable; the next item in the direction of travel
		// is then preloaded.
		playStatusHelper.setStatus(2);
		preloadAdjacentVideo();
		logDebug("onRenderReady() called with: playerEvent = [" + playerEvent + "]");
		postPlayerStatus(new VideoPlayerStatus(0,
				playerEvent.getPosition()));
	}

	public void onVideoEvent(VideoEvent videoEvent) {
		processVideoEvent(videoEvent);
	}

	/**
	 * Dispatches item actions whose data is an Aweme. Types 1, 2, 5, 6 and 12 first require a
	 * network and toast otherwise; types 4 and 17 do nothing, and unlisted types are ignored.
	 */
	protected void processVideoEvent(VideoEvent videoEvent) {
		switch (videoEvent.getType()) {
		    case 0:
			    Aweme aweme = (Aweme) videoEvent.getData();
			    if (aweme == null) {
				    return;
			    }
			    // Type 0 applies only to the current item. If another listener owns the player,
			    // this panel takes it and either reattaches the surface to a video already playing
			    // or prepares and starts this item; if it already owns it, the item is re-selected
			    // through tryPlayAweme.
			    if (isFragmentActive() && feedAdapter != null && mViewPager != null) {
				    if (feedAdapter.getAweme(mViewPager.getCurrentItem()) == aweme) {
					    if (!PlayerManager.getInstance().isCurrentListener(BaseListFragmentPanel.this)) {
						    PlayerManager.getInstance().setPlayListener(this);
						    if (PlayerManager.getInstance().isPlaying()) {
							    VideoViewHolder vh = getCurrentVideoHolder();
							    if (vh != null) {
								    PlayerManager.getInstance().setSurface(vh.getSurface());
								    PlayerManager.getInstance().suspend();
							    }
						    } else {
							    playAweme(aweme);
						    }

					    } else {
						    onAwemeSelected(aweme);
					    }
					    onAwemeShown(aweme);
				    }
			    }
			    break;
			case 1:
				if (!NetworkStateManager.getInstance().isNetworkAvailable()) {
					UIUtils.a(getActivity(), R.string.network_unavailable);
					return;
				}
				aweme = (Aweme) videoEvent.getData();
				if (aweme == null || aweme.getAuthor() == null) {
					return;
				}
				dialogController.showShareDialog(aweme);
				break;
			case 2:
				if (!NetworkStateManager.getInstance().isNetworkAvailable()) {
					UIUtils.a(getActivity(), R.string.network_unavailable);
					return;
				}
				aweme = (Aweme) videoEvent.getData();
				if (aweme == null || TextUtils.isEmpty(aweme.getAid())) {
					return;
				}
				deletePresenter.a(aweme.getAid());

				break;
			case 3:
				aweme = (Aweme) videoEvent.getData();
				if (aweme == null) {
					return;
				}
				if (isFragmentShowing()) {
					showAwemeDialog(aweme);
				}
				break;
			case 4:
				break;
			case 5:
				if (!NetworkStateManager.getInstance().isNetworkAvailable()) {
					UIUtils.a(getActivity(), R.string.network_unavailable);
					return;
				}
				aweme = (Aweme) videoEvent.getData();
				if (aweme == null) {
					return;
				}
				// Types 5 and 6 send 1 and 0 respectively to the digg presenter for the same aid.
				diggPresenter.a(aweme.getAid(), 1);
				break;
			case 6:
				if (!NetworkStateManager.getInstance().isNetworkAvailable()) {
					UIUtils.a(getActivity(), R.string.network_unavailable);
					return;
				}
				aweme = (Aweme) videoEvent.getData();
				if (aweme == null) {
					return;
				}
				diggPresenter.a(aweme.getAid(), 0);
				break;
			case 7:
				aweme = (Aweme) videoEvent.getData();
				if (aweme == null) {
					return;
				}
				showAwemeDetail(aweme);
				break;
			case 12:
				if (!NetworkStateManager.getInstance().isNetworkAvailable()) {
					UIUtils.a(getActivity(), R.string.network_unavailable);
					return;
				}
				aweme = (Aweme) videoEvent.getData();
				if (aweme == null || aweme.getAuthor() == null) {
					return;
				}
				String userId = aweme.getAuthor().getUid();
				followPresenter.a(userId, 1);
				break;
			case 16:
				PlayerManager.getInstance().stopIfListener(this);
				break;
			case 17:
				break;
			// Types 18 and 19 go to handleEventAction, which has no body in this class.
			case 18:
				handleEventAction(18,
						videoEvent);
				break;
			case 19:
				handleEventAction(
						19, videoEvent);
				break;
			// Types 25 and 26 send 1 or 2 for the item, toast the choice, and move the pager one
			// page on by incrementing currentPosition first.
			case 25:
				aweme = (Aweme) videoEvent.getData();
				votePresenter.a(aweme.getAid(), 1);
				UIUtils.a(getContext(), String.format(getContext().getString(R.string.choose_vote_or_not),getContext().getString(R.string.allow_display)));
				mViewPager.setCurrentItem(++currentPosition);
				break;
			case 26:
				aweme = (Aweme) videoEvent.getData();
				votePresenter.a(aweme.getAid(), 2);
				UIUtils.a(getContext(), String.format(getContext().getString(R.string.choose_vote_or_not),getContext().getString(R.string.disallow_display)));
				mViewPager.setCurrentItem(++currentPosition);
				break;
			default:
				break;
		}
	}

	@Override
	public void onResumePlay2(String sourceId) {
		if (!isFragmentShowing()) {
			return;
		}
		// Opens the play window that stopCalPlayTime closes; status 2 below marks the item as
		// playing for togglePlay.
		playStartTime = System.currentTimeMillis();
		final VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null) {
			holder.onPlayStarted();

			mLineProgressBar.stop();

			// The holder's onPlayReady is deferred 400 ms and skipped if the panel stopped showing
			// meanwhile; it uses the holder that was current when play resumed.
			mViewPager.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (!BaseListFragmentPanel.this.isFragmentShowing()) {
						return;
					}
					holder.onPlayReady();
				}
			}, 400);

			showPlayButton();
		}
		playStatusHelper.setStatus(2);
		preloadAdjacentVideo();
		logDebug("onResumePlay() called with: sourceId = [" + sourceId + "]");
		postPlayerStatus(new VideoPlayerStatus(3));
	}

	@Override
	public void onPausePlay2(String sourceId) {
		if (getContext() == null) {
			return;
		}
		// stopCalPlayTime must run while playStartTime still holds the resume time; status 3 lets
		// togglePlay restart, and pauseStartTime is later folded in by tryPlayAweme.
		stopCalPlayTime(sourceId);
		playStatusHelper.setStatus(3);
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null) {
			holder.onPlayStopped();
		}
		logDebug("onPausePlay() called with: sourceId = [" + sourceId + "]");
		postPlayerStatus(new VideoPlayerStatus(4));
		pauseStartTime = System.currentTimeMillis();
	}

	@Override
	public void onPlayFailed2(MediaError error) {
		if (!isFragmentShowing()) {
			return;
		}
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null) {
			String errorMsg;
			// Uses the error's extra when it is a String, otherwise the generic play_failed text;
			// the same message goes into the logged event.
			if (error.extra instanceof String) {
				errorMsg = (String) error.extra;
			} else {
				errorMsg = ResUtils.getString(R.string.play_failed);
			}
			UIUtils.a(getActivity(), errorMsg);
			holder.onPlayStopped();
			mLineProgressBar.stop();

			StringBuilder urlStrings = new StringBuilder();
			Aweme aweme = holder.getAweme();
			if (aweme != null) {
				Video video = aweme.getVideo();
				if (video != null) {
					VideoUrlModel videoUrlModel = video.getPlayAddr();
					if (videoUrlModel != null) {
						List<String> urlList = videoUrlModel.getUrlList();
						if (urlList != null) {
							// Each URL is followed by a comma, so ["a", "b"] becomes "a,b,".
							for (String urlString : urlList) {
								urlStrings.append(urlString + ",");
							}
						}
					}
				}
			}


			// The failure event carries the account fields from UserSp, the OS release, the
			// message, the URLs and the error's source id.
			UILog.newEvent("ad_paly_video_error")
					.put("user_id", UserSp.getInstance().getUserId())
					.put("advertiser_name", UserSp.getInstance().getAdvertiserName())
					.put("agent_name", UserSp.getInstance().getAgentName())
					.put("email_name", UserSp.getInstance().getEmail())
					.put("phone_number", UserSp.getInstance().getPhoneNumber())
					.put("os_version", Build.VERSION.RELEASE)
					.put("device_type", "Android")
					.put("error_msg", errorMsg)
					.put("video_url", urlStrings.toString())
					.put("video_id", error.sourceId)
					.build().send();
		}
		logDebug("onPlayFailed() called with: error = [" + error + "]");
		// Status 1 is posted whenever the panel is showing, with or without a current holder.
		postPlayerStatus(new VideoPlayerStatus(1));
	}

	@Override
	public void onPlayStarted(String sourceId) {
		if (!isFragmentShowing()) {
			return;
		}
		postPlayerStatus(new VideoPlayerStatus(6));
	}

	@Override
	public void onPlayCompleted2(String sourceId) {
		if (!isFragmentShowing()) {
			return;
		}
		if(DebugConfig.a()){
			Log.d("winter","on play complete source id = " + sourceId);
		}
		logDebug("onPlayCompleted() called with: sourceId = [" + sourceId + "]");
		postPlayerStatus(new VideoPlayerStatus(7));
	}

	@OnClick(R2.id.iv_play)
	public void clickPlay() {
		// Same toggle as the delayed single tap, applied to the pager's current item.
		togglePlay(feedAdapter.getAweme(mViewPager.getCurrentItem()));
	}

	/**
	 * Pauses or restarts based on status: 2, set by render-ready and resume, pauses and scales the
	 * icon from 2.5x to 1x while fading it in over 100 ms; 3, set by pause, replays from the
	 * proper address and fades the icon out. Any other status, a non-current item or a deleted
	 * item leaves playback alone.
	 */
	public void togglePlay(Aweme aweme) {
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder == null || holder.getAweme() != aweme || isAwemeDeleted(aweme)) {
			if (isAwemeDeleted(aweme)) {
				UIUtils.a(getContext(), R.string.video_deleted);
			}
			return;
		}
		if (aweme == null || aweme.getVideo() == null)
			return;
		if (playStatusHelper.getStatus() == 2) {
			PlayerManager.getInstance().pause();
			mIvPlay.setVisibility(View.VISIBLE);
			mIvPlay.setScaleX(2.5f);
			mIvPlay.setScaleY(2.5f);
			mIvPlay.animate().alpha(1.0f).scaleX(1f).scaleY(1f).setDuration(100).start();
			mIvPlay.setSelected(false);
		} else if (playStatusHelper.getStatus() == 3) {
			VideoUrlModel urlModel = aweme.getVideo().getProperPlayAddr();


			if (urlModel == null) {
				return;
			}
			urlModel.setRatio(aweme.getVideo().getRatio())
					.setSourceId(aweme.getVideo().videoId);
			PlayerManager.getInstance().setPlayListener(this);
			PlayerManager.getInstance().replayForListener(urlModel, this);
			showPlayButton();
			// Marked selected after showPlayButton has already started its fade, whose end action
			// clears it again.
			mIvPlay.setSelected(true);
		}
	}


	/**
	 * Fades the icon to transparent over 100 ms while keeping it VISIBLE, then clears its selected
	 * state; an icon that is already selected is left as it is.
	 */
	public void showPlayButton() {
		if (mIvPlay != null && !mIvPlay.isSelected()) {
			mIvPlay.setVisibility(View.VISIBLE);
			mIvPlay.animate().alpha(0).setDuration(100).withEndAction(new Runnable() {
				@Override
				public void run() {
					if (mIvPlay != null) {
						mIvPlay.setSelected(false);
					}
				}
			}).start();
		}
	}

	/**
	 * Runs on every selection: clears isAdVisible for ad items, tells the current video holder it
	 * is shown, and posts CommentHostChangedEvent.
	 */
	protected void onAwemeShown(Aweme aweme) {
		if (aweme.isAd()) {
			isAdVisible = false;
		}
		VideoViewHolder holder = getCurrentVideoHolder();
		if (holder != null) {
			holder.onShown();
		}
		EventBus.a().e(new CommentHostChangedEvent());
	}

	private View.OnTouchListener touchListener;
	private Aweme currentAweme;
	private String sourceTag;

	/**
	 * Unselects and resets every visible video holder not showing the item at curPosition; items
	 * are compared by reference.
	 */
	public void pauseOtherHolders(int curPosition) {
		if (feedAdapter == null || mViewPager == null) {
			return;
		}
		int count = mViewPager.getChildCount();
		for (int i = 0; i < count; i++) {
			VideoViewHolder holder = getVideoHolderAt(i);
			if (holder != null
					&& holder.getAweme() != feedAdapter.getAweme(curPosition)) {
				holder.onUnselected();
				holder.reset();

			}
		}
	}

	@Override
	public void onItemRemoved(final int position) {
		feedAdapter.removeItem(position);
		// When the last item is removed, the status view is shown in place of the empty pager.
		if (feedAdapter.getCount() == 0) {
			mStatusView.setVisibility(View.VISIBLE);
			mStatusView.e();
		}
	}

	protected void onPageChanging() {
	}

	public void setChannelInfo(String channelName, String channelId) {
		this.channelName = channelName;
		this.channelId = channelId;
		dialogController.setChannelName(this.channelName);
	}

	private void resetPlayState() {

	}

	protected void showAwemeDetail(final Aweme aweme) {
		if (aweme == null) {
			return;
		}
		dialogController.dismiss();
		dialogController.showDetail(aweme);
	}

	/**
	 * Starts from AwemeManager's log params for the current item and feed type, then completes
	 * them in fillEventJson.
	 */
	public JSONObject getPlayEventJson() {
		return fillEventJson(AwemeManager.getInstance().getLogParams(
				feedAdapter.getAweme(mViewPager.getCurrentItem()), feedType));
	}

	/**
	 * Throws when enterMethod is null and starts a fresh object when AwemeManager gave null.
	 * "like_banner" is written under previous_page in place of enter_method, and is_photo looks at
	 * the item at currentPosition. JSON errors are printed and the partly filled object is
	 * returned.
	 */
	private JSONObject fillEventJson(JSONObject params) {
		if (enterMethod == null) {
			throw new IllegalArgumentException();
		}
		if (params == null) {
			params = new JSONObject();
		}

		try {
			params.put("enter_from", getEnterFrom());
			if("like_banner".equals(enterMethod)){
				params.put("previous_page", enterMethod);
			}else{
				params.put("enter_method", enterMethod);
			}

			if (feedAdapter != null && isPhotoAweme(feedAdapter.getAweme(currentPosition))) {
				params.put("is_photo", 1);
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return params;
	}

	public void setPageName(String page_name) {
		pageName = page_name;
	}

	protected void refreshPlayerState() {

	}

	public boolean isAdBlocked() {
		return false;
	}

	public void setSourceTag(String sourceTag) {
		this.sourceTag = sourceTag;
	}

	private boolean isPlayBlocked() {
		return false;
	}

	private void handleEventAction(int type, VideoEvent event) {
	}

	protected abstract boolean isDetailMode();

	@Override
	protected int getRegisterMode() {
		return 1;
	}

	private boolean isPlayAllowed(boolean b) {
		return true;
	}

	/**
	 * Both calls in this class pass false.
	 */
	public interface OnCleanModeListener {
		void onCleanModeChanged(boolean onlyTitle);
	}

	/**
	 * Tags each status with from 2 and this panel as sender before posting, so receivers can tell
	 * which panel sent it.
	 */
	private void postPlayerStatus(VideoPlayerStatus status) {
		status.setFrom(2);
		status.setSender(this);
		EventBus.a().e(status);

	}

	private void logDebug(String msg) {
		if (DebugConfig.a()) {
			Log.d(TAG, msg);
		}
	}

	@Override
	public boolean isFragmentShowing() {
		return super.isFragmentShowing();
	}

	public void onEvent(CleanModeChangedEvent event) {

	}

	public void showAwemeDialog(final Aweme aweme) {
		// Runs through Worker.b and is skipped if the panel has lost its activity by then.
		Worker.b(new Runnable() {
			@Override
			public void run() {
				if (getActivity() == null){
					return;
				}
				dialogController.showAwemeDialog(getActivity(),aweme);
			}
		});
	}

	/**
	 * Comment types 3, 4 and 8 carry an aid String; each visible holder showing that aid refreshes
	 * its info.
	 */
	public void onEvent(CommentEvent commentEvent) {
		if (!isFragmentShowing()) {
			return;
		}
		int count = mViewPager.getChildCount();
		int eventType = commentEvent.getType();
		if (eventType == 3 || eventType == 4 || eventType == 8) {
			String aid = (String) commentEvent.getData();
			for (int i = 0; i < count; i++) {
				BaseFeedViewHolder holder = (BaseFeedViewHolder) mViewPager.getChildAt(i).getTag();
				if (holder != null && holder.getAweme() != null && StringUtils.a(holder.getAweme().getAid(), aid)) {
					holder.refreshInfo();
				}
			}
		}
	}

	/**
	 * Types 2, 13 and 14 carry an aid String rather than an Aweme, unlike processVideoEvent. Type
	 * 2 is passed to deleteItemListener even when no visible holder matches.
	 */
	public void onEvent(VideoEvent videoEvent) {
		if(!isFragmentShowing() || videoEvent == null){
			return;
		}

		if(videoEvent.getType() == 14
				|| videoEvent.getType() == 13
				|| videoEvent.getType() == 2){
			String aid = (String) videoEvent.getData();

			if(videoEvent.getType() == 2 && deleteItemListener != null){
				deleteItemListener.onItemDelete(aid);
			}

			int count = mViewPager.getChildCount();
		    for(int i = 0; i < count; i++){
		    	BaseFeedViewHolder holder = (BaseFeedViewHolder)mViewPager.getChildAt(i).getTag();
			    if(holder != null && holder.getAweme() != null && StringUtils.a(holder.getAweme().getAid(), aid)){
				    switch (videoEvent.getType()){
					    case 13:
					    	// The digg state comes from AwemeManager's copy of the item; a
					    	// non-zero userDigg counts as digged.
					    	Aweme aweme = AwemeManager.getInstance().getAweme(aid);
					    	holder.updateDiggStatus(aweme.getUserDigg() != 0);
				    	    break;
					    case 14:
						    holder.refreshInfo();
						    break;
						default:
							break;
				    }
			    }
		    }
		}
	}
}
