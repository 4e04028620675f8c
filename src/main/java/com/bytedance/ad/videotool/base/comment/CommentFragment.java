/*
 * Shows the comments of one target in a bottom sheet, with paging and posting. newInstance packs
 * an id, a type and a keyboard flag into arguments and shows the sheet; onActivityCreated reads
 * them, wires the list and adapter, and asks the presenter for page 1. The presenter answers
 * through the View callbacks, which update the list, the total count and the loading layout, and
 * do nothing once the fragment is no longer added. Typing happens in a separate keyboard dialog
 * whose text is copied back into the sheet's edit field, and posting goes through the presenter
 * again.
 */
package com.bytedance.ad.videotool.base.comment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
import com.bytedance.ad.videotool.base.fragment.layoutmanager.WrapContentLinearLayoutManager;
import com.bytedance.ad.videotool.base.model.CommentListResponse;
import com.bytedance.ad.videotool.base.model.CommentResponse;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.ui.CommentItemDecoration;
import com.bytedance.ad.videotool.base.ui.CommentLoadingLayout;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.ss.android.ugc.aweme.common.adapter.LoadMoreRecyclerViewAdapter;

public class CommentFragment extends BottomSheetDialogFragment implements CommentConstract.View, LoadMoreRecyclerViewAdapter.ILoadMore {

    @BindView(R2.id.fragment_comment_total_count)
    TextView fragmentCommentTotalCount;

    @BindView(R2.id.fragment_comment_list)
    RecyclerView fragmentCommentList;

    @BindView(R2.id.fragment_comment_loading_layout)
    CommentLoadingLayout fragmentCommentLoadingLayout;

    @BindView(R2.id.fragment_comment_edit)
    EditText commentEdit;

    @BindView(R2.id.fragment_comment_publish)
    TextView commentPublish;

    private FragmentActivity activity;

    private CommentAdapter adapter;

    private CommentConstract.Presenter presenter;

    private String targetId;

    private int type;

    private long totalCount;

    /**
     * Set from the arguments and cleared after the first onResume opens the keyboard dialog.
     */
    private boolean showKeyboard = false;

    /**
     * The page last requested: loadMore raises it before asking, and showLoadMoreError lowers it
     * back, so a retry asks for the same page.
     */
    private int page = 1;

    /**
     * False until a first page reports that more exist, so loadMore does nothing before then.
     */
    private boolean hasMore = false;

    private KeyboardDialogFragment inputDialog;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Hands the edit field's saved state and hint to a new keyboard dialog, so it opens with the
     * same text; the dialog reports its state back through keyboardStatusListener. Nothing happens
     * before the views are bound.
     */
    public void showKeyboardDialog() {
        if (commentEdit != null) {
            inputDialog = KeyboardDialogFragment.newInstance(commentEdit.onSaveInstanceState(), commentEdit.getHint(), 100);
            inputDialog.setActionListener(keyboardActionListener);
            inputDialog.setStatusListener(keyboardStatusListener);

            // Showing can throw IllegalStateException once the host has saved its state; the error
            // is only logged and no dialog appears.
            try {
                inputDialog.show(getChildFragmentManager(), "input_comment");
            } catch (IllegalStateException e) {
                Log.e("CommentFragment", "onClick: " + e.getMessage());
            }
        }
    }

    /**
     * Shows the sheet at once under the tag "comment" and returns it even if showing failed; in
     * that case the exception is only logged.
     */
    public static CommentFragment newInstance(FragmentActivity activity, String id, int type, boolean showKeyboard) {
        CommentFragment fragment = new CommentFragment();

        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("type", type);
        bundle.putBoolean("showKeyboard", showKeyboard);
        fragment.setArguments(bundle);

        try {
            fragment.show(activity.getSupportFragmentManager(), "comment");
        } catch (Exception e) {
            Log.i("CommentFragment", "show: " + e.getMessage());
        }

        return fragment;
    }

    /**
     * Submits from the keyboard dialog: blank text is ignored, and a user who is not logged in is
     * routed to the login screen instead of posting.
     */
    private KeyboardDialogFragment.OnKeyboardActionListener keyboardActionListener = new KeyboardDialogFragment.OnKeyboardActionListener() {

        @Override
        public void onSubmit(CharSequence text) {
            if (text == null || TextUtils.isEmpty(text.toString())) {
                return;
            }

            if (UserSp.getInstance().isLogin()) {
                if (presenter != null) {
                    presenter.publishComment(targetId, type, text.toString());
                }
            } else {
                ARouter.getInstance()
                        .build("/app/view/activity/LoginActivity")
                        .navigation();
            }
        }
    };

