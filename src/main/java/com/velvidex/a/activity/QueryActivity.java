/*
 * Searches recipes and banquets held in static lists of MarketNewActivity for a typed substring,
 * and keeps a tappable history of past search terms. initView binds the views, and initData then
 * builds the two tabs, the adapters and every listener, and reloads saved terms from the "sp"
 * preferences under "msg". A query click refills recipeBeansQuery and menuBeansQuery and notifies
 * both adapters, and the tab listener picks which adapter the single RecyclerView shows. Item
 * clicks index the same result lists by position to start detail screens, so those lists must keep
 * matching what the adapters display.
 */
package com.velvidex.a.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvidex.a.MarketNewActivity;
import com.velvidex.a.R;
import com.velvidex.a.adapter.MenuBanquetAdapter;
import com.velvidex.a.adapter.RecipeAdapter;
import com.velvidex.a.base.BaseActivity;
import com.velvidex.a.bean.MenuBean;
import com.velvidex.a.bean.RecipeBean;
import com.velvidex.a.util.FlowLayoutUtil;
import com.velvidex.a.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class QueryActivity extends BaseActivity {

    private LinearLayout queryLlt;
    private ImageView queryBack;
    private EditText queryEdit;
    private TextView queryQuery;
    private RecyclerView queryRec;
    private TabLayout queryTabLayout;
    private TextView queryIstxt;
    private FlowLayoutUtil queryFlowLayout;
    private TextView queryDelete;
    private RelativeLayout queryRelat;
    /**
     * In-memory copy of the terms shown as tags. A new term is only added when no entry equals it
     * exactly.
     */
    private List<String> historyTags;

    /**
     * Result lists built once in initData and given to the adapters. Each query clears and refills
     * them rather than replacing them.
     */
    private ArrayList<RecipeBean> recipeBeansQuery;
    private ArrayList<MenuBean> menuBeansQuery;

    /**
     * Persisted form of the history: each term followed by "-", e.g. searching "soup" then "rice"
     * gives "soup-rice-".
     */
    private String history = "";  //搜索过的记录

    private RecipeAdapter recipeAdapter;
    private MenuBanquetAdapter menuBanquetAdapter;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_query;
    }

    @Override
    protected void initView() {
        queryBack = findViewById(R.id.query_back);
        queryEdit = findViewById(R.id.query_edit);
        queryQuery = findViewById(R.id.query_query);
        queryRec = findViewById(R.id.query_rec);
        queryFlowLayout = findViewById(R.id.query_flowLayout);
        queryDelete = findViewById(R.id.query_delete);
        queryRelat = findViewById(R.id.query_relat);
        queryLlt = findViewById(R.id.query_llt);
        queryTabLayout = findViewById(R.id.query_tab_layout);
        queryIstxt = findViewById(R.id.query_istxt);
    }

    @Override
    protected void initData() {
        SharedPreferences sp = getSharedPreferences("sp", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();

        //添加tab
        String[]  tabTitle={"菜谱","宴会"};
        // Adds the two tabs only when the layout has none, so calling initData again does not
        // duplicate them.
        if(queryTabLayout.getTabCount() == 0){
            for (int i = 0; i < tabTitle.length; i++) {
                queryTabLayout.addTab(queryTabLayout.newTab());
                // onTabSelected compares against these exact titles, so renaming one here must be
                // matched there.
                queryTabLayout.getTabAt(i).setText(tabTitle[i]);
            }
        }

        recipeBeansQuery = new ArrayList<>();
        menuBeansQuery= new ArrayList<>();
        historyTags = new ArrayList<>();
        recipeAdapter = new RecipeAdapter(mActivity,recipeBeansQuery,"0");
        menuBanquetAdapter = new MenuBanquetAdapter(mActivity,menuBeansQuery);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        queryRec.setLayoutManager(linearLayoutManager);
        // The recipe adapter is attached first, matching the first tab.
        queryRec.setAdapter(recipeAdapter);

        String savedHistory = sp.getString("msg", "");

        if (!savedHistory.isEmpty()) {
            historyTags.clear();
            history = savedHistory;
            // String.split drops trailing empty strings, so "soup-rice-" yields ["soup", "rice"]
            // and the final "-" adds no empty tag.
            String[] split = history.split("-");
            for (String s : split) {
                historyTags.add(s);
                dynamicAddView(s);
            }
        }

        //Tab切换
        queryTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab whose text matches neither title changes nothing.
                CharSequence text = tab.getText();
                if(text.equals("菜谱")){
                    if(recipeAdapter != null){
                        queryRec.setAdapter(recipeAdapter);
                        // With no results, the placeholder text replaces the list while the tabs
                        // stay visible.
                        if(recipeBeansQuery == null || recipeBeansQuery.isEmpty()){
                            queryIstxt.setVisibility(View.VISIBLE);
                            queryRec.setVisibility(View.GONE);
                            queryTabLayout.setVisibility(View.VISIBLE);
                        }else{
                            queryIstxt.setVisibility(View.GONE);
                            queryRec.setVisibility(View.VISIBLE);
                            queryTabLayout.setVisibility(View.VISIBLE);
                            recipeAdapter.notifyDataSetChanged();
                        }
                    }
                }else if (text.equals("宴会")){
                    if(menuBanquetAdapter != null){
                        queryRec.setAdapter(menuBanquetAdapter);
                        if(menuBeansQuery == null || menuBeansQuery.isEmpty()){
                            queryIstxt.setVisibility(View.VISIBLE);
                            queryRec.setVisibility(View.GONE);
                            queryTabLayout.setVisibility(View.VISIBLE);
                        }else{
                            queryIstxt.setVisibility(View.GONE);
                            queryRec.setVisibility(View.VISIBLE);
                            queryTabLayout.setVisibility(View.VISIBLE);
                            menuBanquetAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        //菜谱RecyclerView条目点击响应
        recipeAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(mActivity,DetailActivity.class);
            // The position indexes recipeBeansQuery, so this relies on the list still holding the
            // results the adapter is showing.
            RecipeBean recipeBean = recipeBeansQuery.get(position);
            intent.putExtra("name",recipeBean.getCuisineName());
            intent.putExtra("shic",recipeBean.getIngredients());
            intent.putExtra("peil",recipeBean.getIngredient());
            intent.putExtra("zuof",recipeBean.getMethod());
            intent.putExtra("img",recipeBean.getImg());
            intent.putExtra("sc",recipeBean.getSc());
            startActivity(intent);

        });

        //宴会RecyclerView条目点击响应
        menuBanquetAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(mActivity,MenuBanquetQueryActivity.class);

            //把其中一组宴会数据的 题目和图片 传递过去
            intent.putExtra("title",menuBeansQuery.get(position).getMenuname());
            intent.putExtra("img",menuBeansQuery.get(position).getMenuimg());

            //锁定类型
            String type = "";
            // Falls back to the position within the search results when no category list contains
            // the banquet's name.
            int positionMenu = position;
            // The banquet's category and its index there are found by name in the three static
            // lists. Later loops overwrite earlier ones, so a name found in several lists resolves
            // to the last one: c15, then c14, then c13. If no list has it, type stays "" and no
            // "typ" extra is sent.
            for (int i = 0; i < MarketNewActivity.menuBeansJtjh.size(); i++) {
                if (menuBeansQuery.get(position).getMenuname().equals(MarketNewActivity.menuBeansJtjh.get(i).getMenuname())){
                    type = "c13";
                    positionMenu = i;
                }
            }
            for (int i = 0; i < MarketNewActivity.menuBeansSwyq.size(); i++) {
                if (menuBeansQuery.get(position).getMenuname().equals(MarketNewActivity.menuBeansSwyq.get(i).getMenuname())){
                    type = "c14";
                    positionMenu = i;
                }
            }
            for (int i = 0; i < MarketNewActivity.menuBeansPyjc.size(); i++) {
                if (menuBeansQuery.get(position).getMenuname().equals(MarketNewActivity.menuBeansPyjc.get(i).getMenuname())){
                    type = "c15";
                    positionMenu = i;
                }
            }
            //根据锁定的 类型 获取 相同类型 的 宴会组数据
            switch (type) {
                case "c13":
                    intent.putExtra("typ", "jtjh");
                    break;
                case "c14":
                    intent.putExtra("typ", "swyq");
                    break;
                case "c15":
                    intent.putExtra("typ", "pyjh");
                    break;
            }
            // The index within the category list that "typ" names.
            intent.putExtra("positionMenu", positionMenu); //具体是 哪一组数据 的 题目和图片信息
            startActivity(intent);
        });


        //查询按钮响应
        queryQuery.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View view) {
                // These panels become visible even when the input is empty, before that case is
                // checked.
                queryLlt.setVisibility(View.VISIBLE);
                queryRec.setVisibility(View.VISIBLE);
                queryTabLayout.setVisibility(View.VISIBLE);

                // Empty input only shows a toast; the previous results and the history stay
                // unchanged.
                if (queryEdit.getText().toString().isEmpty()) {
                    ToastUtils.showText(mActivity,"请输入搜索内容");
                } else {
                    queryRelat.setVisibility(View.GONE);
                    queryFlowLayout.setVisibility(View.GONE);
                    if (recipeBeansQuery != null) {
                        recipeBeansQuery.clear();
                    }
                    if(menuBeansQuery != null){
                        menuBeansQuery.clear();
                    }

                    // Matching uses String.contains, which is a case-sensitive substring test with
                    // no trimming, so a single space is a valid term.
                    String text = queryEdit.getText().toString();
                    // recipeCount counts recipe matches. dishHits counts dish-name hits inside one
                    // banquet category; the first category with a hit adds the banquet once.
                    int recipeCount = 0;
                    int dishHits = 0;

                    ArrayList<RecipeBean> recipeBeansAll = MarketNewActivity.recipeBeansAll;
                    ArrayList<MenuBean> menuBeansAll = MarketNewActivity.menuBeansAll;
                    //获取到主页面的菜谱查询的数据
                    for (int i = 0; i < recipeBeansAll.size(); i++) {
                        boolean inName = recipeBeansAll.get(i).getCuisineName().contains(text);
                        boolean inIngredient = recipeBeansAll.get(i).getIngredient().contains(text);
                        boolean inIngredients = recipeBeansAll.get(i).getIngredients().contains(text);
                        boolean inMethod = recipeBeansAll.get(i).getMethod().contains(text);
                        // A recipe is added once, even when the term appears in several of its
                        // four text fields.
                        if (inName || inIngredient || inIngredients || inMethod) {
                            recipeBeansQuery.add(recipeBeansAll.get(i));
                            recipeCount++;
                        }
                    }
                    //获取到主页面的宴会查询的数据
                    for (int i = 0; i < menuBeansAll.size(); i++) {
                        // A banquet whose own name matches is added without scanning its dishes.
                        // Otherwise its categories are scanned in order.
                        if(menuBeansAll.get(i).getMenuname().contains(text)){
                            menuBeansQuery.add(menuBeansAll.get(i));
                        }else{
                            ArrayList<MenuBean.MenuCategory> menuLists = menuBeansAll.get(i).getMenuList();
                            for (int j = 0; j < menuLists.size(); j++) {
                                ArrayList<MenuBean.MenuCategory.MenuItem> nameLists = menuLists.get(j).getNameList();
                                for (int k = 0; k < nameLists.size(); k++) {
                                    if (nameLists.get(k).getName().contains(text)) {
                                        dishHits++;
                                    }
                                }
                                // Checked after each category, so the banquet is added at most
                                // once. dishHits is reset before the break so the next banquet
                                // starts counting from zero.
                                if(dishHits != 0){
                                    menuBeansQuery.add(menuBeansAll.get(i));
                                    dishHits = 0;
                                    break;
                                }
                            }
                        }
                    }

                    // Both toasts can be shown one after the other when neither list has results.
                    if (recipeCount == 0) {
                        ToastUtils.showText(mActivity,"暂无菜谱数据");
                    }
                    if (menuBeansQuery != null && menuBeansQuery.isEmpty()) {
                        ToastUtils.showText(mActivity,"暂无全席数据");
                    }

                    //一个都没有查到数据的自动清除文本框内容
                    if (recipeCount == 0 && (menuBeansQuery != null && menuBeansQuery.isEmpty())) {
                        queryEdit.setText("");
                    }

                    //已经添加到推荐列表的不能再贴标签
                    int sameTagCount = 0; //historyTags中与搜索内容相同的条数
                    for (int i = 0; i < historyTags.size(); i++) {
                        if (historyTags.get(i).equals(text)) {
                            sameTagCount++;
                        }
                    }
                    // A term that found nothing is still added as a tag, because this check does
                    // not depend on the result counts.
                    if (sameTagCount == 0) {
                        historyTags.add(text);
                        dynamicAddView(text);
                        // Terms are joined with "-", the separator initData splits on when
                        // reloading.
                        history = history + text + "-";
                        edit.putString("msg", history);
                        // apply() writes to disk asynchronously. The in-memory history is what
                        // later appends build on.
                        edit.apply();
                        // Shows the clear control once at least one tag has been added in this
                        // session.
                        queryDelete.setVisibility(View.VISIBLE);
                    }

                    // Both adapters are notified because both lists were refilled, whichever tab
                    // is selected.
                    ToastUtils.hideKeyboard(mActivity);
                    recipeAdapter.notifyDataSetChanged();
                    menuBanquetAdapter.notifyDataSetChanged();
                }
            }
        });

        //清除搜索历史推荐的所有标签
        queryDelete.setOnClickListener(view -> {
            // Clears the tag views, the in-memory list and the string together, so a later search
            // starts a fresh "-"-joined history.
            queryFlowLayout.removeAllViews();
            historyTags.clear();
            history = "";
            edit.remove("msg");
            // clear() removes every key in the "sp" file, not just "msg". commit() writes
            // synchronously, unlike the apply() used when adding terms.
            edit.clear();
            edit.commit();
            ToastUtils.showText(mActivity,"已清除全部内容");
            queryDelete.setVisibility(View.GONE);
            queryLlt.setVisibility(View.GONE);
            queryFlowLayout.setVisibility(View.GONE);
        });

        //点击搜索框显示搜索历史
        queryEdit.setOnClickListener(view -> {
            // Tapping the search box swaps the results panel for the history panel.
            queryLlt.setVisibility(View.GONE);
            queryRelat.setVisibility(View.VISIBLE);
            queryFlowLayout.setVisibility(View.VISIBLE);
        });

        //返回
        queryBack.setOnClickListener(view -> finish());
    }

    //动态添加标签 搜索过的历史推荐
    private void dynamicAddView(String string) {
        // Spacing and padding are set again on each call with the same values, so calling it
        // repeatedly is harmless.
        queryFlowLayout.setPadding(15,15,15,15);

        queryFlowLayout.setHorizontalSpacing(8, mActivity);//水平间距(8dp)

        queryFlowLayout.setVerticalSpacing(15, mActivity);//垂直间距(15dp)
        TextView textView = new TextView(this);
        textView.setText(string);
        // Each tag is a new TextView styled with a rounded background and 18sp text.
        textView.setTextColor(ContextCompat.getColor(this, R.color.black3A));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
        textView.setPadding(20,6,20,6);
        textView.setGravity(Gravity.CENTER);
        textView.setBackgroundResource(R.drawable.ic_radius);
        // Tags are appended in call order, so reloaded history keeps the order in which terms were
        // first searched.
        queryFlowLayout.addView(textView); //添加在底部
        textView.setOnClickListener(view -> {
            // Tapping a tag only fills the search box; the query button must still be pressed to
            // search.
            queryEdit.setText(string);
        });
        // The line limit is applied after each addition, so it also covers the tag just added.
        queryFlowLayout.setMaxLines(5, mActivity);//设置流式布局最大行数
    }
}
