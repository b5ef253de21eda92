/*
 * Offers a random dish from a fixed set of recipes and shows the same set in a two-column grid.
 * onCreateView copies the first ten entries of MarketNewActivity.recipeBeansAll into recipeBeans,
 * the one list used by both the grid and the pick. recommendFood loads the chosen image with
 * Glide, reveals the result area and makes the image open DetailActivity. Grid taps open
 * DetailActivity with the same extras.
 */
package com.velvidex.a.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velvidex.a.MarketNewActivity;
import com.velvidex.a.R;
import com.velvidex.a.activity.DetailActivity;
import com.velvidex.a.adapter.RecipeAdapter;
import com.velvidex.a.bean.RecipeBean;

import java.util.ArrayList;
import java.util.Random;

/**
 * Shows ten recipes from MarketNewActivity.recipeBeansAll in a grid. A button picks one of them at
 * random.
 */
public class FoodRecommendationFragment extends Fragment {

    private TextView foodRecommendationText;
    private TextView recommendButton;
    private TextView resultTv;

    private RecyclerView mRecyclerView;
    private ImageView mIvResult;
    private LinearLayout mResultLayout;
    /**
     * The ten recipes shared by the grid adapter and recommendFood.
     */
    private ArrayList<RecipeBean> recipeBeans = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_food_recommendation, container, false);

        // Finds the result image and layout that recommendFood writes into; the button that calls
        // it is wired only afterwards.
        initViews(view);

        foodRecommendationText = view.findViewById(R.id.food_recommendation_text);
        recommendButton = view.findViewById(R.id.recommend_button);
        resultTv  =view.findViewById(R.id.food_recommendation_result);
        // Cleared first because onCreateView runs again when the view is recreated for the same
        // fragment, which would otherwise add ten more.
        recipeBeans.clear();
        // This needs at least ten entries in recipeBeansAll, or get throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            recipeBeans.add(MarketNewActivity.recipeBeansAll.get(i));
        }

        mRecyclerView = view.findViewById(R.id.recycler_view);

        recommendButton.setOnClickListener(v -> {
            recommendFood();
        });

        setupRecyclerView();

        return view;
    }

    private void recommendFood() {
        Random random = new Random();
        // nextInt(size) returns 0 to size−1, so with ten entries any index from 0 to 9 is equally
        // likely.
        RecipeBean recipeBean = recipeBeans.get(random.nextInt(recipeBeans.size()));
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_dt)  // 占位图
                .fallback(R.drawable.ic_dt);   // 图片地址为空时显示
        Glide.with(getContext())
                .load(recipeBean.getImg())
                .apply(options)
                .into(mIvResult);
        mResultLayout.setVisibility(View.VISIBLE);
        resultTv.setText("今日推荐: "+ recipeBean.getCuisineName());
        // Replaced on each pick, so the image opens the most recent recommendation.
        mIvResult.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailActivity.class);
            intent.putExtra("name", recipeBean.getCuisineName());
            intent.putExtra("shic", recipeBean.getIngredients());
            intent.putExtra("peil", recipeBean.getIngredient());
            intent.putExtra("zuof", recipeBean.getMethod());
            intent.putExtra("img", recipeBean.getImg());
            intent.putExtra("sc", recipeBean.getSc());
            startActivity(intent);
        });


    }


    private void setupRecyclerView() {
        // Given the same recipeBeans list, so adapter positions match indexes into it.
        RecipeAdapter adapter = new RecipeAdapter(getContext(),recipeBeans,"1");
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mRecyclerView.setAdapter(adapter);

        // The position indexes recipeBeans, which is the list the grid shows.
        adapter.setOnItemClickListener(position -> {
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

    private void initViews(View view) {
        mIvResult = view.findViewById(R.id.iv_result);
        mResultLayout = view.findViewById(R.id.result_layout);
    }


    /**
     * Adds nothing beyond the superclass, and the view fields keep their references until the next
     * onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


}
