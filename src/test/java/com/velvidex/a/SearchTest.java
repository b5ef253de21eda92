/*
 * Drives the search screen from the main screen. openSearch clicks the home search entry and
 * starts the very intent that click produced. search types into the query field and taps the
 * search button. results selects a tab (0 recipes, 1 banquets) and returns the one query_rec list.
 * The test chains these calls: it reads the same banquet list again after a later search, and a
 * second search screen reads back the history that the first one wrote to the "sp" preferences.
 */
package com.velvidex.a;

import android.content.Context;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvidex.a.activity.QueryActivity;
import com.velvidex.a.util.FlowLayoutUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 10: search over recipes and banquets, with its history. */
public class SearchTest extends ScreenTestBase {

    static QueryActivity openSearch(MarketNewActivity main) {
        click(main, R.id.home_lltt);
        return open(main);
    }

    static void search(QueryActivity query, String text) {
        ((EditText) query.findViewById(R.id.query_edit)).setText(text);
        click(query, R.id.query_query);
    }

    /**
     * Both tabs are read from the same query_rec view, so the returned list shows whichever tab
     * was selected last; idle runs the main-looper work the selection queued before the list is
     * read.
     */
    static RecyclerView results(QueryActivity query, int tab) {
        ((TabLayout) query.findViewById(R.id.query_tab_layout)).getTabAt(tab).select();
        idle();
        return query.findViewById(R.id.query_rec);
    }

    @Test
    public void searchFindsRecipesAndBanquetsAndKeepsHistory() {
        MarketNewActivity main = startMain();
        QueryActivity query = openSearch(main);
        // An empty query is refused with a toast instead of being searched.
        search(query, "");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        search(query, "红烧肉");
        RecyclerView recipes = results(query, 0);
        assertTrue(recipes.getAdapter().getItemCount() > 0);
        row(recipes, 0).performClick();
        assertEquals("红烧肉", started(query).getStringExtra("name"));
        RecyclerView banquets = results(query, 1);
        assertEquals(1, banquets.getAdapter().getItemCount());
        assertEquals("团圆家宴", Launch.texts(row(banquets, 0)).get(0));
        // No results call comes next, so this reads the banquet list that was already selected,
        // and it must show the new search's first banquet in place.
        search(query, "麻婆豆腐");
        assertEquals("周末小聚宴", Launch.texts(row(banquets, 0)).get(0));

        search(query, "没有这道菜");
        assertTrue(ShadowToast.showedToast("暂无菜谱数据"));
        assertTrue(ShadowToast.showedToast("暂无全席数据"));
        assertEquals("", text(query, R.id.query_edit));
        // History is one string under key msg, with each query followed by a dash in search order;
        // the empty query was not stored.
        assertEquals("红烧肉-麻婆豆腐-没有这道菜-", query.getSharedPreferences("sp", Context.MODE_PRIVATE).getString("msg", ""));

        QueryActivity again = openSearch(main);
        FlowLayoutUtil history = again.findViewById(R.id.query_flowLayout);
        // There is one chip per stored query, and tapping the first chip fills the field with the
        // earliest query.
        assertEquals(3, history.getChildCount());
        history.getChildAt(0).performClick();
        assertEquals("红烧肉", text(again, R.id.query_edit));
        click(again, R.id.query_delete);
        assertEquals(0, history.getChildCount());
        assertEquals("已清除全部内容", ShadowToast.getTextOfLatestToast());
        assertFalse(again.getSharedPreferences("sp", Context.MODE_PRIVATE).contains("msg"));
    }
}
