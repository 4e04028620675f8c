/*
 * Collects integer and string constants for feed cells: layout style codes, cell type codes, video
 * style codes, display bit flags and a few string keys. Nothing here computes anything beyond
 * constant expressions. The info flags are single bits, and DEFAULT_INFO_FLAG is one combination
 * of them made with bitwise OR. A subset of the type codes is also gathered into
 * sOtherPersistentTypeArray, the only field that is not final. The groups reuse numbers, so a bare
 * int does not tell which group it belongs to.
 */
package com.bytedance.article.common.model.feed;

/**
 * Every member is a public static field, and the class has no instance state or methods.
 */
public class CellConstants {

    /**
     * The three repost layout codes are declared out of numeric order (35, 34, 36); only the value
     * counts.
     */
    public static final int CELL_LAYOUT_STYLE_NEW_REPOST_BOX = 35;//新的转发的灰色背景带卡片的布局
    public static final int CELL_LAYOUT_STYLE_NEW_REPOST_GRAY = 34;//新的转发的灰色背景布局
    public static final int CELL_LAYOUT_STYLE_NEW_REPOST_V2 = 36;//新的转发V2布局
    public static final int CELL_LAYOUT_STYLE_1 = 1;//大图
    public static final int CELL_LAYOUT_STYLE_2 = 2;//独立图
    public static final int CELL_LAYOUT_STYLE_3 = 3;//三图
    public static final int CELL_LAYOUT_STYLE_4 = 4;//大图（文章）
    public static final int CELL_LAYOUT_STYLE_7 = 7;//打牌前
    public static final int CELL_LAYOUT_STYLE_9 = 9;//打牌后
    public static final int CELL_LAYOUT_STYLE_11 = 11;//带x，头像等的大图
    public static final int CELL_LAYOUT_STYLE_21 = 21;//大标题 + 大图，无时间，无来源的详情页样式
    public static final int CELL_LAYOUT_STYLE_24 = 24;//搜索结果列表到文章详情页的样式
    public static final int CELL_LAYOUT_STYLE_25 = 25;//领读情（只有详情页）
    public static final int CELL_LAYOUT_STYLE_26 = 26;//多图(老公众号推荐页选图布局)
    public static final int CELL_LAYOUT_STYLE_27 = 27;//多图（老公众号文章列表图片布局）
    public static final int CELL_LAYOUT_STYLE_28 = 28;//看点（用于详情页）
    public static final int CELL_LAYOUT_STYLE_29 = 29;//考虑淘汰掉
    public static final int CELL_LAYOUT_STYLE_30 = 30;//视频直播样式
    public static final int CELL_LAYOUT_STYLE_301 = 301;//视频样式第一期
    public static final int CELL_LAYOUT_STYLE_302 = 302;//搜索结果西瓜视频样式
    public static final int CELL_LAYOUT_STYLE_31 = 31;//专业版VIP布局
    public static final int CELL_LAYOUT_STYLE_LISTEN_BOOK = 40;//听书布局
    /**
     * CELL_LAYOUT_STYLE_TAG is 47, the same number as TYPE_HUOSHAN_VIDEO_TAB, and
     * CELL_LAYOUT_STYLE_CIRCLE is 48, the same as TYPE_HUOSHAN_VIDEO_CARD, so layout and type
     * values must be kept apart.
     */
    public static final int CELL_LAYOUT_STYLE_TAG = 47;//tag
    public static final int CELL_LAYOUT_STYLE_100 = 100;//带盖章的新开屏
    public static final int CELL_LAYOUT_STYLE_101 = 101;//支持自定义View的新开屏
    public static final int CELL_LAYOUT_STYLE_90 = 90;//详情页推荐微信公众号布局
    /**
     * Layout codes 201, 202 and 203 equal TYPE_WENDA_WIDGET, TYPE_WENDA_ANSWER and
     * TYPE_WENDA_QUESTION, although they belong to a separate group.
     */
    public static final int CELL_LAYOUT_STYLE_201 = 201;//Tag问答布局
    public static final int CELL_LAYOUT_STYLE_202 = 202;//问答详情布局
    public static final int CELL_LAYOUT_STYLE_203 = 203;//问答列表、详情布局
    public static final int CELL_LAYOUT_STYLE_CIRCLE = 48;
    public static final int CELL_LAYOUT_STYLE_TOP_RECOM = 51; //顶置推荐：本地，新闻联播
    /**
     * The two preload options form their own pair of values and are not layout codes, even though
     * 4 also names CELL_LAYOUT_STYLE_4.
     */
    public static final int PRELOAD_FROM_THIRD_PARTY_ALWAYS = 4;//任意网络头条拉起之后都进行一次预加载
    public static final int PRELOAD_FORM_THIRD_PARTY_WIFI = 5;//wifi下才进行拉起之后的预加载
    public static final String INFO_DESC = "info_desc";//分区名称
    public static final String KEY_GALLARY_STYLE = "gallary_style";//时尚profile页viewpager gallary样式
    public static final int GALLARY_STYLE_NORMAL = 0;//时尚profile页viewpager gallary样式 正常
    public static final int GALLARY_STYLE_TITLE_TOP = 1;//时尚profile页viewpager gallary样式 标题在上
    /**
     * The field name reads CELL_FALG, but its string value is "cell_flag"; any key lookup matches
     * on the value, not on the field name.
     */
    public static final String CELL_FALG = "cell_flag";
    public static final String CELL_LAYOUT_STYLE = "cell_layout_style";

