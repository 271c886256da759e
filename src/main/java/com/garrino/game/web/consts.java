/*
 * Shared constants and a little package-dependent lookup for the game's Android side. The
 * constants cover market identifiers, object and function name strings, ad and score counts, and
 * product catalogs. Each catalog is a set of parallel arrays, so one index describes one product.
 * init stores the app's package name in static state, and getMtjKey and getShareUrl choose their
 * result by comparing that stored name. init must therefore run before either getter; until it
 * does, both return their poker defaults.
 */
package com.garrino.game.web;

import android.content.Context;

/**
 * Every member is static, so callers use the class directly without creating an instance.
 */
public class consts {
    //sdk 运营商
    public static final String M_MM = "mm";
    public static final String M_OPPO = "oppo";
    public static final String M_WDJ = "wdj";
    public static final String M_360 = "360";
    public static final String M_DANGLE = "dangle";
    public static final String M_UNICOM = "unicom";
    public static final String M_TELECOM = "telecom";
    public static final String M_BAIDU = "baidu";
    public static final String M_ALIYUN = "aliyun";
    public static final String M_XIAOMI = "xiaomi";
    public static final String M_UC = "uc";
    public static final String M_MEIZU = "meizu";
    public static final String M_TENCENT = "tencent";
    public static final String M_VIVO = "vivo";
    public static final String M_MOBILE = "mobile";
    public static final String M_NUBIA = "nubia";
    public static final String M_4399 = "4399";
    public static final String M_AORAYYH = "aorayyh";
    public static final String M_YYH = "yyh";
    public static final String M_HUAWEI = "huawei";
    public static final String M_SOGOU = "sogou";

    public static final String OBJ_SHOP = "Shop";
    public static final String OBJ_MAIN_MENU = "MainMenu";
    public static final String OBJ_WATCH_VIDEO = "AdsManager";//详见AdsManager
    public static final String FUN_SET_MARKET = "setMarket";
    public static final String FUN_SET_DEBUGMODE = "SetDebugMode";
    public static final String FUN_SET_USE_INNER_TEST = "SetUseInnerTest";
    public static final String FUN_SET_RESTORE_DATA = "SetRestoreData";
    public static final String FUN_GET_USER_INFO = "GetUserInfoFromClient";
    public static final String FUN_SET_USE_VIDEO = "SetUseVideo";
    public static final String FUN_WATCH_VIDEO = "WatchVideoCallback";

    public static final String FUN_RESTORE1_DATA = "RestoreData1";
    public static final String FUN_RESTORE2_DATA = "RestoreData2";

    public static final int ad_init_times = 0;
    public static final int ad_every_times = 3;
    public static final int ad_huawei_init_times = 5;
    public static final int turn_start_score = 3000;

    /**
     * These are string forms of boolean flags, for values that are passed as text rather than as
     * booleans.
     */
    public static final String USE_TRUE = "true";
    public static final String USE_FALSE = "false";

    /**
     * Unlike the constants around it, this flag is not final. Any code can change it, and the new
     * value is seen process-wide.
     */
    public static boolean useInApp = true;

    //统计分析KEY
    public static final String mtj_poker_key = "YOUR_MTJ_POKER_KEY";
    public static final String mtj_cnchess_key = "YOUR_MTJ_CNCHESS_KEY";

    public static final String pkg_spacerun_oppo = "com.garrino.game.space.nearme.gamecenter";
    public static final String pkg_spacerun_huawei = "com.garrino.game.space.huawei";
    public static final String pkg_garden_huawei= "com.garrino.game.garden.huawei";
    public static final String pkg_cnchess_huawei = "com.garrino.game.chess.huawei";
    public static final String pkg_poker_huawei = "com.reawake.game.llpoker.huawei";
    public static final String pkg_magicnail_huawei = "com.garrino.game.magicnail.huawei";

    //product id
    public static final String[] poker_ids = new String[]{"coin1", "coin2", "coin3", "coin4", "coin5"};
    public static final String[] poker_names = new String[]{"4次好牌", "10次好牌", "20次好牌", "40次好牌", "80次好牌"};
    public static final String[] poker_descs = new String[]{"2元购买4次好牌", "4元购买10次好牌", "6元购买20次好牌", "8元购买40次好牌", "10元购买80次好牌"};
    public static final int[] poker_amounts = new int[]{4, 10, 20, 40, 80};
    public static final String[] poker_prices = new String[]{"2", "4", "6", "8", "10"};
    public static final String[] product_telecom_ids = new String[]{"TOOL9", "TOOL10", "TOOL11", "TOOL12", "TOOL13"};
    public static final String[] product_unicom_ids = new String[]{"003", "004", "005", "006", "008"};
    public static final String[] product_mobile_ids = new String[]{"001", "002", "003", "004", "005"};
    public static final String[] product_mm_ids = new String[]{"30001185282601", "30001185282602", "30001185282603", "30001185282604", "30001185282605"};
    //百度
    public static final String[] product_baidu_codes = new String[]{"24660","24661","24662","24663","24664"};
    //小米
    public static final String[] product_xiaomi_codes = new String[]{"coin1", "coin2", "coin3", "coin4", "coin5"};

