/*
 * Binds a list of payment channels to rows with an icon, a name and a check box, and tracks one
 * selection. Each check box shows its item's finished flag. A row click sets finished to true only
 * on that item, refreshes the list and stores the item as selectedItem, which getSelectedItem
 * returns to the caller.
 */
package com.m3839.sdk.pay;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.pay.PayOrderParams;

import com.m3839.sdk.common.util.ResourceUtils;

import java.util.ArrayList;

// 支付方式适配器类，继承自BaseAdapter，用于显示支付方式列表
// 主要作用是将支付方式数据绑定到列表项的视图上，并处理用户选择操作
public final class PayMethodAdapter extends BaseAdapter {
    // 上下文环境，用于加载布局和资源
    public Context context;
    // 支付方式列表数据源
    public ArrayList<PayOrderParams> items;
    // 当前选中的支付方式项
    public PayOrderParams selectedItem;

    // 构造方法
    // 初始化适配器，设置上下文环境和初始数据
    // 参数:
    //   context - 活动上下文，用于访问资源和创建视图
    //   items - 支付方式数据列表
    public PayMethodAdapter(Activity context, ArrayList<PayOrderParams> items) {
        // The item references are copied into a new list, so adding to or removing from the
        // caller's list does not change the rows. The PayOrderParams objects themselves are
        // shared, so finished flags change for both lists.
        this.items = new ArrayList<>();
        this.context = context;
        this.items.addAll(items);
        // 默认选中第一项
        if (this.items.size() > 0) {
            // The first item becomes selectedItem, but its finished flag is left as it is, so its
            // check box shows whatever that flag already holds.
            selectedItem = this.items.get(0);
        }
    }

    // 获取当前选中的支付方式项
    // 返回值:
    //   当前选中的PayOrderParams对象
    public PayOrderParams getSelectedItem() {
        return selectedItem;
    }

    // 获取列表项总数
    // 返回值:
    //   支付方式列表项总数
    @Override
    public int getCount() {
        return items.size();
    }

    // 获取指定位置的支付方式项数据
    // 参数:
    //   position - 列表项位置索引
    // 返回值:
    //   指定位置的PayOrderParams对象
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    // 获取指定位置项的ID
    // 参数:
    //   position - 列表项位置索引
    // 返回值:
    //   指定位置的ID（这里直接返回位置索引）
    @Override
    public long getItemId(int position) {
        return position;
    }

    // 获取指定位置项的视图
    // 负责创建和复用列表项视图，并绑定数据
    // 参数:
    //   position - 列表项位置索引
    //   convertView - 可复用的视图对象
    //   parent - 列表容器
    // 返回值:
    //   配置好数据的列表项视图
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        // 如果没有可复用的视图，创建新视图
        if (convertView == null) {
            // The row is inflated with a null parent, so layout parameters on the row's root are
            // not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.p, null);
            viewHolder = new ViewHolder(convertView);
            // 将ViewHolder存储到视图的tag中，便于后续复用
            convertView.setTag(viewHolder);
        } else {
            // 从tag中获取已存在的ViewHolder
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 设置支付方式图标
        int drawableId = ResourceUtils.getDrawableId(context, items.get(position).orderNo);
        // The icon is looked up from orderNo through ResourceUtils, not from channel.
        viewHolder.icon.setImageResource(drawableId);

        // 设置支付方式名称
        viewHolder.title.setText(items.get(position).channel);

        // 设置选中状态
        viewHolder.checkBox.setChecked(items.get(position).finished);
        // Touches go to the row instead of the check box, so only the row's listener changes the
        // selection.
        viewHolder.checkBox.setClickable(false);

        // 设置列表项点击事件
        convertView.setOnClickListener(new View.OnClickListener() {
            // A new listener is attached on every bind, so a recycled row always selects the
            // position it now shows.
            @Override
            public void onClick(View v) {
                // 更新所有项的选中状态，只有当前点击项为选中状态
                if (items != null) {
                    // For example, with three items, a click at position 1 sets finished to false,
                    // true, false.
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).finished = (position == i);
                    }
                    // 通知数据集已更改，刷新UI
                    notifyDataSetChanged();
                }
                // 更新当前选中项
                selectedItem = items.get(position);
            }
        });

        return convertView;
    }

    // ViewHolder，缓存列表项中的子视图引用
    public final class ViewHolder {
        // 支付方式图标
        public ImageView icon;
        // 支付方式名称
        public TextView title;
        // 支付方式选择框
        public CheckBox checkBox;

        // 构造方法，初始化视图引用
        public ViewHolder(View view) {
            // 绑定支付方式图标视图
            icon = (ImageView) view.findViewById(R.id.C);
            // 绑定支付方式名称视图
            title = (TextView) view.findViewById(R.id.m0);
            // 绑定支付方式选择框视图
            checkBox = (CheckBox) view.findViewById(R.id.m);
        }
    }
}
