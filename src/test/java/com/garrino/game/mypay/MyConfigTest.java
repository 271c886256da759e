/*
 * Checks under Robolectric that MyConfig picks its app id, pay keys and GDT ad slot ids from the
 * package name of the Context given to init. Every test calls initAs before reading, and several
 * tests re-initialise more than once, so each assertion covers only the most recent package.
 * Package names are passed as assertion messages so a failure names the row that broke.
 */
package com.garrino.game.mypay;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyConfigTest {
    /** The ad slot a game lacks, and every slot of an unmatched package: fake_id. */
    private static final String FAKE_ID = "000000000000000";

    /** Initialises MyConfig with a Context that names the package, as an installed app's would. */
    private static void initAs(final String pkg) {
        // Wrapping the Robolectric application gives every other Context method a real base, and
        // only the package name is replaced.
        MyConfig.init(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() { return pkg; }
        });
    }

    @Test
    public void huaweiPaySettingsFollowThePackage() {
        // Each row pairs a package with its expected app id, while the pay id and the four keys
        // asserted below are the same for all four games.
        String[][] apps = {
                {"com.garrino.game.chess.huawei", "YOUR_CNCHESS_APP_ID"},
                {"com.reawake.game.llpoker.huawei", "YOUR_POKER_APP_ID"},
                {"com.garrino.game.garden.huawei", "YOUR_GARDEN_APP_ID"},
                {"com.garrino.game.magicnail.huawei", "YOUR_MAGICNAIL_APP_ID"},
        };
        for (String[] app : apps) {
            initAs(app[0]);
            assertEquals(app[0], app[1], MyConfig.getAppId());
            assertEquals(app[0], "YOUR_HUAWEI_PAY_ID", MyConfig.getPayId());
            assertEquals(app[0], "YOUR_PAY_PUBLIC_KEY", MyConfig.getPayPubKey());
            assertEquals(app[0], "YOUR_PAY_PRIVATE_KEY", MyConfig.getPayRsaKey());
            assertEquals(app[0], "YOUR_GAME_PUBLIC_KEY", MyConfig.getGamePubKey());
            assertEquals(app[0], "YOUR_GAME_PRIVATE_KEY", MyConfig.getGameRsaKey());
        }
    }

    @Test
    public void gdtSlotsFollowThePackage() {
        initAs("com.garrino.game.chess.huawei");
        assertEquals("YOUR_CNCHESS_GDT_APP_ID", MyConfig.getGdtAppId());
        assertEquals("YOUR_CNCHESS_GDT_SPLASH_ID", MyConfig.getGdtSplashId());
        assertEquals("YOUR_CNCHESS_GDT_INSTL_ID", MyConfig.getGdtInstlId());
        assertEquals("YOUR_CNCHESS_GDT_BANNER_ID", MyConfig.getGdtBannerId());
        // Chess has no video slot, so it gets the fallback id.
        assertEquals(FAKE_ID, MyConfig.getGdtVideoId());

        initAs("com.reawake.game.llpoker.huawei");
        assertEquals("YOUR_POKER_GDT_APP_ID", MyConfig.getGdtAppId());
        assertEquals("YOUR_POKER_GDT_SPLASH_ID", MyConfig.getGdtSplashId());
        assertEquals("YOUR_POKER_GDT_INSTL_ID", MyConfig.getGdtInstlId());
        // Poker lacks both the banner and the video slot.
        assertEquals(FAKE_ID, MyConfig.getGdtBannerId());
        assertEquals(FAKE_ID, MyConfig.getGdtVideoId());
    }

    /**
     * An unmatched package gets empty strings for the app id and all four keys but still the
     * shared Huawei pay id, and every GDT slot falls back to FAKE_ID.
     */
    @Test
    public void unmatchedPackagesGetTheFallbacks() {
        // Space has keys in the sources but no branch; a chess package that is not Huawei's
        // must match exactly or not at all.
        for (String pkg : new String[]{"com.garrino.game.space.huawei", "com.garrino.game.chess.tencent"}) {
            initAs(pkg);
            assertEquals(pkg, "", MyConfig.getAppId());
            // The pay id is the one value that does not depend on a match.
            assertEquals(pkg, "YOUR_HUAWEI_PAY_ID", MyConfig.getPayId());
            assertEquals(pkg, "", MyConfig.getPayPubKey());
            assertEquals(pkg, "", MyConfig.getPayRsaKey());
            assertEquals(pkg, "", MyConfig.getGamePubKey());
            assertEquals(pkg, "", MyConfig.getGameRsaKey());
            assertEquals(pkg, FAKE_ID, MyConfig.getGdtAppId());
            assertEquals(pkg, FAKE_ID, MyConfig.getGdtSplashId());
            assertEquals(pkg, FAKE_ID, MyConfig.getGdtInstlId());
            assertEquals(pkg, FAKE_ID, MyConfig.getGdtBannerId());
            assertEquals(pkg, FAKE_ID, MyConfig.getGdtVideoId());
        }
    }
}
