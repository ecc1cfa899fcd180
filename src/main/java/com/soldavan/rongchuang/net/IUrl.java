/*
 * Declares the app's server API as a Retrofit service, with one method per HTTP endpoint; Retrofit
 * generates the implementation from the annotations. Each method's relative path is resolved
 * against the base URL of the Retrofit instance that creates it, and the request runs when the
 * returned RxJava Observable is subscribed. Methods returning a response class have the JSON body
 * converted to that type. Methods returning okhttp3 ResponseBody hand the raw body to the caller
 * to read. For the online order flow, offline orders and rush goods, the payment-plugin lookup and
 * the pay call take the same order id or plugin id, so the caller must fetch plugins before
 * paying.
 */
package com.soldavan.rongchuang.net;

import com.soldavan.rongchuang.model.AccountInfoVO;
import com.soldavan.rongchuang.model.AccountVO;
import com.soldavan.rongchuang.model.AddBankCardVO;
import com.soldavan.rongchuang.model.BalanceRechargeVO;
import com.soldavan.rongchuang.model.BookingGroupAmountVO;
import com.soldavan.rongchuang.model.CartVO;
import com.soldavan.rongchuang.model.ChatMsgVO;
import com.soldavan.rongchuang.model.ChatSendSuccessVO;
import com.soldavan.rongchuang.model.CloudCoinRechargeVO;
import com.soldavan.rongchuang.model.ExchangeVO;
import com.soldavan.rongchuang.model.FeedbackVO;
import com.soldavan.rongchuang.model.MemberCashOutVO;
import com.soldavan.rongchuang.model.MemberContributionInfoResponse;
import com.soldavan.rongchuang.model.MemberIdentityAuthVO;
import com.soldavan.rongchuang.model.MemberLoginVO;
import com.soldavan.rongchuang.model.MemberRankApplyVO;
import com.soldavan.rongchuang.model.MemberRankIdentityVO;
import com.soldavan.rongchuang.model.MemberRushPointInfoResponse;
import com.soldavan.rongchuang.model.MemberSmsLoginVO;
import com.soldavan.rongchuang.model.MerchantApplyVO;
import com.soldavan.rongchuang.model.ModifyCartQuantityVO;
import com.soldavan.rongchuang.model.ModifyCartSkuVO;
import com.soldavan.rongchuang.model.OfflineMerchantApplyVO;
import com.soldavan.rongchuang.model.OfflineOrderCommentVO;
import com.soldavan.rongchuang.model.OfflineOrderCreateVO;
import com.soldavan.rongchuang.model.OrderCheckOutVO;
import com.soldavan.rongchuang.model.OrderCommentVO;
import com.soldavan.rongchuang.model.OrderCreateVO;
import com.soldavan.rongchuang.model.OrderReturnVO;
import com.soldavan.rongchuang.model.ReceiverVO;
import com.soldavan.rongchuang.model.RushGoodJoinVO;
import com.soldavan.rongchuang.model.RushGoodOrderPayVO;
import com.soldavan.rongchuang.model.RushGoodOrderSucceedVO;
import com.soldavan.rongchuang.model.RushOrderCreateVO;
import com.soldavan.rongchuang.model.SeckillProductVO;
import com.soldavan.rongchuang.model.UnlockContributionValVO;
import com.soldavan.rongchuang.net.response.AccountCityPartnerInfoResponse;
import com.soldavan.rongchuang.net.response.AccountForgetResponse;
import com.soldavan.rongchuang.net.response.AccountInfoResponse;
import com.soldavan.rongchuang.net.response.AdListResponse;
import com.soldavan.rongchuang.net.response.AmountInfoResponse;
import com.soldavan.rongchuang.net.response.AppVersionCheckResponse;
import com.soldavan.rongchuang.net.response.BankBankListResponse;
import com.soldavan.rongchuang.net.response.BankCardDefaultResponse;
import com.soldavan.rongchuang.net.response.BankCardListResponse;
import com.soldavan.rongchuang.net.response.BargainOrderListResponse;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.BookingGroupDetailResponse;
import com.soldavan.rongchuang.net.response.BookingGroupExchangeInfoResponse;
import com.soldavan.rongchuang.net.response.BookingGroupListResponse;
import com.soldavan.rongchuang.net.response.BookingGroupMyInfoResponse;
import com.soldavan.rongchuang.net.response.CartInfoResponse;
import com.soldavan.rongchuang.net.response.CartSimpleInfoResponse;
import com.soldavan.rongchuang.net.response.CategoryTreeResponse;
import com.soldavan.rongchuang.net.response.ChatDetailResponse;
import com.soldavan.rongchuang.net.response.ChatHistoryListResponse;
import com.soldavan.rongchuang.net.response.ChatListResponse;
import com.soldavan.rongchuang.net.response.ChatMsgResponse;
import com.soldavan.rongchuang.net.response.ChatSendMsgResponse;
import com.soldavan.rongchuang.net.response.DistrictListResponse;
import com.soldavan.rongchuang.net.response.FileTokenResponse;
import com.soldavan.rongchuang.net.response.IdentityAuthResponse;
import com.soldavan.rongchuang.net.response.LoginResponse;
import com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse;
import com.soldavan.rongchuang.net.response.MemberCashOutApplyForResponse;
import com.soldavan.rongchuang.net.response.MemberCashOutListResponse;
import com.soldavan.rongchuang.net.response.MemberCashOutResponse;
import com.soldavan.rongchuang.net.response.MemberCashOutViewResponse;
import com.soldavan.rongchuang.net.response.MemberChatResponse;
import com.soldavan.rongchuang.net.response.MemberChildrenResponse;
import com.soldavan.rongchuang.net.response.MemberIdentityAuthCheckResponse;
import com.soldavan.rongchuang.net.response.MemberInfoResponse;
import com.soldavan.rongchuang.net.response.MemberInvitePosterListResponse;
import com.soldavan.rongchuang.net.response.MemberLogListResponse;
import com.soldavan.rongchuang.net.response.MemberMessageListResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyExcludeCityResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyExcludeCountyResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyExcludeProvinceResponse;
import com.soldavan.rongchuang.net.response.MemberRankApplyViewResponse;
import com.soldavan.rongchuang.net.response.MemberRankListResponse;
import com.soldavan.rongchuang.net.response.MemberRankResponse;
import com.soldavan.rongchuang.net.response.MerchantApplyViewResponse;
import com.soldavan.rongchuang.net.response.MerchantListResponse;
import com.soldavan.rongchuang.net.response.MerchantResponse;
import com.soldavan.rongchuang.net.response.NoticeListResponse;
import com.soldavan.rongchuang.net.response.NoviceGuideDetailResponse;
import com.soldavan.rongchuang.net.response.NoviceGuideListResponse;
import com.soldavan.rongchuang.net.response.OfflineCommentListResponse;
import com.soldavan.rongchuang.net.response.OfflineMerchantApplyResponse;
import com.soldavan.rongchuang.net.response.OfflineMerchantDetailResponse;
import com.soldavan.rongchuang.net.response.OfflineMerchantListResponse;
import com.soldavan.rongchuang.net.response.OfflineOrderCheckPaySuccessResponse;
import com.soldavan.rongchuang.net.response.OfflineOrderCreateResponse;
import com.soldavan.rongchuang.net.response.OfflineOrderDetailResponse;
import com.soldavan.rongchuang.net.response.OfflineOrderListResponse;
import com.soldavan.rongchuang.net.response.OfflineProductDetailResponse;
import com.soldavan.rongchuang.net.response.OfflineProductListResponse;
import com.soldavan.rongchuang.net.response.OrderCheckIsPaySuccessResponse;
import com.soldavan.rongchuang.net.response.OrderCommentListResponse;
import com.soldavan.rongchuang.net.response.OrderCreateResponse;
import com.soldavan.rongchuang.net.response.OrderListResponse;
import com.soldavan.rongchuang.net.response.OrderPaymentCalculateResponse;
import com.soldavan.rongchuang.net.response.OrderTracesResponse;
import com.soldavan.rongchuang.net.response.OrderViewResponse;
import com.soldavan.rongchuang.net.response.PaymentPaymentPluginsResponse;
import com.soldavan.rongchuang.net.response.PoolAllPeopleResponse;
import com.soldavan.rongchuang.net.response.ProductCategoryTreeResponse;
import com.soldavan.rongchuang.net.response.ProductListResponse;
import com.soldavan.rongchuang.net.response.ProductViewResponse;
import com.soldavan.rongchuang.net.response.ReceiverListResponse;
import com.soldavan.rongchuang.net.response.ReceiverResponse;
import com.soldavan.rongchuang.net.response.RunConfigInfoResponse;
import com.soldavan.rongchuang.net.response.RushGoodDetailResponse;
import com.soldavan.rongchuang.net.response.RushGoodListResponse;
import com.soldavan.rongchuang.net.response.RushGoodOrderCreateResponse;
import com.soldavan.rongchuang.net.response.RushGoodOrderListResponse;
import com.soldavan.rongchuang.net.response.RushOrderDetailResponse;
import com.soldavan.rongchuang.net.response.RushOrderListResponse;
import com.soldavan.rongchuang.net.response.RushProductDetailResponse;
import com.soldavan.rongchuang.net.response.RushProductListResponse;
import com.soldavan.rongchuang.net.response.SecKillBuyResponse;
import com.soldavan.rongchuang.net.response.SecKillDateListResponse;
import com.soldavan.rongchuang.net.response.SecKillDetailResponse;
import com.soldavan.rongchuang.net.response.SecKillListResponse;
import com.soldavan.rongchuang.net.response.SpecialActivityDetailResponse;
import com.soldavan.rongchuang.net.response.WechatAuthLoginResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface IUrl {
    /**
     * 微信 - 授权登陆
     */
    @POST("member/wechat-auth/auth-login/{code}")
    Observable<WechatAuthLoginResponse> wechatAuthLogin(@Path("code") String code);
    /**
     * 微信 - 授权登陆 - 获取验证码
     */
    @POST("member/wechat-auth/send-code/{mobile}")
    Observable<BaseResponse> wechatAuthSendCode(@Path("mobile") String mobile);

    /**
     * 微信 - 授权登陆 - 绑定登陆
     */
    @POST("member/wechat-auth/binding-login/{unionId}/{mobile}/{code}")
    Observable<LoginResponse> wechatAuthBinding(@Path("code") String code, @Path("mobile") String mobile, @Path("unionId") String unionId);

    /**
     * 账户 - 找回密码 - 获取验证码
     */
    @POST("member/account/forget-send-code/{mobile}")
    Observable<BaseResponse> accountForgetSendCode(@Path("mobile") String mobile);

    /**
     * 账户 - 账户 - 找回密码
     */
    @POST("member/account/forget/{mobile}/{code}/{newPassword}")
    Observable<AccountForgetResponse> accountForget(@Path("code") String code,
                                                    @Path("mobile") String mobile,
                                                    @Path("newPassword") String newPassword);

    /**
     * 账户 - 会员登陆 - 获取验证码
     */
    @POST("member/login/send-code/{mobile}")
    Observable<BaseResponse> memberLoginSendCode(@Path("mobile") String mobile);

    /**
     * 账户 - 会员登陆 - 短信登陆
     */
    @POST("member/login/sms-login")
    Observable<LoginResponse> memberLoginSmsLogin(@Body MemberSmsLoginVO smsLoginVo);

    /**
     * 账户 - 会员登陆 - 登陆
     */
    @POST("member/login")
    Observable<LoginResponse> memberLogin(@Body MemberLoginVO login);

    /**
     * 账户 - 账户 - 金额信息
     */
    @GET("member/account/amount-info")
    Observable<AmountInfoResponse> accountAmountInfo();

    /**
     * 账户 - 账户 - 个人信息
     */
    @GET("member/account/info")
    Observable<AccountInfoResponse> accountInfo();

    /**
     * 账户 - 账户 - 注册
     */
    @POST("member/account/modify")
    Observable<BaseResponse> accountModify(@Body AccountVO account);

    /**
     * 账户 - 账户 - 修改
     */
    @PUT("member/account/modify")
    Observable<BaseResponse> accountModify(@Body AccountInfoVO accountInfo);

    /**
     * 账户 - 账户 - 绑定微信
     */
    @POST("member/account/binding-wechat/{code}")
    Observable<BaseResponse> accountBindingWechat(@Path("code") String wxCode);

    /**
     * 账户 - 账户 - 城市合伙人统计信息
     */
    @GET("member/account/city-partner/statistics")
    Observable<AccountCityPartnerInfoResponse> accountCityPartnerInfo();

    /**
     * APP - APP - 最新版本
     */
    @GET("app/version/check")
    Observable<AppVersionCheckResponse> appVersionCheck();

    /**
     * 文件 - 文件 - 令牌
     *
     * @param fileType 文件类型
     */
    @GET("member/file/token/{fileType}")
    Observable<FileTokenResponse> fileToken(@Path("fileType") int fileType);

    /**
     * 城市 - 城市 - 列表
     * @param properties depth、parent、parentPath
     */
    @GET("district/district/list")
    Observable<DistrictListResponse> districtList(@QueryMap Map<String, Object> properties);

    /**
     * 合伙人 - 合伙人申请 - 审核
     */
    @GET("member/member-rank-apply")
    Observable<MemberRankApplyViewResponse> memberRankApplyView(@Query("memberRankId") long memberRankId);

    /**
     * 合伙人 - 合伙人申请 - 创建
     */
    @POST("member/member-rank-apply")
    Observable<BaseResponse> memberRankApplyCreate(@Body MemberRankApplyVO memberRankApply);

    /**
     * 合伙人 - 合伙人申请 - 修改
     */
    @PUT("member/member-rank-apply")
    Observable<BaseResponse> memberRankApplyChange(@Body MemberRankApplyVO memberRankApply);

    /**
     * 合伙人 - 合伙人申请 - 关闭
     */
    @DELETE("member/member-rank-apply/close/{id}")
    Observable<BaseResponse> memberRankApplyClose(@Path("id") long id);

    /**
     * 合伙人 - 合伙人申请 - 查看
     */
    @POST("member/member-rank/view")
    Observable<MemberRankResponse> memberRankView(@Body MemberRankIdentityVO view);

    /**
     * 合伙人 - 提现记录 - 明细
     */
    @GET("member/member-cash-out/logs")
    Observable<MemberCashOutListResponse> memberCashOutList(@QueryMap Map<String, Object> properties);

    /**
     * 合伙人 - 提现 - 支付插件
     */
    @GET("member/member-cash-out/plugins")
    Observable<PaymentPaymentPluginsResponse> memberCashOutPlugins();

    /**
     * 合伙人 - 提现 - 申请
     */
    @POST("member/member-cash-out/apply-for")
    Observable<MemberCashOutApplyForResponse> memberCashOutApplyFor(@Body MemberCashOutVO memberCashOut);

    /**
     * 合伙人 - 提现 - 发送验证码
     */
    @POST("member/member-cash-out/send-code")
    Observable<BaseResponse> memberCashOutSendCode();

    /**
     * 合伙人 - 提现 - 查看
     */
    @GET("member/member-cash-out/{id}")
    Observable<MemberCashOutViewResponse> memberCashOutView(@Path("id") long id);

    /**
     * 合伙人  - 提现 - 获取个人提现信息
     */
    @GET("member/member-cash-out")
    Observable<MemberCashOutResponse> memberCashOut(@Query("account") String account);

    /**
     * 会员 - 商家 - 列表
     *
     * @param properties keyword、productId、productCategoryId、districtLevel、districtId、recommended、
     *                   beginPrice、endPrice、accountTypeIdentity、exchangeIntegral、orderBy、pageNumber、pageSize
     */
    @GET("merchant/merchant/list")
    Observable<MerchantListResponse> merchantList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 商家 - 查看
     */
    @GET("merchant/merchant/view")
    Observable<MerchantResponse> merchantView(@Query("id") long id);

    /**
     * 会员 - 商家 - 推荐列表
     */
    @GET("merchant/merchant/list/recommended")
    Observable<MerchantListResponse> merchantRecommendedList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 会员 - 收藏 - 商家
     */
    @GET("merchant/merchant-favorite/list")
    Observable<MerchantListResponse> merchantFavoriteList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 会员 - 收藏 - 商家 - 添加
     */
    @POST("merchant/merchant-favorite/favorite/{id}")
    Observable<BaseResponse> merchantFavorite(@Path("id") long id);

    /**
     * 会员 - 收藏 - 商家 - 移除
     */
    @DELETE("merchant/merchant-favorite/{id}")
    Observable<BaseResponse> merchantCancelFavorite(@Path("id") long id);

    /**
     * 会员 - 关注 - 关注列表
     */
    @GET("member/member-follow/follow/list")
    Observable<MemberChildrenResponse> memberFollowList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 会员 - 关注 - 粉丝列表
     */
    @GET("member/member-follow/fan/list")
    Observable<MemberChildrenResponse> memberFanList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 会员 - 关注 - 关注
     */
    @POST("member/member-follow/follow/{id}")
    Observable<BaseResponse> memberFollow(@Path("id") long id);

    /**
     * 会员 - 关注 - 取消关注
     */
    @DELETE("member/member-follow/{id}")
    Observable<BaseResponse> memberFollowCancel(@Path("id") long id);

    /**
     * 商家 - 商品分类 - 树
     */
    @GET("merchant/product-category/tree")
    Observable<ProductCategoryTreeResponse> productCategoryTree();

    /**
     * 公告 - 公告 - 列表
     */
    @GET("notice/notice/list")
    Observable<NoticeListResponse> noticeList();

    /**
     * 商家 - 商品 - 列表
     * @param properties keyword、productId、productCategoryId、districtLevel、districtId、beginPrice、endPrice、accountTypeIdentity、exchangeIntegral、orderBy、pageNumber、pageSize
     */
    @GET("merchant/product/list")
    Observable<ProductListResponse> productList(@QueryMap Map<String, Object> properties);

    /**
     * 商家 - 商品 - 查看
     * @param id 商品id
     */
    @GET("merchant/product/{id}")
    Observable<ProductViewResponse> productView(@Path("id") long id);

    /**
     * 商家 - 商品 - 记录访问
     * @param id 商品id
     */
    @POST("merchant/product/record-visit/{id}")
    Observable<BaseResponse> productRecordVisit(@Path("id") long id);

    /**
     * 商家 - 申请 - 审核
     */
    @GET("merchant/merchant-apply")
    Observable<MerchantApplyViewResponse> merchantApplyView();

    /**
     * 商家 - 申请 - 创建
     */
    @POST("merchant/merchant-apply")
    Observable<BaseResponse> merchantApply(@Body MerchantApplyVO merchantApply);

    /**
     * 商家 - 申请 - 修改
     */
    @PUT("merchant/merchant-apply")
    Observable<BaseResponse> merchantApplyChange(@Body MerchantApplyVO merchantApply);

    /**
     * 商家 - 申请 - 关闭
     */
    @DELETE("merchant/merchant-apply/close/{id}")
    Observable<BaseResponse> merchantApplyClose(@Path("id") long id);

    /**
     * 商家 - 商品分类 - 中心采购
     */
    @GET("merchant/product-category/centralized-purchasing-area-tree")
    Observable<CategoryTreeResponse> productCategoryCentralizedPurchasingTree();

    /**
     * 商家 - 商品分类 - 积分兑换
     */
    @GET("merchant/product-category/exchange-area-tree")
    Observable<CategoryTreeResponse> productCategoryPointTree();

    /**
     * 商家 - 商品分类 - 大学生
     */
    @GET("merchant/product-category/student-area-tree")
    Observable<CategoryTreeResponse> productCategoryStudentTree();

    /**
     * 商家 - 商品分类 - 全民砍价
     */
    @GET("merchant/product-category/all-people-bargain-area-tree")
    Observable<CategoryTreeResponse> productCategoryAllPeopleTree();

    /**
     * 商家 - 商品分类 - 会员
     */
    @GET("merchant/product-category/vip-area-tree")
    Observable<CategoryTreeResponse> productCategoryVipTree();

    /**
     * 商家 - 商家收藏 - 列表
     */
    @GET("merchant/product-favorite/list")
    Observable<ProductListResponse> productFavoriteList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 商家 - 商家收藏 - 收藏
     */
    @POST("merchant/product-favorite/{productId}")
    Observable<BaseResponse> productFavoriteAdd(@Path("productId") long productId);

    /**
     * 商家 - 商家收藏 - 移除
     */
    @DELETE("merchant/product-favorite/{productIds}")
    Observable<BaseResponse> productFavoriteDelete(@Path("productIds") String productIds);

    /**
     * 广告 - 广告 - 列表
     */
    @GET("ad/ad/list")
    Observable<AdListResponse> adList(@Query("adPlaceId") long adPlaceId);

    /**
     * 会员 - 会员 - 查看
     * @param id 会员id
     */
    @GET("member/member/info/{id}")
    Observable<MemberInfoResponse> memberInfo(@Path("id") long id);

    /**
     * 会员 - 会员 - 子级会员
     */
    @GET("member/member/children")
    Observable<MemberChildrenResponse> memberChildren(@Query("gradeNum") int gradeNum, @Query("pageNumber") int page, @Query("pageSize") int pageSize);

    /**
     * 合伙人 - 合伙人申请 - 省级
     */
    @GET("member/province-partner-apply/exclude-province")
    Observable<MemberRankApplyExcludeProvinceResponse> memberRankApplyExcludeProvince();

    /**
     * 会员 - 邀请分享 - 列表
     */
    @GET("member/member-invite-poster/list")
    Observable<MemberInvitePosterListResponse> memberInvitePosterList();

    /**
     * 合伙人 - 合伙人申请 - 城市排除
     */
    @GET("member/city-partner-apply/exclude-city")
    Observable<MemberRankApplyExcludeCityResponse> memberRankApplyExcludeCity(@Query("provinceId") long provinceId);

    /**
     * 合伙人 - 合伙人申请 - 可用县排除
     */
    @GET("member/county-partner-apply/exclude-county")
    Observable<MemberRankApplyExcludeCountyResponse> memberRankApplyExcludeCounty(@Query("cityId") long cityId);

    /**
     * 合伙人 - 合伙人申请 - 创建
     */
    @POST("member/province-partner-apply")
    Observable<BaseResponse> memberProvinceApplyCreate(@Body MemberRankApplyVO memberRankApply);

    /**
     * 合伙人 - 合伙人申请 - 编辑
     */
    @PUT("member/province-partner-apply")
    Observable<BaseResponse> memberProvinceApplyChange(@Body MemberRankApplyVO memberRankApply);

    /**
     * 合伙人 - 合伙人申请 - 关闭
     */
    @DELETE("member/province-partner-apply/close/{id}")
    Observable<BaseResponse> memberProvinceApplyClose(@Path("id") long id);

    /**
     * 合伙人 - 合伙人申请 - 审核
     */
    @GET("member/province-partner-apply")
    Observable<MemberRankApplyViewResponse> memberProvinceView();

    /**
     * 合伙人 - 合伙人申请 - 创建
     */
    @POST("member/city-partner-apply")
    Observable<BaseResponse> memberCityApplyCreate(@Body MemberRankApplyVO memberRankApply);

    /**
     * 合伙人 - 合伙人申请 - 编辑
     */
    @PUT("member/city-partner-apply")
    Observable<BaseResponse> memberCityApplyChange(@Body MemberRankApplyVO memberRankApply);

    /**
     * 合伙人 - 合伙人申请 - 关闭
     */
    @DELETE("member/city-partner-apply/close/{id}")
    Observable<BaseResponse> memberCityApplyClose(@Path("id") long id);

    /**
     * 合伙人 - 合伙人申请 - 审核
     */
    @GET("member/city-partner-apply")
    Observable<MemberRankApplyViewResponse> memberCityView();

    /**
     * 合伙人 - 合伙人申请 - 创建
     */
    @POST("member/county-partner-apply")
    Observable<BaseResponse> memberCountyApplyCreate(@Body MemberRankApplyVO memberRankApply);

    /**
     * 合伙人 - 合伙人申请 - 编辑
     */
    @PUT("member/county-partner-apply")
    Observable<BaseResponse> memberCountyApplyChange(@Body MemberRankApplyVO memberRankApply);

    /**
     * 合伙人 - 合伙人申请 - 关闭
     */
    @DELETE("member/county-partner-apply/close/{id}")
    Observable<BaseResponse> memberCountyApplyClose(@Path("id") long id);

    /**
     * 合伙人 - 合伙人申请 - 审核
     */
    @GET("member/county-partner-apply")
    Observable<MemberRankApplyViewResponse> memberCountyView();

    /**
     * 合伙人 - 合伙人 - 列表
     */
    @GET("member/member-rank/list")
    Observable<MemberRankListResponse> memberRankList();

    /**
     * 会员 - 收货地址 - 创建
     */
    @POST("member/receiver")
    Observable<BaseResponse> receiverCreate(@Body ReceiverVO receiver);

    /**
     * 会员 - 收货地址 - 修改
     */
    @PUT("member/receiver")
    Observable<BaseResponse> receiverEdit(@Body ReceiverVO receiver);

    /**
     * 会员 - 收货地址 - 删除
     */
    @DELETE("member/receiver/{id}")
    Observable<BaseResponse> receiverDelete(@Path("id") long id);

    /**
     * 会员 - 收货地址 - 列表
     */
    @GET("member/receiver/list")
    Observable<ReceiverListResponse> receiverList();

    /**
     * 会员 - 收货地址 - 查看
     */
    @GET("member/receiver/{id}")
    Observable<ReceiverResponse> receiverView(@Path("id") long id);

    /**
     * 商品 - 购物车 - 添加
     */
    @POST("member/cart")
    Observable<BaseResponse> cartAdd(@Body CartVO cart);

    /**
     * 商品 - 购物车 - 数量加1
     */
    @POST("member/cart/modify/quantity")
    Observable<BaseResponse> cartModify(@Body ModifyCartQuantityVO modifyCart);

    /**
     * 商品 - 购物车 - 规格切换
     */
    @POST("member/cart/modify/sku")
    Observable<BaseResponse> cartModify(@Body ModifyCartSkuVO modifyCart);

    /**
     * 商品 - 购物车 - 查看
     */
    @GET("member/cart")
    Observable<CartInfoResponse> cartInfo();

    /**
     * 商品 - 购物车 - 简单查看
     */
    @GET("member/cart/simple")
    Observable<CartSimpleInfoResponse> cartSimpleInfo();

    /**
     * 商品 - 购物车 - 移除
     */
    @DELETE("member/cart/remove/{skuIds}")
    Observable<BaseResponse> cartRemove(@Path("skuIds") String skuIds);

    /**
     * 商品 - 购物车 - 数量减1
     */
    @DELETE("member/cart/subtract/{skuId}")
    Observable<BaseResponse> cartSubtract(@Path("skuId") long skuId);

    /**
     * 商品 - 购物车 - 失效清除
     */
    @DELETE("member/cart/lose/clean")
    Observable<BaseResponse> cartClean();

    /**
     * 支付 - 支付 - 支付信息
     */
    @GET("order/order-payment/pay/{id}/{paymentPluginId}")
    Observable<ResponseBody> paymentPay(@Path("id") long id, @Path("paymentPluginId") String paymentPluginId);

    /**
     * 支付 - 支付 - 插件
     */
    @GET("order/order-payment/payment-plugins/{id}")
    Observable<PaymentPaymentPluginsResponse> paymentPaymentPlugins(@Path("id") long id);

    /**
     * 支付 - 支付 - 检测是否支付成功
     */
    @GET("order/order-payment/check-is-pay-success/{paymentTransactionSn}")
    Observable<OrderCheckIsPaySuccessResponse> paymentCheckIsPaySuccess(@Path("paymentTransactionSn") String paymentTransactionSn);

    /**
     * 商品 - 购物车 - 结算
     */
    @GET("order/order/checkout-payment-calculate")
    Observable<OrderPaymentCalculateResponse> orderCheckoutPaymentCalculate(@Query("cartItemIds") List<Long> cartItemIds, @QueryMap Map<String, Object> properties);

    /**
     * 订单 - 订单 - 列表
     */
    @GET("member/order/list")
    Observable<OrderListResponse> orderList(@QueryMap Map<String, Object> properties);

    /**
     * 订单 - 订单 - 查看
     */
    @GET("member/order/{id}")
    Observable<OrderViewResponse> orderView(@Path("id") long id);

    /**
     * 订单 - 订单 - 删除
     */
    @DELETE("member/order/{id}")
    Observable<BaseResponse> orderDelete(@Path("id") long id);

    /**
     * 订单 - 订单 - 取消
     */
    @POST("member/order/cancel/{id}")
    Observable<BaseResponse> orderCancel(@Path("id") long id);

    /**
     * 订单 - 订单 - 确认收货
     */
    @POST("member/order/receive/{id}")
    Observable<BaseResponse> orderReceive(@Path("id") long id);

    /**
     * 订单 - 订单 - 物流
     */
    @GET("member/order/order-traces/{id}")
    Observable<OrderTracesResponse> orderTraces(@Path("id") long id);

    /**
     * 订单 - 订单 - 评论列表
     */
    @GET("order/comment/list")
    Observable<OrderCommentListResponse> orderCommentList(@QueryMap Map<String, Object> properties);

    /**
     * 订单 - 订单 - 评论添加
     */
    @POST("order/comment")
    Observable<BaseResponse> orderCommentAdd(@Body OrderCommentVO orderComment);

    /**
     * 会员 - 全民砍价 - 砍价
     */
    @POST("bargain/bargain-order/bargain/{orderItemId}")
    Observable<BaseResponse> bargainOrderBargain(@Path("orderItemId") long orderItemId);

    /**
     * 会员 - 全民砍价 - 砍价订单
     * @param properties memberId、pageNumber、pageSize
     */
    @GET("bargain/bargain-order/list")
    Observable<BargainOrderListResponse> bargainOrderList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 全民砍价 - 砍价订单 - 查看
     */
    @GET("bargain/bargain-order/{orderItemId}")
    Observable<BaseResponse> bargainOrderView(@Path("orderItemId") long orderItemId);

    /**
     * 会员 - 全民砍价 - 砍价砍价 - 日志
     * @param properties orderItemId、orderBy、pageNumber、pageSize
     */
    @GET("bargain/bargain-order/logs")
    Observable<BaseResponse> bargainOrderLogs(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 反馈 - 创建
     */
    @POST("member/feedback")
    Observable<BaseResponse> feedback(@Body FeedbackVO feedback);

    /**
     * 会员 - 反馈 - 查看
     */
    @GET("member/feedback/{id}")
    Observable<BaseResponse> feedbackView(@Path("id") long id);

    /**
     * 会员 - 反馈 - 分页
     */
    @GET("member/feedback/list")
    Observable<BaseResponse> feedbackList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 抢购 - 秒杀 - 商品列表
     *
     * @param properties orderBy、pageNumber、pageSize
     */
    @GET("seckill/product/list")
    Observable<SecKillListResponse> secKillList(@QueryMap Map<String, Object> properties);

    /**
     * 抢购 - 秒杀 - 时间列表
     */
    @GET("seckill/time/list")
    Observable<SecKillDateListResponse> secKillDateList();

    /**
     * 抢购 - 秒杀 - 购买
     */
    @POST("seckill/product/buy")
    Observable<SecKillBuyResponse> secKillBuy(@Body SeckillProductVO buy);

    /**
     * 抢购 - 秒杀 - 关注
     */
    @POST("seckill/product/follow/{seckillId}")
    Observable<BaseResponse> secKillFollow(@Path("seckillId") long seckillId);

    /**
     * 抢购 - 秒杀 - 取消关注
     */
    @DELETE("seckill/product/follow/{seckillId}")
    Observable<BaseResponse> secKillFollowCancel(@Path("seckillId") long seckillId);

    /**
     * 抢购 - 秒杀 - 商品详情
     *
     * @param id 秒杀商品id
     */
    @GET("seckill/product/{id}")
    Observable<SecKillDetailResponse> secKillDetail(@Path("id") long id);

    /**
     * 活动 - 特殊活动 - 详情
     */
    @GET("activity/special-activity/{id}")
    Observable<SpecialActivityDetailResponse> specialActivityDetail(@Path("id") long id);

    /**
     * 设置 - 新人指引 - 列表
     *
     * @param pageNumber 页请求
     * @param pageSize   页大小
     */
    @GET("app/novice-guide/list")
    Observable<NoviceGuideListResponse> noviceGuideList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 设置 - 新人指引 - 详情
     *
     * @param id 新人指引id
     */
    @GET("app/novice-guide/{id}")
    Observable<NoviceGuideDetailResponse> noviceGuideDetail(@Path("id") long id);

    /**
     * 基本信息 - 基本信息 - 运行配置
     */
    @GET("other/other/run-config-info")
    Observable<RunConfigInfoResponse> runConfigInfo();

    /**
     * 其他 - 云币充值
     */
    @POST("member/cloud-coin-recharge")
    Observable<ResponseBody> cloudCoinRecharge(@Body CloudCoinRechargeVO vo);

    /**
     * 其他 - 云币兑换 - 记录
     */
    @GET("member/member-exchange-point-log/list")
    Observable<MemberLogListResponse> memberExchangePointLogList(@QueryMap Map<String, Object> properties);

    /**
     * 其他 - 全民砍价记录 - 列表
     */
    @GET("member/member-brokerage-log/list")
    Observable<MemberLogListResponse> memberBrokerageLogList(@QueryMap Map<String, Object> properties);

    /**
     * 消息 - 消息 - 页面
     */
    @GET("member/member-message/list")
    Observable<MemberMessageListResponse> memberMessageList(@QueryMap Map<String, Object> properties);

    /**
     * 消息 - 消息 - 查看
     */
    @GET("member/member-message/{id}")
    Observable<BaseResponse> memberMessageDetail(@Path("id") long id);

    /**
     * 消息 - 消息 - 回复页面
     */
    @GET("member/member-message/reply-list")
    Observable<MemberMessageListResponse> memberMessageReplyList(@QueryMap Map<String, Object> properties);

    /**
     * 消息 - 消息 - 标记已读
     */
    @POST("member/member-message/{id}")
    Observable<BaseResponse> memberMessageRead(@Path("id") long id);

    /**
     * 商品 - 收货地址 - 默认地址
     */
    @GET("member/receiver/default-receiver")
    Observable<ReceiverResponse> receiverDefault();

    /**
     * 银行 - 账户信息 - 列表
     */
    @GET("member/member-bank-card/list")
    Observable<BankCardListResponse> bankCardList();

    /**
     * 银行 - 账户信息 - 默认银行卡
     */
    @GET("member/member-bank-card/default-bank-card")
    Observable<BankCardDefaultResponse> defaultBankCard();

    /**
     * 银行 - 账户信息 - 删除
     * @param id id
     */
    @DELETE("member/member-bank-card/{id}")
    Observable<BaseResponse> bankCardDelete(@Path("id") long id);

    /**
     * 银行 - 银行 - 列表
     */
    @GET("bank/bank/list")
    Observable<BankBankListResponse> bankBankList();

    /**
     * 银行 - 账户信息 - 创建
     */
    @POST("member/member-bank-card")
    Observable<BaseResponse> addBankCard(@Body AddBankCardVO vo);

    /**
     * 会员 - 会员 - 聊天
     */
    @GET("member/chat/")
    Observable<MemberChatResponse> memberChat();

    /**
     * 充值 - 充值余额
     */
    @POST("member/balance-recharge")
    Observable<ResponseBody> balanceRecharge(@Body BalanceRechargeVO vo);

    /**
     * 支付 - 余额充值 - 支付插件
     */
    @GET("member/balance-recharge/payment-plugins")
    Observable<PaymentPaymentPluginsResponse> balanceRechargePaymentPlugins();

    /**
     * 取消 - 取消 - 支付
     */
    @POST("/offline/order/cancel/{id}")
    Observable<BaseResponse> offlineOrderCancel(@Path("id") long id);

    /**
     * 商家 - 线下商品分类树
     */
    @GET("offline/product-category/tree")
    Observable<ProductCategoryTreeResponse> offlineProductCategory();

    /**
     * 商家 - 线下商家 - 列表
     */
    @GET("offline/merchant/list")
    Observable<OfflineMerchantListResponse> offlineMerchantList(@QueryMap Map<String, Object> properties);

    /**
     * 商家 - 线下商品 - 列表
     */
    @GET("offline/product/list")
    Observable<OfflineProductListResponse> offlineProductList(@QueryMap Map<String, Object> properties);

    /**
     * 商家 - 线下商家 - 收藏列表
     */
    @GET("offline/merchant-favorite/list")
    Observable<OfflineMerchantListResponse> offlineMerchantFavoriteList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 商家 - 线下商家 - 收藏添加
     */
    @POST("offline/merchant-favorite/favorite/{id}")
    Observable<BaseResponse> offlineMerchantFavoriteAdd(@Path("id") long id);

    /**
     * 商家 - 线下商家 - 收藏删除
     */
    @DELETE("offline/merchant-favorite/{id}")
    Observable<BaseResponse> offlineMerchantFavoriteDelete(@Path("id") long id);

    /**
     * 商家 - 线下商家 - 详情
     */
    @GET("offline/merchant/{id}")
    Observable<OfflineMerchantDetailResponse> offlineMerchantDetail(@Path("id") long id);

    /**
     * 商家 - 线下商家 - 入驻申请
     */
    @POST("offline-merchant/apply")
    Observable<BaseResponse> offlineMerchantApply(@Body OfflineMerchantApplyVO vo);

    /**
     * 商家 - 线下商家 - 修改
     */
    @PUT("offline-merchant/apply")
    Observable<BaseResponse> offlineMerchantUpdate(@Body OfflineMerchantApplyVO vo);

    /**
     * 商家 - 线下商家 - 审核
     */
    @GET("offline-merchant/apply")
    Observable<OfflineMerchantApplyResponse> offlineMerchantApplyDetail();

    /**
     * 商家 - 线下商家 - 删除
     */
    @DELETE("offline-merchant/apply/close/{id}")
    Observable<BaseResponse> offlineMerchantDelete(@Path("id") long id);

    /**
     * 商家 - 线下商品 - 详情
     */
    @GET("offline/product/{id}")
    Observable<OfflineProductDetailResponse> offlineProductDetail(@Path("id") long id);

    /**
     * 商家 - 线下商品收藏 - 添加
     */
    @POST("offline/product-favorite/{productId}")
    Observable<BaseResponse> offlineProductFavoriteAdd(@Path("productId") long productId);

    /**
     * 商家 - 线下商品收藏 - 取消
     */
    @DELETE("offline/product-favorite/{productId}")
    Observable<BaseResponse> offlineProductFavoriteDelete(@Path("productId") long productId);

    /**
     * 商家 - 线下商品收藏 - 列表
     */
    @GET("offline/product-favorite/list")
    Observable<OfflineProductListResponse> offlineProductFavoriteList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 订单 - 线下订单 - 立即购买
     */
    @GET("offline/order/create-payment-calculate")
    Observable<OrderPaymentCalculateResponse> offlineOrderBuyNow(@QueryMap Map<String, Object> properties);

    /**
     * 订单 - 线下订单 - 创建支付
     */
    @POST("offline/order/create")
    Observable<OfflineOrderCreateResponse> offlineOrderCreate(@Body OfflineOrderCreateVO vo);

    /**
     * 订单 - 线下订单 - 支付信息
     */
    @GET("offline/order/pay/{id}/{paymentPluginId}")
    Observable<ResponseBody> offlineOrderPayInfo(@Path("id") long id, @Path("paymentPluginId") String paymentPluginId);

    /**
     * 订单 - 支付 - 插件
     */
    @GET("offline/order/payment-plugins/{id}")
    Observable<PaymentPaymentPluginsResponse> offlineOrderPaymentPlugins(@Path("id") long id);

    /**
     * 订单 - 线下订单 - 列表
     */
    @GET("offline/order/list")
    Observable<OfflineOrderListResponse> offlineOrderList(@QueryMap Map<String, Object> properties);

    /**
     * 订单 - 线下订单 - 订单详情
     */
    @GET("offline/order/{id}")
    Observable<OfflineOrderDetailResponse> offlineOrderDetail(@Path("id") long id);

    /**
     * 订单 - 线下评论 - 添加
     */
    @POST("offline/comment")
    Observable<BaseResponse> offlineCommentAdd(@Body OfflineOrderCommentVO vo);

    /**
     * 订单 - 线下订单 - 评论列表
     */
    @GET("offline/comment/list")
    Observable<OfflineCommentListResponse> offlineCommentList(@QueryMap Map<String, Object> properties);

    /**
     * 订单 - 线下订单 - 订单查看counter
     */
    @POST("offline/product/record-visit/{id}")
    Observable<BaseResponse> offlineProductRecordVisit(@Path("id") long id);

    /**
     * 订单 - 订单 - 检测支付成功
     */
    @GET("offline/order/check-is-pay-success/{paymentTransactionSn}")
    Observable<OfflineOrderCheckPaySuccessResponse> offlineOrderCheckPaySuccess(@Path("paymentTransactionSn") String paymentTransactionSn);

    /**
     * 抢购 - 抢购商品 - 首页列表
     * 参数  pageNumber、pageSize
     */
    @GET("rush/product/list")
    Observable<RushProductListResponse> rushProductList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    /**
     * 抢购 - 抢购商品-列表- 详情
     */
    @GET("rush/product/{id}")
    Observable<RushProductDetailResponse> rushProductDetail(@Path("id") long productId);

    /**
     * 抢购 - 抢购商品-列表- 抢购
     * productId、productSkuId
     */
    @POST("rush/product/rush")
    Observable<RushOrderDetailResponse> rushProductRush(@Body RushOrderCreateVO orderCreateVO);

    /**
     * 抢购 - 抢购商品订单 - 列表
     */
    @GET("rush/order/list")
    Observable<RushOrderListResponse> rushOrderList(@QueryMap Map<String, Object> properties);

    /**
     * 抢购 - 抢购商品订单 - 抢购商品订单详情
     */
    @GET("rush/order/{id}")
    Observable<RushOrderDetailResponse> rushOrderDetail(@Path("id") long orderId);

    /**
     * 抢购 - 抢购商品订单 - 提醒发货
     */
    @POST("rush/order2/read/{id}")
    Observable<BaseResponse> rushOrderRead(@Path("id") long orderId);

    /**
     * 抢购 - 抢购商品-列表- 当日商品列表
     */
    @GET("rush/product2/my-list")
    Observable<RushProductListResponse> rushProductMyList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("area") String area);

    /**
     * 抢购 - 抢购商品-列表- 昨日商品
     */
    @GET("rush/product2/yesterday-list")
    Observable<RushProductListResponse> rushProductYesterdayList(@Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize, @Query("area") String area);

    /**
     * 商品 - 购物车 - 结算
     */
    @GET("order/order/create-payment-calculate")
    Observable<OrderPaymentCalculateResponse> orderPaymentCalculate(@QueryMap Map<String, Object> properties);

    /**
     * 订单 - 订单 - 立即购买
     */
    @GET("order/order/seckill/{key}")
    Observable<OrderCreateResponse> orderSecKill(@Path("key") String key);

    /**
     * 订单 - 订单 - 创建Seckill
     */
    @POST("order/order/create")
    Observable<OrderCreateResponse> orderCreate(@Body OrderCreateVO orderCreateVO);

    /**
     * 订单 - 订单退货 - 申请退货
     */
    @POST("order/order-return/apply-for")
    Observable<BaseResponse> orderReturnApplyFor(@Body OrderReturnVO orderReturnVO);

    /**
     * 订单 - 订单退货 - 关闭退货
     */
    @POST("order/order-return/close/{orderId}")
    Observable<BaseResponse> orderReturnClose(@Path("orderId") long orderId);

    /**
     * 订单 - 订单结算 - 创建订单
     */
    @POST("order/order/checkout")
    Observable<OrderCreateResponse> orderCheckout(@Body OrderCheckOutVO orderCheckOutVO);

    /**
     * 会员 - 其它 - 贡献值日志
     */
    @GET("member/member-contribution-value-log/list")
    Observable<MemberLogListResponse> memberContributionValueLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 合伙人 - AMOR日志
     */
    @GET("member/member-task-point-log/list")
    Observable<MemberLogListResponse> memberTaskPointLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 合伙人 - 消费值日志
     */
    @GET("member/member-consume-value-log/list")
    Observable<MemberLogListResponse> memberConsumeValueLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 合伙人 - 抵用券日志
     */
    @GET("member/member-rush-point-log/list")
    Observable<MemberLogListResponse> memberRushPointList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 合伙人 - 抵用券兑换信息
     */
    @GET("member/member-rush-point-log/exchange/info")
    Observable<MemberRushPointInfoResponse> memberRushPointInfo();

    /**
     * 会员 - 合伙人 - 抵用券兑换贡献值
     */
    @POST("member/member-rush-point-log/exchange/contribution-val")
    Observable<BaseResponse> memberRushPointVal(@Body BookingGroupAmountVO bookingGroupAmountVO);

    /**
     * 会员 - 合伙人 - 绿色积分日志
     */
    @GET("member/member-general-point-log/list")
    Observable<MemberLogListResponse> memberGeneralPointLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 会员 - 积分日志
     */
    @GET("member/member-raindrop-log/list")
    Observable<MemberLogListResponse> memberRaindropLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 云币 - 记录
     */
    @GET("member/cloud-coin-log/list")
    Observable<MemberLogListResponse> memberCloudCoinLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 合伙人 - 动态值日志
     */
    @GET("member/member-boost-value-log/list")
    Observable<MemberLogListResponse> memberBoostValueLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 合伙人 - 日志
     */
    @GET("member/member-balance-log/list")
    Observable<MemberLogListResponse> memberBalanceLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 我的 - 信息
     * 参数：无
     */
    @GET("member/member-contribution-value-log/unlock/info")
    Observable<MemberContributionInfoResponse> memberContributionInfo();

    /**
     * 会员 - 我的 - 拔出贡献值
     */
    @POST("member/member-contribution-value-log/unlock/contribution-val/")
    Observable<BaseResponse> memberContributionVal(@Body UnlockContributionValVO unlockContributionValVO);

    /**
     * 会员 - 拼团 - 拼团信息
     */
    @GET("booking-group/info")
    Observable<BookingGroupDetailResponse> bookingGroupInfo();

    /**
     * 会员 - 拼团 - 拼团列表
     */
    @GET("booking-group/list")
    Observable<BookingGroupListResponse> bookingGroupList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 拼团 - 我的拼团信息
     */
    @GET("booking-group/my-info")
    Observable<BookingGroupMyInfoResponse> bookingGroupMyInfo();

    /**
     * 会员 - 拼团 - 我的拼团列表
     */
    @GET("booking-group/my-list")
    Observable<BookingGroupListResponse> bookingGroupMyList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 拼团 - 拼团值日志
     */
    @GET("member/member-booking-group-val-log/list")
    Observable<MemberLogListResponse> memberBookingGroupValueLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 拼团 - 拼团金额日志
     */
    @GET("member/member-booking-group-amount-log/list")
    Observable<MemberLogListResponse> memberBookingGroupLogList(@QueryMap Map<String, Object> properties);

    /**
     * 首页 - 全境拼团 - 拼团 - 兑换 - 兑换金额
     */
    @POST("member/member-booking-group-val-log/exchange/booking-group-amount")
    Observable<BaseResponse> exchangeBookingGroupAmount(@Body BookingGroupAmountVO bookingGroupAmountVO);

    /**
     * 首页 - 全境拼团 - 拼团金额 - 变更
     */
    @POST("member/member-booking-group-amount-log")
    Observable<BaseResponse> ptChangeAmount(@Body BookingGroupAmountVO bookingGroupAmountVO);

    /**
     * 首页 - 全境拼团 - 拼团值 - 兑换余额
     */
    @POST("member/member-booking-group-val-log/exchange/balance")
    Observable<BaseResponse> ptExchangeBalance(@Body ExchangeVO exchangeVO);

    /**
     * 首页 - 全境拼团 - 拼团值 - 兑换信息
     */
    @GET("member/member-booking-group-val-log/exchange/info")
    Observable<BookingGroupExchangeInfoResponse> ptExchangeInfo();

    /**
     * 首页 - 全境拼团 - 拼团值 - 兑换商品
     */
    @POST("member/member-booking-group-val-log/exchange/product")
    Observable<BaseResponse> ptExchangeProduct(@Body ExchangeVO exchangeVO);

    /**
     * 首页 - 全境拼团 - 拼团值 - 兑换商品信息
     */
    @GET("member/member-booking-group-val-log/product")
    Observable<ProductViewResponse> ptExchangeProductInfo();

    /**
     * 首页 - 全境拼团 - 验证呢统计
     */
    @GET("member/member-booking-group-val-log/info")
    Observable<MemberBookingGroupValInfoResponse> memberBookingGroupValInfo();

    /**
     * 会员 - 天天哗啦 - 日志
     */
    @GET("member/member-rp2-area198-val-log/list")
    Observable<MemberLogListResponse> memberBookingArea198LogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 天天哗啦 - 统计
     */
    @GET("member/member-rp2-area198-val-log/info")
    Observable<MemberBookingGroupValInfoResponse> memberArea198ValInfo();

    /**
     * 会员 - 天天哗啦 - 抵用券日志
     */
    @GET("member/member-rp2-area198-point-log/list")
    Observable<MemberLogListResponse> memberRp2Area198PointLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 天天哗啦 - 转化
     */
    @POST("member/member-rp2-area198-val-log/exchange/rp2-area198-point")
    Observable<BaseResponse> exchangeBookingGroup198Amount(@Body BookingGroupAmountVO bookingGroupAmountVO);

    /**
     * 会员 - 共同富裕 - 日志
     */
    @GET("member/member-rp2-area598-val-log/list")
    Observable<MemberLogListResponse> memberBookingArea598LogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 共同富裕 - 统计
     */
    @GET("member/member-rp2-area598-val-log/info")
    Observable<MemberBookingGroupValInfoResponse> memberArea598ValInfo();

    /**
     * 会员 - 共同富裕 - 抵用券日志
     */
    @GET("member/member-rp2-area598-point-log/list")
    Observable<MemberLogListResponse> memberRp2Area598PointLogList(@QueryMap Map<String, Object> properties);

    /**
     * 会员 - 共同富裕 - 转化
     */
    @POST("member/member-rp2-area598-val-log/exchange/rp2-area598-point")
    Observable<BaseResponse> exchangeBookingGroup598Amount(@Body BookingGroupAmountVO bookingGroupAmountVO);

    /**
     * 会员 - 天天哗啦 - 激活
     */
    @POST("member/member-rp2-area198-point-log")
    Observable<BaseResponse> exchangeMemberArea198Point(@Body BookingGroupAmountVO bookingGroupAmountVO);

    /**
     * 会员 - 共同富裕 - 激活
     */
    @POST("member/member-rp2-area598-point-log")
    Observable<BaseResponse> exchangeMemberArea598Point(@Body BookingGroupAmountVO bookingGroupAmountVO);

    /**
     * 会员 - 账户 - 身份认证
     */
    @GET("member/identity-auth")
    Observable<IdentityAuthResponse> memberIdentityAuth();

    /**
     * 会员 - 账户 - 验证身份认证
     */
    @GET("member/identity-auth/check/{name}/{idCardNumber}")
    Observable<MemberIdentityAuthCheckResponse> memberIdentityAuthCheck(@Path("name") String name, @Path("idCardNumber") String idCardNumber);

    /**
     * 会员 - 账户 - 身份添加
     */
    @POST("member/identity-auth/add")
    Observable<BaseResponse> memberIdentityAuthAdd(@Body MemberIdentityAuthVO memberIdentityAuthVO);

    /**
     * 会员 - 账户 - 身份验证
     */
    @POST("member/identity-auth")
    Observable<BaseResponse> memberIdentityAuth(@Body MemberIdentityAuthVO memberIdentityAuthVO);

    /**
     * 账户 - 聊天 - 聊天列表
     */
    @GET("member/chat/list")
    Observable<ChatListResponse> chatList(@QueryMap Map<String, Object> properties);

    /**
     * 账户 - 聊天 - 聊天详情
     */
    @GET("member/chat/by-contactId/{chatType}/{toAccount}")
    Observable<ChatDetailResponse> chatChatDetailsName(@Path("chatType") String chatType,@Path("toAccount")String toAccount);

    /**
     * 账户 - 聊天 - 已读
     */
    @PUT("member/chat/read/{chatId}")
    Observable<BaseResponse> chatReadChat(@Path("chatId") String chatId);

    /**
     * 账户 - 聊天 - 聊天记录
     */
    @GET("member/chat/msg-history")
    Observable<ChatHistoryListResponse> chatMsgHistory(@QueryMap Map<String, Object> properties);

    /**
     * 账户 - 聊天 - 根据时间查询消息
     */
    @GET("member/chat/msg/{sequenceId}")
    Observable<ChatMsgResponse> chatFindMsg(@Path("sequenceId") long sequenceId);

    /**
     * 账户 - 聊天 - 发送消息
     */
    @POST("member/chat/send-msg")
    Observable<ChatSendMsgResponse> chatSendMsg(@Body ChatMsgVO chatMsgVO);

    /**
     * 账户 - 聊天 - 发送成功
     */
    @POST("member/chat/send-success")
    Observable<BaseResponse> chatSendSuccess(@Body ChatSendSuccessVO chatMsgVO);

    /**
     * 奖池 - 全民 - 简要信息
     */
    @GET("pool/all-people/simple-info")
    Observable<PoolAllPeopleResponse> poolAllPeople();

    /**
     * 拼团 - 参与拼团
     */
    @POST("rush/good")
    Observable<ResponseBody> rushGoodBuy(@Body RushGoodJoinVO rushGoodJoinVO);

    /**
     * 拼团 - 拼团详情
     *
     * @param id 拼团id
     */
    @GET("rush/good/v2/{id}")
    Observable<RushGoodDetailResponse> rushGoodDetail(@Path("id") long id);

    /**
     * 拼团 - 支付插件
     */
    @GET("rush/good/payment-plugins")
    Observable<PaymentPaymentPluginsResponse> rushGoodPlugins();

    /**
     * 拼团 - 拼团订单 - 创建
     */
    @POST("rush/good-order/create")
    Observable<RushGoodOrderCreateResponse> rushGoodOrderCreate(@Body RushGoodOrderSucceedVO rushGoodOrderSucceedVO);

    /**
     * 拼团 - 拼团订单 - 支付
     */
    @POST("rush/good-order/pay")
    Observable<ResponseBody> rushGoodOrderPay(@Body RushGoodOrderPayVO rushGoodOrderPayVO);

    /**
     * 拼团 - 拼团订单 - 支付插件
     *
     * @return 支付插件
     */
    @GET("rush/good-order/payment-plugins")
    Observable<PaymentPaymentPluginsResponse> rushGoodOrderPlugins();

    /**
     * 拼团 - 拼团信息
     *
     * @param properties 拼团信息
     * @return 拼团信息
     */
    @GET("rush/good/list")
    Observable<RushGoodListResponse> rushGoodList(@QueryMap Map<String, Object> properties);

    /**
     * 拼团 - 拼团订单
     *
     * @return 拼团订单
     */
    @GET("rush/good-order/list")
    Observable<RushGoodOrderListResponse> rushGoodOrderList(@QueryMap Map<String, Object> properties);
}
