/*
 * Models one chat comment for data binding and handles its like button. onThumb first checks
 * through ServiceApi that the user is registered, then flips the local liked state. It then posts
 * an ON_THUMB_COMMENT message carrying the message id and new state on the default EventBus, sends
 * the like or unlike request, and notifies the bound view. setThumbed changes only the local state
 * and the binding, with no message or request.
 */
package com.bytedance.live.sdk.player.model;

import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.BaseObservable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.wrapper.MessageWrapper;

import org.greenrobot.eventbus.EventBus;

public class SingleCommentModel extends BaseObservable {
    protected final String mContent;                  // Content of comment
    protected final String mNickname;                 // Nick name of user who leaves this comment
    protected boolean mThumbed;                       // Whether this comment is thumbed
    protected final boolean mIsPresenter;             // Whether this user is presenter or not
    protected final long mMsgId;                      // This comment's id
    /**
     * Used for both the registration check and the like request.
     */
    protected final ServiceApi mHelper;

    public SingleCommentModel(String content, String nickname, boolean thumbed,
                              boolean isPresenter, long msgId, ServiceApi helper) {
        mContent = content;
        mNickname = nickname;
        mThumbed = thumbed;
        mIsPresenter = isPresenter;
        mMsgId = msgId;
        mHelper = helper;
    }

    public void onThumb(View v) {
        boolean res = mHelper.checkHasRegistered(v.getContext());
        if (!res) {
            // An unregistered user changes nothing: no flip, message or request.
            return;
        }
        // The state flips before the request returns, and on failure only a toast is shown, so the
        // local value stays flipped either way.
        mThumbed = !mThumbed;
        EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.ON_THUMB_COMMENT, new Pair<>(mMsgId, mThumbed)));
        // Sends 1 to like and 0 to unlike, following the new state.
        mHelper.likeComment(mMsgId, mThumbed ? 1 : 0, new ServiceApi.ResultCallback<String>() {
            @Override
            public void onSuccess(String s) {
                Log.d("likeComment", "like comment success");
            }
            @Override
            public void onFailed(int code, String msg) {
                Toast.makeText(v.getContext(), "点赞失败", Toast.LENGTH_SHORT).show();
            }
        });
        notifyPropertyChanged(BR.thumbed);
    }

    public String getContent() {
        return mContent;
    }

    public String getNickname() {
        return mNickname;
    }

    public boolean isThumbed() {
        return mThumbed;
    }

    public boolean isPresenter() {
        return mIsPresenter;
    }

    public long getMsgId() {
        return mMsgId;
    }

    public void setThumbed(boolean thumbed) {
        mThumbed = thumbed;
        notifyPropertyChanged(BR.thumbed);
    }
}
