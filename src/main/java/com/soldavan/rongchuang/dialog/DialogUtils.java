/*
 * Builds ready-to-show dialog fragments for the app's product spec picker, live-stream screens,
 * rush-purchase prompts, points transfer and exchange steppers, and yes/no confirmations. Each
 * public factory passes a layout id and a binding callback to EasyDialogFragment.newInstance. The
 * callback casts the holder's data binding to the layout's generated binding class, fills the
 * views and wires clicks that call the caller's listener, dismiss the dialog or finish the
 * activity. After creation, each factory sets transparency, gravity and size on the fragment and
 * returns it without showing it. Stepper amounts live in one-element arrays captured by the click
 * lambdas, so they persist between clicks of one bound dialog.
 */
package com.soldavan.rongchuang.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.QRUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.zxing.WriterException;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.AudienceListAdapter;
import com.soldavan.rongchuang.adapter.LotterJoinListAdapter;
import com.soldavan.rongchuang.adapter.SkusListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.DialogAddLiveTagBinding;
import com.soldavan.rongchuang.databinding.DialogChangeExchangeBinding;
import com.soldavan.rongchuang.databinding.DialogChangeGoldAmountBinding;
import com.soldavan.rongchuang.databinding.DialogChooseChangeTypeBinding;
import com.soldavan.rongchuang.databinding.DialogGoodProductReservationBinding;
import com.soldavan.rongchuang.databinding.DialogJoinLiveBinding;
import com.soldavan.rongchuang.databinding.DialogLiveAudienceListBinding;
import com.soldavan.rongchuang.databinding.DialogLiveDownAnchorBinding;
import com.soldavan.rongchuang.databinding.DialogLiveDownBinding;
import com.soldavan.rongchuang.databinding.DialogLiveMsgBinding;
import com.soldavan.rongchuang.databinding.DialogLivePauseBinding;
import com.soldavan.rongchuang.databinding.DialogLivePublishBinding;
import com.soldavan.rongchuang.databinding.DialogLiveRankBinding;
import com.soldavan.rongchuang.databinding.DialogNoBalanceBinding;
import com.soldavan.rongchuang.databinding.DialogNormalBinding;
import com.soldavan.rongchuang.databinding.DialogReportLiveTipBinding;
import com.soldavan.rongchuang.databinding.DialogRushContinueBinding;
import com.soldavan.rongchuang.databinding.DialogRushSuccessBinding;
import com.soldavan.rongchuang.databinding.DialogSeeReservationBinding;
import com.soldavan.rongchuang.databinding.DialogShareMemberBinding;
import com.soldavan.rongchuang.databinding.DialogShopStoreBinding;
import com.soldavan.rongchuang.databinding.DialogSkusBinding;
import com.soldavan.rongchuang.databinding.DialogTypeSelectBinding;
import com.soldavan.rongchuang.databinding.DialogUnbindBankCardBinding;
import com.soldavan.rongchuang.databinding.DialogValueContributionBinding;
import com.soldavan.rongchuang.databinding.DialogVerifiedSuccessBinding;
import com.soldavan.rongchuang.model.AudienceListBean;
import com.soldavan.rongchuang.model.LiveCloseBean;
import com.soldavan.rongchuang.model.LiveGiftBean;
import com.soldavan.rongchuang.model.LiveRechargeTypeBean;
import com.soldavan.rongchuang.model.LiveRoomBean;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.MemberContributionInfoResponse;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.model.QrCodeBean;
import com.soldavan.rongchuang.model.RushProductBean;
import com.soldavan.rongchuang.model.SkuBean;
import com.soldavan.rongchuang.model.SkusBean;
import com.soldavan.rongchuang.ui.LookImageActivity;
import com.soldavan.rongchuang.ui.OfflineAllianceActivity;
import com.soldavan.rongchuang.ui.ShopMainActivity;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.widget.NumberView;

import java.util.ArrayList;
import java.util.List;

/**
 * 具体使用的dialog样式
 */

public class DialogUtils {

    /**
     * Result of the spec picker: the adapter's selected spec text (empty when the product has no
     * specs), the chosen SKU (null when the lookup threw), and the stepper's current quantity.
     */
    public interface ISkusDialogListener {
        void onConfirm(String skuDetail, SkuBean bean, int num);
    }

