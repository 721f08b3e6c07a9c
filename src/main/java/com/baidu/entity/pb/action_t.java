/*
 * Keeps three private fields that only their initializers set, so every accessor returns a fixed
 * default and neither parsing nor writing touches them.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf-micro message of a tip's action button: the action's key, its argument and its text (GBK). Nothing in the tree gives the fields' numbers, so parsing skips every field and the message
 * stays empty.
 */
public final class action_t extends MessageMicro {
    /**
     * key stays 0 and value and text stay ByteStringMicro.EMPTY for the object's life; the getters
     * return these fields directly.
     */
    private int key;
    private ByteStringMicro value = ByteStringMicro.EMPTY;
    private ByteStringMicro text = ByteStringMicro.EMPTY;

    public int getKey() {
        return key;
    }

    public ByteStringMicro getValue() {
        return value;
    }

    public ByteStringMicro getText() {
        return text;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }

    @Override
    public action_t mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Returns on end of input (tag 0) or when parseUnknownField returns false; every field
            // read is skipped.
            if (tag == 0 || !parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
