/*
 * Shows one banquet menu that Intent extras select: a title, one banner image, a list key "typ",
 * an optional "s1" override and an index positionMenu into the chosen list. The list comes from
 * static lists in MarketNewActivity. The menu at that index supplies the categories bound through
 * MenuItemBanquetAdapter, which also builds the dish-description text in cpjsTxt as rows bind. The
 * favourite button calls MarketNewActivity to add or remove the menu and then re-reads the state
 * by title.
 */
package com.velvidex.a.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.velvidex.a.base.BaseActivity;
import com.velvidex.a.bean.MenuBean;

import java.util.ArrayList;
import java.util.HashSet;

public class MenuBanquetQueryActivity extends BaseActivity {


    private Banner actMenuBanquetBanner;
    private TextView actMenuBanquetTitle;
    private ArrayList<String> bannerImages;
    private RecyclerView actMenuBanquetRec;
    private String title;
    private TextView actMenuBanquetBz;
    private TextView cpjsTxt;
    private LinearLayout actMenuBanquetSc;
    private ImageView actMenuBanquetLoveImg;
    private TextView actMenuBanquetLoveTxt;
    private MenuBean menuBean;
    private ArrayList<MenuBean> menuBeans;
    /**
     * This starting value never decides a click, because initLoveImgTxt replaces it from the
     * lookup before the click listener is attached.
     */
    private boolean collected=true;
    /**
     * Grows with each newly bound row and is never reset while the activity lives.
     */
    private String cpjsMsg="";
    @Override
    protected int getContentLayout() {
        return R.layout.activity_menu_banquet_query;
    }

    @Override
    protected void initView() {
        ImageView back = findViewById(R.id.act_menu_banquet_back);
        actMenuBanquetTitle = findViewById(R.id.act_menu_banquet_title);
        actMenuBanquetBanner = findViewById(R.id.act_menu_banquet_banner);
        actMenuBanquetRec = findViewById(R.id.act_menu_banquet_rec);

        back.setOnClickListener(v -> {
            finish();
        });
        actMenuBanquetBz=findViewById(R.id.act_menu_banquet_bz);
        cpjsTxt=findViewById(R.id.cpjs_txt);
        actMenuBanquetSc=findViewById(R.id.act_menu_banquet_sc);
        actMenuBanquetLoveImg=findViewById(R.id.act_menu_banquet_love_img);
        actMenuBanquetLoveTxt=findViewById(R.id.act_menu_banquet_love_txt);
    }

