package uni.UNI7ECE69B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/***********************************************************************************************************************
* 这里仅做为类名占位符
 **********************************************************************************************************************/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