    private KeyboardDialogFragment.OnKeyboardDialogFragmentStatusListener keyboardStatusListener = new KeyboardDialogFragment.OnKeyboardDialogFragmentStatusListener() {
        @Override
        public void onShown() {
        }

        @Override
        public void onSaved(Parcelable input) {
            if (commentEdit != null) {
                commentEdit.onRestoreInstanceState(input);
                if (commentPublish != null && commentEdit.getText() != null) {
                    boolean enable = commentEdit.getText().toString().length() > 0;
                    commentPublish.setEnabled(enable);
                    commentPublish.setAlpha(enable ? 1f : 0.5f);
                }
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_comment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Once the dialog is shown, the sheet's peek height is set to its own full height and
            // the collapsed state is skipped, so the sheet opens fully expanded; its background is
            // made transparent.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    FrameLayout bottomSheet = ((BottomSheetDialog) dialogInterface)
                            .findViewById(android.support.design.R.id.design_bottom_sheet);

                    if (bottomSheet != null) {
                        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                        behavior.setPeekHeight(bottomSheet.getHeight());
                        behavior.setSkipCollapsed(true);

                        bottomSheet.setBackgroundColor(activity.getResources().getColor(R.color.transparent));
                    }
                }
            });
            Window window = dialog.getWindow();
            if (window != null) {
                // Adjust-nothing keeps the window from resizing when the soft keyboard appears;
                // text is typed in the separate keyboard dialog.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
        }

        presenter = new CommentPresenter(this);

        Bundle bundle = getArguments();
        if (bundle != null) {
            targetId = bundle.getString("id");
            // A missing type defaults to 1 and is passed unchanged to publishComment.
            type = bundle.getInt("type", 1);
            showKeyboard = bundle.getBoolean("showKeyboard", false);
        }
        adapter = new CommentAdapter();

