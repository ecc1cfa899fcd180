package com.soldavan.rongchuang.mvvm.fileToken;

import android.app.Application;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.FileTokenResponse;
import com.soldavan.rongchuang.utils.DataCacheUtils;

/**
 * 文件令牌ViewModel: the OSS upload credentials.
 */
public class FileTokenViewModel extends BaseViewModel {

    /**
     * File type asked for: the app uploads pictures only.
     */
    private static final int FILE_TYPE_IMAGE = 1;

    /**
     * 文件令牌监听器
     */
    public interface IListener extends INetListener {
        void fileTokenSuccess(VodInfoBean vodInfoBean);
    }

    private IListener listener;

    public FileTokenViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * The token is kept in Constants.ALIYUN_BEAN before the listener hears of it.
     */
    public void fileToken() {
        NetManager.fileToken(listener, FILE_TYPE_IMAGE, new NetManager.OnSimpleNetListener<FileTokenResponse>() {
            @Override
            public void onSuccess(FileTokenResponse response) {
                DataCacheUtils.saveFileToken(response);
                listener.fileTokenSuccess(response.getData());
            }
        });
    }
}
