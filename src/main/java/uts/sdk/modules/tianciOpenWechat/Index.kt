/*
 * Asks WeChat on Android to open its merchant transfer view, building a query from the merchant
 * id, app id and package string, and returns the Boolean that sendReq reports.
 */
package uts.sdk.modules.tianciOpenWechat

import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.uts.UTSAndroid
import java.net.URLEncoder

fun transferByJs(mchId: String, appid: String, packageStr: String):Boolean{
	return transfer(mchId,appid,packageStr);
}

val transfer = fun(mchId: String, appid: String, packageStr: String):Boolean { 
	val wxapi:IWXAPI = WXAPIFactory.createWXAPI(UTSAndroid.appContext, null, false);
	wxapi.registerApp(appid);
	val req = WXOpenBusinessView.Req();
	req.businessType = "requestMerchantTransfer";
	// Only the package value is URL-encoded, so an & or = inside it stays part of that value.
	req.query = "mchId="+mchId+"&appId="+appid+"&package="+ URLEncoder.encode(packageStr);
	return wxapi.sendReq(req);
};
