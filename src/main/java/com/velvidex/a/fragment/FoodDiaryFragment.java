/*
 * Lists the food diary entries kept through SharedPreferencesUtils, with an empty-state view when
 * there are none. Loading reads the stored list on a worker thread and posts it to the UI thread,
 * which refills diaryList and updates DiaryAdapter. Adding and tapping both open AddDiaryActivity
 * with request code 1, and a RESULT_OK answer triggers a reload. A long press asks for
 * confirmation, then deleteDiary saves the list without that entry and reloads it.
 */
package com.velvidex.a.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velvidex.a.R;
import com.velvidex.a.activity.AddDiaryActivity;
import com.velvidex.a.adapter.DiaryAdapter;
import com.velvidex.a.bean.FoodDiary;
import com.velvidex.a.util.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodDiaryFragment extends Fragment {

    private RecyclerView recyclerView;
    private FloatingActionButton fabAdd;
    private DiaryAdapter diaryAdapter;
    /**
     * Owned by this fragment and given to DiaryAdapter. It is refilled in place on the UI thread
     * rather than replaced.
     */
    private List<FoodDiary> diaryList = new ArrayList<>();
    private View emptyView;

    public FoodDiaryFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_food_diary, container, false);


        recyclerView = view.findViewById(R.id.recycler_view_diary);
        fabAdd = view.findViewById(R.id.fab_add_diary);

        // A second add button with the same action as the floating button.
        view.findViewById(R.id.btn_add_2).setOnClickListener(v -> {
            doAdd();
        });

        emptyView = view.findViewById(R.id.empty_view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        // setupRecyclerView runs before loadDiaries so diaryAdapter exists when the loaded list is
        // posted back.
        setupRecyclerView();
        setupFab();
        loadDiaries();
    }

    private void setupRecyclerView() {
        diaryAdapter = new DiaryAdapter(diaryList, new DiaryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(FoodDiary diary, int position) {
                openDiaryDetail(diary, position);
            }

            @Override
            public void onItemLongClick(FoodDiary diary, int position) {
                showDeleteDialog(diary, position);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(diaryAdapter);
    }

    private void setupFab() {
        fabAdd.setOnClickListener(v -> {
            doAdd();
        });
    }

    private void doAdd(){
        Intent intent = new Intent(requireContext(), AddDiaryActivity.class);
        // Request code 1 is the one onActivityResult checks.
        startActivityForResult(intent, 1);
    }

    private void loadDiaries() {

        new Thread(()->{
            // Read off the UI thread, and the result is handed over only through runOnUiThread
            // below.
            List<FoodDiary> diaries = SharedPreferencesUtils.getInstance(getContext()).getFoodDiaryList();

            // A fragment that left its activity meanwhile shows nothing.
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(()->{
                // Clearing and refilling the same list keeps the adapter and the fragment sharing
                // one list object.
                diaryList.clear();
                diaryList.addAll(diaries);

                diaryAdapter.setDiaries(diaryList);

                // 显示/隐藏空状态
                if (diaryList.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                }
            });
        }).start();

    }

    private void openDiaryDetail(FoodDiary diary, int position) {
        // 跳转到日记详情页面
        Intent intent = new Intent(requireContext(), AddDiaryActivity.class);
        // The entry's id and its list position tell AddDiaryActivity which diary it was opened
        // for.
        intent.putExtra("diary_id", diary.getId());
        intent.putExtra("position", position);
        startActivityForResult(intent, 1);
    }

    private void showDeleteDialog(FoodDiary diary, int position) {
        new AlertDialog.Builder(requireContext())
                .setTitle("删除日记")
                .setMessage("确定要删除这条日记吗？")
                .setPositiveButton("删除", (dialog, which) -> {
                    deleteDiary(diary, position);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Removes the entry by its list position from a copy of the list and saves the whole
     * remaining copy. It then reloads, so the screen shows what was stored. Only the UI thread
     * changes diaryList, which the adapter shows.
     */
    private void deleteDiary(FoodDiary diary, int position) {
        // The copy is taken on the UI thread before the worker starts, so the worker never touches
        // diaryList.
        List<FoodDiary> remaining = new ArrayList<>(diaryList);

        new Thread(()->{
            // remove(int) drops by index: position 2 removes the third entry of the copy, the one
            // that was long-pressed.
            remaining.remove(position);

            SharedPreferencesUtils.getInstance(getContext()).putFoodDiaryList(remaining);

            // Called from the worker thread. loadDiaries starts its own thread and posts to the
            // UI, so the screen refreshes without an activity result.
            loadDiaries();
        }).start();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // 刷新列表
            loadDiaries();
        }
    }
}
