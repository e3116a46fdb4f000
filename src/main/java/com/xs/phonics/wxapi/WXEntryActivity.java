/*
 * Adds no members, so all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.xs.phonics.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
