/*
 * Maps layout resource ids to binding objects for the app's data-bound layouts, and answers the
 * reverse lookups the data binding library asks of a mapper. getDataBinder turns a resource id
 * into a dense internal id from 1 to 332 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of
 * seven internalGetViewDataBinding methods by block of 50, and that method checks the root view's
 * tag before constructing the matching BindingImpl. getLayoutId and convertBrIdToString read two
 * static nested tables, each built the first time its nested class is used. For a layout to bind,
 * its internal id, the case label in the right block, the tag literal and the tag-table key must
 * all agree.
 */
package com.soldavan.rongchuang;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.soldavan.rongchuang.databinding.AdapterChooseBankCardListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterClassificationItemListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterClassificationListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterClassificationTabBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterDistrictListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterElectronicOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterEvaluationListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterEvaluationOfflineOrderBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterEvaluationOrderBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterFeaturedListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterGoodProductListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterGoodProductLuckListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterGoodProductOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterHistoryLiveListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterHomeBannerBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterHomeStoreShopBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterImageListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterInviteListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLevelMenuBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLiveTagBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLiveTelecastProductListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLogisticsTrackListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLoopBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterAutoBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterJoinListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterJoinMiniListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterListGreenBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterLotterResultBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMainMenuItemBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMapListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMediaStorageListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMemberLogListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMemberValueListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMerchantListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMerchantProductListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMessageListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMoreCategoryBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMusicCategoryBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterMusicListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterNewRushProductBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterNewbieListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterNoticeListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterNpsImageBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineActivityListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineAllianceBrandListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineAllianceBrandRecommendListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineAllianceBrandSearchListBindingImpl;
import com.soldavan.rongchuang.databinding.AdapterOfflineAllianceListBindingImpl;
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
import com.soldavan.rongchuang.databinding.DialogContractBindingImpl;
import com.soldavan.rongchuang.databinding.DialogCreateLiveBindingImpl;
import com.soldavan.rongchuang.databinding.DialogEditBindingImpl;
import com.soldavan.rongchuang.databinding.DialogGiftBagBindingImpl;
import com.soldavan.rongchuang.databinding.DialogGoodProductReservationBindingImpl;
import com.soldavan.rongchuang.databinding.DialogJoinLiveBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveAudienceListBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveDownAnchorBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveDownBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveGiftBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveMsgBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLivePauseBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLivePublishBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveRankBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveRechargeBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveRechargeTypeBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveShareAnchorBindingImpl;
import com.soldavan.rongchuang.databinding.DialogLiveShareBindingImpl;
import com.soldavan.rongchuang.databinding.DialogNoBalanceBindingImpl;
import com.soldavan.rongchuang.databinding.DialogNormalBindingImpl;
import com.soldavan.rongchuang.databinding.DialogPlayGiftBindingImpl;
import com.soldavan.rongchuang.databinding.DialogProductShareBindingImpl;
import com.soldavan.rongchuang.databinding.DialogReportLiveTipBindingImpl;
import com.soldavan.rongchuang.databinding.DialogRushContinueBindingImpl;
import com.soldavan.rongchuang.databinding.DialogRushRuleBindingImpl;
import com.soldavan.rongchuang.databinding.DialogRushSuccessBindingImpl;
import com.soldavan.rongchuang.databinding.DialogSeeReservationBindingImpl;
import com.soldavan.rongchuang.databinding.DialogShareAnchorBindingImpl;
import com.soldavan.rongchuang.databinding.DialogShareDialogBindingImpl;
import com.soldavan.rongchuang.databinding.DialogShareMemberBindingImpl;
import com.soldavan.rongchuang.databinding.DialogShopStoreBindingImpl;
import com.soldavan.rongchuang.databinding.DialogSkusBindingImpl;
import com.soldavan.rongchuang.databinding.DialogStyleBindingImpl;
import com.soldavan.rongchuang.databinding.DialogTypeSelectBindingImpl;
import com.soldavan.rongchuang.databinding.DialogUnbindBankCardBindingImpl;
import com.soldavan.rongchuang.databinding.DialogUpdateAppBindingImpl;
import com.soldavan.rongchuang.databinding.DialogValueContributionBindingImpl;
import com.soldavan.rongchuang.databinding.DialogVerifiedSuccessBindingImpl;
import com.soldavan.rongchuang.databinding.DialogWithdrawCodeBindingImpl;
import com.soldavan.rongchuang.databinding.DialogWithdrawalMethodBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentBookingGroupListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentCartBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentChatBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentChooseAreaBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentClassificationBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentHomeAllShopBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentHomeBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentHomeStoreBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentOfflineAllianceBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentOfflineAllianceBrandBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentOfflineAllianceUserBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentOfflineProductCategoryListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentOrderListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentPosterBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentProductListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentRushBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentRushNewBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentSpecialProductListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentSpikeListBindingImpl;
import com.soldavan.rongchuang.databinding.FragmentUserBindingImpl;
import com.soldavan.rongchuang.databinding.ItemHomeNewBindingImpl;
import com.soldavan.rongchuang.databinding.ShareBargainDialogBindingImpl;
import com.soldavan.rongchuang.databinding.ViewChatMessageBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeDayBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeDayItemBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeHeritage1BindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeHeritageBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeLotteryBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeOldBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeShopBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeShopItemBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeShopItemItemBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeShopItemItemFirstBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeSpecialtyBindingImpl;
import com.soldavan.rongchuang.databinding.ViewHomeTotalRushBindingImpl;
import com.soldavan.rongchuang.databinding.ViewMemberInfoBindingImpl;
import com.soldavan.rongchuang.databinding.ViewNumberBindingImpl;
import com.soldavan.rongchuang.databinding.ViewProductFilterBindingImpl;
import com.soldavan.rongchuang.databinding.ViewProductFilterGreenBindingImpl;
import com.soldavan.rongchuang.databinding.ViewRushRankingUserBottomBindingImpl;
import com.soldavan.rongchuang.databinding.ViewSwipeList2BindingImpl;
import com.soldavan.rongchuang.databinding.ViewSwipeListBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Integer layout ID constants used to identify the binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a resource id it does not
   * hold, and getDataBinder treats any looked-up value above 0 as a layout this mapper owns. With
   * 0 as an id, activity_about could not be told apart from an unknown layout, and getDataBinder
   * would return null instead of building ActivityAboutBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * The LAYOUT_ constants up to 164 are read only in the static block that fills
   * INTERNAL_LAYOUT_ID_LOOKUP. The case labels in the first block methods spell the same numbers
   * as plain literals. Changing a value here changes what getDataBinder dispatches on without
   * changing the case that has to catch it, so both must be edited together.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  /**
   * Ids are consecutive, and an id's block comes from arithmetic rather than a table. For this id
   * 3, (3 - 1) / 50 is 0, so getDataBinder calls internalGetViewDataBinding0, which holds case 3
   * for activity_after_sale_list.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALELIST = 3;

  private static final int LAYOUT_ACTIVITYAGENCYCITY = 4;

  private static final int LAYOUT_ACTIVITYAGENCYREGIONAL = 5;

  private static final int LAYOUT_ACTIVITYAPPLYAFTERSALES = 6;

  private static final int LAYOUT_ACTIVITYAPPLYINVOICE = 7;

  private static final int LAYOUT_ACTIVITYAPPLYLEVEL = 8;

  private static final int LAYOUT_ACTIVITYAPPLYUPGRADESIGN = 9;

  private static final int LAYOUT_ACTIVITYAREAPRODUCT = 10;

  private static final int LAYOUT_ACTIVITYBANKCARD = 11;

  private static final int LAYOUT_ACTIVITYBANKLIST = 12;

  private static final int LAYOUT_ACTIVITYBARGAINAREA = 13;

  private static final int LAYOUT_ACTIVITYBARGAINCATEGORY = 14;

  private static final int LAYOUT_ACTIVITYBECOMEANCHOR = 15;

  private static final int LAYOUT_ACTIVITYBECOMEANCHORDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBECOMEANCHORLIST = 17;

  private static final int LAYOUT_ACTIVITYBONUSCITY = 18;

  private static final int LAYOUT_ACTIVITYBONUSREGION = 19;

  private static final int LAYOUT_ACTIVITYBOOKINGGROUP = 20;

  private static final int LAYOUT_ACTIVITYBOOKINGGROUPLIST = 21;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 22;

  /**
   * The static block pairs this id 23 with R.layout.activity_chat. That resource id is what
   * callers pass to getDataBinder as layoutId; 23 itself never leaves this class.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 23;

  private static final int LAYOUT_ACTIVITYCHOOSEBANKCARD = 24;

  private static final int LAYOUT_ACTIVITYCHOOSEMEDIASTORAGE = 25;

  private static final int LAYOUT_ACTIVITYCITYPARTNER = 26;

  private static final int LAYOUT_ACTIVITYCITYPARTNERINFO = 27;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 28;

  private static final int LAYOUT_ACTIVITYDEVELOPMENT = 29;

  private static final int LAYOUT_ACTIVITYEDITPERSONALINFO = 30;

  private static final int LAYOUT_ACTIVITYEDITRECEIVER = 31;

  private static final int LAYOUT_ACTIVITYELECTRONICORDERDETAIL = 32;

  private static final int LAYOUT_ACTIVITYEVALUATIONORDER = 33;

  private static final int LAYOUT_ACTIVITYFACECERTIFICATION = 34;

  private static final int LAYOUT_ACTIVITYGOLDBUY = 35;

  private static final int LAYOUT_ACTIVITYGOLDTOBALANCE = 36;

  private static final int LAYOUT_ACTIVITYGOLDVAL = 37;

  private static final int LAYOUT_ACTIVITYGOODPRODUCT = 38;

  private static final int LAYOUT_ACTIVITYGOODPRODUCTDETAILS = 39;

  private static final int LAYOUT_ACTIVITYGOODPRODUCTPAY = 40;

  private static final int LAYOUT_ACTIVITYGOODPRODUCTRESULT = 41;

  private static final int LAYOUT_ACTIVITYGUIDE = 42;

  private static final int LAYOUT_ACTIVITYHELP = 43;

  private static final int LAYOUT_ACTIVITYHTML = 44;

  private static final int LAYOUT_ACTIVITYINVITE = 45;

  private static final int LAYOUT_ACTIVITYLEVEL = 46;

  private static final int LAYOUT_ACTIVITYLOGIN = 47;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAIL = 48;

  private static final int LAYOUT_ACTIVITYLOOKIMAGE = 49;

  /**
   * 50 is the last id of the first block, since (50 - 1) / 50 is 0. Without the minus one in
   * getDataBinder, 50 / 50 would give 1. This layout would then be sent to
   * internalGetViewDataBinding1, which has no case 50 and returns null.
   */
  private static final int LAYOUT_ACTIVITYLOTTERDETAIL = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1. So activity_lotter_list is built by
   * internalGetViewDataBinding1, while its neighbour activity_lotter_detail, id 50, is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOTTERLIST = 51;

  private static final int LAYOUT_ACTIVITYLOTTERRESULT = 52;

  /**
   * activity_main has id 53, which falls in the second block. Its binding is constructed in
   * internalGetViewDataBinding1, and only when the root view carries the tag
   * layout/activity_main_0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 53;

  private static final int LAYOUT_ACTIVITYMAP = 54;

  private static final int LAYOUT_ACTIVITYMEMBERDETAIL = 55;

  private static final int LAYOUT_ACTIVITYMEMBERLOGDETAIL = 56;

  private static final int LAYOUT_ACTIVITYMEMBERLOGLIST = 57;

  private static final int LAYOUT_ACTIVITYMEMBERVALUE = 58;

  private static final int LAYOUT_ACTIVITYMERCHANTCOOPERATION = 59;

  private static final int LAYOUT_ACTIVITYMESSAGE = 60;

  private static final int LAYOUT_ACTIVITYMULTIPLAYERPRODUCTDETAIL = 61;

  private static final int LAYOUT_ACTIVITYMUSICCATEGORY = 62;

  private static final int LAYOUT_ACTIVITYMYBARGAIN = 63;

  private static final int LAYOUT_ACTIVITYMYFAVORITE = 64;

  private static final int LAYOUT_ACTIVITYMYLOTTER = 65;

  private static final int LAYOUT_ACTIVITYMYOFFLINEFAVORITE = 66;

  private static final int LAYOUT_ACTIVITYMYRUSH = 67;

  private static final int LAYOUT_ACTIVITYMYWALLET = 68;

  private static final int LAYOUT_ACTIVITYMYWALLETRUSH = 69;

  private static final int LAYOUT_ACTIVITYNEWRUSHLIST = 70;

  private static final int LAYOUT_ACTIVITYNEWBIE = 71;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 72;

  private static final int LAYOUT_ACTIVITYOFFLINEALLIANCE = 73;

  private static final int LAYOUT_ACTIVITYOFFLINEALLIANCEBRANDDETAIL = 74;

  private static final int LAYOUT_ACTIVITYOFFLINEALLIANCEPRODUCTDETAIL = 75;

  private static final int LAYOUT_ACTIVITYOFFLINEMERCHANTS = 76;

  private static final int LAYOUT_ACTIVITYOFFLINEORDERDETAIL = 77;

  private static final int LAYOUT_ACTIVITYOFFLINEPAYDESK = 78;

  private static final int LAYOUT_ACTIVITYOFFLINEPAYRESULT = 79;

  private static final int LAYOUT_ACTIVITYOFFLINEPRODUCTCATEGORY = 80;

  private static final int LAYOUT_ACTIVITYOFFLINESEARCH = 81;

  private static final int LAYOUT_ACTIVITYOFFLINESETTLEACCOUNTS = 82;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 83;

  private static final int LAYOUT_ACTIVITYORDERLIST = 84;

  private static final int LAYOUT_ACTIVITYPAYDESK = 85;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 86;

  private static final int LAYOUT_ACTIVITYPOINTAREA = 87;

  private static final int LAYOUT_ACTIVITYPOINTLOGLIST = 88;

  private static final int LAYOUT_ACTIVITYPOINTPRODUCTDETAIL = 89;

  private static final int LAYOUT_ACTIVITYPOINTPRODUCTPAY = 90;

  private static final int LAYOUT_ACTIVITYPOSTERINVITATION = 91;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 92;

  private static final int LAYOUT_ACTIVITYPRODUCTEVALUATION = 93;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 94;

  private static final int LAYOUT_ACTIVITYPRODUCTNULL = 95;

  private static final int LAYOUT_ACTIVITYRECEIPTADDRESS = 96;

  private static final int LAYOUT_ACTIVITYRECHARGEBALANCE = 97;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 98;

  private static final int LAYOUT_ACTIVITYREPORTLIVE = 99;

  /**
   * 100 is the last id handled by internalGetViewDataBinding1, since (100 - 1) / 50 is 1. Id 101
   * gives 100 / 50 = 2 and moves to the next method.
   */
  private static final int LAYOUT_ACTIVITYREPORTUPLOAD = 100;

  private static final int LAYOUT_ACTIVITYRUSHLIST = 101;

  private static final int LAYOUT_ACTIVITYRUSHMYLIST = 102;

  private static final int LAYOUT_ACTIVITYRUSHNEW = 103;

  private static final int LAYOUT_ACTIVITYRUSHRANKING = 104;

  private static final int LAYOUT_ACTIVITYSCANNER = 105;

  private static final int LAYOUT_ACTIVITYSEARCH = 106;

  private static final int LAYOUT_ACTIVITYSEARCHORDER = 107;

  private static final int LAYOUT_ACTIVITYSELECTAREA = 108;

  private static final int LAYOUT_ACTIVITYSETTING = 109;

  private static final int LAYOUT_ACTIVITYSETTLEACCOUNTS = 110;

  private static final int LAYOUT_ACTIVITYSHOPBUSINESSMAIN = 111;

  private static final int LAYOUT_ACTIVITYSHOPMAIN = 112;

  private static final int LAYOUT_ACTIVITYSHOPRENTAL = 113;

  private static final int LAYOUT_ACTIVITYSIMPLEAREA = 114;

  private static final int LAYOUT_ACTIVITYSPECIALPRODUCT = 115;

  private static final int LAYOUT_ACTIVITYSPIKEDETAIL = 116;

  private static final int LAYOUT_ACTIVITYSPIKELIST = 117;

  /**
   * activity_splash (118) and activity_splash_ad (119) have separate ids and separate tags. The
   * tag test is an exact string equality, so a view tagged for one of them throws
   * IllegalArgumentException when bound as the other, rather than producing the wrong binding
   * class.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 118;

  private static final int LAYOUT_ACTIVITYSPLASHAD = 119;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 120;

  private static final int LAYOUT_ACTIVITYSUGGEST = 121;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 122;

  private static final int LAYOUT_ACTIVITYTEST = 123;

  private static final int LAYOUT_ACTIVITYUPGRADESIGNED = 124;

  private static final int LAYOUT_ACTIVITYVALUEBALANCE = 125;

  private static final int LAYOUT_ACTIVITYVALUECONSUMPTION = 126;

  private static final int LAYOUT_ACTIVITYVALUECONTRIBUTION = 127;

  private static final int LAYOUT_ACTIVITYVALUEEXCHANGE = 128;

  private static final int LAYOUT_ACTIVITYVALUEEXTENSION = 129;

  private static final int LAYOUT_ACTIVITYVALUERUSHINTEGRAL = 130;

  private static final int LAYOUT_ACTIVITYVALUETASK = 131;

  private static final int LAYOUT_ACTIVITYVERIFIED = 132;

  private static final int LAYOUT_ACTIVITYVERIFIEDSUCCESS = 133;

  private static final int LAYOUT_ACTIVITYWEB = 134;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 135;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 136;

  /**
   * 137 is the last activity layout, and the next id, 138, is an adapter layout. Block edges fall
   * every 50 ids, so the third block holds both kinds; layout kind plays no part in dispatch.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWLIST = 137;

  private static final int LAYOUT_ADAPTERALBUMMENU = 138;

  private static final int LAYOUT_ADAPTERANCHORSHIFTLIST = 139;

  private static final int LAYOUT_ADAPTERAUDIENCELIST = 140;

  private static final int LAYOUT_ADAPTERAUDIENCEMINLIST = 141;

  private static final int LAYOUT_ADAPTERBANKASCRIPTION = 142;

  private static final int LAYOUT_ADAPTERBANKCARDLIST = 143;

  private static final int LAYOUT_ADAPTERBARGAINLIST = 144;

  private static final int LAYOUT_ADAPTERBECOMEANCHOR = 145;

  private static final int LAYOUT_ADAPTERBONUSLIST = 146;

  private static final int LAYOUT_ADAPTERBOOKINGGROUPLOGLIST = 147;

  private static final int LAYOUT_ADAPTERBOOKINGGROUPMEMBER = 148;

  private static final int LAYOUT_ADAPTERCARTITEMLIST = 149;

  /**
   * 150 closes the third block: (150 - 1) / 50 is 2, so internalGetViewDataBinding2 handles it.
   * 151 gives 150 / 50 = 3 and goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ADAPTERCARTLIST = 150;

  private static final int LAYOUT_ADAPTERCHOOSEBANKCARDLIST = 151;

  private static final int LAYOUT_ADAPTERCLASSIFICATIONITEMLIST = 152;

  private static final int LAYOUT_ADAPTERCLASSIFICATIONLIST = 153;

  private static final int LAYOUT_ADAPTERCLASSIFICATIONTAB = 154;

  private static final int LAYOUT_ADAPTERDISTRICTLIST = 155;

  private static final int LAYOUT_ADAPTERELECTRONICORDERLIST = 156;

  private static final int LAYOUT_ADAPTEREVALUATIONLIST = 157;

  private static final int LAYOUT_ADAPTEREVALUATIONOFFLINEORDER = 158;

  private static final int LAYOUT_ADAPTEREVALUATIONORDER = 159;

  private static final int LAYOUT_ADAPTERFEATUREDLIST = 160;

  private static final int LAYOUT_ADAPTERGOODPRODUCTLIST = 161;

  private static final int LAYOUT_ADAPTERGOODPRODUCTLUCKLIST = 162;

  private static final int LAYOUT_ADAPTERGOODPRODUCTORDERLIST = 163;

  /**
   * This is the highest named id below 301. Ids 165 to 300 have no named constant. The static
   * block and the case labels in internalGetViewDataBinding3, 4 and 5 write them as plain numbers,
   * which must still match each other; for example, adapter_home_banner is 165 in both places.
   */
  private static final int LAYOUT_ADAPTERHISTORYLIVELIST = 164;



  // Internal layout ids 1..50: checks the root view tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value INTERNAL_LAYOUT_ID_LOOKUP produced, not the resource id. tag is the
    // root view tag that getDataBinder has already checked for null. Each case below compares that
    // tag with one fixed string and either builds the binding or throws.
    switch(internalId) {
      // Case labels here are the literal internal ids 1 to 50. Case 1 is activity_about, whose id
      // the static block stores from LAYOUT_ACTIVITYABOUT.
      case  1: {
        // equals is called on the string literal, not on tag. A tag of another type, such as an
        // Integer, simply compares false, and control reaches the throw below instead of failing
        // with a cast error. The comparison is exact and case-sensitive.
        if ("layout/activity_about_0".equals(tag)) {
          // Each match constructs a new binding from the component and the root view. This method
          // keeps no reference to it, so two calls for the same view return two distinct objects.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reached for any non-null tag other than layout/activity_about_0. The message names the
        // expected layout and appends the received tag, which string concatenation renders through
        // its toString. A null tag never gets here, because getDataBinder throws first.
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
      // Id 7 belongs to activity_apply_invoice. A root view whose tag names any other layout, when
      // requested under this layout id, fails here with a message naming activity_apply_invoice.
      case  7: {
        if ("layout/activity_apply_invoice_0".equals(tag)) {
          return new ActivityApplyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoice is invalid. Received: " + tag);
      }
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
      case  22: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      // For activity_chat (id 23) the accepted tag is layout/activity_chat_0. The same string is a
      // key in InnerLayoutIdLookup, so getLayoutId on that tag returns the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns back into 23.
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
      // Long layout names are matched in full. layout/activity_electronic_order_detail_0 must
      // equal the tag character for character, so a tag with a trailing space or a different
      // suffix fails the check.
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
      // activity_login, id 47, goes through the same test as every other case in this block. When
      // the tag does not match, no other case is tried: the method throws.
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
      // Case 50 is the highest label in this method. It matches the bound (50 - 1) / 50 = 0 that
      // getDataBinder uses to choose this block.
      case  50: {
        if ("layout/activity_lotter_detail_0".equals(tag)) {
          return new ActivityLotterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lotter_detail is invalid. Received: " + tag);
      }
    }
    // Returned only when internalId lies outside 1 to 50. getDataBinder sends only ids whose (id -
    // 1) / 50 is 0, so this null appears only if the method is called with another block's id.
    return null;
  }



  /**
   * Builds bindings for internal ids 51 to 100, the block getDataBinder selects when (id - 1) / 50
   * is 1. For example, 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1. Each case is an exact tag
   * match that constructs the binding, or else an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Dispatches on the internal id alone. The resource id given to getDataBinder is not passed
    // here, so the tag check is the only link between the view and the layout it is bound as.
    switch(internalId) {
      // 51, activity_lotter_list, is the lowest id accepted by this method.
      case  51: {
        if ("layout/activity_lotter_list_0".equals(tag)) {
          return new ActivityLotterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lotter_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_lotter_result_0".equals(tag)) {
          return new ActivityLotterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lotter_result is invalid. Received: " + tag);
      }
      case  53: {
        // The expected string is the layout name between a fixed layout/ prefix and a _0 suffix.
        // Here that gives layout/activity_main_0; a tag missing either part, such as
        // activity_main, fails the test.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // A tag mismatch throws instead of returning null. A null result would look to the caller
        // the same as a layout this mapper does not own, which getDataBinder also reports as null.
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
        // The binding class built in each case is the layout name in camel case with BindingImpl
        // appended. Here activity_multi_player_product_detail gives
        // ActivityMultiPlayerProductDetailBindingImpl, while the tag string keeps the underscores.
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
        // Ids 73 to 75 are three offline_alliance layouts whose tags share a long prefix. Only the
        // full string decides, so layout/activity_offline_alliance_0 satisfies case 73 but is
        // rejected by case 74 and case 75.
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
        // activity_pay_desk (85) is a different layout from activity_offline_pay_desk (78). Each
        // has its own id, tag and binding class, and a tag for one is rejected by the other's
        // case.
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
      case  99: {
        if ("layout/activity_report_live_0".equals(tag)) {
          return new ActivityReportLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_live is invalid. Received: " + tag);
      }
      // Case 100 is the top of this block; 101 onward belongs to internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_report_upload_0".equals(tag)) {
          return new ActivityReportUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_upload is invalid. Received: " + tag);
      }
    }
    // Returned only for an id outside 51 to 100, which getDataBinder's block arithmetic never
    // routes here.
    return null;
  }



  /**
   * Creates the binding implementation for layout IDs 101 to 150 after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The parameters here are named bindingComponent and localizedLayoutId but carry the same
    // values the other block methods receive. These are the component passed to getDataBinder and
    // the internal id from INTERNAL_LAYOUT_ID_LOOKUP.
    switch (localizedLayoutId) {
      // 101 is the first id of this block, since (101 - 1) / 50 = 2; it stands for
      // activity_rush_list.
      case 101: {
        if ("layout/activity_rush_list_0".equals(tag)) {
          // bindingComponent is handed to the binding constructor unchanged. This method neither
          // inspects nor replaces it.
          return new ActivityRushListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rush_list is invalid. Received: " + tag);
      }
      case 102: {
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
      case 118: {
        // Case 118 accepts only layout/activity_splash_0. The longer layout/activity_splash_ad_0
        // is handled by case 119 below, and neither case tests by prefix.
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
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
        // activity_test has its own id, 123, and is dispatched like any other layout in this
        // block.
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
        // 137, activity_withdraw_list, is the last activity layout. The cases after it in this
        // same method are adapter layouts.
        if ("layout/activity_withdraw_list_0".equals(tag)) {
          return new ActivityWithdrawListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_list is invalid. Received: " + tag);
      }
      case 138: {
        // adapter_album_menu, id 138, is the first adapter layout. It sits in this method only
        // because (138 - 1) / 50 is 2; layout kind does not matter.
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
      // 150 is the last id of this block, since (150 - 1) / 50 is 2.
      case 150: {
        if ("layout/adapter_cart_list_0".equals(tag)) {
          return new AdapterCartListBindingImpl(bindingComponent, view);
        }
        // The message carries the layout name without the layout/ prefix or _0 suffix, followed by
        // the tag actually found.
        throw new IllegalArgumentException("The tag for adapter_cart_list is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 101 to 150.
    return null;
  }


  /**
   * Builds bindings for internal ids 151 to 200. getDataBinder computes 150 / 50 = 3 for the
   * lowest id and 199 / 50 = 3 for the highest, so both land here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This method receives the same component and tag objects that getDataBinder read and checked;
    // it does no null check of its own.
    switch(internalId) {
      // 151, adapter_choose_bank_card_list, is the first id handled here.
      case  151: {
        if ("layout/adapter_choose_bank_card_list_0".equals(tag)) {
          return new AdapterChooseBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_choose_bank_card_list is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/adapter_classification_item_list_0".equals(tag)) {
          return new AdapterClassificationItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classification_item_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/adapter_classification_list_0".equals(tag)) {
          return new AdapterClassificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classification_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/adapter_classification_tab_0".equals(tag)) {
          return new AdapterClassificationTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classification_tab is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/adapter_district_list_0".equals(tag)) {
          return new AdapterDistrictListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_district_list is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/adapter_electronic_order_list_0".equals(tag)) {
          return new AdapterElectronicOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_electronic_order_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/adapter_evaluation_list_0".equals(tag)) {
          return new AdapterEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_evaluation_list is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/adapter_evaluation_offline_order_0".equals(tag)) {
          return new AdapterEvaluationOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_evaluation_offline_order is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/adapter_evaluation_order_0".equals(tag)) {
          return new AdapterEvaluationOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_evaluation_order is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/adapter_featured_list_0".equals(tag)) {
          return new AdapterFeaturedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_featured_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/adapter_good_product_list_0".equals(tag)) {
          return new AdapterGoodProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_good_product_list is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/adapter_good_product_luck_list_0".equals(tag)) {
          return new AdapterGoodProductLuckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_good_product_luck_list is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/adapter_good_product_order_list_0".equals(tag)) {
          return new AdapterGoodProductOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_good_product_order_list is invalid. Received: " + tag);
      }
      // 164 is stored in the static block through LAYOUT_ADAPTERHISTORYLIVELIST, while this label
      // is the literal 164. Both must stay equal for adapter_history_live_list to bind.
      case  164: {
        if ("layout/adapter_history_live_list_0".equals(tag)) {
          return new AdapterHistoryLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_history_live_list is invalid. Received: " + tag);
      }
      // From 165 on, the static block also stores a plain number: adapter_home_banner is put with
      // 165. That literal and this label are the only two places the value appears, and they must
      // agree.
      case  165: {
        if ("layout/adapter_home_banner_0".equals(tag)) {
          return new AdapterHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_banner is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/adapter_home_store_shop_0".equals(tag)) {
          return new AdapterHomeStoreShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_store_shop is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/adapter_image_list_0".equals(tag)) {
          return new AdapterImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_image_list is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/adapter_invite_list_0".equals(tag)) {
          return new AdapterInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invite_list is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/adapter_level_menu_0".equals(tag)) {
          return new AdapterLevelMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_level_menu is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/adapter_live_tag_0".equals(tag)) {
          return new AdapterLiveTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_tag is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/adapter_live_telecast_product_list_0".equals(tag)) {
          return new AdapterLiveTelecastProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_telecast_product_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/adapter_logistics_track_list_0".equals(tag)) {
          return new AdapterLogisticsTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_logistics_track_list is invalid. Received: " + tag);
      }
      case  173: {
        // Short names are matched in full as well. Only layout/adapter_loop_0 passes; a tag such
        // as layout/adapter_loop_1 reaches the throw.
        if ("layout/adapter_loop_0".equals(tag)) {
          return new AdapterLoopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_loop is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/adapter_lotter_auto_0".equals(tag)) {
          return new AdapterLotterAutoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_auto is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/adapter_lotter_join_list_0".equals(tag)) {
          return new AdapterLotterJoinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_join_list is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/adapter_lotter_join_mini_list_0".equals(tag)) {
          return new AdapterLotterJoinMiniListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_join_mini_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/adapter_lotter_list_0".equals(tag)) {
          return new AdapterLotterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_list is invalid. Received: " + tag);
      }
      case  178: {
        // adapter_lotter_list_green (178) and adapter_lotter_list (177) differ only by the _green
        // part. Each tag matches only its own case, and each builds its own binding class.
        if ("layout/adapter_lotter_list_green_0".equals(tag)) {
          return new AdapterLotterListGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_list_green is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/adapter_lotter_order_list_0".equals(tag)) {
          return new AdapterLotterOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_order_list is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/adapter_lotter_result_0".equals(tag)) {
          return new AdapterLotterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_result is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/adapter_main_menu_item_0".equals(tag)) {
          return new AdapterMainMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_main_menu_item is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/adapter_map_list_0".equals(tag)) {
          return new AdapterMapListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_map_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/adapter_media_storage_list_0".equals(tag)) {
          return new AdapterMediaStorageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_media_storage_list is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/adapter_member_log_list_0".equals(tag)) {
          return new AdapterMemberLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_member_log_list is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/adapter_member_value_list_0".equals(tag)) {
          return new AdapterMemberValueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_member_value_list is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/adapter_merchant_list_0".equals(tag)) {
          return new AdapterMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchant_list is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/adapter_merchant_product_list_0".equals(tag)) {
          return new AdapterMerchantProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchant_product_list is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/adapter_message_list_0".equals(tag)) {
          return new AdapterMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_message_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/adapter_more_category_0".equals(tag)) {
          return new AdapterMoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_more_category is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/adapter_music_category_0".equals(tag)) {
          return new AdapterMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_music_category is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/adapter_music_list_0".equals(tag)) {
          return new AdapterMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_music_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/adapter_new_rush_product_0".equals(tag)) {
          return new AdapterNewRushProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_rush_product is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/adapter_newbie_list_0".equals(tag)) {
          return new AdapterNewbieListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_newbie_list is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/adapter_notice_list_0".equals(tag)) {
          return new AdapterNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_list is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/adapter_nps_image_0".equals(tag)) {
          return new AdapterNpsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_nps_image is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/adapter_offline_activity_list_0".equals(tag)) {
          return new AdapterOfflineActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_activity_list is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/adapter_offline_alliance_brand_list_0".equals(tag)) {
          return new AdapterOfflineAllianceBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_brand_list is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/adapter_offline_alliance_brand_recommend_list_0".equals(tag)) {
          return new AdapterOfflineAllianceBrandRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_brand_recommend_list is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/adapter_offline_alliance_brand_search_list_0".equals(tag)) {
          return new AdapterOfflineAllianceBrandSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_brand_search_list is invalid. Received: " + tag);
      }
      // 200 is the top of this block: (200 - 1) / 50 is 3, and 201 gives 200 / 50 = 4.
      case  200: {
        if ("layout/adapter_offline_alliance_list_0".equals(tag)) {
          return new AdapterOfflineAllianceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200.
    return null;
  }



  /**
   * Builds bindings for internal ids 201 to 250, selected when (id - 1) / 50 is 4: 201 gives 200 /
   * 50 = 4 and 250 gives 249 / 50 = 4. The block holds the last adapter layouts and the first
   * dialog layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Each case follows the same check-then-construct pattern as the earlier blocks; the
    // indentation difference has no effect.
    switch(internalId) {
        // 201, adapter_offline_alliance_review, is the first id handled here.
        case  201: {
          if ("layout/adapter_offline_alliance_review_0".equals(tag)) {
            return new AdapterOfflineAllianceReviewBindingImpl(component, view);
          }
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
          // adapter_special_product is case 228. Its tag layout/adapter_special_product_0 differs
          // from case 229's tag only by the digit before _0.
          if ("layout/adapter_special_product_0".equals(tag)) {
            return new AdapterSpecialProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_special_product is invalid. Received: " + tag);
        }
        case  229: {
          // The digit belongs to the layout name, so the tag is layout/adapter_special_product2_0
          // and the class is AdapterSpecialProduct2BindingImpl.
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
          // adapter_special_product_list2 (231) follows the same rule: the tag is
          // layout/adapter_special_product_list2_0, which is not the tag of
          // adapter_special_product_list at 230.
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
          // 241, adapter_withdrawal_method, is the last adapter layout. From 242 on, this method
          // handles dialog layouts.
          if ("layout/adapter_withdrawal_method_0".equals(tag)) {
            return new AdapterWithdrawalMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_withdrawal_method is invalid. Received: " + tag);
        }
        case  242: {
          // dialog_add_live_tag, id 242, is the first dialog layout. Its case follows the same
          // exact-tag rule as the adapter cases above it.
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
        // 250 is the top of this block, since (250 - 1) / 50 = 4.
        case  250: {
          if ("layout/dialog_choose_change_type_0".equals(tag)) {
            return new DialogChooseChangeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_change_type is invalid. Received: " + tag);
        }
    }
    // Reached only for an id outside 201 to 250.
    return null;
  }


  /**
   * Checks the layout tag for the layouts with internal IDs 251 to 300 and creates the
   * matching binding implementation; returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles internal ids 251 to 300: 251 gives 250 / 50 = 5 and 300 gives 299 / 50 = 5 in
    // getDataBinder.
    switch(internalId) {
      // 251, dialog_contract, is the lowest id in this block.
      case 251: {
        if ("layout/dialog_contract_0".equals(tag)) {
          return new DialogContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/dialog_create_live_0".equals(tag)) {
          return new DialogCreateLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_live is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/dialog_edit_0".equals(tag)) {
          return new DialogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/dialog_gift_bag_0".equals(tag)) {
          return new DialogGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_bag is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/dialog_good_product_reservation_0".equals(tag)) {
          return new DialogGoodProductReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_product_reservation is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/dialog_join_live_0".equals(tag)) {
          return new DialogJoinLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_live is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/dialog_live_audience_list_0".equals(tag)) {
          return new DialogLiveAudienceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_audience_list is invalid. Received: " + tag);
      }
      case 258: {
        // dialog_live_down (258) and dialog_live_down_anchor (259) are adjacent layouts with
        // separate tags. A view tagged for the anchor variant is rejected here, and the reverse
        // holds in case 259.
        if ("layout/dialog_live_down_0".equals(tag)) {
          return new DialogLiveDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_down is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/dialog_live_down_anchor_0".equals(tag)) {
          return new DialogLiveDownAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_down_anchor is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/dialog_live_gift_0".equals(tag)) {
          return new DialogLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gift is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/dialog_live_msg_0".equals(tag)) {
          return new DialogLiveMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_msg is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/dialog_live_pause_0".equals(tag)) {
          return new DialogLivePauseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_pause is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/dialog_live_publish_0".equals(tag)) {
          return new DialogLivePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_publish is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/dialog_live_rank_0".equals(tag)) {
          return new DialogLiveRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_rank is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/dialog_live_recharge_0".equals(tag)) {
          return new DialogLiveRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_recharge is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/dialog_live_recharge_type_0".equals(tag)) {
          return new DialogLiveRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_recharge_type is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/dialog_live_share_0".equals(tag)) {
          return new DialogLiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_share is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/dialog_live_share_anchor_0".equals(tag)) {
          return new DialogLiveShareAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_share_anchor is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/dialog_no_balance_0".equals(tag)) {
          return new DialogNoBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_balance is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/dialog_normal_0".equals(tag)) {
          return new DialogNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/dialog_play_gift_0".equals(tag)) {
          return new DialogPlayGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_play_gift is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/dialog_product_share_0".equals(tag)) {
          return new DialogProductShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_share is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/dialog_report_live_tip_0".equals(tag)) {
          return new DialogReportLiveTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_live_tip is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/dialog_rush_continue_0".equals(tag)) {
          return new DialogRushContinueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rush_continue is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/dialog_rush_rule_0".equals(tag)) {
          return new DialogRushRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rush_rule is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/dialog_rush_success_0".equals(tag)) {
          return new DialogRushSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rush_success is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/dialog_see_reservation_0".equals(tag)) {
          return new DialogSeeReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_see_reservation is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/dialog_share_anchor_0".equals(tag)) {
          return new DialogShareAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_anchor is invalid. Received: " + tag);
      }
      case 279: {
        // The layout name dialog_share_dialog is used as it stands, so the tag is
        // layout/dialog_share_dialog_0.
        if ("layout/dialog_share_dialog_0".equals(tag)) {
          return new DialogShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_dialog is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/dialog_share_member_0".equals(tag)) {
          return new DialogShareMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_member is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/dialog_shop_store_0".equals(tag)) {
          return new DialogShopStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_store is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/dialog_skus_0".equals(tag)) {
          return new DialogSkusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_skus is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/dialog_style_0".equals(tag)) {
          return new DialogStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_style is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/dialog_type_select_0".equals(tag)) {
          return new DialogTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_type_select is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/dialog_unbind_bank_card_0".equals(tag)) {
          return new DialogUnbindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unbind_bank_card is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/dialog_update_app_0".equals(tag)) {
          return new DialogUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/dialog_value_contribution_0".equals(tag)) {
          return new DialogValueContributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_value_contribution is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/dialog_verified_success_0".equals(tag)) {
          return new DialogVerifiedSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verified_success is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/dialog_withdraw_code_0".equals(tag)) {
          return new DialogWithdrawCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_code is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/dialog_withdrawal_method_0".equals(tag)) {
          return new DialogWithdrawalMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_method is invalid. Received: " + tag);
      }
      case 291: {
        // fragment_booking_group_list, id 291, is the first fragment layout; the rest of this
        // block is fragments.
        if ("layout/fragment_booking_group_list_0".equals(tag)) {
          return new FragmentBookingGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_group_list is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/fragment_choose_area_0".equals(tag)) {
          return new FragmentChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_area is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/fragment_classification_0".equals(tag)) {
          return new FragmentClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
      }
      case 296: {
        // Full trace for fragment_home: getDataBinder receives R.layout.fragment_home, and
        // INTERNAL_LAYOUT_ID_LOOKUP gives 296. (296 - 1) / 50 is 5, which selects this method. The
        // root view's tag must then equal layout/fragment_home_0 to get a FragmentHomeBindingImpl.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/fragment_home_all_shop_0".equals(tag)) {
          return new FragmentHomeAllShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_all_shop is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/fragment_home_store_0".equals(tag)) {
          return new FragmentHomeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_store is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/fragment_offline_alliance_0".equals(tag)) {
          return new FragmentOfflineAllianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_alliance is invalid. Received: " + tag);
      }
      // 300, fragment_offline_alliance_brand, is the last literal id. The static block stores the
      // same 300 for it.
      case 300: {
        if ("layout/fragment_offline_alliance_brand_0".equals(tag)) {
          return new FragmentOfflineAllianceBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_alliance_brand is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 300.
    return null;
  }


  /**
   * From 301 on, the constants are named again and used in two places: the static block and the
   * case labels of internalGetViewDataBinding6. Editing a value here moves both ends together.
   * (301 - 1) / 50 = 6, and block 6 can hold ids up to 350; 351 would give 7, which has no
   * dispatcher case.
   */
  private static final int LAYOUT_FRAGMENTOFFLINEALLIANCEUSER = 301;

  private static final int LAYOUT_FRAGMENTOFFLINEPRODUCTCATEGORYLIST = 302;

  private static final int LAYOUT_FRAGMENTORDERLIST = 303;

  private static final int LAYOUT_FRAGMENTPOSTER = 304;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 305;

  private static final int LAYOUT_FRAGMENTRUSH = 306;

  private static final int LAYOUT_FRAGMENTRUSHNEW = 307;

  private static final int LAYOUT_FRAGMENTSPECIALPRODUCTLIST = 308;

  private static final int LAYOUT_FRAGMENTSPIKELIST = 309;

  /**
   * fragment_user, id 310, is the last fragment layout in the numbering.
   */
  private static final int LAYOUT_FRAGMENTUSER = 310;

  /**
   * item_home_new, id 311, has its own prefix but is dispatched like every other layout in block
   * 6.
   */
  private static final int LAYOUT_ITEMHOMENEW = 311;

  /**
   * share_bargain_dialog does not start with dialog_; its tag is still
   * layout/share_bargain_dialog_0, built from the full layout name.
   */
  private static final int LAYOUT_SHAREBARGAINDIALOG = 312;

  private static final int LAYOUT_VIEWCHATMESSAGE = 313;

  private static final int LAYOUT_VIEWHOMEDAY = 314;

  private static final int LAYOUT_VIEWHOMEDAYITEM = 315;

  private static final int LAYOUT_VIEWHOMEHERITAGE = 316;

  /**
   * The constant name drops the underscore, but the layout is view_home_heritage_1. Its tag is
   * layout/view_home_heritage_1_0, distinct from view_home_heritage at 316.
   */
  private static final int LAYOUT_VIEWHOMEHERITAGE1 = 317;

  private static final int LAYOUT_VIEWHOMELOTTERY = 318;

  private static final int LAYOUT_VIEWHOMEOLD = 319;

  private static final int LAYOUT_VIEWHOMESHOP = 320;

  private static final int LAYOUT_VIEWHOMESHOPITEM = 321;

  private static final int LAYOUT_VIEWHOMESHOPITEMITEM = 322;

  private static final int LAYOUT_VIEWHOMESHOPITEMITEMFIRST = 323;

  private static final int LAYOUT_VIEWHOMESPECIALTY = 324;

  private static final int LAYOUT_VIEWHOMETOTALRUSH = 325;

  private static final int LAYOUT_VIEWMEMBERINFO = 326;

  private static final int LAYOUT_VIEWNUMBER = 327;

  private static final int LAYOUT_VIEWPRODUCTFILTER = 328;

  private static final int LAYOUT_VIEWPRODUCTFILTERGREEN = 329;

  private static final int LAYOUT_VIEWRUSHRANKINGUSERBOTTOM = 330;

  private static final int LAYOUT_VIEWSWIPELIST = 331;

  /**
   * 332 is the highest internal id. It equals the starting capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. Those capacities are only starting sizes,
   * so a 333rd layout would still fit, but the SparseIntArray would have to grow.
   */
  private static final int LAYOUT_VIEWSWIPELIST2 = 332;

  /**
   * Keyed by R.layout resource id, with internal ids 1 to 332 as values. SparseIntArray keeps keys
   * sorted and finds them by binary search. Its get returns 0 for a missing key, which is the "not
   * mine" signal that getDataBinder tests for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(332);

  static {
    // Runs once when the class is initialized. Static initializers run in source order, so this
    // block runs after the field above has been assigned; placed above the field declaration,
    // these puts would be called on null. Each put maps a resource id to its internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_after_sale_list, LAYOUT_ACTIVITYAFTERSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_agency_city, LAYOUT_ACTIVITYAGENCYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_agency_regional, LAYOUT_ACTIVITYAGENCYREGIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_apply_after_sales, LAYOUT_ACTIVITYAPPLYAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_apply_invoice, LAYOUT_ACTIVITYAPPLYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_apply_level, LAYOUT_ACTIVITYAPPLYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_apply_upgrade_sign, LAYOUT_ACTIVITYAPPLYUPGRADESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_area_product, LAYOUT_ACTIVITYAREAPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_bank_card, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_bargain_area, LAYOUT_ACTIVITYBARGAINAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_bargain_category, LAYOUT_ACTIVITYBARGAINCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_become_anchor, LAYOUT_ACTIVITYBECOMEANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_become_anchor_detail, LAYOUT_ACTIVITYBECOMEANCHORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_become_anchor_list, LAYOUT_ACTIVITYBECOMEANCHORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_bonus_city, LAYOUT_ACTIVITYBONUSCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_bonus_region, LAYOUT_ACTIVITYBONUSREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_booking_group, LAYOUT_ACTIVITYBOOKINGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_booking_group_list, LAYOUT_ACTIVITYBOOKINGGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_choose_bank_card, LAYOUT_ACTIVITYCHOOSEBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_choose_media_storage, LAYOUT_ACTIVITYCHOOSEMEDIASTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_city_partner, LAYOUT_ACTIVITYCITYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_city_partner_info, LAYOUT_ACTIVITYCITYPARTNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_development, LAYOUT_ACTIVITYDEVELOPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_edit_personal_info, LAYOUT_ACTIVITYEDITPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_edit_receiver, LAYOUT_ACTIVITYEDITRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_electronic_order_detail, LAYOUT_ACTIVITYELECTRONICORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_evaluation_order, LAYOUT_ACTIVITYEVALUATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_face_certification, LAYOUT_ACTIVITYFACECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_gold_buy, LAYOUT_ACTIVITYGOLDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_gold_to_balance, LAYOUT_ACTIVITYGOLDTOBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_gold_val, LAYOUT_ACTIVITYGOLDVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_good_product, LAYOUT_ACTIVITYGOODPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_good_product_details, LAYOUT_ACTIVITYGOODPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_good_product_pay, LAYOUT_ACTIVITYGOODPRODUCTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_good_product_result, LAYOUT_ACTIVITYGOODPRODUCTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_html, LAYOUT_ACTIVITYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_logistics_detail, LAYOUT_ACTIVITYLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_look_image, LAYOUT_ACTIVITYLOOKIMAGE);
    // activity_lotter_detail is stored with 50, the last id of block 0. The next entry stores 51,
    // which dispatches to block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_lotter_detail, LAYOUT_ACTIVITYLOTTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_lotter_list, LAYOUT_ACTIVITYLOTTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_lotter_result, LAYOUT_ACTIVITYLOTTERRESULT);
    // Calling getDataBinder with R.layout.activity_main finds 53 here and ends up in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_member_detail, LAYOUT_ACTIVITYMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_member_log_detail, LAYOUT_ACTIVITYMEMBERLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_member_log_list, LAYOUT_ACTIVITYMEMBERLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_member_value, LAYOUT_ACTIVITYMEMBERVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_merchant_cooperation, LAYOUT_ACTIVITYMERCHANTCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_multi_player_product_detail, LAYOUT_ACTIVITYMULTIPLAYERPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_music_category, LAYOUT_ACTIVITYMUSICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_my_bargain, LAYOUT_ACTIVITYMYBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_my_favorite, LAYOUT_ACTIVITYMYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_my_lotter, LAYOUT_ACTIVITYMYLOTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_my_offline_favorite, LAYOUT_ACTIVITYMYOFFLINEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_my_rush, LAYOUT_ACTIVITYMYRUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_my_wallet_rush, LAYOUT_ACTIVITYMYWALLETRUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_new_rush_list, LAYOUT_ACTIVITYNEWRUSHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_newbie, LAYOUT_ACTIVITYNEWBIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_offline_alliance, LAYOUT_ACTIVITYOFFLINEALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_offline_alliance_brand_detail, LAYOUT_ACTIVITYOFFLINEALLIANCEBRANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_offline_alliance_product_detail, LAYOUT_ACTIVITYOFFLINEALLIANCEPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_offline_merchants, LAYOUT_ACTIVITYOFFLINEMERCHANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_offline_order_detail, LAYOUT_ACTIVITYOFFLINEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_offline_pay_desk, LAYOUT_ACTIVITYOFFLINEPAYDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_offline_pay_result, LAYOUT_ACTIVITYOFFLINEPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_offline_product_category, LAYOUT_ACTIVITYOFFLINEPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_offline_search, LAYOUT_ACTIVITYOFFLINESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_offline_settle_accounts, LAYOUT_ACTIVITYOFFLINESETTLEACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_pay_desk, LAYOUT_ACTIVITYPAYDESK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_point_area, LAYOUT_ACTIVITYPOINTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_point_log_list, LAYOUT_ACTIVITYPOINTLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_point_product_detail, LAYOUT_ACTIVITYPOINTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_point_product_pay, LAYOUT_ACTIVITYPOINTPRODUCTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_poster_invitation, LAYOUT_ACTIVITYPOSTERINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_product_evaluation, LAYOUT_ACTIVITYPRODUCTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_product_null, LAYOUT_ACTIVITYPRODUCTNULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_receipt_address, LAYOUT_ACTIVITYRECEIPTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_recharge_balance, LAYOUT_ACTIVITYRECHARGEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_report_live, LAYOUT_ACTIVITYREPORTLIVE);
    // activity_report_upload is stored with 100, and activity_rush_list just below with 101. The
    // two adjacent entries dispatch to different methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_report_upload, LAYOUT_ACTIVITYREPORTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_rush_list, LAYOUT_ACTIVITYRUSHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_rush_my_list, LAYOUT_ACTIVITYRUSHMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_rush_new, LAYOUT_ACTIVITYRUSHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_rush_ranking, LAYOUT_ACTIVITYRUSHRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_search_order, LAYOUT_ACTIVITYSEARCHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_select_area, LAYOUT_ACTIVITYSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_settle_accounts, LAYOUT_ACTIVITYSETTLEACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_shop_business_main, LAYOUT_ACTIVITYSHOPBUSINESSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_shop_main, LAYOUT_ACTIVITYSHOPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_shop_rental, LAYOUT_ACTIVITYSHOPRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_simple_area, LAYOUT_ACTIVITYSIMPLEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_special_product, LAYOUT_ACTIVITYSPECIALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_spike_detail, LAYOUT_ACTIVITYSPIKEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_spike_list, LAYOUT_ACTIVITYSPIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_splash_ad, LAYOUT_ACTIVITYSPLASHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_suggest, LAYOUT_ACTIVITYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_upgrade_signed, LAYOUT_ACTIVITYUPGRADESIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_value_balance, LAYOUT_ACTIVITYVALUEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_value_consumption, LAYOUT_ACTIVITYVALUECONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_value_contribution, LAYOUT_ACTIVITYVALUECONTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_value_exchange, LAYOUT_ACTIVITYVALUEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_value_extension, LAYOUT_ACTIVITYVALUEEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_value_rush_integral, LAYOUT_ACTIVITYVALUERUSHINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_value_task, LAYOUT_ACTIVITYVALUETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_verified, LAYOUT_ACTIVITYVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_verified_success, LAYOUT_ACTIVITYVERIFIEDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_withdraw_detail, LAYOUT_ACTIVITYWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.activity_withdraw_list, LAYOUT_ACTIVITYWITHDRAWLIST);
    // adapter_album_menu gets 138, the first adapter id. There is no gap after the activity ids,
    // so every value from 1 upward is used.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_album_menu, LAYOUT_ADAPTERALBUMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_anchor_shift_list, LAYOUT_ADAPTERANCHORSHIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_audience_list, LAYOUT_ADAPTERAUDIENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_audience_min_list, LAYOUT_ADAPTERAUDIENCEMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_bank_ascription, LAYOUT_ADAPTERBANKASCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_bank_card_list, LAYOUT_ADAPTERBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_bargain_list, LAYOUT_ADAPTERBARGAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_become_anchor, LAYOUT_ADAPTERBECOMEANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_bonus_list, LAYOUT_ADAPTERBONUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_booking_group_log_list, LAYOUT_ADAPTERBOOKINGGROUPLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_booking_group_member, LAYOUT_ADAPTERBOOKINGGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_cart_item_list, LAYOUT_ADAPTERCARTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_cart_list, LAYOUT_ADAPTERCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_choose_bank_card_list, LAYOUT_ADAPTERCHOOSEBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_classification_item_list, LAYOUT_ADAPTERCLASSIFICATIONITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_classification_list, LAYOUT_ADAPTERCLASSIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_classification_tab, LAYOUT_ADAPTERCLASSIFICATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_district_list, LAYOUT_ADAPTERDISTRICTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_electronic_order_list, LAYOUT_ADAPTERELECTRONICORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_evaluation_list, LAYOUT_ADAPTEREVALUATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_evaluation_offline_order, LAYOUT_ADAPTEREVALUATIONOFFLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_evaluation_order, LAYOUT_ADAPTEREVALUATIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_featured_list, LAYOUT_ADAPTERFEATUREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_good_product_list, LAYOUT_ADAPTERGOODPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_good_product_luck_list, LAYOUT_ADAPTERGOODPRODUCTLUCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_good_product_order_list, LAYOUT_ADAPTERGOODPRODUCTORDERLIST);
    // This is the last entry stored through a named constant below 301.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_history_live_list, LAYOUT_ADAPTERHISTORYLIVELIST);
    // From here through fragment_offline_alliance_brand, the internal id is written as a literal.
    // Each literal must equal the case label in internalGetViewDataBinding3, 4 or 5 that builds
    // that layout's binding; 165 matches case 165 for adapter_home_banner.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_home_banner, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_home_store_shop, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_image_list, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_invite_list, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_level_menu, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_live_tag, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_live_telecast_product_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_logistics_track_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_loop, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_lotter_auto, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_lotter_join_list, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_lotter_join_mini_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_lotter_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_lotter_list_green, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_lotter_order_list, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_lotter_result, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_main_menu_item, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_map_list, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_media_storage_list, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_member_log_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_member_value_list, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_merchant_list, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_merchant_product_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_message_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_more_category, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_music_category, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_music_list, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_new_rush_product, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_newbie_list, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_notice_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_nps_image, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_activity_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_alliance_brand_list, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_alliance_brand_recommend_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_alliance_brand_search_list, 199);
    // 200 is the last id dispatched to internalGetViewDataBinding3; the next entry's 201 goes to
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_alliance_list, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_alliance_review, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_brand_item_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_comment_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_image_list, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_order_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_product_category_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_offline_set_meal_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_order_item_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_order_list, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_pay, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_payment_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_point_area_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_product_evaluation_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_product_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_product_list_shop, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_product_sku_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_receipt_address_list, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_recommend_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_report_detail_image, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_report_live_type_list, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_search_history, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_select_media_storage_list, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_send_menu, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_settle_item_list, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_settle_list, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_shop_main_menu_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_skus_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_special_product, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_special_product2, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_special_product_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_special_product_list2, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_spike_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_store_list, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_system_message_list, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_ticket_list, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_type_select, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_upload_image, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_user_balance, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_user_menu_item, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_withdrawal_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.adapter_withdrawal_method, 241);
    // dialog_add_live_tag is stored with 242, the first dialog id, which dispatches to block 4
    // with the last adapters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_add_live_tag, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_anchor_info, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_anchor_shift, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_bargain_contract, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_bind_phone, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_change_exchange, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_change_gold_amount, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_change_url, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_choose_change_type, 250);
    // dialog_contract gets 251, which opens block 5, since (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_contract, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_create_live, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_edit, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_gift_bag, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_good_product_reservation, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_join_live, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_audience_list, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_down, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_down_anchor, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_gift, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_msg, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_pause, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_publish, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_rank, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_recharge, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_recharge_type, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_share, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_live_share_anchor, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_no_balance, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_normal, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_play_gift, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_product_share, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_report_live_tip, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_rush_continue, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_rush_rule, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_rush_success, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_see_reservation, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_share_anchor, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_share_dialog, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_share_member, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_shop_store, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_skus, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_style, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_type_select, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_unbind_bank_card, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_update_app, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_value_contribution, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_verified_success, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_withdraw_code, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.dialog_withdrawal_method, 290);
    // fragment_booking_group_list gets 291, the first fragment id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_booking_group_list, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_cart, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_chat, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_choose_area, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_classification, 295);
    // fragment_home is stored with 296. This is the entry that starts the trace described in
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_home, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_home_all_shop, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_home_store, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_offline_alliance, 299);
    // This entry stores 300, the last literal; from the next entry on, the values come from the
    // named constants again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_offline_alliance_brand, 300);
    // The named constants resume at 301. Since the same constants label the cases in
    // internalGetViewDataBinding6, these entries cannot drift from their case labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_offline_alliance_user, LAYOUT_FRAGMENTOFFLINEALLIANCEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_offline_product_category_list, LAYOUT_FRAGMENTOFFLINEPRODUCTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_poster, LAYOUT_FRAGMENTPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_rush, LAYOUT_FRAGMENTRUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_rush_new, LAYOUT_FRAGMENTRUSHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_special_product_list, LAYOUT_FRAGMENTSPECIALPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_spike_list, LAYOUT_FRAGMENTSPIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.item_home_new, LAYOUT_ITEMHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.share_bargain_dialog, LAYOUT_SHAREBARGAINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_chat_message, LAYOUT_VIEWCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_day, LAYOUT_VIEWHOMEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_day_item, LAYOUT_VIEWHOMEDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_heritage, LAYOUT_VIEWHOMEHERITAGE);
    // view_home_heritage_1 is stored under LAYOUT_VIEWHOMEHERITAGE1 (317), one above
    // view_home_heritage.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_heritage_1, LAYOUT_VIEWHOMEHERITAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_lottery, LAYOUT_VIEWHOMELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_old, LAYOUT_VIEWHOMEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_shop, LAYOUT_VIEWHOMESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_shop_item, LAYOUT_VIEWHOMESHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_shop_item_item, LAYOUT_VIEWHOMESHOPITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_shop_item_item_first, LAYOUT_VIEWHOMESHOPITEMITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_specialty, LAYOUT_VIEWHOMESPECIALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_home_total_rush, LAYOUT_VIEWHOMETOTALRUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_member_info, LAYOUT_VIEWMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_number, LAYOUT_VIEWNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_product_filter, LAYOUT_VIEWPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_product_filter_green, LAYOUT_VIEWPRODUCTFILTERGREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_rush_ranking_user_bottom, LAYOUT_VIEWRUSHRANKINGUSERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_swipe_list, LAYOUT_VIEWSWIPELIST);
    // This is the final entry, view_swipe_list2 with 332. The block holds 332 puts, one per
    // internal id, filling the capacity given to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.soldavan.rongchuang.R.layout.view_swipe_list2, LAYOUT_VIEWSWIPELIST2);
  }

  /**
   * Builds bindings for internal ids 301 to 332. (301 - 1) / 50 and (332 - 1) / 50 both give 6.
   * Its case labels are the named constants, whose values are the same static final ints the
   * static block stores.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the LAYOUT_ constants is allowed because they are static final ints initialized
    // with constant expressions. The labels compile to the same values the static block stored.
    switch(internalId) {
      // 301, fragment_offline_alliance_user, is the first id handled here.
      case LAYOUT_FRAGMENTOFFLINEALLIANCEUSER: {
        if ("layout/fragment_offline_alliance_user_0".equals(tag)) {
          return new FragmentOfflineAllianceUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_alliance_user is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOFFLINEPRODUCTCATEGORYLIST: {
        if ("layout/fragment_offline_product_category_list_0".equals(tag)) {
          return new FragmentOfflineProductCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_product_category_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOSTER: {
        if ("layout/fragment_poster_0".equals(tag)) {
          return new FragmentPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poster is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRUSH: {
        if ("layout/fragment_rush_0".equals(tag)) {
          return new FragmentRushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rush is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRUSHNEW: {
        if ("layout/fragment_rush_new_0".equals(tag)) {
          return new FragmentRushNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rush_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSPECIALPRODUCTLIST: {
        if ("layout/fragment_special_product_list_0".equals(tag)) {
          return new FragmentSpecialProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_product_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSPIKELIST: {
        if ("layout/fragment_spike_list_0".equals(tag)) {
          return new FragmentSpikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spike_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMENEW: {
        // item_home_new (311) is checked the same way: only layout/item_home_new_0 is accepted.
        if ("layout/item_home_new_0".equals(tag)) {
          return new ItemHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREBARGAINDIALOG: {
        // For share_bargain_dialog the tag keeps the layout name whole, so
        // layout/share_bargain_dialog_0 is the only accepted value.
        if ("layout/share_bargain_dialog_0".equals(tag)) {
          return new ShareBargainDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_bargain_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWCHATMESSAGE: {
        if ("layout/view_chat_message_0".equals(tag)) {
          return new ViewChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_message is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMEDAY: {
        if ("layout/view_home_day_0".equals(tag)) {
          return new ViewHomeDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_day is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMEDAYITEM: {
        if ("layout/view_home_day_item_0".equals(tag)) {
          return new ViewHomeDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_day_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMEHERITAGE: {
        if ("layout/view_home_heritage_0".equals(tag)) {
          return new ViewHomeHeritageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_heritage is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMEHERITAGE1: {
        // The tag for this case includes the _1 from the layout name before the _0 suffix. So
        // layout/view_home_heritage_0 belongs to the case above, and only
        // layout/view_home_heritage_1_0 passes here.
        if ("layout/view_home_heritage_1_0".equals(tag)) {
          return new ViewHomeHeritage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_heritage_1 is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMELOTTERY: {
        if ("layout/view_home_lottery_0".equals(tag)) {
          return new ViewHomeLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_lottery is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMEOLD: {
        if ("layout/view_home_old_0".equals(tag)) {
          return new ViewHomeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_old is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMESHOP: {
        if ("layout/view_home_shop_0".equals(tag)) {
          return new ViewHomeShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_shop is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMESHOPITEM: {
        if ("layout/view_home_shop_item_0".equals(tag)) {
          return new ViewHomeShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_shop_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMESHOPITEMITEM: {
        if ("layout/view_home_shop_item_item_0".equals(tag)) {
          return new ViewHomeShopItemItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_shop_item_item is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMESHOPITEMITEMFIRST: {
        if ("layout/view_home_shop_item_item_first_0".equals(tag)) {
          return new ViewHomeShopItemItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_shop_item_item_first is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMESPECIALTY: {
        if ("layout/view_home_specialty_0".equals(tag)) {
          return new ViewHomeSpecialtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_specialty is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWHOMETOTALRUSH: {
        if ("layout/view_home_total_rush_0".equals(tag)) {
          return new ViewHomeTotalRushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_total_rush is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWMEMBERINFO: {
        if ("layout/view_member_info_0".equals(tag)) {
          return new ViewMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_member_info is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWNUMBER: {
        if ("layout/view_number_0".equals(tag)) {
          return new ViewNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_number is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPRODUCTFILTER: {
        if ("layout/view_product_filter_0".equals(tag)) {
          return new ViewProductFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_filter is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPRODUCTFILTERGREEN: {
        if ("layout/view_product_filter_green_0".equals(tag)) {
          return new ViewProductFilterGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_filter_green is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWRUSHRANKINGUSERBOTTOM: {
        if ("layout/view_rush_ranking_user_bottom_0".equals(tag)) {
          return new ViewRushRankingUserBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rush_ranking_user_bottom is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWSWIPELIST: {
        if ("layout/view_swipe_list_0".equals(tag)) {
          return new ViewSwipeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swipe_list is invalid. Received: " + tag);
      }
      // view_swipe_list2, id 332, is the highest case in the whole mapper. Its tag is
      // layout/view_swipe_list2_0, not the tag of view_swipe_list at 331.
      case LAYOUT_VIEWSWIPELIST2: {
        if ("layout/view_swipe_list2_0".equals(tag)) {
          return new ViewSwipeList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swipe_list2 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301 to 332.
    return null;
  }

  /**
   * Turns a layout resource id into a binding for the given root view. It returns null when the id
   * is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws when the view has no tag or when the tag does
   * not match the layout. A null view is dereferenced only for known layouts, where getTag raises
   * NullPointerException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to the internal id. An unknown layoutId yields 0 rather than an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values run from 1 to 332, so the test is true exactly for layouts this mapper owns.
    // For any other id the method falls through to return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the block method, so the null check and the equality
      // check work on the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported here, before any block method runs. As a result, the
        // IllegalArgumentException messages in those methods never show a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers ids 1 to 50. For activity_chat, id 23, (23 - 1) / 50 is 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100. For activity_main, id 53, (53 - 1) / 50 is 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150. For activity_splash, id 118, (118 - 1) / 50 is 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200. For adapter_history_live_list, id 164, (164 - 1) / 50 is
        // 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers ids 201 to 250. For adapter_special_product2, id 229, (229 - 1) / 50 is
        // 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers ids 251 to 300. For fragment_home, id 296, (296 - 1) / 50 is 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers ids 301 to 332. For view_swipe_list2, id 332, (332 - 1) / 50 is 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts this mapper does not own. It would also be returned for a block index
    // above 6, which no current id produces.
    return null;
  }

  /**
   * Array form of the lookup. It validates its input and can throw for a missing tag, but every
   * path that does not throw returns null, so no binding is built here for any layout in the
   * tables.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. Because of that, even a known layoutId
    // gives no exception here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id to internal-id translation as the single-view overload, with 0
    // meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the rest of the array is not read. A null first
      // element raises NullPointerException from getTag.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. It returns 0 for a null or unknown
   * tag. Only the full form such as layout/view_swipe_list2_0 is found; view_swipe_list2 alone
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching InnerLayoutIdLookup means a null tag neither reads the map nor
    // triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and runs its 332 puts; later calls
    // only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss comes back as null and becomes 0; a hit is unboxed. The value is an R.layout resource
    // id, the same kind of id getDataBinder expects, not an internal id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id. For example, 46 gives viewBean. Any id
   * outside 0 to 46, including negatives, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. The first call here initializes
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result, null included, is returned unchanged.
    return tmpVal;
  }

  /**
   * Builds a new list of three further mappers on every call. The list order is the order of the
   * add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This is the base-adapters mapper from the AndroidX data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This and the next line each create a fresh instance of another package's mapper. Nothing
    // here caches them, so repeated calls produce new objects.
    result.add(new com.welvetix.easymvvm.DataBinderMapperImpl());
    result.add(new com.welvetix.easytool.dialoger.DataBinderMapperImpl());
    // The returned ArrayList is mutable. Since each call builds a new one, a caller that changes
    // it does not affect later calls.
    return result;
  }



    // Maps layout tags to layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * The HashMap is sized 332, which it rounds up to a table of 512 buckets with a resize
         * threshold of 0.75 × 512 = 384. The 332 puts below therefore never trigger a rehash. The
         * map is built only when getLayoutId first reads it with a non-null tag.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(332);

        static {
            // Each key is the same tag literal that the matching case in the block methods
            // compares against. Each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps
            // to the internal id.
            sKeys.put("layout/activity_about_0", com.soldavan.rongchuang.R.layout.activity_about);
            sKeys.put("layout/activity_add_bank_0", com.soldavan.rongchuang.R.layout.activity_add_bank);
            sKeys.put("layout/activity_after_sale_list_0", com.soldavan.rongchuang.R.layout.activity_after_sale_list);
            sKeys.put("layout/activity_agency_city_0", com.soldavan.rongchuang.R.layout.activity_agency_city);
            sKeys.put("layout/activity_agency_regional_0", com.soldavan.rongchuang.R.layout.activity_agency_regional);
            sKeys.put("layout/activity_apply_after_sales_0", com.soldavan.rongchuang.R.layout.activity_apply_after_sales);
            sKeys.put("layout/activity_apply_invoice_0", com.soldavan.rongchuang.R.layout.activity_apply_invoice);
            sKeys.put("layout/activity_apply_level_0", com.soldavan.rongchuang.R.layout.activity_apply_level);
            sKeys.put("layout/activity_apply_upgrade_sign_0", com.soldavan.rongchuang.R.layout.activity_apply_upgrade_sign);
            sKeys.put("layout/activity_area_product_0", com.soldavan.rongchuang.R.layout.activity_area_product);
            sKeys.put("layout/activity_bank_card_0", com.soldavan.rongchuang.R.layout.activity_bank_card);
            sKeys.put("layout/activity_bank_list_0", com.soldavan.rongchuang.R.layout.activity_bank_list);
            sKeys.put("layout/activity_bargain_area_0", com.soldavan.rongchuang.R.layout.activity_bargain_area);
            sKeys.put("layout/activity_bargain_category_0", com.soldavan.rongchuang.R.layout.activity_bargain_category);
            sKeys.put("layout/activity_become_anchor_0", com.soldavan.rongchuang.R.layout.activity_become_anchor);
            sKeys.put("layout/activity_become_anchor_detail_0", com.soldavan.rongchuang.R.layout.activity_become_anchor_detail);
            sKeys.put("layout/activity_become_anchor_list_0", com.soldavan.rongchuang.R.layout.activity_become_anchor_list);
            sKeys.put("layout/activity_bonus_city_0", com.soldavan.rongchuang.R.layout.activity_bonus_city);
            sKeys.put("layout/activity_bonus_region_0", com.soldavan.rongchuang.R.layout.activity_bonus_region);
            sKeys.put("layout/activity_booking_group_0", com.soldavan.rongchuang.R.layout.activity_booking_group);
            sKeys.put("layout/activity_booking_group_list_0", com.soldavan.rongchuang.R.layout.activity_booking_group_list);
            sKeys.put("layout/activity_change_pwd_0", com.soldavan.rongchuang.R.layout.activity_change_pwd);
            sKeys.put("layout/activity_chat_0", com.soldavan.rongchuang.R.layout.activity_chat);
            sKeys.put("layout/activity_choose_bank_card_0", com.soldavan.rongchuang.R.layout.activity_choose_bank_card);
            sKeys.put("layout/activity_choose_media_storage_0", com.soldavan.rongchuang.R.layout.activity_choose_media_storage);
            sKeys.put("layout/activity_city_partner_0", com.soldavan.rongchuang.R.layout.activity_city_partner);
            sKeys.put("layout/activity_city_partner_info_0", com.soldavan.rongchuang.R.layout.activity_city_partner_info);
            sKeys.put("layout/activity_community_0", com.soldavan.rongchuang.R.layout.activity_community);
            sKeys.put("layout/activity_development_0", com.soldavan.rongchuang.R.layout.activity_development);
            sKeys.put("layout/activity_edit_personal_info_0", com.soldavan.rongchuang.R.layout.activity_edit_personal_info);
            sKeys.put("layout/activity_edit_receiver_0", com.soldavan.rongchuang.R.layout.activity_edit_receiver);
            sKeys.put("layout/activity_electronic_order_detail_0", com.soldavan.rongchuang.R.layout.activity_electronic_order_detail);
            sKeys.put("layout/activity_evaluation_order_0", com.soldavan.rongchuang.R.layout.activity_evaluation_order);
            sKeys.put("layout/activity_face_certification_0", com.soldavan.rongchuang.R.layout.activity_face_certification);
            sKeys.put("layout/activity_gold_buy_0", com.soldavan.rongchuang.R.layout.activity_gold_buy);
            sKeys.put("layout/activity_gold_to_balance_0", com.soldavan.rongchuang.R.layout.activity_gold_to_balance);
            sKeys.put("layout/activity_gold_val_0", com.soldavan.rongchuang.R.layout.activity_gold_val);
            sKeys.put("layout/activity_good_product_0", com.soldavan.rongchuang.R.layout.activity_good_product);
            sKeys.put("layout/activity_good_product_details_0", com.soldavan.rongchuang.R.layout.activity_good_product_details);
            sKeys.put("layout/activity_good_product_pay_0", com.soldavan.rongchuang.R.layout.activity_good_product_pay);
            sKeys.put("layout/activity_good_product_result_0", com.soldavan.rongchuang.R.layout.activity_good_product_result);
            sKeys.put("layout/activity_guide_0", com.soldavan.rongchuang.R.layout.activity_guide);
            sKeys.put("layout/activity_help_0", com.soldavan.rongchuang.R.layout.activity_help);
            sKeys.put("layout/activity_html_0", com.soldavan.rongchuang.R.layout.activity_html);
            sKeys.put("layout/activity_invite_0", com.soldavan.rongchuang.R.layout.activity_invite);
            sKeys.put("layout/activity_level_0", com.soldavan.rongchuang.R.layout.activity_level);
            sKeys.put("layout/activity_login_0", com.soldavan.rongchuang.R.layout.activity_login);
            sKeys.put("layout/activity_logistics_detail_0", com.soldavan.rongchuang.R.layout.activity_logistics_detail);
            sKeys.put("layout/activity_look_image_0", com.soldavan.rongchuang.R.layout.activity_look_image);
            sKeys.put("layout/activity_lotter_detail_0", com.soldavan.rongchuang.R.layout.activity_lotter_detail);
            sKeys.put("layout/activity_lotter_list_0", com.soldavan.rongchuang.R.layout.activity_lotter_list);
            sKeys.put("layout/activity_lotter_result_0", com.soldavan.rongchuang.R.layout.activity_lotter_result);
            // layout/activity_main_0 maps to R.layout.activity_main. Feeding that result to
            // getDataBinder reaches internal id 53 and the same tag check, so the two tables form
            // a round trip.
            sKeys.put("layout/activity_main_0", com.soldavan.rongchuang.R.layout.activity_main);
            sKeys.put("layout/activity_map_0", com.soldavan.rongchuang.R.layout.activity_map);
            sKeys.put("layout/activity_member_detail_0", com.soldavan.rongchuang.R.layout.activity_member_detail);
            sKeys.put("layout/activity_member_log_detail_0", com.soldavan.rongchuang.R.layout.activity_member_log_detail);
            sKeys.put("layout/activity_member_log_list_0", com.soldavan.rongchuang.R.layout.activity_member_log_list);
            sKeys.put("layout/activity_member_value_0", com.soldavan.rongchuang.R.layout.activity_member_value);
            sKeys.put("layout/activity_merchant_cooperation_0", com.soldavan.rongchuang.R.layout.activity_merchant_cooperation);
            sKeys.put("layout/activity_message_0", com.soldavan.rongchuang.R.layout.activity_message);
            sKeys.put("layout/activity_multi_player_product_detail_0", com.soldavan.rongchuang.R.layout.activity_multi_player_product_detail);
            sKeys.put("layout/activity_music_category_0", com.soldavan.rongchuang.R.layout.activity_music_category);
            sKeys.put("layout/activity_my_bargain_0", com.soldavan.rongchuang.R.layout.activity_my_bargain);
            sKeys.put("layout/activity_my_favorite_0", com.soldavan.rongchuang.R.layout.activity_my_favorite);
            sKeys.put("layout/activity_my_lotter_0", com.soldavan.rongchuang.R.layout.activity_my_lotter);
            sKeys.put("layout/activity_my_offline_favorite_0", com.soldavan.rongchuang.R.layout.activity_my_offline_favorite);
            sKeys.put("layout/activity_my_rush_0", com.soldavan.rongchuang.R.layout.activity_my_rush);
            sKeys.put("layout/activity_my_wallet_0", com.soldavan.rongchuang.R.layout.activity_my_wallet);
            sKeys.put("layout/activity_my_wallet_rush_0", com.soldavan.rongchuang.R.layout.activity_my_wallet_rush);
            sKeys.put("layout/activity_new_rush_list_0", com.soldavan.rongchuang.R.layout.activity_new_rush_list);
            sKeys.put("layout/activity_newbie_0", com.soldavan.rongchuang.R.layout.activity_newbie);
            sKeys.put("layout/activity_notice_list_0", com.soldavan.rongchuang.R.layout.activity_notice_list);
            sKeys.put("layout/activity_offline_alliance_0", com.soldavan.rongchuang.R.layout.activity_offline_alliance);
            sKeys.put("layout/activity_offline_alliance_brand_detail_0", com.soldavan.rongchuang.R.layout.activity_offline_alliance_brand_detail);
            sKeys.put("layout/activity_offline_alliance_product_detail_0", com.soldavan.rongchuang.R.layout.activity_offline_alliance_product_detail);
            sKeys.put("layout/activity_offline_merchants_0", com.soldavan.rongchuang.R.layout.activity_offline_merchants);
            sKeys.put("layout/activity_offline_order_detail_0", com.soldavan.rongchuang.R.layout.activity_offline_order_detail);
            sKeys.put("layout/activity_offline_pay_desk_0", com.soldavan.rongchuang.R.layout.activity_offline_pay_desk);
            sKeys.put("layout/activity_offline_pay_result_0", com.soldavan.rongchuang.R.layout.activity_offline_pay_result);
            sKeys.put("layout/activity_offline_product_category_0", com.soldavan.rongchuang.R.layout.activity_offline_product_category);
            sKeys.put("layout/activity_offline_search_0", com.soldavan.rongchuang.R.layout.activity_offline_search);
            sKeys.put("layout/activity_offline_settle_accounts_0", com.soldavan.rongchuang.R.layout.activity_offline_settle_accounts);
            sKeys.put("layout/activity_order_detail_0", com.soldavan.rongchuang.R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_list_0", com.soldavan.rongchuang.R.layout.activity_order_list);
            sKeys.put("layout/activity_pay_desk_0", com.soldavan.rongchuang.R.layout.activity_pay_desk);
            sKeys.put("layout/activity_pay_result_0", com.soldavan.rongchuang.R.layout.activity_pay_result);
            sKeys.put("layout/activity_point_area_0", com.soldavan.rongchuang.R.layout.activity_point_area);
            sKeys.put("layout/activity_point_log_list_0", com.soldavan.rongchuang.R.layout.activity_point_log_list);
            sKeys.put("layout/activity_point_product_detail_0", com.soldavan.rongchuang.R.layout.activity_point_product_detail);
            sKeys.put("layout/activity_point_product_pay_0", com.soldavan.rongchuang.R.layout.activity_point_product_pay);
            sKeys.put("layout/activity_poster_invitation_0", com.soldavan.rongchuang.R.layout.activity_poster_invitation);
            sKeys.put("layout/activity_product_detail_0", com.soldavan.rongchuang.R.layout.activity_product_detail);
            sKeys.put("layout/activity_product_evaluation_0", com.soldavan.rongchuang.R.layout.activity_product_evaluation);
            sKeys.put("layout/activity_product_list_0", com.soldavan.rongchuang.R.layout.activity_product_list);
            sKeys.put("layout/activity_product_null_0", com.soldavan.rongchuang.R.layout.activity_product_null);
            sKeys.put("layout/activity_receipt_address_0", com.soldavan.rongchuang.R.layout.activity_receipt_address);
            sKeys.put("layout/activity_recharge_balance_0", com.soldavan.rongchuang.R.layout.activity_recharge_balance);
            sKeys.put("layout/activity_report_detail_0", com.soldavan.rongchuang.R.layout.activity_report_detail);
            sKeys.put("layout/activity_report_live_0", com.soldavan.rongchuang.R.layout.activity_report_live);
            sKeys.put("layout/activity_report_upload_0", com.soldavan.rongchuang.R.layout.activity_report_upload);
            sKeys.put("layout/activity_rush_list_0", com.soldavan.rongchuang.R.layout.activity_rush_list);
            sKeys.put("layout/activity_rush_my_list_0", com.soldavan.rongchuang.R.layout.activity_rush_my_list);
            sKeys.put("layout/activity_rush_new_0", com.soldavan.rongchuang.R.layout.activity_rush_new);
            sKeys.put("layout/activity_rush_ranking_0", com.soldavan.rongchuang.R.layout.activity_rush_ranking);
            sKeys.put("layout/activity_scanner_0", com.soldavan.rongchuang.R.layout.activity_scanner);
            sKeys.put("layout/activity_search_0", com.soldavan.rongchuang.R.layout.activity_search);
            sKeys.put("layout/activity_search_order_0", com.soldavan.rongchuang.R.layout.activity_search_order);
            sKeys.put("layout/activity_select_area_0", com.soldavan.rongchuang.R.layout.activity_select_area);
            sKeys.put("layout/activity_setting_0", com.soldavan.rongchuang.R.layout.activity_setting);
            sKeys.put("layout/activity_settle_accounts_0", com.soldavan.rongchuang.R.layout.activity_settle_accounts);
            sKeys.put("layout/activity_shop_business_main_0", com.soldavan.rongchuang.R.layout.activity_shop_business_main);
            sKeys.put("layout/activity_shop_main_0", com.soldavan.rongchuang.R.layout.activity_shop_main);
            sKeys.put("layout/activity_shop_rental_0", com.soldavan.rongchuang.R.layout.activity_shop_rental);
            sKeys.put("layout/activity_simple_area_0", com.soldavan.rongchuang.R.layout.activity_simple_area);
            sKeys.put("layout/activity_special_product_0", com.soldavan.rongchuang.R.layout.activity_special_product);
            sKeys.put("layout/activity_spike_detail_0", com.soldavan.rongchuang.R.layout.activity_spike_detail);
            sKeys.put("layout/activity_spike_list_0", com.soldavan.rongchuang.R.layout.activity_spike_list);
            sKeys.put("layout/activity_splash_0", com.soldavan.rongchuang.R.layout.activity_splash);
            sKeys.put("layout/activity_splash_ad_0", com.soldavan.rongchuang.R.layout.activity_splash_ad);
            sKeys.put("layout/activity_store_detail_0", com.soldavan.rongchuang.R.layout.activity_store_detail);
            sKeys.put("layout/activity_suggest_0", com.soldavan.rongchuang.R.layout.activity_suggest);
            sKeys.put("layout/activity_system_message_0", com.soldavan.rongchuang.R.layout.activity_system_message);
            sKeys.put("layout/activity_test_0", com.soldavan.rongchuang.R.layout.activity_test);
            sKeys.put("layout/activity_upgrade_signed_0", com.soldavan.rongchuang.R.layout.activity_upgrade_signed);
            sKeys.put("layout/activity_value_balance_0", com.soldavan.rongchuang.R.layout.activity_value_balance);
            sKeys.put("layout/activity_value_consumption_0", com.soldavan.rongchuang.R.layout.activity_value_consumption);
            sKeys.put("layout/activity_value_contribution_0", com.soldavan.rongchuang.R.layout.activity_value_contribution);
            sKeys.put("layout/activity_value_exchange_0", com.soldavan.rongchuang.R.layout.activity_value_exchange);
            sKeys.put("layout/activity_value_extension_0", com.soldavan.rongchuang.R.layout.activity_value_extension);
            sKeys.put("layout/activity_value_rush_integral_0", com.soldavan.rongchuang.R.layout.activity_value_rush_integral);
            sKeys.put("layout/activity_value_task_0", com.soldavan.rongchuang.R.layout.activity_value_task);
            sKeys.put("layout/activity_verified_0", com.soldavan.rongchuang.R.layout.activity_verified);
            sKeys.put("layout/activity_verified_success_0", com.soldavan.rongchuang.R.layout.activity_verified_success);
            sKeys.put("layout/activity_web_0", com.soldavan.rongchuang.R.layout.activity_web);
            sKeys.put("layout/activity_withdraw_0", com.soldavan.rongchuang.R.layout.activity_withdraw);
            sKeys.put("layout/activity_withdraw_detail_0", com.soldavan.rongchuang.R.layout.activity_withdraw_detail);
            sKeys.put("layout/activity_withdraw_list_0", com.soldavan.rongchuang.R.layout.activity_withdraw_list);
            sKeys.put("layout/adapter_album_menu_0", com.soldavan.rongchuang.R.layout.adapter_album_menu);
            sKeys.put("layout/adapter_anchor_shift_list_0", com.soldavan.rongchuang.R.layout.adapter_anchor_shift_list);
            sKeys.put("layout/adapter_audience_list_0", com.soldavan.rongchuang.R.layout.adapter_audience_list);
            sKeys.put("layout/adapter_audience_min_list_0", com.soldavan.rongchuang.R.layout.adapter_audience_min_list);
            sKeys.put("layout/adapter_bank_ascription_0", com.soldavan.rongchuang.R.layout.adapter_bank_ascription);
            sKeys.put("layout/adapter_bank_card_list_0", com.soldavan.rongchuang.R.layout.adapter_bank_card_list);
            sKeys.put("layout/adapter_bargain_list_0", com.soldavan.rongchuang.R.layout.adapter_bargain_list);
            sKeys.put("layout/adapter_become_anchor_0", com.soldavan.rongchuang.R.layout.adapter_become_anchor);
            sKeys.put("layout/adapter_bonus_list_0", com.soldavan.rongchuang.R.layout.adapter_bonus_list);
            sKeys.put("layout/adapter_booking_group_log_list_0", com.soldavan.rongchuang.R.layout.adapter_booking_group_log_list);
            sKeys.put("layout/adapter_booking_group_member_0", com.soldavan.rongchuang.R.layout.adapter_booking_group_member);
            sKeys.put("layout/adapter_cart_item_list_0", com.soldavan.rongchuang.R.layout.adapter_cart_item_list);
            sKeys.put("layout/adapter_cart_list_0", com.soldavan.rongchuang.R.layout.adapter_cart_list);
            sKeys.put("layout/adapter_choose_bank_card_list_0", com.soldavan.rongchuang.R.layout.adapter_choose_bank_card_list);
            sKeys.put("layout/adapter_classification_item_list_0", com.soldavan.rongchuang.R.layout.adapter_classification_item_list);
            sKeys.put("layout/adapter_classification_list_0", com.soldavan.rongchuang.R.layout.adapter_classification_list);
            sKeys.put("layout/adapter_classification_tab_0", com.soldavan.rongchuang.R.layout.adapter_classification_tab);
            sKeys.put("layout/adapter_district_list_0", com.soldavan.rongchuang.R.layout.adapter_district_list);
            sKeys.put("layout/adapter_electronic_order_list_0", com.soldavan.rongchuang.R.layout.adapter_electronic_order_list);
            sKeys.put("layout/adapter_evaluation_list_0", com.soldavan.rongchuang.R.layout.adapter_evaluation_list);
            sKeys.put("layout/adapter_evaluation_offline_order_0", com.soldavan.rongchuang.R.layout.adapter_evaluation_offline_order);
            sKeys.put("layout/adapter_evaluation_order_0", com.soldavan.rongchuang.R.layout.adapter_evaluation_order);
            sKeys.put("layout/adapter_featured_list_0", com.soldavan.rongchuang.R.layout.adapter_featured_list);
            sKeys.put("layout/adapter_good_product_list_0", com.soldavan.rongchuang.R.layout.adapter_good_product_list);
            sKeys.put("layout/adapter_good_product_luck_list_0", com.soldavan.rongchuang.R.layout.adapter_good_product_luck_list);
            sKeys.put("layout/adapter_good_product_order_list_0", com.soldavan.rongchuang.R.layout.adapter_good_product_order_list);
            sKeys.put("layout/adapter_history_live_list_0", com.soldavan.rongchuang.R.layout.adapter_history_live_list);
            sKeys.put("layout/adapter_home_banner_0", com.soldavan.rongchuang.R.layout.adapter_home_banner);
            sKeys.put("layout/adapter_home_store_shop_0", com.soldavan.rongchuang.R.layout.adapter_home_store_shop);
            sKeys.put("layout/adapter_image_list_0", com.soldavan.rongchuang.R.layout.adapter_image_list);
            sKeys.put("layout/adapter_invite_list_0", com.soldavan.rongchuang.R.layout.adapter_invite_list);
            sKeys.put("layout/adapter_level_menu_0", com.soldavan.rongchuang.R.layout.adapter_level_menu);
            sKeys.put("layout/adapter_live_tag_0", com.soldavan.rongchuang.R.layout.adapter_live_tag);
            sKeys.put("layout/adapter_live_telecast_product_list_0", com.soldavan.rongchuang.R.layout.adapter_live_telecast_product_list);
            sKeys.put("layout/adapter_logistics_track_list_0", com.soldavan.rongchuang.R.layout.adapter_logistics_track_list);
            sKeys.put("layout/adapter_loop_0", com.soldavan.rongchuang.R.layout.adapter_loop);
            sKeys.put("layout/adapter_lotter_auto_0", com.soldavan.rongchuang.R.layout.adapter_lotter_auto);
            sKeys.put("layout/adapter_lotter_join_list_0", com.soldavan.rongchuang.R.layout.adapter_lotter_join_list);
            sKeys.put("layout/adapter_lotter_join_mini_list_0", com.soldavan.rongchuang.R.layout.adapter_lotter_join_mini_list);
            sKeys.put("layout/adapter_lotter_list_0", com.soldavan.rongchuang.R.layout.adapter_lotter_list);
            sKeys.put("layout/adapter_lotter_list_green_0", com.soldavan.rongchuang.R.layout.adapter_lotter_list_green);
            sKeys.put("layout/adapter_lotter_order_list_0", com.soldavan.rongchuang.R.layout.adapter_lotter_order_list);
            sKeys.put("layout/adapter_lotter_result_0", com.soldavan.rongchuang.R.layout.adapter_lotter_result);
            sKeys.put("layout/adapter_main_menu_item_0", com.soldavan.rongchuang.R.layout.adapter_main_menu_item);
            sKeys.put("layout/adapter_map_list_0", com.soldavan.rongchuang.R.layout.adapter_map_list);
            sKeys.put("layout/adapter_media_storage_list_0", com.soldavan.rongchuang.R.layout.adapter_media_storage_list);
            sKeys.put("layout/adapter_member_log_list_0", com.soldavan.rongchuang.R.layout.adapter_member_log_list);
            sKeys.put("layout/adapter_member_value_list_0", com.soldavan.rongchuang.R.layout.adapter_member_value_list);
            sKeys.put("layout/adapter_merchant_list_0", com.soldavan.rongchuang.R.layout.adapter_merchant_list);
            sKeys.put("layout/adapter_merchant_product_list_0", com.soldavan.rongchuang.R.layout.adapter_merchant_product_list);
            sKeys.put("layout/adapter_message_list_0", com.soldavan.rongchuang.R.layout.adapter_message_list);
            sKeys.put("layout/adapter_more_category_0", com.soldavan.rongchuang.R.layout.adapter_more_category);
            sKeys.put("layout/adapter_music_category_0", com.soldavan.rongchuang.R.layout.adapter_music_category);
            sKeys.put("layout/adapter_music_list_0", com.soldavan.rongchuang.R.layout.adapter_music_list);
            sKeys.put("layout/adapter_new_rush_product_0", com.soldavan.rongchuang.R.layout.adapter_new_rush_product);
            sKeys.put("layout/adapter_newbie_list_0", com.soldavan.rongchuang.R.layout.adapter_newbie_list);
            sKeys.put("layout/adapter_notice_list_0", com.soldavan.rongchuang.R.layout.adapter_notice_list);
            sKeys.put("layout/adapter_nps_image_0", com.soldavan.rongchuang.R.layout.adapter_nps_image);
            sKeys.put("layout/adapter_offline_activity_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_activity_list);
            sKeys.put("layout/adapter_offline_alliance_brand_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_alliance_brand_list);
            sKeys.put("layout/adapter_offline_alliance_brand_recommend_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_alliance_brand_recommend_list);
            sKeys.put("layout/adapter_offline_alliance_brand_search_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_alliance_brand_search_list);
            sKeys.put("layout/adapter_offline_alliance_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_alliance_list);
            sKeys.put("layout/adapter_offline_alliance_review_0", com.soldavan.rongchuang.R.layout.adapter_offline_alliance_review);
            sKeys.put("layout/adapter_offline_brand_item_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_brand_item_list);
            sKeys.put("layout/adapter_offline_comment_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_comment_list);
            sKeys.put("layout/adapter_offline_image_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_image_list);
            sKeys.put("layout/adapter_offline_order_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_order_list);
            sKeys.put("layout/adapter_offline_product_category_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_product_category_list);
            sKeys.put("layout/adapter_offline_set_meal_list_0", com.soldavan.rongchuang.R.layout.adapter_offline_set_meal_list);
            sKeys.put("layout/adapter_order_item_list_0", com.soldavan.rongchuang.R.layout.adapter_order_item_list);
            sKeys.put("layout/adapter_order_list_0", com.soldavan.rongchuang.R.layout.adapter_order_list);
            sKeys.put("layout/adapter_pay_0", com.soldavan.rongchuang.R.layout.adapter_pay);
            sKeys.put("layout/adapter_payment_list_0", com.soldavan.rongchuang.R.layout.adapter_payment_list);
            sKeys.put("layout/adapter_point_area_list_0", com.soldavan.rongchuang.R.layout.adapter_point_area_list);
            sKeys.put("layout/adapter_product_evaluation_list_0", com.soldavan.rongchuang.R.layout.adapter_product_evaluation_list);
            sKeys.put("layout/adapter_product_list_0", com.soldavan.rongchuang.R.layout.adapter_product_list);
            sKeys.put("layout/adapter_product_list_shop_0", com.soldavan.rongchuang.R.layout.adapter_product_list_shop);
            sKeys.put("layout/adapter_product_sku_list_0", com.soldavan.rongchuang.R.layout.adapter_product_sku_list);
            sKeys.put("layout/adapter_receipt_address_list_0", com.soldavan.rongchuang.R.layout.adapter_receipt_address_list);
            sKeys.put("layout/adapter_recommend_list_0", com.soldavan.rongchuang.R.layout.adapter_recommend_list);
            sKeys.put("layout/adapter_report_detail_image_0", com.soldavan.rongchuang.R.layout.adapter_report_detail_image);
            sKeys.put("layout/adapter_report_live_type_list_0", com.soldavan.rongchuang.R.layout.adapter_report_live_type_list);
            sKeys.put("layout/adapter_search_history_0", com.soldavan.rongchuang.R.layout.adapter_search_history);
            sKeys.put("layout/adapter_select_media_storage_list_0", com.soldavan.rongchuang.R.layout.adapter_select_media_storage_list);
            sKeys.put("layout/adapter_send_menu_0", com.soldavan.rongchuang.R.layout.adapter_send_menu);
            sKeys.put("layout/adapter_settle_item_list_0", com.soldavan.rongchuang.R.layout.adapter_settle_item_list);
            sKeys.put("layout/adapter_settle_list_0", com.soldavan.rongchuang.R.layout.adapter_settle_list);
            sKeys.put("layout/adapter_shop_main_menu_item_0", com.soldavan.rongchuang.R.layout.adapter_shop_main_menu_item);
            sKeys.put("layout/adapter_skus_list_0", com.soldavan.rongchuang.R.layout.adapter_skus_list);
            sKeys.put("layout/adapter_special_product_0", com.soldavan.rongchuang.R.layout.adapter_special_product);
            sKeys.put("layout/adapter_special_product2_0", com.soldavan.rongchuang.R.layout.adapter_special_product2);
            sKeys.put("layout/adapter_special_product_list_0", com.soldavan.rongchuang.R.layout.adapter_special_product_list);
            sKeys.put("layout/adapter_special_product_list2_0", com.soldavan.rongchuang.R.layout.adapter_special_product_list2);
            sKeys.put("layout/adapter_spike_list_0", com.soldavan.rongchuang.R.layout.adapter_spike_list);
            sKeys.put("layout/adapter_store_list_0", com.soldavan.rongchuang.R.layout.adapter_store_list);
            sKeys.put("layout/adapter_system_message_list_0", com.soldavan.rongchuang.R.layout.adapter_system_message_list);
            sKeys.put("layout/adapter_ticket_list_0", com.soldavan.rongchuang.R.layout.adapter_ticket_list);
            sKeys.put("layout/adapter_type_select_0", com.soldavan.rongchuang.R.layout.adapter_type_select);
            sKeys.put("layout/adapter_upload_image_0", com.soldavan.rongchuang.R.layout.adapter_upload_image);
            sKeys.put("layout/adapter_user_balance_0", com.soldavan.rongchuang.R.layout.adapter_user_balance);
            sKeys.put("layout/adapter_user_menu_item_0", com.soldavan.rongchuang.R.layout.adapter_user_menu_item);
            sKeys.put("layout/adapter_withdrawal_list_0", com.soldavan.rongchuang.R.layout.adapter_withdrawal_list);
            sKeys.put("layout/adapter_withdrawal_method_0", com.soldavan.rongchuang.R.layout.adapter_withdrawal_method);
            sKeys.put("layout/dialog_add_live_tag_0", com.soldavan.rongchuang.R.layout.dialog_add_live_tag);
            sKeys.put("layout/dialog_anchor_info_0", com.soldavan.rongchuang.R.layout.dialog_anchor_info);
            sKeys.put("layout/dialog_anchor_shift_0", com.soldavan.rongchuang.R.layout.dialog_anchor_shift);
            sKeys.put("layout/dialog_bargain_contract_0", com.soldavan.rongchuang.R.layout.dialog_bargain_contract);
            sKeys.put("layout/dialog_bind_phone_0", com.soldavan.rongchuang.R.layout.dialog_bind_phone);
            sKeys.put("layout/dialog_change_exchange_0", com.soldavan.rongchuang.R.layout.dialog_change_exchange);
            sKeys.put("layout/dialog_change_gold_amount_0", com.soldavan.rongchuang.R.layout.dialog_change_gold_amount);
            sKeys.put("layout/dialog_change_url_0", com.soldavan.rongchuang.R.layout.dialog_change_url);
            sKeys.put("layout/dialog_choose_change_type_0", com.soldavan.rongchuang.R.layout.dialog_choose_change_type);
            sKeys.put("layout/dialog_contract_0", com.soldavan.rongchuang.R.layout.dialog_contract);
            sKeys.put("layout/dialog_create_live_0", com.soldavan.rongchuang.R.layout.dialog_create_live);
            sKeys.put("layout/dialog_edit_0", com.soldavan.rongchuang.R.layout.dialog_edit);
            sKeys.put("layout/dialog_gift_bag_0", com.soldavan.rongchuang.R.layout.dialog_gift_bag);
            sKeys.put("layout/dialog_good_product_reservation_0", com.soldavan.rongchuang.R.layout.dialog_good_product_reservation);
            sKeys.put("layout/dialog_join_live_0", com.soldavan.rongchuang.R.layout.dialog_join_live);
            sKeys.put("layout/dialog_live_audience_list_0", com.soldavan.rongchuang.R.layout.dialog_live_audience_list);
            sKeys.put("layout/dialog_live_down_0", com.soldavan.rongchuang.R.layout.dialog_live_down);
            sKeys.put("layout/dialog_live_down_anchor_0", com.soldavan.rongchuang.R.layout.dialog_live_down_anchor);
            sKeys.put("layout/dialog_live_gift_0", com.soldavan.rongchuang.R.layout.dialog_live_gift);
            sKeys.put("layout/dialog_live_msg_0", com.soldavan.rongchuang.R.layout.dialog_live_msg);
            sKeys.put("layout/dialog_live_pause_0", com.soldavan.rongchuang.R.layout.dialog_live_pause);
            sKeys.put("layout/dialog_live_publish_0", com.soldavan.rongchuang.R.layout.dialog_live_publish);
            sKeys.put("layout/dialog_live_rank_0", com.soldavan.rongchuang.R.layout.dialog_live_rank);
            sKeys.put("layout/dialog_live_recharge_0", com.soldavan.rongchuang.R.layout.dialog_live_recharge);
            sKeys.put("layout/dialog_live_recharge_type_0", com.soldavan.rongchuang.R.layout.dialog_live_recharge_type);
            sKeys.put("layout/dialog_live_share_0", com.soldavan.rongchuang.R.layout.dialog_live_share);
            sKeys.put("layout/dialog_live_share_anchor_0", com.soldavan.rongchuang.R.layout.dialog_live_share_anchor);
            sKeys.put("layout/dialog_no_balance_0", com.soldavan.rongchuang.R.layout.dialog_no_balance);
            sKeys.put("layout/dialog_normal_0", com.soldavan.rongchuang.R.layout.dialog_normal);
            sKeys.put("layout/dialog_play_gift_0", com.soldavan.rongchuang.R.layout.dialog_play_gift);
            sKeys.put("layout/dialog_product_share_0", com.soldavan.rongchuang.R.layout.dialog_product_share);
            sKeys.put("layout/dialog_report_live_tip_0", com.soldavan.rongchuang.R.layout.dialog_report_live_tip);
            sKeys.put("layout/dialog_rush_continue_0", com.soldavan.rongchuang.R.layout.dialog_rush_continue);
            sKeys.put("layout/dialog_rush_rule_0", com.soldavan.rongchuang.R.layout.dialog_rush_rule);
            sKeys.put("layout/dialog_rush_success_0", com.soldavan.rongchuang.R.layout.dialog_rush_success);
            sKeys.put("layout/dialog_see_reservation_0", com.soldavan.rongchuang.R.layout.dialog_see_reservation);
            sKeys.put("layout/dialog_share_anchor_0", com.soldavan.rongchuang.R.layout.dialog_share_anchor);
            sKeys.put("layout/dialog_share_dialog_0", com.soldavan.rongchuang.R.layout.dialog_share_dialog);
            sKeys.put("layout/dialog_share_member_0", com.soldavan.rongchuang.R.layout.dialog_share_member);
            sKeys.put("layout/dialog_shop_store_0", com.soldavan.rongchuang.R.layout.dialog_shop_store);
            sKeys.put("layout/dialog_skus_0", com.soldavan.rongchuang.R.layout.dialog_skus);
            sKeys.put("layout/dialog_style_0", com.soldavan.rongchuang.R.layout.dialog_style);
            sKeys.put("layout/dialog_type_select_0", com.soldavan.rongchuang.R.layout.dialog_type_select);
            sKeys.put("layout/dialog_unbind_bank_card_0", com.soldavan.rongchuang.R.layout.dialog_unbind_bank_card);
            sKeys.put("layout/dialog_update_app_0", com.soldavan.rongchuang.R.layout.dialog_update_app);
            sKeys.put("layout/dialog_value_contribution_0", com.soldavan.rongchuang.R.layout.dialog_value_contribution);
            sKeys.put("layout/dialog_verified_success_0", com.soldavan.rongchuang.R.layout.dialog_verified_success);
            sKeys.put("layout/dialog_withdraw_code_0", com.soldavan.rongchuang.R.layout.dialog_withdraw_code);
            sKeys.put("layout/dialog_withdrawal_method_0", com.soldavan.rongchuang.R.layout.dialog_withdrawal_method);
            sKeys.put("layout/fragment_booking_group_list_0", com.soldavan.rongchuang.R.layout.fragment_booking_group_list);
            sKeys.put("layout/fragment_cart_0", com.soldavan.rongchuang.R.layout.fragment_cart);
            sKeys.put("layout/fragment_chat_0", com.soldavan.rongchuang.R.layout.fragment_chat);
            sKeys.put("layout/fragment_choose_area_0", com.soldavan.rongchuang.R.layout.fragment_choose_area);
            sKeys.put("layout/fragment_classification_0", com.soldavan.rongchuang.R.layout.fragment_classification);
            sKeys.put("layout/fragment_home_0", com.soldavan.rongchuang.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_all_shop_0", com.soldavan.rongchuang.R.layout.fragment_home_all_shop);
            sKeys.put("layout/fragment_home_store_0", com.soldavan.rongchuang.R.layout.fragment_home_store);
            sKeys.put("layout/fragment_offline_alliance_0", com.soldavan.rongchuang.R.layout.fragment_offline_alliance);
            sKeys.put("layout/fragment_offline_alliance_brand_0", com.soldavan.rongchuang.R.layout.fragment_offline_alliance_brand);
            sKeys.put("layout/fragment_offline_alliance_user_0", com.soldavan.rongchuang.R.layout.fragment_offline_alliance_user);
            sKeys.put("layout/fragment_offline_product_category_list_0", com.soldavan.rongchuang.R.layout.fragment_offline_product_category_list);
            sKeys.put("layout/fragment_order_list_0", com.soldavan.rongchuang.R.layout.fragment_order_list);
            sKeys.put("layout/fragment_poster_0", com.soldavan.rongchuang.R.layout.fragment_poster);
            sKeys.put("layout/fragment_product_list_0", com.soldavan.rongchuang.R.layout.fragment_product_list);
            sKeys.put("layout/fragment_rush_0", com.soldavan.rongchuang.R.layout.fragment_rush);
            sKeys.put("layout/fragment_rush_new_0", com.soldavan.rongchuang.R.layout.fragment_rush_new);
            sKeys.put("layout/fragment_special_product_list_0", com.soldavan.rongchuang.R.layout.fragment_special_product_list);
            sKeys.put("layout/fragment_spike_list_0", com.soldavan.rongchuang.R.layout.fragment_spike_list);
            sKeys.put("layout/fragment_user_0", com.soldavan.rongchuang.R.layout.fragment_user);
            sKeys.put("layout/item_home_new_0", com.soldavan.rongchuang.R.layout.item_home_new);
            sKeys.put("layout/share_bargain_dialog_0", com.soldavan.rongchuang.R.layout.share_bargain_dialog);
            sKeys.put("layout/view_chat_message_0", com.soldavan.rongchuang.R.layout.view_chat_message);
            sKeys.put("layout/view_home_day_0", com.soldavan.rongchuang.R.layout.view_home_day);
            sKeys.put("layout/view_home_day_item_0", com.soldavan.rongchuang.R.layout.view_home_day_item);
            sKeys.put("layout/view_home_heritage_0", com.soldavan.rongchuang.R.layout.view_home_heritage);
            // The key keeps the _1 from the layout name, so layout/view_home_heritage_1_0 and
            // layout/view_home_heritage_0 are different keys leading to different resource ids.
            sKeys.put("layout/view_home_heritage_1_0", com.soldavan.rongchuang.R.layout.view_home_heritage_1);
            sKeys.put("layout/view_home_lottery_0", com.soldavan.rongchuang.R.layout.view_home_lottery);
            sKeys.put("layout/view_home_old_0", com.soldavan.rongchuang.R.layout.view_home_old);
            sKeys.put("layout/view_home_shop_0", com.soldavan.rongchuang.R.layout.view_home_shop);
            sKeys.put("layout/view_home_shop_item_0", com.soldavan.rongchuang.R.layout.view_home_shop_item);
            sKeys.put("layout/view_home_shop_item_item_0", com.soldavan.rongchuang.R.layout.view_home_shop_item_item);
            sKeys.put("layout/view_home_shop_item_item_first_0", com.soldavan.rongchuang.R.layout.view_home_shop_item_item_first);
            sKeys.put("layout/view_home_specialty_0", com.soldavan.rongchuang.R.layout.view_home_specialty);
            sKeys.put("layout/view_home_total_rush_0", com.soldavan.rongchuang.R.layout.view_home_total_rush);
            sKeys.put("layout/view_member_info_0", com.soldavan.rongchuang.R.layout.view_member_info);
            sKeys.put("layout/view_number_0", com.soldavan.rongchuang.R.layout.view_number);
            sKeys.put("layout/view_product_filter_0", com.soldavan.rongchuang.R.layout.view_product_filter);
            sKeys.put("layout/view_product_filter_green_0", com.soldavan.rongchuang.R.layout.view_product_filter_green);
            sKeys.put("layout/view_rush_ranking_user_bottom_0", com.soldavan.rongchuang.R.layout.view_rush_ranking_user_bottom);
            sKeys.put("layout/view_swipe_list_0", com.soldavan.rongchuang.R.layout.view_swipe_list);
            // This is the last of 332 puts, one per internal id. A tag that is missing here makes
            // getLayoutId return 0 even when getDataBinder can still bind that layout.
            sKeys.put("layout/view_swipe_list2_0", com.soldavan.rongchuang.R.layout.view_swipe_list2);
        }
    }

    // Maps binding variable ids to their names.
    private static class InnerBrLookup {
        /**
         * Sized 47 for the ids 0 to 46 stored below. The table is built on the first
         * convertBrIdToString call.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(47);

        static {
            // Id 0 maps to the name _all; the table holds no negative ids.
            sKeys.put(0, "_all");
            sKeys.put(1, "amount");
            sKeys.put(2, "bean");
            // Names such as bean198 and bean598 are stored as they stand; convertBrIdToString
            // returns them verbatim.
            sKeys.put(3, "bean198");
            sKeys.put(4, "bean598");
            sKeys.put(5, "cardNum");
            sKeys.put(6, "choose");
            sKeys.put(7, "dataBean");
            sKeys.put(8, "hasData");
            sKeys.put(9, "infoBean");
            sKeys.put(10, "isAdd");
            sKeys.put(11, "isAfterSales");
            sKeys.put(12, "isAll");
            sKeys.put(13, "isAnchor");
            sKeys.put(14, "isAnonymous");
            sKeys.put(15, "isBanner");
            sKeys.put(16, "isCompleted");
            sKeys.put(17, "isDark");
            sKeys.put(18, "isEdit");
            sKeys.put(19, "isEnd");
            sKeys.put(20, "isExpire");
            sKeys.put(21, "isFavorite");
            sKeys.put(22, "isHuge");
            sKeys.put(23, "isLive");
            sKeys.put(24, "isLogin");
            sKeys.put(25, "isMe");
            sKeys.put(26, "isOrder");
            sKeys.put(27, "isPanicBuying");
            sKeys.put(28, "isSelect");
            sKeys.put(29, "isShowBargain");
            sKeys.put(30, "isShowCur");
            sKeys.put(31, "isShowMenu");
            sKeys.put(32, "isShowOld");
            sKeys.put(33, "isSuccess");
            sKeys.put(34, "isWechat");
            sKeys.put(35, "key");
            sKeys.put(36, "list");
            sKeys.put(37, "login");
            sKeys.put(38, "orderBean");
            sKeys.put(39, "other");
            sKeys.put(40, "position");
            sKeys.put(41, "price");
            sKeys.put(42, "sku");
            sKeys.put(43, "title");
            sKeys.put(44, "type");
            sKeys.put(45, "user");
            // 46 is the highest id, so convertBrIdToString(46) returns viewBean and
            // convertBrIdToString(47) returns null.
            sKeys.put(46, "viewBean");
        }
    }
}