    public static final String READ_TIME_STAMP = "read_time_stamp";
    public static final int STICK_STYLE_KEEP_ARTICLE = 1;
    public static final int STICK_STYLE_KEEP_ARTICLE_NEW = 2;
    /**
     * SUB_TYPE_ARTICLE is 257, which is 256 | 1, so SUB_TYPE_ARTICLE & SUB_TYPE_ARTICLE_MASK gives
     * 256, a nonzero result.
     */
    public static final int SUB_TYPE_ARTICLE = 257;
    public static final int SUB_TYPE_ARTICLE_MASK = 256;
    /**
     * 0 is also Java's default for an int field, so an int type left unset compares equal to
     * TYPE_ARTICLE.
     */
    public static final int TYPE_ARTICLE = 0;//文章
    @Deprecated
    public static final int TYPE_ESSAY = 3;//小段子
    /**
     * Deprecated, yet still listed in sOtherPersistentTypeArray; deleting this field also requires
     * removing that entry, or the class stops compiling.
     */
    @Deprecated
    public static final int TYPE_VOLCANO_OPERATION = 46; //发現运营位
    /**
     * 49 is also CELL_LAYOUT_STYLE_SIMPLE_BAR, so this type and that layout share one number.
     */
    public static final int TYPE_UGCVIDEO = 49;  //UGC视频

    public static final int TYPE_PGC = 13;
    /**
     * SIMPLE_BAR (49) and SIMPLE_GRID (50) each equal a type code, TYPE_UGCVIDEO and
     * TYPE_NEW_RECOMMEND_USER.
     */
    public static final int CELL_LAYOUT_STYLE_SIMPLE_BAR = 49; //特化后的横条
    public static final int CELL_LAYOUT_STYLE_SIMPLE_GRID = 50; //特化后的横条
    public static final int TYPE_POST = 32;

