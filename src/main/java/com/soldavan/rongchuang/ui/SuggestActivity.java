/*
 * Feedback form with a text message, an optional contact and images that must be uploaded before
 * sending. A file token is requested at start, and fileTokenSuccess passes control to
 * UploadImageUtils. submit checks the text, then asks uploadImageUtils.checkUpload for the image
 * list. When that returns null, submit stops, and the uploader's onSuccess calls submit(null)
 * again so the FeedbackVO is built once uploads finish. Picked images come back through
 * onActivityResult and are added to the adapter.
 */
package com.soldavan.rongchuang.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.ISuggestA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.UploadImageAdapter;
import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivitySuggestBinding;
import com.soldavan.rongchuang.media.MediaBean;
import com.soldavan.rongchuang.model.FeedbackVO;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.UploadImageBean;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.suggest.SuggestViewBean;
import com.soldavan.rongchuang.mvvm.suggest.SuggestViewModel;
import com.soldavan.rongchuang.utils.UploadImageUtils;

import java.util.ArrayList;
import java.util.List;

public class SuggestActivity extends BaseMActivity<ActivitySuggestBinding> {
    private UploadImageAdapter uploadImageAdapter;
    private UploadImageUtils uploadImageUtils;
    private SuggestViewBean viewBean;

    @BindViewModel
    FileTokenViewModel fileTokenViewModel;

    @BindViewModel
    SuggestViewModel suggestViewModel;

    @Override
    protected void initView() {
        dataBinding.rvImgAs.setLayoutManager(new GridLayoutManager(mActivity, 3));
        uploadImageAdapter = new UploadImageAdapter(mActivity);
        dataBinding.rvImgAs.setAdapter(uploadImageAdapter);
        viewBean = new SuggestViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // Calls addAdd on the fresh adapter before UploadImageUtils wraps it.
        uploadImageAdapter.addAdd();
        uploadImageUtils = new UploadImageUtils(this, uploadImageAdapter);
        uploadImageUtils.setOnUploadImageListener(new UploadImageUtils.SimpleUploadImageListener() {
            @Override
            public void onStatr() {
                showLoading();
            }

            @Override
            public void onSuccess() {
                submit(null);
            }

            @Override
            public void onEnd() {
                dismissLoading();
            }

            @Override
            public void onFail(int position) {
                // The toast shows the position given by the uploader. A new token is then
                // requested so the next attempt has one.
                showToast("第" + position + "张照片失败！请重试！");
                getFileToken();
            }
        });
        getFileToken();
    }

    private void getFileToken() {
        fileTokenViewModel.fileToken();
    }

    public void submit(View view) {
        String msg = viewBean.msg.get();
        // The message must have at least 6 characters: "hello" (5) is rejected with the
        // inputSuggestTip toast, and an empty or null value is rejected too.
        if (TextUtils.isEmpty(msg) || msg.length() < 6) {
            showToast(getString(R.string.inputSuggestTip));
            return;
        }

        List<ImagesBean> list = uploadImageUtils.checkUpload();
        if (list == null) {
            return;
        }

        FeedbackVO feedbackVO = new FeedbackVO();
        feedbackVO.setDescription(msg);
        // The contact value is optional and passed on unchecked.
        feedbackVO.setContact(viewBean.contact.get());
        feedbackVO.setImages(list);

        suggestViewModel.feedback(feedbackVO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only handles results from ChooseMediaStorageActivity that carry data. Each MediaBean
        // under "MEDIA_BEANS" becomes an UploadImageBean with its path, width and height.
        if (requestCode == ChooseMediaStorageActivity.CODE_CUSTOMIZE && data != null) {
            ArrayList<MediaBean> list = data.getParcelableArrayListExtra("MEDIA_BEANS");
            if (list != null) {
                for (MediaBean bean : list) {
                    uploadImageAdapter.add(new UploadImageBean(bean.getPath(), bean.getWidth(), bean.getHeight()));
                }
            }
        }

    }

    @Override
    protected void initListener() {
        ISuggestA listener = new ISuggestA(this) {
            @Override
            public void fileTokenSuccess(VodInfoBean bean) {
                // Tells uploadImageUtils that the token request succeeded.
                uploadImageUtils.setFileToken();
            }

            @Override
            public void onfeedbackSuccess() {
                showToast("提交成功");
                // Closes the form after a successful submit.
                finish();
            }
        };
        suggestViewModel.setListener(listener);
        fileTokenViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_suggest;
    }

}
