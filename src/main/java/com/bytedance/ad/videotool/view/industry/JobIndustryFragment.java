/*
 * Runs a two-step picker over one loaded CollectIndustryJobResModel: step 1 lists its industry
 * entries and step 2 its company entries, and the title, subtitle and progress label change on the
 * move. initViews sets up a three-column grid and adapter, then creates a JobIndustryPresenter and
 * asks it to load. The presenter answers through showData, advance and showMessage. Taps go
 * through itemClickListener to presenter.selectItem. The skip button logs an event for the current
 * step and calls advance, which from step 2 hands control to the CloseListener.
 */
package com.bytedance.ad.videotool.view.industry;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.base.BaseFragment;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager;
import com.bytedance.ad.videotool.inspiration.view.InputDialogFragment;
import com.bytedance.ad.videotool.model.CollectIndustryJobResModel;
import com.bytedance.ad.videotool.model.CollectItemResModel;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;

public class JobIndustryFragment extends BaseFragment implements JobIndustryContract.View {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.progressTV)
    TextView progressTV;
    @BindView(R.id.subTitleTV)
    TextView subTitleTV;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.skipBtn)
    TextView skipBtn;

    /**
     * Cached by showData so advance can switch to the company list without reloading.
     */
    private CollectIndustryJobResModel industryJob;
    private JobIndustryAdapter adapter;
    /**
     * Set only through newInstance or setCloseListener and not stored in the arguments bundle. An
     * instance created any other way has none, so advance from step 2 then does nothing.
     */
    private CloseListener closeListener;

    Unbinder unbinder;
    /**
     * 1 while industries are shown and 2 while companies are; nothing moves it past 2.
     */
    private int step = 1;

    private JobIndustryContract.Presenter presenter;
    private OnItemClickListener<CollectItemResModel> itemClickListener = new OnItemClickListener<CollectItemResModel>() {
        @Override
        public void onItemClick(int position, CollectItemResModel item) {
            if (item == null) {
                return;
            }
            // Type 0 is handled as a job entry and logged with job keys, with the title filling
            // both job_name and job_type. Any other type is handled as a company entry.
            if (item.type == 0) {
                UILog.create("ad_select_job_click")
                        .putString("job_name", item.title)
                        .putString("job_type", item.title)
                        .build()
                        .record();
                // An entry with code 1007, or 2007 in the company branch, is not selected straight
                // away. An input dialog asks for text, and only its confirm callback replaces the
                // title and passes the item to the presenter.
                if (1007 == item.code) {
                    InputDialogFragment.show(getFragmentManager(), "职业", new InputDialogFragment.OnDialogClickListener() {
                        @Override
                        public void onInputConfirmed(String str) {
                            UILog.create("ad_select_job_other")
                                    .putString("other", str)
                                    .build()
                                    .record();
                            // Overwrites the title on the model object itself, which is the same
                            // object held in the adapter's list.
                            item.title = str;
                            presenter.selectItem(item);
                        }
                    });
                    // Returning here keeps the item from being selected now as well as on confirm.
                    return;
                }
            } else {
                UILog.create("ad_select_company_click")
                        .putString("company_type", item.title)
                        .build()
                        .record();
                if (2007 == item.code) {
                    InputDialogFragment.show(getFragmentManager(), "公司类型", new InputDialogFragment.OnDialogClickListener() {
                        @Override
                        public void onInputConfirmed(String str) {
                            UILog.create("ad_select_company_other")
                                    .putString("other", str)
                                    .build()
                                    .record();
                            item.title = str;
                            presenter.selectItem(item);
                        }
                    });
                    return;
                }
            }
            // Every entry without a dialog code is selected directly.
            presenter.selectItem(item);
        }
    };

    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (closeListener != null) {
                closeListener.onClose();
                UILog.create("ad_select_job_close")
                        .build()
                        .record();
            }
        }
    };

    /**
     * Attaches the close listener, which the plain constructor does not.
     */
    public static JobIndustryFragment newInstance(CloseListener listener) {
        JobIndustryFragment fragment = new JobIndustryFragment();
        fragment.setCloseListener(listener);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_collect_industry, container, false);
        // The returned Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A clickable root consumes taps on empty areas so they do not reach views lying beneath
        // this fragment.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        initViews();
    }

    private void initViews() {
        // Example: a 1080 px wide screen gives 360 px columns. Each cell gets that width and 122
        // dp of height from generateDefaultLayoutParams, which applies because the adapter
        // inflates its cells without layout params.
        final int columnWidth = (int) (ScreenUtils.getScreenWidth() / 3f);
        final int itemHeight = DimenUtils.dpToPx(122);
        WrapGridLayoutManager layoutManager = new WrapGridLayoutManager(requireActivity(), 3, RecyclerView.VERTICAL, false) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return super.generateLayoutParams(new RecyclerView.LayoutParams(columnWidth, itemHeight));
            }

            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                // An IndexOutOfBoundsException thrown during layout is swallowed, so that layout
                // pass ends without crashing.
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {

                }
            }
        };
        recyclerView.setLayoutManager(layoutManager);

        adapter = new JobIndustryAdapter(itemClickListener);
        recyclerView.setAdapter(adapter);

        // The adapter is set before loading starts, so it exists whenever the presenter calls
        // showData.
        presenter = new JobIndustryPresenter(this);
        presenter.loadData();

        skipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs which step was skipped; advance then either moves to companies or closes.
                if (step == 1) {
                    UILog.create("ad_select_job_pass")
                            .build()
                            .record();
                } else {
                    UILog.create("ad_select_company_pass")
                            .build()
                            .record();
                }
                advance();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }

    @Override
    public void showData(CollectIndustryJobResModel industryJob) {
        // Ignores results that arrive after the fragment has left its host, when the bound views
        // may already be gone.
        if (!isAdded()) {
            return;
        }

        // Both lists must be present; otherwise the data is dropped and the current list stays.
        if (industryJob != null && industryJob.industry != null && industryJob.company != null) {
            this.industryJob = industryJob;
            // Follows the current step, so data arriving during step 2 shows companies.
            if (step == 1) {
                adapter.setItems(industryJob.industry);
            } else {
                adapter.setItems(industryJob.company);
            }
            UILog.create("ad_select_job_show")
                    .build()
                    .record();
        }
    }

    @Override
    public void advance() {
        if (!isAdded()) {
            return;
        }

        if (step == 1) {
            title.setText(SystemUtils.getString(R.string.type_company));
            subTitleTV.setText(R.string.collect_industry_subtitle2);
            // If no data has arrived yet, the list is left unchanged. A later showData fills it
            // with companies because step is 2 by then.
            if (industryJob != null) {
                adapter.setItems(industryJob.company);
            }
            progressTV.setText("2/2");
            step = 2;
            UILog.create("ad_select_company_show")
                        .build()
                        .record();
        } else {
            // From step 2 the picker is finished, and the owner decides what happens next.
            if (closeListener != null) {
                closeListener.onClose();
            }
        }
    }

    @Override
    public void showMessage(String message) {
        SystemUtils.showMessage(message);
    }

    /**
     * Called when the picker ends after step 2.
     */
    public interface CloseListener{
        void onClose();
    }

    public void setCloseListener(CloseListener closeListener){
        this.closeListener = closeListener;
    }
}
