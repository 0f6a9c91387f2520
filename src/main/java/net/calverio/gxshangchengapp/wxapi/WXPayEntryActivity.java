/*
 * Adds nothing of its own; the inherited base activity handles WeChat payment callbacks.
 */
package net.calverio.gxshangchengapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 继承 AbsWXPayCallbackActivity
}
