/*
 * Supplies the adjustment panel with its nine image-adjustment entries and per-type settings. A
 * static block fills two unmodifiable maps keyed by the integer type ids from TypeConstants: one
 * gives each type a default of 0, and the other marks which types are enabled. isEnabled reads the
 * flag map. getFilterItems builds the item list once from parallel arrays, picking a themed or
 * built-in icon, and caches it on the instance.
 */
package com.ss.ugc.android.editor.bottom.panel.adjust;

import com.ss.ugc.android.editor.base.constants.TypeConstants;
import com.ss.ugc.android.editor.base.model.FilterItem;
import com.ss.ugc.android.editor.base.resource.ResourceHelper;
import com.ss.ugc.android.editor.base.theme.AdjustPanelViewConfig;
import com.ss.ugc.android.editor.base.theme.ThemeStore;
import com.ss.ugc.android.editor.bottom.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdjustDataResource {
    private static final Map<Integer, Float> defaultValues;
    private static final Map<Integer, Boolean> enabledFlags;
    /**
     * Built-in fallback icons, read by position in getFilterItems, so their order must match that
     * method's arrays rather than the order of the static maps.
     */
    private static final int[] iconIds = new int[]{R.drawable.ic_change_ld, R.drawable.ic_change_dbd, R.drawable.ic_change_sw,
            R.drawable.ic_change_bhd, R.drawable.ic_change_ts, R.drawable.ic_change_gg, R.drawable.ic_change_yy,
            R.drawable.ic_change_aj, R.drawable.ic_change_rh};
    /**
     * Cache for getFilterItems, null until the first call; after that the same list is returned,
     * so theme changes made later are not picked up by this instance.
     */
    private List<FilterItem> filterItems;

    static {
        Map<Integer, Float> values = new HashMap<>();
        values.put(TypeConstants.getTypeBrightness(), 0f); // 亮度
        values.put(TypeConstants.getTypeContrast(), 0f); // 对比度
        values.put(TypeConstants.getTypeTemperature(), 0f); // 色温
        values.put(TypeConstants.getTypeSaturation(), 0f); // 饱和度
        values.put(TypeConstants.getTypeHighlight(), 0f); // 高光
        values.put(TypeConstants.getTypeFade(), 0f); // 褪色
        values.put(TypeConstants.getTypeShadow(), 0f); // 阴影
        values.put(TypeConstants.getTypeVignetting(), 0f); // 暗角
        values.put(TypeConstants.getTypeSharpen(), 0f); // 锐化

        Map<Integer, Boolean> enabled = new HashMap<>();
        enabled.put(TypeConstants.getTypeBrightness(), true);  // 亮度
        enabled.put(TypeConstants.getTypeContrast(), true);  // 对比度
        enabled.put(TypeConstants.getTypeTemperature(), true);  // 色温
        enabled.put(TypeConstants.getTypeSaturation(), true);  // 饱和度
        enabled.put(TypeConstants.getTypeHighlight(), true);  // 高光
        // Only the first five types above are switched on; fade, shadow, vignetting and sharpen
        // report false from isEnabled.
        enabled.put(TypeConstants.getTypeFade(), false); // 褪色
        enabled.put(TypeConstants.getTypeShadow(), false); // 阴影
        enabled.put(TypeConstants.getTypeVignetting(), false); // 暗角
        enabled.put(TypeConstants.getTypeSharpen(), false); // 锐化

        defaultValues = Collections.unmodifiableMap(values);
        enabledFlags = Collections.unmodifiableMap(enabled);
    }

    public boolean isEnabled(int type) {
        // A type id missing from the map yields null, which is treated as disabled instead of
        // being unboxed, so an unknown id returns false rather than throwing.
        Boolean enabled = getEnabledFlags().get(type);
        return enabled != null && enabled;
    }

    public List<FilterItem> getFilterItems() {
        if (filterItems != null) {
            return filterItems;
        }
        filterItems = new ArrayList<>();
        // Index i here and in effectTypes, effectEngNames, effectIconIds and iconIds describes one
        // item, so all must keep the same length and order, since the loop bound comes from
        // effectNames alone; fade sits before highlight here, unlike in the static maps.
        String[] effectNames = {"亮度", "对比度", "色温", "饱和度", "褪色", "高光", "阴影", "暗角", "锐化"};
        int[] effectTypes = new int[]{TypeConstants.getTypeBrightness(), TypeConstants.getTypeContrast(),
                TypeConstants.getTypeTemperature(), TypeConstants.getTypeSaturation(), TypeConstants
                .getTypeFade(), TypeConstants.getTypeHighlight(), TypeConstants.getTypeShadow(),
                TypeConstants.getTypeVignetting(), TypeConstants.getTypeSharpen()};
        String[] effectEngNames = {"brightness", "Contrast", "temperature", "saturation", "fade", "highlight", "shadow",
                "Vignetting", "sharp"};
        AdjustPanelViewConfig panelViewConfig = ThemeStore.INSTANCE.getThemeConfig().getAdjustPanelViewConfig();
        // A themed icon id of 0 means "not configured": fall back to the built-in icon
        int[] effectIconIds = new int[]{panelViewConfig.getBrightnessIconRes(), panelViewConfig.getContrastIconRes(),
                panelViewConfig.getTemperatureIconRes(), panelViewConfig.getSaturationIconRes(),
                panelViewConfig.getFadeIconRes(), panelViewConfig.getHighlightIconRes(),
                panelViewConfig.getShadowIconRes(), panelViewConfig.getVignettingIconRes(),
                panelViewConfig.getSharpenIconRes()
        };
        // Example: index 4 is fade; if the theme's fade icon is 0 the item gets iconIds[4], and
        // its path is the adjust resource path followed by "fade".
        for (int index = 0; index < effectNames.length; index++) {
            if (effectIconIds[index] != 0) {
                filterItems.add(new FilterItem(effectNames[index], effectIconIds[index],
                        ResourceHelper.getInstance().getAdjustResourcePath() + effectEngNames[index],
                        effectTypes[index]));
            } else {
                filterItems.add(new FilterItem(effectNames[index], iconIds[index],
                        ResourceHelper.getInstance().getAdjustResourcePath() + effectEngNames[index],
                        effectTypes[index]));
            }
        }
        // The returned list is the cached field itself, so edits a caller makes show up on every
        // later call.
        return filterItems;
    }

    private Map<Integer, Boolean> getEnabledFlags() {
        return enabledFlags;
    }


}
