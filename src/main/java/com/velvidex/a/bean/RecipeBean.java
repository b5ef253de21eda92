/*
 * Data holder filled by Gson from the recipe JSON texts, or by the constructor. Only sc can be
 * changed after creation.
 */
package com.velvidex.a.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One recipe, as the JSON texts in this package hold it. sc is the favourite label the lists show.
 */
public class RecipeBean {
    private String cuisineName;
    private String img;
    /**
     * The JSON key "Ingredients" with a capital letter fills this field. The lowercase key
     * "ingredient" fills the separate field below.
     */
    @SerializedName("Ingredients")
    private String ingredients;
    private String ingredient;
    private String method;
    private String sc;

    /**
     * Leaves sc null. It is set only through setSc or by JSON that carries it.
     */
    public RecipeBean(String cuisineName, String ingredients, String ingredient, String method, String img) {
        this.cuisineName = cuisineName;
        this.ingredients = ingredients;
        this.ingredient = ingredient;
        this.method = method;
        this.img = img;
    }

    public String getCuisineName() {
        return cuisineName;
    }

    public String getImg() {
        return img;
    }

    public String getIngredients() {
        return ingredients;
    }

    public String getIngredient() {
        return ingredient;
    }

    public String getMethod() {
        return method;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }
}
