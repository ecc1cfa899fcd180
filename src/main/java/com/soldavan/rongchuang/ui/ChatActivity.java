package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Intent;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityChatBinding;
import com.soldavan.rongchuang.fragment.ChatFragment;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.utils.Constants;

/**
 * The chat screen: a title bar over ChatFragment, which does the chatting. It chats with the
 * merchant in Constants.MERCHANT_BEAN, or with customer service when there is none; the chat type
 * comes in the extras under ChatFragment.CHAT_TYPE and is handed on to the fragment.
 */
public class ChatActivity extends BaseMActivity<ActivityChatBinding> {

    private static final String TAG_CHAT = "fragment:chat";

    private ChatFragment chatFragment;

    /**
     * A chat with the merchant's customer service.
     */
    public static void chat(Activity activity, MerchantBean merchant) {
        ChatFragment.chat(activity, merchant);
    }

    /**
     * A chat of the given type; with no merchant, with the platform's customer service. Nothing
     * opens unless the member is logged in.
     */
    public static void chat(Activity activity, MerchantBean merchant, String type) {
        ChatFragment.chat(activity, merchant, type);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initView() {
        MerchantBean merchant = Constants.MERCHANT_BEAN;
        dataBinding.tvTitleAc.setText(merchant == null ? "云帆客服" : merchant.getName());
        chatFragment = (ChatFragment) getSupportFragmentManager().findFragmentByTag(TAG_CHAT);
        if (chatFragment == null) {
            chatFragment = new ChatFragment();
            // The fragment reads the chat type from its arguments.
            chatFragment.setArguments(mBundle);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_ac, chatFragment, TAG_CHAT)
                    .commitNow();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment picks photos with this activity as the starter, so their result comes here.
        if (chatFragment != null) {
            chatFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
