/*
 * Fills one comment row with a round avatar, the commenter name, the comment text and a formatted
 * time. The avatar shows the commenter's first character on a randomly tinted background.
 */
package com.bytedance.ad.videotool.base.work.comment;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.model.Comment;
import com.bytedance.ad.videotool.base.ui.CircleTextView;
import com.ss.android.ugc.aweme.profile.TimeUtils;

import java.util.Random;

public class CommentViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.avatar)
    CircleTextView mAvatarIv;

    @BindView(R.id.title)
    TextView mTittleTv;

    @BindView(R.id.content)
    TextView mContentTv;

    @BindView(R.id.comment_time)
    TextView mCommentTimeTv;

    public CommentViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(Comment data) {
        if (data == null) {
            return;
        }
        // New colors are drawn on every bind, so a row rebound after scrolling gets a different
        // avatar color. Each channel is 0 to 254, and the text uses the inverse of each channel
        // for contrast: a red of 200 gives a text red of 255 ^ 200 = 55.
        Random random = new Random();
        int mRed = random.nextInt(255);
        int mGreen = random.nextInt(255);
        int mBlue = random.nextInt(255);
        mAvatarIv.setCircleBackgroundColor(Color.argb(153, mRed, mGreen, mBlue));
        mAvatarIv.setTextColor(Color.rgb(255 ^ mRed, 255 ^ mGreen, 255 ^ mBlue));
        // This placeholder is used when commenter is null or empty; otherwise the first char of
        // the name is shown.
        String headPicText = "6";
        if (!TextUtils.isEmpty(data.commenter)) {
            headPicText = data.commenter.substring(0, 1);
        }
        mAvatarIv.setText(headPicText);
        mTittleTv.setText(data.commenter);
        mContentTv.setText(data.comment);

        // commentTime is scaled by 1000, from seconds to milliseconds. The long literal makes the
        // product a long, so it cannot overflow int.
        mCommentTimeTv.setText(TimeUtils.formatTime(itemView.getContext(), data.commentTime * 1000L));
    }

}
