package com.bytedance.ad.videotool.neweditor;

/**
 * Holds int identifiers for resources, grouped by resource type in nested classes. Every field is
 * a public static final int set from a literal, so each is a compile-time constant. Java copies
 * such constants into the bytecode of any class that reads them. If a value changes here, classes
 * compiled earlier keep the old number until they are recompiled. Because they are constants, the
 * fields can also be used where Java demands one, such as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * Attribute identifiers. The block runs without gaps from 679 (headerLayout) to 1177
     * (showTitle), which is 1177 - 679 + 1 = 499 fields. Every value is distinct, so code that
     * switches on these fields never has two case labels with the same number. Values rise in
     * ASCII order of the field name: uppercase letters sort before '_', and '_' sorts before
     * lowercase letters. Adding a field in the middle while keeping this scheme shifts every later
     * value by one. Any caller compiled against the old numbers must then be rebuilt.
     */
    public final static class attr {
         /**
          * First value of the block. Every following field is exactly one greater than the field
          * before it.
          */
         public static final int headerLayout = 679;

         public static final int height = 680;

         public static final int helperText = 681;

         public static final int helperTextEnabled = 682;

         public static final int helperTextTextAppearance = 683;

         public static final int helperTextTextColor = 684;

         public static final int hideAnimationBehavior = 685;

         public static final int hideMotionSpec = 686;

         public static final int hideOnContentScroll = 687;

         public static final int hideOnScroll = 688;

         public static final int highLightColor = 689;

         public static final int hintAnimationEnabled = 690;

         public static final int hintEnabled = 691;

         public static final int hintTextAppearance = 692;

         public static final int hintTextColor = 693;

         public static final int homeAsUpIndicator = 694;

         public static final int homeLayout = 695;

         public static final int horizontalOffset = 696;

         public static final int hoveredFocusedTranslationZ = 697;

         public static final int icon = 698;

         public static final int iconEndPadding = 699;

         public static final int iconGravity = 700;

         public static final int iconPadding = 701;

         public static final int iconSize = 702;

         public static final int iconStartPadding = 703;

         public static final int iconTint = 704;

         public static final int iconTintMode = 705;

         public static final int iconifiedByDefault = 706;

         public static final int imageButtonStyle = 707;

         /**
          * Follows imageButtonStyle (707) because 'B' sorts before '_' in ASCII. Mixed camelCase
          * and underscore names therefore interleave by character code, not by word.
          */
         public static final int image_button_drawable = 708;

         public static final int image_button_is_hollow = 709;

         public static final int image_button_is_square = 710;

         public static final int image_button_status = 711;

         public static final int inactiveLineColor = 712;

         public static final int indeterminateAnimationType = 713;

         public static final int indeterminateProgressStyle = 714;

         public static final int indicatorColor = 715;

         public static final int indicatorDirectionCircular = 716;

         public static final int indicatorDirectionLinear = 717;

         public static final int indicatorDrawable = 718;

         public static final int indicatorInset = 719;

         public static final int indicatorSize = 720;

         public static final int initialActivityCount = 721;

         public static final int insetForeground = 722;

         public static final int isAutoPlay = 723;

         public static final int isClipChildrenMode = 724;

         public static final int isClipChildrenModeLessThree = 725;

         public static final int isHandLoop = 726;

         public static final int isLightTheme = 727;

         public static final int isMaterialTheme = 728;

         public static final int isMove = 729;

         public static final int isOpen = 730;

         public static final int isShowIndicatorOnlyOne = 731;

         public static final int isShowNumberIndicator = 732;

         public static final int isShowTitle = 733;

         public static final int isTextUnderLine = 734;

         public static final int isTipsMarquee = 735;

         public static final int itemBackground = 736;

         public static final int itemFillColor = 737;

         public static final int itemHorizontalPadding = 738;

         public static final int itemHorizontalTranslationEnabled = 739;

         public static final int itemIconPadding = 740;

         public static final int itemIconSize = 741;

         public static final int itemIconTint = 742;

         public static final int itemMaxLines = 743;

         public static final int itemPadding = 744;

         public static final int itemRippleColor = 745;

         public static final int itemShapeAppearance = 746;

         public static final int itemShapeAppearanceOverlay = 747;

         public static final int itemShapeFillColor = 748;

         public static final int itemShapeInsetBottom = 749;

         public static final int itemShapeInsetEnd = 750;

         public static final int itemShapeInsetStart = 751;

         public static final int itemShapeInsetTop = 752;

         public static final int itemSpacing = 753;

         public static final int itemStrokeColor = 754;

         public static final int itemStrokeWidth = 755;

         public static final int itemTextAppearance = 756;

         public static final int itemTextAppearanceActive = 757;

         public static final int itemTextAppearanceInactive = 758;

         public static final int itemTextColor = 759;

         public static final int justifyContent = 760;

         public static final int keyPositionType = 761;

         public static final int keyboardIcon = 762;

         public static final int keylines = 763;

         public static final int labelBehavior = 764;

         public static final int labelStyle = 765;

         public static final int labelVisibilityMode = 766;

         public static final int lastBaselineToBottomHeight = 767;

         /**
          * The bare name layout takes 768, the lowest value among the layout-prefixed fields.
          * Shorter prefixes sort first, so layoutDescription, layoutDuringTransition and
          * layoutManager follow it. The layout_ fields, starting at 772, come after those.
          */
         public static final int layout = 768;

         public static final int layoutDescription = 769;

         public static final int layoutDuringTransition = 770;

         public static final int layoutManager = 771;

         /**
          * Lands after layoutManager (771), because 'M' sorts before '_'. The layout_ group then
          * runs unbroken up to layout_wrapBefore at 844.
          */
         public static final int layout_alignSelf = 772;

         public static final int layout_anchor = 773;

         public static final int layout_anchorGravity = 774;

         public static final int layout_behavior = 775;

         public static final int layout_collapseMode = 776;

         public static final int layout_collapseParallaxMultiplier = 777;

         public static final int layout_constrainedHeight = 778;

         public static final int layout_constrainedWidth = 779;

         public static final int layout_constraintBaseline_creator = 780;

         public static final int layout_constraintBaseline_toBaselineOf = 781;

         public static final int layout_constraintBottom_creator = 782;

         public static final int layout_constraintBottom_toBottomOf = 783;

         public static final int layout_constraintBottom_toTopOf = 784;

         public static final int layout_constraintCircle = 785;

         public static final int layout_constraintCircleAngle = 786;

         public static final int layout_constraintCircleRadius = 787;

         public static final int layout_constraintDimensionRatio = 788;

         public static final int layout_constraintEnd_toEndOf = 789;

         public static final int layout_constraintEnd_toStartOf = 790;

         public static final int layout_constraintGuide_begin = 791;

         public static final int layout_constraintGuide_end = 792;

         public static final int layout_constraintGuide_percent = 793;

         public static final int layout_constraintHeight_default = 794;

         public static final int layout_constraintHeight_max = 795;

         public static final int layout_constraintHeight_min = 796;

         public static final int layout_constraintHeight_percent = 797;

         public static final int layout_constraintHorizontal_bias = 798;

         public static final int layout_constraintHorizontal_chainStyle = 799;

         public static final int layout_constraintHorizontal_weight = 800;

         public static final int layout_constraintLeft_creator = 801;

         public static final int layout_constraintLeft_toLeftOf = 802;

         public static final int layout_constraintLeft_toRightOf = 803;

         public static final int layout_constraintRight_creator = 804;

         public static final int layout_constraintRight_toLeftOf = 805;

         public static final int layout_constraintRight_toRightOf = 806;

         public static final int layout_constraintStart_toEndOf = 807;

         public static final int layout_constraintStart_toStartOf = 808;

         public static final int layout_constraintTag = 809;

         public static final int layout_constraintTop_creator = 810;

         public static final int layout_constraintTop_toBottomOf = 811;

         public static final int layout_constraintTop_toTopOf = 812;

         public static final int layout_constraintVertical_bias = 813;

         public static final int layout_constraintVertical_chainStyle = 814;

         public static final int layout_constraintVertical_weight = 815;

         public static final int layout_constraintWidth_default = 816;

         public static final int layout_constraintWidth_max = 817;

         public static final int layout_constraintWidth_min = 818;

         public static final int layout_constraintWidth_percent = 819;

         public static final int layout_dodgeInsetEdges = 820;

         public static final int layout_editor_absoluteX = 821;

         public static final int layout_editor_absoluteY = 822;

         public static final int layout_flexBasisPercent = 823;

         public static final int layout_flexGrow = 824;

         public static final int layout_flexShrink = 825;

         public static final int layout_goneMarginBottom = 826;

         public static final int layout_goneMarginEnd = 827;

         public static final int layout_goneMarginLeft = 828;

         public static final int layout_goneMarginRight = 829;

         public static final int layout_goneMarginStart = 830;

         public static final int layout_goneMarginTop = 831;

         public static final int layout_insetEdge = 832;

         public static final int layout_keyline = 833;

         public static final int layout_maxHeight = 834;

         public static final int layout_maxWidth = 835;

         public static final int layout_minHeight = 836;

         public static final int layout_minWidth = 837;

         public static final int layout_optimizationLevel = 838;

         public static final int layout_order = 839;

         public static final int layout_scrollFlags = 840;

         public static final int layout_scrollInterpolator = 841;

         public static final int layout_srlBackgroundColor = 842;

         public static final int layout_srlSpinnerStyle = 843;

         public static final int layout_wrapBefore = 844;

         public static final int liftOnScroll = 845;

         public static final int liftOnScrollTargetViewId = 846;

         public static final int limitBoundsTo = 847;

         public static final int lineColor = 848;

         public static final int lineHeight = 849;

         public static final int lineHintColor = 850;

         public static final int lineSpacing = 851;

         public static final int lineWidth = 852;

         public static final int linearProgressIndicatorStyle = 853;

         public static final int listChoiceBackgroundIndicator = 854;

         public static final int listChoiceIndicatorMultiple = 855;

         public static final int listChoiceIndicatorMultipleAnimated = 856;

         public static final int listChoiceIndicatorSingle = 857;

         public static final int listChoiceIndicatorSingleAnimated = 858;

         public static final int listDividerAlertDialog = 859;

         public static final int listItemLayout = 860;

         public static final int listLayout = 861;

         public static final int listMenuViewStyle = 862;

         public static final int listPopupWindowStyle = 863;

         public static final int listPreferredItemHeight = 864;

         public static final int listPreferredItemHeightLarge = 865;

         public static final int listPreferredItemHeightSmall = 866;

         public static final int listPreferredItemPaddingEnd = 867;

         public static final int listPreferredItemPaddingLeft = 868;

         public static final int listPreferredItemPaddingRight = 869;

         public static final int listPreferredItemPaddingStart = 870;

         public static final int loadLayoutProgressDrawable = 871;

         public static final int logo = 872;

         public static final int logoDescription = 873;

         /**
          * The lottie_ fields take 874 through 888 in order, and lottie_url takes 889. Reading any
          * field by name gives its own value, regardless of what other attributes share the
          * prefix.
          */
         public static final int lottie_autoPlay = 874;

         public static final int lottie_cacheComposition = 875;

         public static final int lottie_colorFilter = 876;

         public static final int lottie_enableMergePathsForKitKatAndAbove = 877;

         public static final int lottie_fallbackRes = 878;

         public static final int lottie_fileName = 879;

         public static final int lottie_imageAssetsFolder = 880;

         public static final int lottie_loop = 881;

         public static final int lottie_progress = 882;

         public static final int lottie_rawRes = 883;

         public static final int lottie_renderMode = 884;

         public static final int lottie_repeatCount = 885;

         public static final int lottie_repeatMode = 886;

         public static final int lottie_scale = 887;

         public static final int lottie_speed = 888;

         public static final int lottie_url = 889;

         public static final int ltrScale = 890;

         /**
          * The lv_ fields run from 891 to 900, right after ltrScale at 890. "lv" sorts after "lt"
          * because 'v' follows 't'.
          */
         public static final int lv_drawDefaultPoint = 891;

         public static final int lv_fillWidth = 892;

         public static final int lv_handleColor = 893;

         public static final int lv_handleStrokeColor = 894;

         public static final int lv_handle_radius = 895;

         public static final int lv_handle_stroke_width = 896;

         public static final int lv_lineColor = 897;

         public static final int lv_lineHintColor = 898;

         public static final int lv_lineWidth = 899;

         public static final int lv_progressLineWidth = 900;

         public static final int marker_progress = 901;

         public static final int marker_visible = 902;

         public static final int materialAlertDialogBodyTextStyle = 903;

         public static final int materialAlertDialogTheme = 904;

         public static final int materialAlertDialogTitleIconStyle = 905;

         public static final int materialAlertDialogTitlePanelStyle = 906;

         public static final int materialAlertDialogTitleTextStyle = 907;

         public static final int materialButtonOutlinedStyle = 908;

         public static final int materialButtonStyle = 909;

         public static final int materialButtonToggleGroupStyle = 910;

         public static final int materialCalendarDay = 911;

         public static final int materialCalendarFullscreenTheme = 912;

         public static final int materialCalendarHeaderCancelButton = 913;

         public static final int materialCalendarHeaderConfirmButton = 914;

         public static final int materialCalendarHeaderDivider = 915;

         public static final int materialCalendarHeaderLayout = 916;

         public static final int materialCalendarHeaderSelection = 917;

         public static final int materialCalendarHeaderTitle = 918;

         public static final int materialCalendarHeaderToggleButton = 919;

         public static final int materialCalendarMonth = 920;

         public static final int materialCalendarMonthNavigationButton = 921;

         public static final int materialCalendarStyle = 922;

         public static final int materialCalendarTheme = 923;

         public static final int materialCalendarYearNavigationButton = 924;

         public static final int materialCardViewStyle = 925;

         public static final int materialCircleRadius = 926;

         public static final int materialClockStyle = 927;

         public static final int materialThemeOverlay = 928;

         public static final int materialTimePickerStyle = 929;

         public static final int materialTimePickerTheme = 930;

         public static final int maxAcceleration = 931;

         public static final int maxActionInlineWidth = 932;

         public static final int maxButtonHeight = 933;

         public static final int maxCharacterCount = 934;

         public static final int maxHeight = 935;

         public static final int maxImageSize = 936;

         public static final int maxLine = 937;

         public static final int maxLines = 938;

         public static final int maxNum = 939;

         public static final int maxVelocity = 940;

         public static final int maxWidth = 941;

         public static final int measureWithLargestChild = 942;

         public static final int menu = 943;

         public static final int menuGravity = 944;

         public static final int middleBarArrowSize = 945;

         public static final int minHeight = 946;

         public static final int minHideDelay = 947;

         public static final int minNum = 948;

         public static final int minSeparation = 949;

         public static final int minTouchTargetSize = 950;

         public static final int minWidth = 951;

         public static final int mixColor = 952;

         public static final int mock_diagonalsColor = 953;

         public static final int mock_label = 954;

         public static final int mock_labelBackgroundColor = 955;

         public static final int mock_labelColor = 956;

         public static final int mock_showDiagonals = 957;

         public static final int mock_showLabel = 958;

         public static final int mode = 959;

         public static final int motionDebug = 960;

         public static final int motionDurationLong1 = 961;

         public static final int motionDurationLong2 = 962;

         public static final int motionDurationMedium1 = 963;

         public static final int motionDurationMedium2 = 964;

         public static final int motionDurationShort1 = 965;

         public static final int motionDurationShort2 = 966;

         public static final int motionEasingAccelerated = 967;

         public static final int motionEasingDecelerated = 968;

         public static final int motionEasingEmphasized = 969;

         public static final int motionEasingLinear = 970;

         public static final int motionEasingStandard = 971;

         public static final int motionInterpolator = 972;

         public static final int motionPath = 973;

         public static final int motionPathRotate = 974;

         public static final int motionProgress = 975;

         public static final int motionStagger = 976;

         public static final int motionTarget = 977;

         public static final int motion_postLayoutCollision = 978;

         public static final int motion_triggerOnCollision = 979;

         public static final int moveWhenScrollAtTop = 980;

         public static final int ms_switchMinWidth = 981;

         public static final int ms_switchPadding = 982;

         public static final int ms_thumb = 983;

         public static final int ms_track = 984;

         public static final int multiChoiceItemLayout = 985;

         public static final int navigationContentDescription = 986;

         public static final int navigationIcon = 987;

         public static final int navigationIconTint = 988;

         public static final int navigationMode = 989;

         public static final int navigationRailStyle = 990;

         public static final int navigationViewStyle = 991;

         public static final int needHandle = 992;

         public static final int nestedScrollFlags = 993;

         public static final int nestedScrollViewStyle = 994;

         public static final int nestedScrollable = 995;

         public static final int normalAlpha = 996;

         public static final int normalLineColor = 997;

         public static final int number = 998;

         /**
          * Fields are referred to by the exact spelling shown. Renaming one breaks every caller
          * that uses the old name, even though the number stays the same.
          */
         public static final int numberIndicatorBacgroud = 999;

         public static final int numericModifiers = 1000;

         public static final int onCross = 1001;

         public static final int onHide = 1002;

         public static final int onNegativeCross = 1003;

         public static final int onPositiveCross = 1004;

         public static final int onShow = 1005;

         public static final int onTouchUp = 1006;

         public static final int overlapAnchor = 1007;

         public static final int overlay = 1008;

         public static final int overlayImage = 1009;

         public static final int paddingBottomNoButtons = 1010;

         public static final int paddingBottomSystemWindowInsets = 1011;

         public static final int paddingEnd = 1012;

         public static final int paddingLeftSystemWindowInsets = 1013;

         public static final int paddingRightSystemWindowInsets = 1014;

         public static final int paddingStart = 1015;

         public static final int paddingTopNoTitle = 1016;

         public static final int paddingTopSystemWindowInsets = 1017;

         public static final int pageChangeDuration = 1018;

         public static final int panelBackground = 1019;

         public static final int panelMenuListTheme = 1020;

         public static final int panelMenuListWidth = 1021;

         public static final int passwordToggleContentDescription = 1022;

         public static final int passwordToggleDrawable = 1023;

         public static final int passwordToggleEnabled = 1024;

         public static final int passwordToggleTint = 1025;

         public static final int passwordToggleTintMode = 1026;

         public static final int pathMotionArc = 1027;

         public static final int path_percent = 1028;

         public static final int pauseDuration = 1029;

         public static final int percentHeight = 1030;

         public static final int percentWidth = 1031;

         public static final int percentX = 1032;

         public static final int percentY = 1033;

         public static final int perpendicularPath_percent = 1034;

         public static final int pivotAnchor = 1035;

         public static final int placeholderDrawable = 1036;

         public static final int placeholderImage = 1037;

         public static final int placeholderImageScaleType = 1038;

         public static final int placeholderText = 1039;

         public static final int placeholderTextAppearance = 1040;

         public static final int placeholderTextColor = 1041;

         public static final int placeholder_emptyVisibility = 1042;

         public static final int play_mode = 1043;

         public static final int pointContainerLeftRightPadding = 1044;

         public static final int pointContainerPosition = 1045;

         public static final int pointLeftRightPadding = 1046;

         public static final int pointNormal = 1047;

         public static final int pointSelect = 1048;

         public static final int pointTopBottomPadding = 1049;

         public static final int pointsContainerBackground = 1050;

         public static final int pointsPosition = 1051;

         public static final int pointsVisibility = 1052;

         public static final int popupMenuBackground = 1053;

         public static final int popupMenuStyle = 1054;

         public static final int popupPromptView = 1055;

         public static final int popupTheme = 1056;

         public static final int popupWindowStyle = 1057;

         public static final int prefixText = 1058;

         public static final int prefixTextAppearance = 1059;

         public static final int prefixTextColor = 1060;

         public static final int preserveIconSpacing = 1061;

         public static final int pressedAlpha = 1062;

         public static final int pressedStateOverlayImage = 1063;

         public static final int pressedTranslationZ = 1064;

         public static final int progColor = 1065;

         public static final int progFirstColor = 1066;

         public static final int progStartColor = 1067;

         public static final int progWidth = 1068;

         /**
          * progress (1069) and progress1 (1070) are separate fields with separate values. A
          * numeric suffix sorts right after its base name.
          */
         public static final int progress = 1069;

         public static final int progress1 = 1070;

         public static final int progressBarAutoRotateInterval = 1071;

         public static final int progressBarImage = 1072;

         public static final int progressBarImageScaleType = 1073;

         public static final int progressBarPadding = 1074;

         public static final int progressBarStyle = 1075;

         public static final int progressLineWidth = 1076;

         public static final int progress_background_color = 1077;

         public static final int progress_color = 1078;

         public static final int prompt = 1079;

         public static final int propertyTitle = 1080;

         public static final int propertyValue = 1081;

         /**
          * The psts fields take 1082 through 1094. They are ordered by the full name after the
          * shared prefix.
          */
         public static final int pstsDividerColor = 1082;

         public static final int pstsDividerPadding = 1083;

         public static final int pstsIndicatorColor = 1084;

         public static final int pstsIndicatorHeight = 1085;

         public static final int pstsIndicatorPadding = 1086;

         public static final int pstsScrollOffset = 1087;

         public static final int pstsShouldExpand = 1088;

         public static final int pstsTabBackground = 1089;

         public static final int pstsTabPaddingLeftRight = 1090;

         /**
          * Callers reach this value only through this exact field name.
          */
         public static final int pstsTabSpaceing = 1091;

         public static final int pstsTextAllCaps = 1092;

         public static final int pstsUnderlineColor = 1093;

         public static final int pstsUnderlineHeight = 1094;

         public static final int queryBackground = 1095;

         public static final int queryHint = 1096;

         public static final int queryPatterns = 1097;

         public static final int radioButtonStyle = 1098;

         /**
          * radius, radius1 and radius2 take 1099, 1100 and 1101 in that order. A base name sorts
          * before the same name with a digit suffix.
          */
         public static final int radius = 1099;

         public static final int radius1 = 1100;

         public static final int radius2 = 1101;

         public static final int rangeFillColor = 1102;

         public static final int ratingBarStyle = 1103;

         public static final int ratingBarStyleIndicator = 1104;

         public static final int ratingBarStyleSmall = 1105;

         public static final int recyclerViewStyle = 1106;

         public static final int region_heightLessThan = 1107;

         public static final int region_heightMoreThan = 1108;

         public static final int region_widthLessThan = 1109;

         public static final int region_widthMoreThan = 1110;

         public static final int retryImage = 1111;

         public static final int retryImageScaleType = 1112;

         public static final int reverseLayout = 1113;

         public static final int rippleColor = 1114;

         /**
          * round (1115) comes before roundAsCircle and the other round-prefixed fields. In the
          * same way, a bare name always sorts ahead of longer names that start with it.
          */
         public static final int round = 1115;

         public static final int roundAsCircle = 1116;

         public static final int roundBottomEnd = 1117;

         public static final int roundBottomLeft = 1118;

         public static final int roundBottomRight = 1119;

         public static final int roundBottomStart = 1120;

         public static final int roundPercent = 1121;

         public static final int roundTopEnd = 1122;

         public static final int roundTopLeft = 1123;

         public static final int roundTopRight = 1124;

         public static final int roundTopStart = 1125;

         public static final int roundWithOverlayColor = 1126;

         public static final int roundedCornerRadius = 1127;

         public static final int roundingBorderColor = 1128;

         public static final int roundingBorderPadding = 1129;

         public static final int roundingBorderWidth = 1130;

         public static final int rtlScale = 1131;

         public static final int saturation = 1132;

         public static final int scaleEndFraction = 1133;

         public static final int scaleStartFraction = 1134;

         public static final int scrimAnimationDuration = 1135;

         public static final int scrimBackground = 1136;

         public static final int scrimVisibleHeightTrigger = 1137;

         public static final int searchHintIcon = 1138;

         public static final int searchIcon = 1139;

         public static final int searchViewStyle = 1140;

         public static final int seekBarStyle = 1141;

         public static final int selectableItemBackground = 1142;

         public static final int selectableItemBackgroundBorderless = 1143;

         public static final int selected_color = 1144;

         public static final int selectionRequired = 1145;

         public static final int selectorDrawable = 1146;

         public static final int selectorEnabled = 1147;

         public static final int selectorSize = 1148;

         public static final int shadowColor = 1149;

         public static final int shadowDrawable = 1150;

         public static final int shadowWidth = 1151;

         public static final int shadow_end_color = 1152;

         public static final int shadow_start_color = 1153;

         public static final int shapeAppearance = 1154;

         public static final int shapeAppearanceLargeComponent = 1155;

         public static final int shapeAppearanceMediumComponent = 1156;

         public static final int shapeAppearanceOverlay = 1157;

         public static final int shapeAppearanceSmallComponent = 1158;

         public static final int shimmer_angle = 1159;

         public static final int shimmer_animation_duration = 1160;

         public static final int shimmer_auto_start = 1161;

         public static final int shimmer_color = 1162;

         public static final int shimmer_gradient_center_color_width = 1163;

         public static final int shimmer_mask_width = 1164;

         public static final int shimmer_reverse_animation = 1165;

         public static final int shortcutMatchRequired = 1166;

         public static final int showAnimationBehavior = 1167;

         public static final int showAsAction = 1168;

         public static final int showDelay = 1169;

         public static final int showDivider = 1170;

         public static final int showDividerHorizontal = 1171;

         public static final int showDividerVertical = 1172;

         public static final int showDividers = 1173;

         public static final int showMotionSpec = 1174;

         public static final int showPaths = 1175;

         public static final int showText = 1176;

         /**
          * Last value of the block. A new field that sorts after showTitle under this scheme would
          * take 1178.
          */
         public static final int showTitle = 1177;

    }

}
