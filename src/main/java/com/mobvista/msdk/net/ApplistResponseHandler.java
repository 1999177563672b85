/*
 * Adapts the base text response callbacks into two simpler ones: each success or failure is
 * logged, then the body text or an error message derived from the code is handed to the subclass.
 */
package com.mobvista.msdk.net;

import com.mobvista.msdk.base.common.net.handler.CommonTextResponseHandler;
import com.mobvista.msdk.base.utils.CommonLogUtil;

import org.apache.http.Header;

/**
 * Applist请求回调
 */
public abstract class ApplistResponseHandler extends CommonTextResponseHandler {

    private static final String TAG = ApplistResponseHandler.class.getSimpleName();

    @Override
    public void onSuccess(Header[] headers, String content) {
        CommonLogUtil.i(TAG, "content = " + content);
        // Headers are dropped here; only the body text reaches the subclass.
        onSuccess(content);
    }

    @Override
    public void onFailed(int code) {
        CommonLogUtil.i(TAG, "errorCode = " + code);
        // This resolves to the String overload, so the call does not recurse into onFailed(int).
        onFailed(getErrorMessage(code));
    }

    /**
     * 成功
     *
     * @param content 返回内容
     */
    public abstract void onSuccess(String content);

    /**
     * 失败
     *
     * @param content 错误信息
     */
    public abstract void onFailed(String content);

}
