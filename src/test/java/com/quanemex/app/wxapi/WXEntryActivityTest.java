/*
 * Checks under Robolectric that each WeChat callback screen, created from an intent carrying the
 * "_wxapi_baseresp_errcode" extra, exposes that code through its static errCode.
 */
package com.quanemex.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void screensTakeWeChatReplyCode() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -4)).create();
        // This is asserted straight after create() because errCode is static, so the next build
        // may change it.
        assertEquals(-4, WXEntryActivity.errCode);
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create();
        assertEquals(0, WXPayEntryActivity.errCode);
    }
}
