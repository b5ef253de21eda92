/*
 * Plain data holder with a private field and a getter and setter for each of seven entry values.
 * It has no logic or validation, so any field stays null or zero until it is set.
 */
package com.velvidex.a.bean;

import java.util.Date;

/**
 * One food diary entry, kept by SharedPreferencesUtils.
 */
public class FoodDiary {
    private int id;
    private String dishName;
    private String content;
    private String mood;
    private String companion;
    private String imagePath;
    /**
     * getDate and setDate hand over the stored Date object itself, so changing that object later
     * changes this entry.
     */
    private Date date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDishName() {
        return dishName;
    }

    public void setDishName(String dishName) {
        this.dishName = dishName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMood() {
        return mood;
    }

    public void setMood(String mood) {
        this.mood = mood;
    }

    public String getCompanion() {
        return companion;
    }

    public void setCompanion(String companion) {
        this.companion = companion;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
