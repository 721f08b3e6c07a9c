/*
 * Encodes as zero bytes and, when parsed, consumes fields only to discard them, so a parsed
 * instance equals a new one.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Protobuf-micro message of a route's cloud explanation, as the route-guide page keeps it. No
 * caller reads a field of it, so it holds none: parsing skips every field, and an empty message
 * stands for "no explanation".
 */
public final class TransCloudExplainInfo extends MessageMicro {

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }

    @Override
    public TransCloudExplainInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means end of input; parseUnknownField skips the field or returns false on an
            // end-group tag, and either stop returns the still-empty message.
            if (tag == 0 || !parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
