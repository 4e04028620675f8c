/*
 * Shows a bottom-sheet list of comments for one item, loading them page by page from NetworkApi
 * and letting the user publish a new one through a KeyboardDialogFragment. Each request is handed
 * to TaskManager together with a WeakHandler on the main looper, and answers come back through
 * handleMsg, which dispatches on the message code and then clears the shared requesting flag. That
 * single flag serialises first load, load-more and publish: while one is pending, the others
 * return without doing anything. The page, hasMore and commentSize fields carry paging and count
 * state between requests, and an arguments bundle must be set before onActivityCreated runs.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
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
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.fragment.layoutmanager.WrapContentLinearLayoutManager;
import com.bytedance.ad.videotool.base.model.Comment;
import com.bytedance.ad.videotool.base.model.CommentListResponse;
import com.bytedance.ad.videotool.base.model.CommentResponse;
import com.bytedance.ad.videotool.base.net.NetworkApi;
import com.bytedance.ad.videotool.base.ui.CommentItemDecoration;
import com.bytedance.ad.videotool.base.ui.CommentLoadingLayout;
import com.bytedance.ad.videotool.base.utils.WeakHandler;
import com.bytedance.ad.videotool.base.work.comment.CommentAdapter;
import com.bytedance.common.utility.UIUtils;
import com.ss.android.ugc.aweme.base.TaskManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CommentFragment extends BottomSheetDialogFragment implements KeyboardDialogFragment.OnKeyboardActionListener, KeyboardDialogFragment.OnKeyboardDialogFragmentStatusListener,
        WeakHandler.IHandler{
    /**
     * LOAD_DATA and LOAD_MORE are both the action passed to loadComments and, plus 2000, the
     * message code of the list result; PUBLISH_COMMENT is the message code of a publish result.
     */
    private static final int LOAD_DATA = 1;
    private static final int PAGE_SIZE = 20;
    private static final int PUBLISH_COMMENT = 1000;
    private static final int LOAD_MORE = 2;
    private String commentId;
    private int commentType;
    private FragmentActivity activity;

    @BindView(com.bytedance.ad.videotool.base.R.layout.fragment_feed_base)
    RecyclerView mCommentListRv;
    @BindView(R.id.comment_edit)
    EditText mCommentEt;
    @BindView(R.id.comment_publish)
    ImageView mCommentPublishIv;
    @BindView(R.id.comment_loading_layout)
    CommentLoadingLayout mCommentLayout;
    @BindView(2131493394)
    TextView mCommentSizeTv;

    private CommentAdapter adapter;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * True from the moment a list or publish request starts until handleMsg receives a message.
     */
    private boolean requesting;
    private WeakHandler handler;
    /**
     * Only showComments and appendComments set this, so scroll-triggered paging stays off until a
     * first page reports more.
     */
    private boolean hasMore = false;
    /**
     * 1-based page number, read by the request callable when it runs rather than when it is
     * queued.
     */
    private int page = 1;
    KeyboardDialogFragment keyboardDialog;
    private long commentSize;

    public static CommentFragment newInstance(Bundle args) {
        CommentFragment fragment = new CommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(com.bytedance.ad.videotool.base.R.layout.fragment_comment, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    public long getCommentSize() {
        return commentSize;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The handler must exist before loadComments queues the first request with it;
        // readArguments must run before setupViews, which formats commentSize, and before
        // loadComments, which sends commentId.
        handler = new WeakHandler(Looper.getMainLooper(), this);
        readArguments();
        setupViews();
        loadComments(LOAD_DATA);
    }

    private void readArguments() {
        final Bundle args = getArguments();
        // A missing comment_size or comment_type falls back to 0.
        commentId = args.getString("comment_id");
        commentSize = args.getLong("comment_size", 0);
        commentType = args.getInt("comment_type", 0);
    }

    private void setupViews() {
        mCommentListRv.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false));
        mCommentListRv.addItemDecoration(new CommentItemDecoration(getActivity(), com.bytedance.ad.videotool.base.R.drawable.comment_divider));
        mCommentListRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mCommentListRv.getLayoutManager();
                int lastItemValue = linearLayoutManager.findLastVisibleItemPosition();
                int allValue = mCommentListRv.getLayoutManager().getItemCount();
                // Loads the next page once the last visible row is at index 8 or later and fewer
                // than 8 rows remain after it: with 20 rows, last visible 12 leaves 8 and does
                // nothing, while 13 leaves 7 and loads. Repeated scroll events are absorbed by the
                // requesting guard.
                if (lastItemValue >= 8 && allValue - lastItemValue < 8 && hasMore) {
                    loadComments(LOAD_MORE);
                }
                Log.v("CM", "itemC " + allValue + "     " + lastItemValue);
            }
        });
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    FrameLayout bottomSheet = (android.widget.FrameLayout) ((BottomSheetDialog) dialog).findViewById(android.support.design.R.id.design_bottom_sheet);
                    if (bottomSheet != null) {
                        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                        // Peeking at the sheet's full height with collapsing skipped makes it open
                        // fully expanded and go straight to hidden when dragged down.
                        behavior.setPeekHeight(bottomSheet.getHeight());
                        behavior.setSkipCollapsed(true);
                        // Relies on the activity cached in onAttach.
                        bottomSheet.setBackgroundColor(activity.getResources().getColor(com.bytedance.ad.videotool.base.R.color.transparent));
                    }
                }
            });
            Window window = dialog.getWindow();
            if (window != null) {
                // The window is not resized for the keyboard; typing happens in the separate
                // KeyboardDialogFragment.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
        }

        adapter = new CommentAdapter(getContext());
        mCommentListRv.setAdapter(adapter);
        mCommentSizeTv.setText(getResources().getString(com.bytedance.ad.videotool.base.R.string.comment_size, formatCount(commentSize, "w")));
        // Publishing stays disabled until onSaveState copies back non-empty text.
        mCommentPublishIv.setEnabled(false);
    }

    /**
     * Non-positive values give "0" and values up to 10000 are printed as they are. Larger values
     * are divided by 10000, printed with one decimal and suffixed with unit, dropping a trailing
     * zero: 12345 gives "1.2w", 20000 gives "2w", while 10000 stays "10000".
     */
    public String formatCount(long number, String unit) {
        if (number <= 0) {
            return "0";
        } else if (number > 10000) {
            double numberD = number * 1.0 / 10000d;
            String formatString = String.format("%.1f", numberD);
            char c = formatString.charAt(formatString.length() - 1);
            if ('0' == c) {
                // Removes the last two characters, the separator and the zero, so "3.0" becomes
                // "3".
                String newValue = formatString.substring(0, formatString.length() - 2);
                return newValue + unit;
            } else {
                return formatString + unit;
            }
        } else {
            return String.valueOf(number);
        }
    }

    private void loadComments(final int action) {
        // Drops the call silently while any request, list or publish, is pending.
        if (requesting) {
            return;
        }
        requesting = true;

        if (action == LOAD_DATA) {
            // A first load always restarts from page 1, discarding the paging position.
            page = 1;
            showLoading();
        } else if (action == LOAD_MORE) {
            // page is advanced before the request, and it is rolled back if the request fails.
            page++;
            showLoadMore();
        }
        // The result arrives as message 2000 + action
        TaskManager.a().a(handler, new Callable<CommentListResponse>() {
            @Override
            public CommentListResponse call() throws Exception {
                return NetworkApi.getInstance().getCommentList(commentId, page, PAGE_SIZE);
            }
        }, action + 2000);
    }

    @Override
    public void handleMsg(Message msg) {
        switch (msg.what) {
            case PUBLISH_COMMENT:
                CommentResponse commentResponse = (CommentResponse) msg.obj;
                handleCommentResponse(commentResponse);
                break;
            case 2000 + LOAD_DATA:
            case 2000 + LOAD_MORE:
                CommentListResponse listResponse = (CommentListResponse) msg.obj;
                handleListResponse(listResponse, msg.what - 2000);
                break;
        }
        // Cleared after every message, whatever its code, so the next load or publish is accepted.
        requesting = false;
    }

    private void handleCommentResponse(CommentResponse response) {
        // Only a non-null response with code 0 counts as success; a null response falls back to
        // the generic failure text in showCommentError.
        if (response != null && response.code == 0) {
            onCommentSuccess(response);
        } else {
            showCommentError(response);
        }
    }

    public void onCommentSuccess(CommentResponse response) {
        // Closes the input dialog opened by showInputDialog and empties the inline field before
        // touching the list.
        keyboardDialog.dismissAllowingStateLoss();
        UIUtils.a(getHostActivity(), com.bytedance.ad.videotool.base.R.string.comment_success);
        mCommentEt.setText("");
        if (response != null && response.comment != null) {
            // The new comment goes in at row 0 and the list scrolls there. The count is raised by
            // one locally rather than reloaded, and a success without a comment object only clears
            // the input.
            adapter.insertData(response.comment, 0);
            adapter.setShowFooter(true);
            adapter.showLoadMoreEmpty();
            mCommentListRv.scrollToPosition(0);
            // State 0 is the content state that showComments also uses, so it replaces an empty or
            // error view if the list had no rows.
            mCommentLayout.setState(0);
            commentSize += 1;
            mCommentSizeTv.setText(getResources().getString(com.bytedance.ad.videotool.base.R.string.comment_size, formatCount(commentSize, "w")));
            return;
        }
    }

    public void showCommentError(CommentResponse response) {
        UIUtils.a(getHostActivity(), response == null ? getResources().getString(com.bytedance.ad.videotool.base.R.string.comment_failed) : response.msg);
    }

    private void handleListResponse(CommentListResponse response, int action) {
        // A failed load-more gives back the page taken in loadComments, so the next attempt asks
        // for the same page again.
        if ((response == null || response.code != 0) && LOAD_MORE == action) {
            page--;
        }
        // A null response shows the empty state on a first load; on load-more only the page
        // rollback above applies.
        if (response == null) {
            if (LOAD_DATA == action) {
                showEmpty();
            }
            return;
        }
        // A non-zero code shows the server's msg, as a full error state for a first load or as a
        // footer error for load-more.
        if (response.code != 0) {
            if (LOAD_DATA == action) {
                showListError(new Exception(response.msg));
            } else {
                showLoadMoreError(new Exception(response.msg));
            }
            return;
        }

        if (LOAD_DATA == action) {
            showComments(response.mCommentList, response.isHasMore);
        } else {
            appendComments(response.mCommentList, response.isHasMore);
        }
    }

    private void showLoading() {
        mCommentLayout.setState(1);
    }

    private void showListError(Exception e) {
        // Hides the adapter footer before switching to the error state, so no load-more row stays
        // under it.
        if (adapter.isShowFooter()) {
            adapter.setShowFooter(false);
            adapter.notifyDataSetChanged();
        }
        mCommentLayout.setState(2);
        UIUtils.a(getHostActivity(), e.getMessage());
    }

    private void showEmpty() {
        if (adapter.isShowFooter()) {
            adapter.setShowFooter(false);
            adapter.notifyDataSetChanged();
        }
        mCommentLayout.setState(3);
    }

    private void showComments(List<Comment> comments, boolean hasMore) {
        adapter.setData(comments);

        // An empty first page goes to the empty state and leaves hasMore as it was.
        if (comments == null || comments.isEmpty()) {
            showEmpty();
        } else {
            adapter.setShowFooter(true);
            if (hasMore) {
                adapter.resetLoadMoreState();
            } else {
                adapter.showLoadMoreEmpty();
            }

            mCommentLayout.setState(0);

            this.hasMore = hasMore;
        }
    }

    private void showLoadMore() {
        adapter.showLoadMoreLoading();
    }

    private void showLoadMoreError(Exception e) {
        adapter.showLoadMoreError();
    }

    private void appendComments(List<Comment> comments, boolean hasMore) {
        if (comments == null || comments.isEmpty()) {
            // An empty extra page ends paging whatever the server's flag says.
            hasMore = false;
        } else {
            // The new page is appended after the existing rows, so it ends up at the bottom.
            List<Comment> all = new ArrayList<Comment>(adapter.getData());
            all.addAll(comments);
            adapter.setData(all);
        }

        if (hasMore) {
            adapter.resetLoadMoreState();
        } else {
            adapter.showLoadMoreEmpty();
        }

        this.hasMore = hasMore;
    }

    public FragmentActivity getHostActivity() {
        // Falls back to getActivity when onAttach did not cache one, e.g. when the context was not
        // a FragmentActivity.
        if (activity == null) {
            activity = getActivity();
        }
        return activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A failed cast only prints a stack trace and leaves activity unset.
        try {
            activity = (FragmentActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // getContext returns the host activity, so the adapter built in setupViews receives the
        // activity itself.
        return getHostActivity();
    }

    @OnClick(2131492965)
    public void onPublishClick(View view) {
        // The publish icon submits the inline text directly, passing through the same checks as a
        // submit from the keyboard dialog.
        onCommentSubmit(mCommentEt.getText());
    }

    @OnClick(2131492921)
    public void onBackClick(View view) {
        dismissAllowingStateLoss();
    }

    @OnClick(2131492962)
    public void onEditClick(View view) {
        showInputDialog();
    }

    private void showInputDialog() {
        // The keyboard dialog starts from the inline field's saved state and hint, and reports
        // back through onCommentSubmit and onSaveState.
        keyboardDialog = KeyboardDialogFragment.newInstance(mCommentEt.onSaveInstanceState(), mCommentEt.getHint(), 100);
        keyboardDialog.setActionListener(this);
        keyboardDialog.setStatusListener(this);
        try {
            // show commits a fragment transaction, which throws IllegalStateException once state
            // has been saved; the tap is then ignored.
            keyboardDialog.show(getChildFragmentManager(), "input");
        } catch (IllegalStateException e) {
        }
    }

    @Override
    public void onCommentSubmit(final CharSequence text) {
        // Empty text is rejected before the requesting check, so it never sets the flag or blocks
        // other requests.
        if (text == null || TextUtils.isEmpty(text.toString())) {
            return;
        }
        if (requesting){
            return;
        }

        requesting = true;
        TaskManager.a().a(handler, new Callable<CommentResponse>() {
            @Override
            public CommentResponse call() throws Exception {
                return NetworkApi.getInstance().publishComment(commentId, commentType, text.toString());
            }
        }, PUBLISH_COMMENT);
    }

    @Override
    public void onSaveState(Parcelable state) {
        // Copies the keyboard dialog's text state back into the inline field and enables
        // publishing only when that text is non-empty.
        mCommentEt.onRestoreInstanceState(state);
        mCommentPublishIv.setEnabled(mCommentEt.getText().toString().length() > 0);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears the draft on every dismiss, then forwards the event to the listener given to
        // setOnDismissListener.
        mCommentEt.setText("");
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onShown() {

    }
}
