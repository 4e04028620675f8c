/*
 * Turns the choice in a radio group of speed buttons into a float speed passed to a listener, and
 * lets callers show or hide that group.
 */
package com.bytedance.ad.videotool.video.view.record.record;

import android.widget.RadioGroup;

import com.bytedance.ad.videotool.video.R;

public class RecordSpeedModule {

    private final RadioGroup radioGroup;

    /**
     * The listener is called on every check change from the moment the constructor returns.
     */
    public RecordSpeedModule(RadioGroup radioGroup, RecordSpeedChangeListener listener) {
        this.radioGroup = radioGroup;
        this.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                // rb1 to rb5 map to 0.33, 0.5, 1, 2 and 3. Any other checked id, such as -1 when
                // the check is cleared, produces no callback.
                if (checkId == R.id.rb1) {
                    //0.33
                    listener.onSpeedChanged(0.33f);
                } else if (checkId == R.id.rb2) {
                    //0.5
                    listener.onSpeedChanged(0.5f);
                } else if (checkId == R.id.rb3) {
                    //1
                    listener.onSpeedChanged(1.0f);
                } else if (checkId == R.id.rb4) {
                    //2
                    listener.onSpeedChanged(2.0f);
                }else if (checkId == R.id.rb5) {
                    //3
                    listener.onSpeedChanged(3.0f);
                }
            }
        });
    }

    public void setVisibility(int visibility) {
        radioGroup.setVisibility(visibility);
    }

    public interface RecordSpeedChangeListener {
        void onSpeedChanged(float speed);
    }
}
