/*
 * Carries an md5 byte string (field 1) and a repeated list of nested BDTypeYellowTips messages
 * (field 2) as a protobuf-micro message. mergeFrom reads the stream into the setter and the add
 * method. writeTo writes md5 first and then each nested message, and getSerializedSize follows the
 * same order and stores its result in cachedSize for getCachedSize. Validity depends only on the
 * nested messages.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BDRouteYellowTips extends MessageMicro {
    public static final int CLOUD_YELLOW_TIPS_FIELD_NUMBER = 2;

    public static final int MD5_FIELD_NUMBER = 1;
    private boolean hasMd5;
    private int cachedSize = -1;
    private ByteStringMicro md5_ = ByteStringMicro.EMPTY;
    /**
     * Starts as the immutable empty list; addCloudYellowTips swaps in an ArrayList on the first
     * add, so list modification must go through it.
     */
    private List<BDTypeYellowTips> cloudYellowTips_ = Collections.emptyList();

    public static BDRouteYellowTips parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new BDRouteYellowTips().mergeFrom(codedInputStreamMicro);
    }

    public static BDRouteYellowTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDRouteYellowTips) new BDRouteYellowTips().mergeFrom(data);
    }

    /**
     * A null value is ignored and the call returns this unchanged. A non-null value is appended
     * after an empty list is replaced by a new ArrayList.
     */
    public BDRouteYellowTips addCloudYellowTips(BDTypeYellowTips value) {
        if (value == null) {
            return this;
        }
        if (this.cloudYellowTips_.isEmpty()) {
            this.cloudYellowTips_ = new ArrayList();
        }
        this.cloudYellowTips_.add(value);
        return this;
    }

    public final BDRouteYellowTips clear() {
        clearMd5();
        clearCloudYellowTips();
        this.cachedSize = -1;
        return this;
    }

    public BDRouteYellowTips clearCloudYellowTips() {
        this.cloudYellowTips_ = Collections.emptyList();
        return this;
    }

    public BDRouteYellowTips clearMd5() {
        this.hasMd5 = false;
        this.md5_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Computes the size lazily on first use. It then keeps returning the stored value, because
     * setMd5 and addCloudYellowTips do not reset cachedSize.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public BDTypeYellowTips getCloudYellowTips(int index) {
        return this.cloudYellowTips_.get(index);
    }

    public int getCloudYellowTipsCount() {
        return this.cloudYellowTips_.size();
    }

    public List<BDTypeYellowTips> getCloudYellowTipsList() {
        return this.cloudYellowTips_;
    }

    public ByteStringMicro getMd5() {
        return this.md5_;
    }

    /**
     * computeMessageSize adds each element's tag and length prefix to that element's own
     * serialized size, so the nested sizes are recomputed here too.
     */
    public int getSerializedSize() {
        int size = hasMd5() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getMd5()) : 0;
        for (BDTypeYellowTips element : getCloudYellowTipsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasMd5() {
        return this.hasMd5;
    }

    /**
     * Returns false as soon as any nested message reports itself uninitialized; md5 plays no part.
     */
    public final boolean isInitialized() {
        for (BDTypeYellowTips element : getCloudYellowTipsList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Each tag 18 creates a fresh
     * BDTypeYellowTips, reads the embedded message into it and appends it. A repeated md5
     * overwrites the earlier one, and tag 0 or a false from parseUnknownField ends the loop.
     */
    public BDRouteYellowTips mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setMd5(input.readBytes());
                    break;
                case 18:
                    BDTypeYellowTips bdTypeYellowTips = new BDTypeYellowTips();
                    input.readMessage(bdTypeYellowTips);
                    addCloudYellowTips(bdTypeYellowTips);
                    break;
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Null is ignored; otherwise only an existing index can be replaced, since the list is never
     * grown here.
     */
    public BDRouteYellowTips setCloudYellowTips(int index, BDTypeYellowTips value) {
        if (value == null) {
            return this;
        }
        this.cloudYellowTips_.set(index, value);
        return this;
    }

    public BDRouteYellowTips setMd5(ByteStringMicro value) {
        this.hasMd5 = true;
        this.md5_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasMd5()) {
            output.writeBytes(1, getMd5());
        }
        for (BDTypeYellowTips element : getCloudYellowTipsList()) {
            output.writeMessage(2, element);
        }
    }
}
