/*
 * Stand-in for RetrofitDownloadLib (com.zhongjh.retrofitdownloadlib.http.DownloadListener): the
 * download's progress and outcome, called on the main thread.
 */
package com.zhongjh.retrofitdownloadlib.http;

import java.io.File;

public interface DownloadListener {
    void onStartDownload();

    void onProgress(int progress);

    void onFinishDownload(File file);

    void onFail(Throwable t);
}