    public static final int TYPE_LIVE = 33;
    public static final int TYPE_NEW_RECOMMEND_USER = 50;//转发列表页的推荐用户
    /**
     * 51 is also CELL_LAYOUT_STYLE_TOP_RECOM.
     */
    public static final int TYPE_STRONG_RECOMMEND_USER = 51;//强关注
    public static final int TYPE_SHORT_VIDEO_RECOMMEND_USER = 61;//小视频推荐用户
    public static final int TYPE_REDPACK_RECOMMENT_USER = 62;//红包关注
    public static final int TYPE_SIX_GRID_RECOMMEND_USER = 64;//6-grid推荐用户
    public static final int TYPE_NOVEL = 37;//小说cell的一级分类
    public static final int TYPE_NOVEL_MULTIPLE = 42;//多部小说的布局
    public static final int TYPE_FINANCE = 34;
    public static final int TYPE_AUDIO_ARTICLE = 63;
    public static final int TYPE_PANEL = 25;
    public static final int TYPE_VOLCANO_LIVE = 35;
    public static final int TYPE_WENDA = 36;//"问答"的卡片
    public static final int TYPE_WENDA_ANSWER = 202;//"问答"的用户回答的卡片
    public static final int TYPE_WENDA_QUESTION = 203;//"问答"的用户提问的卡片
    public static final int TYPE_WENDA_INVITE = 43;//问答的邀请卡片
    public static final int TYPE_WENDA_WIDGET = 201;//问答widget的卡片
    public static final int TYPE_WENDA_INVITE_ANSWER = 205;//问答邀请回答的卡片
    /**
     * Negative type codes (-1, -2, -3, -10, -11, -100 to -102 and -200) sit apart from the
     * positive ones. Of these, only TYPE_FOLLOWED_USER_RECOMMENDATION_DIVIDER (-3) is in
     * sOtherPersistentTypeArray.
     */
    public static final int TYPE_WENDA_LIST_CELL = -200;//问答列表页每个类型
    public static final int TYPE_REFRESH_HISTORY_ENTRY = -11;//刷新历史入口
    public static final int TYPE_WENDA_RECOMMEND_USER = 204;//问答推荐用户
    public static final int TYPE_MY_FAVORITES_OUTSIDE = 113;
    /**
     * Deprecated and absent from sOtherPersistentTypeArray, unlike TYPE_HUOSHAN_VIDEO_CARD (48),
     * which is listed.
     */
    @Deprecated
    public static final int TYPE_HUOSHAN_VIDEO_TAB = 47;//火山小视频tab
    public static final int TYPE_HUOSHAN_VIDEO_CARD = 48;//火山小视频合集卡片
    public static final int TYPE_APPAD = 10;
    public static final int TYPE_CARD = 17;
    public static final int TYPE_ADD_CHANNEL = 44;
    public static final int TYPE_FANTASY = 71;//奇闻
    public static final int TYPE_COMMENT_REPOST = 56;
    public static final int TYPE_FORUM_ENTRANCE = 108;//圈子入口
    public static final int TYPE_CONCERN_BANNER = 109;
    public static final int TYPE_FLEXIBLE = 38; //新样式     1. 标题预加载=false 卡片成沉浸式样式，全屏落地页
    public static final int TYPE_SELECT_INTEREST = 39;  //选择兴趣
    public static final int TYPE_LOCAL_ICON_WIDGET = 111; //本地频道顶部widget
    public static final int TYPE_APP_DOWNLOAD = 55;//应用下载类型
    public static final int TYPE_FOLLOWED_USER_RECOMMENDATION_DIVIDER = -3;
    public static final int TYPE_LAST_READ_NOTIFY_VIEW = -1;//上次读到题目
    /**
     * Unlike TYPE_LAST_READ_NOTIFY_VIEW (-1), this value of 1000 is included in
     * sOtherPersistentTypeArray.
     */
    public static final int TYPE_LAST_READ_NOTIFY_VIEW_FROM_SERVER = 1000;
    public static final int TYPE_SHORT_VIDEO = 333;//短视频
    public static final int TYPE_VIDEO_PGC_USERS = -2;// Pgc Card
    public static final int TYPE_ICONS_WIDGET = 86;// New Card
    public static final int TYPE_TIKTOK_PARTY = 67;// 抖音聚合
    public static final int TYPE_TIKTOK_PARTY_BANNER = 68;// 抖音聚合Banner
    public static final int TYPE_SHORT_VIDEO_AD = 69;// 短视频帖子
    public static final int TYPE_UGC_STORY = 70; // UGC插件
    public static final int TYPE_UGC_STORY_V3 = 72; // UGCV3插件
    public static final int TYPE_HOT_BOARD_ENTRANCE = 105; // 热点入口
    public static final int TYPE_HOT_BOARD_ITEM = 106; // 热点item
    public static final int TYPE_HOT_BOARD_DYNAMIC = 114; // 热点动态
    public static final int TYPE_CONCERN_PK = 110; // PK广场
    public static final int TYPE_TIKTOK_TAB_ACTIVITY = 85; //抖音tab胶囊
    public static final int TYPE_TIKTOK_STORY = 66; //抖音聚合
    public static final int TYPE_HOT_TOPIC_GROUP = 73;//hot_topic_group
    public static final int TYPE_UGC_CARD = 102;//Ugc Card
    public static final int TYPE_UGC_TIME_LINE_CARD = 103;
    public static final int TYPE_FEED_LEAD = 75;//引导项
    public static final int TYPE_TOP_BANNER = 500;//顶部Banner
    public static final int TYPE_UGC_CARD_HEADER = -100;//Ugc Card Header
    public static final int TYPE_UGC_CARD_FOLDED_FOOTER = -101;//Ugc Card 收起状态的Footer
    public static final int TYPE_UGC_CARD_FOLDED_USERINFO = -102;//Ugc Card 收起状态的用户信息
    public static final int TYPE_IMPORTANT_NEWS_TOP = 76;//重大新闻
    public static final int TYPE_SERIAL_CONCERNED_HORIZONTAL = 77;//追星
    public static final int TYPE_HOT_SEARCH = 78;//热点
    public static final int TYPE_UGC_STORY_V3_MIX = 79;//混排插件
    public static final int TYPE_HOT_LIST_AGGR = 81;//实时热点榜
    public static final int TYPE_GAME_FLOW = 88;//小游戏直播流
    public static final int TYPE_RECOMMEND_MICROGAME = 91;//近期关注微游戏前台卡片
    public static final int TYPE_GUIDE_ENTER_FOLLOW = 92;//引导进入开屏推荐页
    public static final int TYPE_MACRO_APP_ENTER = 93;//引导进入第三方App
    public static final int TYPE_XIGUALIVE_CARD_HORIZONTAL = 305;//西瓜直播横滑卡片
    public static final int TYPE_XIGUALIVE_RECOMMEND_USER = 306;//西瓜推荐用户
    public static final int TYPE_RN_PANEL = 53;
    public static final int TYPE_PLACE_HOLDER = -10;//居中占位卡片。
    /**
     * TYPE_U11_CELL is deprecated but still referenced by sOtherPersistentTypeArray, while
     * TYPE_UGC_VIDEO_PIC_GUIDE is not.
     */
    @Deprecated
    public static final int TYPE_U11_CELL = 41;
    @Deprecated
    public static final int TYPE_UGC_VIDEO_PIC_GUIDE = 59;
    public static final int TYPE_HOTSPOT_BIG_IMAGE = 501;
    public static final int TYPE_XIGUA_BIG_IMAGE_LIVE = 304;
    /**
     * Video styles are plain enumerated ints, not bits, so one int holds one style; the values run
     * from 0 to 9 and then jump to 12.
     */
    public static final int VIDEO_STYLE_SMALL_IMAGE = 0;// 默认小图
    public static final int VIDEO_STYLE_LARGE_IMAGE_NO_LIST_PLAY_TITLE_ABOVE = 1;// 大图，不在列表播放，标题在上
    public static final int VIDEO_STYLE_LARGE_IMAGE_LIST_PLAY_TITLE_ABOVE = 2;// 大图，列表播放，标题在上
    public static final int VIDEO_STYLE_LARGE_IMAGE_LIST_PLAY_TITLE_IN = 3;// 大图，列表播放，标题在内
    public static final int VIDEO_STYLE_LARGE_IMAGE_LIST_PLAY_TITLE_IN_NO_DIGG = 4;// 大图，列表播放，标题在内
    public static final int VIDEO_STYLE_LARGE_IMAGE_LIST_PLAY_MORE_COMMENTS = 5;// 大图，列表播放显示评论，暂时用于giftQuestion
    public static final int VIDEO_STYLE_LARGE_IMAGE_LIST_PLAY_SIX = 6;// 大图列表播放，显示6grid
    public static final int VIDEO_STYLE_AUTHOR_WITH_DIGG = 7;// 小图，头部有关注
    public static final int VIDEO_STYLE_AUTHOR_WITHOUT_DIGG = 8;// 小图，头部没关注
    public static final int VIDEO_STYLE_SWITCH_INFOS = 9;// 根据开关设置决定显示样式
    public static final int VIDEO_STYLE_AUTHOR_FOLLOW_WITHOUT_DIGG = 12;
    /**
     * Each info flag is a distinct single bit, so flags combine with | and are tested with &. For
     * example, (flags & FLAG_SHOW_SOURCE) != 0 checks bit 3, whose value is 8.
     */
    public static final int FLAG_SHOW_COMMENT_COUNT = 1;//显示评论数
    public static final int FLAG_SHOW_TIME = 1 << 1;//显示时间
    public static final int FLAG_SHOW_RECOMMEND_REASON = 1 << 2;//显示推荐理由
    public static final int FLAG_SHOW_SOURCE = 1 << 3;//显示来源
    public static final int FLAG_RIGHT_IN_CARD_VIDEO_STYLE = 1 << 4;//显示小图+右侧视频播放按钮封面样式
    public static final int FLAG_SHOW_SOURCE_PGC_HEAD = 1 << 5;
    public static final int FLAG_VIDEO_PLAY_IN_DETAIL = 1 << 6;//内嵌视频播放，占总开关
    /**
     * 1 << 7 is 128. The comment pairs this flag with layout style 34, but nothing in the class
     * enforces that pairing.
     */
    public static final int FLAG_SOURCE_UP = 1 << 7;//显示label【顶】，和cell_layout_style = 34时要同时打这个标志
    public static final int FLAG_SHOW_DIGG = 1 << 8;//显示爱赞
    public static final int FLAG_SHOW_ABSTRACT = 1 << 10;
    public static final int FLAG_SOURCE_OUT = 1 << 11;//来源放在下面，和cell_layout_style = 34时要同时打这个标志
    public static final int FLAG_SHOW_TOP_INFO = 1 << 12;//显示置顶关注信息行
    public static final int FLAG_SHOW_INFO_MOREACTION = 1 << 13;
    public static final int FLAG_SHOW_VOLCANO_WATCHING = 1 << 14;
    public static final int FLAG_SHOW_INFO_VOLCANO_PGC = 1 << 15;
    public static final int FLAG_SHOW_INFO_TITLE = 1 << 16;
    /**
     * Bits 18 and 17 are declared in reverse order, so when choosing a new bit, check the shift
     * amount, not the line position.
     */
    public static final int FLAG_SHOW_RELATION = 1 << 18;//置顶信息流
    public static final int FLAG_SHOW_CARD_STYLE = 1 << 17;//显示卡片样式
    public static final int FLAG_SHOW_U11_TOP_RECOMMEND_REASON = 1 << 19;//显示u11顶置推荐理由
    public static final int FLAG_SHOW_U11_TOP_TIME = 1 << 20;//显示u11顶置时间
    public static final int FLAG_SHOW_U11_TOP_FOLLOW_BTN = 1 << 22;//显示u11顶置关注按钮
    /**
     * Bit 9 (value 512) is declared after bit 22. Scanning all the shifts here shows that each bit
     * is used once: 0 to 20, 22 and 23.
     */
    public static final int FLAG_VIDEO_AUTO_PLAY_IN_FEED = 1 << 9;//内嵌视频自动在流中播放
    public static final int FLAG_VIDEO_COUNT_DISPLAY = 1 << 23;//审核内容显示视频次数
    //===============Info Flags=========================
    public static final int DEFAULT_INFO_FLAG = FLAG_SHOW_TIME | FLAG_SHOW_DIGG | FLAG_SHOW_COMMENT_COUNT | FLAG_SHOW_SOURCE;

