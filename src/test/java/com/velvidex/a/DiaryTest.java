/*
 * Robolectric test of the diary tab. It adds an entry through AddDiaryActivity, edits it and
 * deletes it, and watches the list and its empty view after each step. Each form is saved through
 * a helper that delivers the form's RESULT_OK back to the main screen, so the main screen reloads
 * its list.
 */
package com.velvidex.a;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.velvidex.a.activity.AddDiaryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 12: the food diary: add, list, edit and delete, kept across screens. */
public class DiaryTest extends ScreenTestBase {

    /**
     * The helper taps save and waits until the form finishes. It then hands the main screen a
     * RESULT_OK for the form's intent, so the main screen's result handling runs. The final idle
     * lets the reload settle before the test checks the list.
     */
    private static void save(MarketNewActivity main, AddDiaryActivity form) {
        click(form, R.id.btn_save);
        waitFor(form::isFinishing);
        shadowOf(main).receiveResult(form.getIntent(), Activity.RESULT_OK, null);
        idle();
    }

    @Test
    public void addEditAndDeleteADiary() {
        MarketNewActivity main = startMain();
        tab(main, R.id.rb_diary);
        RecyclerView list = main.findViewById(R.id.recycler_view_diary);
        View empty = main.findViewById(R.id.empty_view);
        // Polls instead of asserting once, because the empty view may only become visible after
        // the list has been read.
        waitFor(() -> empty.getVisibility() == View.VISIBLE);

        click(main, R.id.fab_add_diary);
        AddDiaryActivity form = open(main);
        assertEquals("添加日记", text(form, R.id.txt_title));
        // Saving with no dish name sets an error on that field and does not finish the form.
        click(form, R.id.btn_save);
        assertEquals("请输入菜品名称", ((EditText) form.findViewById(R.id.et_dish_name)).getError().toString());
        ((EditText) form.findViewById(R.id.et_dish_name)).setText("红烧肉");
        ((EditText) form.findViewById(R.id.et_content)).setText("肥而不腻");
        ((RadioGroup) form.findViewById(R.id.rg_mood)).check(R.id.rb_happy);
        ((RadioGroup) form.findViewById(R.id.rg_companion)).check(R.id.rb_other);
        ((EditText) form.findViewById(R.id.et_custom_companion)).setText("同事");
        save(main, form);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals("红烧肉", Launch.texts(row(list, 0)).get(0));
        // With rb_other checked, the row's fourth text is built from the custom companion text
        // with "与" placed before it.
        assertEquals("与同事", Launch.texts(row(list, 0)).get(3));

        row(list, 0).performClick();
        AddDiaryActivity edit = open(main);
        // The edit form fills its fields after it opens, so the test waits for the dish name
        // before it checks the title, mood and companion.
        waitFor(() -> text(edit, R.id.et_dish_name).equals("红烧肉"));
        assertEquals("编辑日记", text(edit, R.id.txt_title));
        assertEquals(R.id.rb_happy, ((RadioGroup) edit.findViewById(R.id.rg_mood)).getCheckedRadioButtonId());
        assertEquals("同事", text(edit, R.id.et_custom_companion));
        ((EditText) edit.findViewById(R.id.et_dish_name)).setText("糖醋排骨");
        // Saving the edit replaces the entry instead of adding one, so the list still has a single
        // row.
        save(main, edit);
        waitFor(() -> Launch.texts(row(list, 0)).get(0).equals("糖醋排骨"));
        assertEquals(1, list.getAdapter().getItemCount());

        // A long press opens a confirmation dialog. Its positive button deletes the entry, after
        // which the list is empty and the empty view shows again.
        row(list, 0).performLongClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0 && empty.getVisibility() == View.VISIBLE);
    }
}
