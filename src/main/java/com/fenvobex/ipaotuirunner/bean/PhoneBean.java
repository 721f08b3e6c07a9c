/*
 * Serializable holder of a name, a phone number, a check flag and a head picture, each with a
 * plain getter and setter.
 */
package com.fenvobex.ipaotuirunner.bean;

import java.io.Serializable;
import android.graphics.Bitmap;
import java.util.List;

public class PhoneBean implements Serializable {
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * transient because Bitmap is not Serializable. After the bean is serialized and read back,
     * headpic is null and must be set again.
     */
    private transient Bitmap headpic;

    public Bitmap getHeadpic() {
        return headpic;
    }

    public void setHeadpic(Bitmap headpic) {
        this.headpic = headpic;
    }
}
