/*
 * Defines the intent action strings that the app's senders and receivers share. Each is a
 * compile-time constant, so callers get the text inlined and must be recompiled after any value
 * changes. Most values are PACKAGE_ROOT plus a ".broadcast." suffix, so they follow the root. A
 * set of fixed strings under other prefixes ("com.join", "com.wufun", "com.download", "com.cloud",
 * "com.papa") does not. PACKAGE_ROOT holds the same literal as BuildConfig.APPLICATION_ID but is
 * written out separately, so editing one leaves the other unchanged.
 */
package app.broadcast;

/**
 * 广播Action常量集合类
 */
public class BroadcastActions {

    //包名
    public static final String PACKAGE_ROOT = "com.wufan.test201908979977800";

    /**
     * Built by concatenation, so the value is
     * "com.wufan.test201908979977800.broadcast.account_status_change"; action matching compares
     * the whole string, so a sender and receiver must both use this constant.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_ROOT + ".broadcast.account_status_change"; //用戶狀態改變的廣播

    /**
     * A fixed literal that does not use PACKAGE_ROOT, so it stays the same if the root is changed.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String APP_FINISH = PACKAGE_ROOT + ".broadcast.appfinish";

    public static final String APP_UPDATE = PACKAGE_ROOT + ".broadcast.appUpdate";/*更新应用的广播*/

    public static final String COIN_FLOTE = PACKAGE_ROOT + ".broadcast.coinflote";

    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_ROOT + ".broadcast.action_update_user_purchase_info";/*更新已购买信息*/

    /**
     * Written out in full rather than built from PACKAGE_ROOT, so it keeps its own prefix
     * independent of the root.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String BACKUP_GAME_FINISH = PACKAGE_ROOT + ".broadcast.backup_game_finish";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_ROOT + ".broadcast.overmind.sp.write.introduction.show";//mod introduce page show
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_ROOT + ".broadcast.overmind.sp.write.mod";

    /**
     * A fixed literal, not derived from PACKAGE_ROOT.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * This and DELAY_DOWN share the fixed "com.download." prefix and do not follow PACKAGE_ROOT.
     */
    public static final String PERMISSION_GET = "com.download.permiss.get"; //获取权限的广播过滤器
    public static final String DELAY_DOWN = "com.download.delay.down";

    /**
     * A separate string from APK_INSTALL, so a receiver registered for one of them does not get
     * the other.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast"; /*安装应用的广播*/
    /**
     * A fixed literal under "com.wufun." rather than PACKAGE_ROOT.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed"; /*解压失败的广播*/

    public static final String ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * These three share the fixed "com.wufun.down.notify." prefix and differ only in their last
     * segment.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * A fixed literal, independent of PACKAGE_ROOT.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";



    /**
     * The start of the emulator group, whose values use the ".broadcast.emu." segment after
     * PACKAGE_ROOT.
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_ROOT + ".broadcast.emu.selectLevel";

    public static final String LOCAL_BATTLE_FINISH = PACKAGE_ROOT + ".broadcast.action_local_battle_finish";

    /**检查更新的广播*/
    public static final String CHECK_VERSION = PACKAGE_ROOT + ".broadcast.action_check_version";
    /**分享图片的广播*/
    public static final String SHARE_IMAGE = "com.wufun.share.image";


    /**
     * DOWNLOAD_DEL and INTERRUPT both derive from PACKAGE_ROOT and differ only in their final
     * segment.
     */
    public static final String DOWNLOAD_DEL = PACKAGE_ROOT + ".broadcast.downloadDel";
    public static final String INTERRUPT = PACKAGE_ROOT + ".broadcast.interrupt";

    /**
     * GAME_START_15 and GAME_START_BATTLE_15 are distinct strings, so each needs its own filter
     * entry to be received.
     */
    public static final String GAME_START_15 = PACKAGE_ROOT + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_ROOT + ".broadcast.gamestartbattle15";

    /**
     * The start and end actions of a local battle form a pair whose values differ only in "start"
     * versus "end".
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_ROOT + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_ROOT + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_160 = PACKAGE_ROOT + ".broadcast.gamestart160";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_ROOT + ".broadcast.netbattlematchefficiency";


    /**
     * Fixed literal; compare APK_INSTALL_DATA_OBB, which is a different string.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";/*安装应用的广播*/

    /**
     * Like most constants here, the value follows PACKAGE_ROOT, giving
     * "...broadcast.download_update_complete".
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_ROOT + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_PAUSE = PACKAGE_ROOT + ".broadcast.downloadPause";


    public static final String GAME_OUT = PACKAGE_ROOT + ".broadcast.gameout";

    public static final String DOWNLOAD_COMPLETE = PACKAGE_ROOT + ".broadcast.downloadComplete";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_ROOT + ".broadcast.deletecheckhasfile";
    /**
     * 模拟器日志打印
     */
    public static final String EMU_LOGCAT = PACKAGE_ROOT + ".broadcast.emulogcat";
    /**
     * psp模拟器倒计时更新
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_ROOT + ".broadcast.emu.psp.countdown";
    /**
     * psp模拟器开始限制游戏
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_ROOT + ".broadcast.emu.psp.limitpopup";
    /**
     * psp模拟器继续限制游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_ROOT + ".broadcast.emu.psp.limitplay";
    /**
     * psp模拟器会员续费
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_ROOT + ".broadcast.emu.psp.limitmember";
    /**
     * psp模拟器结束限制游戏，游戏退出
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_ROOT + ".broadcast.emu.psp.limitquit";
    /** 开始下载 */
    public static final String DOWNLOAD_START = PACKAGE_ROOT + ".broadcast.downloadStart";
    /** 模拟器退出 */
    public static final String EMU_EXIT = PACKAGE_ROOT + ".broadcast.emu.exit";
    /** 下载更新进度 */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_ROOT + ".broadcast.download_update_progress";
    /** 云存储下载*/
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /** 云游戏主页下载*/
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /** 网络错误*/
    public static final String NETWORK_ERROR = PACKAGE_ROOT + ".broadcast.network_error";
    /** 云存储删除*/
    public static final String CLOUD_DELETE =  PACKAGE_ROOT + ".com.cloud.delete";
    /** 隐藏分享引导 */
    public static final String HIDE_SHARE_TIP = PACKAGE_ROOT + ".broadcast.action_hideShareTip";
    /** 未读公告通知广播 */
    public static final String UNREAD_NOTIFY = PACKAGE_ROOT + ".broadcast.action_unread_notify";
    /** 显示更新弹窗广播*/
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /** 模拟器登录的广播*/
    public static final String EMU_LOGIN = PACKAGE_ROOT + ".broadcast.emu.login"; // 登录
    /**
     * Shares the ".broadcast.emu." segment with EMU_LOGIN and the other emulator actions.
     */
    public static final String EMU_RESUME = PACKAGE_ROOT + ".broadcast.emu.resume"; // 恢复


