package com.soldavan.rongchuang;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.databinding.ActivityAboutBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityAddBankBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityAfterSaleListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityAgencyCityBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityAgencyRegionalBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityApplyAfterSalesBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityApplyInvoiceBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityApplyLevelBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityApplyUpgradeSignBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityAreaProductBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBankCardBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBankListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBargainAreaBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBargainCategoryBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBecomeAnchorBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBecomeAnchorDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBecomeAnchorListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBonusCityBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBonusRegionBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBookingGroupBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityBookingGroupListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityChangePwdBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityChatBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityChooseBankCardBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityChooseMediaStorageBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityCityPartnerBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityCityPartnerInfoBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityCommunityBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityDevelopmentBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityEditPersonalInfoBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityEditReceiverBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityElectronicOrderDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityEvaluationOrderBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityFaceCertificationBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityGoldBuyBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityGoldToBalanceBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityGoldValBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityGoodProductBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityGoodProductDetailsBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityGoodProductPayBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityGoodProductResultBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityGuideBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityHelpBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityHtmlBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityInviteBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityLevelBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityLoginBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityLogisticsDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityLookImageBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityLotterDetailBindingImpl;

/**
 * Maps a layout's internal id, plus the tag found on its root view, to the binding class for that
 * layout. Each case pairs one id, one exact tag string and one binding constructor, and the three
 * must change together. A binding built for the wrong layout would look up views that are not
 * there. The ids here run in alphabetical order of layout name, from activity_about at 1 to
 * activity_lotter_detail at 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 1..50: checks the root view tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id outside 1..50 matches no case and falls through to the null return at the end. An id
    // inside the range never returns null: it either builds a binding or throws.
    switch(internalId) {
      // Worked example: internalId 1 with tag "layout/activity_about_0" yields an
      // ActivityAboutBindingImpl over the given view. The same id with any other tag, such as
      // "layout/activity_add_bank_0", throws instead.
      case  1: {
        // The string literal is the receiver of equals, so a null tag gives false here rather than
        // a NullPointerException and ends in the throw below. So does a tag that is not a String.
        // Only the exact "_0" form is accepted, and a root tag with any other suffix is rejected.
        if ("layout/activity_about_0".equals(tag)) {
          // The component and view are handed to the constructor unchanged. Nothing here checks
          // the view's type or children beyond the tag.
          return new ActivityAboutBindingImpl(component, view);
        }
        // A matching id with the wrong tag means the view does not carry this layout's tag, so it
        // fails loudly. Returning null would make it look like an id outside the range, since that
        // is what null means in this method. The message drops the "layout/" prefix and "_0"
        // suffix from the layout name and appends the received tag, so a null tag shows as
        // "Received: null".
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_after_sale_list_0".equals(tag)) {
          return new ActivityAfterSaleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale_list is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_agency_city_0".equals(tag)) {
          return new ActivityAgencyCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agency_city is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_agency_regional_0".equals(tag)) {
          return new ActivityAgencyRegionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agency_regional is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_apply_after_sales_0".equals(tag)) {
          return new ActivityApplyAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_after_sales is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_apply_invoice_0".equals(tag)) {
          return new ActivityApplyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoice is invalid. Received: " + tag);
      }
      // Tags are compared whole, so "layout/activity_apply_level_0" here and
      // "layout/activity_level_0" at id 46 never match each other despite the shared ending.
      case  8: {
        if ("layout/activity_apply_level_0".equals(tag)) {
          return new ActivityApplyLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_level is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_apply_upgrade_sign_0".equals(tag)) {
          return new ActivityApplyUpgradeSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_upgrade_sign is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_area_product_0".equals(tag)) {
          return new ActivityAreaProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_product is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_bank_card_0".equals(tag)) {
          return new ActivityBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_bargain_area_0".equals(tag)) {
          return new ActivityBargainAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bargain_area is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_bargain_category_0".equals(tag)) {
          return new ActivityBargainCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bargain_category is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_become_anchor_0".equals(tag)) {
          return new ActivityBecomeAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_anchor is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_become_anchor_detail_0".equals(tag)) {
          return new ActivityBecomeAnchorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_anchor_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_become_anchor_list_0".equals(tag)) {
          return new ActivityBecomeAnchorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_anchor_list is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_bonus_city_0".equals(tag)) {
          return new ActivityBonusCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bonus_city is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_bonus_region_0".equals(tag)) {
          return new ActivityBonusRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bonus_region is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_booking_group_0".equals(tag)) {
          return new ActivityBookingGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_group is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_booking_group_list_0".equals(tag)) {
          return new ActivityBookingGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_group_list is invalid. Received: " + tag);
      }
      // An id that is off by one surfaces as the tag error, not as a wrong binding. Given id 22
      // with the tag of id 23, this case throws "The tag for activity_change_pwd is invalid.
      // Received: layout/activity_chat_0".
      case  22: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_choose_bank_card_0".equals(tag)) {
          return new ActivityChooseBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_bank_card is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_choose_media_storage_0".equals(tag)) {
          return new ActivityChooseMediaStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_media_storage is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_city_partner_0".equals(tag)) {
          return new ActivityCityPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_partner is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_city_partner_info_0".equals(tag)) {
          return new ActivityCityPartnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_partner_info is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_development_0".equals(tag)) {
          return new ActivityDevelopmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_development is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_edit_personal_info_0".equals(tag)) {
          return new ActivityEditPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_personal_info is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_edit_receiver_0".equals(tag)) {
          return new ActivityEditReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_receiver is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_electronic_order_detail_0".equals(tag)) {
          return new ActivityElectronicOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_order_detail is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_evaluation_order_0".equals(tag)) {
          return new ActivityEvaluationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_order is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_face_certification_0".equals(tag)) {
          return new ActivityFaceCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_certification is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_gold_buy_0".equals(tag)) {
          return new ActivityGoldBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_buy is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_gold_to_balance_0".equals(tag)) {
          return new ActivityGoldToBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_to_balance is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_gold_val_0".equals(tag)) {
          return new ActivityGoldValBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_val is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_good_product_0".equals(tag)) {
          return new ActivityGoodProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_product is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_good_product_details_0".equals(tag)) {
          return new ActivityGoodProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_product_details is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_good_product_pay_0".equals(tag)) {
          return new ActivityGoodProductPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_product_pay is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_good_product_result_0".equals(tag)) {
          return new ActivityGoodProductResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_product_result is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_html_0".equals(tag)) {
          return new ActivityHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_level_0".equals(tag)) {
          return new ActivityLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_look_image_0".equals(tag)) {
          return new ActivityLookImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_image is invalid. Received: " + tag);
      }
      // This is the last id this method covers. An id of 51 or more reaches no case here and gets
      // null.
      case  50: {
        if ("layout/activity_lotter_detail_0".equals(tag)) {
          return new ActivityLotterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lotter_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above, including 0 and negative values. A null result
    // means the id has no case here. It never means the tag was wrong, because a wrong tag for a
    // known id always throws.
    return null;
  }

}
