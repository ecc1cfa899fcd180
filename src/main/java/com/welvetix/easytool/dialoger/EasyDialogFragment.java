/*
 * Configurable dialog fragment that supplies BaseDialogFragment with a layout id, a data-binding
 * layout id, an AlertDialog builder and callbacks, all held in fields set by the static factories
 * or the setCreate overloads. Two pairings exist: a plain layout with an IDialogConvertView, and a
 * data-binding layout with an IDialogDataBinding. Both ids start at -1 when unset. The convertView
 * overrides forward to whichever callback is set and do nothing when it is null. The setters only
 * assign fields, and none of them checks or clears the other pairing.
 */
package com.welvetix.easytool.dialoger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.DataBindingHolder;
import com.welvetix.easytool.dialoger.base.IDialogConvertView;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.dialoger.base.ViewHolder;

public class EasyDialogFragment extends BaseDialogFragment {

    /**
     * dialog界面加载器
     */
    @Nullable
    private IDialogConvertView create;
    /**
     * dialog视图绑定界面加载器
     */
    @Nullable
    private IDialogDataBinding dataCreate;
    /**
     * dialog布局文件id
     */
    private int layoutId = -1;
    /**
     * dialog视图绑定布局文件id
     */
    private int dataLayoutId = -1;
    /**
     * 系统默认dialog的构造器
     */
    private AlertDialog.Builder dialogBuilder;

    /**
     * 创建{@code EasyDialogFragment}
     *
     * @return {@code EasyDialogFragment}
     */
    public static EasyDialogFragment newInstance() {
        // Passing null leaves no builder, and both layout ids stay -1.
        return newInstance(null);
    }

    /**
     * 创建{@code EasyDialogFragment}
     *
     * @param builder 默认样式构造器
     * @return {@code EasyDialogFragment}
     */
    public static EasyDialogFragment newInstance(@Nullable AlertDialog.Builder builder) {
        EasyDialogFragment fragment = new EasyDialogFragment();
        fragment.dialogBuilder = builder;
        return fragment;
    }

    @NonNull
    public static EasyDialogFragment newInstance(int id) {
        // The cast picks the IDialogConvertView overload; a bare null would match both
        // two-argument overloads and not compile.
        return newInstance(id, (IDialogConvertView) null);
    }

    /**
     * 创建{@code EasyDialogFragment}
     *
     * @param id     dialog布局文件id
     * @param create dialog界面加载器
     * @return {@code EasyDialogFragment}
     */
    @NonNull
    public static EasyDialogFragment newInstance(int id,
                                           @Nullable IDialogConvertView create) {
        EasyDialogFragment fragment = new EasyDialogFragment();
        fragment.layoutId = id;
        fragment.create = create;
        return fragment;
    }

    /**
     * 创建{@code EasyDialogFragment}
     *
     * @param id         dialog视图绑定布局文件id
     * @param dataCreate dialog界面加载器
     * @return {@code EasyDialogFragment}
     */
    @NonNull
    public static EasyDialogFragment newInstance(int id, @Nullable IDialogDataBinding dataCreate) {
        EasyDialogFragment fragment = new EasyDialogFragment();
        fragment.dataLayoutId = id;
        fragment.dataCreate = dataCreate;
        return fragment;
    }

    /**
     * 设置dialog布局文件id
     *
     * @param dialogLayoutId dialog布局文件id
     */
    public void setCreate(int dialogLayoutId) {
        // Sets only the plain layout id; an id for a data-binding layout must go through
        // setCreate(int, IDialogDataBinding).
        this.layoutId = dialogLayoutId;
    }

    /**
     * 设置dialog界面加载器
     *
     * @param create dialog界面加载器
     */
    public void setCreate(@Nullable IDialogConvertView create) {
        this.create = create;
    }

    /**
     * 设置dialog视图绑定界面加载器
     *
     * @param dataCreate dialog界面加载器
     */
    public void setCreate(@Nullable IDialogDataBinding dataCreate) {
        this.dataCreate = dataCreate;
    }

    /**
     * 设置dialog布局文件id和加载器
     *
     * @param dialogLayoutId dialog布局文件id
     * @param create         dialog界面加载器
     */
    public void setCreate(int dialogLayoutId, @Nullable IDialogConvertView create) {
        setCreate(dialogLayoutId);
        setCreate(create);
    }

    /**
     * 设置dialog视图绑定布局文件id和加载器
     *
     * @param dialogDataLayoutId dialog视图绑定布局文件id
     * @param dataCreate         dialog界面加载器
     */
    public void setCreate(int dialogDataLayoutId, @Nullable IDialogDataBinding dataCreate) {
        // Assigned directly because setCreate(int) would store the id as the plain layout instead.
        this.dataLayoutId = dialogDataLayoutId;
        setCreate(dataCreate);
    }

    /**
     * 设置Dialog样式构造器
     *
     * @param dialogBuilder Dialog样式构造器
     */
    public void setDialogBuilder(@Nullable AlertDialog.Builder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public AlertDialog.Builder getDialogBuilder() {
        // May be null when neither newInstance(builder) nor setDialogBuilder supplied one.
        return dialogBuilder;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public int getDataLayoutId() {
        return dataLayoutId;
    }

    @Override
    public void convertView(ViewHolder holder, DialogFragment dialog) {
        // Does nothing when no IDialogConvertView was given, for example after newInstance(id)
        // alone.
        if (create != null) create.convertView(holder, dialog);
    }

    @Override
    public void convertView(DataBindingHolder holder, DialogFragment dialog) {
        // Same null guard for the data-binding callback.
        if (dataCreate != null) dataCreate.convertView(holder, dialog);
    }
}
