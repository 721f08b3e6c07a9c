package com.baidu.ar;

import java.nio.ByteBuffer;

/**
 * 功能：视频流数据源
 */
public interface FrameDataSource {

    /**
     * 获得视频流数据
     *
     * @return 视频流数据
     */
    ImageFrame getFrame();

    /**
     * 获取相机预览像素数据
     *
     * @return 像素数据
     */
    ByteBuffer getPixelBuffer();

    /**
     * 获取视频帧是否数据有效
     *
     * @return true 数据有效
     */
    boolean isValid();

    /**
     * 获取视频帧数据是否上下翻转
     *
     * @return true 视频数据上下翻转
     */
    boolean isFlipped();

    /**
     * 获取视频帧数据是否左右镜像翻转
     *
     * @return true 视频帧数据左右镜像翻转
     */
    boolean isMirrored();

    /**
     * 获取视频帧数据是否可用
     *
     * @return true 可用
     */
    boolean isFrameAvailable();
}