    @Override
    protected void initData() {
        //接收传过来的值设置
        Intent intent = getIntent();
        // With no Intent, nothing is bound and menuBean stays null.
        if (intent != null) {
            title = intent.getStringExtra("title");
            String img = intent.getStringExtra("img");
            String typ = intent.getStringExtra("typ");
            String s1 = intent.getStringExtra("s1");
            // The banner always holds exactly one entry, the "img" extra; if that extra is null,
            // Glide shows the fallback drawable.
            bannerImages = new ArrayList<>();
            bannerImages.add(img);
            initBannerList();
            // A missing extra gives 0, which opens the first menu of the chosen list.
            int positionMenu = intent.getIntExtra("positionMenu", 0);
            actMenuBanquetTitle.setText(title);
            // A null typ skips choosing a list and building the adapter, but the title and banner
            // are already set above.
            if (typ != null) {
                switch (typ) {
                    case "jtjh":
                        menuBeans = MarketNewActivity.menuBeansJtjh;
                        actMenuBanquetBz.setText("家庭聚会宴席文化承载着浓浓的亲情。一家人围坐，共享美食，欢声笑语中传递着关爱与温暖。精心准备的菜肴，不仅满足味蕾，更是情感的纽带。传统的礼仪如长辈先动筷，体现着尊重与传承，让家庭聚会充满仪式感。");
                        break;
                    case "pyjh":
                        menuBeans = MarketNewActivity.menuBeansPyjc;
                        actMenuBanquetBz.setText("朋友聚会宴席文化充满活力与欢乐。美食摆满桌，大家无拘无束，分享生活趣事。轻松的氛围中，没有过多拘束，随意畅谈。一起举杯畅饮，共享美食，友谊在欢声笑语中升温，让聚会成为难忘的美好回忆。");
                        break;
                    case "swyq":
                        menuBeans = MarketNewActivity.menuBeansSwyq;
                        actMenuBanquetBz.setText("商务宴请宴席文化尽显专业与优雅。精致的菜品、考究的摆盘，营造出高端氛围。宾主之间礼貌寒暄，交流中展现着合作的诚意。遵循一定的礼仪规范，如座位安排、敬酒顺序等，体现出对商务伙伴的尊重与重视。");
                        break;
                    // positionMenu counts across Pyjc, then Swyq, then Jtjh. With four menus in
                    // each list, index 5 opens the second Swyq menu, so reordering the addAll
                    // calls changes which menu an index opens.
                    case "aAll":
                        // 合并到新列表，避免修改共享的静态列表
                        menuBeans = new ArrayList<>(MarketNewActivity.menuBeansPyjc);
                        menuBeans.addAll(MarketNewActivity.menuBeansSwyq);
                        menuBeans.addAll(MarketNewActivity.menuBeansJtjh);
                        actMenuBanquetBz.setText("朋友聚会文化充满活力与欢乐。美食摆满桌，大家无拘无束，分享生活趣事。轻松的氛围中，没有过多拘束，随意畅谈。一起举杯畅饮，共享美食，友谊在欢声笑语中升温，让聚会成为难忘的美好回忆。");
                        break;
                    case "s1":
                        menuBeans = MarketNewActivity.menuBeansSC;
                        actMenuBanquetBz.setText("朋友聚会宴席文化充满活力与欢乐。美食摆满桌，大家无拘无束，分享生活趣事。轻松的氛围中，没有过多拘束，随意畅谈。一起举杯畅饮，共享美食，友谊在欢声笑语中升温，让聚会成为难忘的美好回忆。");
                        break;
                    // An unrecognised typ leaves menuBeans as it was, so the list can then come
                    // only from the s1 override below.
                    default:
                        break;
                }
                // The s1 extra, when it equals "s1", replaces whatever the typ switch chose with
                // menuBeansSC.
                if (s1 != null && s1.equals("s1")) {
                    menuBeans = MarketNewActivity.menuBeansSC;
                }
                // positionMenu must be below the chosen list's size; for "aAll" it indexes the
                // merged list.
                menuBean = menuBeans.get(positionMenu);

                ArrayList<MenuBean.MenuCategory> menuList = menuBean.getMenuList();
                MenuItemBanquetAdapter menuItemBanquetAdapter = new MenuItemBanquetAdapter(menuList);
                actMenuBanquetRec.setAdapter(menuItemBanquetAdapter);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
                actMenuBanquetRec.setLayoutManager(linearLayoutManager);

            }
        }
        initLoveImgTxt();
        actMenuBanquetSc.setOnClickListener(v -> {
            // When favourited, the click passes "1", otherwise "2". The assignment after the call
            // is then overwritten by initLoveImgTxt, so the icon and text follow what
            // queryMenuBeansListSC reports after the call.
            if (collected){
                MarketNewActivity.addAndRemoveMenuBeansListSC(mActivity,menuBean,"1");
                collected=false;
                initLoveImgTxt();
            }else {
                MarketNewActivity.addAndRemoveMenuBeansListSC(mActivity,menuBean,"2");
                collected=true;
                initLoveImgTxt();
            }
        });
    }

    /**
     * Only the title is passed to the lookup, so the favourite state depends on the title alone.
     * collected true means favourited.
     */
    private void initLoveImgTxt() {
        // The stored result also drives the next click of the favourite button.
        collected=MarketNewActivity.queryMenuBeansListSC(title);
        if (collected){
            actMenuBanquetLoveImg.setImageResource(R.drawable.ic_love_true);
            actMenuBanquetLoveTxt.setText("已收藏");
        }else {
            actMenuBanquetLoveImg.setImageResource(R.drawable.ic_love_false);
            actMenuBanquetLoveTxt.setText("收藏");
        }
    }

