/*
 * Immutable result with a success flag and a code, both fixed in the constructor.
 */
package com.fenvobex.commonlib.event;

public class BuyBaoXianEvent {
    private boolean success;
    private String  code;
    public BuyBaoXianEvent(boolean success,String code) {
      this.success=success;
        this.code=code;
    }
    public String getCode(){
        return code;
    }
    public boolean isSuccess() {
        return success;
    }
}
