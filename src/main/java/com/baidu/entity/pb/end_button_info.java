/*
 * Exposes read-only accessors for a button's texts, ids, colours and a nested point_t. The class
 * never assigns any of them, so they keep their defaults: ByteStringMicro.EMPTY for texts, 0 for
 * numbers and null for showPoint. mergeFrom drops every field it reads through parseUnknownField,
 * and getSerializedSize and writeTo report and write nothing, so the message round-trips as empty.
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
 * Protobuf-micro message of a destination recommendation's end button: its title, the end point's input name, point, uid, city and colours (texts in GBK). Nothing in the tree gives the fields' numbers, so parsing skips every field and the message
 * stays empty.
 */
public final class end_button_info extends MessageMicro {
    private ByteStringMicro btnTitle = ByteStringMicro.EMPTY;
    private ByteStringMicro endInput = ByteStringMicro.EMPTY;
    /**
     * Null until assigned, and nothing here assigns it, so callers of getShowPoint must handle
     * null.
     */
    private point_t showPoint;
    private ByteStringMicro uid = ByteStringMicro.EMPTY;
    private ByteStringMicro cname = ByteStringMicro.EMPTY;
    private int cityid;
    private int borderColor;
    private int backgroundColor;

    public ByteStringMicro getBtnTitle() {
        return btnTitle;
    }

    public ByteStringMicro getEndInput() {
        return endInput;
    }

    public point_t getShowPoint() {
        return showPoint;
    }

    public ByteStringMicro getUid() {
        return uid;
    }

    public ByteStringMicro getCname() {
        return cname;
    }

    public int getCityid() {
        return cityid;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }

    @Override
    public end_button_info mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Ends at the end of input (tag 0) or when parseUnknownField reports a tag that closes
            // the enclosing group.
            if (tag == 0 || !parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /** A point in map coordinates. */
    public static final class point_t {
        /**
         * Both coordinates stay 0.0, because point_t has no setter or parser and is not a
         * MessageMicro.
         */
        private double x;
        private double y;

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }
    }
}
