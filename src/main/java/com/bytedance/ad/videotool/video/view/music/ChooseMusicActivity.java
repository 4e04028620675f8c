/*
 * Presents a music picker whose pages are only built once the category list request settles.
 * onCreate wires the views and asks ChooseMusicPresenter for the categories. The presenter answers
 * through setMusicCategoryList or onFail, and either one builds the three-page pager through
 * setupPages, but only the first answer does so. The category bar and the page listener share the
 * categories list and selectedCategory. A tap on a category posts that category on the EventBus. A
 * PausePlayEventModel is posted before search opens, on every page change and in finish, so any
 * playing preview stops.
 */
package com.bytedance.ad.videotool.video.view.music;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.ad.ui.tablayout.TabLayout;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.common.adapter.YPFragmentPagerAdapter;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.model.event.PausePlayEventModel;
import com.bytedance.ad.videotool.video.model.music.MusicListResModel;
import com.bytedance.ad.videotool.video.model.net.MusicCategoryResModel;
import com.bytedance.ad.videotool.video.view.music.fragment.collect.CollectMusicListFragment;
import com.bytedance.ad.videotool.video.view.music.fragment.fee.FeeMusicListFragment;
import com.bytedance.ad.videotool.video.view.music.fragment.free.FreeMusicListFragment;
import com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The music library: the music categories on top, then three pages (all music of the chosen
 * category, the bought music and the collected music) and a search. With a "pageFrom" extra a
 * downloaded music comes back to the caller as the result ("path", "music_model"); without one
 * the lists hand it to the editor themselves.
 */
@Route(path = "/video/view/activity/ChooseMusicActivity")
public class ChooseMusicActivity extends BaseActivity implements ChooseMusicContract.View {
    /**
     * Lets onActivityResult tell the search's reply apart from any other result.
     */
    private static final int REQUEST_CODE_SEARCH = 100;

