/*
 * Holds the image url of one reward rule picture, which RewardRuleAdapter loads with Glide.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * A share reward rule picture.
 */
public class RewardRuleBean implements Serializable {
    private String img_url;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
