package com.soldavan.rongchuang;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavan.rongchuang.databinding.AdapterOfflineAllianceReviewBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineBrandItemListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineCommentListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineImageListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineProductCategoryListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineSetMealListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOrderItemListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterPayBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterPaymentListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterPointAreaListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterProductEvaluationListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterProductListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterProductListShopBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterProductSkuListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterReceiptAddressListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterRecommendListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterReportDetailImageBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterReportLiveTypeListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSearchHistoryBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSelectMediaStorageListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSendMenuBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSettleItemListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSettleListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterShopMainMenuItemBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSkusListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSpecialProduct2BindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSpecialProductBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSpecialProductList2BindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSpecialProductListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSpikeListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterStoreListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterSystemMessageListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterTicketListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterTypeSelectBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterUploadImageBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterUserBalanceBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterUserMenuItemBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterWithdrawalListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterWithdrawalMethodBindingImpl;
import com.soldavan.rongchuang.databinding.DialogAddLiveTagBindingImpl;
import com.soldavan.rongchuang.databinding.DialogAnchorInfoBindingImpl;
import com.soldavan.rongchuang.databinding.DialogAnchorShiftBindingImpl;
import com.soldavan.rongchuang.databinding.DialogBargainContractBindingImpl;
import com.soldavan.rongchuang.databinding.DialogBindPhoneBindingImpl;
import com.soldavan.rongchuang.databinding.DialogChangeExchangeBindingImpl;
import com.soldavan.rongchuang.databinding.DialogChangeGoldAmountBindingImpl;
import com.soldavan.rongchuang.databinding.DialogChangeUrlBindingImpl;
import com.soldavan.rongchuang.databinding.DialogChooseChangeTypeBindingImpl;

