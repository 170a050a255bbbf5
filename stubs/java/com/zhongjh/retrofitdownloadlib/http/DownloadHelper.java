/*
 * Stand-in for RetrofitDownloadLib (com.zhongjh.retrofitdownloadlib.http.DownloadHelper): downloads
 * a URL (absolute, or relative to the base URL) with OkHttp into a folder under a file name,
 * reporting start, progress in percent, the finished file or the failure to its DownloadListener
 * on the main thread.
 */
package com.zhongjh.retrofitdownloadlib.http;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * onStartDownload is posted before the URL is checked, so a bad URL reports start and then fail.
 * Progress is posted only when the whole percent changes. It stays at 0 when the length is
 * unknown, and 100 is always sent before finish. An existing file of that name is overwritten. A
 * failure partway through comes after the progress calls already made.
 */
public class DownloadHelper {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mBaseUrl;
    private final DownloadListener mListener;

    public DownloadHelper(String baseUrl, DownloadListener listener) {
        mBaseUrl = baseUrl;
        mListener = listener;
    }

    public void downloadFile(String url, String filePath, String fileName) {
        mHandler.post(mListener::onStartDownload);
        HttpUrl base = HttpUrl.parse(mBaseUrl);
        HttpUrl target = base != null ? base.resolve(url) : HttpUrl.parse(url);
        if (target == null) {
            fail(new IllegalArgumentException("Bad download URL: " + url));
            return;
        }
        CLIENT.newCall(new Request.Builder().url(target).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    File dir = new File(filePath);
                    if (!dir.isDirectory() && !dir.mkdirs()) {
                        throw new IOException("Cannot create " + dir);
                    }
                    File file = new File(dir, fileName);
                    long total = body.contentLength();
                    long done = 0;
                    int last = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) != -1; ) {
                            out.write(buf, 0, n);
                            done += n;
                            int percent = total > 0 ? (int) (done * 100 / total) : 0;
                            if (percent != last) {
                                last = percent;
                                mHandler.post(() -> mListener.onProgress(percent));
                            }
                        }
                        if (last != 100) {
                            mHandler.post(() -> mListener.onProgress(100));
                        }
                    }
                    mHandler.post(() -> mListener.onFinishDownload(file));
                } catch (IOException e) {
                    fail(e);
                }
            }
        });
    }

    private void fail(Throwable t) {
        mHandler.post(() -> mListener.onFail(t));
    }
}