    /**
     * Copies the product's cover, id, price, spec flag, SKU list and spec groups into one
     * SkusBean, so the binding callback and the sizing code after it read the same object. A
     * non-empty key preselects a spec combination in the adapter. A negative num hides the
     * quantity stepper; otherwise num is its starting value. The chosen SKU reaches the listener
     * only through the confirm button, and that button does not dismiss the dialog.
     */
    public static BaseDialogFragment skusDialog(Activity activity, ProductBean bean, String key, int num, ISkusDialogListener listener) {
        SkusBean skusBean = new SkusBean();
        // Runs outside any try, so a null cover image or null product makes this method throw to
        // the caller before any fragment exists.
        skusBean.setIcon(bean.getCoverImg().getUrl());
        skusBean.setId(bean.getId());
        skusBean.setPrice(bean.getPrice());
        skusBean.setEnableSpec(bean.isEnableSpec());
        skusBean.setItems(bean.getSkuList());
        skusBean.setSpecificationItems(bean.getSpecificationItems());
        // All binding work sits in one try. An exception part-way through is only logged, and the
        // views and listeners after that point stay unset.
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_skus, (IDialogDataBinding) (holder, dialog) -> {
            DialogSkusBinding binding = (DialogSkusBinding) holder.getDataBinding();
            binding.setBean(skusBean);
            try {
                DataBindingHelper.drawableImage(binding.ivPicDs, skusBean.getIcon());
                // The adapter is built from the spec groups and receives the SKU list next. The
                // selection helpers used below depend on both.
                binding.rvDs.setLayoutManager(new LinearLayoutManager(activity));
                SkusListAdapter listAdapter = new SkusListAdapter(activity, skusBean.getSpecificationItems());
                binding.rvDs.setAdapter(listAdapter);
                listAdapter.setSkuBeanList(skusBean.getItems());
                // A single SKU whose spec JSON is shorter than 3 characters counts as spec-less.
                // For example, "[]" or "{}" has length 2, so its stock and task points are shown
                // at once from the adapter's selected bean without any user choice.
                if (skusBean.getItems().size() == 1 && skusBean.getItems().get(0).getSpecJson().length() < 3) {
                    int type1 = listAdapter.getSelectBean().getAvailableStock();
                    double task = listAdapter.getSelectBean().getGiveTaskPoint();
                    binding.tvStockDs.setText(activity.getString(R.string.stockStr, type1));
                    binding.tvGiveTaskDs.setText(activity.getString(R.string.giveTaskIntegral, Utils.doublePriceEnd2(task)));
                }

                // The adapter reports two events: image changes for the chosen spec value, and
                // whether a full combination is now selected.
                listAdapter.setSkusListener(new SkusListAdapter.SkusListener() {
                    @Override
                    public void onChangeImg(String img, boolean change) {
                        // With change true and a non-empty image, that image becomes the SKU icon
                        // and is shown; an empty image leaves the current picture. With change
                        // false, the SKU icon is cleared and the product cover comes back, so the
                        // preview tap below falls back to the cover as well.
                        if (change) {
                            if (!TextUtils.isEmpty(img)) {
                                skusBean.setSkuIcon(img);
                                DataBindingHelper.roundImage(binding.ivPicDs, img);
                            }
                        } else {
                            skusBean.setSkuIcon(null);
                            DataBindingHelper.roundImage(binding.ivPicDs, skusBean.getIcon());
                        }
                    }

                    @Override
                    public void onSelected(boolean select) {
                        // A complete selection fills price, stock, task points and the stepper
                        // limits from the selected SKU. Losing it restores the product price and
                        // blanks the stock and task texts.
                        if (select) {
                            setSkuDetail(activity, binding, listAdapter.getSelectBean());
                        } else {
                            Utils.setCnMoney(activity, binding.tvPriceDs, skusBean.getPrice());
                            binding.tvStockDs.setText("");
                            binding.tvGiveTaskDs.setText("");
                        }
                    }
                });

                // Runs on tap, outside the try above. The activity must be a BaseMActivity for the
                // cast to succeed when the stepper asks to open its edit dialog.
                binding.nvDs.setOnNumberChangeListener(new NumberView.OnSimpleNumberChangeListener() {
                    @Override
                    public void onOpenDialog() {
                        ((BaseMActivity) activity).showDialog(binding.nvDs.editDialog());
                    }
                });
                // For example, num = -1 hides both the label and the stepper. INVISIBLE keeps
                // their space in the layout, so the sheet keeps the same height.
                if (num < 0) {
                    binding.txt1Ds.setVisibility(View.INVISIBLE);
                    binding.nvDs.setVisibility(View.INVISIBLE);
                } else {
                    binding.txt1Ds.setVisibility(View.VISIBLE);
                    binding.nvDs.setVisibility(View.VISIBLE);
                    binding.nvDs.setNum(num);
                }
                binding.ivCloseDs.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
                // Same threshold as the fragment sizing after creation (more than 6 SKUs or more
                // than 2 spec groups). The list height is set to 0 here while the whole dialog
                // gets three quarters of the screen height below.
                if (skusBean.getItems().size() > 6 || skusBean.getSpecificationItems().size() > 2) {
                    ViewGroup.LayoutParams params = binding.rvDs.getLayoutParams();
                    params.height = 0;
                    binding.rvDs.setLayoutParams(params);
                }

                // Previews the spec-specific image when one was set by onChangeImg, otherwise the
                // product cover.
                binding.ivPicDs.setOnClickListener(view -> {
                    if (TextUtils.isEmpty(skusBean.getSkuIcon())) {
                        LookImageActivity.look(activity, skusBean.getIcon());
                    } else {
                        LookImageActivity.look(activity, skusBean.getSkuIcon());
                    }
                });


                // With specs enabled, every group must be chosen before confirming; otherwise a
                // toast appears and nothing is sent. Spec-less products confirm with the first SKU
                // and an empty spec text. Any exception, such as an empty SKU list, still reports
                // the quantity with a null SKU.
                binding.btnDs.setOnClickListener(view -> {
                    try {
                        if (skusBean.isEnableSpec()) {
                            if (!listAdapter.isAllSelect()) {
                                EasyToast.show(activity, activity.getString(R.string.productSku));
                                return;
                            }
                            listener.onConfirm(listAdapter.getSelectSku(), listAdapter.getSelectBean(), binding.nvDs.getNum());
                        } else {
                            listener.onConfirm("", skusBean.getItems().get(0), binding.nvDs.getNum());
                        }
                    } catch (Exception e) {
                        listener.onConfirm("", null, binding.nvDs.getNum());
                    }

                });

                // The product price is written here only when no key is given. With a key, the
                // price shown depends on what the adapter's selection does with the onSelected
                // callback.
                if (!TextUtils.isEmpty(key)) {
                    listAdapter.selectMap(key);
                } else {
                    Utils.setCnMoney(activity, binding.tvPriceDs, skusBean.getPrice());
                }

                // Spec-less products hide the spec list and cap the stepper at the first SKU's
                // available stock. If the SKU list is empty, this throws into the surrounding
                // catch.
                if (!skusBean.isEnableSpec()) {
                    binding.rvDs.setVisibility(View.GONE);
                    binding.nvDs.setMax(skusBean.getItems().get(0).getAvailableStock());
                }
            } catch (Exception e) {
                BaseLog.e("skusDialog bind failed: " + e);
            }

        });
        // These run at creation time, before any binding. A null SKU list or null spec group list
        // throws here to the caller.
        BaseLog.e("skuAll = " + skusBean.getItems().size());
        BaseLog.e("skuLevel = " + skusBean.getSpecificationItems().size());
        // For example, 7 SKUs on a 2000 px tall screen give 2000 * 3 / 4 = 1500 px. Smaller
        // products keep the fragment's default height.
        if (skusBean.getItems().size() > 6 || skusBean.getSpecificationItems().size() > 2) {
            f.setHeight(ViewUtils.getScreenHeight(activity) * 3 / 4);
        }
        f.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return f;
    }

    /**
     * 当选择了某一类型
     */
    private static void setSkuDetail(Activity activity, DialogSkusBinding binding, SkuBean bean) {
        // A null SKU leaves price, stock and stepper exactly as they were.
        if (bean == null) {
            return;
        }
        // Shows the SKU's own price and stock, and makes that stock the stepper's upper bound.
        Utils.setCnMoney(activity, binding.tvPriceDs, bean.getPrice());
        int type1 = bean.getAvailableStock();
        binding.tvStockDs.setText(activity.getString(R.string.stockStr, type1));
        binding.nvDs.setMax(type1);
        binding.tvGiveTaskDs.setText(activity.getString(R.string.giveTaskIntegral, Utils.doublePriceEnd2(bean.getGiveTaskPoint())));
        // Keeps the quantity inside the new stock. Stock 3 with quantity 0 becomes 1; stock 5 with
        // quantity 8 drops to 5; stock 0 with quantity 3 drops to 0. Stock 0 with quantity 0 stays
        // 0, because the first check needs stock above zero.
        if (type1 > 0 && binding.nvDs.getNum() == 0) {
            binding.nvDs.setNum(1);
        }
        if (binding.nvDs.getNum() > type1) {
            binding.nvDs.setNum(type1);
        }
    }


    /**
     * Called once the user confirms unbinding; the dialog dismisses itself right after.
     */
    public interface IUnbindBankCardDialogListener {
        void onUnbind();
    }

    /**
     * Bottom sheet at 90% of screen width, truncated to int. For example, 1080 px gives 972 px.
     * Cancel only dismisses; confirm calls onUnbind first and then dismisses.
     */
    public static BaseDialogFragment unbindBankCardDialog(Activity activity, IUnbindBankCardDialogListener listener) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_unbind_bank_card, (IDialogDataBinding) (holder, dialog) -> {
            DialogUnbindBankCardBinding binding = (DialogUnbindBankCardBinding) holder.getDataBinding();
            binding.tvUnbindAubc.setOnClickListener(view -> {
                listener.onUnbind();
                dialog.dismissAllowingStateLoss();
            });

            binding.tvCannelAubc.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
        });

        f.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth((int) (ViewUtils.getScreenWidth(activity) * 0.9));
        return f;
    }

    /**
     * Two publish choices, each forwarded to its own optional listener. Neither choice dismisses
     * the sheet; only the close icon does.
     */
    public static BaseDialogFragment livePublishDialog(Activity activity, View.OnClickListener litListener, View.OnClickListener liveListener) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_live_publish, (IDialogDataBinding) (holder, dialog) -> {
            DialogLivePublishBinding binding = (DialogLivePublishBinding) holder.getDataBinding();
            binding.ivLiteLiveDlp.setOnClickListener(view -> {
                if (litListener != null) {
                    litListener.onClick(view);
                }
            });

            binding.ivLiveDlp.setOnClickListener(view -> {
                if (liveListener != null) {
                    liveListener.onClick(view);
                }
            });

            binding.ivCloseDlp.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
        });

        f.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return f;
    }

    /**
     * Shows "@" plus the host's nickname when the room has a current broadcast, and fixed host and
     * ended texts otherwise. A current broadcast whose getCompere() is null throws during binding.
     * The action button calls the optional listener and then always dismisses. The width is the
     * screen width minus 120 dp.
     */
    public static BaseDialogFragment joinLiveDialog(Activity activity, LiveRoomBean bean, View.OnClickListener listener) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_join_live, (IDialogDataBinding) (holder, dialog) -> {
            DialogJoinLiveBinding binding = (DialogJoinLiveBinding) holder.getDataBinding();
            if (bean.getCurrentLiveTelecast() != null) {
                binding.tvTxt1Djl.setText("@" + bean.getCurrentLiveTelecast().getCompere().getNickname());
                binding.tvTxt2Djl.setText("直播中");
            } else {

                binding.tvTxt1Djl.setText("主播");
                binding.tvTxt2Djl.setText("已下播");
            }
            binding.tvTxt3Djl.setText(activity.getString(R.string.openLiveTip));
            binding.ivCloseDjl.setOnClickListener(view -> dialog.dismissAllowingStateLoss());

            binding.btnDjl.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });

        f.setTransparent(true)
                .setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 120));
        return f;
    }

    /**
     * Read-only audience list passed to the adapter as given, shown in a full-width bottom sheet
     * two thirds of the screen tall.
     */
    public static BaseDialogFragment liveAudienceListDialog(Activity activity, List<AudienceListBean> list) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_live_audience_list, (IDialogDataBinding) (holder, dialog) -> {
            DialogLiveAudienceListBinding binding = (DialogLiveAudienceListBinding) holder.getDataBinding();
            binding.rvDlal.setLayoutManager(new LinearLayoutManager(activity));
            AudienceListAdapter listAdapter = new AudienceListAdapter(activity, list);
            binding.rvDlal.setAdapter(listAdapter);
        });

        f.setTransparent(true).setGravity(Gravity.BOTTOM)
                .setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity) * 2 / 3);
        return f;
    }

    /**
     * Full-width bottom sheet two thirds of the screen tall with no data bound here. Its only
     * listener is the empty click handler on the card.
     */
    public static BaseDialogFragment liveRankDialog(Activity activity) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_live_rank, (IDialogDataBinding) (holder, dialog) -> {
            DialogLiveRankBinding binding = (DialogLiveRankBinding) holder.getDataBinding();
            binding.cvDlr.setOnClickListener(view -> { // 避免点中了cv，却关闭对话框
            });
        });

        f.setTransparent(true).setGravity(Gravity.BOTTOM)
                .setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity) * 2 / 3);
        return f;
    }

    /**
     * Receives whatever text the input field holds when the keyboard's send action fires.
     */
    public interface ILiveMsgDialogListener {
        void getMsg(String msg);
    }

    /**
     * Input bar at the bottom with a dim amount of 0, so the screen behind is not darkened. The
     * field takes focus on bind, and the dialog stays open after a message is sent.
     */
    public static BaseDialogFragment liveMsgDialog(Activity activity, ILiveMsgDialogListener listener) {

        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_live_msg, (IDialogDataBinding) (holder, dialog) -> {
            DialogLiveMsgBinding binding = (DialogLiveMsgBinding) holder.getDataBinding();
            binding.etDlm.requestFocus();
            binding.etDlm.setOnEditorActionListener((view, actionId, keyEvent) -> {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (listener != null) {
                        listener.getMsg(Utils.getEditTextStr(binding.etDlm));
                    }
                }
                // Returns true for every editor action, not only send. The field consumes all IME
                // actions, and non-send actions do nothing.
                return true;
            });
        });

        f.setTransparent(true).setDimAmout(0).setGravity(Gravity.BOTTOM)
                .setWidth(ViewUtils.getScreenWidth(activity));

        return f;
    }

    /**
     * Full-screen pause overlay with setCanClose(false). Neither button dismisses it: the first
     * finishes the whole activity, and the second only calls the optional listener, which must
     * close or replace the overlay itself.
     */
    public static BaseDialogFragment livePauseDialog(Activity activity, View.OnClickListener listener) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_live_pause, (IDialogDataBinding) (holder, dialog) -> {
            DialogLivePauseBinding binding = (DialogLivePauseBinding) holder.getDataBinding();
            binding.btnDlp.setOnClickListener(view -> activity.finish());
            binding.btn2Dlp.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
            });
        });

        f.setTransparent(true).setCanClose(false)
                .setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity));


        return f;
    }

    /**
     * Full-screen end-of-stream overlay bound to the room bean. Its button finishes the activity,
     * which is the only exit it wires, and setCanClose(false) is set.
     */
    public static BaseDialogFragment liveDownDialog(Activity activity, LiveRoomBean bean) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_live_down, (IDialogDataBinding) (holder, dialog) -> {
            DialogLiveDownBinding binding = (DialogLiveDownBinding) holder.getDataBinding();
            binding.setBean(bean);
            binding.btnDld.setOnClickListener(view -> activity.finish());
        });

        f.setTransparent(true).setCanClose(false)
                .setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity));
        return f;
    }

    /**
     * Host-side end-of-stream summary bound to the close bean. Its button finishes the activity.
     * Unlike the viewer version, setCanClose(false) is not called here.
     */
    public static BaseDialogFragment liveDownAnchorDialog(Activity activity, LiveCloseBean bean) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_live_down_anchor, (IDialogDataBinding) (holder, dialog) -> {
            DialogLiveDownAnchorBinding binding = (DialogLiveDownAnchorBinding) holder.getDataBinding();
            binding.setBean(bean);
            binding.btnDlda.setOnClickListener(view -> activity.finish());
        });
        f.setTransparent(true)
                .setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity));
        return f;
    }

    /**
     * The QR image encodes the JSON form of a QrCodeBean holding the given id and the type
     * "member". The member bean itself only feeds the layout binding.
     */
    public static BaseDialogFragment shareMemberDialog(Activity activity, long id, MemberBean bean) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_share_member, (IDialogDataBinding) (holder, dialog) -> {
            DialogShareMemberBinding binding = (DialogShareMemberBinding) holder.getDataBinding();
            binding.setBean(bean);
            try {
                QrCodeBean qrCodeBean = new QrCodeBean();
                qrCodeBean.setId(id);
                qrCodeBean.setType("member");
                DataBindingHelper.drawableImage(binding.ivQrDsa, QRUtils.str2bitmap(JSON.toJSONString(qrCodeBean)));
            } catch (WriterException e) {
                e.printStackTrace();
            }
        });

        f.setTransparent(true)
                .setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 120));
        return f;
    }

    public interface IAnchorInfoDialogListener {
        void toggleFollow(TextView tv);
    }

    public interface IGiftBagDialogListener {
        void init(RecyclerView rv);
    }

    public interface ILiveGiftDialogListener {
        void onSend(TextView accountTv, LiveGiftBean bean);

        void onRecharge();
    }

    public interface ILiveRechargeDialogListener {
        void onRecharge(double amount);
    }

    public interface ILiveRechargeTypeDialogListener {
        void onBuy(LiveRechargeTypeBean bean);
    }

    /**
     * Receives the raw tag text on confirm. The dialog does not close itself.
     */
    public interface IAddLiveTagDialogListener {
        void confirm(String name);
    }

    /**
     * The confirm button passes Utils.getEditTextStr of the tag field straight to a required,
     * non-null listener. It does not check for empty text and does not dismiss. The width is the
     * screen width minus 100 dp.
     */
    public static BaseDialogFragment addLiveTagDialog(Activity activity, IAddLiveTagDialogListener listener) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_add_live_tag, (IDialogDataBinding) (holder, dialog) -> {
            DialogAddLiveTagBinding binding = (DialogAddLiveTagBinding) holder.getDataBinding();
            binding.btnDalt.setOnClickListener(view -> listener.confirm(Utils.getEditTextStr(binding.etTagDalt)));
        });

        f.setTransparent(true)
                .setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return f;
    }

    /**
     * The progress bar runs from 0 to the bean's max count and is filled to its join count. Joined
     * users fill a 5-column grid. The button calls the optional listener and leaves the dialog
     * open.
     */
    public static BaseDialogFragment seeReservationDialog(Activity activity, RushProductBean bean, View.OnClickListener listener) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_see_reservation, (IDialogDataBinding) (holder, dialog) -> {
            DialogSeeReservationBinding binding = (DialogSeeReservationBinding) holder.getDataBinding();
            binding.setBean(bean);
            binding.pbDsr.setMax(bean.getMaxCount());
            binding.pbDsr.setProgress(bean.getJoinCount());
            binding.rvDsr.setLayoutManager(new GridLayoutManager(activity, 5));
            LotterJoinListAdapter adapter = new LotterJoinListAdapter(activity, true);
            binding.rvDsr.setAdapter(adapter);
            adapter.setData(bean.getJoinList());

            binding.btnDsr.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
            });
        });

        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 50));
        return f;
    }

    /**
     * 没有余额对话框
     */
    public static BaseDialogFragment noBalanceDialog(Activity activity, View.OnClickListener listener) {
        // Cancel only dismisses. Confirm goes through the fast-click guard, calls the optional
        // listener and then dismisses.
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_no_balance, (IDialogDataBinding) (holder, dialog) -> {
            DialogNoBalanceBinding binding = (DialogNoBalanceBinding) holder.getDataBinding();
            binding.btn1Dnb.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            binding.btn2Dnb.setOnClickListener(view -> { // 防止快速点击
                // A rejected rapid tap returns before the listener and before dismissal, so the
                // dialog stays open for the next accepted tap.
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });

        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return f;
    }

    /**
     * 抢购之成功弹出框
     */
    public static BaseDialogFragment rushSuccessDialog(Activity activity, View.OnClickListener listener) {
        // Same cancel and confirm pattern as the no-balance dialog: a guarded confirm that calls
        // the listener and then dismisses.
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_rush_success, (IDialogDataBinding) (holder, dialog) -> {
            DialogRushSuccessBinding binding = (DialogRushSuccessBinding) holder.getDataBinding();
            binding.btn1Drs.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            binding.btn2Drs.setOnClickListener(view -> { // 防止快速点击
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });

        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return f;
    }

    /**
     * 继续抢购弹出框
     */
    public static BaseDialogFragment rushContinueDialog(Activity activity, View.OnClickListener listener) {
        // Same guarded confirm pattern, but the dialog spans the full screen width instead of
        // leaving a 100 dp margin.
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_rush_continue, (IDialogDataBinding) (holder, dialog) -> {
            DialogRushContinueBinding binding = (DialogRushContinueBinding) holder.getDataBinding();
            binding.btn1Drc.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            binding.btn2Drc.setOnClickListener(view -> {// 防止快速点击
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });

        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity));
        return f;
    }


    /**
     * The action button and the close icon both call the same optional listener and then dismiss.
     * The listener can tell them apart only by the View it receives.
     */
    public static BaseDialogFragment goodProductReservationDialog(Activity activity, View.OnClickListener listener) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_good_product_reservation, (IDialogDataBinding) (holder, dialog) -> {
            DialogGoodProductReservationBinding binding = (DialogGoodProductReservationBinding) holder.getDataBinding();
            binding.btnDgpr.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });

            binding.ivCloseDgpr.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });

        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return f;
    }

    /**
     * Each callback receives a fixed code, 0 for the first row and 1 for the second. It is not the
     * dialog's type argument.
     */
    public interface IChooseChangeTypeListener {
        void onBalance(int type);

        void onBrokerage(int type);
    }

    /**
     * Types 0, 1 and 2 set the title and row texts, and each of them hides the first row, so only
     * the second row's onBrokerage(1) can be reached. Type 2 leaves the first row's text at its
     * layout value. Any other type skips the switch and keeps both rows visible with layout texts.
     */
    public static BaseDialogFragment chooseChangeTypeDialog(Activity activity, int type, IChooseChangeTypeListener listener) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_choose_change_type, (IDialogDataBinding) (holder, dialog) -> {
            DialogChooseChangeTypeBinding binding = (DialogChooseChangeTypeBinding) holder.getDataBinding();

            switch (type) { // 转出，转入，兑换
                case 0:
                    binding.tvTitleDcct.setText("请选择转出方式");
                    binding.tvType1Dcct.setText("转到积分余额");
                    binding.tvType2Dcct.setText("转到推广积分");
                    binding.llType1Dcct.setVisibility(View.GONE);
                    break;
                case 1:
                    binding.tvTitleDcct.setText("请选择转入方式");
                    binding.tvType1Dcct.setText("积分余额转入");
                    binding.tvType2Dcct.setText("推广积分转入");
                    binding.llType1Dcct.setVisibility(View.GONE);
                    break;
                case 2:
                    binding.tvTitleDcct.setText("请选择转出方式");
                    binding.tvType2Dcct.setText("兑换抢购积分");
                    binding.llType1Dcct.setVisibility(View.GONE);
                    break;
            }

            binding.llType1Dcct.setOnClickListener(view -> {
                listener.onBalance(0);
                dialog.dismissAllowingStateLoss();
            });

            binding.llType2Dcct.setOnClickListener(view -> {
                listener.onBrokerage(1);
                dialog.dismissAllowingStateLoss();
            });

            binding.btnDcct.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
        });

        f.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return f;
    }

    public interface IChangeGoldAmountListener {
        void onChangeAmount(String amount);
    }

    /**
     * 金额不可编辑的
     */
    public static BaseDialogFragment changeGoldAmountDialog(Activity activity, String title, int amount, IChangeGoldAmountListener listener) {
        // Read-only variant: the field cannot be typed into, and the minus button refuses to go at
        // or below one step.
        return changeGoldAmountDialog(activity, title, amount, false, listener);
    }

    /**
     * amount is both the starting value and the step of the plus and minus buttons. The confirm
     * button passes the field's raw text to the listener and does not close the dialog, so the
     * caller must dismiss it.
     */
    public static BaseDialogFragment changeGoldAmountDialog(Activity activity, String title, int amount, boolean amountEnable, IChangeGoldAmountListener listener) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_change_gold_amount, (IDialogDataBinding) (holder, dialog) -> {
            DialogChangeGoldAmountBinding binding = (DialogChangeGoldAmountBinding) holder.getDataBinding();
            binding.tvTitleDcga.setText(title);
            binding.etPriceDcga.setText(String.valueOf(amount));
            binding.etPriceDcga.setEnabled(amountEnable);
            Utils.setPriceWatcher(binding.etPriceDcga);
            binding.ivAddDcga.setOnClickListener(view -> {
                // Adds one step to whatever the field now holds. For example, step 100 with text
                // "250" gives 350. Text that does not parse counts as 0, so it becomes 100.
                int temp = parseAmount(binding.etPriceDcga.getText().toString());
                temp += amount;
                binding.etPriceDcga.setText(String.valueOf(temp));
            });


            binding.ivDelDcga.setOnClickListener(view -> { // 可编辑时最低减到0，不可编辑时不能低于最低值
                int temp = parseAmount(binding.etPriceDcga.getText().toString());
                // Editable: step 100 turns 250 into 150 and 80 into 0. Read-only: 250 becomes 150,
                // but 100 or less shows the "already at minimum" toast and leaves the text
                // unchanged.
                if (amountEnable) {
                    temp = (temp <= amount) ? 0 : temp - amount;
                } else {
                    if (temp <= amount) {
                        EasyToast.show(activity, "已经到最低值了");
                        return;
                    } else {
                        temp -= amount;
                    }
                }
                binding.etPriceDcga.setText(String.valueOf(temp));
            });

            binding.btn1Dcga.setOnClickListener(view -> dialog.dismissAllowingStateLoss());

            binding.btn2Dcga.setOnClickListener(view -> {
                String temp = binding.etPriceDcga.getText().toString();
                // Only empty text is rejected. Any other text, even text that does not parse, is
                // passed on unchanged as a string.
                if (TextUtils.isEmpty(temp)) {
                    EasyToast.show(activity, "请输入金额");
                    return;
                }
                listener.onChangeAmount(temp);
            });

        });


        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return f;

    }

    /**
     * Truncates toward zero through a double, so "12.9" gives 12 and "-3.5" gives -3. Empty or
     * non-numeric text gives 0. Values past the int range saturate, so "1e10" gives 2147483647.
     */
    private static int parseAmount(String text) {
        try {
            return (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 返回
     */
    public static BaseDialogFragment backTipDialog(Activity activity, CharSequence content, View.OnClickListener outListener, View.OnClickListener inListener) {
        // Maps outListener to the right-hand, second button and inListener to the first. Both
        // buttons close the dialog after their listener runs.
        return greenTipDialog(activity, content, "退出反馈流程", "返回上一步", outListener, inListener);
    }

    /**
     * 下一步
     */
    public static BaseDialogFragment nextTipDialog(Activity activity, CharSequence content, View.OnClickListener listener) {
        // Only the second button carries a listener. The first button just closes the dialog.
        return greenTipDialog(activity, content, "准备好了", "返回", listener, null);
    }

    /**
     * btn2Listener按钮会关掉dialog
     */
    public static BaseDialogFragment greenTipDialog(Activity activity, CharSequence content, String btn2Text, String btn1Text, View.OnClickListener btn2Listener, View.OnClickListener btn1Listener) {
        // Despite the parameter order, btn2 values come first. Both buttons, not only btn2, call
        // their optional listener and then dismiss. The width is the screen width minus 100 dp.
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_report_live_tip, (IDialogDataBinding) (holder, dialog) -> {
            DialogReportLiveTipBinding binding = (DialogReportLiveTipBinding) holder.getDataBinding();

            binding.tvContentDrlt.setText(content);

            binding.btn1Drlt.setText(btn1Text);
            binding.btn2Drlt.setText(btn2Text);

            binding.btn1Drlt.setOnClickListener(view -> {
                if (btn1Listener != null) {
                    btn1Listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });

            binding.btn2Drlt.setOnClickListener(view -> {
                if (btn2Listener != null) {
                    btn2Listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });

        });

        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return f;
    }

    public static BaseDialogFragment normalDialog(Activity activity, CharSequence title, View.OnClickListener yesListener) {
        // Confirm-only overload: the cancel button just dismisses.
        return normalDialog(activity, title, yesListener, null);
    }

    public static BaseDialogFragment normalDialog(Activity activity, CharSequence title, View.OnClickListener yesListener, View.OnClickListener noListener) {
        // Fills in the default confirm and cancel labels.
        return normalDialog(activity, title, "确定", yesListener, "取消", noListener);
    }

    /**
     * 确定或者取消
     */

    public static BaseDialogFragment normalDialog(Activity activity, CharSequence title,
                                                  CharSequence yesStr, View.OnClickListener yesListener,
                                                  CharSequence noStr, View.OnClickListener noListener) {

        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_normal, (IDialogDataBinding) (holder, dialog) -> {
            DialogNormalBinding binding = (DialogNormalBinding) holder.getDataBinding();

            binding.tvTitleDn.setText(title);
            binding.tvYesDn.setText(yesStr);
            binding.tvNoDn.setText(noStr);

            // Confirm never dismisses, so yesListener must close the dialog if it should go away.
            // Cancel always dismisses after its optional listener.
            binding.tvYesDn.setOnClickListener(view -> {
                if (yesListener != null) {
                    yesListener.onClick(view);
                }
            });

            binding.tvNoDn.setOnClickListener(view -> {
                if (noListener != null) {
                    noListener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });

        f.setTransparent(true).setGravity(Gravity.CENTER).setWidth(ViewUtils.getScreenWidth(activity));
        return f;
    }


    public static BaseDialogFragment shopStoreDialog(Activity activity) {

        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_shop_store, (IDialogDataBinding) (holder, dialog) -> {
            DialogShopStoreBinding binding = (DialogShopStoreBinding) holder.getDataBinding();
            // One-element array so the click lambdas can flip the agreement flag. It starts
            // unchecked on every bind.
            final boolean[] isSelect = {false};
            binding.setIsSelect(isSelect[0]);

            binding.ivAgreeAal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isSelect[0] = !isSelect[0];
                    binding.setIsSelect(isSelect[0]);
                }
            });

            binding.tvOk.setOnClickListener(v -> {
                // Confirming is blocked with a toast until the agreement box is ticked. Then the
                // first-visit flag is saved before dismissing. With setCanClose(false), this
                // button is the only exit wired here.
                if (!isSelect[0]) {

                    EasyToast.show(activity, activity.getString(R.string.readAndAgreeAgreement));
                    return;
                }
                SPUtils.saveFirstStopStore(true);
                dialog.dismissAllowingStateLoss();

            });

        });

        f.setTransparent(true).setGravity(Gravity.CENTER).setWidth(ViewUtils.getScreenWidth(activity)).setCanClose(false);
        return f;

    }

    /**
     * 会场
     */
    public static BaseDialogFragment typeSelectDialog(Activity activity) {

        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_type_select, (IDialogDataBinding) (holder, dialog) -> {
            DialogTypeSelectBinding binding = (DialogTypeSelectBinding) holder.getDataBinding();
            // Shows one item per column and two rows per page, with the indicator following the
            // pager.
            binding.rvRecycler.setIndicator(binding.indicator);
            binding.rvRecycler.setPageSize(1, 2);

            // This fixed list is read only by the confirm handler below.
            List<String> data = new ArrayList<>();
            data.add("0");
            data.add("1");
            data.add("1");

            binding.ivCloseDn.setOnClickListener(view -> dialog.dismissAllowingStateLoss());

            binding.btnDs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Finds the last index holding "0". With the fixed list ["0","1","1"] that is
                    // index 0, so the ShopMainActivity branch is always taken.
                    int result = 0;
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).equals("0")) {
                            result = i;
                        }
                    }

                    switch (result) {
                        case 0:
                            // Already on the target screen means just close; otherwise open it.
                            // The dismiss after the switch closes the dialog in every branch,
                            // including after navigation.
                            if (activity instanceof ShopMainActivity) {
                                dialog.dismissAllowingStateLoss();
                            } else {
                                ActivityUtils.toNext(activity, ShopMainActivity.class);
                            }
                            break;
                        case 1:
                            if (activity instanceof OfflineAllianceActivity) {
                                dialog.dismissAllowingStateLoss();
                            } else {
                                ActivityUtils.toNext(activity, OfflineAllianceActivity.class);
                            }
                            break;
                        case 2:

                            if (activity instanceof OfflineAllianceActivity) {

                                dialog.dismissAllowingStateLoss();
                            }
                            break;
                    }

                    dialog.dismissAllowingStateLoss();
                }
            });

        });

        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) * 2 / 3);
        return f;

    }

    /**
     * 验证成功
     */
    public static BaseDialogFragment verifiedSuccessDialog(Activity activity) {

        // Bottom sheet with setCanClose(false). Its one button finishes the activity and then
        // dismisses, and no width is set.
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_verified_success, (IDialogDataBinding) (holder, dialog) -> {
            DialogVerifiedSuccessBinding binding = (DialogVerifiedSuccessBinding) holder.getDataBinding();
            binding.btn2.setOnClickListener(view -> {
                activity.finish();
                dialog.dismissAllowingStateLoss();

            });
        });

        f.setTransparent(true).setGravity(Gravity.BOTTOM).setCanClose(false);
        return f;

    }

    /**
     * Unlock stepper: currentTaskPoint is the user's available points. The listener's getMsg
     * receives the chosen point amount as a string, and the dialog stays open afterwards.
     */
    public static BaseDialogFragment contributionDialog(Activity activity, int currentTaskPoint, MemberContributionInfoResponse.DataBean dataBean
            , DialogUtils.ILiveMsgDialogListener listener) {
        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_value_contribution, (IDialogDataBinding) (holder, dialog) -> {
            DialogValueContributionBinding binding = (DialogValueContributionBinding) holder.getDataBinding();

            //今日解锁最大数量 除以 解锁倍数
            int today = dataBean.getTodayUnlockMax() != 0 ? dataBean.getTodayUnlockMax() / dataBean.getTaskPointUnlockMultiple() : 0;
            //今日最大-此次可用
            if (today > currentTaskPoint) {
                // For example, 333 with 200 available points becomes 200. A per-use cap of 150
                // then lowers it to 150. This final value is both the starting amount and the
                // step.
                today = currentTaskPoint;
            }
            //今日最大-此次最大可用
            if (today > dataBean.getUnlockContributionValueMaxTaskPoint()) {
                today = dataBean.getUnlockContributionValueMaxTaskPoint();
            }
            // Typing is off, so only the plus and minus buttons change the amount held in the
            // array.
            binding.etPriceDvc.setEnabled(false);
            binding.tvTaskDvc.setText(activity.getString(R.string.taskPoint, String.valueOf(currentTaskPoint)));
            binding.txt1Dvc.setText(activity.getString(R.string.Contribution1, String.valueOf(dataBean.getTaskPointUnlockMultiple())));
            binding.txt2Dvc.setText(activity.getString(R.string.todayCanUnlockingStr, String.valueOf(dataBean.getTodayUnlockMax())));
            binding.etPriceDvc.setText(activity.getString(R.string.thisConsume, String.valueOf(today)));
            binding.tvUnlockingDvc.setText(activity.getString(R.string.thisUnlockingContribution, String.valueOf(dataBean.getTaskPointUnlockMultiple() * today)));
            final int[] oldPrice = {today};

            // Copies are needed because today is reassigned above and so cannot be captured by the
            // lambdas.
            int finalToday1 = today;
            binding.ivAddDvc.setOnClickListener(view -> {
                int temp = oldPrice[0];
                temp += finalToday1;
                // Rejects a step once the candidate reaches the daily max (in contribution terms)
                // or exceeds available or per-use points. With step 150, multiple 3, max 1000 and
                // 200 available, the candidate 300 gives 900, below 1000, but 300 > 200, so the
                // toast shows.
                if (temp * dataBean.getTaskPointUnlockMultiple() >= dataBean.getTodayUnlockMax()
                        || temp > currentTaskPoint || temp > dataBean.getUnlockContributionValueMaxTaskPoint()) {
                    EasyToast.show(activity, "已超出今日可解锁贡献值，无法再继续增加了");
                } else {
                    oldPrice[0] += finalToday1;
                    binding.etPriceDvc.setText(activity.getString(R.string.thisConsume, String.valueOf(oldPrice[0])));
                    binding.tvUnlockingDvc.setText(activity.getString(R.string.thisUnlockingContribution, String.valueOf(oldPrice[0] * dataBean.getTaskPointUnlockMultiple())));

                }
            });

            int finalToday = today;
            binding.ivDelDvc.setOnClickListener(view -> {
                String text = binding.etPriceDvc.getText().toString();
                // The amount never goes below one step. At exactly one step, the toast shows and
                // the value stays.
                if (oldPrice[0] <= finalToday) {
                    EasyToast.show(activity, "已经到最低值了");
                } else {
                    oldPrice[0] -= finalToday;
                    binding.etPriceDvc.setText(activity.getString(R.string.thisConsume, String.valueOf(oldPrice[0])));
                    binding.tvUnlockingDvc.setText(activity.getString(R.string.thisUnlockingContribution, String.valueOf(oldPrice[0] * dataBean.getTaskPointUnlockMultiple())));
                }
            });
            binding.btn2Dvc.setOnClickListener(view -> {
                if (listener != null) {
                    listener.getMsg(String.valueOf(oldPrice[0]));
                }
            });

        });

        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity)).setGravity(Gravity.BOTTOM);
        return f;
    }

    /**
     * base is the starting amount and the step. contributionAmount is the per-unit ratio used for
     * the result line. The plus and minus buttons and the field are enabled only when amountEnable
     * is true.
     */
    public static BaseDialogFragment changeExchangeDialog(Activity activity, String title, String contributionStr
            , double contributionAmount
            , int base
            , boolean amountEnable
            , IChangeGoldAmountListener listener) {

        BaseDialogFragment f = EasyDialogFragment.newInstance(R.layout.dialog_change_exchange, (IDialogDataBinding) (holder, dialog) -> {
            DialogChangeExchangeBinding binding = (DialogChangeExchangeBinding) holder.getDataBinding();
            binding.tvTitleDce.setText(title);
            // The ratio is truncated for display, so 2.7 shows as 2. The result line below uses
            // the full double.
            binding.tvContributionDce.setText(activity.getString(R.string.exchangeProportion, contributionStr, String.valueOf((int) contributionAmount)));
            binding.tvBaseDce.setText(activity.getString(R.string.exchangeBase, String.valueOf(base)));
            binding.etPriceDce.setText(String.valueOf(base));
            binding.etPriceDce.setEnabled(amountEnable);
            binding.ivAddDce.setEnabled(amountEnable);
            binding.ivDelDce.setEnabled(amountEnable);
            Utils.setPriceWatcher(binding.etPriceDce);
            final int[] oldPrice = {base};
            // This formatted text replaces the plain number set above. The amount is held in
            // oldPrice; the confirm button reads back what the field shows, so a typed amount counts.
            binding.etPriceDce.setText(activity.getString(R.string.thisExchange, String.valueOf(base)));
            // Double multiplication shown with Java's default text. For example, base 100 and
            // ratio 0.5 show "50.0".
            binding.txt2Dce.setText(String.valueOf(base * contributionAmount));
            int finalBase = base;
            // There is no upper limit: each tap adds one base and redraws the amount and the
            // result.
            binding.ivAddDce.setOnClickListener(view -> {
                oldPrice[0] += finalBase;
                binding.etPriceDce.setText(activity.getString(R.string.thisExchange, String.valueOf(oldPrice[0])));
                binding.txt2Dce.setText(String.valueOf(oldPrice[0] * contributionAmount));
            });

            int finalBase1 = base;
            binding.ivDelDce.setOnClickListener(view -> {
                String text = binding.etPriceDce.getText().toString();
                // The amount never goes below one base. At exactly one base, the toast shows and
                // the value stays.
                if (oldPrice[0] <= finalBase1) {
                    EasyToast.show(activity, "已经到最低值了");
                } else {
                    oldPrice[0] -= finalBase1;
                    binding.etPriceDce.setText(activity.getString(R.string.thisExchange, String.valueOf(oldPrice[0])));
                    binding.txt2Dce.setText(String.valueOf(oldPrice[0] * contributionAmount));
                }
            });

            binding.btn1Dce.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            binding.btn2Dce.setOnClickListener(view -> {
                // The amount is 0 when base is 0 or when no number was typed. The dialog stays
                // open after the listener is called.
                oldPrice[0] = parseAmount(binding.etPriceDce.getText().toString()
                        .replace(activity.getString(R.string.thisExchange, ""), ""));
                // Formatting thisExchange with an empty argument gives the template's fixed text.
                // If removing it leaves anything other than a number, parseAmount returns 0 and
                // the request stops at this toast.
                if (oldPrice[0] == 0) {
                    EasyToast.show(activity, "请输入");
                    return;
                }
                listener.onChangeAmount(String.valueOf(oldPrice[0]));
            });
        });


        f.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity)).setGravity(Gravity.BOTTOM);
        return f;
    }


}
