/*
 * Builds the home screen: an auto-looping image banner fed from the first four menu entries in a
 * static list on MarketNewActivity, and a two-column grid of recipes from another static list
 * there. initView looks up the views into fields, and initData reads those fields, so it must run
 * after initView. initData fills the banner and grid and wires every tap. Each tap starts another
 * activity: the search screen, a category list chosen by "title" and "tag" extras, or a recipe
 * detail page built from one RecipeBean.
 */
package com.velvidex.a.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.velvidex.a.MarketNewActivity;
import com.velvidex.a.R;
import com.velvidex.a.activity.DetailActivity;
import com.velvidex.a.activity.DetailListActivity;
import com.velvidex.a.activity.QueryActivity;
import com.velvidex.a.adapter.RecipeAdapter;
import com.velvidex.a.base.BaseFragment;
import com.velvidex.a.bean.MenuBean;
import com.velvidex.a.bean.RecipeBean;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {


    private ImageView homeGoJx;
    private RecyclerView homeRecJx;
    private Banner homeBanner;
    private LinearLayout homeLltt;
    private TextView homeGoTxt;
    private RelativeLayout homeRltAll;


    @Override
    protected int getContentLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {

        homeGoJx = root.findViewById(R.id.home_go_jx);
        homeRecJx = root.findViewById(R.id.home_rec_jx);
        homeBanner = root.findViewById(R.id.home_banner);
        homeLltt = root.findViewById(R.id.home_lltt);
        homeGoTxt = root.findViewById(R.id.home_go_txt);
        homeRltAll = root.findViewById(R.id.home_rlt_all);


    }


    @Override
    protected void initData() {

        List<String> data = new ArrayList<>();

        ArrayList<MenuBean> menuBeans = MarketNewActivity.menuBeansPyjc;
        // Banner images are the menu image URLs of entries 0 to 3. The loop reads exactly four
        // entries, so a list with fewer than four throws IndexOutOfBoundsException here.
        for (int i = 0; i < 4; i++) {
            data.add(menuBeans.get(i).getMenuimg());
        }

        // Each slide is bound by loading its URL string with Glide into the holder's ImageView,
        // using the context inherited from BaseFragment.
        BannerImageAdapter<String> bannerAdapter = new BannerImageAdapter<String>(data) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.ic_dt)
                        .fallback(R.drawable.ic_dt);
                // ic_dt shows while the image loads and when the URL is null.
                Glide.with(HomeFragment.this.context).load(data).apply(requestOptions).into(holder.imageView);
            }
        };
        homeBanner.setAdapter(bannerAdapter);
        homeBanner.isAutoLoop(true);
        homeBanner.setIndicator(new CircleIndicator(getContext()));
        homeBanner.setScrollBarFadeDuration(5000);
        homeBanner.setIndicatorSelectedColor(Color.WHITE);
        homeBanner.start();
        // Every slide opens the same list screen with tag "cc1". Neither the clicked item nor its
        // position is used.
        homeBanner.setOnBannerListener((o, position) -> {
            Intent intent = new Intent(getContext(), DetailListActivity.class);
            intent.putExtra("title", "宴会菜单");
            intent.putExtra("tag", "cc1");
            startActivity(intent);
        });


        // The adapters and the click handlers share this one list, so a tapped position indexes
        // recipeBeans directly.
        ArrayList<RecipeBean> recipeBeans = MarketNewActivity.recipeBeanswancan;
        RecipeAdapter recipeAdapter0 = new RecipeAdapter(getContext(), recipeBeans,"0");
        RecipeAdapter recipeAdapter = new RecipeAdapter(getContext(), recipeBeans,"1");
        // With two columns, items fill left then right, row by row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        homeRecJx.setLayoutManager(gridLayoutManager);
        homeRecJx.setAdapter(recipeAdapter);


        // The top bar opens the search screen with no extras.
        homeLltt.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), QueryActivity.class);
            startActivity(intent);
        });
        // This row repeats the banner's destination. The two listeners after it both open the tag
        // "6" list, so changing the extras on one of a pair without the other makes them lead to
        // different lists.
        homeRltAll.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailListActivity.class);
            intent.putExtra("title", "宴会菜单");
            intent.putExtra("tag", "cc1");
            startActivity(intent);

        });
        homeGoTxt.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailListActivity.class);
            intent.putExtra("title", "炒菜");
            intent.putExtra("tag", "6");
            startActivity(intent);
        });
        homeGoJx.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailListActivity.class);
            intent.putExtra("title", "炒菜");
            intent.putExtra("tag", "6");
            startActivity(intent);
        });
        recipeAdapter0.setOnItemClickListener(position -> {
            Intent intent = new Intent(getContext(), DetailActivity.class);
            RecipeBean recipeBean = recipeBeans.get(position);
            intent.putExtra("name", recipeBean.getCuisineName());
            intent.putExtra("shic", recipeBean.getIngredients());
            intent.putExtra("peil", recipeBean.getIngredient());
            intent.putExtra("zuof", recipeBean.getMethod());
            intent.putExtra("img", recipeBean.getImg());
            intent.putExtra("sc", recipeBean.getSc());
            startActivity(intent);
        });
        // A grid tap copies six fields of the tapped recipe into extras. The detail screen
        // receives them only under these key names, so renaming a key here breaks what it shows.
        recipeAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(getContext(), DetailActivity.class);
            RecipeBean recipeBean = recipeBeans.get(position);
            intent.putExtra("name", recipeBean.getCuisineName());
            intent.putExtra("shic", recipeBean.getIngredients());
            intent.putExtra("peil", recipeBean.getIngredient());
            intent.putExtra("zuof", recipeBean.getMethod());
            intent.putExtra("img", recipeBean.getImg());
            intent.putExtra("sc", recipeBean.getSc());
            startActivity(intent);
        });

    }


}
