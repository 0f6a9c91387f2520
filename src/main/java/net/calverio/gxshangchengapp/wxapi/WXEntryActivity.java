/*
 * Adds nothing of its own; the inherited base activity handles WeChat OAuth callbacks.
 */
package net.calverio.gxshangchengapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 继承 AbsWXCallbackActivity
}
