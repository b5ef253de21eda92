/*
 * Lists MenuBean menus in a RecyclerView. Each row shows the menu's name, its image and the total
 * number of dishes across all of its categories. The menu list and Context come in through the
 * constructor. The click listener is optional and set later through setOnItemClickListener, and a
 * tap on a row's LinearLayout passes only the row position back to it.
 */
package com.velvidex.a.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velvidex.a.R;
import com.velvidex.a.bean.MenuBean;

import java.util.ArrayList;

public class MenuBanquetAdapter extends RecyclerView.Adapter<MenuBanquetAdapter.MenuBanquetViewHolder> {

    private Context context;
    private ArrayList<MenuBean> menuBeans;
    private OnItemClickListener mOnItemClickListener;
    public MenuBanquetAdapter(Context context, ArrayList<MenuBean> menuBeans) {
        this.context=context;
        this.menuBeans=menuBeans;
    }

    @Override
    public MenuBanquetViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view= LayoutInflater.from(context).inflate(R.layout.inspect_rec_banquet_item, viewGroup, false);
        return new MenuBanquetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MenuBanquetViewHolder holder, final int position) {
        MenuBean menuBean=menuBeans.get(position);
        ArrayList<MenuBean.MenuCategory> menuList = menuBean.getMenuList();
        // The total is the sum of every category's name list size: categories with 3 and 2 names
        // give 5. This requires getMenuList and each getNameList to be non-null.
        int num=0;
        for (int i=0;i< menuList.size();i++){
            num=num+menuList.get(i).getNameList().size();
        }
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_dt) //图片加载出来前，显示的图片
                .fallback(R.drawable.ic_dt);//url为空的时候,显示的图片
        holder.inspect_rec_banquet_name.setText(menuBean.getMenuname());
        // The total is placed inside a fixed text label, so a menu with no categories shows zero.
        holder.inspect_rec_banquet_num.setText("|共记"+num+"道菜|");
        Glide.with(context).load(menuBean.getMenuimg()).apply(options).into(holder.inspect_rec_banquet_img);
        // The listener field is read at click time, not at bind time, so a listener set after rows
        // are bound still takes effect.
        holder.inspect_rec_banquet_llt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(position);
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        // menuBeans must be non-null.
        return menuBeans.size();
    }

    class MenuBanquetViewHolder extends RecyclerView.ViewHolder {
        LinearLayout inspect_rec_banquet_llt;
        TextView inspect_rec_banquet_num;
        TextView inspect_rec_banquet_name;
        ImageView inspect_rec_banquet_img;

        public MenuBanquetViewHolder(View view) {
            super(view);
            inspect_rec_banquet_num = view.findViewById(R.id.inspect_rec_banquet_num);
            inspect_rec_banquet_name = view.findViewById(R.id.inspect_rec_banquet_name);
            inspect_rec_banquet_img = view.findViewById(R.id.inspect_rec_banquet_img);
            inspect_rec_banquet_llt = view.findViewById(R.id.inspect_rec_banquet_llt);
        }
    }
    /*
     *监听接口
     */
    public interface OnItemClickListener{
        void onItemClick(int position);
    }
    /**
     * Only one listener is kept, and a later call replaces the earlier one. With null, taps do
     * nothing.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.mOnItemClickListener=listener;
    }
}
