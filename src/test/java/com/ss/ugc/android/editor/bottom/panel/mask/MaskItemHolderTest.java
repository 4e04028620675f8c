package com.ss.ugc.android.editor.bottom.panel.mask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.ss.ugc.android.editor.base.resource.ResourceItem;
import com.ss.ugc.android.editor.bottom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaskItemHolderTest {

    /** A mask with no package path is the "none" entry and shows the none icon. */
    @Test
    public void entryWithoutPathShowsTheNoneIcon() {
        Context context = RuntimeEnvironment.getApplication();
        View row = LayoutInflater.from(context).inflate(R.layout.btm_holder_item_mask, null);
        ResourceItem none = new ResourceItem();
        none.setName("none");
        none.setSelect(true);

        new MaskItemHolder(row).onBindData(none);

        ImageView image = row.findViewById(R.id.image);
        assertEquals(R.drawable.ic_res_none, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("none", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(row.findViewById(R.id.image_select).isSelected());
    }
}
