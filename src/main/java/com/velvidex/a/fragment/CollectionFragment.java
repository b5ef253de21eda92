/*
 * Shows the user's saved banquets or saved recipes in one RecyclerView, switching between two
 * adapters as the tab changes. The data lives in static lists on MarketNewActivity. initData takes
 * those lists, builds each adapter once and wires the tab listener and item clicks. onResume then
 * calls initAdapter to refresh whichever list is attached. When the attached list is null or
 * empty, the collectionSc text replaces the RecyclerView. Item taps open DetailActivity for a
 * recipe or MenuBanquetQueryActivity for a banquet.
 */
package com.velvidex.a.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvidex.a.MarketNewActivity;
import com.velvidex.a.R;
import com.velvidex.a.activity.DetailActivity;
import com.velvidex.a.activity.MenuBanquetQueryActivity;
import com.velvidex.a.adapter.MenuBanquetAdapter;
import com.velvidex.a.adapter.RecipeAdapter;
import com.velvidex.a.base.BaseFragment;
import com.velvidex.a.bean.MenuBean;
import com.velvidex.a.bean.RecipeBean;

import java.util.ArrayList;

public class CollectionFragment extends BaseFragment {
    private RecyclerView collectionRec;
    private TabLayout collectionTabLayout;
    private TextView collectionSc;
    /**
     * Assigned in initData to the same list objects as MarketNewActivity.menuBeansSC and
     * recipeBeansSC, so entries changed there appear after notifyDataSetChanged.
     */
    private ArrayList<MenuBean> menuBeansSC;
    private ArrayList<RecipeBean> recipeBeansSC;
    /**
     * Built lazily and kept for the life of the fragment instance; null means initData has not run
     * yet.
     */
    private MenuBanquetAdapter menuBanquetAdapter;
    private RecipeAdapter recipeAdapter;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_collection;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        collectionRec = view.findViewById(R.id.collection_rec);
        collectionTabLayout = view.findViewById(R.id.collection_tab_layout);
        collectionSc = view.findViewById(R.id.collection_sc);
        String[] collectionTabs = new String[]{"宴席收藏", "菜单收藏"};
        // Tabs are added only when the TabLayout has none, so a second pass over the same layout
        // does not duplicate them.
        if (collectionTabLayout.getTabCount() == 0) {
            for (int i = 0; i < collectionTabs.length; i++) {
                collectionTabLayout.addTab(collectionTabLayout.newTab());
                collectionTabLayout.getTabAt(i).setText(collectionTabs[i]);
            }
        }
    }

    @Override
    protected void initData() {
        recipeBeansSC = MarketNewActivity.recipeBeansSC;
        menuBeansSC = MarketNewActivity.menuBeansSC;

        // The null checks reuse an existing adapter when initData runs again, and it keeps the
        // list it was first given.
        if (recipeAdapter == null) {
            recipeAdapter = new RecipeAdapter(getContext(), recipeBeansSC, "0");
        }
        if (menuBanquetAdapter == null) {
            menuBanquetAdapter = new MenuBanquetAdapter(getContext(), menuBeansSC);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        collectionRec.setLayoutManager(linearLayoutManager);
        // The selected tab's adapter is attached: first the banquets, as the tab labelled "宴席收藏"
        // sits at index 0, and the recipes when the page comes back with "菜单收藏" selected.
        collectionRec.setAdapter(collectionTabLayout.getSelectedTabPosition() == 1 ? recipeAdapter : menuBanquetAdapter);

        // Picks the adapter by the tab's text, so these labels must match collectionTabs. For the
        // chosen list, null or empty shows collectionSc instead of the RecyclerView.
        collectionTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                CharSequence str = tab.getText();
                if (str.equals("宴席收藏")) {
                    if (menuBanquetAdapter != null) {
                        collectionRec.setAdapter(menuBanquetAdapter);
                        if (menuBeansSC == null || menuBeansSC.isEmpty()) {
                            collectionSc.setVisibility(View.VISIBLE);
                            collectionRec.setVisibility(View.GONE);
                        } else {
                            collectionSc.setVisibility(View.GONE);
                            collectionRec.setVisibility(View.VISIBLE);
                            menuBanquetAdapter.notifyDataSetChanged();
                        }
                    }
                } else if (str.equals("菜单收藏")) {
                    if (recipeAdapter != null) {
                        collectionRec.setAdapter(recipeAdapter);
                        if (recipeBeansSC == null || recipeBeansSC.isEmpty()) {
                            collectionSc.setVisibility(View.VISIBLE);
                            collectionRec.setVisibility(View.GONE);
                        } else {
                            collectionSc.setVisibility(View.GONE);
                            collectionRec.setVisibility(View.VISIBLE);
                            recipeAdapter.notifyDataSetChanged();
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

        // The position indexes recipeBeansSC, the list this adapter shows. The recipe fields are
        // sent together with tag s1.
        recipeAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(getContext(), DetailActivity.class);
            RecipeBean recipeBean = recipeBeansSC.get(position);
            intent.putExtra("name", recipeBean.getCuisineName());
            intent.putExtra("shic", recipeBean.getIngredients());
            intent.putExtra("peil", recipeBean.getIngredient());
            intent.putExtra("zuof", recipeBean.getMethod());
            intent.putExtra("img", recipeBean.getImg());
            intent.putExtra("sc", recipeBean.getSc());
            intent.putExtra("tag", "s1");
            startActivity(intent);
        });

        // Opens the banquet query screen. It finds which of three static menu lists holds an entry
        // with the same name to choose the typ extra.
        menuBanquetAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(getContext(), MenuBanquetQueryActivity.class);
            intent.putExtra("title", menuBeansSC.get(position).getMenuname());
            intent.putExtra("img", menuBeansSC.get(position).getMenuimg());
            // Starts empty. If the name is in none of the lists, no case matches and no typ extra
            // is sent.
            String tag = "";
            // The three loops run in order and do not stop at a match, so the last list holding
            // the name wins. A name found in both menuBeansJtjh and menuBeansPyjc ends as c15 and
            // sends typ pyjh.
            for (int j = 0; j < MarketNewActivity.menuBeansJtjh.size(); j++) {
                if (menuBeansSC.get(position).getMenuname().equals(MarketNewActivity.menuBeansJtjh.get(j).getMenuname())) {
                    tag = "c13";
                }
            }
            for (int j = 0; j < MarketNewActivity.menuBeansSwyq.size(); j++) {
                if (menuBeansSC.get(position).getMenuname().equals(MarketNewActivity.menuBeansSwyq.get(j).getMenuname())) {
                    tag = "c14";
                }
            }
            for (int j = 0; j < MarketNewActivity.menuBeansPyjc.size(); j++) {
                if (menuBeansSC.get(position).getMenuname().equals(MarketNewActivity.menuBeansPyjc.get(j).getMenuname())) {
                    tag = "c15";
                }
            }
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
            }
            // The position within menuBeansSC and the s1 marker go along with the title, image and
            // typ.
            intent.putExtra("positionMenu", position);
            intent.putExtra("s1", "s1");
            startActivity(intent);
        });
    }

    @Override
    public void onResume() {
        // Re-checks visibility and redraws the attached list each time the fragment resumes,
        // including on return from either detail screen.
        super.onResume();
        initAdapter();
    }

    /**
     * Does nothing for a list whose adapter is not yet built. Only the list whose adapter is
     * attached, that of the selected tab, decides what is visible.
     */
    public void initAdapter() {
        // The two checks exclude each other, because the RecyclerView holds one adapter at a time.
        if (recipeAdapter != null && collectionRec.getAdapter() == recipeAdapter) {
            if (recipeBeansSC == null || recipeBeansSC.isEmpty()) {
                collectionSc.setVisibility(View.VISIBLE);
                collectionRec.setVisibility(View.GONE);
            } else {
                collectionSc.setVisibility(View.GONE);
                collectionRec.setVisibility(View.VISIBLE);
                recipeAdapter.notifyDataSetChanged();
            }
        }

        if (menuBanquetAdapter != null && collectionRec.getAdapter() == menuBanquetAdapter) {
            if (menuBeansSC == null || menuBeansSC.isEmpty()) {
                collectionSc.setVisibility(View.VISIBLE);
                collectionRec.setVisibility(View.GONE);
            } else {
                collectionSc.setVisibility(View.GONE);
                collectionRec.setVisibility(View.VISIBLE);
                menuBanquetAdapter.notifyDataSetChanged();
            }
        }
    }
}
