/*
 * Checks three behaviors through screens opened exactly as the app opens them. It uses
 * SearchTest's helpers for the search screen and DetailTest.openCategory for a category list. Each
 * test starts its own main screen, and the last one opens the same lists twice to show that row
 * counts stay the same between visits.
 */
package com.velvidex.a;

import androidx.recyclerview.widget.RecyclerView;

import com.velvidex.a.activity.DetailListActivity;
import com.velvidex.a.activity.MenuBanquetQueryActivity;
import com.velvidex.a.activity.QueryActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The three mended slips, each through the screens as the app opens them. */
public class SlipsTest extends ScreenTestBase {

    @Test
    public void aBanquetFoundBySearchOpensThatBanquet() {
        QueryActivity query = SearchTest.openSearch(startMain());
        SearchTest.search(query, "夫妻肺片");
        RecyclerView banquets = SearchTest.results(query, 1);
        assertEquals(1, banquets.getAdapter().getItemCount());
        // The found banquet must open a detail screen for that same banquet, so its title and dish
        // text are checked.
        row(banquets, 0).performClick();
        MenuBanquetQueryActivity banquet = open(query);
        assertEquals("签约庆功宴", text(banquet, R.id.act_menu_banquet_title));
        assertTrue(text(banquet, R.id.cpjs_txt).contains("夫妻肺片"));
    }

    @Test
    public void aBanquetMatchingInSeveralCategoriesIsListedOnce() {
        QueryActivity query = SearchTest.openSearch(startMain());
        SearchTest.search(query, "鸡");
        RecyclerView banquets = SearchTest.results(query, 1);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < banquets.getAdapter().getItemCount(); i++) {
            names.add(Launch.texts(row(banquets, i)).get(0));
        }
        assertTrue(names.contains("团圆家宴"));
        // A name set the same size as the list means no banquet is listed twice, even when the
        // query matches it in several categories.
        assertEquals(names.size(), new HashSet<>(names).size());
    }

    private static int rows(DetailListActivity list) {
        return ((RecyclerView) list.findViewById(R.id.inspect_rec)).getAdapter().getItemCount();
    }

    @Test
    public void aListShowsTheSameDishesOnEveryVisit() {
        MarketNewActivity main = startMain();
        // The expected count is read at run time from the main screen's two static lists instead
        // of being fixed.
        int noodles = MarketNewActivity.miansList.size() + MarketNewActivity.mianList.size();
        assertEquals(noodles, rows(DetailTest.openCategory(main, "面食")));
        assertEquals(noodles, rows(DetailTest.openCategory(main, "面食")));
        tab(main, R.id.rb_home);
        for (int visit = 0; visit < 2; visit++) {
            click(main, R.id.home_rlt_all);
            // Each visit to the all-dishes list must show the same 12 rows, not the earlier
            // visit's rows added again.
            assertEquals(12, rows(open(main)));
        }
    }
}
