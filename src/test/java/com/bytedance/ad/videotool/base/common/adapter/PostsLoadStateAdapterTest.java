/*
 * Checks the footer adapter of a paged list. shown() builds and binds a holder for the current
 * load state, clicks it, and returns the hint text, so both the text and the retry count can be
 * checked for each state. The adapter gets a retry callback that counts its calls and a callback
 * that reports whether the list has items.
 */
package com.bytedance.ad.videotool.base.common.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.paging.LoadState;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.io.IOException;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostsLoadStateAdapterTest {
    private int retries;
    private boolean notEmpty = true;

    private String shown(PostsLoadStateAdapter adapter) {
        NetworkStateItemViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        // Every state is clicked, yet retries goes from 0 after Loading to 1 only after Error.
        holder.itemView.performClick();
        return ((TextView) holder.itemView.findViewById(R.id.item_footer_hint)).getText().toString();
    }

    @Test
    public void footerShowsTheLoadStateOfAListWithItems() {
        // The application is set before the adapter is built.
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        PostsLoadStateAdapter adapter = new PostsLoadStateAdapter(() -> {
            retries++;
            return Unit.INSTANCE;
        }, () -> notEmpty);

        adapter.setLoadState(LoadState.Loading.INSTANCE);
        assertEquals(1, adapter.getItemCount());
        assertEquals("加载中…", shown(adapter));
        assertEquals(0, retries);

        adapter.setLoadState(new LoadState.Error(new IOException()));
        assertEquals("加载失败，点击重试", shown(adapter));
        assertEquals(1, retries);

        adapter.setLoadState(new LoadState.NotLoading(true));
        assertEquals("没有更多了", shown(adapter));
        adapter.setLoadState(new LoadState.NotLoading(false));
        // NotLoading without the end reached shows no footer at all.
        assertEquals(0, adapter.getItemCount());

        // With the list reported empty, even Loading gives no footer.
        notEmpty = false;
        adapter.setLoadState(LoadState.Loading.INSTANCE);
        assertEquals(0, adapter.getItemCount());
    }
}
