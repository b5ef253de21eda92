/*
 * Parses the bundled recipe and banquet JSON once, when the class is first initialised, into
 * public static lists that other code reads directly. It then builds a ViewPager whose six pages
 * stay in step with a RadioGroup of six tabs through two listeners. Favourites live in two static
 * lists. loadFavourites refills them from preferences in initData, and each add or remove call
 * edits a list in memory and then writes both lists back as JSON. Because the lists are static and
 * shared, every page sees the same favourites state.
 */
package com.velvidex.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velvidex.a.base.BaseActivity;
import com.velvidex.a.bean.MenuBean;
import com.velvidex.a.bean.RecipeBean;
import com.velvidex.a.bean.RecipeBeanList;
import com.velvidex.a.bean.StringClassData;
import com.velvidex.a.bean.StringJCCData;
import com.velvidex.a.bean.StringMenuData;
import com.velvidex.a.bean.StringWanCanData;
import com.velvidex.a.bean.StringWuCanData;
import com.velvidex.a.bean.StringZaoCanData;
import com.velvidex.a.fragment.ClassifyFragment;
import com.velvidex.a.fragment.CollectionFragment;
import com.velvidex.a.fragment.FoodDiaryFragment;
import com.velvidex.a.fragment.FoodRecommendationFragment;
import com.velvidex.a.fragment.HomeFragment;
import com.velvidex.a.fragment.MyFragment;
import com.velvidex.a.util.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Main screen: six bottom tabs over a ViewPager of the six pages. Holds the recipe and banquet
 * lists, parsed once from the JSON texts in bean/, and the favourites, kept in the "sc"
 * preferences.
 */
public class MarketNewActivity extends BaseActivity {
    /**
     * One Gson instance serves the static initialiser, the recipes helper and the favourites load
     * and save.
     */
    private static final Gson GSON = new Gson();

    /**
     * Filled once by the static block below. Pages read these fields directly.
     */
    public static ArrayList<RecipeBean> mianList, manList, baoList, miansList, hongList, bingList, mbaoList, danList;
    public static ArrayList<RecipeBean> springFoodList, summerFoodList, autumnFoodList, winterFoodList;
    public static ArrayList<RecipeBean> recipeBeanswucan, recipeBeanswancan, recipeBeansjiachangcai;
    /**
     * hongpeimeishiList and mianshixilieList are the same objects as hongList and miansList, so a
     * change through one name shows through the other. canbaotiandianList is its own new list.
     */
    public static ArrayList<RecipeBean> hongpeimeishiList, mianshixilieList, canbaotiandianList;
    /**
     * The sixteen source lists concatenated in order. A recipe present in two source lists appears
     * twice here.
     */
    public static final ArrayList<RecipeBean> recipeBeansAll = new ArrayList<>();
    public static ArrayList<MenuBean> menuBeansJtjh, menuBeansSwyq, menuBeansPyjc;
    public static final ArrayList<MenuBean> menuBeansAll = new ArrayList<>();
    /**
     * Final so the same list objects stay shared. Only their contents are replaced, by
     * loadFavourites.
     */
    public static final ArrayList<RecipeBean> recipeBeansSC = new ArrayList<>();
    public static final ArrayList<MenuBean> menuBeansSC = new ArrayList<>();

