/*
 * Builds the personal-centre screen: a pull-to-refresh header with the member's avatar, name and
 * partner badge, a paged strip of seven balance figures, a grid of menu shortcuts, an ad banner
 * and order shortcuts. Everything shown about the member is read from the shared
 * Constants.MEMBER_BEAN. A pull-to-refresh asks RxBusUtils for the user, and a bus message with
 * CODE_UPDATE_USER later runs updateUser, which stops the spinner and redraws the header, menu and
 * balances. initData sets up the menu, banner, click handlers, user state and balance strip in
 * that order, and later refreshes reuse the same views.
 */
package com.soldavan.rongchuang.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.autoscreenlibrary.AutoScreenDpUtils;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ListUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.HomeBannerAdapter;
import com.soldavan.rongchuang.adapter.UserMenuAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterUserBalanceBinding;
import com.soldavan.rongchuang.databinding.FragmentUserBinding;
import com.soldavan.rongchuang.model.MenuBean;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.ui.AfterSaleListActivity;
import com.soldavan.rongchuang.ui.ApplyLevelCityActivity;
import com.soldavan.rongchuang.ui.ApplyLevelCountyActivity;
import com.soldavan.rongchuang.ui.ApplyLevelProvinceActivity;
import com.soldavan.rongchuang.ui.BankCardActivity;
import com.soldavan.rongchuang.ui.BecomeAnchorActivity;
import com.soldavan.rongchuang.ui.BonusRegionActivity;
import com.soldavan.rongchuang.ui.CentralizedPurchasingAreaActivity;
import com.soldavan.rongchuang.ui.ChatActivity;
import com.soldavan.rongchuang.ui.EditPersonalInfoActivity;
import com.soldavan.rongchuang.ui.GoodProductOrderActivity;
import com.soldavan.rongchuang.ui.InviteActivity;
import com.soldavan.rongchuang.ui.LevelActivity;
import com.soldavan.rongchuang.ui.MerchantCooperationActivity;
import com.soldavan.rongchuang.ui.MyBargainActivity;
import com.soldavan.rongchuang.ui.MyFavoriteActivity;
import com.soldavan.rongchuang.ui.MyLotterActivity;
import com.soldavan.rongchuang.ui.MyWalletActivity;
import com.soldavan.rongchuang.ui.NewbieActivity;
import com.soldavan.rongchuang.ui.OrderListActivity;
import com.soldavan.rongchuang.ui.PosterInvitationActivity;
import com.soldavan.rongchuang.ui.SettingActivity;
import com.soldavan.rongchuang.ui.ValueBalanceActivity;
import com.soldavan.rongchuang.ui.ValueConsumptionActivity;
import com.soldavan.rongchuang.ui.ValueContributionActivity;
import com.soldavan.rongchuang.ui.ValueExchangeActivity;
import com.soldavan.rongchuang.ui.ValueExtensionActivity;
import com.soldavan.rongchuang.ui.ValueRushIntegralActivity;
import com.soldavan.rongchuang.ui.ValueTaskActivity;
import com.soldavan.rongchuang.ui.VipAreaActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.web.WebActivity;
import com.soldavan.rongchuang.widget.PageRecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 个人中心页面
 */
public class UserFragment extends BaseMFragment<FragmentUserBinding> {

