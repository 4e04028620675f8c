package com.bytedance.live.sdk.player.model;

import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.ServiceApi;
import com.bytedance.live.sdk.player.wrapper.MessageWrapper;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>Hot comment item info.
 * <p>Note that this class have an overridden hashCode method.
 * <p>Only "rank" and "likeNum" fields will be considered.
 */
public class SingleHotCommentModel extends SingleCommentModel {
    private final int mRank;                        // Rank of this hot comment in list
    private int mLikeNum;                           // Like num of this hot comment

    public SingleHotCommentModel(String content, String nickname, boolean thumbed,
                                 boolean isPresenter, long msgId, ServiceApi helper, int likeNum, int rank) {
        // Same as a comment, plus a rank and a like count shown in the hot list.
        super(content, nickname, thumbed, isPresenter, msgId, helper);
        mRank = rank;
        mLikeNum = likeNum;
    }

    @Override
    public void onThumb(View view) {
        boolean res = mHelper.checkHasRegistered(view.getContext());
        if (!res) {
            return;
        }
        mThumbed = !mThumbed;
        // The count moves with the toggle: liking turns 10 into 11, and unliking turns it back to
        // 10. Like the thumb state, it is not rolled back if the request fails.
        setLikeNum(mLikeNum + (mThumbed ? 1 : -1));
        // Uses a separate event code from ordinary comments so listeners can tell which list
        // changed.
        EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.ON_THUMB_HOT_COMMENT, new Pair<>(mMsgId, mThumbed)));
        mHelper.likeComment(mMsgId, mThumbed ? 1 : 0, new ServiceApi.ResultCallback<String>() {
            @Override
            public void onSuccess(String s) {
            }
            @Override
            public void onFailed(int code, String msg) {
                Toast.makeText(view.getContext(), "点赞失败", Toast.LENGTH_SHORT).show();
            }
        });
        notifyPropertyChanged(BR.thumbed);
    }

    public int getRank() {
        return mRank;
    }

    public int getLikeNum() {
        return mLikeNum;
    }

    /**
     * Two models are equal only if their rank, like number, presenter flag,
     * thumbed state, nickname and content are equal.
     * @param o The compared object
     * @return equal or not
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a SingleHotCommentModel never equals a plain
        // SingleCommentModel. The message id is ignored.
        if (o == null || getClass() != o.getClass()) return false;
        SingleHotCommentModel model = (SingleHotCommentModel) o;
        return mRank == model.mRank &&
                mLikeNum == model.mLikeNum &&
                mIsPresenter == model.mIsPresenter &&
                mThumbed == model.mThumbed &&
                mNickname.equals(model.mNickname) &&
                mContent.equals(model.mContent);
    }

    @Override
    public int hashCode() {
        // Uses only fields that equals also compares, so equal objects always share a hash. Since
        // rank and like count can change, an instance's hash changes with them while it sits in a
        // hashed collection.
        return Objects.hash(mRank, mLikeNum);
    }

    public void setLikeNum(int likeNum) {
        mLikeNum = likeNum;
        notifyPropertyChanged(BR.likeNum);
    }
}
