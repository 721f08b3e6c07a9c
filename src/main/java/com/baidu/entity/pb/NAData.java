/*
 * Holds an optional base-map message, an optional page message and a repeated list of metrics
 * messages, and converts them to and from the protocol-buffer wire format. mergeFrom reads tagged
 * fields until the input ends and routes each one to its setter or adder. writeTo emits the fields
 * in field-number order, and getSerializedSize computes the matching byte count and stores it for
 * getCachedSize. The has-flags decide which singular fields are written, so passing null to a
 * setter clears that field instead of storing null.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NAData extends MessageMicro {
    public static final int BASE_MAP_FIELD_NUMBER = 1;
    public static final int METRICS_LIST_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private boolean hasBaseMap;
    private boolean hasPage;
    private BaseMapData baseMap_ = null;
    private PageData page_ = null;
    /**
     * Starts as the shared immutable empty list. addMetricsList swaps in an ArrayList on the first
     * add, and clearMetricsList puts the empty list back.
     */
    private List<Metrics> metricsList_ = Collections.emptyList();
    /**
     * -1 means the size has not been computed yet: getCachedSize recomputes only while it is
     * negative, and clear resets it.
     */
    private int cachedSize = -1;

    public static NAData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NAData().mergeFrom(input);
    }

    public static NAData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NAData) new NAData().mergeFrom(data);
    }

    /**
     * A null element is silently ignored rather than rejected.
     */
    public NAData addMetricsList(Metrics value) {
        if (value == null) {
            return this;
        }
        // The immutable empty list must be replaced before the first add; once an element exists,
        // the list is already mutable.
        if (this.metricsList_.isEmpty()) {
            this.metricsList_ = new ArrayList();
        }
        this.metricsList_.add(value);
        return this;
    }

    public final NAData clear() {
        clearBaseMap();
        clearPage();
        clearMetricsList();
        this.cachedSize = -1;
        return this;
    }

    public NAData clearBaseMap() {
        this.hasBaseMap = false;
        this.baseMap_ = null;
        return this;
    }

    public NAData clearMetricsList() {
        this.metricsList_ = Collections.emptyList();
        return this;
    }

    public NAData clearPage() {
        this.hasPage = false;
        this.page_ = null;
        return this;
    }

    public BaseMapData getBaseMap() {
        return this.baseMap_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Metrics getMetricsList(int index) {
        return this.metricsList_.get(index);
    }

    public int getMetricsListCount() {
        return this.metricsList_.size();
    }

    public List<Metrics> getMetricsListList() {
        return this.metricsList_;
    }

    public PageData getPage() {
        return this.page_;
    }

    /**
     * Each present entry costs a tag byte, a length prefix and the nested message's bytes. For
     * example, a page whose body is 5 bytes adds 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasBaseMap()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBaseMap());
        }
        if (hasPage()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getPage());
        }
        for (Metrics element : getMetricsListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasBaseMap() {
        return this.hasBaseMap;
    }

    public boolean hasPage() {
        return this.hasPage;
    }

    public final boolean isInitialized() {
        return true;
    }

    public NAData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus wire type 2
            // (length-delimited), so 10, 18 and 26 are fields 1, 2 and 3. A second base map or
            // page replaces the earlier one, while each metrics entry is appended.
            if (tag == 10) {
                BaseMapData value = new BaseMapData();
                input.readMessage(value);
                setBaseMap(value);
            } else if (tag == 18) {
                PageData value2 = new PageData();
                input.readMessage(value2);
                setPage(value2);
            } else if (tag == 26) {
                Metrics value3 = new Metrics();
                input.readMessage(value3);
                addMetricsList(value3);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public NAData setBaseMap(BaseMapData value) {
        if (value == null) {
            return clearBaseMap();
        }
        this.hasBaseMap = true;
        this.baseMap_ = value;
        return this;
    }

    /**
     * The index must already exist in the list. A null value leaves the list unchanged.
     */
    public NAData setMetricsList(int index, Metrics value) {
        if (value == null) {
            return this;
        }
        this.metricsList_.set(index, value);
        return this;
    }

    public NAData setPage(PageData value) {
        if (value == null) {
            return clearPage();
        }
        this.hasPage = true;
        this.page_ = value;
        return this;
    }

    /**
     * Writes under the same presence checks and in the same order that getSerializedSize counts.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBaseMap()) {
            output.writeMessage(1, getBaseMap());
        }
        if (hasPage()) {
            output.writeMessage(2, getPage());
        }
        for (Metrics element : getMetricsListList()) {
            output.writeMessage(3, element);
        }
    }
}
