package com.soldavan.rongchuang.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterProductSkuListBinding;
import com.soldavan.rongchuang.databinding.AdapterSkusListBinding;
import com.soldavan.rongchuang.model.SkuBean;
import com.soldavan.rongchuang.model.SpecificationBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The spec groups of the SKU dialog, one row per group with its values; one value per group can
 * be chosen (a second tap on it clears it).
 * <p>
 * A SKU's specJson lists its values in group order, as plain strings or as objects with a
 * "value" (or "name"): ["红色","XL"] or [{"id":1,"value":"红色"},{"id":2,"value":"XL"}]; "[]"
 * for a product without specs. The chosen SKU is the one whose values equal the chosen values.
 */
public class SkusListAdapter extends BaseDataBindingAdapter<SpecificationBean> {
    private static final String SEPARATOR = " ";

    private List<SkuBean> skuBeanList = new ArrayList<>();
    /**
     * The chosen value of each group, null where none is chosen.
     */
    private final String[] selects;
    private SkusListener skusListener;

    public SkusListAdapter(Activity activity, List<SpecificationBean> list) {
        super(activity, R.layout.adapter_skus_list, list);
        selects = new String[getItemCount()];
    }

    public void setSkuBeanList(List<SkuBean> skuBeanList) {
        this.skuBeanList = skuBeanList != null ? skuBeanList : new ArrayList<SkuBean>();
    }

    public void setSkusListener(SkusListener skusListener) {
        this.skusListener = skusListener;
    }

    /**
     * True when every group has a chosen value (always for a product without spec groups).
     */
    public boolean isAllSelect() {
        for (String select : selects) {
            if (select == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return the SKU of the chosen values, or null while not every group is chosen or no SKU has
     * these values; a product's only SKU without specs counts as chosen
     */
    public SkuBean getSelectBean() {
        if (skuBeanList.size() == 1 && specValues(skuBeanList.get(0)).isEmpty()) {
            return skuBeanList.get(0);
        }
        if (!isAllSelect()) {
            return null;
        }
        for (SkuBean skuBean : skuBeanList) {
            List<String> values = specValues(skuBean);
            if (values.size() != selects.length) {
                continue;
            }
            boolean same = true;
            for (int i = 0; i < selects.length; i++) {
                if (!selects[i].equals(values.get(i))) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return skuBean;
            }
        }
        return null;
    }

    /**
     * @return the chosen values in group order joined by a space, e.g. "红色 XL" (the SKU name
     * shown with the item); "" before anything is chosen
     */
    public String getSelectSku() {
        List<String> chosen = new ArrayList<>();
        for (String select : selects) {
            if (select != null) {
                chosen.add(select);
            }
        }
        return TextUtils.join(SEPARATOR, chosen);
    }

    /**
     * Chooses the values of a SKU name as getSelectSku gives it ("红色 XL"), group by group; a
     * value a group does not have leaves that group unchosen.
     */
    public void selectMap(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        String[] values = key.split(SEPARATOR);
        for (int i = 0; i < selects.length; i++) {
            selects[i] = i < values.length && hasValue(getItem(i), values[i]) ? values[i] : null;
        }
        notifyDataSetChanged();
        notifySelected();
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        AdapterSkusListBinding binding = (AdapterSkusListBinding) vh.getDataBinding();
        binding.rvAsl.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.rvAsl.setNestedScrollingEnabled(false);
        binding.rvAsl.setAdapter(new ValueAdapter(mContext));
    }

    @Override
    public void bindData(DataBindingVH vh, SpecificationBean data, int position) {
        AdapterSkusListBinding binding = (AdapterSkusListBinding) vh.getDataBinding();
        binding.setBean(data);
        ValueAdapter valueAdapter = (ValueAdapter) binding.rvAsl.getAdapter();
        valueAdapter.group = position;
        valueAdapter.setData(data.getAttributeValues());
        binding.executePendingBindings();
    }

    private void choose(int group, String value) {
        if (group < 0 || group >= selects.length || value == null) {
            return;
        }
        boolean deselect = value.equals(selects[group]);
        selects[group] = deselect ? null : value;
        notifyItemChanged(group);
        if (deselect && skusListener != null) {
            skusListener.onChangeImg(null, false);
        }
        notifySelected();
    }

    private void notifySelected() {
        if (skusListener != null) {
            skusListener.onSelected(isAllSelect() && getSelectBean() != null);
        }
    }

    private static boolean hasValue(SpecificationBean bean, String value) {
        if (bean.getAttributeValues() == null) {
            return false;
        }
        for (SpecificationBean.AttributeValuesBean valuesBean : bean.getAttributeValues()) {
            if (value.equals(valuesBean.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The values of a SKU's specJson in group order; empty when it has none or cannot be read.
     */
    private static List<String> specValues(SkuBean skuBean) {
        List<String> values = new ArrayList<>();
        if (skuBean == null || TextUtils.isEmpty(skuBean.getSpecJson())) {
            return values;
        }
        try {
            JSONArray array = JSON.parseArray(skuBean.getSpecJson());
            for (int i = 0; i < array.size(); i++) {
                Object item = array.get(i);
                if (item instanceof JSONObject) {
                    JSONObject object = (JSONObject) item;
                    values.add(object.containsKey("value") ? object.getString("value") : object.getString("name"));
                } else {
                    values.add(String.valueOf(item));
                }
            }
        } catch (Exception e) {
            values.clear();
        }
        return values;
    }

    public interface SkusListener {
        /**
         * change true: show this picture of the chosen value (empty keeps the current one); false:
         * back to the product's picture.
         */
        void onChangeImg(String img, boolean change);

        /**
         * true when a SKU is now fully chosen, false otherwise.
         */
        void onSelected(boolean select);
    }

    /**
     * The values of one group; the chosen one is highlighted.
     */
    private class ValueAdapter extends BaseDataBindingAdapter<SpecificationBean.AttributeValuesBean> {
        /**
         * The group (row of the outer list) whose values this shows.
         */
        private int group;

        ValueAdapter(Context context) {
            super(context, R.layout.adapter_product_sku_list, null);
        }

        @Override
        protected void initVH(DataBindingVH vh) {
            vh.getDataBinding().getRoot().setOnClickListener(v ->
                    choose(group, getItem(vh.getLayoutPosition()).getName()));
        }

        @Override
        public void bindData(DataBindingVH vh, SpecificationBean.AttributeValuesBean data, int position) {
            AdapterProductSkuListBinding binding = (AdapterProductSkuListBinding) vh.getDataBinding();
            binding.setBean(data);
            boolean selected = group >= 0 && group < selects.length && data.getName() != null && data.getName().equals(selects[group]);
            binding.tvApsl.setSelected(selected);
            DataBindingHelper.isSelectTab(binding.tvApsl, selected);
            binding.executePendingBindings();
        }
    }
}
