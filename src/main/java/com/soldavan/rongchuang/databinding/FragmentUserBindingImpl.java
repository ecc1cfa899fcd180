/*
 * Binds the fragment_user layout to two variables: isLogin drives the level icon's visibility and
 * the name text, and bean drives the rank icon, rank name and nickname. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings takes and clears the bits under
 * a lock, and recomputes and applies only the values those bits reach. Id-only views are mapped
 * through sViewsWithIds to slots 4 to 29. The three views with expressions take slots 1 to 3, and
 * slot 0 is the root.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class FragmentUserBindingImpl extends FragmentUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need a field and carry no expression get fixed slots 4 to 29 in the
        // array mapBindings returns; together with the root and the three expression views this
        // gives the 30 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bv_fu, 4);
        sViewsWithIds.put(R.id.srl_fu, 5);
        sViewsWithIds.put(R.id.iv_img_fu, 6);
        sViewsWithIds.put(R.id.iv_partner_fu, 7);
        sViewsWithIds.put(R.id.tv_partner_fu, 8);
        sViewsWithIds.put(R.id.iv_sign_fu, 9);
        sViewsWithIds.put(R.id.iv_proxy_fu, 10);
        sViewsWithIds.put(R.id.txt2_fu, 11);
        sViewsWithIds.put(R.id.tv_order_fu, 12);
        sViewsWithIds.put(R.id.iv_order_fu, 13);
        sViewsWithIds.put(R.id.iv_prePayment_fu, 14);
        sViewsWithIds.put(R.id.iv_preDeliver_fu, 15);
        sViewsWithIds.put(R.id.iv_preReceipt_fu, 16);
        sViewsWithIds.put(R.id.iv_preEvaluate_fu, 17);
        sViewsWithIds.put(R.id.iv_afterSale_fu, 18);
        sViewsWithIds.put(R.id.cl_wallet_fu, 19);
        sViewsWithIds.put(R.id.txt1_fu, 20);
        sViewsWithIds.put(R.id.tv_wallet_fu, 21);
        sViewsWithIds.put(R.id.rv_recycler, 22);
        sViewsWithIds.put(R.id.indicator, 23);
        sViewsWithIds.put(R.id.banner_pool_fu, 24);
        sViewsWithIds.put(R.id.txt3_fu, 25);
        sViewsWithIds.put(R.id.rv_menu_fu, 26);
        sViewsWithIds.put(R.id.txt6_fu, 27);
        sViewsWithIds.put(R.id.rv_menu2_fu, 28);
        sViewsWithIds.put(R.id.iv_grabMoney_fu, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[24]
            , (com.welvetix.statusbarlibrary.BarView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.soldavan.rongchuang.widget.PageIndicatorView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.soldavan.rongchuang.widget.PageRecyclerView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            );
        // Only the views that carry expressions (ivLevelFu, tvLevelFu, tvNameFu and the root) had
        // tags that mapBindings used; those tags are cleared here.
        this.ivLevelFu.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLevelFu.setTag(null);
        this.tvNameFu.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because the rebind it schedules reads those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag tied to no input; it overlaps every mask used in executeBindings
                // (0x7, 0x6 and 0x5), so the next pass recomputes and applies every expression.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 2 are the numeric variable ids that the setters also pass to
        // notifyPropertyChanged; any other id leaves state untouched and returns false.
        if (24 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLogin(@Nullable java.lang.Boolean Islogin) {
        this.mIsLogin = Islogin;
        synchronized(this) {
            // Bit 0x1 marks isLogin; it reaches the name text (mask 0x7) and the icon visibility
            // (mask 0x5), but not the rank icon or text (mask 0x6).
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 24 changed; the views themselves change
        // only when executeBindings runs after requestRebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks bean; it reaches the rank icon and text (mask 0x6) and the name text
            // (mask 0x7), but not the icon visibility (mask 0x5).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Islogin = mIsLogin;
        int ivLevelFuVisibility = 0;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;

        boolean isLogin0 = false;
        // Every change reaches this block. Example: setIsLogin(true) alone gives 0x1, so isLogin0
        // is true and bits 0x10 and 0x40 are added; the bean block is skipped, the nickname is
        // read, and the name text and visibility are applied.
        if ((dirtyFlags & 0x7L) != 0) {



                // read isLogin
                isLogin0 = androidx.databinding.ViewDataBinding.safeUnbox(Islogin);
            // Bits 0x10 and 0x8 record which branch of the name ternary is live in this pass; only
            // 0x10 is read later, to decide whether to look up the nickname.
            if((dirtyFlags & 0x7L) != 0) {
                if(isLogin0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bits 0x40 and 0x20 record the branch of the visibility ternary in the same way, but
            // no later step reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(isLogin0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isLogin ? View.VISIBLE : View.INVISIBLE
                ivLevelFuVisibility = ((isLogin0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        java.lang.String isLoginStringTvNameFuAndroidStringClickLoginTip = null;
        java.lang.String beanMemberRankMiniIcon = null;
        com.soldavan.rongchuang.model.MemberRankBean beanMemberRank = null;
        java.lang.String beanMemberRankName = null;
        java.lang.String getNickNameBean = null;

        // Runs for a bean change (0x2) or a full invalidation (0x4); a missing bean or rank leaves
        // the icon URL and rank name null, and those nulls are still applied below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.memberRank
                    beanMemberRank = bean.getMemberRank();
                }


                if (beanMemberRank != null) {
                    // read bean.memberRank.miniIcon
                    beanMemberRankMiniIcon = beanMemberRank.getMiniIcon();
                    // read bean.memberRank.name
                    beanMemberRankName = beanMemberRank.getName();
                }
        }
        // The nickname is fetched only when isLogin0 was true in this pass, so no lookup is done
        // for a user who is not logged in.
        if ((dirtyFlags & 0x10L) != 0) {

                // read Utils.getNickName(bean)
                getNickNameBean = com.soldavan.rongchuang.utils.Utils.getNickName(bean);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read isLogin ? Utils.getNickName(bean) : @string/clickLoginTip
                isLoginStringTvNameFuAndroidStringClickLoginTip = ((isLogin0) ? (getNickNameBean) : (tvNameFu.getResources().getString(R.string.clickLoginTip)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivLevelFu, beanMemberRankMiniIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelFu, beanMemberRankName);
        }
        // After a change only to bean (0x2), visibility is computed above but not applied here, so
        // the icon keeps its previous visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivLevelFu.setVisibility(ivLevelFuVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFu, isLoginStringTvNameFuAndroidStringClickLoginTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): isLogin ? Utils.getNickName(bean) : @string/clickLoginTip
        flag 4 (0x10L): isLogin ? Utils.getNickName(bean) : @string/clickLoginTip
        flag 5 (0x20L): isLogin ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): isLogin ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
