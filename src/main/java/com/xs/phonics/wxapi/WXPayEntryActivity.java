/*
 * Adds no members, so all behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.xs.phonics.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
