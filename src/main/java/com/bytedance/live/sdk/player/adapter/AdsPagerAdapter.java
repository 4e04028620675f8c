/*
 * Turns a JSON list of ad entries into inflated ad views for a ViewPager carousel that appears to
 * loop without end. Only entries whose PageAdvertisementType is 2 are kept. Each kept entry's
 * content and redirect URL are bound into a tvu_image_view_ad layout through a SingleAdModel.
 * Lists of one or two ads are padded with copies, so there are never exactly one or two views. The
 * pager gets a huge count, and each position is mapped back onto the view list by modulo, so the
 * same view objects are reused. updateAds rebuilds only when isAdArrayChanged finds a difference,
 * and it does not notify the pager itself.
 */
package com.bytedance.live.sdk.player.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuImageViewAdBindingImpl;
import com.bytedance.live.sdk.player.model.SingleAdModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdsPagerAdapter extends PagerAdapter {
    /**
     * Kept in step with mAdViews: the model at index i is bound to the view at index i, copies
     * included.
     */
    private final List<SingleAdModel> mSingleAdModels = new ArrayList<>();
    private final List<View> mAdViews = new ArrayList<>();
    /**
     * The filtered array from the last build, kept so updateAds can detect unchanged input.
     */
    private JSONArray mAdArray;
    private boolean mScrollable;

    public AdsPagerAdapter(Context context, JSONArray imagePath) {
        // Filtering comes first, so the view count and the scroll flag only reflect type 2
        // entries.
        mAdArray = filterAdType2(imagePath);
        mScrollable = mAdArray.length() > 1;
        for (int i = 0; i < mAdArray.length(); i++) {
            JSONObject json = mAdArray.optJSONObject(i);
            SingleAdModel singleAdModel = new SingleAdModel(json.optString("AdvertisementContent"),
                    json.optString("AdvertisementRedirectUrl"));
            // Inflated with no parent and not attached, so the view stays detached until
            // instantiateItem adds it to the pager.
            TvuImageViewAdBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.tvu_image_view_ad, null, false);
            binding.setSingleAdModel(singleAdModel);
            mAdViews.add(binding.getRoot());
            mSingleAdModels.add(singleAdModel);
        }
        // Pad one or two ads with copies so the endless paging has enough distinct views
        if(mSingleAdModels.size() == 1){
            // A single ad A becomes A, A', A''. Each copy needs its own model and view, because
            // one view can have only one parent.
            SingleAdModel singleAdModelTemp = mSingleAdModels.get(0);
            SingleAdModel singleAdModel = new SingleAdModel(singleAdModelTemp.getImage(),singleAdModelTemp.getUrl());
            TvuImageViewAdBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.tvu_image_view_ad, null, false);
            binding.setSingleAdModel(singleAdModel);
            mSingleAdModels.add(singleAdModel);
            mAdViews.add(binding.getRoot());
            singleAdModel = new SingleAdModel(singleAdModelTemp.getImage(),singleAdModelTemp.getUrl());
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.tvu_image_view_ad, null, false);
            binding.setSingleAdModel(singleAdModel);
            mSingleAdModels.add(singleAdModel);
            mAdViews.add(binding.getRoot());
        }else if(mSingleAdModels.size() == 2){
            // Two ads A and B become A, B, A', B'. The order is kept, so the modulo cycle still
            // alternates A and B.
            SingleAdModel singleAdModelTemp = mSingleAdModels.get(0);
            SingleAdModel singleAdModel = new SingleAdModel(singleAdModelTemp.getImage(),singleAdModelTemp.getUrl());
            TvuImageViewAdBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.tvu_image_view_ad, null, false);
            binding.setSingleAdModel(singleAdModel);
            mSingleAdModels.add(singleAdModel);
            mAdViews.add(binding.getRoot());
            singleAdModelTemp = mSingleAdModels.get(1);
            singleAdModel = new SingleAdModel(singleAdModelTemp.getImage(),singleAdModelTemp.getUrl());
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.tvu_image_view_ad, null, false);
            binding.setSingleAdModel(singleAdModel);
            mSingleAdModels.add(singleAdModel);
            mAdViews.add(binding.getRoot());
        }
    }

    /**
     * Returns false and leaves all state alone when the filtered ads match the current ones.
     * Otherwise it rebuilds the views and returns true.
     */
    public boolean updateAds(ViewPager adsViewPager, JSONArray imagePath){
        JSONArray array = filterAdType2(imagePath);
        if (!isAdArrayChanged(array)) {
            return false;
        }
        mAdArray = array;
        // Old ad views are detached from the pager before the lists are cleared, so none stay
        // attached once they are no longer tracked.
        adsViewPager.removeAllViews();
        mAdViews.clear();
        mSingleAdModels.clear();
        // This uses the count before padding, so one ad stays non-scrollable even though it is
        // padded to three views.
        mScrollable = array.length() > 1;
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            SingleAdModel singleAdModel = new SingleAdModel(json.optString("AdvertisementContent"),
                    json.optString("AdvertisementRedirectUrl"));
            TvuImageViewAdBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(adsViewPager.getContext()),
                    R.layout.tvu_image_view_ad, null, false);
            binding.setSingleAdModel(singleAdModel);
            mAdViews.add(binding.getRoot());
            mSingleAdModels.add(singleAdModel);
        }

        // Same padding as the constructor, so both paths leave either zero views or at least
        // three.
        if(mSingleAdModels.size() == 1){
            SingleAdModel singleAdModelTemp = mSingleAdModels.get(0);
            SingleAdModel singleAdModel = new SingleAdModel(singleAdModelTemp.getImage(),singleAdModelTemp.getUrl());
            TvuImageViewAdBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(adsViewPager.getContext()),
                    R.layout.tvu_image_view_ad, null, false);
            binding.setSingleAdModel(singleAdModel);
            mSingleAdModels.add(singleAdModel);
            mAdViews.add(binding.getRoot());
            singleAdModel = new SingleAdModel(singleAdModelTemp.getImage(),singleAdModelTemp.getUrl());
            binding = DataBindingUtil.inflate(LayoutInflater.from(adsViewPager.getContext()),
                    R.layout.tvu_image_view_ad, null, false);
            binding.setSingleAdModel(singleAdModel);
            mSingleAdModels.add(singleAdModel);
            mAdViews.add(binding.getRoot());
        }else if(mSingleAdModels.size() == 2){
            SingleAdModel singleAdModelTemp = mSingleAdModels.get(0);
            SingleAdModel singleAdModel = new SingleAdModel(singleAdModelTemp.getImage(),singleAdModelTemp.getUrl());
            TvuImageViewAdBindingImpl binding = DataBindingUtil.inflate(LayoutInflater.from(adsViewPager.getContext()),
                    R.layout.tvu_image_view_ad, null, false);
            binding.setSingleAdModel(singleAdModel);
            mSingleAdModels.add(singleAdModel);
            mAdViews.add(binding.getRoot());
            singleAdModelTemp = mSingleAdModels.get(1);
            singleAdModel = new SingleAdModel(singleAdModelTemp.getImage(),singleAdModelTemp.getUrl());
            binding = DataBindingUtil.inflate(LayoutInflater.from(adsViewPager.getContext()),
                    R.layout.tvu_image_view_ad, null, false);
            binding.setSingleAdModel(singleAdModel);
            mSingleAdModels.add(singleAdModel);
            mAdViews.add(binding.getRoot());
        }
        return true;
    }

    /**
     * Compares entries by position on content and redirect URL only. Two identical ads in swapped
     * order count as changed, while differences in other keys are ignored.
     */
    private boolean isAdArrayChanged(JSONArray newArray) {
        if(newArray.length() != mAdArray.length()){
            return true;
        }
        for (int i = 0; i < newArray.length(); i++) {
            JSONObject objectNew = newArray.optJSONObject(i);
            JSONObject objectOld = mAdArray.optJSONObject(i);
            if(!objectOld.optString("AdvertisementContent").equals(objectNew.optString("AdvertisementContent"))){
                return true;
            }
            if(!objectOld.optString("AdvertisementRedirectUrl").equals(objectNew.optString("AdvertisementRedirectUrl"))){
                return true;
            }
        }
        return false;
    }

    public boolean isScrollable() {
        return mScrollable;
    }

    /**
     * Because of the padding, the view count is either 0 or at least 3. So this returns 0 when
     * there are no type 2 ads, and 20,000,000 otherwise.
     */
    @Override
    public int getCount() {
        // A very large count lets the pager scroll endlessly through the ads
        return mAdViews.size() < 2 ? mAdViews.size() : 20_000_000;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The ad views themselves serve as the page keys returned by instantiateItem.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Wraps the position onto the view list. With 3 views, position 7 maps to index 1.
        View itemView = mAdViews.get(position % mAdViews.size());
        // The view may still sit under another pager position or an old parent. addView rejects a
        // child that already has a parent, so it is detached first.
        if (itemView.getParent() != null) {
            ((ViewGroup) itemView.getParent()).removeView(itemView);
        }
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Current views stay attached and are only moved by instantiateItem when reused. Only
        // views dropped by an update are removed here.
        if (!mAdViews.contains(object)) {
            container.removeView((View) object);
        }
    }

    /**
     * Returns a new array with the matching entries in their original order. An entry without the
     * key reads as 0 and is left out.
     */
    public JSONArray filterAdType2(JSONArray imagePath){
        JSONArray adArrayTemp = new JSONArray();
        for (int i = 0; i < imagePath.length(); i++) {
            JSONObject obj = imagePath.optJSONObject(i);
            if(obj.optInt("PageAdvertisementType")==2){
                adArrayTemp.put(obj);
            }
        }
        return adArrayTemp;
    }

    /**
     * Reporting every page as gone makes a later notifyDataSetChanged re-instantiate all pages, so
     * views rebuilt by updateAds replace the old ones.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
