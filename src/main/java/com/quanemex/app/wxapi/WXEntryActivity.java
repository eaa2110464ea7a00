/*
 * Declares no members of its own, so all behavior is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.quanemex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
