package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud engine's class: hands WeChat Pay's result on as the result and closes.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
