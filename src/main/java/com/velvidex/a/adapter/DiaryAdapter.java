/*
 * Shows a list of FoodDiary entries in a RecyclerView, one inflated item_diary row per entry, and
 * reports taps and long presses on a row to a listener passed into the constructor. The adapter
 * holds the list it was given or the one last passed to setDiaries, and getItemCount treats a null
 * list as empty. Each bind fills the row's text and hides the mood, companion and image views when
 * their values are null or empty. It also loads the image file with Glide and re-attaches both
 * click handlers, so a recycled row reports the entry it now shows.
 */
package com.velvidex.a.adapter;

import android.icu.text.SimpleDateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velvidex.a.R;
import com.velvidex.a.bean.FoodDiary;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class DiaryAdapter extends RecyclerView.Adapter<DiaryAdapter.DiaryViewHolder> {

    private List<FoodDiary> diaryList;
    private OnItemClickListener listener;
    /**
     * One formatter is shared by all rows. It renders the entry date as year-month-day followed by
     * hours and minutes on a 24-hour clock, in the device's default locale.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    public DiaryAdapter(List<FoodDiary> diaryList, OnItemClickListener listener) {
        this.diaryList = diaryList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DiaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_diary, parent, false);
        return new DiaryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DiaryViewHolder holder, int position) {
        // A null list gives a count of zero in getItemCount, so no position is bound and diaryList
        // is non-null whenever this runs.
        FoodDiary diary = diaryList.get(position);
        holder.bind(diary, listener, position);
    }

    @Override
    public int getItemCount() {
        return diaryList != null ? diaryList.size() : 0;
    }

    public void setDiaries(List<FoodDiary> diaryList) {
        this.diaryList = diaryList;
        // Redraws every row because no finer change is computed. Passing null empties the list
        // through getItemCount.
        notifyDataSetChanged();
    }

    class DiaryViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDishName;
        private TextView tvDate;
        private TextView tvMood;
        private TextView tvCompanion;
        private TextView tvContent;
        private ImageView ivDiaryImage;

        public DiaryViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDishName = itemView.findViewById(R.id.tv_dish_name);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvMood = itemView.findViewById(R.id.tv_mood);
            tvCompanion = itemView.findViewById(R.id.tv_companion);
            tvContent = itemView.findViewById(R.id.tv_content);
            ivDiaryImage = itemView.findViewById(R.id.iv_diary_image);
        }

        public void bind(final FoodDiary diary, OnItemClickListener listener, int position) {
            tvDishName.setText(diary.getDishName());
            tvDate.setText(dateFormat.format(diary.getDate()));

            // Each optional field sets its visibility in both branches because holders are reused.
            // A view hidden for one entry must be shown again for the next entry that has a value.
            if (diary.getMood() != null && !diary.getMood().isEmpty()) {
                tvMood.setText(diary.getMood());
                tvMood.setVisibility(View.VISIBLE);
            } else {
                tvMood.setVisibility(View.GONE);
            }

            if (diary.getCompanion() != null && !diary.getCompanion().isEmpty()) {
                // The companion name is shown after a fixed prefix string.
                tvCompanion.setText("与" + diary.getCompanion());
                tvCompanion.setVisibility(View.VISIBLE);
            } else {
                tvCompanion.setVisibility(View.GONE);
            }

            tvContent.setText(diary.getContent());

            if (diary.getImagePath() != null && !diary.getImagePath().isEmpty()) {
                ivDiaryImage.setVisibility(View.VISIBLE);
                // The path is loaded as a local File rather than as a URL string.
                Glide.with(itemView.getContext())
                        .load(new File(diary.getImagePath())).into(ivDiaryImage);
            } else {
                ivDiaryImage.setVisibility(View.GONE);
            }

            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(diary, position);
                }
            });

            itemView.setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onItemLongClick(diary, position);
                }
                // Returning true consumes the long press, so a plain click is not also delivered
                // after it.
                return true;
            });
        }
    }

    /**
     * Both callbacks receive the entry and the position captured when the row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(FoodDiary diary, int position);
        void onItemLongClick(FoodDiary diary, int position);
    }
}
