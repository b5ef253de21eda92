/*
 * Three nested levels: a banquet holds categories, and each category holds dishes. Gson fills them
 * by field name from the menu JSON. Only getters exist, so values come from deserialisation alone.
 */
package com.velvidex.a.bean;

import java.util.ArrayList;

/**
 * One banquet: its name, its image and its categories of dishes.
 */
public class MenuBean {
    /**
     * The favourites code uses this name as the banquet's identity when it adds, removes and looks
     * up banquets.
     */
    private String menuname;
    private String menuimg;
    private ArrayList<MenuCategory> menuList;

    public String getMenuname() {
        return menuname;
    }

    public String getMenuimg() {
        return menuimg;
    }

    public ArrayList<MenuCategory> getMenuList() {
        return menuList;
    }

    /**
     * The nested classes are static, so Gson can create them without an enclosing instance.
     */
    public static class MenuCategory {
        private String name;
        private ArrayList<MenuItem> nameList;

        public String getName() {
            return name;
        }

        public ArrayList<MenuItem> getNameList() {
            return nameList;
        }

        public static class MenuItem {
            private String name;
            private String description;

            public String getName() {
                return name;
            }

            public String getDescription() {
                return description;
            }
        }
    }
}
