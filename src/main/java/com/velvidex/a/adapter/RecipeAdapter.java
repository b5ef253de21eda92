/*
 * Lists RecipeBean recipes in one of two row styles chosen by the type string given at
 * construction. "0" inflates inspect_rec_item with name, method, a secondary label and an image
 * with placeholder options; any other value inflates item_home1 with just name and image. The view
 * holder looks up the ids of both styles, so whichever ids a layout lacks are null. Type-specific
 * views are touched only for their own style, while inspect_rec_llt gets the click handler in
 * both. A tap reports the row position to the listener set through setOnItemClickListener.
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
import com.velvidex.a.bean.RecipeBean;

import java.util.ArrayList;

public class RecipeAdapter extends RecyclerView.Adapter<RecipeAdapter.RecipeItemViewHolder> {

    private Context context;
    private ArrayList<RecipeBean> recipeList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Fixed for the adapter's lifetime and must be non-null, since every create and bind compares
     * it with equals.
     */
    private String type;

    public RecipeAdapter(Context context, ArrayList<RecipeBean> recipeList,String type) {
        this.context=context;
        this.recipeList=recipeList;
        this.type=type;
    }

    @Override
    public RecipeItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        View view;
        // this.type is needed because the parameter named type shadows the field. That parameter
        // is otherwise unused, so all rows of one adapter share a layout.
        if (this.type.equals("0")) {
            view = LayoutInflater.from(context).inflate(R.layout.inspect_rec_item, viewGroup, false);
        }else {
            view = LayoutInflater.from(context).inflate(R.layout.item_home1, viewGroup, false);
        }
        return new RecipeItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecipeItemViewHolder holder, final int position) {
        RecipeBean recipe=recipeList.get(position);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_dt) //图片加载出来前，显示的图片
                .fallback(R.drawable.ic_dt);//url为空的时候,显示的图片
        if (this.type.equals("0")) {
            holder.inspect_rec_name.setText(recipe.getCuisineName());
            holder.inspect_rec_fg.setText(recipe.getMethod());
            // When getSc is null the label falls back to a fixed default text, so a recycled row
            // never keeps the previous recipe's value.
            if (recipe.getSc() != null ){
                holder.inspect_rec_jj.setText(recipe.getSc());
            }else {
                holder.inspect_rec_jj.setText("收藏");
            }
            Glide.with(context).load(recipe.getImg()).apply(options).into(holder.inspect_rec_img);
        }else {
            holder.home_item_name.setText(recipe.getCuisineName());
            // This style loads without the placeholder and fallback options that style "0" uses.
            Glide.with(context).load(recipe.getImg()).into(holder.home_item_img);
        }
        holder.inspect_rec_llt.setOnClickListener(new View.OnClickListener() {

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
        // recipeList must be non-null.
        return recipeList.size();
    }

    class RecipeItemViewHolder extends RecyclerView.ViewHolder {
        TextView inspect_rec_name;
        TextView home_item_name;
        TextView inspect_rec_fg;
        TextView inspect_rec_jj;
        ImageView inspect_rec_img;
        ImageView home_item_img;
        LinearLayout inspect_rec_llt;


        public RecipeItemViewHolder(View view) {
            super(view);
            inspect_rec_name = view.findViewById(R.id.inspect_rec_name);
            home_item_name = view.findViewById(R.id.home_item_name);
            inspect_rec_fg = view.findViewById(R.id.inspect_rec_fg);
            inspect_rec_jj = view.findViewById(R.id.inspect_rec_jj);
            inspect_rec_img = view.findViewById(R.id.inspect_rec_img);
            home_item_img = view.findViewById(R.id.home_item_img);
            inspect_rec_llt = view.findViewById(R.id.inspect_rec_llt);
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
