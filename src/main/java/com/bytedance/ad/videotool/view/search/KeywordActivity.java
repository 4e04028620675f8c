/*
 * Runs the search keyword screen. The user types a query or taps a history or hot keyword chip;
 * the keyword is recorded through the presenter, and the screen routes to the creative search
 * activity and closes. onCreate binds views and injects routed extras before applying the tab, so
 * the tab row reflects them. It then asks the presenter for history and hot keywords, which come
 * back through showHistory, showHotKeywords and showKeywordError. The hot response is cached so
 * switching tabs redraws from it without reloading, and tall history lists are capped after layout
 * with a toggle to expand them.
 */
package com.bytedance.ad.videotool.view.search;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.activity.BaseActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.model.HotKeyWordModel;
import com.bytedance.ad.videotool.model.HotSearchKeywordResponse;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.ad.videotool.view.search.presenter.KeywordPresenter;
import com.bytedance.ad.videotool.view.search.presenter.SearchConstract;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

@Route(path = "/app/view/activity/KeywordActivity")
public class KeywordActivity extends BaseActivity implements SearchConstract.KeyWordView {
	@BindView(R.id.activity_search_keyword_input)
	EditText activitySearchKeywordInput;
	@BindView(R.id.activity_search_keyword_input_clear)
	ImageView activitySearchKeywordInputClear;

	/**
	 * Filled from the enableArticle extra; false hides the creative/article tab row, and the value
	 * is forwarded unchanged to the search screen.
	 */
	boolean articleEnabled;
	@BindView(R.id.search_key_word_type_creative)
	TextView searchKeyWordTypeCreative;
	@BindView(R.id.search_key_word_type_article)
	TextView searchKeyWordTypeArticle;
	@BindView(R.id.search_key_word_type_layout)
	LinearLayout searchKeyWordTypeLayout;
	@BindView(R.id.search_key_word_local_head_layout)
	FrameLayout searchKeyWordLocalHeadLayout;
	@BindView(R.id.search_key_word_local_flexboxlayout)
	FlexboxLayout searchKeyWordLocalFlexboxlayout;
	@BindView(R.id.search_key_word_local_more)
	TextView searchKeyWordLocalMore;
	@BindView(R.id.search_key_word_hot_flexboxlayout)
	FlexboxLayout searchKeyWordHotFlexboxlayout;

	private LayoutInflater layoutInflater;
	private SearchConstract.KeyWordPresenter presenter;

	/**
	 * Last hot-keyword response from the presenter, kept so tab switches can pick the matching
	 * list without reloading; null until the first response, in which case no hot chips are drawn.
	 */
	private HotSearchKeywordResponse hotSearchResponse;

