/*
 * Backs a data-bound live-room comment panel: it reads comment and style settings from JSON, turns
 * pushed comment batches into updates for a common list adapter and a hot list adapter, and
 * exposes the hint, colours, theme, top comment and unread counter as observable properties. The
 * adapters must be attached with setCommonAdapter and setHotAdapter before setComments or
 * addOldComments run, because both use them directly. Incoming comments raise the unread counter,
 * and the scroll listener or a tap on the tip resets it to zero. A like tap floats an icon along a
 * random curve and removes it when the animation ends.
 */
package com.bytedance.live.sdk.player.model;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.adapter.CommentListAdapter;
import com.bytedance.live.sdk.player.adapter.HotCommentListAdapter;
import com.bytedance.live.sdk.player.listener.CommentEditTextListener;
import com.bytedance.live.sdk.player.wrapper.MessageWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommentModel extends BaseObservable {
  private int mFontColor;
  private boolean mNoHotComment;
  private String mTopCommentNickname;
  private String mTopCommentContent;
  private String mHintText;
  private int mNewCommentsCount;
  private final RecyclerView.OnScrollListener mScrollListener;
  private final CommentEditTextListener mEditViewListener;
  private int mEditTextMarginBottom;
  private String mThumbUpUrl;
  private CommentListAdapter mCommonAdapter;
  private HotCommentListAdapter mHotAdapter;
  private boolean mLightTheme;
  private final ServiceApi mServiceApi;
  private boolean mNoComment;
  /**
   * Static, so every instance shares it; parseTopComment uses it to clear the top comment only
   * when one was shown before.
   */
  private static boolean mTopCommentExist = false;

  public CommentModel(JSONObject commentMsg, ServiceApi serviceApi) {
    // Resets the unread counter once the last adapter item is visible, for example when item 9 of
    // 10 is the last visible position.
    mScrollListener = new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int position = layoutManager.findLastVisibleItemPosition();
        int count = recyclerView.getAdapter().getItemCount();
        if (count - 1 == position) {
          setNewCommentsCount(0);
        }
      }
    };
    // Both "CommentConfig" and "Basic" are dereferenced without a null check, so the message must
    // contain both objects.
    JSONObject commentConfig = commentMsg.optJSONObject("CommentConfig");
    boolean isSendCommentEnable = commentConfig.optInt("IsSendCommentEnable") == 1;
    mHintText = isSendCommentEnable
        ? commentConfig.optString("InputBoxPrompt")
        : "主持人暂未开启互动聊天";

    mServiceApi = serviceApi;

    JSONObject basic = commentMsg.optJSONObject("Basic");
    String basicColor = basic.optString("FontColor");
    mThumbUpUrl = basic.optString("ThumbUpUrl");
    // An empty FontColor falls back to white; any other string must be a format that
    // Color.parseColor accepts, or it throws.
    mFontColor = Color.parseColor(
        TextUtils.isEmpty(basicColor)
            ? "#FFFFFF"
            : basicColor
    );
    // A missing ColorThemeIndex defaults to "custom", which counts as the light theme, as does
    // "light"; any other value selects the dark theme.
    String colorTheme = basic.optString("ColorThemeIndex", "custom");
    mLightTheme = colorTheme.equals("custom") || colorTheme.equals("light");

    mEditViewListener = new CommentEditTextListener(mServiceApi);
  }

  /**
   * Applies a settings update through the observable setters, so bound views refresh only for
   * values that changed. Unlike the constructor, it blanks the thumb-up URL when IsThumbUpEnable
   * is not 1.
   */
  public void setCommentConfig(JSONObject config) {
    JSONObject commentConfig = config.optJSONObject("CommentConfig");
    boolean isSendCommentEnable = commentConfig.optInt("IsSendCommentEnable") == 1;
    setHintText(
        isSendCommentEnable
            ? commentConfig.optString("InputBoxPrompt")
            : "主持人暂未开启互动聊天"
    );

    JSONObject basic = config.optJSONObject("Basic");
    String basicColor = basic.optString("FontColor");
    boolean isThumbUpEnable = basic.optInt("IsThumbUpEnable") == 1;
    setThumbUpUrl(isThumbUpEnable ? basic.optString("ThumbUpUrl") : "");
    String colorTheme = basic.optString("ColorThemeIndex", "custom");
    setLightTheme(colorTheme.equals("custom") || colorTheme.equals("light"));
    setFontColor(Color.parseColor(
        TextUtils.isEmpty(basicColor)
            ? "#FFFFFF"
            : basicColor
    ));
  }

  /**
   * Applies one pushed batch in a fixed order: deletions, then appended comments, then a full
   * hot-list replacement, then the top comment.
   */
  public void setComments(JSONObject allTypeData) {
    //Delete
    JSONArray deleteArray = allTypeData.optJSONArray("DeleteData");
    List<SingleCommentModel> comments = mCommonAdapter.getModels();
    if (deleteArray != null && deleteArray.length() > 0) {
      try {
        // The scan runs backwards so that removing index i does not shift the indices still to be
        // visited. For example, ids [5, 7, 9] with DeleteData [7] removes index 1, and the break
        // stops matching once that item is gone. A non-numeric entry throws in getLong, which ends
        // all remaining deletions.
        for (int i = comments.size() - 1; i >= 0; i--) {
          for (int j = 0; j < deleteArray.length(); j++) {
            if (comments.get(i).getMsgId() == deleteArray.getLong(j)) {
              comments.remove(i);
              mCommonAdapter.notifyItemRemoved(i);
              break;
            }
          }
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    //Common
    JSONArray commonArray = allTypeData.optJSONArray("Data");
    List<SingleCommentModel> pushComments = parseCommonCommentModel(commonArray);
    if (pushComments != null && pushComments.size() > 0) {
      comments.addAll(pushComments);
      // The range starts at the old size: with 3 existing and 2 pushed, the size is now 5, so the
      // insert is at 3 with count 2.
      mCommonAdapter.notifyItemRangeInserted(comments.size() - pushComments.size(), pushComments.size());
      setNewCommentsCount(mNewCommentsCount + pushComments.size());
    }
    setNoComment(mCommonAdapter.getItemCount() == 0 ? true : false);

    //Hot
    JSONArray hotArray = allTypeData.optJSONArray("HotData");
    List<SingleHotCommentModel> models = parseHotCommentModel(hotArray);
    // A missing or empty "HotData" array clears the hot list. An array whose entries are all
    // flagged as deleted instead yields an empty list, which takes the else branch and reports
    // every old row as removed.
    if (models == null) {
      if (mHotAdapter.getModels().size() > 0) {
        mHotAdapter.getModels().clear();
        mHotAdapter.notifyDataSetChanged();
      }
    } else {
      // The previous list is captured before setModels so that it can be compared with the new
      // one.
      List<SingleHotCommentModel> oldModels = mHotAdapter.getModels();
      mHotAdapter.setModels(models);
      // Only overlapping positions are diffed by equals; the tail difference is then reported as
      // inserted or removed. For example, 3 old and 5 new rows compares indices 0 to 2 and then
      // inserts 2 rows at index 3.
      for (int i = 0; i < oldModels.size() && i < models.size(); i++) {
        if (!oldModels.get(i).equals(models.get(i))) {
          mHotAdapter.notifyItemChanged(i);
        }
      }
      if (oldModels.size() < models.size()) {
        mHotAdapter.notifyItemRangeInserted(oldModels.size(), models.size() - oldModels.size());
      } else if (oldModels.size() > models.size()) {
        mHotAdapter.notifyItemRangeRemoved(models.size(), oldModels.size() - models.size());
      }
    }
    setNoHotComment(mHotAdapter.getItemCount() == 0 ? true : false);

    //TopComment
    JSONArray topDataArray = allTypeData.optJSONArray("TopData");
    // Only the first top entry is shown; a missing or empty "TopData" array yields null and clears
    // the top comment.
    JSONObject topDataObject = topDataArray == null ? null : topDataArray.optJSONObject(0);
    parseTopComment(topDataObject);
  }

  /**
   * Prepends a page of earlier comments: the parsed list is reversed, the current models are
   * appended after it, and the combined list replaces the adapter's list. For example, parsed [c,
   * b, a] with existing [d] becomes [a, b, c, d], with 3 rows inserted at index 0.
   */
  public void addOldComments(JSONArray array) {
    List<SingleCommentModel> comments = parseCommonCommentModel(array);
    if (comments == null || comments.isEmpty()) {
      return;
    }
    //反转后插入到列表头部
    Collections.reverse(comments);
    int length = comments.size();
    comments.addAll(mCommonAdapter.getModels());
    mCommonAdapter.setModels(comments);
    mCommonAdapter.notifyItemRangeInserted(0, length);
  }

  public void expandTopComment(View view) {
    // The view argument is unused; the request is only broadcast on the default EventBus.
    EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.SHOW_EXPENDED_TOP_COMMENT, null));
  }

  /**
   * Spawns a temporary 70×70 pixel icon in the clicked view's grandparent, which must be a
   * ViewGroup. It uses the custom thumb icon when one is set, otherwise the default heart.
   */
  public void onClickLike(View view) {
    final ImageView imageView = new ImageView(view.getContext());
    final Drawable likeIconDrawable = CustomSettings.Holder.mSettings.getThumbIcon();

    if (likeIconDrawable != null) {
      imageView.setImageDrawable(likeIconDrawable);
    } else {
      imageView.setImageResource(R.mipmap.tvu_def_flowing_heart_icon);
    }

    final ViewGroup parent = (ViewGroup) view.getParent().getParent();
    final LinearLayout.LayoutParams layoutParams =
        new LinearLayout.LayoutParams(70, 70);
    layoutParams.gravity = Gravity.END | Gravity.BOTTOM;
    parent.addView(imageView, layoutParams);

    Path path = new Path();
    Random random = new Random();
    int[] startPoint = new int[2];
    int[] parentLocation = new int[2];
    view.getLocationInWindow(startPoint);
    parent.getLocationInWindow(parentLocation);
    // Converts the clicked view's window position into the parent's coordinates, which is the
    // space the animated X and Y are set in.
    startPoint[1] -= parentLocation[1];
    startPoint[0] -= parentLocation[0];
    path.moveTo(startPoint[0], startPoint[1]);
    // The control point lies 141.7 to 150 px left of the start (the square root of 22500 is 150)
    // and up to 49 px up. The end point lies up to 199 px left and 350 px up (the square root of
    // 122500 is 350). With x = 0 and y = 0, the control point is (sx−150, sy) and the end is (sx,
    // sy−350).
    int x = random.nextInt(50);
    int y = random.nextInt(200);
    path.quadTo((float) (startPoint[0] - Math.sqrt(225 * 100 - x * x)), startPoint[1] - x,
        startPoint[0] - y, (float) (startPoint[1] - Math.sqrt(25 * 100 * 49 - y * y)));
    // Animates the View.X and View.Y properties together along the path for 1000 ms; the end
    // listener then detaches the icon.
    final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imageView, View.X, View.Y, path);
    objectAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        parent.removeView(imageView);
      }
    });
    objectAnimator.setDuration(1000);
    objectAnimator.start();
  }

  public void onClickNewMessageTip(View view) {
    setNewCommentsCount(0);
  }

  /**
   * A null entry clears the content to an empty string and the nickname to null, but only if a top
   * comment was set before; otherwise it does nothing. A non-null entry must contain "Extra" and
   * "Extra.User".
   */
  private void parseTopComment(JSONObject data) {
    if (data == null) {
      if (mTopCommentExist) {
        setTopCommentContent("");
        setTopCommentNickname(null);
        mTopCommentExist = false;
      }
      return;
    }
    JSONObject extraObj = data.optJSONObject("Extra");
    setTopCommentContent(extraObj.optString("TextContent"));
    JSONObject senderObj = extraObj.optJSONObject("User");
    setTopCommentNickname(senderObj.optString("Nickname"));
    mTopCommentExist = true;
  }

  /**
   * Returns null for a missing or empty array, and skips entries whose Extra.IsDelete is true.
   * Each entry needs the Extra, Common and User objects. If a non-object element throws, the
   * entries parsed before it are still returned.
   */
  private List<SingleCommentModel> parseCommonCommentModel(JSONArray array) {
    if (array == null || array.length() == 0) {
      return null;
    }
    List<SingleCommentModel> models = new ArrayList<>();
    try {
      for (int i = 0; i < array.length(); i++) {
        JSONObject jsonObj = array.getJSONObject(i);
        JSONObject extraObj = jsonObj.optJSONObject("Extra");
        JSONObject msgObj = jsonObj.optJSONObject("Common");
        long msgId = msgObj.optLong("MsgId");
        if (extraObj.optBoolean("IsDelete")) {
          continue;
        }
        String content = extraObj.optString("TextContent");
        boolean isSelfLike = extraObj.optBoolean("IsSelfLike");
        boolean isPresenter = extraObj.optBoolean("IsPresenter");
        JSONObject senderObj = extraObj.optJSONObject("User");
        String nickname = senderObj.optString("Nickname");
        models.add(new SingleCommentModel(
            content, nickname, isSelfLike, isPresenter, msgId, mServiceApi));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return models;
  }

  /**
   * Follows the same rules as parseCommonCommentModel and also reads LikeCount.
   */
  private List<SingleHotCommentModel> parseHotCommentModel(JSONArray array) {
    if (array == null || array.length() == 0) {
      return null;
    }
    List<SingleHotCommentModel> models = new ArrayList<>();
    JSONObject jsonObj;
    JSONObject extraObj;
    JSONObject msgObj;
    try {
      for (int i = 0; i < array.length(); i++) {
        jsonObj = array.getJSONObject(i);
        extraObj = jsonObj.optJSONObject("Extra");
        if (extraObj.optBoolean("IsDelete")) {
          continue;
        }
        String content = extraObj.optString("TextContent");
        boolean isSelfLike = extraObj.optBoolean("IsSelfLike");
        boolean isPresenter = extraObj.optBoolean("IsPresenter");
        int likeCount = extraObj.optInt("LikeCount");
        JSONObject senderObj = extraObj.optJSONObject("User");
        String nickname = senderObj.optString("Nickname");
        msgObj = jsonObj.optJSONObject("Common");
        long msgId = msgObj.optLong("MsgId");
        models.add(new SingleHotCommentModel(
            content, nickname, isSelfLike, isPresenter, msgId, mServiceApi, likeCount, i + 1));
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return models;
  }

  public String getHintText() {
    return mHintText;
  }

  /**
   * The argument must be non-null. The literal string "null" is stored as an empty hint.
   */
  public void setHintText(String hintText) {
    if (!hintText.equals(mHintText)) {
      mHintText = hintText.equals("null") ? "" : hintText;
      notifyPropertyChanged(BR.hintText);
    }
  }

  public String getTopCommentNickname() {
    return mTopCommentNickname;
  }

  public void setTopCommentNickname(String topCommentNickname) {
    // A null nickname always notifies, even when the stored value is already null.
    if (topCommentNickname == null || !topCommentNickname.equals(mTopCommentNickname)) {
      mTopCommentNickname = topCommentNickname;
      notifyPropertyChanged(BR.topCommentNickname);
    }
  }

  public String getTopCommentContent() {
    return mTopCommentContent;
  }

  public void setTopCommentContent(String topCommentContent) {
    // The argument must be non-null. The binding is notified only when the content actually
    // changes.
    if (!topCommentContent.equals(mTopCommentContent)) {
      mTopCommentContent = topCommentContent;
      notifyPropertyChanged(BR.topCommentContent);
    }
  }

  public CommentEditTextListener getEditViewListener() {
    return mEditViewListener;
  }

  public int getNewCommentsCount() {
    return mNewCommentsCount;
  }

  public void setNewCommentsCount(int newCommentsCount) {
    if (mNewCommentsCount != newCommentsCount) {
      mNewCommentsCount = newCommentsCount;
      notifyPropertyChanged(BR.newCommentsCount);
    }
  }

  public int getFontColor() {
    return mFontColor;
  }

  public void setFontColor(int fontColor) {
    if (fontColor != mFontColor) {
      mFontColor = fontColor;
      notifyPropertyChanged(BR.fontColor);
    }
  }

  public int getEditTextMarginBottom() {
    return mEditTextMarginBottom;
  }

  /**
   * Notifies on every call, without checking whether the value changed.
   */
  public void setEditTextMarginBottom(int marginBottom) {
    mEditTextMarginBottom = marginBottom;
    notifyPropertyChanged(BR.editTextMarginBottom);
  }

  public RecyclerView.OnScrollListener getScrollListener() {
    return mScrollListener;
  }

  public String getThumbUpUrl() {
    return mThumbUpUrl;
  }

  public void setThumbUpUrl(String thumbUpUrl) {
    if (!thumbUpUrl.equals(mThumbUpUrl)) {
      mThumbUpUrl = thumbUpUrl;
      notifyPropertyChanged(BR.thumbUpUrl);
    }
  }

  public void setCommonAdapter(CommentListAdapter adapter) {
    mCommonAdapter = adapter;
  }

  public boolean isLightTheme() {
    return mLightTheme;
  }

  public void setLightTheme(boolean lightTheme) {
    if (mLightTheme != lightTheme) {
      mLightTheme = lightTheme;
      notifyPropertyChanged(BR.lightTheme);
    }
  }

  public boolean isNoHotComment() {
    return mNoHotComment;
  }

  public void setNoHotComment(boolean noHotComment) {
    if (mNoHotComment != noHotComment) {
      mNoHotComment = noHotComment;
      notifyPropertyChanged(BR.noHotComment);
    }
  }

  public boolean isNoComment() {
    return mNoComment;
  }

  public void setNoComment(boolean noComment) {
    if (mNoComment != noComment) {
      mNoComment = noComment;
      notifyPropertyChanged(BR.noComment);
    }
  }

  public void setHotAdapter(HotCommentListAdapter hotAdapter) {
    mHotAdapter = hotAdapter;
  }

  public CommentListAdapter getCommonAdapter() {
    return mCommonAdapter;
  }

  public HotCommentListAdapter getHotAdapter() {
    return mHotAdapter;
  }
}