    /**
     * The chess catalog uses four parallel slots. Hint and takeback counts are stored separately
     * per slot: index 0 gives 3 takebacks and 0 hints, index 2 gives 5 of each for price "6", and
     * index 3 gives 10 of each.
     */
    public static final String[] cnchess_ids = new String[]{"coin1", "coin2", "coin3", "coin4"};
    public static final String[] cnchess_names = new String[]{"3次悔棋", "3次提示", "5次悔棋和5次提示", "神秘礼包"};
    public static final String[] cnchess_descs = new String[]{"2元购买3次悔棋", "2元购买3次提示", "6元购买5次悔棋和5次提示", "10元购买神秘礼包"};
    public static final String[] cnchess_prices = new String[]{"2", "2", "6", "10"};
    public static final int[] cnchess_hint_amounts = new int[]{0, 3, 5, 10};
    public static final int[] cnchess_takeback_amounts = new int[]{3, 0, 5, 10};

    /**
     * The product id used for a rewarded video, paired with the reward amount on the next line.
     */
    public static final String watch_video_rewarded_productid = "crystal0";
    public static final int video_reward_amount = 2;
    /**
     * The three arrays here share length and order, so the same index lines up a package name with
     * its two ad keys.
     */
    public static final String[] m_package_names = new String[]{"com.reawake.game.llpoker","com.reawake.game.llpoker.tencent", "com.reawake.game.llpoker.bd", "com.reawake.game.llpoker.mi.mi"};
    public static final String[] m_adview_keys = new String[]{"YOUR_ADVIEW_KEY_1", "YOUR_ADVIEW_KEY_2", "YOUR_ADVIEW_KEY_3", "YOUR_ADVIEW_KEY_4"};
    public static final String[] m_adview_bck_keys = new String[]{"YOUR_ADVIEW_BCK_KEY_1", "YOUR_ADVIEW_BCK_KEY_2", "YOUR_ADVIEW_BCK_KEY_3", "YOUR_ADVIEW_BCK_KEY_4"};
    public static final int init_good_deal_times = 3;

    public static final String vungle_appid = "YOUR_VUNGLE_APP_ID";
    public static final String[] vungle_ref_ids = new String[]{"YOUR_VUNGLE_PLACEMENT_ID"};
    public static final String poker_package_name = "com.reawake.game.llpoker";
    public static final String poker_share_huawei_url = "http://appstore.huawei.com/app/C10250846";
    public static final String poker_share_vivo_url = "http://appstore.vivo.com.cn/appinfo/downloadApkFile?id=2206276";
    public static final String poker_share_common_url = "http://a.app.qq.com/o/simple.jsp?pkgname=com.reawake.game.llpoker";

    public static final String cnchess_share_huawei_url = "http://appstore.huawei.com/app/C10665953";
    public static final String cnchess_share_common_url = "https://a.app.qq.com/o/simple.jsp?pkgname=com.garrino.game.chess.tencent";
    public static final String cnchess_share_vivo_url = "http://appstore.vivo.com.cn/appinfo/downloadApkFile?id=2208026";

    /**
     * Starts empty, which matches none of the package constants, so the getters fall to their else
     * branches until init runs.
     */
    private static String pkgName = "";

    /**
     * Overwrites the shared package name. Calling it again with another context replaces the
     * earlier value for every later lookup.
     */
    public static void init(Context context){
        pkgName = context.getPackageName();
    }

    /**
     * Only an exact match with the chess build's package selects the chess key. Every other
     * package gets the poker key, including other chess builds such as
     * "com.garrino.game.chess.tencent".
     */
    public static String getMtjKey(){
        if(pkgName.equals(consts.pkg_cnchess_huawei)){
            return consts.mtj_cnchess_key;
        }else{
            return consts.mtj_poker_key;
        }
    }

    /**
     * Uses the same exact-match test as getMtjKey. The chess package gets
     * cnchess_share_huawei_url, and any other package gets poker_share_common_url; for example,
     * pkg_spacerun_huawei gets the poker link.
     */
    public static String getShareUrl(){
        if(pkgName.equals(consts.pkg_cnchess_huawei)){
            return consts.cnchess_share_huawei_url;
        }else{
            return consts.poker_share_common_url;
        }
    }
}
