/*
 * Horizontal row of label views for one Aweme item, reusing its existing children by position.
 * setLabels binds image labels from the given models and then appends a relation text label.
 * updateLabels binds the item's text labels when it has any, otherwise image labels, and adds no
 * relation label. Each child is tagged with its label type; findImageByTag uses that tag to locate
 * the private tag for hidePrivateTag. The aweme and eventType fields hold state that
 * loadImageConditionally reads when deciding whether to show a type-3 label.
 */
package com.bytedance.ad.videotool.base.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.feed.Aweme;
import com.bytedance.ad.videotool.base.feed.AwemeLabelModel;
import com.bytedance.ad.videotool.base.feed.AwemeTextLabelModel;
import com.bytedance.ad.videotool.base.feed.RelationDynamicLable;
import com.bytedance.ad.videotool.base.utils.AppStringUtils;
import com.bytedance.ad.videotool.base.utils.ResUtils;
import com.bytedance.ad.videotool.base.utils.UnitUtils;
import com.bytedance.ad.videotool.base.utils.ViewUtils;
import com.bytedance.common.utility.UIUtils;
import com.ss.android.ugc.aweme.base.FrescoHelper;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

import java.util.ArrayList;
import java.util.List;

public class TagLayout extends LinearLayout {


    /**
     * Last item passed to setLabels or updateLabels; loadImageConditionally reads its rate.
     */
    private Aweme aweme;
    private Context context;

    /**
     * Label types that addLabelViews skips; the list starts empty.
     */
    private List<Integer> excludedLabelTypes;
    /**
     * Created lazily once and then reused; it is detached before each rebind so it can be added
     * again, since a view that already has a parent cannot be added.
     */
    private HollowTextView relationView;
    /**
     * Set through setEventType and compared against "homepage_hot" when deciding whether to load
     * type-3 labels.
     */
    private String eventType;

    /**
     * Static, so it is computed once when the class loads; it supplies the left and right padding
     * of text labels.
     */
    private static final int padding = UnitUtils.a(5);

    public TagLayout(Context context) {
        this(context, null);
    }