/**
 * Maps an internal layout id and the view's tag to the binding class for that layout. Each id is
 * paired with exactly one tag string and one binding class, so changing one of the three means
 * changing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers internal ids 201 to 250 only. Every case either returns a new binding or throws, so the
   * method returns null only when the id is outside that range. Callers must treat null as "not
   * handled here", not as a failed inflation. The component is passed through to the binding
   * constructor unchanged, and the view is the root the binding attaches to.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // The ids run without gaps from 201 to 250, and the layout names follow each other in sorted
    // order. If a layout is added or removed in the middle of the sequence, every later id moves
    // by one, so each case label and its tag must be updated as a pair.
    switch(internalId) {
        // Each case is wrapped in braces and ends in a return or a throw, so control never falls
        // through into the next case.
        case  201: {
          // The check is an exact, case-sensitive string match, with the constant as the receiver.
          // A null tag therefore yields false and reaches the throw instead of causing a
          // NullPointerException. Any other object, including a string with different letter case,
          // is rejected the same way. The full tag is "layout/" plus the layout name plus "_0";
          // another prefix or suffix does not match.
          if ("layout/adapter_offline_alliance_review_0".equals(tag)) {
            return new AdapterOfflineAllianceReviewBindingImpl(component, view);
          }
          // A matching id with an unexpected tag is a hard error, not a null return. This keeps a
          // view from being bound through a class made for a different layout. String
          // concatenation prints a null tag as "null", so the message still shows what was
          // received.
          throw new IllegalArgumentException("The tag for adapter_offline_alliance_review is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/adapter_offline_brand_item_list_0".equals(tag)) {
            return new AdapterOfflineBrandItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_offline_brand_item_list is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/adapter_offline_comment_list_0".equals(tag)) {
            return new AdapterOfflineCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_offline_comment_list is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/adapter_offline_image_list_0".equals(tag)) {
            return new AdapterOfflineImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_offline_image_list is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/adapter_offline_order_list_0".equals(tag)) {
            return new AdapterOfflineOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_offline_order_list is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/adapter_offline_product_category_list_0".equals(tag)) {
            return new AdapterOfflineProductCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_offline_product_category_list is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/adapter_offline_set_meal_list_0".equals(tag)) {
            return new AdapterOfflineSetMealListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_offline_set_meal_list is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/adapter_order_item_list_0".equals(tag)) {
            return new AdapterOrderItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_item_list is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/adapter_order_list_0".equals(tag)) {
            return new AdapterOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_list is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/adapter_pay_0".equals(tag)) {
            return new AdapterPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_pay is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/adapter_payment_list_0".equals(tag)) {
            return new AdapterPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_payment_list is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/adapter_point_area_list_0".equals(tag)) {
            return new AdapterPointAreaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_point_area_list is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/adapter_product_evaluation_list_0".equals(tag)) {
            return new AdapterProductEvaluationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_product_evaluation_list is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/adapter_product_list_0".equals(tag)) {
            return new AdapterProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_product_list is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/adapter_product_list_shop_0".equals(tag)) {
            return new AdapterProductListShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_product_list_shop is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/adapter_product_sku_list_0".equals(tag)) {
            return new AdapterProductSkuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_product_sku_list is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/adapter_receipt_address_list_0".equals(tag)) {
            return new AdapterReceiptAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_receipt_address_list is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/adapter_recommend_list_0".equals(tag)) {
            return new AdapterRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recommend_list is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/adapter_report_detail_image_0".equals(tag)) {
            return new AdapterReportDetailImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_report_detail_image is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/adapter_report_live_type_list_0".equals(tag)) {
            return new AdapterReportLiveTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_report_live_type_list is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/adapter_search_history_0".equals(tag)) {
            return new AdapterSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_history is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/adapter_select_media_storage_list_0".equals(tag)) {
            return new AdapterSelectMediaStorageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_media_storage_list is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/adapter_send_menu_0".equals(tag)) {
            return new AdapterSendMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_send_menu is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/adapter_settle_item_list_0".equals(tag)) {
            return new AdapterSettleItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_settle_item_list is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/adapter_settle_list_0".equals(tag)) {
            return new AdapterSettleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_settle_list is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/adapter_shop_main_menu_item_0".equals(tag)) {
            return new AdapterShopMainMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_shop_main_menu_item is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/adapter_skus_list_0".equals(tag)) {
            return new AdapterSkusListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_skus_list is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/adapter_special_product_0".equals(tag)) {
            // This layout name differs from the one at id 228 only by the trailing "2", and it
            // maps to a separate binding class. Swapping these two tags would bind each view to
            // the other layout's class, so the digit has to stay in both the tag and the class
            // name.
            return new AdapterSpecialProductBindingImpl(component, view);
          }
          // This is the "_list2" counterpart of id 230, with its own binding class. It is kept
          // apart from id 229, where the "2" comes straight after "product" and has no "_list".
          throw new IllegalArgumentException("The tag for adapter_special_product is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/adapter_special_product2_0".equals(tag)) {
            return new AdapterSpecialProduct2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_special_product2 is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/adapter_special_product_list_0".equals(tag)) {
            return new AdapterSpecialProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_special_product_list is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/adapter_special_product_list2_0".equals(tag)) {
            return new AdapterSpecialProductList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_special_product_list2 is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/adapter_spike_list_0".equals(tag)) {
            return new AdapterSpikeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_spike_list is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/adapter_store_list_0".equals(tag)) {
            return new AdapterStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_store_list is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/adapter_system_message_list_0".equals(tag)) {
            return new AdapterSystemMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_system_message_list is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/adapter_ticket_list_0".equals(tag)) {
            return new AdapterTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ticket_list is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/adapter_type_select_0".equals(tag)) {
            return new AdapterTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_type_select is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/adapter_upload_image_0".equals(tag)) {
            return new AdapterUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_upload_image is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/adapter_user_balance_0".equals(tag)) {
            return new AdapterUserBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_balance is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/adapter_user_menu_item_0".equals(tag)) {
            return new AdapterUserMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_menu_item is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/adapter_withdrawal_list_0".equals(tag)) {
            return new AdapterWithdrawalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_withdrawal_list is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/adapter_withdrawal_method_0".equals(tag)) {
            return new AdapterWithdrawalMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_withdrawal_method is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/dialog_add_live_tag_0".equals(tag)) {
            return new DialogAddLiveTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_live_tag is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/dialog_anchor_info_0".equals(tag)) {
            return new DialogAnchorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_anchor_info is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/dialog_anchor_shift_0".equals(tag)) {
            return new DialogAnchorShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_anchor_shift is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/dialog_bargain_contract_0".equals(tag)) {
            return new DialogBargainContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bargain_contract is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/dialog_bind_phone_0".equals(tag)) {
            return new DialogBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/dialog_change_exchange_0".equals(tag)) {
            return new DialogChangeExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_exchange is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/dialog_change_gold_amount_0".equals(tag)) {
            return new DialogChangeGoldAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_gold_amount is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/dialog_change_url_0".equals(tag)) {
            return new DialogChangeUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_url is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/dialog_choose_change_type_0".equals(tag)) {
            return new DialogChooseChangeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_change_type is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches none of the cases above. A matched id never gets here,
    // because it has already returned a binding or thrown.
    return null;
  }

}