        fragmentCommentList.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), 1, false));
        if (getContext() != null) {
            fragmentCommentList.addItemDecoration(new CommentItemDecoration(getContext(), R.drawable.comment_divider));
        }
        fragmentCommentList.setAdapter(adapter);

        adapter.setLoadMoreListener(this);
        fragmentCommentLoadingLayout.setState(1);
        // The publish button starts disabled at half opacity until onSaved reports text.
        commentPublish.setEnabled(false);
        commentPublish.setAlpha(0.5f);

        // Asks for the current page, 1 on a fresh fragment; the answer arrives in showCommentList
        // or showLoadError.
        presenter.requestComments(targetId, page);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (showKeyboard) {
            showKeyboardDialog();
            // Clearing the flag stops later resumes from reopening the keyboard dialog.
            showKeyboard = false;
        }
    }

    @Override
    public void loadMore() {
        // Runs only when the last page reported more; the footer shows loading before the next
        // page is requested.
        if (hasMore && presenter != null) {
            if (adapter != null) {
                adapter.showLoadMoreLoading();
            }
            presenter.requestComments(targetId, ++page);
        }
    }

    @OnClick({R2.id.fragment_comment_close, R2.id.fragment_comment_edit, R2.id.fragment_comment_publish})
    public void onClick(android.view.View v) {
        int viewId = v.getId();
        // Close dismisses while allowing state loss, so it also works after state has been saved.
        // Tapping the edit field opens the keyboard dialog rather than typing in place, and
        // publish sends the edit field's text unless it is empty.
        if (viewId == R.id.fragment_comment_close) {
            dismissAllowingStateLoss();
        } else if (viewId == R.id.fragment_comment_edit) {
            showKeyboardDialog();
        } else if (viewId == R.id.fragment_comment_publish) {
            if (commentEdit == null || commentEdit.getText() == null || TextUtils.isEmpty(commentEdit.getText().toString())) {
                return;
            }

            if (presenter != null) {
                presenter.publishComment(targetId, type, commentEdit.getText().toString());
            }
        }
    }

    @Override
    public void showCommentList(CommentListResponse commentList) {
        // Returns early when the fragment is no longer added, leaving its views and state
        // untouched.
        if (!isAdded()) {
            return;
        }

        if (commentList != null) {
            // hasMore and totalCount are stored before the empty check, so an empty page still
            // updates the shown total and the paging flag.
            hasMore = commentList.isHasMore;
            totalCount = commentList.total;
            if (fragmentCommentTotalCount != null) {
                fragmentCommentTotalCount.setText(formatCount(commentList.total, "w") + "条");
            }
            // An empty first page sets the loading layout to state 3 and returns, skipping the
            // state 0 below; a null response skips the list but still reaches state 0.
            if (commentList.mCommentList == null || commentList.mCommentList.isEmpty()) {
                if (fragmentCommentLoadingLayout != null) {
                    fragmentCommentLoadingLayout.setState(3);
                }
                return;
            }

            if (adapter != null) {
                adapter.setData(commentList.mCommentList);
                // The footer is shown, then reset for further loading when hasMore is true, or put
                // in its no-more state otherwise.
                adapter.setShowFooter(true);
                if (hasMore) {
                    adapter.resetLoadMoreState();
                } else {
                    adapter.showLoadMoreEmpty();
                }
            }
        }

        if (fragmentCommentLoadingLayout != null) {
            fragmentCommentLoadingLayout.setState(0);
        }
    }

    @Override
    public void showLoadError(String errorMsg) {
        if (!isAdded()) {
            return;
        }

        // A failed first load hides the footer and sets the loading layout to state 2; page and
        // hasMore are left as they were.
        if (adapter != null) {
            adapter.setShowFooter(false);
        }
        if (fragmentCommentLoadingLayout != null) {
            fragmentCommentLoadingLayout.setState(2);
        }
    }

    @Override
    public void showMoreComments(CommentListResponse commentList) {
        if (!isAdded()) {
            return;
        }

        if (adapter != null) {
            // A null response keeps the previous hasMore, so the footer is reset or ended
            // according to that older value.
            if (commentList != null) {
                adapter.addData(commentList.mCommentList);
                hasMore = commentList.isHasMore;
            }
            if (hasMore) {
                adapter.resetLoadMoreState();
            } else {
                adapter.showLoadMoreEmpty();
            }
        }
    }

    @Override
    public void showLoadMoreError(String errorMsg) {
        if (!isAdded()) {
            return;
        }

        page--;
        if (adapter != null) {
            // The footer shows its error state; hasMore is unchanged, so another loadMore retries.
            adapter.showLoadMoreError();
        }
    }

    @Override
    public void showPublishSuccess(CommentResponse res) {
        if (!isAdded()) {
            return;
        }

        SystemUtils.showToast("评论成功");

        if (res != null && res.comment != null) {
            if (adapter != null) {
                // The new comment goes on top and the list scrolls to it; totalCount is
                // incremented and shown, so each publish raises the number.
                adapter.insertData(res.comment, 0);
            }
            if (fragmentCommentList != null) {
                fragmentCommentList.scrollToPosition(0);
            }
            totalCount++;
            if (fragmentCommentTotalCount != null) {
                fragmentCommentTotalCount.setText(formatCount(totalCount, "w") + "条");
            }
            if (fragmentCommentLoadingLayout != null) {
                fragmentCommentLoadingLayout.setState(0);
            }
        }

        // The keyboard dialog is dismissed and the edit field emptied after any success response,
        // even one that carries no comment.
        if (inputDialog != null) {
            inputDialog.dismissAllowingStateLoss();
        }
        if (commentEdit != null) {
            commentEdit.setText("");
        }
    }

    @Override
    public void showPublishError(String error) {
        if (!isAdded()) {
            return;
        }

        // Falls back to a fixed message when the error text is null or empty.
        SystemUtils.showToast(TextUtils.isEmpty(error) ? "评论失败" : error);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // A context that is not a FragmentActivity throws ClassCastException here, which is
            // caught and leaves activity null, so getContext falls back.
            activity = (FragmentActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Prefers the attached activity, fetching it lazily, and only then the fragment's own
        // context; onActivityCreated uses the result for the item divider.
        if (activity == null) {
            activity = getActivity();
        }

        return activity == null ? super.getContext() : activity;
    }

    // Counts above 10000 are shown in units of ten thousand with one decimal, a trailing ".0" dropped
    public String formatCount(long count, String units) {
        // For example 20000 formats as "2.0", whose trailing zero is cut to give "2w"; 12345 gives
        // "1.2w"; 10000 stays "10000"; zero and negative counts give "0".
        if (count > 0) {
            if (count > 10000) {
                String num = String.format("%.1f", count * 1.0 / 10000);
                if ('0' == num.charAt(num.length() - 1)) {
                    return num.substring(0, num.length() - 2) + units;
                } else {
                    return num + units;
                }
            } else {
                return String.valueOf(count);
            }
        } else {
            return "0";
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Forwards the dismiss to the listener set with setOnDismissListener, after the superclass
        // has handled it.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }
}
