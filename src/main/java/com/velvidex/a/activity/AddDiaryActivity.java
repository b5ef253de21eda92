/*
 * Provides a form for writing a food diary entry or editing a stored one. An integer "position"
 * extra selects edit mode: the entry at that index is read from SharedPreferencesUtils on a worker
 * thread, and populateData then fills the fields on the UI thread. On save, the dish name is
 * checked, a new FoodDiary is built from the fields, and it is either written over that index or
 * appended. After that the screen returns RESULT_OK and closes. Leaving by the back button or
 * system back always asks for confirmation first.
 */
package com.velvidex.a.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.velvidex.a.R;
import com.velvidex.a.base.BaseActivity;
import com.velvidex.a.bean.FoodDiary;
import com.velvidex.a.util.SharedPreferencesUtils;

import java.util.Date;
import java.util.List;

public class AddDiaryActivity extends BaseActivity {
    private static final int REQUEST_IMAGE_CAPTURE = 1;

    private TextInputEditText etDishName, etContent;
    private RadioGroup rgMood, rgCompanion;
    private String currentPhotoPath;
    private TextView tvTitle;
    private EditText etCustomCompanion;
    /**
     * Null in add mode, and in edit mode until the background read finishes; saveDiary uses it to
     * choose between replacing and appending.
     */
    private FoodDiary existingDiary;
    /**
     * -1 means add mode; any other value is an index into the stored diary list, used both to load
     * and to overwrite the entry.
     */
    private int position = -1;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_add_diary;
    }

    @Override
    protected void initData() {
        // 不需要特殊初始化
    }

    @Override
    protected void initView() {
        // setupToolbar reads the position that loadExistingData sets, so edit mode shows its own
        // title while the diary itself is still loading on a background thread.
        initViews();       // 初始化所有视图
        loadExistingData(); // 加载可能存在的数据
        setupToolbar();    // 设置工具栏
    }

    /**
     * 初始化所有视图组件
     */
    private void initViews() {
        etDishName = findViewById(R.id.et_dish_name);
        etContent = findViewById(R.id.et_content);
        rgMood = findViewById(R.id.rg_mood);
        rgCompanion = findViewById(R.id.rg_companion);
        tvTitle = findViewById(R.id.txt_title);
        etCustomCompanion = findViewById(R.id.et_custom_companion);
        findViewById(R.id.btn_back).setOnClickListener(v -> doBack());
        // 设置自定义同行人选项的监听
        rgCompanion.setOnCheckedChangeListener((group, checkedId) -> {
            // Any other checked id, rb_other included, shows the free-text companion field.
            if (checkedId == R.id.rb_alone || checkedId == R.id.rb_family || checkedId == R.id.rb_friends) {
                etCustomCompanion.setVisibility(View.GONE);
            } else {
                etCustomCompanion.setVisibility(View.VISIBLE);
            }
        });

        // 心情说明对话框
        findViewById(R.id.iv_mood_info).setOnClickListener(v ->
                new androidx.appcompat.app.AlertDialog.Builder(this)
                        .setTitle("心情说明")
                        .setMessage("选择用餐时的心情，帮助我们更好地记录你的美食体验")
                        .setPositiveButton("知道了", null)
                        .show());

        // 保存按钮
        findViewById(R.id.btn_save).setOnClickListener(v -> saveDiary());
    }

    /**
     * 设置工具栏
     */
    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(position != -1 ? "编辑日记" : "添加日记");
        }
    }

    /**
     * 加载可能存在的日记数据
     */
    private void loadExistingData() {
        position = getIntent().getIntExtra("position",-1);

        // Edit mode is keyed on the list position, not on the diary id.
        if (position != -1) {
            tvTitle.setText("编辑日记");
            // 加载现有数据
            new Thread(() -> {
                // Indexes the full stored list by the intent's position; the view update is posted
                // back with runOnUiThread because widgets may only be touched on the UI thread.
                existingDiary = SharedPreferencesUtils.getInstance(this).getFoodDiaryList().get(position);
                runOnUiThread(this::populateData);
            }).start();
        }else {
            tvTitle.setText("添加日记");
        }
    }

    /**
     * 填充现有数据到视图
     */
    private void populateData() {
        if (existingDiary != null) {
            etDishName.setText(existingDiary.getDishName());
            etContent.setText(existingDiary.getContent());

            // 恢复心情选择
            String mood = existingDiary.getMood();
            if (mood != null) {
                // A mood other than these three, including the empty string saved when none was
                // picked, leaves the group unchecked.
                switch (mood) {
                    case "开心": rgMood.check(R.id.rb_happy); break;
                    case "兴奋": rgMood.check(R.id.rb_excited); break;
                    case "放松": rgMood.check(R.id.rb_relaxed); break;
                }
            }

            // 恢复同行人选择
            String companion = existingDiary.getCompanion();
            if (companion != null) {
                switch (companion) {
                    case "独自": rgCompanion.check(R.id.rb_alone); break;
                    case "家人": rgCompanion.check(R.id.rb_family); break;
                    case "朋友": rgCompanion.check(R.id.rb_friends); break;
                    // Every other value is restored as rb_other with the text in the custom field;
                    // an entry saved with no companion picked stores "", so it reopens with
                    // rb_other checked and an empty field.
                    default:
                        rgCompanion.check(R.id.rb_other);
                        etCustomCompanion.setText(companion);
                        etCustomCompanion.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 输入验证
     */
    private boolean validateInput() {
        // The dish name is the only required field; trim makes an all-space name count as empty.
        if (etDishName.getText().toString().trim().isEmpty()) {
            etDishName.setError("请输入菜品名称");
            return false;
        }
        return true;
    }

    /**
     * 获取选择的心情
     */
    private String getSelectedMood() {
        int checkedId = rgMood.getCheckedRadioButtonId();
        if (checkedId == R.id.rb_happy) return "开心";
        if (checkedId == R.id.rb_excited) return "兴奋";
        if (checkedId == R.id.rb_relaxed) return "放松";
        // Nothing checked yields "", which is what gets stored.
        return "";
    }

    /**
     * 获取选择的同行人
     */
    private String getSelectedCompanion() {
        int checkedId = rgCompanion.getCheckedRadioButtonId();
        if (checkedId == R.id.rb_alone) return "独自";
        if (checkedId == R.id.rb_family) return "家人";
        if (checkedId == R.id.rb_friends) return "朋友";
        if (checkedId == R.id.rb_other) {
            // The custom text is read only while rb_other is checked, and may be empty.
            return etCustomCompanion.getText().toString().trim();
        }
        return "";
    }

    /**
     * 保存日记
     */
    private void saveDiary() {
        if (!validateInput()) return;

        FoodDiary diary = new FoodDiary();
        diary.setDishName(etDishName.getText().toString().trim());
        diary.setContent(etContent.getText().toString().trim());
        diary.setMood(getSelectedMood());
        diary.setCompanion(getSelectedCompanion());
        diary.setImagePath(currentPhotoPath);
        // The date is always the time of saving, so editing an entry replaces its earlier date.
        diary.setDate(new Date());

        if (existingDiary != null) {
            // Keeping the old id lets the edited object stand for the same entry; new entries keep
            // FoodDiary's default id.
            diary.setId(existingDiary.getId());
        }

        // In edit mode the whole list is read, the slot at position is replaced, and the list is
        // written back. Only after the write does the UI thread set the result and finish, so the
        // caller sees the stored data.
        new Thread(() -> {
            if (existingDiary != null) {
                List<FoodDiary> foodDiaryList = SharedPreferencesUtils.getInstance(this).getFoodDiaryList();
                foodDiaryList.set(position,diary);
                SharedPreferencesUtils.getInstance(this).putFoodDiaryList(foodDiaryList);
            }
            else {
                SharedPreferencesUtils.getInstance(this).addFoodDiary(diary);
            }
            runOnUiThread(() -> {
                setResult(RESULT_OK);
                finish();
            });
        }).start();
    }

    @Override
    public void onBackPressed() {
        doBack();
    }

    private void doBack() {
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("确定要放弃编辑吗？")
                .setPositiveButton("放弃", (dialog, which) -> super.onBackPressed())
                .setNegativeButton("继续编辑", null)
                .show();
    }
}
