/*
 * Singleton that converts a protobuf jump info into a DestRecJumpInfo, copying the jump type and
 * decoding the content as UTF-8; null input gives null.
 */
package com.baidu.navisdk.impl.common.destrec;

import com.baidu.entity.pb.JumpInfo;
import com.baidu.navisdk.api.common.data.destrec.DestRecJumpInfo;
import com.google.protobuf.micro.ByteStringMicro;

public final class JumpInfoConverter {

    public static final JumpInfoConverter INSTANCE = new JumpInfoConverter();


    private JumpInfoConverter() {

    }


    /**
     * A missing content byte string leaves the content null, while the jump type is still copied.
     */
    public final DestRecJumpInfo convertJumpInfo(JumpInfo jumpInfo) {
        ByteStringMicro byteStringMicro;
        DestRecJumpInfo destRecJumpInfo;
        if (jumpInfo != null) {
            String jumpContent = null;
            byteStringMicro = jumpInfo.getJumpContent();
            if (byteStringMicro != null) jumpContent = byteStringMicro.toStringUtf8();
            destRecJumpInfo = new DestRecJumpInfo(jumpInfo.getJumpType(), jumpContent);
        } else {
            destRecJumpInfo = null;
        }
        return destRecJumpInfo;
    }
}
