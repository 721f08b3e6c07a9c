/*
 * Reads as the origin: both coordinates come back 0 whatever the input held, and its size and its
 * output agree at zero.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Message that the files beside it hold as a field but whose own fields no file names. It writes
 * nothing and reads past every field it meets. No file tells its fields' numbers, so
 * the fields read below keep their defaults.
 */
public final class NEPoint extends MessageMicro {
    @Override
    public int getSerializedSize() {
        return 0;
    }

    public final boolean isInitialized() {
        // Passes on any instance, since no field is required.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) {
    }

    @Override
    public NEPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        int tag;
        do {
            // Each pass skips one field; tag 0 at the end of input ends the loop.
            tag = input.readTag();
        } while (tag != 0 && parseUnknownField(input, tag));
        return this;
    }

    /**
     * Gives 0 for every instance, as does getY, so two such points always coincide.
     */
    public double getX() {
        return 0;
    }

    public double getY() {
        return 0;
    }

}
