/*
 * Builds a Context that answers only its package name, taken from the first command-line argument,
 * then hands it to MyConfig and consts and prints every setting the two classes chose for that
 * package. Both init calls must come before any getter, because the getters report what init
 * selected.
 */
import android.content.Context;
import android.content.ContextWrapper;

import com.garrino.game.mypay.MyConfig;
import com.garrino.game.web.consts;

/**
 * Does what a game's app does at start: hands both classes its Context, then reads its settings.
 * The one argument is the app's package name, e.g. com.garrino.game.chess.huawei.
 */
public class ConfigExample {
    public static void main(String[] args) {
        // Running with no argument throws ArrayIndexOutOfBoundsException here.
        final String pkg = args[0];
        // The wrapper has a null base, so any Context method other than getPackageName would fail;
        // it only works while init asks for nothing but the package name.
        Context context = new ContextWrapper(null) {
            @Override
            public String getPackageName() { return pkg; }
        };
        MyConfig.init(context);
        consts.init(context);

        System.out.println("getAppId: " + MyConfig.getAppId());
        System.out.println("getPayId: " + MyConfig.getPayId());
        System.out.println("getPayPubKey: " + MyConfig.getPayPubKey());
        System.out.println("getPayRsaKey: " + MyConfig.getPayRsaKey());
        System.out.println("getGamePubKey: " + MyConfig.getGamePubKey());
        System.out.println("getGameRsaKey: " + MyConfig.getGameRsaKey());
        System.out.println("getGdtAppId: " + MyConfig.getGdtAppId());
        System.out.println("getGdtSplashId: " + MyConfig.getGdtSplashId());
        System.out.println("getGdtInstlId: " + MyConfig.getGdtInstlId());
        System.out.println("getGdtBannerId: " + MyConfig.getGdtBannerId());
        System.out.println("getGdtVideoId: " + MyConfig.getGdtVideoId());
        System.out.println("getMtjKey: " + consts.getMtjKey());
        System.out.println("getShareUrl: " + consts.getShareUrl());
    }
}