    static {
        // A malformed text makes Gson throw here, and the class then fails to initialise.
        RecipeBeanList lists = GSON.fromJson(StringClassData.classifymsg, RecipeBeanList.class);
        mianList = lists.getMianList();
        manList = lists.getManList();
        baoList = lists.getBaoList();
        miansList = lists.getMiansList();
        hongList = lists.getHongList();
        bingList = lists.getBingList();
        mbaoList = lists.getMbaoList();
        danList = lists.getDanList();
        springFoodList = lists.getSpringFoodList();
        summerFoodList = lists.getSummerFoodList();
        autumnFoodList = lists.getAutumnFoodList();
        winterFoodList = lists.getWinterFoodList();
        recipeBeanswucan = recipes(StringWuCanData.wucan);
        recipeBeanswancan = recipes(StringWanCanData.wancan);
        recipeBeansjiachangcai = recipes(StringJCCData.jiachangcai);
        hongpeimeishiList = hongList;
        mianshixilieList = miansList;
        // Copying mbaoList first keeps the next addAll off mbaoList. For example, 3 recipes in
        // mbaoList and 2 in danList give 5 here, while mbaoList keeps 3.
        canbaotiandianList = new ArrayList<>(mbaoList);
        canbaotiandianList.addAll(danList);
        // The breakfast list is parsed only for this concatenation and is not kept in any field.
        for (ArrayList<RecipeBean> list : Arrays.asList(mianList, manList, baoList, miansList, hongList, bingList,
                mbaoList, danList, springFoodList, summerFoodList, autumnFoodList, winterFoodList,
                recipes(StringZaoCanData.zaocan), recipeBeanswucan, recipeBeanswancan, recipeBeansjiachangcai)) {
            recipeBeansAll.addAll(list);
        }
        // The anonymous TypeToken subclass keeps the generic map type that erasure would otherwise
        // lose, so each value is deserialised as a list of MenuBean.
        HashMap<String, ArrayList<MenuBean>> menus = GSON.fromJson(StringMenuData.menus,
                new TypeToken<HashMap<String, ArrayList<MenuBean>>>() {
                }.getType());
        menuBeansJtjh = menus.get("jtjh");
        menuBeansSwyq = menus.get("swyq");
        menuBeansPyjc = menus.get("pyjc");
        // The order is jtjh, swyq, pyjc. With the bundled text that makes 4 + 4 + 4 = 12 banquets.
        // A key missing from the JSON makes get return null, and addAll then throws a
        // NullPointerException during class initialisation.
        menuBeansAll.addAll(menuBeansJtjh);
        menuBeansAll.addAll(menuBeansSwyq);
        menuBeansAll.addAll(menuBeansPyjc);
    }

    /**
     * Parses a JSON array into a list of RecipeBean. It is used for the static data and for the
     * saved favourites.
     */
    private static ArrayList<RecipeBean> recipes(String json) {
        return GSON.fromJson(json, new TypeToken<ArrayList<RecipeBean>>() {
        }.getType());
    }

    private RadioGroup rgTab;
    private ViewPager viewPager;
    /**
     * Index i here must name the tab of page i in initData's pages array. Both arrays must keep
     * the same order and length, or a tab opens the wrong page or onPageSelected indexes past the
     * end.
     */
    private final int[] tabIds = {R.id.rb_home, R.id.rb_classify, R.id.rb_recommendation, R.id.rb_diary,
            R.id.rb_collection, R.id.rb_my};

    @Override
    protected int getContentLayout() {
        return R.layout.activity_main_new;
    }

    @Override
    protected void initView() {
        rgTab = findViewById(R.id.rg_tab);
        viewPager = findViewById(R.id.viewpager);
    }