	/**
	 * Whether the history chips are at full height; flipped by the more toggle and read after
	 * layout so a re-render does not collapse a list the user expanded.
	 */
	private boolean localHistoryExpanded = false;
	private TextWatcher searchTextWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		// The clear icon is visible only while the field holds text, so it also hides after the
		// clear button empties the field.
		@Override
		public void afterTextChanged(Editable s) {
			if (s == null || TextUtils.isEmpty(s.toString())) {
				activitySearchKeywordInputClear.setVisibility(View.GONE);
			} else {
				activitySearchKeywordInputClear.setVisibility(View.VISIBLE);
			}
		}
	};
	private TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
		@Override
		public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
			// Only the keyboard's search action is consumed; returning false for other actions
			// leaves them to the default handling.
			if (actionId == EditorInfo.IME_ACTION_SEARCH) {
				// An empty query still opens the search screen, but only a non-empty one is added
				// to history.
				String keyword = "";
				if (v != null && v.getText() != null && !TextUtils.isEmpty(v.getText().toString())) {
					keyword = v.getText().toString();
					if (presenter != null) {
						presenter.addHistory(keyword);
					}
				}
				startCreativeSearch(keyword);
				return true;
			}
			return false;
		}
	};

	/**
	 * 0 selects creative and 1 selects article, matching the tab cases in onClick and the lists in
	 * getKeywordsForType; replaced by the selectedTabType extra when present.
	 */
	int selectedTabType = 0;
	String opType;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search_key_word);
		YPStatusBarUtil.setStatusBar(this, Color.WHITE, false, true);
		ButterKnife.bind(this);
		// Injection must precede selectTabType and the article check, which read injected fields,
		// and binding must come first because those calls touch the bound views.
		ARouter.getInstance().inject(this);

		layoutInflater = LayoutInflater.from(this);

		// hotSearchResponse is still null here, so this only marks the tab and clears the hot
		// area; chips appear once showHotKeywords arrives.
		selectTabType(selectedTabType);
		if (!articleEnabled) {
			searchKeyWordTypeLayout.setVisibility(View.GONE);
		} else {
			searchKeyWordTypeLayout.setVisibility(View.VISIBLE);
		}

		activitySearchKeywordInput.setOnEditorActionListener(editorActionListener);
		activitySearchKeywordInput.addTextChangedListener(searchTextWatcher);

		presenter = new KeywordPresenter(this);
		presenter.loadHistory();

		presenter.loadHotKeywords();
	}

	/**
	 * Passes the article flag, current tab and keyword to the creative search screen, then
	 * finishes so this screen is not left on the back stack.
	 */
	private void startCreativeSearch(String keyword) {
		ARouter.getInstance()
				.build("/app/view/activity/CreativeSearchActivity")
				.withBoolean("enableArticle", articleEnabled)
				.withInt("selectedTabType", selectedTabType)
				.withString("keyword", keyword)
				.navigation();
		finish();
	}

	/**
	 * One handler for every clickable view: tab cases redraw hot keywords, delete clears history
	 * through the presenter and logs it, and more toggles the history chips between an 84dp cap
	 * and full height.
	 */
	@OnClick({R.id.activity_search_keyword_back,
			R.id.activity_search_keyword_cancel,
			R.id.search_key_word_type_creative,
			R.id.search_key_word_type_article,
			R.id.search_key_word_local_delete,
			R.id.search_key_word_local_more,
			R.id.activity_search_keyword_input_clear})
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.activity_search_keyword_back:
			case R.id.activity_search_keyword_cancel:
				finish();
				break;
			case R.id.search_key_word_type_creative:
				selectTabType(0);
				break;
			case R.id.search_key_word_type_article:
				selectTabType(1);
				break;
			case R.id.search_key_word_local_delete:
				if (presenter != null) {
					presenter.clearHistory();
				}
				UILog.create("ad_search_history_delete_button").build().send();
				break;
			case R.id.activity_search_keyword_input_clear:
				if (activitySearchKeywordInput != null) {
					activitySearchKeywordInput.setText("");
				}
				break;
			case R.id.search_key_word_local_more:
				if (searchKeyWordLocalFlexboxlayout != null) {
					LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchKeyWordLocalFlexboxlayout.getLayoutParams();
					if (layoutParams != null) {
						// Example: when expanded, a tap caps the chips at dpToPx(84) and shows the
						// full-list label; when collapsed, a tap sets WRAP_CONTENT and shows the
						// collapse label.
						if (localHistoryExpanded) {
							layoutParams.height = DimenUtils.dpToPx(84);
							searchKeyWordLocalMore.setText("全部搜索记录");
							localHistoryExpanded = false;
						} else {
							layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
							searchKeyWordLocalMore.setText("收起搜索记录");
							localHistoryExpanded = true;
						}
						searchKeyWordLocalFlexboxlayout.setLayoutParams(layoutParams);
					}
				}
				break;
		}
	}

	/**
	 * Records the tab, marks only the matching label selected, and redraws hot keywords from the
	 * cache; a value other than 0 or 1 deselects both labels and empties the hot area, since
	 * getKeywordsForType returns null.
	 */
	private void selectTabType(int tabType) {
		selectedTabType = tabType;
		searchKeyWordTypeCreative.setSelected(selectedTabType == 0);
		searchKeyWordTypeArticle.setSelected(selectedTabType == 1);

		renderHotKeywords(getKeywordsForType(tabType));
	}

	@Override
	public void showHistory(List<String> histories) {
		// Presenter callbacks can arrive after the screen is gone, so rendering is skipped then.
		if (!isActivityActive()) return;

		renderSearchHistory(histories);
		// Null or empty hides both the header and the chip area; the chips themselves were already
		// cleared by renderSearchHistory.
		final boolean noData = histories == null || histories.isEmpty();
		searchKeyWordLocalHeadLayout.setVisibility(noData ? View.GONE : View.VISIBLE);
		searchKeyWordLocalFlexboxlayout.setVisibility(noData ? View.GONE : View.VISIBLE);
	}

	@Override
	public void showHotKeywords(HotSearchKeywordResponse response) {
		// Cached before the activity check, so the response is kept even when drawing is skipped.
		this.hotSearchResponse = response;
		if (!isActivityActive()) return;

		renderHotKeywords(getKeywordsForType(selectedTabType));
	}

	/**
	 * Returns null for a missing response or an unknown tab; renderHotKeywords treats null as
	 * nothing to show.
	 */
	private List<HotKeyWordModel> getKeywordsForType(int tabType) {
		if (hotSearchResponse != null) {
			if (tabType == 1) {
				return hotSearchResponse.articleHotKeywords;
			} else if (tabType == 0) {
				return hotSearchResponse.creativeHotKeywords;
			}
		}
		return null;
	}

	private void renderHotKeywords(List<HotKeyWordModel> hotKeywordModels) {
		// Logged on every render, even when there are no keywords to show.
		UILog.create("ad_search_hotword_show").build().send();

		if (searchKeyWordHotFlexboxlayout != null) {
			searchKeyWordHotFlexboxlayout.removeAllViews();
			// Old chips are removed first so repeated renders never duplicate them.
			if (hotKeywordModels == null || hotKeywordModels.isEmpty()) return;


			for (final HotKeyWordModel hotKeyWord : hotKeywordModels) {
				// Entries without a name are skipped rather than shown as blank chips.
				if (hotKeyWord == null || TextUtils.isEmpty(hotKeyWord.name)) {
					continue;
				}

				TextView itemView = (TextView) layoutInflater.inflate(R.layout.search_keyword_item, searchKeyWordLocalFlexboxlayout, false);
				itemView.setText(hotKeyWord.name);
				itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The keyword is read back from the view's tag, set just after this
						// listener.
						if (v != null && v.getTag() != null && v.getTag() instanceof String) {
							if (presenter != null) {
								presenter.addHistory((String) v.getTag());
							}
							startCreativeSearch((String) v.getTag());
							UILog.create("ad_search_hotword_click").build().send();
						}
					}
				});
				itemView.setTag(hotKeyWord.name);
				searchKeyWordHotFlexboxlayout.addView(itemView);
			}
		}
	}

	private void renderSearchHistory(List<String> histories) {
		UILog.create("ad_search_history_show").build().send();

		if (searchKeyWordLocalFlexboxlayout != null) {
			searchKeyWordLocalFlexboxlayout.removeAllViews();
			// Height is reset to WRAP_CONTENT before chips are added so the measurement after
			// layout reflects the whole list.
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchKeyWordLocalFlexboxlayout.getLayoutParams();
			if (layoutParams != null) {
				layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			}
			if (histories != null && !histories.isEmpty()) {
				for (String keyword : histories) {
					if (TextUtils.isEmpty(keyword)) {
						continue;
					}
					TextView itemView = (TextView) layoutInflater.inflate(R.layout.search_keyword_item, searchKeyWordLocalFlexboxlayout, false);
					itemView.setText(keyword);
					itemView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (v != null && v.getTag() != null && v.getTag() instanceof String) {
								if (presenter != null) {
									presenter.addHistory((String) v.getTag());
								}
								startCreativeSearch((String) v.getTag());
							}
							UILog.create("ad_search_history_click").build().send();
						}
					});
					itemView.setTag(keyword);
					searchKeyWordLocalFlexboxlayout.addView(itemView);
				}
			}

			// Once laid out, collapse a tall history list and show the expand toggle
			searchKeyWordLocalFlexboxlayout.post(new Runnable() {
				@Override
				public void run() {
					// The posted runnable runs after layout and can outlive the screen, so it
					// returns early when inactive.
					if (!isActivityActive()) return;

					if (searchKeyWordLocalFlexboxlayout != null && searchKeyWordLocalMore != null) {
						// Example: a list measuring 120dp exceeds dpToPx(96), so unless expanded
						// it is capped at 84dp and the more toggle shows; a 90dp list keeps its
						// height and the toggle hides.
						if (searchKeyWordLocalFlexboxlayout.getHeight() > DimenUtils.dpToPx(96)) {
							// An expanded list keeps full height across re-renders; only the
							// toggle visibility is refreshed.
							if (!localHistoryExpanded) {
								LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchKeyWordLocalFlexboxlayout.getLayoutParams();
								layoutParams.height = DimenUtils.dpToPx(84);
								searchKeyWordLocalFlexboxlayout.setLayoutParams(layoutParams);
							}
							searchKeyWordLocalMore.setVisibility(View.VISIBLE);
						} else {
							searchKeyWordLocalMore.setVisibility(View.GONE);
						}
					}
				}
			});
		}
	}

	@Override
	public void showKeywordError(String error) {
		if (!isActivityActive()) return;

		// Null or empty messages are dropped without a toast.
		if (!TextUtils.isEmpty(error)) {
			SystemUtils.showToast(error);
		}
	}
}
