package com.baidu.ar;

/**
 * 视频帧回调接口
 */
public interface FrameListener {
    /**
     * 每一帧到来时回调
     */
    void onFrameIn();

    /**
     * 每一帧输出时回调
     */
    void onFrameOut();
}
