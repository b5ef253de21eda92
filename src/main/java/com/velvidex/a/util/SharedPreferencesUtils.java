package com.velvidex.a.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.velvidex.a.bean.FoodDiary;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the food diary as one JSON list in the "food_diary" preferences.
 */
public class SharedPreferencesUtils {
    private static final String KEY_DIARY = "diary_list";
    private static SharedPreferencesUtils instance;
    private final SharedPreferences sp;
    private final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    private SharedPreferencesUtils(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("food_diary", Context.MODE_PRIVATE);
    }

    public static synchronized SharedPreferencesUtils getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferencesUtils(context);
        }
        return instance;
    }

    /**
     * A new list each call, empty when nothing is saved, so callers may change it.
     */
    public synchronized List<FoodDiary> getFoodDiaryList() {
        List<FoodDiary> list = gson.fromJson(sp.getString(KEY_DIARY, "[]"), new TypeToken<ArrayList<FoodDiary>>() {
        }.getType());
        return list != null ? list : new ArrayList<>();
    }

    public synchronized void putFoodDiaryList(List<FoodDiary> list) {
        sp.edit().putString(KEY_DIARY, gson.toJson(list)).commit();
    }

    /**
     * Gives the diary the next id after the highest saved one, then saves it at the end.
     */
    public synchronized void addFoodDiary(FoodDiary diary) {
        List<FoodDiary> list = getFoodDiaryList();
        int id = 0;
        for (FoodDiary saved : list) {
            id = Math.max(id, saved.getId());
        }
        diary.setId(id + 1);
        list.add(diary);
        putFoodDiaryList(list);
    }
}
