/*
 * Empty subclass whose behavior comes entirely from the inherited AbsWXCallbackActivity.
 */
package uni.yuncaiyigou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
