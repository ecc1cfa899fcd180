/*
 * Answers the data-binding runtime's lookups for the dialoger module: layout ids to binding
 * classes, tags to layout ids, and variable ids to their field names. A layout id is first turned
 * into a local index through INTERNAL_LAYOUT_ID_LOOKUP. Only a positive index would lead to a
 * binding, and the root view must then carry a tag. The name tables live in two nested holder
 * classes, so their static data is built only when a lookup first touches them.
 * collectDependencies adds one more mapper for the runtime to ask.
 */
package com.welvetix.easytool.dialoger;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper of the dialoger library module. The module has no layouts of its own, so the layout
 * tables are empty and every binder request answers null; variable ids are named from the
 * module's {@link BR}.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get answers 0 for a missing key, so with this table empty every layout id comes
   * out as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local index of 0 skips the tag check, and the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is only read when at least
    // one view was passed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a merged layout the tag is taken from the first view of the array.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, rather than reaching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Each BR id listed below maps to the field name spelled in the same line; any other id gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed so that its bindings and variable names are found too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The initial capacity of 47 matches the number of puts below, so filling the table does not
     * grow it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Each put keys a name by its BR constant, so convertBrIdToString(BR.title) gives "title".
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.amount, "amount");
      sKeys.put(BR.bean, "bean");
      sKeys.put(BR.bean198, "bean198");
      sKeys.put(BR.bean598, "bean598");
      sKeys.put(BR.cardNum, "cardNum");
      sKeys.put(BR.choose, "choose");
      sKeys.put(BR.dataBean, "dataBean");
      sKeys.put(BR.hasData, "hasData");
      sKeys.put(BR.infoBean, "infoBean");
      sKeys.put(BR.isAdd, "isAdd");
      sKeys.put(BR.isAfterSales, "isAfterSales");
      sKeys.put(BR.isAll, "isAll");
      sKeys.put(BR.isAnchor, "isAnchor");
      sKeys.put(BR.isAnonymous, "isAnonymous");
      sKeys.put(BR.isBanner, "isBanner");
      sKeys.put(BR.isCompleted, "isCompleted");
      sKeys.put(BR.isDark, "isDark");
      sKeys.put(BR.isEdit, "isEdit");
      sKeys.put(BR.isEnd, "isEnd");
      sKeys.put(BR.isExpire, "isExpire");
      sKeys.put(BR.isFavorite, "isFavorite");
      sKeys.put(BR.isHuge, "isHuge");
      sKeys.put(BR.isLive, "isLive");
      sKeys.put(BR.isLogin, "isLogin");
      sKeys.put(BR.isMe, "isMe");
      sKeys.put(BR.isOrder, "isOrder");
      sKeys.put(BR.isPanicBuying, "isPanicBuying");
      sKeys.put(BR.isSelect, "isSelect");
      sKeys.put(BR.isShowBargain, "isShowBargain");
      sKeys.put(BR.isShowCur, "isShowCur");
      sKeys.put(BR.isShowMenu, "isShowMenu");
      sKeys.put(BR.isShowOld, "isShowOld");
      sKeys.put(BR.isSuccess, "isSuccess");
      sKeys.put(BR.isWechat, "isWechat");
      sKeys.put(BR.key, "key");
      sKeys.put(BR.list, "list");
      sKeys.put(BR.login, "login");
      sKeys.put(BR.orderBean, "orderBean");
      sKeys.put(BR.other, "other");
      sKeys.put(BR.position, "position");
      sKeys.put(BR.price, "price");
      sKeys.put(BR.sku, "sku");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.type, "type");
      sKeys.put(BR.user, "user");
      sKeys.put(BR.viewBean, "viewBean");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId answers 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
