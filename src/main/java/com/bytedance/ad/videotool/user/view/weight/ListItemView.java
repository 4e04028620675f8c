/*
 * Builds a settings-style row by inflating view_list_item into itself, then applying XML
 * attributes for the icon, title, subtitle, red dot, divider and paddings through the same public
 * setters callers use at runtime. Attributes fall back to default_list_item_view_style when the
 * layout does not set them. Child views are looked up once in initView, so every setter relies on
 * the constructor having run it first.
 */
package com.bytedance.ad.videotool.user.view.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class ListItemView extends LinearLayout {
  /**
   * Checked at the start of each method through PatchProxy; a supported result makes the method
   * return without touching any views.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  private ImageView mIvLeftIcon;
  private TextView mTvTitle;
  private TextView mTvSubTitle;
  private View mVDivider;
  private LinearLayout contentLayout;

  private View mVRedDot;

  public ListItemView(Context context) {
    this(context, null);
  }

  public ListItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * All constructors end here. View lookup must come before attribute loading, because
   * loadAttrsAndUpdateView calls setters that use the looked-up children. Without attrs, the row
   * keeps the layout's own defaults.
   */
  public ListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView();
    if (attrs != null) {
      loadAttrsAndUpdateView(attrs, defStyleAttr);
    }
  }

  private void initView() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18156).isSupported) {
      return;
    }
    LayoutInflater.from(getContext()).inflate(R.layout.view_list_item, this, true);
    mTvTitle = findViewById(R.id.tv_title);
    mIvLeftIcon = findViewById(R.id.iv_icon);
    mTvSubTitle = findViewById(R.id.tv_sub_title);
    mVRedDot = findViewById(R.id.v_red_dot);
    mVDivider = findViewById(R.id.v_divider);
    contentLayout = findViewById(R.id.ll_content);
  }

  private void loadAttrsAndUpdateView(AttributeSet attrs, int defStyleAttr) {
    if (PatchProxy.proxy(new Object[]{attrs, new Integer(defStyleAttr)}, this, changeQuickRedirect, false, 18168).isSupported) {
      return;
    }
    // Values come from the XML attributes first, then from defStyleAttr, then from
    // default_list_item_view_style.
    TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ListItemView, defStyleAttr, R.style.default_list_item_view_style);
    // The dimension is truncated to whole pixels, so 15.6px becomes 15.
    int leftPadding = (int) typedArray.getDimension(R.styleable.ListItemView_leftPadding, 0);

    int rightPadding = (int) typedArray.getDimension(R.styleable.ListItemView_rightPadding, 0);

    // -1 marks that no icon was given, so setIcon runs only for a real resource id.
    int leftIcon = typedArray.getResourceId(R.styleable.ListItemView_icon, -1);
    boolean showIcon = typedArray.getBoolean(R.styleable.ListItemView_showIcon, true);
    String title = typedArray.getString(R.styleable.ListItemView_title);

    // Sizes are read as plain integers and later passed to setTextSize, which treats them as sp.
    int titleSize = typedArray.getInt(R.styleable.ListItemView_titleSizeSp, 0);

    String subTitle = typedArray.getString(R.styleable.ListItemView_subTitle);
    boolean showRedDot = typedArray.getBoolean(R.styleable.ListItemView_showRedDot, false);
    int subTitleColor =
        typedArray.getColor(R.styleable.ListItemView_subTitleColor, ContextCompat.getColor(getContext(), R.color.mine_default_text_color));
    int subTitleSize = typedArray.getInt(R.styleable.ListItemView_subTitleSizeSp, 0);
    boolean showDivider = typedArray.getBoolean(R.styleable.ListItemView_showItemDivider, false);

    // The extra padding is added to the padding the layout already has, so it widens that padding
    // rather than replacing it.
    contentLayout.setPadding(
        contentLayout.getPaddingLeft() + leftPadding,
        contentLayout.getPaddingTop(),
        contentLayout.getPaddingRight() + rightPadding,
        contentLayout.getPaddingBottom());

    // showIcon can only make the icon visible; false leaves whatever visibility the layout set.
    if (showIcon) {
      mIvLeftIcon.setVisibility(VISIBLE);
    }
    if (leftIcon != -1) {
      setIcon(leftIcon);
    }
    setTitle(title);
    setTitleSize(titleSize);
    // setSubTitle also makes the subtitle visible, so it is called only when text was given.
    if (subTitle != null) {
      setSubTitle(subTitle);
    }
    setSubTitleColor(subTitleColor);
    setSubTitleSize(subTitleSize);
    if (showRedDot) {
      showRedDot();
    }
    if (showDivider) {
      showDivider();
    }
    // Recycled last, after every attribute has been read.
    typedArray.recycle();
  }

  /**
   * Setting any icon also reveals it, even when showIcon was false in XML.
   */
  public void setIcon(int res) {
    if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 18163).isSupported) {
      return;
    }
    mIvLeftIcon.setVisibility(VISIBLE);
    mIvLeftIcon.setImageResource(res);
  }

  public void setTitle(String title) {
    if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 18159).isSupported) {
      return;
    }
    mTvTitle.setText(title);
  }

  /**
   * Size is in sp, as TextView.setTextSize(float) interprets it.
   */
  public void setTitleSize(float Size) {
    if (PatchProxy.proxy(new Object[]{new Float(Size)}, this, changeQuickRedirect, false, 18164).isSupported) {
      return;
    }
    mTvTitle.setTextSize(Size);
  }

  public void showRedDot() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18157).isSupported) {
      return;
    }
    mVRedDot.setVisibility(VISIBLE);
  }

  /**
   * Uses GONE when hiding, so the dot takes no layout space, as hideRedDot also does.
   */
  public void showRedDot(boolean isShow) {
    if (PatchProxy.proxy(new Object[]{new Byte(isShow ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 18158).isSupported) {
      return;
    }
    if (isShow) {
      mVRedDot.setVisibility(VISIBLE);
    } else {
      mVRedDot.setVisibility(GONE);
    }
  }

  public void hideRedDot() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18161).isSupported) {
      return;
    }
    mVRedDot.setVisibility(GONE);
  }

  /**
   * Makes the subtitle visible before setting its text; hideSubTitle is needed to hide it again.
   */
  public void setSubTitle(String subTitle) {
    if (PatchProxy.proxy(new Object[]{subTitle}, this, changeQuickRedirect, false, 18162).isSupported) {
      return;
    }
    mTvSubTitle.setVisibility(VISIBLE);
    mTvSubTitle.setText(subTitle);
  }

  public void showSubTitle() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18166).isSupported) {
      return;
    }
    mTvSubTitle.setVisibility(VISIBLE);
  }

  public void hideSubTitle() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18165).isSupported) {
      return;
    }
    mTvSubTitle.setVisibility(GONE);
  }

  public void setSubTitleColor(int color) {
    if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 18167).isSupported) {
      return;
    }
    mTvSubTitle.setTextColor(color);
  }

  public void setSubTitleSize(float Size) {
    if (PatchProxy.proxy(new Object[]{new Float(Size)}, this, changeQuickRedirect, false, 18160).isSupported) {
      return;
    }
    mTvSubTitle.setTextSize(Size);
  }

  /**
   * Called from loadAttrsAndUpdateView when showItemDivider is true, and sets VISIBLE whatever the
   * divider's current state.
   */
  public void showDivider() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18169).isSupported) {
      return;
    }
    mVDivider.setVisibility(VISIBLE);
  }
}
