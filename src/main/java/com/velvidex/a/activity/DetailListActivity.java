/*
 * Builds a list screen for a category code passed as "tag", with a heading from "title". Recipe
 * tags read the matching static recipe list on MarketNewActivity, or a fresh list joining two of
 * them. Banquet tags read menu lists and show a fixed blurb instead. The chosen rows feed both the
 * RecyclerView and an auto-looping banner of images and names. Taps open DetailActivity for a
 * recipe or MenuBanquetQueryActivity for a menu.
 */
package com.velvidex.a.activity;

import android.content.Intent;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.velvidex.a.MarketNewActivity;
import com.velvidex.a.R;
import com.velvidex.a.adapter.MenuBanquetAdapter;
import com.velvidex.a.adapter.RecipeAdapter;
import com.velvidex.a.base.BaseActivity;
import com.velvidex.a.bean.ClassifyBean;
import com.velvidex.a.bean.MenuBean;
import com.velvidex.a.bean.RecipeBean;

import java.util.ArrayList;

public class DetailListActivity extends BaseActivity {
    private String title;
    private String tag;
    private TextView inspectTxtTitle;
    private RecyclerView inspectRec;
    /**
     * Filled only for recipe tags; menu tags fill menuBeans instead, and an unknown tag leaves
     * both null.
     */
    private ArrayList<RecipeBean> recipeBeans;
    private Banner inspectBanner;
    private TextView inspectTxtName;
    private ImageView inspectBack;
    private ArrayList<MenuBean> menuBeans;
    private TextView inspectTxtMsg;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_inspect_list;
    }

    @Override
    protected void initView() {

        inspectBack = findViewById(R.id.inspect_back);
        inspectTxtTitle = findViewById(R.id.inspect_txt_title);
        inspectRec = findViewById(R.id.inspect_rec);
        inspectBanner = findViewById(R.id.inspect_banner);
        inspectTxtName = findViewById(R.id.inspect_txt_name);
        inspectTxtMsg = findViewById(R.id.inspect_txt_msg);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra("title");
            tag = intent.getStringExtra("tag");
        }
        // Banner data; it stays empty when tag or title is missing or the tag matches no case, so
        // the banner then has no pages.
        ArrayList<ClassifyBean> imgTxts = new ArrayList<>();
        if (tag != null && title != null) {
            inspectTxtTitle.setText(title);
            // Single-list tags share MarketNewActivity's static list by reference, so the adapter
            // shows that very object.
            switch (tag) {
                case "c1":
                    recipeBeans = MarketNewActivity.mianList;
                    break;
                case "c2":
                    recipeBeans = MarketNewActivity.manList;
                    break;
                case "c3":
                    recipeBeans = MarketNewActivity.baoList;
                    break;
                case "c4":
                    // The combined tags build a new list, so the shared static lists stay as they
                    // are and each visit lists the same dishes.
                    recipeBeans = new ArrayList<>(MarketNewActivity.miansList);
                    recipeBeans.addAll(MarketNewActivity.mianList);
                    break;
                case "c5":
                    recipeBeans = MarketNewActivity.hongList;
                    break;
                case "c6":
                    recipeBeans = MarketNewActivity.bingList;
                    break;
                case "c7":
                    recipeBeans = MarketNewActivity.mbaoList;
                    break;
                case "c8":
                    recipeBeans = MarketNewActivity.danList;
                    break;
                case "c9":
                    recipeBeans = new ArrayList<>(MarketNewActivity.springFoodList);
                    recipeBeans.addAll(MarketNewActivity.danList);
                    break;
                case "c10":
                    recipeBeans = new ArrayList<>(MarketNewActivity.summerFoodList);
                    recipeBeans.addAll(MarketNewActivity.recipeBeanswucan);
                    break;
                case "c11":
                    recipeBeans = new ArrayList<>(MarketNewActivity.autumnFoodList);
                    recipeBeans.addAll(MarketNewActivity.miansList);
                    break;
                case "c12":
                    recipeBeans = new ArrayList<>(MarketNewActivity.winterFoodList);
                    recipeBeans.addAll(MarketNewActivity.recipeBeanswancan);
                    break;
                case "c13":
                    menuBeans = MarketNewActivity.menuBeansJtjh;
                    inspectTxtMsg.setText("家庭聚餐是亲情的凝聚，承载着温暖与关爱。围坐一起分享美食，交流生活，传承着家的文化与记忆。");
                    break;
                case "c14":
                    menuBeans = MarketNewActivity.menuBeansSwyq;
                    inspectTxtMsg.setText("商务宴请注重礼仪与格调。推杯换盏间，交流合作意向，展现尊重与专业，是商业社交中的重要文化形式。");
                    break;
                case "c15":
                    menuBeans = MarketNewActivity.menuBeansPyjc;
                    inspectTxtMsg.setText("朋友聚会轻松随意，欢声笑语中分享生活点滴。无拘无束，情谊在美食与畅聊中升温，尽显友谊的纯粹文化。");
                    break;
                case "cc1":
                    // "cc1" copies the list of "c15" and appends the other two menu lists to the
                    // copy.
                    menuBeans = new ArrayList<>(MarketNewActivity.menuBeansPyjc);
                    menuBeans.addAll(MarketNewActivity.menuBeansSwyq);
                    menuBeans.addAll(MarketNewActivity.menuBeansJtjh);
                    inspectTxtMsg.setText("无拘无束，情谊在美食与畅聊中升温，尽显友谊的纯粹文化。");
                    break;
                case "3":
                    recipeBeans = MarketNewActivity.hongpeimeishiList;
                    break;
                case "4":
                    recipeBeans = MarketNewActivity.mianshixilieList;
                    break;
                case "5":
                    recipeBeans = MarketNewActivity.canbaotiandianList;
                    break;
                case "6":
                    recipeBeans = new ArrayList<>(MarketNewActivity.recipeBeansjiachangcai);
                    recipeBeans.addAll(MarketNewActivity.recipeBeanswancan);
                    break;
            }

            RecyclerView.LayoutManager layoutManager;
            // Only these four tags take the menu path; every other tag falls to the recipe branch,
            // even one no case matched.
            if (tag.equals("c13") || tag.equals("c14") || tag.equals("c15") || tag.equals("cc1")) {
                final MenuBanquetAdapter menuBanquetAdapter=new MenuBanquetAdapter(mActivity, menuBeans);
                inspectRec.setAdapter(menuBanquetAdapter);
                for (int i = 0; i < menuBeans.size(); i++) {
                    ClassifyBean classifyBean = new ClassifyBean();
                    classifyBean.setImgs(menuBeans.get(i).getMenuimg());
                    classifyBean.setName(menuBeans.get(i).getMenuname());
                    imgTxts.add(classifyBean);
                }
                // Expects at least one menu; the first name is shown before the banner binds any
                // page.
                inspectTxtName.setText("•" + imgTxts.get(0).getName());

               menuBanquetAdapter.setOnItemClickListener(new MenuBanquetAdapter.OnItemClickListener() {
                   @Override
                   public void onItemClick(int position) {
                       Intent intent = new Intent(mActivity, MenuBanquetQueryActivity.class);
                       intent.putExtra("title", menuBeans.get(position).getMenuname());
                       intent.putExtra("img", menuBeans.get(position).getMenuimg());
                       // Each menu tag maps to its own "typ" code, so the query screen can tell
                       // which list positionMenu refers to.
                       switch (tag) {
                           case "c13":
                               intent.putExtra("typ", "jtjh");
                               break;
                           case "c14":
                               intent.putExtra("typ", "swyq");
                               break;
                           case "c15":
                               intent.putExtra("typ", "pyjh");
                               break;
                           case "cc1":
                               intent.putExtra("typ", "aAll");
                               break;
                       }
                       // Adapter position equals the index in menuBeans, because the adapter was
                       // built from that same list.
                       intent.putExtra("positionMenu", position);
                       startActivity(intent);
                   }
               });
                layoutManager = new LinearLayoutManager(mActivity);
                inspectRec.setLayoutManager(layoutManager);
            } else {
                // Null when the tag matched no case; then the list gets a layout manager but no
                // adapter.
                if (recipeBeans != null) {
                    for (int i = 0; i < recipeBeans.size(); i++) {
                        ClassifyBean classifyBean = new ClassifyBean();
                        classifyBean.setImgs(recipeBeans.get(i).getImg());
                        classifyBean.setName(recipeBeans.get(i).getCuisineName());
                        imgTxts.add(classifyBean);
                    }
                    final RecipeAdapter recipeAdapter = new RecipeAdapter(mActivity, recipeBeans, "0");
                    inspectRec.setAdapter(recipeAdapter);
                    recipeAdapter.setOnItemClickListener(new RecipeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // No "tag" extra is sent, so DetailActivity's favourite button takes
                            // its always-add branch. DetailActivity does not read the "sc" extra
                            // either.
                            Intent intent = new Intent(mActivity, DetailActivity.class);
                            RecipeBean recipe = recipeBeans.get(position);
                            intent.putExtra("name", recipe.getCuisineName());
                            intent.putExtra("shic", recipe.getIngredients());
                            intent.putExtra("peil", recipe.getIngredient());
                            intent.putExtra("zuof", recipe.getMethod());
                            intent.putExtra("img", recipe.getImg());
                            intent.putExtra("sc", recipe.getSc());
                            startActivity(intent);
                        }
                    });
                }
                layoutManager = new LinearLayoutManager(mActivity);
                inspectRec.setLayoutManager(layoutManager);
            }
        }

        inspectBanner.setAdapter(new BannerImageAdapter<ClassifyBean>(imgTxts) {
            @Override
            public void onBindView(BannerImageHolder holder, ClassifyBean data, int position, int size) {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.ic_dt)
                        .fallback(R.drawable.ic_dt);
                Glide.with(mActivity).load(data.getImgs()).apply(options).into(holder.imageView);
                inspectTxtName.setText("•" + data.getName());
            }
        });
        // Auto-looping starts with start() below and uses white for the selected indicator dot.
        inspectBanner.isAutoLoop(true);
        inspectBanner.setIndicator(new CircleIndicator(mActivity));
        inspectBanner.setScrollBarFadeDuration(1000);
        inspectBanner.setIndicatorSelectedColor(Color.WHITE);
        inspectBanner.start();
        inspectBack.setOnClickListener(v -> finish());
    }
}
