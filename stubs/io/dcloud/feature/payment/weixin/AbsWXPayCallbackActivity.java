package io.dcloud.feature.payment.weixin;

/** Stands in for the app runtime's WeChat payment callback screen. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
