package io.dcloud.feature.payment.weixin;

/** Stands in for the app runtime's WeChat callback screen. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
