/*
 * Declares no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI86BC101.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
