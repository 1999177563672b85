/*
 * Base callback for text HTTP requests: subclasses receive the headers and body on success or a
 * numeric code on failure, and can turn that code into readable text.
 */
package com.mobvista.msdk.base.common.net.handler;

import org.apache.http.Header;
import org.apache.http.impl.EnglishReasonPhraseCatalog;

/**
 * 文本请求回调
 */
public abstract class CommonTextResponseHandler {

    public abstract void onSuccess(Header[] headers, String content);

    public abstract void onFailed(int code);

    /**
     * HTTP 状态码转为标准说明，其他错误码保留数字
     *
     * @param code 错误码
     */
    protected String getErrorMessage(int code) {
        // Only codes 100–599 are looked up, so -1 becomes "Unknown error -1". A code in range that
        // the catalog lacks also falls back, so 299 gives "Unknown error 299".
        String reason = code >= 100 && code < 600 ? EnglishReasonPhraseCatalog.INSTANCE.getReason(code, null) : null;
        return reason != null ? reason : "Unknown error " + code;
    }

}
