/** Stand-in for the io.dcloud runtime: takes WeChat Pay's result and closes, answering unpaid. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
