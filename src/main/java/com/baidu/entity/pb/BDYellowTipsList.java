/*
 * Wraps a repeated field 1 of nested BDRouteYellowTips messages in protobuf-micro encoding. The
 * list starts as the shared immutable empty list and is swapped for an ArrayList on the first add,
 * so appends always go through addRoutesYellowTips. mergeFrom parses each length-delimited entry
 * into a new nested message and appends it. writeTo and getSerializedSize walk the list in order,
 * and isInitialized delegates to every element.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class BDYellowTipsList extends MessageMicro {
    public static final int ROUTES_YELLOW_TIPS_FIELD_NUMBER = 1;
    /**
     * Byte size from the last getSerializedSize run, or -1 until one has run. Adding or setting
     * entries does not reset it.
     */
    private int cachedSize;
    private List<BDRouteYellowTips> routesYellowTips_;

    public BDYellowTipsList() {
        // Starts with the immutable empty list, so nothing is allocated until an entry arrives.
        this.routesYellowTips_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static BDYellowTipsList parseFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        return new BDYellowTipsList().mergeFrom(codedInputStreamMicro);
    }

    public static BDYellowTipsList parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (BDYellowTipsList) new BDYellowTipsList().mergeFrom(data);
    }

    public BDYellowTipsList addRoutesYellowTips(BDRouteYellowTips bDRouteYellowTips) {
        // Null entries are ignored instead of stored, so the list never holds null.
        if (bDRouteYellowTips == null) {
            return this;
        }
        // Any empty list is replaced with a new ArrayList, because the immutable empty list
        // rejects add. After clearRoutesYellowTips, the next add allocates again.
        if (this.routesYellowTips_.isEmpty()) {
            this.routesYellowTips_ = new ArrayList<>();
        }
        this.routesYellowTips_.add(bDRouteYellowTips);
        return this;
    }

    public final BDYellowTipsList clear() {
        clearRoutesYellowTips();
        this.cachedSize = -1;
        return this;
    }

    public BDYellowTipsList clearRoutesYellowTips() {
        this.routesYellowTips_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public BDRouteYellowTips getRoutesYellowTips(int i) {
        return this.routesYellowTips_.get(i);
    }

    public int getRoutesYellowTipsCount() {
        return this.routesYellowTips_.size();
    }

    public List<BDRouteYellowTips> getRoutesYellowTipsList() {
        // Returns the internal list itself, not a copy. Before the first add, it is the immutable
        // empty list.
        return this.routesYellowTips_;
    }

    public int getSerializedSize() {
        Iterator<BDRouteYellowTips> it = getRoutesYellowTipsList().iterator();
        int i = 0;
        while (it.hasNext()) {
            // Each entry costs one tag byte, a varint length and the nested message's own size. A
            // 20-byte entry therefore adds 22, and an empty list gives 0.
            i += CodedOutputStreamMicro.computeMessageSize(1, it.next());
        }
        this.cachedSize = i;
        return i;
    }

    public final boolean isInitialized() {
        // An empty list counts as initialized; otherwise the first uninitialized entry makes the
        // result false.
        Iterator<BDRouteYellowTips> it = getRoutesYellowTipsList().iterator();
        while (it.hasNext()) {
            if (!it.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public BDYellowTipsList mergeFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                BDRouteYellowTips bDRouteYellowTips = new BDRouteYellowTips();
                codedInputStreamMicro.readMessage(bDRouteYellowTips);
                addRoutesYellowTips(bDRouteYellowTips);
            } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                // When parseUnknownField returns false, parsing stops and the entries read so far
                // stay in the list.
                break;
            }
        }
        return this;
    }

    public BDYellowTipsList setRoutesYellowTips(int i, BDRouteYellowTips bDRouteYellowTips) {
        // A null replacement is ignored. Index i must already exist in the list; on the initial
        // empty list there is no valid index.
        if (bDRouteYellowTips == null) {
            return this;
        }
        this.routesYellowTips_.set(i, bDRouteYellowTips);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (BDRouteYellowTips bDRouteYellowTips : getRoutesYellowTipsList()) {
            codedOutputStreamMicro.writeMessage(1, bDRouteYellowTips);
        }
    }
}
