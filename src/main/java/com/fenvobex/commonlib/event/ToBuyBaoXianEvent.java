/*
 * Has no state; instances differ only by identity, never by content.
 */
package com.fenvobex.commonlib.event;

public class ToBuyBaoXianEvent {

    public ToBuyBaoXianEvent() {

    }
}
