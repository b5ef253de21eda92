/*
 * Shows one recipe passed in by intent extras: its image, name, ingredients, seasonings and steps.
 * It also drives a favourite toggle backed by static methods on MarketNewActivity. The heart icon
 * and label are always redrawn from queryRecipeListSC by dish name, both on start and after each
 * click, rather than from local state. The "tag" extra decides whether a click toggles between
 * remove and re-add or always adds.
 */
package com.velvidex.a.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velvidex.a.MarketNewActivity;
import com.velvidex.a.R;
import com.velvidex.a.base.BaseActivity;
import com.velvidex.a.bean.RecipeBean;

public class DetailActivity extends BaseActivity {
    private ImageView inspectImg;
    private CollapsingToolbarLayout inspectTitle;
    private Toolbar toolbar;
    private String zuof, name, img, tag;
    private TextView inspectName;
    private TextView inspectShic;
    private TextView inspectPeil;
    private TextView inspectZuof;
    private LinearLayout inspectSc;
    private String peil, shic;
    private TextView inspectLoveTxt;
    private ImageView inspectLoveImg;
    /**
     * Used only when tag is "s1": it starts true, so the first click takes the "1" path, and it
     * flips on every click after that.
     */
    private Boolean removeOnNextClick = true;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_inspect;
    }

    @Override
    protected void initView() {
        inspectTitle = findViewById(R.id.inspect_title);
        inspectImg = findViewById(R.id.inspect_img);
        toolbar = findViewById(R.id.toolbar);
        inspectName = findViewById(R.id.inspect_name);
        inspectSc = findViewById(R.id.inspect_sc);
        inspectShic = findViewById(R.id.inspect_shic);
        inspectPeil = findViewById(R.id.inspect_peil);
        inspectZuof = findViewById(R.id.inspect_zuof);
        inspectLoveImg = findViewById(R.id.inspect_love_img);
        inspectLoveTxt = findViewById(R.id.inspect_love_txt);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            name = intent.getStringExtra("name");
            shic = intent.getStringExtra("shic");
            peil = intent.getStringExtra("peil");
            zuof = intent.getStringExtra("zuof");
            img = intent.getStringExtra("img");
            tag=intent.getStringExtra("tag");
        }
        // The five content extras must all be present before anything is filled; tag is optional
        // and not checked.
        if (name != null && shic != null && peil != null && zuof != null && img != null) {
            Glide.with(mActivity).load(img).into(inspectImg);
            inspectTitle.setTitle(name);
            inspectName.setText(name);
            inspectShic.setText(shic);
            inspectPeil.setText(peil);
            StringBuilder stringBuilder = new StringBuilder();
            // Each "。" ends a step on its own paragraph, e.g. "洗菜。切菜。" gives "洗菜\n\n切菜\n\n"; split
            // drops the trailing empty piece.
            String[] zuofs = zuof.split("。");
            for (String s : zuofs) {
                stringBuilder.append(s).append("\n\n");
            }
            inspectZuof.setText(stringBuilder.toString());
        }
        initLoveImgTxt();

        inspectSc.setOnClickListener(v -> {
            RecipeBean recipe = new RecipeBean(name, shic, peil, zuof, img);
            // With tag "s1", clicks alternate: the first passes sc "收藏" with mode "1", the next
            // passes "已收藏" with mode "2", and so on.
            if(tag!=null&&tag.equals("s1")){
                if(removeOnNextClick){
                    recipe.setSc("收藏");
                    MarketNewActivity.addAndRemoveRecipeListSC(mActivity, recipe,"1");
                    removeOnNextClick=false;
                }else{
                    recipe.setSc("已收藏");
                    MarketNewActivity.addAndRemoveRecipeListSC(mActivity, recipe,"2");
                    removeOnNextClick=true;
                }

            }else{
                // Any other tag, or none, always calls the add method, whatever the current state.
                recipe.setSc("已收藏");
                MarketNewActivity.addRecipeListSC(mActivity, recipe);
            }
            initLoveImgTxt();
        });
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void initLoveImgTxt() {
        // The lookup is by dish name only, so recipes sharing a name share one favourite state.
        if (MarketNewActivity.queryRecipeListSC(name)) {
            inspectLoveImg.setImageResource(R.drawable.ic_love_true);
            inspectLoveTxt.setText("已收藏");
        } else {
            inspectLoveImg.setImageResource(R.drawable.ic_love_false);
            inspectLoveTxt.setText("收藏");
        }

    }
}
