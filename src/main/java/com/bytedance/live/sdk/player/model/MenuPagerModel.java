/*
 * Builds the tab list of a comment pager from a room JSON object and keeps it observable for data
 * binding. setCommentPages walks the Menus array: the first type-3 menu becomes the chat tab, and
 * each type-1 menu becomes a regular tab with its own rich-text header. It then inserts the chat
 * tab at its position, plus a hot-list tab right after it when CommentConfig enables one. The
 * current page is set in three ways: tab clicks through onSelectMenu, pager swipes through the
 * listener from getPagerListener, and the reset rules at the end of setCommentPages.
 */
package com.bytedance.live.sdk.player.model;

import android.util.Pair;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.live.sdk.BR;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuPagerModel extends BaseObservable {
    private int mCurrentPageIdx;    // 当前页
    /**
     * Position of the chat tab in the final menu list, or -1 when no type-3 menu exists; the
     * hot-list tab, when present, sits at this index plus one.
     */
    private int mChattingIdx;    // 聊天页

    private List<String> mMenuNames;    // Menus 的 Name 信息
    private boolean mHotListEnabled;    // 是否开启赞热列表
    /**
     * Holds one entry per type-1 menu only, in menu order; chat and hot-list tabs have no entry,
     * so indexes here differ from mMenuNames once chat comes before a regular tab.
     */
    private List<RichTextModel> mRichTexts = new ArrayList<>();   // Menus 的 Band.RichText 信息

    public MenuPagerModel(JSONObject roomObj) {
        setCommentPages(roomObj);
    }

    /**
     * Expects roomObj to hold Menus with a Menus array and a Band.RichText object, and
     * CommentConfig when a chat menu exists; optJSONObject returns null for a missing key, so an
     * absent one ends in a NullPointerException.
     */
    public void setCommentPages(JSONObject roomObj) {
        JSONObject menus = roomObj.optJSONObject("Menus");
        JSONObject config = roomObj.optJSONObject("CommentConfig");
        JSONArray menusArray = menus.optJSONArray("Menus");
        JSONObject band = menus.optJSONObject("Band");
        JSONObject richText = band.optJSONObject("RichText");
        TreeMap<Integer, Pair<String, String>> map = new TreeMap<>();  // Pair<Menus[i].Name, Menus[i].Band.RichText>
        String chattingName = null;
        // Counts tabs placed so far; when the chat menu is reached it equals the number of type-1
        // menus before it, which becomes the chat index.
        int page = 0;
        for (int i = 0; i < menusArray.length(); ++i) {
            JSONObject menu = menusArray.optJSONObject(i);
            String menuName = menu.optString("Name");
            int type = menu.optInt("Type");
            // Example: types [1 A, 3 Chat, 1 B, 3 Chat2] give chat index 1 and map {0: A, 2: B};
            // the second type-3 menu fails this check and is then dropped by the type test below,
            // as is any type other than 1 and 3.
            if (chattingName == null && type == 3) {
                setChattingIdx(page);
                ++page;
                chattingName = menuName;
                continue;
            }
            if (type != 1) {
                continue;
            }
            // The menu's Index string is the key into Band.RichText; optString yields an empty
            // string when a key is missing, so a header value is never null.
            String richTextTag = menu.optString("Index");
            String richTextVal = richText.optString(richTextTag);
            map.put(i, new Pair<>(menuName, richTextVal));
            ++page;
        }
        // The TreeMap is keyed by menu position, so its values come out in source order.
        List<Pair<String, String>> list = new ArrayList<>(map.values());
        List<String> menuNames = new ArrayList<>();
        List<String> richTextVals = new ArrayList<>();
        for (int i = 0; i < list.size(); ++i) {
            menuNames.add(list.get(i).first);
            richTextVals.add(list.get(i).second);
        }
        if (chattingName == null) {
            setChattingIdx(-1);
            this.setHotListEnabled(false);
        } else {
            // Continuing the example, [A, B] becomes [A, Chat, B], and with the hot list enabled
            // [A, Chat, Hot, B].
            menuNames.add(mChattingIdx, chattingName);
            // The hot-list tab always sits right after chat. The flag follows whether it is
            // present.
            if (config.optInt("IsHotListEnable") == 1) {
                menuNames.add(mChattingIdx + 1, config.optString("HotListName"));
                this.setHotListEnabled(true);
            } else {
                this.setHotListEnabled(false);
            }
        }

        this.setMenuNames(menuNames);

        // A non-empty list moves the page from the -1 marker to the first tab; any other current
        // index is kept unchanged.
        if (menuNames.size() == 0) {
            this.setCurrentPageIdx(-1);
        } else {
            if (mCurrentPageIdx == -1) {
                this.setCurrentPageIdx(0);
            }
        }
        // Existing RichTextModel items are updated in place, then the list is grown or trimmed to
        // the new count; richTexts is notified only when its size changes, since in-place updates
        // notify through each item.
        for (int i = 0; i < mRichTexts.size() && i < richTextVals.size(); ++i) {
            mRichTexts.get(i).setRichText(richTextVals.get(i));
        }
        if (richTextVals.size() > mRichTexts.size()) {
            for (int i = mRichTexts.size(); i < richTextVals.size(); ++i) {
                mRichTexts.add(new RichTextModel(richTextVals.get(i)));
            }
            this.notifyPropertyChanged(BR.richTexts);
        } else if (richTextVals.size() < mRichTexts.size()) {
            mRichTexts.subList(richTextVals.size(), mRichTexts.size()).clear();
            this.notifyPropertyChanged(BR.richTexts);
        }
    }

    /**
     * The clicked view's tag must be an Integer page index; another type fails the cast and a null
     * tag fails unboxing.
     */
    public void onSelectMenu(View view) {
        int idx = (int) view.getTag();
        setCurrentPageIdx(idx);
    }

    public boolean isHotListEnabled() {
        return mHotListEnabled;
    }

    public void setHotListEnabled(boolean hotListEnabled) {
        if (mHotListEnabled != hotListEnabled) {
            mHotListEnabled = hotListEnabled;
            notifyPropertyChanged(BR.hotListEnabled);
        }
    }

    public List<String> getMenuNames() {
        return mMenuNames;
    }

    public void setMenuNames(List<String> menuNames) {
        if (!menuNames.equals(mMenuNames)) {
            mMenuNames = menuNames;
            notifyPropertyChanged(BR.menuNames);
        }
    }

    public List<RichTextModel> getRichTexts() {
        return mRichTexts;
    }

    public void setRichTexts(List<RichTextModel> richTexts) {
        mRichTexts = richTexts;
    }

    public int getCurrentPageIdx() {
        return mCurrentPageIdx;
    }

    public void setCurrentPageIdx(int currentPageIdx) {
        if (mCurrentPageIdx != currentPageIdx) {
            mCurrentPageIdx = currentPageIdx;
            notifyPropertyChanged(BR.currentPageIdx);
        }
    }

    public int getChattingIdx() {
        return mChattingIdx;
    }

    public void setChattingIdx(int chattingIdx) {
        if (mChattingIdx != chattingIdx) {
            mChattingIdx = chattingIdx;
            notifyPropertyChanged(BR.chattingIdx);
        }
    }

    /**
     * Keeps mCurrentPageIdx in step when the user swipes, once the pager has this listener added.
     */
    private final ViewPager.OnPageChangeListener mPagerListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            setCurrentPageIdx(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    public ViewPager.OnPageChangeListener getPagerListener() {
        return mPagerListener;
    }
}
