/*
 * Carries the result of a picture upload: a type, the request code and the result Intent. All
 * three are set once in the constructor and only read back through getters.
 */
package com.fenvobex.commonrunner.event;

import android.content.Intent;

import java.io.Serializable;

public class UploadPicFinishEvent implements Serializable {

    private int type;
    private int requestCode;
    private Intent data;

    public UploadPicFinishEvent(int type, int requestCode, Intent data) {
        this.type = type;
        this.requestCode = requestCode;
        this.data = data;
    }

    public int getType() {
        return type;
    }


    public int getRequestCode() {
            return requestCode;
        }


    public Intent getData() {
        return data;
    }
}
