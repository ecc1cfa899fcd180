package com.soldavan.rongchuang.aliyun.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.welvetix.easybase.BaseLog;

import java.io.File;
import java.util.UUID;

/**
 * Uploads local files to Aliyun OSS with the upload token of GET member/file/token/{fileType}
 * (Constants.ALIYUN_BEAN): init builds the client from the token, upload puts one file under
 * "dir/uuid.ext" in the token's bucket. Every listener call arrives on the main thread.
 */
public class AliyunOssUtils {
    private static final int TIMEOUT_MS = 30 * 1000;

    private final Context mContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile OSS oss;
    private volatile VodInfoBean token;
    private int commandId;

    public AliyunOssUtils(Context context) {
        this.mContext = context.getApplicationContext();
    }

    /**
     * Builds the OSS client from the upload token; without a token (null) uploads fail until a
     * token is given. May run on any thread.
     */
    public void init(VodInfoBean vodInfoBean) {
        if (vodInfoBean == null || TextUtils.isEmpty(vodInfoBean.getEndpoint())) {
            oss = null;
            token = null;
            return;
        }
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                vodInfoBean.getAccessKeyId(), vodInfoBean.getAccessKeySecret(), vodInfoBean.getSecurityToken());
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(TIMEOUT_MS);
        conf.setSocketTimeout(TIMEOUT_MS);
        conf.setMaxErrorRetry(2);
        oss = new OSSClient(mContext, vodInfoBean.getEndpoint(), credentialProvider, conf);
        token = vodInfoBean;
    }

    /**
     * Uploads the file at filePath. The listener hears onLoading(filePath) when the upload starts,
     * then onSuccess(bucket, objectKey, commandId, 0) or onFial(). commandId counts this helper's
     * uploads from 1; the last argument is the file's place in the upload, always 0 for one file.
     */
    public void upload(final String filePath, final OnUploadListener listener) {
        final OSS client = oss;
        final VodInfoBean bean = token;
        if (client == null || bean == null || TextUtils.isEmpty(filePath) || !new File(filePath).isFile()) {
            BaseLog.e("OSS上传失败：未初始化或文件不存在 " + filePath);
            mainHandler.post(listener::onFial);
            return;
        }
        final int id;
        synchronized (this) {
            id = ++commandId;
        }
        final String objectKey = objectKey(bean.getDir(), filePath);
        mainHandler.post(() -> listener.onLoading(filePath));
        PutObjectRequest request = new PutObjectRequest(bean.getBucket(), objectKey, filePath);
        client.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult result) {
                mainHandler.post(() -> listener.onSuccess(bean.getBucket(), objectKey, id, 0));
            }

            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException clientException,
                                  ServiceException serviceException) {
                BaseLog.e("OSS上传失败：" + (clientException != null ? clientException.getMessage()
                        : serviceException != null ? serviceException.getRawMessage() : ""));
                mainHandler.post(listener::onFial);
            }
        });
    }

    private static String objectKey(String dir, String filePath) {
        String name = new File(filePath).getName();
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot) : "";
        String prefix = TextUtils.isEmpty(dir) ? "" : (dir.endsWith("/") ? dir : dir + "/");
        return prefix + UUID.randomUUID().toString().replace("-", "") + ext;
    }

    /**
     * Outcome of one upload.
     */
    public interface OnUploadListener {
        void onSuccess(String bucket, String ossKey, int commandId, int position);

        void onFial();

        void onLoading(String filePath);
    }
}
