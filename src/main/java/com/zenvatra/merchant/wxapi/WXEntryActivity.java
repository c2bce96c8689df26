package com.zenvatra.merchant.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信支付分享回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
