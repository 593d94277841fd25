package uni.UNI7ECE69B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/***********************************************************************************************************************
 * 注这里类声明为空实现
 **********************************************************************************************************************/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