    /**
     * Lists type codes only, not layout codes: positive values up to 1000 plus -3, each appearing
     * once, including the deprecated TYPE_VOLCANO_OPERATION and TYPE_U11_CELL. TYPE_ARTICLE,
     * TYPE_POST and TYPE_PGC are not among them. The field is neither final nor wrapped, so any
     * code can reassign it or overwrite entries, and every reader then sees the change.
     */
    public static int[] sOtherPersistentTypeArray = {TYPE_APPAD, TYPE_CARD, TYPE_PANEL, TYPE_LIVE, TYPE_VOLCANO_LIVE,
            TYPE_WENDA, TYPE_NOVEL, TYPE_FLEXIBLE, TYPE_SELECT_INTEREST, TYPE_U11_CELL, TYPE_WENDA_INVITE, TYPE_ADD_CHANNEL,
            TYPE_VOLCANO_OPERATION, TYPE_HUOSHAN_VIDEO_CARD, TYPE_UGCVIDEO, TYPE_NEW_RECOMMEND_USER, TYPE_STRONG_RECOMMEND_USER,
            TYPE_RN_PANEL, TYPE_COMMENT_REPOST, TYPE_SHORT_VIDEO_RECOMMEND_USER, TYPE_REDPACK_RECOMMENT_USER, TYPE_SIX_GRID_RECOMMEND_USER,
            TYPE_TIKTOK_STORY, TYPE_SHORT_VIDEO_AD, TYPE_UGC_STORY, TYPE_UGC_STORY_V3, TYPE_HOT_TOPIC_GROUP, TYPE_FEED_LEAD,
            TYPE_SERIAL_CONCERNED_HORIZONTAL, TYPE_HOT_SEARCH, TYPE_UGC_STORY_V3_MIX, TYPE_HOT_LIST_AGGR, TYPE_TIKTOK_TAB_ACTIVITY,
            TYPE_ICONS_WIDGET, TYPE_LOCAL_ICON_WIDGET, TYPE_GAME_FLOW, TYPE_RECOMMEND_MICROGAME, TYPE_GUIDE_ENTER_FOLLOW,
            TYPE_MACRO_APP_ENTER, TYPE_UGC_CARD,
            TYPE_HOT_BOARD_ENTRANCE, TYPE_HOT_BOARD_ITEM, TYPE_FORUM_ENTRANCE, TYPE_HOT_BOARD_DYNAMIC, TYPE_WENDA_WIDGET, TYPE_WENDA_ANSWER,
            TYPE_WENDA_QUESTION, TYPE_WENDA_RECOMMEND_USER, TYPE_WENDA_INVITE_ANSWER,
            TYPE_XIGUA_BIG_IMAGE_LIVE, TYPE_XIGUALIVE_CARD_HORIZONTAL, TYPE_XIGUALIVE_RECOMMEND_USER, TYPE_FOLLOWED_USER_RECOMMENDATION_DIVIDER,
            TYPE_TOP_BANNER, TYPE_HOTSPOT_BIG_IMAGE, TYPE_LAST_READ_NOTIFY_VIEW_FROM_SERVER};

}
