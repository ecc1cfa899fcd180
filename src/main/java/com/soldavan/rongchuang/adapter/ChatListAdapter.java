package com.soldavan.rongchuang.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ChatBean;
import com.soldavan.rongchuang.model.ChatProductBean;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.model.MsgBean;
import com.soldavan.rongchuang.ui.LookImageActivity;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.GlideUtils;
import com.soldavan.rongchuang.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The messages of one chat, oldest first: the member's on the right, the other side's (merchant
 * or customer service) on the left, each a text, a picture or a product card. A time label shows
 * over the first message and wherever five minutes or more lie between two messages.
 * <p>
 * The member's new messages are queued unsent (addWait) and sent one at a time in order: sending
 * marks the one the server stored, sendSucess the one delivered, sendFail the one that failed
 * (it shows "!" and is not sent again).
 */
public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.ChatVH> {
    private static final int STATE_SENT = 0;
    private static final int STATE_WAIT = 1;
    private static final int STATE_SENDING = 2;
    private static final int STATE_FAIL = 3;

    private final Activity mActivity;
    private final List<ChatBean> chatList = new ArrayList<>();
    /**
     * State of each of the member's messages by unique; messages not listed are sent.
     */
    private final Map<String, Integer> states = new HashMap<>();
    /**
     * Uniques of the member's own messages.
     */
    private final Set<String> mine = new HashSet<>();
    private MemberBean userBean;
    private MerchantBean storeBean;

    public ChatListAdapter(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * The member and the merchant of this chat (null merchant: customer service), for the avatars
     * and for telling whose a message is.
     */
    public void setChatObject(MemberBean userBean, MerchantBean storeBean) {
        this.userBean = userBean;
        this.storeBean = storeBean;
        notifyDataSetChanged();
    }

    /**
     * Earlier messages, newest first as the server pages them, shown above the current ones; a
     * message already shown is skipped.
     */
    public void addHistory(List<MsgBean> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        List<ChatBean> older = new ArrayList<>();
        for (int i = list.size() - 1; i >= 0; i--) {
            MsgBean msgBean = list.get(i);
            if (msgBean == null || indexOf(msgBean.getId()) >= 0) {
                continue;
            }
            ChatBean chatBean = toChatBean(msgBean);
            if (isFromMe(msgBean)) {
                mine.add(chatBean.getUnique());
                if ("failed".equals(msgBean.getStatus())) {
                    states.put(chatBean.getUnique(), STATE_FAIL);
                }
            }
            older.add(chatBean);
        }
        chatList.addAll(0, older);
        notifyDataSetChanged();
    }

    /**
     * A new message of the member, queued at the end until it is sent.
     */
    public void addWait(ChatBean chatBean) {
        mine.add(chatBean.getUnique());
        states.put(chatBean.getUnique(), STATE_WAIT);
        chatList.add(chatBean);
        notifyItemInserted(chatList.size() - 1);
        // The row above may have to show or hide its time label relative to the new one.
        if (chatList.size() > 1) {
            notifyItemChanged(chatList.size() - 2);
        }
    }

    /**
     * A message that arrived, at the end; one already shown is skipped.
     */
    public void addMsg(MsgBean msgBean) {
        if (msgBean == null || indexOf(msgBean.getId()) >= 0) {
            return;
        }
        ChatBean chatBean = toChatBean(msgBean);
        if (isFromMe(msgBean)) {
            mine.add(chatBean.getUnique());
        }
        chatList.add(chatBean);
        notifyItemInserted(chatList.size() - 1);
    }

    /**
     * @return the member's first message still waiting to be sent, or null
     */
    public ChatBean checkUnsent() {
        for (ChatBean chatBean : chatList) {
            Integer state = states.get(chatBean.getUnique());
            if (state != null && state == STATE_WAIT) {
                return chatBean;
            }
        }
        return null;
    }

    /**
     * The queued picture with this unique was uploaded: its address becomes the remote one, and
     * its content (what is sent) the JSON of the picture.
     */
    public void changeImageUrl(String unique, ImagesBean imagesBean) {
        int position = indexOf(unique);
        if (position < 0) {
            return;
        }
        ChatBean chatBean = chatList.get(position);
        chatBean.setImagesBean(imagesBean);
        chatBean.setContent(JSON.toJSONString(imagesBean));
        notifyItemChanged(position);
    }

    /**
     * The server stored the queued message with this unique as msgBean; it is being delivered.
     */
    public void sending(String unique, MsgBean msgBean) {
        int position = indexOf(unique);
        if (position < 0) {
            return;
        }
        ChatBean chatBean = chatList.get(position);
        if (msgBean != null && msgBean.getTimestamp() > 0) {
            chatBean.setTimestamp(msgBean.getTimestamp());
        }
        states.put(unique, STATE_SENDING);
        notifyItemChanged(position);
    }

    /**
     * The message being delivered arrived.
     */
    public void sendSucess() {
        int position = firstInState(STATE_SENDING);
        if (position >= 0) {
            states.put(chatList.get(position).getUnique(), STATE_SENT);
            notifyItemChanged(position);
        }
    }

    /**
     * The message being sent (delivered, or else the first waiting one) failed.
     */
    public void sendFail() {
        int position = firstInState(STATE_SENDING);
        if (position < 0) {
            position = firstInState(STATE_WAIT);
        }
        if (position >= 0) {
            states.put(chatList.get(position).getUnique(), STATE_FAIL);
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return chatList.size();
    }

    @NonNull
    @Override
    public ChatVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChatVH(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull ChatVH holder, int position) {
        ChatBean chatBean = chatList.get(position);
        boolean isMe = mine.contains(chatBean.getUnique());

        DataBindingHelper.chatTime(holder.tvTime, position, chatList);
        holder.tvTime.setText(Utils.msecFormat(chatBean.getTimestamp()));

        holder.row.setGravity(isMe ? Gravity.END : Gravity.START);
        holder.row.removeAllViews();
        if (isMe) {
            holder.row.addView(holder.tvState);
            holder.row.addView(holder.bubble);
            holder.row.addView(holder.ivHead);
            DataBindingHelper.circleImage(holder.ivHead, userBean == null ? null : userBean.getHeadImgUrl());
        } else {
            holder.row.addView(holder.ivHead);
            holder.row.addView(holder.bubble);
            DataBindingHelper.circleImage(holder.ivHead, storeBean == null ? null : storeBean.getIcon());
        }

        Integer state = states.get(chatBean.getUnique());
        if (state != null && (state == STATE_WAIT || state == STATE_SENDING)) {
            holder.tvState.setVisibility(View.VISIBLE);
            holder.tvState.setText("发送中");
        } else if (state != null && state == STATE_FAIL) {
            holder.tvState.setVisibility(View.VISIBLE);
            holder.tvState.setText("!");
        } else {
            holder.tvState.setVisibility(View.GONE);
        }

        holder.tvContent.setVisibility(View.GONE);
        holder.ivImage.setVisibility(View.GONE);
        holder.bubble.setOnClickListener(null);
        switch (chatBean.getType() == null ? "" : chatBean.getType()) {
            case "image": {
                final ImagesBean image = chatBean.getImagesBean();
                holder.ivImage.setVisibility(View.VISIBLE);
                GlideUtils.image(mActivity, holder.ivImage, image == null ? null : image.getUrl());
                if (image != null && !TextUtils.isEmpty(image.getUrl())) {
                    holder.bubble.setOnClickListener(v -> LookImageActivity.look(mActivity, image.getUrl()));
                }
                break;
            }
            case "product": {
                final ChatProductBean product = parseProduct(chatBean.getContent());
                holder.tvContent.setVisibility(View.VISIBLE);
                if (product == null) {
                    holder.tvContent.setText("[链接]");
                    break;
                }
                holder.tvContent.setText(product.getName() + "\n"
                        + mActivity.getString(R.string.cnMoneyStr, Utils.doublePrice(product.getPrice())));
                if (product.getCoverImg() != null) {
                    holder.ivImage.setVisibility(View.VISIBLE);
                    GlideUtils.image(mActivity, holder.ivImage, product.getCoverImg().getUrl());
                }
                holder.bubble.setOnClickListener(v -> {
                    if ("exchange".equals(product.getArea())) {
                        PointProductDetailActivity.detail(mActivity, product.getId());
                    } else {
                        ProductDetailActivity.detail(mActivity, product.getId());
                    }
                });
                break;
            }
            case "text":
                holder.tvContent.setVisibility(View.VISIBLE);
                holder.tvContent.setText(chatBean.getContent());
                break;
            default:
                holder.tvContent.setVisibility(View.VISIBLE);
                holder.tvContent.setText("[未知信息]");
                break;
        }
    }

    private boolean isFromMe(MsgBean msgBean) {
        return userBean != null && !TextUtils.isEmpty(msgBean.getFromAccount())
                && msgBean.getFromAccount().equals(userBean.getMobile());
    }

    private ChatBean toChatBean(MsgBean msgBean) {
        ChatBean chatBean = new ChatBean();
        chatBean.setUnique(msgBean.getId());
        chatBean.setType(msgBean.getType());
        chatBean.setContent(msgBean.getContent());
        chatBean.setTimestamp(msgBean.getTimestamp());
        if ("image".equals(msgBean.getType())) {
            try {
                chatBean.setImagesBean(JSON.parseObject(msgBean.getContent(), ImagesBean.class));
            } catch (Exception e) {
                // Content that is not a picture's JSON is taken as its address.
                chatBean.setImagesBean(new ImagesBean(msgBean.getContent(), 0, 0));
            }
        }
        return chatBean;
    }

    private static ChatProductBean parseProduct(String content) {
        try {
            return JSON.parseObject(content, ChatProductBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    private int indexOf(String unique) {
        if (unique == null) {
            return -1;
        }
        for (int i = 0; i < chatList.size(); i++) {
            if (unique.equals(chatList.get(i).getUnique())) {
                return i;
            }
        }
        return -1;
    }

    private int firstInState(int state) {
        for (int i = 0; i < chatList.size(); i++) {
            Integer s = states.get(chatList.get(i).getUnique());
            if (s != null && s == state) {
                return i;
            }
        }
        return -1;
    }

    /**
     * One message row, built in code: the time label above a line of avatar, bubble (text and/or
     * picture) and, for the member's messages, the send state.
     */
    static class ChatVH extends RecyclerView.ViewHolder {
        final TextView tvTime;
        final LinearLayout row;
        final ImageView ivHead;
        final LinearLayout bubble;
        final TextView tvContent;
        final ImageView ivImage;
        final TextView tvState;

        ChatVH(Context context) {
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setOrientation(LinearLayout.VERTICAL);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int pad = dp(context, 10);
            root.setPadding(pad, pad / 2, pad, pad / 2);

            tvTime = new TextView(context);
            tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tvTime.setTextColor(Color.parseColor("#929292"));
            tvTime.setGravity(Gravity.CENTER);
            root.addView(tvTime, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            ivHead = new ImageView(context);
            ivHead.setLayoutParams(new LinearLayout.LayoutParams(dp(context, 36), dp(context, 36)));

            bubble = new LinearLayout(context);
            bubble.setOrientation(LinearLayout.VERTICAL);
            bubble.setBackgroundColor(Color.WHITE);
            bubble.setPadding(pad, pad, pad, pad);
            LinearLayout.LayoutParams bubbleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            bubbleParams.setMargins(pad, 0, pad, 0);
            bubble.setLayoutParams(bubbleParams);

            tvContent = new TextView(context);
            tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tvContent.setTextColor(Color.parseColor("#333333"));
            tvContent.setMaxWidth(dp(context, 220));
            bubble.addView(tvContent);

            ivImage = new ImageView(context);
            ivImage.setAdjustViewBounds(true);
            ivImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            bubble.addView(ivImage, new LinearLayout.LayoutParams(dp(context, 120), dp(context, 120)));

            tvState = new TextView(context);
            tvState.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tvState.setTextColor(Color.parseColor("#E2231A"));
            tvState.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        private static int dp(Context context, float dp) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
        }
    }
}
