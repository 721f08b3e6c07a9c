/*
 * Holds a button's jump type and URL. The jump type starts at 3 until setJumpType is called, and
 * neither field has a getter, so toString is their only reader here.
 */
package com.baidu.navisdk.api.common.data.destrec;

public final class DestBoardButton {
    private int jumpType = 3;
    private String jumpUrl;

    @Override
    public String toString() {
        return "DestBoardButton(jump_type=" + jumpType + ", jump_url=" + jumpUrl + ")";
    }

    public final void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public final void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }
}
