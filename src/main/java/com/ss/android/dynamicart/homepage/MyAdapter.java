/*
 * A RecyclerView adapter that shows one fixed control-panel row plus one row per dynamic package,
 * ordered by descending priority and then by plugin name. Package rows come from updateState: a
 * state whose key (plugin name joined with version code) is already known updates that row in
 * place, and the row's bound holder redraws through its OnItemChangeListener. A state with a new
 * key adds a row in sorted position before the last row. The fixed row's buttons open routes
 * through the shared static click listener and pull, delete or clear packages, calling back into
 * the adapter to change the list. Holders register as change listeners when bound and are detached
 * when recycled.
 */
package com.ss.android.dynamicart.homepage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.common.utility.UIUtils;
import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.manage.KernelAppManager;
import com.bytedance.flutter.dynamicart.state.DynamicartState;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;

    private RecyclerView.LayoutManager layoutManager;

    /**
     * Static, so one listener serves every adapter instance and both holder kinds, which are
     * static nested classes and reach it without an adapter reference.
     */
    private static OnDynamicItemClickListener itemClickListener;

    /**
     * Display order for positions; holds the fixed row (type 0) and package rows (type 1), so it
     * must stay in step with every notify call.
     */
    private final List<DynamicartItem> items = new ArrayList<>();

    /**
     * Maps "pluginName + versionCode" to its row so state updates find it without a scan; for
     * example plugin "foo" at version 3 maps to "foo3".
     */
    private final Map<String, DynamicartItem> itemsByKey = new HashMap<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseItemHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    static class FixedItemHolder extends BaseItemHolder implements View.OnClickListener {

        private Button openHostButton;
        private Button openPresetButton;
        private Button exitButton;
        private Button openDynamicButton;
        private EditText hostRouteEdit;
        private EditText presetRouteEdit;
        private EditText dynamicRouteEdit;
        private EditText pluginEdit;
        private View qrcodeTestContainer;
        private Button openQrcodeTestButton;
        private TextView qrcodeTestPluginText;
        private EditText qrcodeTestRouteEdit;
        private Button singlePackagePullButton;
        private Button singlePackageDeleteButton;

        private EditText packageNameEdit;
        private EditText deletePackageNameEdit;

        /**
         * Needed because the buttons change the adapter's list (clear, remove, refresh), which a
         * static holder cannot reach otherwise.
         */
        private MyAdapter adapter;

        FixedItemHolder(View itemView, MyAdapter adapter) {
            super(itemView);

            openHostButton = itemView.findViewById(R.id.open_host_btn);
            openPresetButton = itemView.findViewById(R.id.open_preset_btn);
            exitButton = (Button) itemView.findViewById(R.id.exit_btn);
            openDynamicButton = itemView.findViewById(R.id.open_dynamic_btn);
            hostRouteEdit = itemView.findViewById(R.id.host_route_edt_txt);
            presetRouteEdit = itemView.findViewById(R.id.preset_route_edt_txt);
            dynamicRouteEdit = itemView.findViewById(R.id.dynamic_route_edt_txt);
            pluginEdit = itemView.findViewById(R.id.plugin_edt_txt);
            qrcodeTestContainer = itemView.findViewById(R.id.qrcode_test_container);
            openQrcodeTestButton = (Button)itemView.findViewById(R.id.open_qrcode_test_btn);
            qrcodeTestPluginText = itemView.findViewById(R.id.qrcode_test_plugin_txt);
            qrcodeTestRouteEdit = itemView.findViewById(R.id.qrcode_test_route_edt_txt);
            singlePackagePullButton = (Button) itemView.findViewById(R.id.single_package_pull);
            singlePackageDeleteButton = (Button) itemView.findViewById(R.id.single_package_delete);
            packageNameEdit = (EditText) itemView.findViewById(R.id.package_name_edt_txt);
            deletePackageNameEdit = (EditText) itemView.findViewById(R.id.delete_package_name_edt_txt);

            openHostButton.setOnClickListener(this);
            openPresetButton.setOnClickListener(this);
            exitButton.setOnClickListener(this);
            openDynamicButton.setOnClickListener(this);
            openQrcodeTestButton.setOnClickListener(this);
            singlePackagePullButton.setOnClickListener(this);
            singlePackageDeleteButton.setOnClickListener(this);

            this.adapter = adapter;
        }

        @Override
        protected void bind(DynamicartItem item) {
            super.bind(item);

            // The QR-code test section is shown only when both the plugin name and the save path
            // are non-null; each bind resets its route field to "/".
            if (Dynamicart.getQrcodePluginName() != null && Dynamicart.getQrcodeSavePath() != null) {
                qrcodeTestContainer.setVisibility(View.VISIBLE);
                qrcodeTestRouteEdit.setText("/");
                qrcodeTestPluginText.setText(Dynamicart.getQrcodePluginName());
            } else {
                qrcodeTestContainer.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.open_host_btn) {
                String hostRoute = hostRouteEdit.getText().toString();
                // Host pages are opened with an empty plugin name and a null base path.
                if (itemClickListener != null) {
                    itemClickListener.onOpenItemClick(v.getContext(),
                            "",
                            hostRoute,
                            null);
                }
            } else if (id == R.id.open_preset_btn) {
                // The preset package is read from a fixed path on external storage; the button
                // only shows a toast if that zip is missing.
                File file = new File("/sdcard/Android/flutter.zip");
                if (file.exists()) {
                    String presetRoute = presetRouteEdit.getText().toString();
                    if (itemClickListener != null) {
                        itemClickListener.onOpenItemClick(v.getContext(),
                                "preset",
                                presetRoute,
                                file.getAbsolutePath());
                    }
                } else {
                    Toast.makeText(v.getContext(), "flutter.zip文件不存在！", Toast.LENGTH_SHORT)
                            .show();
                }
            } else if (id == R.id.open_dynamic_btn) {
                String dynamicRoute = dynamicRouteEdit.getText().toString();
                String plugin = pluginEdit.getText().toString();
                String savePath = Dynamicart.getKernelAppPath(plugin);
                // An empty path and a missing listener both lead to the same "no package found"
                // toast, so nothing opens in either case.
                if (TextUtils.isEmpty(savePath) || itemClickListener == null) {
                    Toast.makeText(v.getContext(), "没有找到" + plugin + "对应的动态包！", Toast.LENGTH_SHORT)
                            .show();
                } else {
                    itemClickListener.onOpenItemClick(v.getContext(), plugin, dynamicRoute, savePath);
                }
            } else if (id == R.id.exit_btn) {
                KernelAppManager.getInstance().clearData();
                Toast.makeText(v.getContext(), "动态包已清除", Toast.LENGTH_SHORT).show();
                // Runs after the manager's data is cleared, so the list drops every type-1 row and
                // keeps the fixed row.
                adapter.clearDynamicItems();
            } else if (id == R.id.single_package_pull) {
                Dynamicart.singleDynamicPackagePull(packageNameEdit.getText().toString());
                // The whole list is redrawn right after the pull request is made.
                adapter.notifyDataSetChanged();
            } else if (id == R.id.single_package_delete) {
                String deletePackageName = deletePackageNameEdit.getText().toString();
                Dynamicart.singleDynamicPackageDelete(deletePackageName);
                // Removes the row by plugin name alone, so the version typed in the field plays no
                // part.
                adapter.removeItem(deletePackageName);
            } else if (id == R.id.open_qrcode_test_btn) {
                String qrcodeTestRoute = qrcodeTestRouteEdit.getText().toString();
                if (itemClickListener != null) {
                    itemClickListener.onOpenItemClick(v.getContext(), Dynamicart.getQrcodePluginName(), qrcodeTestRoute, Dynamicart.getQrcodeSavePath());
                }
            }
        }
    }

    static abstract class BaseItemHolder extends RecyclerView.ViewHolder {

        /**
         * The row this holder currently shows; it stays null until the first bind, which
         * recycleHolder checks for.
         */
        DynamicartItem item;

        BaseItemHolder(View itemView) {
            super(itemView);
        }

        protected void bind(DynamicartItem item) {
            this.item = item;
        }
    }

    static class DynamicartItemHolder extends BaseItemHolder implements View.OnClickListener, View.OnLongClickListener,
            DynamicartItem.OnItemChangeListener {

        private TextView nameText;
        private TextView versionText;
        private TextView descriptionText;
        private TextView statusText;
        private ProgressBar progressBar;

        DynamicartItemHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.plugin_name_txt);
            versionText = itemView.findViewById(R.id.plugin_version_txt);
            descriptionText = itemView.findViewById(R.id.plugin_description_txt);
            statusText = itemView.findViewById(R.id.status_txt);
            progressBar = itemView.findViewById(R.id.progress_bar);

            itemView.setOnClickListener(this);
            itemView.setOnLongClickListener(this);
        }

        @Override
        protected void bind(DynamicartItem item) {
            // The view is drawn from the current state first, and only then is the holder
            // registered, so later notifyChanged calls on the item redraw this holder.
            super.bind(item);
            onItemChanged(item);
            item.setOnItemChangeListener(this);
        }

        @Override
        public void onClick(View v) {
            String savePath;
            // only installed (5) or expired (7) packages can be opened
            switch (item.status) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                case 8:
                case 9:
                    Toast.makeText(v.getContext(), "仅可打开已安装的包！", Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 5:
                case 7:
                    // The path is looked up by plugin name at click time, so the row's own version
                    // code is not used here.
                    savePath = Dynamicart.getKernelAppPath(item.pluginName);
                    if (TextUtils.isEmpty(savePath)) {
                        Toast.makeText(v.getContext(), "Bug了，为啥文件路径没了？", Toast.LENGTH_SHORT)
                                .show();
                    } else {
                        File file = new File(savePath);
                        // Opening needs both a non-empty path and an existing file; each missing
                        // case gets its own toast.
                        if (file.exists()) {
                            if (itemClickListener != null) {
                                itemClickListener.onOpenItemClick(v.getContext(), item.pluginName, item.route, file.getAbsolutePath());
                            }
                            // Expired packages still open, and a toast also says they will be
                            // deleted on the next launch.
                            if (item.status == 7) {
                                Toast.makeText(v.getContext(), "该插件已过期，下次启动时会被删除",
                                        Toast.LENGTH_SHORT)
                                        .show();
                            }
                        } else {
                            Toast.makeText(v.getContext(), "Bug了，为啥文件没了？", Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onItemChanged(DynamicartItem item) {
            // Reads this.item rather than the argument, so the view always shows the row bound
            // last.
            nameText.setText(this.item.pluginName);
            versionText.setText(String.format(Locale.ENGLISH, "版本：%d", this.item.versionCode));
            descriptionText.setText(this.item.description);
            // The bar is hidden by default and shown again only for status 1 (downloading).
            progressBar.setVisibility(View.INVISIBLE);

            // Status codes as shown: 0 waiting to download, 1 downloading, 2 downloaded, 3
            // download failed, 4 waiting to install, 5 installed, 6 install failed, 7 expired, 8
            // verification failed, 9 uninstalled.
            switch (this.item.status) {
                case 0:
                    statusText.setText("待下载");
                    progressBar.setProgress(0);
                    break;
                case 1:
                    progressBar.setVisibility(View.VISIBLE);
                    // Shows the percent computed in updateState, for example progress 25 displays
                    // "25%".
                    statusText.setText(String.format(Locale.ENGLISH, "%d%%", this.item.progress));
                    progressBar.setProgress(this.item.progress);
                    break;
                case 2:
                    statusText.setText("已下载");
                    progressBar.setProgress(100);
                    break;
                case 3:
                    statusText.setText("下载失败");
                    progressBar.setProgress(this.item.progress);
                    break;
                case 4:
                    statusText.setText("待安装");
                    progressBar.setProgress(100);
                    break;
                case 5:
                    statusText.setText("已安装");
                    progressBar.setProgress(100);
                    break;
                case 6:
                    statusText.setText("安装失败");
                    progressBar.setProgress(100);
                    break;
                case 7:
                    statusText.setText("已过期");
                    progressBar.setProgress(100);
                    break;
                case 8:
                    statusText.setText("校验失败");
                    progressBar.setProgress(100);
                    break;
                case 9:
                    statusText.setText("已卸载");
                    progressBar.setProgress(100);
                    break;
                default:
                    break;
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Returns true, consuming the long press, only when a path is found; otherwise false
            // lets the event go on.
            String savePath = Dynamicart.getKernelAppPath(item.pluginName);
            if (!TextUtils.isEmpty(savePath)) {
                copyToClipboard(v.getContext(), "", savePath);
                Toast.makeText(v.getContext(), "已将" + item.pluginName + "动态包路径复制到剪贴板", Toast.LENGTH_SHORT)
                        .show();
                return true;
            }
            return false;
        }

        /**
         * The label is empty when called from onLongClick; without a clipboard service the copy is
         * silently skipped.
         */
        private static void copyToClipboard(Context context, CharSequence label, CharSequence text) {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(label, text);
            if (cm != null) {
                cm.setPrimaryClip(clipData);
            }
        }
    }

    /**
     * One row of the list: type 0 is the fixed panel row and type 1 a package row; status,
     * progress and priority are written by updateState.
     */
    static class DynamicartItem implements Comparable {

        int type;
        int progress;
        int versionCode;
        int priority;
        int status;
        String description;
        String coverUrl;
        String route;
        String pluginName;

        @Override
        public int compareTo(Object o) {
            // The raw Comparable casts its argument, so comparing against anything other than a
            // DynamicartItem throws ClassCastException.
            return comparePriority((DynamicartItem)o);
        }

        interface OnItemChangeListener {

            void onItemChanged(DynamicartItem item);
        }

        /**
         * At most one listener at a time; setting a new one replaces the old, and null detaches
         * it.
         */
        private OnItemChangeListener changeListener;

        /**
         * Builds a package row from the plugin name, the version code and a JSON "extra" string
         * that supplies description, cover_url and route.
         */
        DynamicartItem(String pluginName, int versionCode, String extra) {
            type = 1;
            this.pluginName = pluginName;
            this.versionCode = versionCode;
            try {
                JSONObject jsonObject = new JSONObject(extra);
                // optString yields an empty string for a missing key; if the JSON cannot be
                // parsed, the three fields stay null.
                this.description = jsonObject.optString("description");
                this.coverUrl = jsonObject.optString("cover_url");
                this.route = jsonObject.optString("route");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * Builds the fixed panel row, which has no plugin name or version.
         */
        DynamicartItem() {
            type = 0;
        }

        void setOnItemChangeListener(OnItemChangeListener listener) {
            this.changeListener = listener;
        }

        void notifyChanged() {
            if (changeListener != null) {
                changeListener.onItemChanged(this);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            DynamicartItem that = (DynamicartItem) o;
            // Two rows are equal when plugin name and version code match, the same pair that makes
            // up the itemsByKey key.
            return pluginName.equals(that.pluginName) && versionCode == that.versionCode;
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[]{pluginName, versionCode});
        }

        /**
         * A negative result puts this item first: higher priority comes first, for example
         * priority 5 against 3 gives 3 - 5 = -2, and equal priorities fall back to ascending
         * plugin-name order.
         */
        public int comparePriority(DynamicartItem dynamicartItem) {
            if (priority != dynamicartItem.priority) {
                return dynamicartItem.priority - priority;
            }
            return this.pluginName.compareTo(dynamicartItem.pluginName);
        }
    }

    MyAdapter(Context context, RecyclerView.LayoutManager layoutManager) {
        inflater = LayoutInflater.from(context);
        this.layoutManager = layoutManager;
    }

    public static void setItemClickListener(OnDynamicItemClickListener listener) {
        itemClickListener = listener;
    }

    public static OnDynamicItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * Maps the view type from getItemViewType: 1 inflates a package row, and 0 or any other value
     * inflates the fixed panel.
     */
    public BaseItemHolder createHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new DynamicartItemHolder(
                        inflater.inflate(R.layout.dynamicart_item_layout, parent, false)
                );
            case 0:
            default:
                return new FixedItemHolder(
                        inflater.inflate(R.layout.dynamicart_fixed_item_layout,
                                parent, false), this);
        }
    }

    public void bindHolder(BaseItemHolder holder, int position) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first row gets a 16dp top margin and every other row 8dp, converted to pixels for
        // the row's screen.
        layoutParams.topMargin = (int) UIUtils.dip2Px(holder.itemView.getContext(), position == 0 ? 16 : 8);
        holder.itemView.setLayoutParams(layoutParams);

        // Binding also makes a package holder the item's change listener.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Detaches the holder from its item so a state change does not redraw a view that now
        // shows another row.
        recycleHolder((BaseItemHolder) holder);
    }

    public void recycleHolder(BaseItemHolder holder) {
        if (holder.item != null) {
            holder.item.setOnItemChangeListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void updateState(DynamicartState state) {
        // Builds the key by joining the name and the number as strings, for example "foo" and 3
        // give "foo3".
        String key = state.getPluginName() + state.getVersionCode();
        if (itemsByKey.containsKey(key)) {
            DynamicartItem item = itemsByKey.get(key);
            item.status = state.getStatus();
            // Progress is computed only while downloading and when the total is known, which
            // avoids division by zero.
            if (state.getStatus() == 1
                    && state.getTotalBytesToDownload() != 0) {
                // Integer percentage that truncates: 512 of 2048 bytes gives 51200 / 2048 = 25.
                item.progress = (int) (state.getBytesDownloaded() * 100 / state.getTotalBytesToDownload());
            }
            // An uninstalled row stays in the list showing status 9, but its key is forgotten, so
            // a later state for the same name and version adds a new row.
            if (item.status == 9) {
                itemsByKey.remove(key);
            }
            item.notifyChanged();
        } else {
            DynamicartItem item = new DynamicartItem(
                    state.getPluginName(), state.getVersionCode(), state.getExtra());
            item.status = state.getStatus();
            // Priority is set only when the row is created, and later updates leave it unchanged.
            item.priority = state.getPriority();
            if (state.getStatus() == 1
                    && state.getTotalBytesToDownload() != 0) {
                item.progress = (int) (state.getBytesDownloaded() * 100 / state.getTotalBytesToDownload());
            }
            // insert in priority order, never after the last (fixed) item
            int position = 0;
            // With zero or one row the item goes to position 0; otherwise the loop scans every row
            // except the last, so the new row always lands before it.
            if (items.size() > 1) {
                for (int i = 0 ; i < items.size() - 1 ; i++) {
                    // Stops at the first row that should come after the new one; with rows of
                    // priority 5, 1 and then the last row, a priority-3 item gets position 1 after
                    // the first row and breaks at the second (1 - 3 < 0).
                    if (item.comparePriority(items.get(i)) < 0) {
                        break;
                    } else {
                        position = i + 1;
                    }
                }
            }
            items.add(position, item);
            itemsByKey.put(key, item);
            notifyItemInserted(position);
            // Jumps back to the top after each insert.
            layoutManager.scrollToPosition(0);
        }
    }

    void addPlaceholderIfEmpty() {
        // Adds the fixed panel row only when the list is empty, as the single row at position 0.
        if (items.size() == 0) {
            items.add(new DynamicartItem());
            notifyItemInserted(0);
        }
    }

    /**
     * Receives the plugin name, route and base path of what to open; the base path can be null
     * (host route) or a file path.
     */
    public interface OnDynamicItemClickListener {
        void onOpenItemClick(Context context,
                             String dynamicartName, String route, String basePath);
    }

    public void clearDynamicItems() {
        // Walks backwards so a removal never shifts the indexes still to be visited.
        for (int i = items.size() -1 ; i >= 0; i--) {
            if (items.get(i).type == 1) {
                items.remove(i);
            }
        }
        // Every key is dropped, so later states for any package insert fresh rows.
        itemsByKey.clear();
        notifyDataSetChanged();
    }

    public void removeItem(String pluginName) {
        // Checks every row except the last and removes only the first row whose plugin name
        // matches.
        for (int i = 0; i < items.size() - 1; i++) {
            if (items.get(i).pluginName.equals(pluginName)) {
                items.remove(i);
                notifyItemRemoved(i);
                // Follows the targeted removal notice with a full refresh, which makes
                // RecyclerView rebind all rows.
                notifyDataSetChanged();
                break;
            }
        }
    }
}
