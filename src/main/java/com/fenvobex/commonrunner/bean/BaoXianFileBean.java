/*
 * Holds one insurance document. BaoXianFileAdapter shows only its name, while url and web_url
 * travel with the row for whatever opens it.
 */
package com.fenvobex.commonrunner.bean;

import java.io.Serializable;

/**
 * An insurance document: its name, the file url and the web page url.
 */
public class BaoXianFileBean implements Serializable {
    private String name;
    private String url;
    /**
     * A separate link from url; either one stays null if the data doesn't set it.
     */
    private String web_url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWeb_url() {
        return web_url;
    }

    public void setWeb_url(String web_url) {
        this.web_url = web_url;
    }
}
