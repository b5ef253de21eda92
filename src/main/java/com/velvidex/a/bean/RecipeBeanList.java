/*
 * Groups twelve separate RecipeBean lists behind matching getter and setter pairs, with no
 * constructor logic, validation or link between the lists. Every field starts null and stays null
 * until its setter runs, so code that reads a list before it is set must handle null. Setters keep
 * the caller's ArrayList reference and getters return that same reference, so the holder and its
 * callers share one list and a change made on either side is seen by both.
 */
package com.velvidex.a.bean;

import java.util.ArrayList;

/**
 * 列表实体类
 */

public class RecipeBeanList {

    /**
     * mianList and miansList differ by one letter but are separate fields with separate accessors,
     * so setting one leaves the other untouched.
     */
    private ArrayList<RecipeBean> mianList;

    private ArrayList<RecipeBean> manList;

    private ArrayList<RecipeBean> baoList;

    private ArrayList<RecipeBean> miansList;

    private ArrayList<RecipeBean> hongList;

    private ArrayList<RecipeBean> bingList;

    /**
     * mbaoList is likewise a field of its own, unrelated to baoList.
     */
    private ArrayList<RecipeBean> mbaoList;

    private ArrayList<RecipeBean> danList;

    /**
     * The four season-named lists follow the same pattern as the lists above and hold the same
     * element type.
     */
    private ArrayList<RecipeBean> springFoodList;

    private ArrayList<RecipeBean> summerFoodList;

    private ArrayList<RecipeBean> autumnFoodList;

    private ArrayList<RecipeBean> winterFoodList;

    /**
     * Returns the stored list itself, or null if setMianList was never called; every getter in the
     * class works the same way.
     */
    public ArrayList<RecipeBean> getMianList() {
        return mianList;
    }

    /**
     * Keeps the passed reference without copying it, so later changes to the caller's list show up
     * here; passing null resets the field to null.
     */
    public void setMianList(ArrayList<RecipeBean> mianList) {
        this.mianList = mianList;
    }

    public ArrayList<RecipeBean> getManList() {
        return manList;
    }

    public void setManList(ArrayList<RecipeBean> manList) {
        this.manList = manList;
    }

    public ArrayList<RecipeBean> getBaoList() {
        return baoList;
    }

    public void setBaoList(ArrayList<RecipeBean> baoList) {
        this.baoList = baoList;
    }

    public ArrayList<RecipeBean> getMiansList() {
        return miansList;
    }

    public void setMiansList(ArrayList<RecipeBean> miansList) {
        this.miansList = miansList;
    }

    public ArrayList<RecipeBean> getHongList() {
        return hongList;
    }

    public void setHongList(ArrayList<RecipeBean> hongList) {
        this.hongList = hongList;
    }

    public ArrayList<RecipeBean> getBingList() {
        return bingList;
    }

    public void setBingList(ArrayList<RecipeBean> bingList) {
        this.bingList = bingList;
    }

    public ArrayList<RecipeBean> getMbaoList() {
        return mbaoList;
    }

    public void setMbaoList(ArrayList<RecipeBean> mbaoList) {
        this.mbaoList = mbaoList;
    }

    public ArrayList<RecipeBean> getDanList() {
        return danList;
    }

    public void setDanList(ArrayList<RecipeBean> danList) {
        this.danList = danList;
    }

    public ArrayList<RecipeBean> getSpringFoodList() {
        return springFoodList;
    }

    public void setSpringFoodList(ArrayList<RecipeBean> springFoodList) {
        this.springFoodList = springFoodList;
    }

    public ArrayList<RecipeBean> getSummerFoodList() {
        return summerFoodList;
    }

    public void setSummerFoodList(ArrayList<RecipeBean> summerFoodList) {
        this.summerFoodList = summerFoodList;
    }

    public ArrayList<RecipeBean> getAutumnFoodList() {
        return autumnFoodList;
    }

    public void setAutumnFoodList(ArrayList<RecipeBean> autumnFoodList) {
        this.autumnFoodList = autumnFoodList;
    }

    public ArrayList<RecipeBean> getWinterFoodList() {
        return winterFoodList;
    }

    public void setWinterFoodList(ArrayList<RecipeBean> winterFoodList) {
        this.winterFoodList = winterFoodList;
    }

}
