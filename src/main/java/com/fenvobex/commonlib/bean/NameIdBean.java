/*
 * Holds an id/name pair plus sortLetters, which the bean never derives from name: it stays null
 * unless setSortLetters is called.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;

public class NameIdBean implements Serializable {
    private String id;
    private String name;
    private String sortLetters;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
