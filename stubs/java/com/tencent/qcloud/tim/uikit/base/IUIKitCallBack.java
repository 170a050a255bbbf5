// Stand-in for the Tencent chat UI kit's IUIKitCallBack: success with data, or an error.
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
