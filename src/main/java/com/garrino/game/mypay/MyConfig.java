/*
 * Holds the app IDs, payment and game key pairs, and ad slot IDs for several game builds, and
 * returns the set that matches the running app's package name. init must run first: it stores the
 * package name in the shared static pkgName. Every getter except getPayId compares that name
 * against fixed package strings in an if-else chain. Before init, or for a package no chain lists,
 * the app-ID and key getters return an empty string and the ad getters return fake_id. getPayId
 * ignores the package and returns one value for every build.
 */
package com.garrino.game.mypay;

import android.content.Context;

/**
 * 应用配置信息及相关秘钥：
 * 通过应用包名切换支付游戏信息
 */
public class MyConfig {
    //华为支付ID
    private static final String huawei_pay_id = "YOUR_HUAWEI_PAY_ID";

    //广点通
    private static final String fake_id = "000000000000000";
    //CnChess
    public static final String cnchess_gdt_appid = "YOUR_CNCHESS_GDT_APP_ID";
    /**
     * These chess ad IDs are public, so other code can read them directly as well as through the
     * getGdt getters; the other games' values can only be reached through the getters.
     */
    public static final String cnchess_gdt_bannerid = "YOUR_CNCHESS_GDT_BANNER_ID";
    public static final String cnchess_gdt_instlid = "YOUR_CNCHESS_GDT_INSTL_ID";
    public static final String cnchess_gdt_splashid = "YOUR_CNCHESS_GDT_SPLASH_ID";
    /**
     * Because this is fake_id, getGdtVideoId gives the chess package the same value as an
     * unmatched package.
     */
    public static final String cnchess_gdt_videoid = fake_id;

    private static final String cnchess_appid = "YOUR_CNCHESS_APP_ID";
    /**
     * getPayPubKey and getPayRsaKey return this pair when pkgName is the chess package.
     */
    private static final String cnchess_pay_pub_key = "YOUR_PAY_PUBLIC_KEY";//支付签名公钥
    private static final String cnchess_pay_rsa_key = "YOUR_PAY_PRIVATE_KEY";//支付签名私钥
    /**
     * getGamePubKey and getGameRsaKey return this pair when pkgName is the chess package.
     */
    private static final String cnchess_game_pub_key = "YOUR_GAME_PUBLIC_KEY";//游戏公钥
    private static final String cnchess_game_rsa_key = "YOUR_GAME_PRIVATE_KEY";//游戏私钥

    //LLPoker
    private static final String poker_gdt_appid = "YOUR_POKER_GDT_APP_ID";
    /**
     * With this set to fake_id, getGdtBannerId gives the poker package the same value as an
     * unmatched package.
     */
    private static final String poker_gdt_bannerid = fake_id;
    private static final String poker_gdt_instlid = "YOUR_POKER_GDT_INSTL_ID";
    private static final String poker_gdt_splashid = "YOUR_POKER_GDT_SPLASH_ID";
    private static final String poker_gdt_videoid = fake_id;

    private static final String poker_appid = "YOUR_POKER_APP_ID";
    private static final String poker_pay_pub_key = "YOUR_PAY_PUBLIC_KEY";//支付签名公钥
    private static final String poker_pay_rsa_key = "YOUR_PAY_PRIVATE_KEY";//支付签名私钥
    private static final String poker_game_pub_key = "YOUR_GAME_PUBLIC_KEY";//游戏公钥
    private static final String poker_game_rsa_key = "YOUR_GAME_PRIVATE_KEY";//游戏私钥

    //Space
    private static final String space_appid = "YOUR_SPACE_APP_ID";
    private static final String space_pay_pub_key = "YOUR_PAY_PUBLIC_KEY";//支付签名公钥
    private static final String space_pay_rsa_key = "YOUR_PAY_PRIVATE_KEY";//支付签名私钥
    private static final String space_game_pub_key = "YOUR_GAME_PUBLIC_KEY";//游戏公钥
    private static final String space_game_rsa_key = "YOUR_GAME_PRIVATE_KEY";//游戏私钥

    //MagicNail
    private static final String magicnail_appid = "YOUR_MAGICNAIL_APP_ID";
    private static final String magicnail_pay_pub_key = "YOUR_PAY_PUBLIC_KEY";//支付签名公钥
    private static final String magicnail_pay_rsa_key = "YOUR_PAY_PRIVATE_KEY";//支付签名私钥
    private static final String magicnail_game_pub_key = "YOUR_GAME_PUBLIC_KEY";//游戏公钥
    private static final String magicnail_game_rsa_key = "YOUR_GAME_PRIVATE_KEY";//游戏私钥

    //Garden
    private static final String garden_appid = "YOUR_GARDEN_APP_ID";
    private static final String garden_pay_pub_key = "YOUR_PAY_PUBLIC_KEY";//支付签名公钥
    private static final String garden_pay_rsa_key = "YOUR_PAY_PRIVATE_KEY";//支付签名私钥
    private static final String garden_game_pub_key = "YOUR_GAME_PUBLIC_KEY";//游戏公钥
    private static final String garden_game_rsa_key = "YOUR_GAME_PRIVATE_KEY";//游戏私钥

    //程序包名
    private static String pkgName = "";

    /**
     * 初始化函数
     */
    public static void init(Context context) { pkgName = context.getPackageName(); }
    /**
     * The lookup is an exact, case-sensitive match on four package names. Any other name,
     * including the empty pkgName left when init has not run, falls through every branch and
     * returns the empty default.
     */
    public static String getAppId() {
        // An empty string, not null, is returned on no match, so callers can call string methods
        // on the result without a null check.
        String appid = "";

        if(pkgName.equals("com.garrino.game.chess.huawei")) {
            appid = cnchess_appid;
        } else if(pkgName.equals("com.reawake.game.llpoker.huawei")) {
            appid = poker_appid;
        } else if(pkgName.equals("com.garrino.game.garden.huawei")) {
            appid = garden_appid;
        } else if(pkgName.equals("com.garrino.game.magicnail.huawei")) {
            appid = magicnail_appid;
        }

        return appid;
    }
    /**
     * Only this getter does not depend on pkgName, so it returns the same value whether or not
     * init has run.
     */
    public static String getPayId() {
        return huawei_pay_id;
    }