    /**
     * Only initBanner uses this, to fetch the ad list it observes.
     */
    @BindViewModel
    AdViewModel adViewModel;
    /**
     * Replaced by a new adapter on every initMenu call. updateUser then prunes agent entries from
     * whichever instance is current, so it must only be read after initMenu has run.
     */
    private UserMenuAdapter userMenuAdapter;
    /**
     * Stays null until initBalance runs at the end of initData. updateUser checks it because
     * initData may call updateUser before the strip exists.
     */
    private PageRecyclerView.PageAdapter pageAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_user;
    }

    /**
     * Only CODE_UPDATE_USER is handled here, and other bus codes are ignored. This is the path
     * that completes a refresh started by getUser, because updateUser turns the spinner off.
     */
    @Override
    protected void onRxBus(RxMsg msg) {
        if (msg.code == RxBusUtils.CODE_UPDATE_USER) {
            updateUser();
        }
    }

    @Override
    protected void initView() {
        // Both menu grids lay their items out four to a row. The second grid is hidden again by
        // initMenu.
        dataBinding.rvMenuFu.setLayoutManager(new GridLayoutManager(mActivity, 4));
        dataBinding.rvMenu2Fu.setLayoutManager(new GridLayoutManager(mActivity, 4));
        // The banner follows this fragment's lifecycle, and onResume and onStop also start and
        // stop it by hand.
        dataBinding.bannerPoolFu.addBannerLifecycleObserver(this);
    }

    @Override
    protected void initData() {
        // A pull on the refresh layout only asks for the user again. The spinner is cleared later,
        // when the update message reaches onRxBus.
        dataBinding.srlFu.setOnRefreshListener(() -> {
            getUser();
        });
        initMenu();
        initBanner();
        initClick();
        // When no member is loaded yet, only the default avatar is drawn and the isLogin binding
        // is left as it is. When a member exists, updateUser also rebuilds the menu that initMenu
        // built just before.
        if (Constants.MEMBER_BEAN != null) {
            updateUser();
        } else {
            DataBindingHelper.circleImage(dataBinding.ivImgFu, R.mipmap.default_icon);
        }
        // The balance strip is built last, so the updateUser call above sees a null pageAdapter
        // and skips its notify.
        initBalance();
    }

    /**
     * 获取用户信息
     */
    private void getUser() {
        // The spinner is turned on here and only turned off in updateUser. The spinner stays on
        // until a CODE_UPDATE_USER message arrives.
        ViewOperateUtils.setRefreshing(dataBinding.srlFu, true);
        RxBusUtils.getUser(getClass());
    }

    /**
     * 更新用户信息
     */
    private void updateUser() {
        // The menu is rebuilt from the full list first, so the agent entries removed below are
        // restored whenever the member no longer holds any partner role.
        initMenu();
        ViewOperateUtils.setRefreshing(dataBinding.srlFu, false);
        dataBinding.setBean(Constants.MEMBER_BEAN);
        // If there is no member or the head image URL is null or empty, the default icon is drawn
        // instead.
        if (Constants.MEMBER_BEAN != null && !TextUtils.isEmpty(Constants.MEMBER_BEAN.getHeadImgUrl())) {
            DataBindingHelper.circleImage(dataBinding.ivImgFu, Constants.MEMBER_BEAN.getHeadImgUrl());
        } else {
            DataBindingHelper.circleImage(dataBinding.ivImgFu, R.mipmap.default_icon);
        }
        dataBinding.setIsLogin(Constants.MEMBER_BEAN != null);
        // Rebinding the pages makes onBindViewHolder read the new member values and login state.
        if (pageAdapter != null)
            pageAdapter.notifyDataSetChanged();
        if (dataBinding.getBean() != null) {
            // The badge is cleared first so that a member with no partner role shows nothing left
            // over from an earlier update.
            dataBinding.ivPartnerFu.setBackgroundResource(R.color.transparent);
            dataBinding.tvPartnerFu.setText("");
            // The three checks run in order and each overwrites the last, so the narrowest role
            // wins. A member with both a province and a county partner ends with the county icon
            // and the regionalAgent text.
            if (dataBinding.getBean().getProvincePartner() != null) {
                dataBinding.ivPartnerFu.setBackgroundResource(R.mipmap.ic_partner_province);
                dataBinding.tvPartnerFu.setText(getString(R.string.provinceAgent));
            }
            if (dataBinding.getBean().getCityPartner() != null) {
                dataBinding.ivPartnerFu.setBackgroundResource(R.mipmap.ic_partner_city);
                dataBinding.tvPartnerFu.setText(getString(R.string.municipalAgent));
            }
            if (dataBinding.getBean().getCountyPartner() != null) {
                dataBinding.ivPartnerFu.setBackgroundResource(R.mipmap.ic_partner_county);
                dataBinding.tvPartnerFu.setText(getString(R.string.regionalAgent));
            }
            // Holding any one partner role hides all three apply-for-agent entries. They are
            // matched by their localized display names, the same strings initMenu used to create
            // them.
            if (dataBinding.getBean().getCountyPartner() != null || dataBinding.getBean().getCityPartner() != null || dataBinding.getBean().getProvincePartner() != null) {
                // Removing through the iterator keeps the loop valid while the list is changed.
                // delete then updates the adapter for the removed item.
                Iterator<MenuBean> menuBeanIterator = userMenuAdapter.getData().iterator();
                while (menuBeanIterator.hasNext()) {
                    MenuBean next = menuBeanIterator.next();
                    if (next.getName().equals(getString(R.string.provinceAgent)) || next.getName().equals(getString(R.string.municipalAgent)) || next.getName().equals(getString(R.string.regionalAgent))) {
                        menuBeanIterator.remove();
                        userMenuAdapter.delete(next);
                    }
                }
            }
        }
    }

    /**
     * 获取广告
     */
    private void initBanner() {
        // A null or empty list hides the banner entirely. Otherwise a new HomeBannerAdapter is set
        // and started on every emission of this LiveData, which stops when the fragment's
        // lifecycle ends.
        adViewModel.adList(4).observe(this, list -> {
            if (ListUtils.isEmpty(list)) {
                dataBinding.bannerPoolFu.setVisibility(View.GONE);
            } else {
                dataBinding.bannerPoolFu.setVisibility(View.VISIBLE);
                dataBinding.bannerPoolFu.setAdapter(new HomeBannerAdapter(mActivity, list, false)).start();
            }
        });
    }

    private void initBalance() {
        // The indicator shows which page of the strip is visible. setPageSize decides how many of
        // the seven cells fit on one page.
        dataBinding.rvRecycler.setIndicator(dataBinding.indicator);
        dataBinding.rvRecycler.setPageSize(1, 4);
        // The label order is the contract for both callbacks below. Index 0 to 6 in this list must
        // match the same case numbers in onBindViewHolder and onItemClickListener, so inserting a
        // label means shifting both switches.
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.pointBalance));
        list.add(getString(R.string.commission));
        list.add(getString(R.string.groupBonus));
        list.add(getString(R.string.consumptionBonus));
        list.add(getString(R.string.contributionValue));
        list.add(getString(R.string.taskBonus));
        list.add(getString(R.string.exchangeMoney));
        pageAdapter = dataBinding.rvRecycler.new PageAdapter(list, new PageRecyclerView.CallBack() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_user_balance, parent, false);
                return new MyHolder(view);
            }

            @Override
            public void onBindViewHolder(DataBindingVH dataBindingVH, int position) {
                // The local binding shadows the fragment's dataBinding, so from here on the name
                // refers to the cell's binding.
                AdapterUserBalanceBinding dataBinding = (AdapterUserBalanceBinding) dataBindingVH.getDataBinding();
                dataBinding.tvName.setText(list.get(position));
                // A logged-out member gets only the label and isLogin false, and the method
                // returns before any price is set. A logged-out cell also skips the density call
                // at the end.
                dataBinding.setIsLogin(Constants.MEMBER_BEAN != null);
                if (Constants.MEMBER_BEAN == null) return;
                // Each position reads one member field: position 2, labelled groupBonus, shows
                // getRushPoint, and position 3, labelled consumptionBonus, shows getGeneralPoint.
                switch (position) {
                    case 0:
                        dataBinding.setPrice(Constants.MEMBER_BEAN.getBalance());
                        break;
                    case 1:
                        dataBinding.setPrice(Constants.MEMBER_BEAN.getBrokerage());
                        break;
                    case 2:
                        dataBinding.setPrice(Constants.MEMBER_BEAN.getRushPoint());
                        break;
                    case 3:
                        dataBinding.setPrice(Constants.MEMBER_BEAN.getGeneralPoint());
                        break;
                    case 4:
                        dataBinding.setPrice(Constants.MEMBER_BEAN.getContributionValue());
                        break;
                    case 5:
                        dataBinding.setPrice(Constants.MEMBER_BEAN.getTaskPoint());
                        break;
                    case 6:
                        dataBinding.setPrice(Constants.MEMBER_BEAN.getExchangePoint());
                        break;
                }
                // Density is set again after each logged-in bind, through AutoScreenDpUtils, with
                // the host activity.
                AutoScreenDpUtils.setCustomDensity(mActivity);
            }

            @Override
            public void onItemClickListener(View view, int position) {
                // Every cell first drops rapid repeat taps and then needs Utils.isLoginToShop to
                // pass before opening the detail screen for that figure. The targets follow the
                // label order, for example position 6 (exchangeMoney) opens ValueExchangeActivity.
                switch (position) {
                    case 0:
                        if (FastClickUtil.isFastClick()) return;
                        if (Utils.isLoginToShop(mActivity))
                            showNext(ValueBalanceActivity.class);
                        break;
                    case 1:
                        if (FastClickUtil.isFastClick()) return;
                        if (Utils.isLoginToShop(mActivity))
                            showNext(ValueExtensionActivity.class);
                        break;
                    case 2:
                        if (FastClickUtil.isFastClick()) return;
                        if (Utils.isLoginToShop(mActivity))
                            showNext(ValueRushIntegralActivity.class);
                        break;
                    case 3:
                        if (FastClickUtil.isFastClick()) return;
                        if (Utils.isLoginToShop(mActivity))
                            showNext(ValueConsumptionActivity.class);
                        break;
                    case 4:
                        if (FastClickUtil.isFastClick()) return;
                        if (Utils.isLoginToShop(mActivity))
                            showNext(ValueContributionActivity.class);
                        break;
                    case 5:
                        if (FastClickUtil.isFastClick()) return;
                        if (Utils.isLoginToShop(mActivity))
                            showNext(ValueTaskActivity.class);
                        break;
                    case 6:
                        if (FastClickUtil.isFastClick()) return;
                        if (Utils.isLoginToShop(mActivity))
                            showNext(ValueExchangeActivity.class);
                        break;
                }
            }

            // Long presses on balance cells do nothing.
            @Override
            public void onItemLongClickListener(View view, int position) {

            }

            // This is a plain holder that only wraps the inflated adapter_user_balance cell.
            class MyHolder extends RecyclerView.ViewHolder {
                public MyHolder(View itemView) {
                    super(itemView);
                }
            }
        });
        dataBinding.rvRecycler.setAdapter(pageAdapter);
    }

    /**
     * 更新我的页面菜单
     */
    private void initMenu() {
        // Fresh lists and adapters are made on every call, so the rvMenuFu grid is reset to all
        // eleven entries. updateUser relies on this to restore the agent entries.
        List<MenuBean> menus = new ArrayList<>();
        List<MenuBean> menus2 = new ArrayList<>();
        menus.add(new MenuBean(getString(R.string.onlineService), R.mipmap.service_online));
        menus.add(new MenuBean(getString(R.string.myCollection), R.mipmap.my_collection));
        menus.add(new MenuBean(getString(R.string.myLottery), R.mipmap.my_lottery));
        menus.add(new MenuBean(getString(R.string.regionalAgent), R.mipmap.regional_agent));
        menus.add(new MenuBean(getString(R.string.municipalAgent), R.mipmap.municipal_agent));
        menus.add(new MenuBean(getString(R.string.provinceAgent), R.mipmap.province_agent));
        menus.add(new MenuBean(getString(R.string.addBankCard), R.mipmap.ic_add_bank1));
        menus.add(new MenuBean(getString(R.string.newbieGuide), R.mipmap.newbie_guide));
        menus.add(new MenuBean(getString(R.string.posterInvitation), R.mipmap.poster_invitation));
        menus.add(new MenuBean(getString(R.string.merchantCooperation), R.mipmap.merchant_cooperation));
        menus.add(new MenuBean(getString(R.string.invitationRecord), R.mipmap.invitation_record));
        userMenuAdapter = new UserMenuAdapter(mActivity, menus);
        dataBinding.rvMenuFu.setAdapter(userMenuAdapter);
        // The second grid gets an empty list and is hidden right away, but its adapter and click
        // listener are still set up.
        UserMenuAdapter userMenu2Adapter = new UserMenuAdapter(mActivity, menus2);
        dataBinding.rvMenu2Fu.setAdapter(userMenu2Adapter);
        dataBinding.rvMenu2Fu.setVisibility(View.GONE);
        // Taps are routed by the item's icon resource rather than its position. This keeps each
        // entry's target correct after updateUser removes the agent items and shifts positions.
        // The fast-click check runs before the login check, so a too-quick second tap never
        // triggers a login prompt.
        userMenuAdapter.setOnItemClickListener((view, position) -> {
            if (FastClickUtil.isFastClick()) return;
            MenuBean item = userMenuAdapter.getItem(position);
            int icon = item.getIcon();
            // When isLoginToShop returns false, nothing in the switch runs.
            if (Utils.isLoginToShop(mActivity)) {
                // Several cases match icons that the list above does not add, so those branches
                // are reached only if an item with that icon appears in the adapter. Both
                // bank_card and ic_add_bank1 lead to BankCardActivity.
                switch (icon) {
                    case R.mipmap.my_good_product:
                        showNext(GoodProductOrderActivity.class);
                        break;
                    case R.mipmap.recommended_1:
                        showNext(VipAreaActivity.class);
                        break;
                    case R.mipmap.recommended_2:
                        showNext(CentralizedPurchasingAreaActivity.class);
                        break;
                    case R.mipmap.my_bargain:
                        showNext(MyBargainActivity.class);
                        break;
                    case R.mipmap.my_collection:
                        showNext(MyFavoriteActivity.class);
                        break;
                    case R.mipmap.bank_card:
                        showNext(BankCardActivity.class);
                        break;
                    case R.mipmap.setting:
                        showNext(SettingActivity.class);
                        break;
                    case R.mipmap.my_lottery:
                        showNext(MyLotterActivity.class);
                        break;
                    case R.mipmap.newbie_guide:
                        showNext(NewbieActivity.class);
                        break;
                    case R.mipmap.poster_invitation:
                        showNext(PosterInvitationActivity.class);
                        break;
                    case R.mipmap.merchant_cooperation:
                        showNext(MerchantCooperationActivity.class);
                        break;
                    case R.mipmap.service_online:
                        // Online service opens a chat with null as the first argument and the
                        // fixed "memberAndService" key, without using showNext.
                        ChatActivity.chat(mActivity, null, "memberAndService");
                        break;
                    case R.mipmap.become_anchor:
                        showNext(BecomeAnchorActivity.class);
                        break;
                    case R.mipmap.invitation_record:
                        showNext(InviteActivity.class);
                        break;
                    // Each agent entry opens its own apply screen with a matching role key. The
                    // regional_agent icon maps to the county screen and "countyPartner", in line
                    // with the county badge showing the regionalAgent text.
                    case R.mipmap.regional_agent:
                        ApplyLevelCountyActivity.apply(mActivity, "countyPartner");
                        break;
                    case R.mipmap.province_agent:
                        ApplyLevelProvinceActivity.apply(mActivity, "provincePartner");
                        break;
                    case R.mipmap.municipal_agent:
                        ApplyLevelCityActivity.apply(mActivity, "cityPartner");
                        break;
                    case R.mipmap.rush_data:
                        showNext(BonusRegionActivity.class);
                        break;
                    case R.mipmap.ic_add_bank1:
                        showNext(BankCardActivity.class);
                        break;
                }
            }

        });
        // The second grid handles only four icons, with the same fast-click and login checks as
        // the first grid.
        userMenu2Adapter.setOnItemClickListener((view, position) -> {
            if (FastClickUtil.isFastClick()) return;
            MenuBean item = userMenu2Adapter.getItem(position);
            int icon = item.getIcon();
            if (Utils.isLoginToShop(mActivity)) {
                switch (icon) {
                    case R.mipmap.newbie_guide:
                        showNext(NewbieActivity.class);
                        break;
                    case R.mipmap.poster_invitation:
                        showNext(PosterInvitationActivity.class);
                        break;
                    case R.mipmap.merchant_cooperation:
                        showNext(MerchantCooperationActivity.class);
                        break;
                    case R.mipmap.invitation_record:
                        showNext(InviteActivity.class);
                        break;
                }
            }
        });
    }

    // 各组件点击事件
    private void initClick() {
        // Returning false leaves the long press unconsumed, so it has no effect of its own.
        dataBinding.ivImgFu.setOnLongClickListener(v -> {
            return false;
        });
        // 设置
        dataBinding.ivSignFu.setOnClickListener(view -> {
            // Settings opens after only the fast-click check and does not need a login.
            if (FastClickUtil.isFastClick()) return;
            showNext(SettingActivity.class);
        });
        // 抢分红
        dataBinding.ivGrabMoneyFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) return;
            // The dividend page is opened as a web page from a relative path.
            if (Utils.isLoginToShop(mActivity))
                WebActivity.openWeb(mActivity, "/rush-dividend/red-envelope");
        });
        // 头像、账户名
        dataBinding.tvNameFu.setOnClickListener(view -> {
            // Both the name and the avatar open the profile editor, so the same checks are
            // repeated on each.
            if (FastClickUtil.isFastClick()) return;
            if (Utils.isLoginToShop(mActivity))
                showNext(EditPersonalInfoActivity.class);
        });

        // 头像、账户名
        dataBinding.ivImgFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) return;
            if (Utils.isLoginToShop(mActivity))
                showNext(EditPersonalInfoActivity.class);
        });
        // 商家入驻
        dataBinding.ivProxyFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) return;
            // The rank identity is read from the bean that updateUser bound, together with the
            // fixed "merchantAgency" key.
            if (Utils.isLoginToShop(mActivity))
                LevelActivity.open(mActivity, dataBinding.getBean().getRankIdentity(), "merchantAgency");
        });
        // 钱包
        dataBinding.tvWalletFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) return;
            if (Utils.isLoginToShop(mActivity))
                MyWalletActivity.open(mActivity, "balance");
        });
        // 订单查看所有订单
        dataBinding.ivOrderFu.setOnClickListener(view -> {
            // The integer selects the order list tab. 0 shows all orders, and 1 to 4 are pending
            // payment, delivery, receipt and evaluation, as the comments on these handlers say.
            if (FastClickUtil.isFastClick()) return;
            if (Utils.isLoginToShop(mActivity))
                OrderListActivity.open(mActivity, 0);
        });
        // 待付款订单
        dataBinding.ivPrePaymentFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) return;
            if (Utils.isLoginToShop(mActivity))
                OrderListActivity.open(mActivity, 1);
        });
        // 待发货订单
        dataBinding.ivPreDeliverFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) return;
            if (Utils.isLoginToShop(mActivity))
                OrderListActivity.open(mActivity, 2);
        });
        // 待收货订单
        dataBinding.ivPreReceiptFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) return;
            if (Utils.isLoginToShop(mActivity))
                OrderListActivity.open(mActivity, 3);
        });
        // 待评价订单
        dataBinding.ivPreEvaluateFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) return;
            if (Utils.isLoginToShop(mActivity))
                OrderListActivity.open(mActivity, 4);
        });
        // 退换售后
        dataBinding.ivAfterSaleFu.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) return;
            // After-sale orders have their own list screen rather than an OrderListActivity tab.
            if (Utils.isLoginToShop(mActivity))
                showNext(AfterSaleListActivity.class);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is restarted each time the fragment becomes visible again.
        dataBinding.bannerPoolFu.start();
    }


    @Override
    public void onStop() {
        super.onStop();
        // The banner is stopped when the fragment is no longer visible, and onResume starts it
        // again.
        dataBinding.bannerPoolFu.stop();
    }
}
