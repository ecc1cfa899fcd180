package com.soldavan.rongchuang.utils;

import android.app.Activity;

import com.soldavan.rongchuang.adapter.UploadImageAdapter;
import com.soldavan.rongchuang.aliyun.utils.AliyunOssUtils;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.UploadImageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Uploads the pictures of an UploadImageAdapter to OSS before a form is sent.
 * <p>
 * checkUpload gives the pictures as remote images once every one is uploaded. While some are still
 * local files it uploads them one by one instead and gives null; the listener hears onStatr, then
 * onEnd and onSuccess (the form may be sent again) or onEnd and onFail(the failed picture's
 * number, from 1). An uploaded picture keeps its remote address, so a retry only uploads the rest.
 */
public class UploadImageUtils {
    private final UploadImageAdapter adapter;
    private final AliyunOssUtils ossUtils;
    private SimpleUploadImageListener listener = new SimpleUploadImageListener();
    private boolean isUploading;

    public UploadImageUtils(Activity activity, UploadImageAdapter adapter) {
        this.adapter = adapter;
        this.ossUtils = new AliyunOssUtils(activity);
    }

    public void setOnUploadImageListener(SimpleUploadImageListener listener) {
        this.listener = listener != null ? listener : new SimpleUploadImageListener();
    }

    /**
     * Takes the upload token last fetched (Constants.ALIYUN_BEAN) for the next uploads.
     */
    public void setFileToken() {
        ossUtils.init(Constants.ALIYUN_BEAN);
    }

    /**
     * @return the pictures as images with their remote addresses when all are uploaded (an empty
     * list for none); null while uploads were started or are still running
     */
    public List<ImagesBean> checkUpload() {
        if (isUploading) {
            return null;
        }
        List<UploadImageBean> pictures = getPictures();
        List<ImagesBean> images = new ArrayList<>();
        for (UploadImageBean bean : pictures) {
            if (!isRemote(bean)) {
                isUploading = true;
                listener.onStatr();
                uploadNext(pictures);
                return null;
            }
            images.add(new ImagesBean(bean.getUrl(), bean.getWidth(), bean.getHeight()));
        }
        return images;
    }

    /**
     * Uploads the first picture that is still a local file, then the next, until none is left.
     */
    private void uploadNext(final List<UploadImageBean> pictures) {
        for (int i = 0; i < pictures.size(); i++) {
            final UploadImageBean bean = pictures.get(i);
            if (isRemote(bean)) {
                continue;
            }
            final int number = i + 1;
            ossUtils.upload(bean.getUrl(), new AliyunOssUtils.OnUploadListener() {
                @Override
                public void onSuccess(String bucket, String ossKey, int commandId, int position) {
                    bean.setUrl(Utils.getAliyunImagePath(bucket, ossKey));
                    uploadNext(pictures);
                }

                @Override
                public void onFial() {
                    isUploading = false;
                    listener.onEnd();
                    listener.onFail(number);
                }

                @Override
                public void onLoading(String filePath) {
                }
            });
            return;
        }
        isUploading = false;
        listener.onEnd();
        listener.onSuccess();
    }

    private List<UploadImageBean> getPictures() {
        List<UploadImageBean> pictures = new ArrayList<>();
        for (UploadImageBean bean : adapter.getData()) {
            if (!bean.isAdd()) {
                pictures.add(bean);
            }
        }
        return pictures;
    }

    private static boolean isRemote(UploadImageBean bean) {
        return bean.getUrl() != null && bean.getUrl().startsWith("http");
    }

    /**
     * Upload progress; every method does nothing unless overridden.
     */
    public static class SimpleUploadImageListener {
        public void onStatr() {
        }

        public void onSuccess() {
        }

        public void onEnd() {
        }

        public void onFail(int position) {
        }
    }
}
