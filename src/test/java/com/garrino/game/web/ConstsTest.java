/*
 * Checks that consts picks its stats key and share link from the Context's package. It also checks
 * that each product catalogue is a set of parallel arrays whose names and descriptions are built
 * from the amounts and prices at the same index. Lengths are compared before the per-index loops
 * read every array at each position.
 */
package com.garrino.game.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstsTest {
    /** Every package but Huawei chess takes the poker values, poker's own among them. */
    private static final String[] POKER_VALUE_PACKAGES = {
            consts.pkg_poker_huawei, consts.pkg_spacerun_huawei, "com.garrino.game.chess.tencent"};

    /** Initialises consts with a Context that names the package, as an installed app's would. */
    private static void initAs(final String pkg) {
        // Only the package name is faked, and other Context calls reach the Robolectric
        // application.
        consts.init(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() { return pkg; }
        });
    }

    @Test
    public void statsKeyFollowsThePackage() {
        // Only the Huawei chess package selects the chess values, and the loop that follows covers
        // all the rest.
        initAs(consts.pkg_cnchess_huawei);
        assertEquals(consts.mtj_cnchess_key, consts.getMtjKey());
        for (String pkg : POKER_VALUE_PACKAGES) {
            initAs(pkg);
            assertEquals(pkg, consts.mtj_poker_key, consts.getMtjKey());
        }
    }

    @Test
    public void shareLinkFollowsThePackage() {
        initAs(consts.pkg_cnchess_huawei);
        assertEquals(consts.cnchess_share_huawei_url, consts.getShareUrl());
        for (String pkg : POKER_VALUE_PACKAGES) {
            initAs(pkg);
            assertEquals(pkg, consts.poker_share_common_url, consts.getShareUrl());
        }
    }

    @Test
    public void pokerCatalogueLinesUpByIndex() {
        int n = consts.poker_ids.length;
        // The arrays are held as Object so one loop covers all nine, and the cast below throws
        // ClassCastException if any of them is not a String array.
        for (Object ids : new Object[]{consts.poker_names, consts.poker_descs, consts.poker_prices,
                consts.product_telecom_ids, consts.product_unicom_ids, consts.product_mobile_ids,
                consts.product_mm_ids, consts.product_baidu_codes, consts.product_xiaomi_codes}) {
            assertEquals(n, ((String[]) ids).length);
        }
        assertEquals(n, consts.poker_amounts.length);
        for (int i = 0; i < n; i++) {
            // A name is its amount followed by 次好牌, so an amount of 5 must be named 5次好牌.
            assertEquals(consts.poker_amounts[i] + "次好牌", consts.poker_names[i]);
            // A description is the price, then 元购买, then the name, so price 6 with that name gives
            // 6元购买5次好牌.
            assertEquals(consts.poker_prices[i] + "元购买" + consts.poker_names[i], consts.poker_descs[i]);
        }
    }

    @Test
    public void chessCatalogueAndAdKeysLineUpByIndex() {
        int n = consts.cnchess_ids.length;
        assertEquals(n, consts.cnchess_names.length);
        assertEquals(n, consts.cnchess_prices.length);
        assertEquals(n, consts.cnchess_hint_amounts.length);
        assertEquals(n, consts.cnchess_takeback_amounts.length);
        for (int i = 0; i < n; i++) {
            // cnchess_descs has no length check of its own, so if it is shorter this line fails
            // with ArrayIndexOutOfBoundsException.
            assertEquals(consts.cnchess_prices[i] + "元购买" + consts.cnchess_names[i], consts.cnchess_descs[i]);
            String name = consts.cnchess_names[i];
            int takebacks = consts.cnchess_takeback_amounts[i];
            int hints = consts.cnchess_hint_amounts[i];
            // A zero count needs no wording, and otherwise the name must begin with the takeback
            // count, e.g. a count of 2 needs a name starting 2次悔棋. 神秘礼包 is exempt from both this
            // check and the next.
            assertTrue(name, takebacks == 0 || name.startsWith(takebacks + "次悔棋") || name.equals("神秘礼包"));
            // Hint counts may appear anywhere in the name, not only at its start.
            assertTrue(name, hints == 0 || name.contains(hints + "次提示") || name.equals("神秘礼包"));
        }
        // The two ad key arrays are read by the same index as m_package_names.
        assertEquals(consts.m_package_names.length, consts.m_adview_keys.length);
        assertEquals(consts.m_package_names.length, consts.m_adview_bck_keys.length);
    }
}
