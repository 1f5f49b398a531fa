// Stand-in for the DCloud SDK: the pay reply is handed on as any other.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