    /**
     * Read from the intent in onCreate and handed unchanged to the search screen and to all three
     * pages; null when the caller gave no "pageFrom".
     */
    String pageFrom;
    private ChooseMusicPresenter presenter;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private RecyclerView categoryRecyclerView;
    private final List<MusicCategoryResModel> categories = new ArrayList<>();
    /**
     * Index into categories of the highlighted chip; reset to 0 when the list arrives.
     */
    private int selectedCategory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_music);
        pageFrom = getIntent().getStringExtra("pageFrom");
        viewPager = findViewById(R.id.activity_choose_music_viewPager);
        tabLayout = findViewById(R.id.activity_choose_music_tabLayout);
        categoryRecyclerView = findViewById(R.id.activity_choose_music_categoryRecyclerView);
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter starts with an empty list and is filled later by setMusicCategoryList.
        categoryRecyclerView.setAdapter(new CategoryAdapter());
        findViewById(R.id.activity_choose_music_closeIV).setOnClickListener(v -> finish());
        findViewById(R.id.activity_choose_music_searchIV).setOnClickListener(v -> {
            // Pauses any playing preview before the search screen covers this one.
            EventBus.getDefault().post(new PausePlayEventModel());
            Intent intent = new Intent(this, MusicSearchActivity.class);
            intent.putExtra("pageFrom", pageFrom);
            startActivityForResult(intent, REQUEST_CODE_SEARCH);
        });
        presenter = new ChooseMusicPresenter(this);
        // Until the presenter answers, viewPager has no adapter; setMusicCategoryList and onFail
        // use that null adapter as the sign that the pages are still to be built.
        presenter.fetchMusicCategoryList();
    }

    /** The pages are set up once the categories are known: the first one opens the all-music list. */
    @Override
    public void setMusicCategoryList(List<MusicCategoryResModel> musicCategoryList) {
        // Builds the pages at most once: a later answer, or one arriving after onFail already set
        // up the pages, is ignored, as is one arriving while the screen closes.
        if (isFinishing() || viewPager.getAdapter() != null) {
            return;
        }
        // The list is copied, so the bar does not depend on the presenter's list object.
        categories.clear();
        if (musicCategoryList != null) {
            categories.addAll(musicCategoryList);
        }
        selectedCategory = 0;
        categoryRecyclerView.getAdapter().notifyDataSetChanged();
        // A null or empty list hides the bar and gives the all-music page a null category.
        categoryRecyclerView.setVisibility(categories.isEmpty() ? View.GONE : View.VISIBLE);
        setupPages(categories.isEmpty() ? null : categories.get(0));
    }

    private void setupPages(MusicCategoryResModel firstCategory) {
        final List<Fragment> pages = new ArrayList<>();
        // Only the all-music page gets a category; the bought and collected pages get null.
        pages.add(FreeMusicListFragment.newInstance(firstCategory, pageFrom));
        pages.add(FeeMusicListFragment.newInstance(null, pageFrom));
        pages.add(CollectMusicListFragment.newInstance(null, pageFrom));
        // Same order as pages, since getPageTitle indexes both arrays by the same position.
        final int[] titles = {R.string.video_music_all, R.string.video_music_bought, R.string.video_music_collect};
        viewPager.setAdapter(new YPFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // A limit equal to the page count keeps all three fragments alive, so switching tabs does
        // not recreate them or reload their lists.
        viewPager.setOffscreenPageLimit(pages.size());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Another page: the preview of the page left stops, and the categories only filter
                // the all-music page.
                EventBus.getDefault().post(new PausePlayEventModel());
                categoryRecyclerView.setVisibility(position == 0 && !categories.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        // The tabs take their labels from getPageTitle above.
        tabLayout.setupWithViewPager(viewPager);
    }

    /** The categories could not be loaded: the pages still open, the all-music list unfiltered. */
    @Override
    public void onFail(String errorInfo) {
        if (!TextUtils.isEmpty(errorInfo)) {
            ToastUtil.showToast(errorInfo);
        }
        // If the pages already exist, a failure only shows the toast.
        if (!isFinishing() && viewPager.getAdapter() == null) {
            categoryRecyclerView.setVisibility(View.GONE);
            setupPages(null);
        }
    }

    @Override
    public void setMusicResModel(MusicListResModel musicListResModel) {
    }

    @Override
    public void appendMusicResModel(MusicListResModel musicListResModel) {
    }

    /** A music chosen in the search goes back to this screen's caller the same way. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search's result Intent is passed on unchanged, so the caller gets whatever extras
        // the search put in. A cancelled search leaves this screen open.
        if (requestCode == REQUEST_CODE_SEARCH && resultCode == Activity.RESULT_OK && data != null) {
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void finish() {
        // Every exit that goes through finish stops previews, including the close button and a
        // forwarded search result.
        EventBus.getDefault().post(new PausePlayEventModel());
        super.finish();
    }

    /** The category bar; a tap posts the category, which the all-music list reloads for. */
    private class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_choose_music_category_item, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MusicCategoryResModel category = categories.get(position);
            SimpleDraweeView iconIV = holder.itemView.findViewById(R.id.view_music_category_item_iconIV);
            TextView nameTV = holder.itemView.findViewById(R.id.view_music_category_item_nameTV);
            if (!TextUtils.isEmpty(category.cover)) {
                iconIV.setImageURI(category.cover);
            } else {
                // Clears the icon, so a recycled row does not keep showing another category's
                // cover.
                iconIV.setImageURI((String) null);
            }
            nameTV.setText(category.tab_name);
            holder.itemView.setSelected(position == selectedCategory);
            nameTV.getPaint().setFakeBoldText(position == selectedCategory);
            holder.itemView.setOnClickListener(v -> {
                // The position is read when the tap happens rather than taken from the bind, since
                // rows may have moved. It is NO_POSITION while the row is being removed.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION || pos == selectedCategory) {
                    return;
                }
                selectedCategory = pos;
                // Rebinds every row, so the old chip loses its highlight and bold name.
                notifyDataSetChanged();
                // The model object itself is the event. Tapping the chip that is already selected
                // returns above and posts nothing.
                EventBus.getDefault().post(categories.get(pos));
            });
        }

        @Override
        public int getItemCount() {
            return categories.size();
        }
    }
}