    private void initBannerList() {
        actMenuBanquetBanner.setAdapter(new BannerImageAdapter<String>(bannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                // The placeholder shows while the image loads; the fallback shows when the loaded
                // value is null.
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.ic_dt) //占位符
                        .fallback(R.drawable.ic_dt); //链接为空显示的图片
                Glide.with(mActivity).load(data).apply(requestOptions).into(holder.imageView);
            }


        });
        actMenuBanquetBanner.isAutoLoop(true);  //开启自动轮播
        actMenuBanquetBanner.setIndicator(new CircleIndicator(mActivity));//设置圆形指示器
        actMenuBanquetBanner.setScrollBarFadeDuration(5000);
        actMenuBanquetBanner.setIndicatorSelectedColor(Color.WHITE);
        actMenuBanquetBanner.start();
    }

    // ViewHolder
    public static class MenuCategoryViewHolder extends RecyclerView.ViewHolder {
        TextView act_menu_banquet_item_title;
        TextView act_menu_banquet_item_name;

        public MenuCategoryViewHolder(View itemView) {
            super(itemView);
            act_menu_banquet_item_title = itemView.findViewById(R.id.act_menu_banquet_item_title);
            act_menu_banquet_item_name = itemView.findViewById(R.id.act_menu_banquet_item_name);
        }
    }


    /**
     * Binds one row per MenuCategory. The row's title is the category name, and its body is the
     * dish names joined with newlines, so names A, B and C show as "A\nB\nC".
     */
    public class MenuItemBanquetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final ArrayList<MenuBean.MenuCategory> menuList;
        /**
         * Positions whose descriptions were already appended to cpjsMsg.
         */
        final HashSet<Integer> described = new HashSet<>();

        public MenuItemBanquetAdapter(ArrayList<MenuBean.MenuCategory> menuList) {
            this.menuList = menuList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mActivity).inflate(R.layout.activity_menu_banquet_item, parent, false);
            return new MenuCategoryViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MenuBean.MenuCategory menuCategory = menuList.get(position);
            StringBuilder builder = new StringBuilder();
            MenuCategoryViewHolder categoryHolder = (MenuCategoryViewHolder) holder;
            // HashSet.add returns true only the first time a position is added. A row scrolled
            // away and bound again therefore appends nothing a second time.
            boolean firstBind = described.add(position);
            for (int i = 0; i < menuCategory.getNameList().size(); i++) {
                // The first name gets no leading newline, so the joined text neither starts nor
                // ends with one.
                if (i == 0) {
                    builder.append(menuCategory.getNameList().get(i).getName());
                } else {
                    builder.append("\n").append(menuCategory.getNameList().get(i).getName());
                }
                // cpjsMsg is a single field for the whole activity. cpjsTxt shows the entries of
                // every row bound so far, once each, in first-bind order, each as
                // "•name:\n\t\t\tdescription\n\n".
                if (firstBind) {
                    cpjsMsg=cpjsMsg+"•"+menuCategory.getNameList().get(i).getName()+":\n"+
                            "\t\t\t"+menuCategory.getNameList().get(i).getDescription()+"\n\n";
                }
            }
            // Every bind rewrites cpjsTxt with the whole accumulated text. Rows that were never
            // bound, for example ones never scrolled into view, add nothing yet.
            cpjsTxt.setText(cpjsMsg);
            categoryHolder.act_menu_banquet_item_title.setText(menuCategory.getName());
            categoryHolder.act_menu_banquet_item_name.setText(builder.toString());

        }

        @Override
        public int getItemCount() {
            // The number of rows equals the number of categories in the selected menu.
            return menuList.size();
        }
    }


}
