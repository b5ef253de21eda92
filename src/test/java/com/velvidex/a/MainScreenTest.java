/*
 * Robolectric tests of the main screen's six tabs. They check that tab buttons and the ViewPager
 * stay in step, and that home, classify, recommendation and "my" start the right screens with the
 * right extras. Most checks read the intent last started from the main screen and compare its
 * target class and extras. assertList holds the rule every recipe-list launch must meet: a
 * DetailListActivity with matching title and tag extras.
 */
package com.velvidex.a;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velvidex.a.activity.DetailActivity;
import com.velvidex.a.activity.DetailListActivity;
import com.velvidex.a.activity.QueryActivity;
import com.velvidex.a.activity.WebViewActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 4, 5, 6, 13 and 14: the main screen's tabs and the pages they show. */
public class MainScreenTest extends ScreenTestBase {

    /**
     * The tag extra is compared as a string, so the numeric tags such as "6" are passed as
     * strings.
     */
    private static void assertList(Intent intent, String title, String tag) {
        assertEquals(DetailListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(tag, intent.getStringExtra("tag"));
    }

    @Test
    public void tabsSwitchPagesAndASwipeChecksItsTab() {
        MarketNewActivity main = startMain();
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        // The array order matches the pager positions 0 to 5.
        int[] tabs = {R.id.rb_home, R.id.rb_classify, R.id.rb_recommendation, R.id.rb_diary, R.id.rb_collection, R.id.rb_my};
        // Walking from the last tab to the first means each tap moves the pager away from its
        // current page; the first tap goes from home, page 0, to "my", page 5.
        for (int i = tabs.length - 1; i >= 0; i--) {
            tab(main, tabs[i]);
            assertEquals(i, pager.getCurrentItem());
        }
        // Setting the page directly stands in for a swipe, and the matching radio button, rb_diary
        // for page 3, must become checked.
        pager.setCurrentItem(3);
        idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_diary)).isChecked());
    }

    @Test
    public void homeOpensBanquetsRecipesStirFryAndSearch() {
        MarketNewActivity main = startMain();
        Banner<?, ?> banner = main.findViewById(R.id.home_banner);
        assertEquals(4, banner.getRealCount());
        // The banner's ViewPager2 keeps its pages in an inner RecyclerView, its first child, so
        // the first page is clicked there.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.getChildAt(0).performClick();
        // The first banner page and the "all" link both open the banquet list with tag cc1.
        assertList(started(main), "宴会菜单", "cc1");
        click(main, R.id.home_rlt_all);
        assertList(started(main), "宴会菜单", "cc1");

        row(main.findViewById(R.id.home_rec_jx), 1).performClick();
        Intent detail = started(main);
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(MarketNewActivity.recipeBeanswancan.get(1).getCuisineName(), detail.getStringExtra("name"));

        // The text link and the "jx" link both open the 炒菜 list with tag "6".
        click(main, R.id.home_go_txt);
        assertList(started(main), "炒菜", "6");
        click(main, R.id.home_go_jx);
        assertList(started(main), "炒菜", "6");
        click(main, R.id.home_lltt);
        assertEquals(QueryActivity.class.getName(), started(main).getComponent().getClassName());
    }

    @Test
    public void classifyOpensSeasonsAndCategories() {
        MarketNewActivity main = startMain();
        tab(main, R.id.rb_classify);
        click(main, R.id.classify_cj);
        // The four season buttons map to tags c9 to c12, in spring, summer, autumn and winter
        // order.
        assertList(started(main), "春季美食", "c9");
        click(main, R.id.classify_xj);
        assertList(started(main), "夏季美食", "c10");
        click(main, R.id.classify_qj);
        assertList(started(main), "秋季美食", "c11");
        click(main, R.id.classify_dj);
        assertList(started(main), "冬季美食", "c12");

        RecyclerView grid = main.findViewById(R.id.classify_rec);
        String[] names = {"面条", "馒头", "包子", "面食", "烘培", "饼干", "面包", "蛋糕"};
        assertEquals(names.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            View cell = row(grid, i);
            String name = ((TextView) cell.findViewById(R.id.item_classify_tv)).getText().toString();
            cell.performClick();
            // The expected tag comes from the name's position in names, not from the cell's
            // position. For example, 包子 is at index 2, so its tag is "c3", wherever that cell sits
            // in the grid.
            int category = java.util.Arrays.asList(names).indexOf(name);
            assertList(started(main), name, "c" + (category + 1));
        }
        click(main, R.id.classify_lltt);
        assertEquals(QueryActivity.class.getName(), started(main).getComponent().getClassName());
    }

    @Test
    public void recommendationPicksOneOfTenAndOpensIt() {
        MarketNewActivity main = startMain();
        tab(main, R.id.rb_recommendation);
        RecyclerView grid = main.findViewById(R.id.recycler_view);
        // The recommendation grid shows exactly the first ten recipes of recipeBeansAll, and the
        // random pick must be one of those ten.
        assertEquals(10, grid.getAdapter().getItemCount());
        List<String> ten = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ten.add(MarketNewActivity.recipeBeansAll.get(i).getCuisineName());
        }
        click(main, R.id.recommend_button);
        assertEquals(View.VISIBLE, main.findViewById(R.id.result_layout).getVisibility());
        // The result label is "今日推荐: " followed by the recipe name, so removing that prefix leaves
        // the name to compare.
        String picked = text(main, R.id.food_recommendation_result).replace("今日推荐: ", "");
        assertTrue(ten.contains(picked));
        // Tapping the result image opens the picked recipe, and grid row 3 opens the fourth of the
        // ten.
        click(main, R.id.iv_result);
        assertEquals(picked, started(main).getStringExtra("name"));
        row(grid, 3).performClick();
        assertEquals(ten.get(3), started(main).getStringExtra("name"));
    }

    @Test
    public void myShowsTheVersionOpensThePagesAndCopiesTheNumber() {
        MarketNewActivity main = startMain();
        tab(main, R.id.rb_my);
        // The version label is expected to read exactly "v0.0.2".
        assertEquals("v0.0.2", text(main, R.id.my_version));
        // The first two rows open WebViewActivity with a title extra and a page address extra.
        click(main, R.id.my_rlt1);
        Intent agreement = started(main);
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("webTitle"));
        assertEquals("https://docs.qq.com/doc/DUEFxZmVTV3l4akRL", agreement.getStringExtra("webUri"));
        click(main, R.id.my_rlt2);
        assertEquals("隐私协议", started(main).getStringExtra("webTitle"));
        // The third row copies a fixed number to the clipboard and confirms this with a toast.
        click(main, R.id.my_rlt3);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，快去QQ加群联系客服吧", ShadowToast.getTextOfLatestToast());
    }
}
