/*
 * A tab item made of a Lottie animation icon and a text label, both inflated from a layout and set
 * up from XML attributes. Selecting the tab plays the icon animation; deselecting it stops the
 * animation and rewinds it to the first frame. A tab_max_progress above 0 splits the animation
 * into two segments. Selecting plays 0 to centerProgress, and an end listener then moves the range
 * to centerProgress..1. setMaxMode later plays forward or backward inside that upper segment.
 * isMaxMode and centerProgress are shared by setSelected, setMaxMode and the end listener, so
 * speed and range must be set before each play.
 */
package com.bytedance.ad.videotool.main.view.weight;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.ad.videotool.main.R;

public class HomeTabView extends FrameLayout {

    private LottieAnimationView icon;
    private TextView name;

    /**
     * Split point of the animation as a 0..1 fraction; 0, the default, turns off all segment
     * handling.
     */
    private float centerProgress = 0;

    /**
     * Whether the icon should rest in the upper, "max" end of the animation.
     */
    private boolean isMaxMode = false;

    /**
     * When false, setSelected only updates selection state and never touches the icon animation.
     */
    private boolean playWithAnimation = true;

    public HomeTabView(Context context) {
        this(context, null);
    }

    public HomeTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public HomeTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    /**
     * Attributes are read by index, so only those present in XML are applied; tab_max_progress
     * 0.4, for example, caps the first playback at 40% of the animation.
     */
    private void initView(Context context, AttributeSet attrs) {
        final View   root = LayoutInflater.from(getContext()).inflate(R.layout.home_tab_view, this);
        icon = root.findViewById(R.id.home_tab_view_icon);
        name = root.findViewById(R.id.home_tab_view_name);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HomeTabView);
        if (a != null) {
            int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == R.styleable.HomeTabView_tab_icon) {
                    icon.setAnimation(a.getResourceId(attr, 0));
                } else if (attr == R.styleable.HomeTabView_tab_name) {
                    name.setText(a.getString(attr));
                } else if (attr == R.styleable.HomeTabView_tab_text_color) {
                    name.setTextColor(a.getColorStateList(attr));
                } else if (attr == R.styleable.HomeTabView_imageAssetsFolder) {
                    icon.setImageAssetsFolder(a.getString(attr));
                } else if (attr == R.styleable.HomeTabView_tab_max_progress) {
                    centerProgress = a.getFloat(attr, 0);
                    icon.setMaxProgress(centerProgress);
                }
            }

            a.recycle();
        }

        // Runs each time a playback ends, so that the next setMaxMode call animates within the
        // upper segment.
        icon.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Example: with centerProgress 0.4, selection plays 0 to 0.4. This then widens the
                // range to 0.4..1 and parks the icon at 1.0 in max mode or at 0.5 otherwise.
                if (centerProgress > 0) {
                    setMinAndMaxProgress(centerProgress, 1.0F);
                    setSpeed(1.0F);
                    if (isMaxMode) {
                        try {
                            icon.setProgress(1.0F);
                        } catch (Exception e) {
                        }

                    } else {
                        try {
                            icon.setProgress(0.5F);
                        } catch (Exception e) {
                        }

                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public void setIcon(int res) {
        if (icon != null) {
            icon.setImageResource(res);
        }
    }

    public void setTabAnimation(int animationRes) {
        if (icon != null) {
            icon.setAnimation(animationRes);
        }
    }

    public void setTextColor(int color) {
        if (name != null) {
            name.setTextColor(color);
        }
    }


    public String getName() {
        if (name != null && name.getText() != null) {
            return name.getText().toString();
        } else {
            return null;
        }
    }

    public void setName(String text) {
        if (name != null) {
            name.setText(text);
        }
    }

    /**
     * Selection state is passed to the label whatever playWithAnimation is set to, so a text
     * colour state list still follows it.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (icon != null && playWithAnimation) {
            try {
                if (selected) {
                    if (!icon.isAnimating()) {
                        icon.pauseAnimation();
                    }

                    // In max mode, the whole animation plays at double speed; otherwise only the
                    // first segment plays at normal speed. Without a split, the current range and
                    // speed are used.
                    if (centerProgress > 0) {
                        if (isMaxMode) {
                            setMinAndMaxProgress(0.0F, 1.0F);
                            setSpeed(2.0F);
                        } else {
                            setMinAndMaxProgress(0.0F, centerProgress);
                            setSpeed(1.0F);
                        }
                    }
                    icon.playAnimation();

                } else {
                    if (icon.isAnimating()) {
                        icon.pauseAnimation();
                    }
                    // Speed and full range are restored before seeking, so getMinFrame returns the
                    // first frame of the whole animation and not the centerProgress frame.
                    setSpeed(1.0F);
                    setMinAndMaxProgress(0.0F, 1.0F);
                    icon.setFrame((int) icon.getMinFrame());
                }
            } catch (Exception e) {

            }
        }
        if (name != null) {
            name.setSelected(selected);
        }
    }

    public void setAnimation(int res) {
        icon.setAnimation(res);
    }

    @Override
    public void setAlpha(float alpha) {
        super.setAlpha(alpha);
        if (icon != null) {
            icon.setAlpha(alpha);
        }
    }

    public void hideTabTextView() {
        if (name != null) {
            name.setVisibility(View.GONE);
        }
    }

    /**
     * Casts to LinearLayout.LayoutParams, so the icon's parent in home_tab_view must be a
     * LinearLayout; missing params leave the size unchanged.
     */
    public void setIconSize(int width, int height) {
        if (icon != null) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) icon.getLayoutParams();
            if (lp != null) {
                lp.width = width;
                lp.height = height;
                icon.setLayoutParams(lp);
            }
        }
    }

    /**
     * Does nothing while the icon is already playing, so repeated calls do not restart it.
     */
    public void playAnimation() {
        if (icon != null) {
            if (!icon.isAnimating()) {
                icon.playAnimation();
            }
        }
    }

    /**
     * A failure from Lottie is ignored and leaves the previous range in force.
     */
    public void setMinAndMaxProgress(float minProgress, float maxProgress) {
        if (icon != null) {
            try {
                icon.setMinAndMaxProgress(minProgress, maxProgress);
            } catch (Exception e) {

            }
        }
    }

    /**
     * A running animation is paused first, so changing the speed stops playback until
     * playAnimation is called again.
     */
    public void setSpeed(float speed) {
        if (icon != null) {
            if (icon.isAnimating()) {
                icon.pauseAnimation();
            }
            icon.setSpeed(speed);
        }
    }

    /**
     * Returns early when the mode is unchanged. Speed 1 plays toward the end of the range and
     * speed -1 plays in reverse. With animated false, only the flag changes, and it takes effect
     * at the next selection or animation end.
     */
    public void setMaxMode(boolean maxMode, boolean animated) {
        if (isMaxMode == maxMode) return;

        isMaxMode = maxMode;
        if (animated) {
            if (maxMode) {
                setSpeed(1.0F);
            } else {
                setSpeed(-1.0F);
            }
            playAnimation();
        }

    }

    public boolean isPlayWithAnimation() {
        return playWithAnimation;
    }

    public void setPlayWithAnimation(boolean playWithAnimation) {
        this.playWithAnimation = playWithAnimation;
    }
}
