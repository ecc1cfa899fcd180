package com.soldavan.rongchuang;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.soldavan.rongchuang.databinding.ActivityRushListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityRushMyListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityRushNewBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityRushRankingBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityScannerBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySearchBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySearchOrderBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySelectAreaBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySettingBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySettleAccountsBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityShopBusinessMainBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityShopMainBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityShopRentalBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySimpleAreaBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySpecialProductBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySpikeDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySpikeListBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySplashAdBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySplashBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityStoreDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySuggestBindingImpl;
import com.soldavan.rongchuang.databinding.ActivitySystemMessageBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityTestBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityUpgradeSignedBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityValueBalanceBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityValueConsumptionBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityValueContributionBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityValueExchangeBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityValueExtensionBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityValueRushIntegralBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityValueTaskBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityVerifiedBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityVerifiedSuccessBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityWebBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityWithdrawBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityWithdrawDetailBindingImpl;
import com.soldavan.rongchuang.databinding.ActivityWithdrawListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterAlbumMenuBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterAnchorShiftListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterAudienceListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterAudienceMinListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterBankAscriptionBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterBankCardListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterBargainListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterBecomeAnchorBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterBonusListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterBookingGroupLogListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterBookingGroupMemberBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterCartItemListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterCartListBindingImpl;

