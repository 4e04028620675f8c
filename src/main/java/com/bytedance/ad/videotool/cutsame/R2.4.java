package com.bytedance.ad.videotool.cutsame;

/**
 * Every field in this class is a static final int with a constant initializer, so it is a
 * compile-time constant. Java copies such a value into each class that reads it. If a value here
 * changes, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * Each styleable entry is a plain int, not an int array. Code that needs the attribute set as
     * a whole cannot get it from this holder.
     */
    public static final class styleable {
        /**
         * The values in this holder run upward by exactly one per line, from 0x27ae to 0x27d4, in
         * the order the names appear. Adding or removing a name in the middle shifts every later
         * value, so callers must be rebuilt with it.
         */
        public static final int YPCardView_cardMaxElevation = 0x000027ae;
        public static final int YPCardView_cardPreventCornerOverlap = 0x000027af;
        public static final int YPCardView_cardUseCompatPadding = 0x000027b0;
        public static final int YPCardView_contentPadding = 0x000027b1;
        public static final int YPCardView_contentPaddingBottom = 0x000027b2;
        public static final int YPCardView_contentPaddingLeft = 0x000027b3;
        public static final int YPCardView_contentPaddingRight = 0x000027b4;
        public static final int YPCardView_contentPaddingTop = 0x000027b5;
        public static final int YPCardView_shadow_end_color = 0x000027b6;
        public static final int YPCardView_shadow_start_color = 0x000027b7;
        /**
         * The circleTextView entries continue the same sequence straight after the YPCardView
         * entries. Nothing separates the groups except the names, so a value on its own does not
         * show which group it belongs to.
         */
        public static final int circleTextView_ct_backgroundColor = 0x000027b8;
        public static final int circleTextView_ct_border_alpha = 0x000027b9;
        public static final int circleTextView_ct_border_color = 0x000027ba;
        public static final int circleTextView_ct_border_width = 0x000027bb;
        public static final int circleTextView_ct_type = 0x000027bc;
        /**
         * The two commonui groups, CommonTitleBar and FunctionView, take consecutive values like
         * the groups above. Matching on these numbers only works against this same build of the
         * class.
         */
        public static final int commonui_CommonTitleBar_ct_background_color = 0x000027bd;
        public static final int commonui_CommonTitleBar_ct_bottom_line_color = 0x000027be;
        public static final int commonui_CommonTitleBar_ct_left_drawable = 0x000027bf;
        public static final int commonui_CommonTitleBar_ct_right_drawable = 0x000027c0;
        public static final int commonui_CommonTitleBar_ct_show_bottom_line = 0x000027c1;
        public static final int commonui_CommonTitleBar_ct_show_left = 0x000027c2;
        public static final int commonui_CommonTitleBar_ct_show_right = 0x000027c3;
        public static final int commonui_CommonTitleBar_ct_title = 0x000027c4;
        public static final int commonui_CommonTitleBar_ct_title_clickable = 0x000027c5;
        public static final int commonui_CommonTitleBar_ct_title_color = 0x000027c6;
        public static final int commonui_FunctionView_bottom_text = 0x000027c7;
        public static final int commonui_FunctionView_bottom_text_color = 0x000027c8;
        public static final int commonui_FunctionView_bottom_text_size = 0x000027c9;
        public static final int commonui_FunctionView_bottom_text_style = 0x000027ca;
        public static final int commonui_FunctionView_top_bottom_space = 0x000027cb;
        public static final int commonui_FunctionView_top_icon_height = 0x000027cc;
        public static final int commonui_FunctionView_top_icon_src = 0x000027cd;
        public static final int commonui_FunctionView_top_icon_width = 0x000027ce;
        public static final int commonui_FunctionView_top_mode = 0x000027cf;
        public static final int commonui_FunctionView_top_text = 0x000027d0;
        public static final int commonui_FunctionView_top_text_color = 0x000027d1;
        public static final int commonui_FunctionView_top_text_size = 0x000027d2;
        public static final int commonui_FunctionView_top_text_style = 0x000027d3;
        /**
         * This is the last styleable value, 0x27d4. The style holder below starts at 0x1c20, a
         * lower number, so values are not unique across holders only because of their range. Keep
         * the holder class attached to any value you compare.
         */
        public static final int commonui_LineSpaceTextView_isOpen = 0x000027d4;
    }
    /**
     * Style values are also assigned one apart in the order the names appear: 0x1c20 for the
     * first, 0x1c21 for the next, and so on to 0x1d1e. That gives 255 entries, since 0x1d1e minus
     * 0x1c20 is 0xfe, which is 254, plus one.
     */
    public static final class style {
        /**
         * Entries are sorted by name, and uppercase names come before the Base_ block. A new name
         * therefore lands by sort position and renumbers everything after it, not only the entries
         * at the end.
         */
        public static final int ActivityTopStyle = 0x00001c20;
        public static final int AlertDialog_AppCompat = 0x00001c21;
        public static final int AlertDialog_AppCompat_Light = 0x00001c22;
        public static final int AndroidThemeColorAccentYellow = 0x00001c23;
        public static final int Animation_AppCompat_Dialog = 0x00001c24;
        public static final int Animation_AppCompat_DropDownUp = 0x00001c25;
        public static final int Animation_AppCompat_Tooltip = 0x00001c26;
        public static final int Animation_Design_BottomSheetDialog = 0x00001c27;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001c28;
        public static final int AppBaseTheme = 0x00001c29;
        public static final int AppCompatFullscreenTheme = 0x00001c2a;
        public static final int AppTheme = 0x00001c2b;
        public static final int AppTheme_Detail = 0x00001c2c;
        public static final int AwemeAppDetailTheme = 0x00001c2d;
        public static final int Base_AlertDialog_AppCompat = 0x00001c2e;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001c2f;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001c30;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001c31;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001c32;
        public static final int Base_CardView = 0x00001c33;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001c34;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001c35;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001c36;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001c37;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001c38;
        public static final int Base_TextAppearance_AppCompat = 0x00001c39;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001c3a;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001c3b;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001c3c;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001c3d;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001c3e;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001c3f;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001c40;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001c41;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001c42;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001c43;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001c44;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001c45;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001c46;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001c47;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001c48;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001c49;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001c4a;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001c4b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001c4c;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001c4d;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001c4e;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001c4f;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001c50;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001c51;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001c52;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001c53;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001c54;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001c55;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001c56;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001c57;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001c58;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001c59;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001c5a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001c5b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001c5c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001c5d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001c5e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001c5f;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001c60;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001c61;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001c62;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001c63;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001c64;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001c65;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001c66;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001c67;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001c68;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001c69;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001c6a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001c6b;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001c6c;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001c6d;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001c6e;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001c6f;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001c70;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001c71;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001c72;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001c73;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001c74;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001c75;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001c76;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001c77;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001c78;
        /**
         * The Theme entries with version markers such as V7, V14, V21 and V26 each get their own
         * constant. Every name is a separate value even when the names differ only by that marker.
         */
        public static final int Base_Theme_AppCompat = 0x00001c79;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001c7a;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001c7b;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001c7c;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001c7d;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001c7e;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001c7f;
        public static final int Base_Theme_AppCompat_Light = 0x00001c80;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001c81;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001c82;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001c83;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001c84;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001c85;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001c86;
        public static final int Base_Theme_MaterialComponents = 0x00001c87;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001c88;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001c89;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001c8a;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001c8b;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001c8c;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001c8d;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001c8e;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001c8f;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001c90;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001c91;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001c92;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001c93;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001c94;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001c95;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001c96;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001c97;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001c98;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001c99;
        public static final int Base_Translucent = 0x00001c9a;
        /**
         * The versioned Base entries sort by the text of the marker, not by its number, so V11
         * comes before V7 in this list. Do not assume a numeric order when scanning these names.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001c9b;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001c9c;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001c9d;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001c9e;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001c9f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001ca0;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001ca1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001ca2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001ca3;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001ca4;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001ca5;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001ca6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001ca7;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001ca8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001ca9;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001caa;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001cab;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001cac;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x00001cad;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001cae;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001caf;
        public static final int Base_V21_Theme_AppCompat = 0x00001cb0;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001cb1;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001cb2;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001cb3;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001cb4;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001cb5;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001cb6;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001cb7;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001cb8;
        public static final int Base_V22_Theme_AppCompat = 0x00001cb9;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001cba;
        public static final int Base_V23_Theme_AppCompat = 0x00001cbb;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001cbc;
        public static final int Base_V26_Theme_AppCompat = 0x00001cbd;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001cbe;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001cbf;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x00001cc0;
        public static final int Base_V28_Theme_AppCompat = 0x00001cc1;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001cc2;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001cc3;
        public static final int Base_V7_Theme_AppCompat = 0x00001cc4;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001cc5;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001cc6;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001cc7;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001cc8;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001cc9;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001cca;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001ccb;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001ccc;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001ccd;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001cce;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001ccf;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001cd0;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001cd1;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001cd2;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001cd3;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001cd4;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001cd5;
        public static final int Base_Widget_AppCompat_Button = 0x00001cd6;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001cd7;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001cd8;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001cd9;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001cda;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001cdb;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001cdc;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001cdd;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001cde;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001cdf;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001ce0;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001ce1;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001ce2;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001ce3;
        public static final int Base_Widget_AppCompat_EditText = 0x00001ce4;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001ce5;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001ce6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001ce7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001ce8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001ce9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001cea;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001ceb;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001cec;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001ced;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001cee;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001cef;
        public static final int Base_Widget_AppCompat_ListView = 0x00001cf0;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001cf1;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001cf2;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001cf3;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001cf4;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001cf5;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001cf6;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001cf7;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001cf8;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001cf9;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001cfa;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001cfb;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001cfc;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001cfd;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001cfe;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001cff;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001d00;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001d01;
        public static final int Base_Widget_AppCompat_TextView = 0x00001d02;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001d03;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001d04;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001d05;
        public static final int Base_Widget_Design_AppBarLayout = 0x00001d06;
        public static final int Base_Widget_Design_TabLayout = 0x00001d07;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001d08;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001d09;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001d0a;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001d0b;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001d0c;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001d0d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001d0e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001d0f;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001d10;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001d11;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001d12;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001d13;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001d14;
        /**
         * After the Base_ entries, sorting moves on to names starting with other letters.
         * Numbering carries on without a gap, so 0x1d15 directly follows 0x1d14.
         */
        public static final int BdTuring_Identify_Dialog = 0x00001d15;
        public static final int BodyDanceChooseMusic = 0x00001d16;
        public static final int BottomDialogAnimation = 0x00001d17;
        public static final int BottomSheetDialogStyle = 0x00001d18;
        public static final int ByteDancePush_AppTheme_BG_TRS = 0x00001d19;
        public static final int CJPayCommonDialogStyle = 0x00001d1a;
        public static final int CJPayShadowTextStyle = 0x00001d1b;
        public static final int CJ_Pay_Dialog_With_Layer = 0x00001d1c;
        public static final int CJ_Pay_Dialog_Without_Layer = 0x00001d1d;
        /**
         * This is the last style value, 0x1d1e. Any style added after it alphabetically takes
         * 0x1d1f, while one added earlier shifts this and every later entry up by one.
         */
        public static final int CJ_Pay_One_Pixel_Activity = 0x00001d1e;
    }
}