    /**
     * Uses the same four-branch package chain as getAppId; an unmatched package gets an empty key.
     */
    public static String getPayPubKey() {
        String key = "";

        if(pkgName.equals("com.garrino.game.chess.huawei")) {
            key = cnchess_pay_pub_key;
        } else if(pkgName.equals("com.reawake.game.llpoker.huawei")) {
            key = space_pay_pub_key;
        } else if(pkgName.equals("com.garrino.game.garden.huawei")) {
            key = garden_pay_pub_key;
        } else if(pkgName.equals("com.garrino.game.magicnail.huawei")) {
            key = magicnail_pay_pub_key;
        }

        return key;
    }

    /**
     * Mirrors getPayPubKey branch for branch, so a package that gets a pay public key also gets a
     * private signing key; an unmatched package gets an empty string from both.
     */
    public static String getPayRsaKey() {
        String keyEx = "";

        if(pkgName.equals("com.garrino.game.chess.huawei")) {
            keyEx = cnchess_pay_rsa_key;
        } else if(pkgName.equals("com.reawake.game.llpoker.huawei")) {
            keyEx = space_pay_rsa_key;
        } else if(pkgName.equals("com.garrino.game.garden.huawei")) {
            keyEx = garden_pay_rsa_key;
        } else if(pkgName.equals("com.garrino.game.magicnail.huawei")) {
            keyEx = magicnail_pay_rsa_key;
        }

        return keyEx;
    }

    /**
     * Same chain as the pay-key getters, but it selects the game key fields instead.
     */
    public static String getGamePubKey() {
        String key = "";

        if(pkgName.equals("com.garrino.game.chess.huawei")) {
            key = cnchess_game_pub_key;
        } else if(pkgName.equals("com.reawake.game.llpoker.huawei")) {
            key = space_game_pub_key;
        } else if(pkgName.equals("com.garrino.game.garden.huawei")) {
            key = garden_game_pub_key;
        } else if(pkgName.equals("com.garrino.game.magicnail.huawei")) {
            key = magicnail_game_pub_key;
        }

        return key;
    }

    /**
     * Pairs with getGamePubKey using identical branches; an unmatched package gets an empty string
     * from both.
     */
    public static String getGameRsaKey() {
        String keyEx = "";

        if(pkgName.equals("com.garrino.game.chess.huawei")) {
            keyEx = cnchess_game_rsa_key;
        } else if(pkgName.equals("com.reawake.game.llpoker.huawei")) {
            keyEx = space_game_rsa_key;
        } else if(pkgName.equals("com.garrino.game.garden.huawei")) {
            keyEx = garden_game_rsa_key;
        } else if(pkgName.equals("com.garrino.game.magicnail.huawei")) {
            keyEx = magicnail_game_rsa_key;
        }

        return keyEx;
    }

    /**
     * Only two packages have ad IDs here. The garden and magicnail packages, like any unmatched
     * package, fall through and get fake_id instead of an empty string.
     */
    public static String getGdtAppId() {
        String appId = fake_id;

        if(pkgName.equals("com.garrino.game.chess.huawei")) {
            appId = cnchess_gdt_appid;
        } else if(pkgName.equals("com.reawake.game.llpoker.huawei")) {
            appId = poker_gdt_appid;
        }

        return appId;
    }

    /**
     * Same two-branch chain as getGdtAppId, defaulting to fake_id.
     */
    public static String getGdtSplashId() {
        String splashId = fake_id;

        if(pkgName.equals("com.garrino.game.chess.huawei")) {
            splashId = cnchess_gdt_splashid;
        } else if(pkgName.equals("com.reawake.game.llpoker.huawei")) {
            splashId = poker_gdt_splashid;
        }

        return splashId;
    }

    /**
     * Same two-branch chain as getGdtAppId, defaulting to fake_id.
     */
    public static String getGdtInstlId() {
        String instlId = fake_id;

        if(pkgName.equals("com.garrino.game.chess.huawei")) {
            instlId = cnchess_gdt_instlid;
        } else if(pkgName.equals("com.reawake.game.llpoker.huawei")) {
            instlId = poker_gdt_instlid;
        }

        return instlId;
    }

    /**
     * For chess this returns the public banner field. For poker it returns fake_id because
     * poker_gdt_bannerid is set to it.
     */
    public static String getGdtBannerId() {
        String bannerId = fake_id;

        if(pkgName.equals("com.garrino.game.chess.huawei")) {
            bannerId = cnchess_gdt_bannerid;
        } else if(pkgName.equals("com.reawake.game.llpoker.huawei")) {
            bannerId = poker_gdt_bannerid;
        }

        return bannerId;
    }

    /**
     * Traced case by case: chess returns cnchess_gdt_videoid, poker returns poker_gdt_videoid, and
     * any other package gets the default. All three hold fake_id, so this method returns fake_id
     * for every package.
     */
    public static String getGdtVideoId() {
        String videoId = fake_id;

        if(pkgName.equals("com.garrino.game.chess.huawei")) {
            videoId = cnchess_gdt_videoid;
        } else if(pkgName.equals("com.reawake.game.llpoker.huawei")) {
            videoId = poker_gdt_videoid;
        }

        return videoId;
    }

}
