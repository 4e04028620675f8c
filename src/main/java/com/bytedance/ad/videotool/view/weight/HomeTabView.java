/*
 * Builds a bottom tab from a Lottie icon and a text label inflated from a layout and configured
 * from XML attributes. Selection runs in two phases split at maxProgress: setSelected plays the
 * icon up to maxProgress, and the end listener then moves the playable range to maxProgress..1 and
 * parks the icon at a fixed progress. The selected field is set only by updateSelected, and
 * setSelected and the end listener both read it, so calling updateSelected first changes which
 * range setSelected plays. setSpeed pauses a running animation, so a playAnimation call right
 * after it is not skipped.
 */
package com.bytedance.ad.videotool.view.weight;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.ad.videotool.R;

public class HomeTabView extends FrameLayout {
    private LottieAnimationView iconView;
    private TextView nameView;

    /**
     * Split point of the icon animation; when left at 0 (attribute absent), setSelected and the
     * end listener skip the two-phase behavior.
     */
    private float maxProgress = 0.f;
    /**
     * Changed only by updateSelected; separate from the View's own selected state passed to
     * setSelected.
     */
    private boolean selected = false;
    /**
     * When false, setSelected leaves the icon untouched and only forwards the state to the label.
     */
    private boolean playWithAnimation = true;

    public HomeTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public HomeTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private void init(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tab_view, this);
        iconView = view.findViewById(R.id.home_tab_view_icon);
        nameView = view.findViewById(R.id.home_tab_view_name);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeTabView);
        if (typedArray != null) {
            final int count = typedArray.getIndexCount();
            for (int i = 0; i < count; i++) {
                int index = typedArray.getIndex(i);
                // Indices follow the attribute order of the HomeTabView styleable: assets folder,
                // animation resource, max progress, label text and label colors.
                switch (index) {
                    case 0:
                        iconView.setImageAssetsFolder(typedArray.getString(index));
                        break;
                    case 1:
                        iconView.setAnimation(typedArray.getResourceId(index, 0));
                        break;
                    case 2:
                        // Also caps the icon, so a plain playAnimation stops at this point.
                        maxProgress = typedArray.getFloat(index, 0);
                        iconView.setMaxProgress(maxProgress);
                        break;
                    case 3:
                        nameView.setText(typedArray.getString(index));
                        break;
                    case 4:
                        nameView.setTextColor(typedArray.getColorStateList(index));
                        break;
                    default:
                        break;
                }
            }
            typedArray.recycle();
        }

        iconView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Only acts after a limited first phase; with maxProgress 0.6, for example, the
                // range becomes 0.6..1 and the icon is set to progress 1.0 when selected or 0.5
                // otherwise.
                if (maxProgress > 0) {
                    setProgressRange(maxProgress, 1.0f);
                    setSpeed(1.0f);
                    try {
                        if (selected) {
                            iconView.setProgress(1.0f);
                        } else {
                            iconView.setProgress(0.5f);
                        }
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    public void setIcon(int resId) {
        if (iconView != null) {
            iconView.setImageResource(resId);
        }
    }

    public void setTextColor(int color) {
        if (nameView != null) {
            nameView.setTextColor(color);
        }
    }

    public void setName(String name) {
        if (nameView != null) {
            nameView.setText(name);
        }
    }


    public String getName() {
        if (nameView != null && nameView.getText() != null) {
            return nameView.getText().toString();
        }
        return null;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);

        if (iconView != null && playWithAnimation) {
            try {
                if (selected) {
                    if (!iconView.isAnimating()) {
                        iconView.pauseAnimation();
                    }

                    if (maxProgress > 0.0f) {
                        // Reads the field set by updateSelected, not the parameter: if it is
                        // already true the whole animation plays at double speed, otherwise only
                        // the part up to maxProgress plays at normal speed.
                        if (this.selected) {
                            setProgressRange(0.f, 1.f);
                            setSpeed(2.0f);
                        } else {
                            setProgressRange(0.f, maxProgress);
                            setSpeed(1.0f);
                        }
                    }
                    iconView.playAnimation();
                } else {
                    if (iconView.isAnimating()) {
                        iconView.pauseAnimation();
                    }

                    // Deselecting restores normal speed and the full range and jumps to the first
                    // frame, so the next selection starts from the beginning.
                    setSpeed(1.0f);
                    setProgressRange(0.f, 1.f);
                    iconView.setFrame((int) iconView.getMinFrame());
                }
            } catch (Exception e) {
            }

        }

        // Runs even when playWithAnimation is false, so the label's color state list still follows
        // selection.
        if (nameView != null) {
            nameView.setSelected(selected);
        }
    }

    public void setAnimation(int resId) {
        this.iconView.setAnimation(resId);
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
        if (iconView != null) {
            this.iconView.setAlpha(alpha);
        }

    }

    /**
     * Does nothing while the icon is already running.
     */
    public void playAnimation() {
        if (iconView != null && !iconView.isAnimating()) {
            iconView.playAnimation();
        }
    }

    public void setProgressRange(float minProgress, float maxProgress) {
        if (iconView != null) {
            try {
                // Any exception thrown here is swallowed.
                iconView.setMinAndMaxProgress(minProgress, maxProgress);
            } catch (Exception e) {
            }
        }
    }

    public void setSpeed(float speed) {
        if (iconView != null) {
            // Pausing first keeps a following playAnimation from being skipped by its isAnimating
            // check.
            if (iconView.isAnimating()) {
                iconView.pauseAnimation();
            }
            iconView.setSpeed(speed);
        }
    }

    public void updateSelected(boolean selected, boolean animate) {
        // A call with the current state does nothing, so no animation is replayed.
        if (this.selected == selected) {
            return;
        }
        this.selected = selected;
        if (animate) {
            if (selected) {
                setSpeed(1.0f);
            } else {
                // Negative speed plays the icon backwards; setSpeed has paused it, so
                // playAnimation below starts it.
                setSpeed(-1.0f);
            }
            playAnimation();
        }
    }

    public void setPlayWithAnimation(boolean playWithAnimation) {
        this.playWithAnimation = playWithAnimation;
    }
}
