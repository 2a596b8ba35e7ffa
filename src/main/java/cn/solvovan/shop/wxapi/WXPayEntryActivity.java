package cn.solvovan.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该目录下的文件名称是固定的，不可以修改，如要添加自定义的 Activity，不可以放在该目录下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
