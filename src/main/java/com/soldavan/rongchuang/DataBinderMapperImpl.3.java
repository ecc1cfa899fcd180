package com.soldavan.rongchuang;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavan.rongchuang.databinding.ActivityLotterListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityLotterResultBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMainBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMapBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMemberDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMemberLogDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMemberLogListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMemberValueBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMerchantCooperationBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMessageBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMultiPlayerProductDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMusicCategoryBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMyBargainBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMyFavoriteBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMyLotterBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMyOfflineFavoriteBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMyRushBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMyWalletBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityMyWalletRushBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityNewRushListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityNewbieBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityNoticeListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOfflineAllianceBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOfflineAllianceBrandDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOfflineAllianceProductDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOfflineMerchantsBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOfflineOrderDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOfflinePayDeskBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOfflinePayResultBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOfflineProductCategoryBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOfflineSearchBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOfflineSettleAccountsBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOrderDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityPayDeskBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityPayResultBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityPointAreaBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityPointLogListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityPointProductDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityPointProductPayBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityPosterInvitationBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityProductDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityProductEvaluationBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityProductListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityProductNullBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityReceiptAddressBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityRechargeBalanceBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityReportDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityReportLiveBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityReportUploadBindingImpl;

/**
 * Maps internal layout ids and view tags to the binding class for each layout. A valid id always
 * yields either a binding or an IllegalArgumentException; an unknown id yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one internal layout id to a new binding for the given root view. This method covers
   * only ids 51 to 100, and each id accepts exactly one tag string. Every successful call builds a
   * fresh binding object, so calling twice for the same view gives two separate instances. The
   * component argument goes unchanged to the binding constructor and is never read here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 51 to 100 are consecutive and follow the alphabetical order of the layout names, from
    // activity_lotter_list to activity_report_upload. Each case pairs one id with one tag string
    // and one binding class. All three must change together when a layout is renamed, added or
    // removed; otherwise a matching tag could build the wrong class.
    switch(internalId) {
      // Each case follows the same rule: build the binding only when the tag equals
      // "layout/<name>_0" for that id's layout, else throw. For example, id 51 with tag
      // "layout/activity_lotter_list_0" returns an ActivityLotterListBindingImpl. The same id with
      // "layout/activity_main_0" throws, even though that tag is valid for id 53.
      case  51: {
        // The literal goes on the left of equals, so a null tag does not throw
        // NullPointerException. It fails the match and reaches the IllegalArgumentException below,
        // whose message then reads "Received: null".
        if ("layout/activity_lotter_list_0".equals(tag)) {
          return new ActivityLotterListBindingImpl(component, view);
        }
        // A known id with a tag that does not match is rejected rather than passed on. The view's
        // tag must name the same layout as the id, so a view inflated from one layout cannot be
        // bound with another layout's binding class. The tag must match exactly, including the
        // "layout/" prefix and the "_0" suffix.
        throw new IllegalArgumentException("The tag for activity_lotter_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_lotter_result_0".equals(tag)) {
          return new ActivityLotterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lotter_result is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_member_detail_0".equals(tag)) {
          return new ActivityMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_detail is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_member_log_detail_0".equals(tag)) {
          return new ActivityMemberLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_log_detail is invalid. Received: " + tag);
      }
      // Id 57 and id 56 both start with "activity_member_log"; they are told apart only by the
      // full tag string, since equals compares the whole value.
      case  57: {
        if ("layout/activity_member_log_list_0".equals(tag)) {
          return new ActivityMemberLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_log_list is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_member_value_0".equals(tag)) {
          return new ActivityMemberValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_value is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_merchant_cooperation_0".equals(tag)) {
          return new ActivityMerchantCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_cooperation is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_multi_player_product_detail_0".equals(tag)) {
          return new ActivityMultiPlayerProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_player_product_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_music_category_0".equals(tag)) {
          return new ActivityMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_music_category is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_my_bargain_0".equals(tag)) {
          return new ActivityMyBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bargain is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_my_favorite_0".equals(tag)) {
          return new ActivityMyFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favorite is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_my_lotter_0".equals(tag)) {
          return new ActivityMyLotterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_lotter is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_my_offline_favorite_0".equals(tag)) {
          return new ActivityMyOfflineFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_offline_favorite is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_my_rush_0".equals(tag)) {
          return new ActivityMyRushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_rush is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_my_wallet_rush_0".equals(tag)) {
          return new ActivityMyWalletRushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet_rush is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_new_rush_list_0".equals(tag)) {
          return new ActivityNewRushListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_rush_list is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_newbie_0".equals(tag)) {
          return new ActivityNewbieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newbie is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_notice_list_0".equals(tag)) {
          return new ActivityNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_offline_alliance_0".equals(tag)) {
          return new ActivityOfflineAllianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_alliance is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_offline_alliance_brand_detail_0".equals(tag)) {
          return new ActivityOfflineAllianceBrandDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_alliance_brand_detail is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_offline_alliance_product_detail_0".equals(tag)) {
          return new ActivityOfflineAllianceProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_alliance_product_detail is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_offline_merchants_0".equals(tag)) {
          return new ActivityOfflineMerchantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_merchants is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_offline_order_detail_0".equals(tag)) {
          return new ActivityOfflineOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_order_detail is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_offline_pay_desk_0".equals(tag)) {
          return new ActivityOfflinePayDeskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_pay_desk is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_offline_pay_result_0".equals(tag)) {
          return new ActivityOfflinePayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_pay_result is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_offline_product_category_0".equals(tag)) {
          return new ActivityOfflineProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_product_category is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_offline_search_0".equals(tag)) {
          return new ActivityOfflineSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_search is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_offline_settle_accounts_0".equals(tag)) {
          return new ActivityOfflineSettleAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_settle_accounts is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_pay_desk_0".equals(tag)) {
          return new ActivityPayDeskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_desk is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_point_area_0".equals(tag)) {
          return new ActivityPointAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_area is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_point_log_list_0".equals(tag)) {
          return new ActivityPointLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_log_list is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_point_product_detail_0".equals(tag)) {
          return new ActivityPointProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_product_detail is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_point_product_pay_0".equals(tag)) {
          return new ActivityPointProductPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_product_pay is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_poster_invitation_0".equals(tag)) {
          return new ActivityPosterInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster_invitation is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_product_evaluation_0".equals(tag)) {
          return new ActivityProductEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_evaluation is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_product_null_0".equals(tag)) {
          return new ActivityProductNullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_null is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_receipt_address_0".equals(tag)) {
          return new ActivityReceiptAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_address is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_recharge_balance_0".equals(tag)) {
          return new ActivityRechargeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_balance is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_report_detail_0".equals(tag)) {
          return new ActivityReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
      }
      // Each binding constructor receives the view and component as given. This method does no
      // check of its own on whether the view is attached or already bound.
      case  99: {
        if ("layout/activity_report_live_0".equals(tag)) {
          return new ActivityReportLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_live is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id one above it is not an error in this method; it
      // returns null like any other id outside the range.
      case  100: {
        if ("layout/activity_report_upload_0".equals(tag)) {
          return new ActivityReportUploadBindingImpl(component, view);
        }
        // The error message names the layout that was expected for this id, which shows whether
        // the id or the view's tag is the one out of step.
        throw new IllegalArgumentException("The tag for activity_report_upload is invalid. Received: " + tag);
      }
    }
    // Any id outside 51 to 100 falls through every case and gets null rather than an exception. A
    // caller that splits ids across several such methods must treat null as "not handled here" and
    // try elsewhere, not as a failed bind.
    return null;
  }

}
