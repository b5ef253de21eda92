package com.velvidex.a.bean;

/**
 * A grid cell or banner page: a name with a drawable id (img) or an image URL (imgs).
 */
public class ClassifyBean {
    private String name;
    private int img;
    private String imgs;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }
}
