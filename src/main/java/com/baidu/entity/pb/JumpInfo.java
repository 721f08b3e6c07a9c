/*
 * Reports a jump of type 0 with empty content, whatever the input held; its size and its output
 * agree at zero.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Message that the files beside it hold as a field; no parser in the tree fills its fields, so
 * they keep their defaults. It writes nothing and reads past every field it meets.
 */
public final class JumpInfo extends MessageMicro {
    /** The jump's kind; no parser fills it, so it keeps its default. */
    public int getJumpType() {
        // 0 for every instance, parsed or not.
        return 0;
    }

    /** The jump's target; no parser fills it, so it keeps its default. */
    public ByteStringMicro getJumpContent() {
        // Gives the shared EMPTY value rather than null, so callers may read it without a null
        // check; its size is 0.
        return ByteStringMicro.EMPTY;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) {
    }

    @Override
    public JumpInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        do {
            // Stops on tag 0 at the end of input, or when a skip fails.
            tag = input.readTag();
        } while (tag != 0 && parseUnknownField(input, tag));
        return this;
    }
}
