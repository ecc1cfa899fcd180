/*
 * Adapter combining NetListener with the chat and file token listener interfaces, so one object
 * serves both view models. Every callback is a no-op; chatSendFail is the only failure hook shown
 * and is also empty, so a subclass must override it to see a failed send.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.model.MsgBean;
import com.soldavan.rongchuang.mvvm.chat.ChatViewModel;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IChat extends NetListener implements ChatViewModel.IListener, FileTokenViewModel.IListener {

    /**
     * Forwards the activity host to NetListener.
     */
    public IChat(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IChat(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void chatSendSuccess() {

    }

    @Override
    public void chatSendMsgSuccess(MsgBean msgBean) {

    }


    @Override
    public void chatSendFail() {

    }

    @Override
    public void chatReadChatSuccess() {

    }

    @Override
    public void chatFindMsgSuccess(MsgBean msgBean) {

    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }

}