/**
 * Turns a layout id and the tag on that layout's root view into its ViewDataBinding
 * implementation. The id selects the case and the tag must name the same layout, so a view
 * inflated from one layout cannot be bound with another layout's class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding implementation for layout IDs 101 to 150 after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // There is no default branch. Each id from 101 to 150 is handled by exactly one case, and each
    // case either returns a binding or throws, so control reaches the return below only for ids
    // outside that range.
    switch (localizedLayoutId) {
      // 101 is the lowest id accepted here. The id, the tag string and the binding class in each
      // case must change together. If only one is edited, that layout's tag never matches and the
      // case always throws.
      case 101: {
        // The literal is the receiver of equals, so a view with no tag fails the check and reaches
        // the IllegalArgumentException below instead of a NullPointerException. The message then
        // reads "Received: null".
        if ("layout/activity_rush_list_0".equals(tag)) {
          return new ActivityRushListBindingImpl(bindingComponent, view);
        }
        // A listed id with a mismatched tag throws instead of returning null. The received tag is
        // appended so the wrong view can be identified from the message alone. Every case below
        // follows the same check-then-throw shape.
        throw new IllegalArgumentException("The tag for activity_rush_list is invalid. Received: " + tag);
      }
      case 102: {
        // Only the "_0" form of the tag is accepted. A tag for the same layout name with any other
        // suffix is rejected as invalid.
        if ("layout/activity_rush_my_list_0".equals(tag)) {
          return new ActivityRushMyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rush_my_list is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_rush_new_0".equals(tag)) {
          return new ActivityRushNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rush_new is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_rush_ranking_0".equals(tag)) {
          return new ActivityRushRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rush_ranking is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_scanner_0".equals(tag)) {
          return new ActivityScannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_search_order_0".equals(tag)) {
          return new ActivitySearchOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_order is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_select_area_0".equals(tag)) {
          return new ActivitySelectAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_area is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_settle_accounts_0".equals(tag)) {
          return new ActivitySettleAccountsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_settle_accounts is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_shop_business_main_0".equals(tag)) {
          return new ActivityShopBusinessMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_business_main is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_shop_main_0".equals(tag)) {
          return new ActivityShopMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_main is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_shop_rental_0".equals(tag)) {
          return new ActivityShopRentalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_rental is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_simple_area_0".equals(tag)) {
          return new ActivitySimpleAreaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_area is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_special_product_0".equals(tag)) {
          return new ActivitySpecialProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_product is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_spike_detail_0".equals(tag)) {
          return new ActivitySpikeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_spike_detail is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_spike_list_0".equals(tag)) {
          return new ActivitySpikeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_spike_list is invalid. Received: " + tag);
      }
      // Ids follow the alphabetical order of the layout names, so activity_splash (118) comes
      // before activity_splash_ad (119). The import list is ordered by class name instead, so the
      // two orders differ for this pair.
      case 118: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Tag matching is exact equality, not a prefix test. With id 118, the tag
      // "layout/activity_splash_ad_0" is rejected even though it starts with
      // "layout/activity_splash". With id 119, "layout/activity_splash_0" is rejected the same
      // way.
      case 119: {
        if ("layout/activity_splash_ad_0".equals(tag)) {
          return new ActivitySplashAdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_suggest_0".equals(tag)) {
          return new ActivitySuggestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_upgrade_signed_0".equals(tag)) {
          return new ActivityUpgradeSignedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_signed is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_value_balance_0".equals(tag)) {
          return new ActivityValueBalanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_balance is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_value_consumption_0".equals(tag)) {
          return new ActivityValueConsumptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_consumption is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_value_contribution_0".equals(tag)) {
          return new ActivityValueContributionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_contribution is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_value_exchange_0".equals(tag)) {
          return new ActivityValueExchangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_exchange is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_value_extension_0".equals(tag)) {
          return new ActivityValueExtensionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_extension is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_value_rush_integral_0".equals(tag)) {
          return new ActivityValueRushIntegralBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_rush_integral is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_value_task_0".equals(tag)) {
          return new ActivityValueTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_task is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_verified_0".equals(tag)) {
          return new ActivityVerifiedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_verified_success_0".equals(tag)) {
          return new ActivityVerifiedSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified_success is invalid. Received: " + tag);
      }
      // Like every case, this builds a new binding object on each call with the given component
      // and view. Nothing is cached, so calling twice for the same view yields two distinct
      // instances.
      case 134: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_withdraw_detail_0".equals(tag)) {
          return new ActivityWithdrawDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_withdraw_list_0".equals(tag)) {
          return new ActivityWithdrawListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_list is invalid. Received: " + tag);
      }
      // From 138 onward the tags change from the "layout/activity_" prefix to "layout/adapter_".
      // The ids stay contiguous across that change.
      case 138: {
        if ("layout/adapter_album_menu_0".equals(tag)) {
          return new AdapterAlbumMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_album_menu is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/adapter_anchor_shift_list_0".equals(tag)) {
          return new AdapterAnchorShiftListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_anchor_shift_list is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/adapter_audience_list_0".equals(tag)) {
          return new AdapterAudienceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_audience_list is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/adapter_audience_min_list_0".equals(tag)) {
          return new AdapterAudienceMinListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_audience_min_list is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/adapter_bank_ascription_0".equals(tag)) {
          return new AdapterBankAscriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bank_ascription is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/adapter_bank_card_list_0".equals(tag)) {
          return new AdapterBankCardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bank_card_list is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/adapter_bargain_list_0".equals(tag)) {
          return new AdapterBargainListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bargain_list is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/adapter_become_anchor_0".equals(tag)) {
          return new AdapterBecomeAnchorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_become_anchor is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/adapter_bonus_list_0".equals(tag)) {
          return new AdapterBonusListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bonus_list is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/adapter_booking_group_log_list_0".equals(tag)) {
          return new AdapterBookingGroupLogListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_group_log_list is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/adapter_booking_group_member_0".equals(tag)) {
          return new AdapterBookingGroupMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_group_member is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/adapter_cart_item_list_0".equals(tag)) {
          return new AdapterCartItemListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cart_item_list is invalid. Received: " + tag);
      }
      // 150 is the highest id accepted here. Ids 101 to 150 give fifty cases; 150 − 101 + 1 = 50.
      case 150: {
        if ("layout/adapter_cart_list_0".equals(tag)) {
          return new AdapterCartListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cart_list is invalid. Received: " + tag);
      }
    }
    // Any id this switch does not list, including 100 or 151, ends here and yields null rather
    // than an exception. A null result means "not a layout handled here", while a listed id with
    // the wrong tag always throws. Keep the two outcomes distinct.
    return null;
  }

}