    @Override
    protected void initData() {
        // Runs before the pages are created, so the favourites lists are already filled when any
        // page reads them.
        loadFavourites(this);
        // Each fragment is created once here. getItem hands back these same instances.
        Fragment[] pages = {new HomeFragment(), new ClassifyFragment(), new FoodRecommendationFragment(),
                new FoodDiaryFragment(), new CollectionFragment(), new MyFragment()};
        // BEHAVIOR_SET_USER_VISIBLE_HINT: BaseFragment runs initData when its page becomes visible.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        // Maps the checked tab id to its page index. The ids are distinct, so at most one index
        // matches. An id of -1, as when nothing is checked, matches none and the page is left as
        // it is.
        rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < tabIds.length; i++) {
                if (tabIds[i] == checkedId) {
                    // Passing false switches the page without the scroll animation.
                    viewPager.setCurrentItem(i, false);
                }
            }
        });
        // Swiping a page checks its tab, which fires the tab listener and selects that same page
        // again. RadioGroup ignores a check of the already checked id, and ViewPager ignores
        // selecting its current item, so the two listeners stop after one round.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                rgTab.check(tabIds[position]);
            }
        });
        // Checking the home tab drives the pager to page 0 through the tab listener.
        rgTab.check(R.id.rb_home);
    }

    private static SharedPreferences favourites(Context context) {
        // Uses the application context, so the preferences handle is not bound to this activity.
        // Both lists are stored in the private "sc" file.
        return context.getApplicationContext().getSharedPreferences("sc", Context.MODE_PRIVATE);
    }

    /**
     * Reads the saved favourites back into recipeBeansSC and menuBeansSC, in place, since the
     * collection page holds these list objects.
     */
    private static void loadFavourites(Context context) {
        // The "[]" default gives empty lists when nothing has been saved yet.
        SharedPreferences sp = favourites(context);
        // The lists are cleared and refilled rather than replaced, because the fields are final
        // and pages hold these objects.
        recipeBeansSC.clear();
        recipeBeansSC.addAll(recipes(sp.getString("recipes", "[]")));
        menuBeansSC.clear();
        menuBeansSC.addAll(GSON.<ArrayList<MenuBean>>fromJson(sp.getString("menus", "[]"),
                new TypeToken<ArrayList<MenuBean>>() {
                }.getType()));
    }

    private static void saveFavourites(Context context, String message) {
        // Writes both lists in full on every change. apply writes to disk asynchronously, after
        // the in-memory lists have already changed.
        favourites(context).edit()
                .putString("recipes", GSON.toJson(recipeBeansSC))
                .putString("menus", GSON.toJson(menuBeansSC))
                .apply();
        ToastUtils.showText(context, message);
    }

    /**
     * Adds the recipe unless one of that name is saved already.
     */
    public static void addRecipeListSC(Context context, RecipeBean recipeBean) {
        // Duplicates are judged by cuisineName alone. A different recipe with an already saved
        // name counts as saved and is not added.
        if (queryRecipeListSC(recipeBean.getCuisineName())) {
            ToastUtils.showText(context, "已收藏过了");
            return;
        }
        recipeBeansSC.add(recipeBean);
        saveFavourites(context, "收藏成功");
    }

    /**
     * "1" removes the saved recipe of that name, "2" adds it.
     */
    public static void addAndRemoveRecipeListSC(Context context, RecipeBean recipeBean, String type) {
        // Any type other than "1" or "2" does nothing. A null type throws a NullPointerException.
        if (type.equals("1")) {
            // Removes every saved entry with that name. When none match, the list is unchanged,
            // but it is still saved and the toast still shows.
            recipeBeansSC.removeIf(saved -> saved.getCuisineName().equals(recipeBean.getCuisineName()));
            saveFavourites(context, "已取消收藏");
        } else if (type.equals("2")) {
            // Delegating keeps the duplicate check and its toast.
            addRecipeListSC(context, recipeBean);
        }
    }

    /**
     * Linear scan by exact name match. It returns false when nothing is saved.
     */
    public static boolean queryRecipeListSC(String name) {
        for (RecipeBean saved : recipeBeansSC) {
            if (saved.getCuisineName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * "1" removes the saved banquet of that title, "2" adds it unless it is saved already.
     */
    public static void addAndRemoveMenuBeansListSC(Context context, MenuBean menuBean, String type) {
        // Matches by menuname, as the recipe version matches by cuisineName. Adding an already
        // saved title does nothing: no save and no toast.
        if (type.equals("1")) {
            menuBeansSC.removeIf(saved -> saved.getMenuname().equals(menuBean.getMenuname()));
            saveFavourites(context, "已取消收藏");
        } else if (type.equals("2") && !queryMenuBeansListSC(menuBean.getMenuname())) {
            menuBeansSC.add(menuBean);
            saveFavourites(context, "收藏成功");
        }
    }

    /**
     * Returns a boxed Boolean, which the caller at the "2" branch unboxes.
     */
    public static Boolean queryMenuBeansListSC(String title) {
        for (MenuBean saved : menuBeansSC) {
            if (saved.getMenuname().equals(title)) {
                return true;
            }
        }
        return false;
    }
}