    public TagLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        excludedLabelTypes = new ArrayList<>();
    }

    /**
     * Rebinds children by index. For example, with 3 children and 2 labels, the child at index 2
     * is removed and indices 0 and 1 are rebound. With 0 children, each label gets a new view
     * appended at the end. A null or excluded label leaves the child at its index untouched.
     * tagParamsInfo must be non-null.
     */
    private void addLabelViews(List<AwemeLabelModel> awemeLabelModels, TagParamsInfo tagParamsInfo) {

        if (awemeLabelModels == null) {
            return;
        }
        int viewCount = getChildCount();

        int dataCount = awemeLabelModels.size();
        removeExtraViews(dataCount, viewCount);

        for (int i = 0; i < dataCount; i++) {
            final AwemeLabelModel labelModel = awemeLabelModels.get(i);

            if (labelModel == null) {
                continue;
            }
            if (excludedLabelTypes.contains(labelModel.getLabelType())) {
                continue;
            }

            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, (int) UIUtils.b(context, tagParamsInfo.height));

            // The first label gets no left margin so the row starts flush; later labels use
            // marginStart.
            if (i == 0) {
                lp.leftMargin = (int) UIUtils.b(context, 0);
            } else {
                lp.leftMargin = (int) UIUtils.b(context, tagParamsInfo.marginStart);
            }


            // A text label left by addTextVideoLabels is swapped for an image view in its slot.
            if (getChildAt(i) != null && !(getChildAt(i) instanceof RemoteImageView)) {
                removeViewAt(i);
                addView(new RemoteImageView(context), i, lp);
            }
            // After the swap above, the child at i is either absent or a RemoteImageView, so this
            // cast holds.
            RemoteImageView view = (RemoteImageView) getChildAt(i);

            if (labelModel != null) {

                if (view == null) {
                    view = new RemoteImageView(context);
                    addView(view, -1, lp);
                } else {
                    view.setLayoutParams(lp);
                }

                // Reset visibility and alpha because a reused view may have been hidden by
                // loadImageConditionally or hidePrivateTag.
                view.setVisibility(VISIBLE);
                view.setAlpha(1f);

                bindLabelImage(view, labelModel.getUrlModels(), labelModel.getLabelType());
            }
        }
    }

    /**
     * Trims children so there are at most dataCount of them. For example, with dataCount 2 and
     * viewCount 5, the child at index 2 is removed three times. Nothing happens when dataCount ≥
     * viewCount.
     */
    private void removeExtraViews(int dataCount, int viewCount) {
        if (dataCount < viewCount) {
            // removing shifts later children down, so always remove at dataCount
            while (dataCount < viewCount) {
                View childView = getChildAt(dataCount);
                removeView(childView);
                viewCount--;
            }
        }
    }

    @NonNull
    private RemoteImageView bindLabelImage(RemoteImageView view, UrlModel warnLabelUrls, int labelType) {
        view.setTag(labelType);
        view.setScaleType(ImageView.ScaleType.FIT_XY);

        if (labelType == 3) {
            loadImageConditionally(warnLabelUrls, labelType, view);
        } else {
            loadImage(warnLabelUrls, labelType, view);
        }
        return view;
    }

    /**
     * Besides loading the image, this makes the whole layout visible.
     */
    private void loadImage(UrlModel warnLabelUrls, int labelType, RemoteImageView view) {
        FrescoHelper.a(view, warnLabelUrls, new IvRecommendLoadListener(view, context));
        setVisibility(View.VISIBLE);
    }

    /**
     * A type-3 label loads only when the item's rate is 0 or the eventType check against
     * "homepage_hot" passes; otherwise only this child is hidden and the layout's own visibility
     * is unchanged.
     */
    private void loadImageConditionally(UrlModel warnLabelUrls, int labelType, RemoteImageView view) {

        if ((aweme != null && aweme.getRate() == 0) || AppStringUtils.a(eventType, "homepage_hot")) {
            FrescoHelper.a(view, warnLabelUrls, new IvRecommendLoadListener(view, context));
        } else {
            view.setVisibility(GONE);
        }
    }

    /**
     * Linear scan that returns the first RemoteImageView whose tag equals the given value, or null
     * if there is none. The unboxing requires every RemoteImageView child to carry an Integer tag.
     */
    private RemoteImageView findImageByTag(int tag) {
        View childView;

        RemoteImageView imageView = null;
        for (int j = 0, count = getChildCount(); j < count; j++) {
            childView = getChildAt(j);
            if (childView instanceof RemoteImageView && tag == (Integer) childView.getTag()) {
                imageView = (RemoteImageView) getChildAt(j);
                break;
            }
        }
        return imageView;
    }

    /**
     * The relation view is removed first so that addLabelViews neither counts it nor reuses its
     * slot; it is then appended last. aweme must be non-null because its relation label is read.
     */
    public void setLabels(Aweme aweme, List<AwemeLabelModel> labels, TagParamsInfo tagParamsInfo) {
        this.aweme = aweme;
        removeRelationView();
        addLabelViews(labels, tagParamsInfo);
        addRelationLabel(aweme.getRelationLabel());
    }

    private void addRelationLabel(RelationDynamicLable label) {
        if (label == null || !label.isValid()) {
            return;
        }

        if (relationView == null) {
            relationView = createRelationView();
        }

        String nickName = AppStringUtils.b(label.getNickname());
        String labelInfo = label.getLabelInfo();

        // Measured before the relation view is added, so it counts only the labels already bound.
        boolean hasPreLabel = getChildCount() > 0;
        String tagText;
        if (TextUtils.isEmpty(nickName)) {
            tagText = AppStringUtils.a(labelInfo, 10, "");
        } else {
            // The limit is ceil(10 − AppStringUtils.a(labelInfo)); for example, a result of 3.5
            // gives ceil(6.5) = 7. The space is added only when the nickname part is non-empty.
            tagText = AppStringUtils.a("@" + nickName, (int) Math.ceil(10.0F - AppStringUtils.a(labelInfo)));
            if (!TextUtils.isEmpty(tagText)) {
                tagText += " ";
            }
            tagText += labelInfo;
        }
        relationView.setText(tagText);
        LayoutParams relationLp = createLabelLayoutParams();
        // A 6-unit gap separates the relation label from earlier labels; with no earlier labels it
        // sits flush.
        relationLp.leftMargin = hasPreLabel ? UnitUtils.a(6) : 0;
        // The empty listener makes the view clickable, so taps on it are consumed here rather than
        // passed to the parent.
        relationView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        addView(relationView, relationLp);
    }

    /**
     * Wraps its content in width and fills the row's height.
     */
    private LayoutParams createLabelLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Builds the relation text view with the listed attribute fields, then sets horizontal padding
     * of 6 on the left and 5.5 on the right.
     */
    @NonNull
    private HollowTextView createRelationView() {
        HollowTextView.Attributes attributes = new HollowTextView.Attributes();
        attributes.b = UnitUtils.a(13);
        attributes.c = ResUtils.a(R.color.s10);
        attributes.d = UnitUtils.a(4);
        attributes.g = true;
        attributes.f = true;
        attributes.h = true;
        attributes.e = true;
        HollowTextView tvRelation = new HollowTextView(getContext(), attributes);
        tvRelation.setPadding(UnitUtils.a(6), 0, UnitUtils.a(5.5), 0);

        return tvRelation;
    }

    /**
     * Text labels take precedence over image labels. The relation view is removed but not added
     * back on this path.
     */
    public void updateLabels(Aweme aweme, List<AwemeLabelModel> labels, TagParamsInfo tagParamsInfo) {
        this.aweme = aweme;
        removeRelationView();

        if (aweme.getTextVideoLabels() != null && aweme.getTextVideoLabels().size() > 0) {
            addTextVideoLabels(aweme, tagParamsInfo);
        } else {
            addLabelViews(labels, tagParamsInfo);
        }
    }

    private void removeRelationView() {
        if (relationView != null) {
            removeView(relationView);
        }
    }

    /**
     * Mirrors addLabelViews but uses TextViews. Each list element is cast to AwemeTextLabelModel.
     * A child at index i that is not a TextView is left in place unchanged.
     */
    private void addTextVideoLabels(Aweme aweme, TagParamsInfo tagParamsInfo) {
        if (aweme == null || aweme.getTextVideoLabels() == null) {
            return;
        }

        int dataCount = aweme.getTextVideoLabels().size();
        int viewCount = getChildCount();
        removeExtraViews(dataCount, viewCount);
        for (int i = 0; i < aweme.getTextVideoLabels().size(); i++) {
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, (int) UIUtils.b(context, tagParamsInfo.height));

            if (i == 0) {
                lp.leftMargin = (int) UIUtils.b(context, 0);
            } else {
                lp.leftMargin = (int) UIUtils.b(context, tagParamsInfo.marginStart);
            }


            AwemeTextLabelModel labelModel = (AwemeTextLabelModel) aweme.getTextVideoLabels().get(i);

            if (labelModel != null) {
                View view = getChildAt(i);
                // A new view receives lp when it is added; a reused TextView keeps its current
                // layout params.
                if (view == null) {
                    view = new AppCompatTextView(getContext());
                    addView(view, -1, lp);
                    styleTextLabel((TextView) view, labelModel, lp);
                } else if (view instanceof TextView) {
                    TextView textView = (TextView) getChildAt(i);
                    styleTextLabel(textView, labelModel, lp);
                }
            }

        }
    }

    /**
     * The text and background color strings must be accepted by Color.parseColor, which throws
     * IllegalArgumentException otherwise.
     */
    private TextView styleTextLabel(TextView textView, AwemeTextLabelModel labelModel, ViewGroup.LayoutParams lp) {
        textView.setTag(labelModel.getLabelType());
        textView.setText(labelModel.getLabelName());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UnitUtils.a(13));
        textView.setTextColor(Color.parseColor(labelModel.getTextColor()));
        textView.setGravity(Gravity.CENTER_VERTICAL);

        Drawable drawable = ViewUtils.a(Color.parseColor(labelModel.getBgColor()),
                UnitUtils.a(4));
        textView.setBackgroundDrawable(drawable);
        textView.setPadding(padding, 0, padding, 0);
        textView.setSingleLine();
        textView.setVisibility(VISIBLE);
        textView.setAlpha(1);

        return textView;
    }

    /**
     * Immutable pair of left margin and height, applied to every label except the first label's
     * margin.
     */
    public static class TagParamsInfo {

        private final int marginStart;
        private final int height;

        public TagParamsInfo(int marginStart, int height) {

            this.marginStart = marginStart;
            this.height = height;
        }
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Hides the first image label tagged 1, or else one tagged 11; does nothing if neither is
     * present.
     */
    public void hidePrivateTag() {
        RemoteImageView imageView = getPrivateTag();
        if (imageView == null) return;
        imageView.setVisibility(View.GONE);
    }


    private RemoteImageView getPrivateTag() {
        RemoteImageView imageView = findImageByTag(1);

        if (imageView == null) {
            imageView = findImageByTag(11);
        }
        return imageView;
    }
}