    /**
     * The five VIP popup actions differ only in their last segment, and each exact spelling is
     * what a matching receiver must register.
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_ROOT + ".broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_ROOT + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_ROOT + ".broadcast.emu.showvippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_ROOT + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_ROOT + ".broadcast.emu.exitVippopup";

    /**
     * This and EMU_AD_INFO continue the ".broadcast.emu." group.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_ROOT + ".broadcast.emu.commonpoint";//公共点击事件

    public static final String EMU_AD_INFO = PACKAGE_ROOT + ".broadcast.emu.adInfo";//广告信息

    /**
     * Like PAY_GAME_CHECK_END, this is derived from PACKAGE_ROOT, but the two are separate
     * actions.
     */
    public static final String PAY_GAME_FINISH = PACKAGE_ROOT + ".broadcast.paygamefinish";//游戏购买完成广播

    /**
     * MOD_GAME_OUT and EMU_PS2_GAME_OUT are distinct from GAME_OUT, so a receiver for GAME_OUT
     * does not see them.
     */
    public static final String MOD_GAME_OUT = PACKAGE_ROOT + ".broadcast.mod.gameout";//mod游戏退出

    public static final String EMU_PS2_GAME_OUT = PACKAGE_ROOT + ".broadcast.emu.ps2.gameout";//PS2游戏退出

    public static final String PAY_GAME_CHECK_END = PACKAGE_ROOT + ".broadcast.paygamecheckend";//游戏购买检测完成广播

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_ROOT + ".broadcast.emu.onclickFunction";//模拟器功能点击广播
    /**
     * A fixed "com.wufun." literal, unlike its neighbours, which are built from PACKAGE_ROOT.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";//结束页面广播
    public static final String WECHAT_OFFICIAL = PACKAGE_ROOT + ".broadcast.wechatofficialpapa";//跳转微信公众号

    /**
     * This and EMU_OPEN_KEY_SKILL each name a separate emulator action under ".broadcast.emu.".
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_ROOT + ".broadcast.emu.openGoldfinger";//是否开启金手指
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_ROOT + ".broadcast.emu.openKeyskill";//是否开启按键技能

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_ROOT + ".broadcast.emu.shareScreenshot";//模拟器分享截屏

    /**
     * Derived from PACKAGE_ROOT, giving "com.wufan.test201908979977800.broadcast.playtime".
     */
    public static final String PLAY_TIME = PACKAGE_ROOT + ".broadcast.playtime"; //游玩时长

    public static final String REWARD_ANIM = PACKAGE_ROOT + ".broadcast.action_reward_anim"; // 奖励动画

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_ROOT + ".broadcast.startDownloadLiveRes"; //开始下载直播间资源

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_ROOT + ".broadcast.isAllowWithdraw"; //是否允许提现

    /**
     * A distinct string from ACCOUNT_STATUS_CHANGE, so a receiver registered for only one of them
     * does not get the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_ROOT + ".broadcast.account_status_uidchange"; //用戶狀態改變 uid 變化的廣播

    /**
     * The account and purchase actions from here to the end all use the PACKAGE_ROOT plus
     * ".broadcast." form.
     */
    public static final String RAISE_VIP_SUCCESS = PACKAGE_ROOT + ".broadcast.action_raise_vip_success"; // 提升vip成功
    public static final String PURCHASE_REFRESH = PACKAGE_ROOT + ".broadcast.action_purchase_refresh"; // 购买刷新
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_ROOT + ".broadcast.down_and_unzip_success"; // 下载解压完成
    public static final String LOGIN_OUT = PACKAGE_ROOT + ".broadcast.action_login_out"; // 退出登录
    /**
     * LOGIN_701, LOGIN_OUT and LOGIN_SUCCESS are separate actions, so a receiver needs each one it
     * handles in its filter.
     */
    public static final String LOGIN_701 = PACKAGE_ROOT + ".broadcast.action_login_701"; // 重新登录
    public static final String LOGIN_SUCCESS = PACKAGE_ROOT + ".broadcast.action_login_success"; // 登录成功
    public static final String REFRESH_MY_GAME = PACKAGE_ROOT + ".broadcast.refreshMyGame"; // 刷新我的游戏列表
    /**
     * Differs from REFRESH_MY_GAME only in its final segment.
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_ROOT + ".broadcast.refreshPurchasedGame"; // 刷新已购游戏列表

}
