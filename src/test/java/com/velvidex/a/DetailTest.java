/*
 * Robolectric screen tests that walk from the main screen into recipe lists, recipe details and
 * banquet details, and check that favourites are stored and shown in the collection tab. Each test
 * starts a fresh main screen through the shared base helpers, then follows real clicks. Favourites
 * live in the static lists MarketNewActivity.recipeBeansSC and menuBeansSC. The last test clears
 * both lists and rebuilds the main screen to check that favourites are read back from storage.
 */
package com.velvidex.a;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvidex.a.activity.DetailActivity;
import com.velvidex.a.activity.DetailListActivity;
import com.velvidex.a.activity.MenuBanquetQueryActivity;
import com.velvidex.a.bean.MenuBean;
import com.velvidex.a.bean.RecipeBean;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 7, 8, 9 and 11: lists by tag, recipe and banquet details, favourites and the collection. */
public class DetailTest extends ScreenTestBase {

    /**
     * Finds a category by its visible text rather than by position, because the tests do not
     * assume a fixed grid order. It scans every cell and clicks the first one whose texts contain
     * the name. It fails with an AssertionError if no cell matches.
     */
    static DetailListActivity openCategory(MarketNewActivity main, String name) {
        tab(main, R.id.rb_classify);
        RecyclerView grid = main.findViewById(R.id.classify_rec);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View cell = row(grid, i);
            if (Launch.texts(cell).contains(name)) {
                cell.performClick();
                return open(main);
            }
        }
        throw new AssertionError("no category " + name);
    }

    /**
     * The home screen's "all" link opens the banquet list, and this returns the list activity it
     * started.
     */
    private static DetailListActivity openBanquets(MarketNewActivity main) {
        click(main, R.id.home_rlt_all);
        return open(main);
    }

    @Test
    public void listByTagShowsItsRecipesAndOpensOne() {
        // A list opened by tag shows the tag's name as its title and one row per recipe in
        // mianList. The banner holds the same recipes, and tapping a row starts a detail for that
        // recipe.
        DetailListActivity list = openCategory(startMain(), "面条");
        assertEquals("面条", text(list, R.id.inspect_txt_title));
        RecyclerView rows = list.findViewById(R.id.inspect_rec);
        assertEquals(MarketNewActivity.mianList.size(), rows.getAdapter().getItemCount());
        assertEquals(MarketNewActivity.mianList.size(), ((Banner<?, ?>) list.findViewById(R.id.inspect_banner)).getRealCount());
        // The name line is expected to begin with a bullet.
        assertTrue(text(list, R.id.inspect_txt_name).startsWith("•"));
        row(rows, 1).performClick();
        assertEquals(MarketNewActivity.mianList.get(1).getCuisineName(), started(list).getStringExtra("name"));
    }

    @Test
    public void banquetListOpensTheBanquetOfItsRow() {
        DetailListActivity list = openBanquets(startMain());
        RecyclerView rows = list.findViewById(R.id.inspect_rec);
        // The banquet list is expected to hold 12 rows.
        assertEquals(12, rows.getAdapter().getItemCount());
        row(rows, 5).performClick();
        // Row 5 opens the second entry of menuBeansSwyq with typ "aAll", while rows 0 and 3 in the
        // other tests open entries of menuBeansPyjc, so the list's row order spans more than one
        // banquet group.
        MenuBanquetQueryActivity banquet = open(list);
        assertEquals("aAll", banquet.getIntent().getStringExtra("typ"));
        String name = MarketNewActivity.menuBeansSwyq.get(1).getMenuname();
        assertEquals(name, text(banquet, R.id.act_menu_banquet_title));
        // The introduction text must include the description of the first dish in the banquet's
        // first category.
        assertTrue(text(banquet, R.id.cpjs_txt).contains(
                MarketNewActivity.menuBeansSwyq.get(1).getMenuList().get(0).getNameList().get(0).getDescription()));
    }

    @Test
    public void recipeDetailShowsStepsAndSavesAFavourite() {
        MarketNewActivity main = startMain();
        row(main.findViewById(R.id.home_rec_jx), 0).performClick();
        // Row 0 of the home "jx" list is the first recipe of recipeBeanswancan.
        DetailActivity detail = open(main);
        RecipeBean recipe = MarketNewActivity.recipeBeanswancan.get(0);
        assertEquals(recipe.getCuisineName(), text(detail, R.id.inspect_name));
        assertEquals(recipe.getIngredients(), text(detail, R.id.inspect_shic));
        assertEquals(recipe.getIngredient(), text(detail, R.id.inspect_peil));
        String[] steps = recipe.getMethod().split("。");
        // The method text is split at each Chinese full stop, and each step is expected to be
        // followed by a blank line. For example, steps "A" and "BB" give the prefix "A\n\nBB\n\n",
        // which is 1 + 2 + 4 = 7 characters long.
        assertEquals(steps[0] + "\n\n" + steps[1] + "\n\n", text(detail, R.id.inspect_zuof).substring(0, steps[0].length() + steps[1].length() + 4));
        assertEquals("收藏", text(detail, R.id.inspect_love_txt));
        click(detail, R.id.inspect_sc);
        assertEquals("已收藏", text(detail, R.id.inspect_love_txt));
        // On this screen, a second tap leaves the recipe favourited, and the favourites list still
        // holds one entry rather than a duplicate.
        click(detail, R.id.inspect_sc);
        assertEquals("已收藏", text(detail, R.id.inspect_love_txt));
        assertEquals(1, MarketNewActivity.recipeBeansSC.size());
    }

    @Test
    public void banquetDetailShowsCategoriesAndTogglesTheFavourite() {
        DetailListActivity list = openBanquets(startMain());
        row(list.findViewById(R.id.inspect_rec), 0).performClick();
        MenuBanquetQueryActivity banquet = open(list);
        MenuBean menu = MarketNewActivity.menuBeansPyjc.get(0);
        assertEquals(menu.getMenuname(), text(banquet, R.id.act_menu_banquet_title));
        RecyclerView categories = banquet.findViewById(R.id.act_menu_banquet_rec);
        // There is one category row per entry in the menu's menuList, and each row's first text is
        // that category's name.
        assertEquals(menu.getMenuList().size(), categories.getAdapter().getItemCount());
        assertEquals(menu.getMenuList().get(0).getName(), Launch.texts(row(categories, 0)).get(0));
        String intro = text(banquet, R.id.cpjs_txt);
        // Rebinding row 0 must leave the introduction text unchanged.
        categories.getAdapter().notifyDataSetChanged();
        row(categories, 0);
        assertEquals(intro, text(banquet, R.id.cpjs_txt));
        // The banquet favourite does toggle: the first tap saves it and the second tap removes it,
        // leaving menuBeansSC empty.
        click(banquet, R.id.act_menu_banquet_sc);
        assertEquals("已收藏", text(banquet, R.id.act_menu_banquet_love_txt));
        click(banquet, R.id.act_menu_banquet_sc);
        assertEquals("收藏", text(banquet, R.id.act_menu_banquet_love_txt));
        assertTrue(MarketNewActivity.menuBeansSC.isEmpty());
    }

    @Test
    public void collectionKeepsFavouritesAcrossARestart() {
        MarketNewActivity main = startMain();
        tab(main, R.id.rb_collection);
        // With nothing saved, the collection_sc view is visible.
        assertEquals(View.VISIBLE, main.findViewById(R.id.collection_sc).getVisibility());
        tab(main, R.id.rb_home);
        // Saves one recipe (row 2 of the home list) and one banquet (row 3 of the banquet list),
        // so the restarted screen has one of each to show.
        row(main.findViewById(R.id.home_rec_jx), 2).performClick();
        click(open(main), R.id.inspect_sc);
        DetailListActivity list = openBanquets(main);
        row(list.findViewById(R.id.inspect_rec), 3).performClick();
        click(open(list), R.id.act_menu_banquet_sc);

        // A new process starts with empty lists; the main screen reads the saved favourites back.
        MarketNewActivity.recipeBeansSC.clear();
        MarketNewActivity.menuBeansSC.clear();
        // Builds and sets up a new main activity, so its favourites can only come from saved
        // storage.
        ActivityController<MarketNewActivity> restarted = Robolectric.buildActivity(MarketNewActivity.class).setup();
        main = restarted.get();
        idle();
        tab(main, R.id.rb_collection);
        // Once favourites exist, the collection_sc view is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.collection_sc).getVisibility());
        RecyclerView saved = main.findViewById(R.id.collection_rec);
        // The collection's first tab holds only the saved banquet, so it has exactly one row.
        assertEquals(1, saved.getAdapter().getItemCount());
        row(saved, 0).performClick();
        MenuBanquetQueryActivity banquet = open(main);
        assertEquals(MarketNewActivity.menuBeansPyjc.get(3).getMenuname(), text(banquet, R.id.act_menu_banquet_title));
        assertEquals("已收藏", text(banquet, R.id.act_menu_banquet_love_txt));

        ((TabLayout) main.findViewById(R.id.collection_tab_layout)).getTabAt(1).select();
        idle();
        tab(main, R.id.rb_home);
        tab(main, R.id.rb_collection);
        row(saved, 0).performClick();
        DetailActivity recipe = open(main);
        assertEquals(MarketNewActivity.recipeBeanswancan.get(2).getCuisineName(), text(recipe, R.id.inspect_name));
        // A recipe opened from the collection is already favourited, so one tap removes it and
        // empties recipeBeansSC.
        click(recipe, R.id.inspect_sc);
        assertEquals("收藏", text(recipe, R.id.inspect_love_txt));
        assertTrue(MarketNewActivity.recipeBeansSC.isEmpty());
        // Back on the recipe tab, its own empty list decides what shows.
        restarted.pause().resume();
        idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.collection_sc).getVisibility());
    }
}
