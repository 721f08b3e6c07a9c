/*
 * Protocol buffer micro message carrying five optional string fields, each tracked by a has-flag
 * that decides whether it is written. parseFrom builds an empty instance and fills it through
 * mergeFrom, which maps length-delimited tags 10, 18, 26, 34 and 42 to fields 1 to 5.
 * getSerializedSize and writeTo visit the present fields in the same order. getCachedSize reuses
 * the length last stored in cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TalosData extends MessageMicro {
   
    public static final int LIST_DATA_FIELD_NUMBER = 1;
    private boolean hasListData;
    /**
     * All five strings start as "" and are reset to "" by their clear methods. Presence is tracked
     * only by the has-flag, so an explicitly set "" is still serialized.
     */
    private String listData_ = "";
    public static final int MAIN_BIZ_NAME_FIELD_NUMBER = 2;
    private boolean hasMainBizName;
    private String mainBizName_ = "";
    public static final int MODULE_NAME_FIELD_NUMBER = 3;
    private boolean hasModuleName;
    private String moduleName_ = "";
    public static final int BIZPARAMS_FIELD_NUMBER = 4;
    private boolean hasBizparams;
    private String bizparams_ = "";
    public static final int MIN_VERSION_FIELD_NUMBER = 5;
    private boolean hasMinVersion;
    private String minVersion_ = "";
    /**
     * -1 means no size has been computed; getSerializedSize fills it, and clear resets it.
     */
    private int cachedSize = -1;
    public static TalosData parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new TalosData()).mergeFrom(input);
    }
    public static TalosData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TalosData) (new TalosData()).mergeFrom(data);
    }
    /**
     * Returns every field to absent with its "" default and drops the cached size.
     */
    public final TalosData clear() {
        clearListData();
        clearMainBizName();
        clearModuleName();
        clearBizparams();
        clearMinVersion();
        cachedSize = -1;
        return this;
    }
    public boolean hasListData() {
        return hasListData;
    }
    public String getListData() {
        return listData_;
    }
    /**
     * Stores the value without a null check and marks the field present.
     */
    public TalosData setListData(String value) {
        hasListData = true;
        listData_ = value;
        return this;
    }
    public TalosData clearListData() {
        hasListData = false;
        listData_ = "";
        return this;
    }
    public boolean hasMainBizName() {
        return hasMainBizName;
    }
    public String getMainBizName() {
        return mainBizName_;
    }
    public TalosData setMainBizName(String value) {
        hasMainBizName = true;
        mainBizName_ = value;
        return this;
    }
    public TalosData clearMainBizName() {
        hasMainBizName = false;
        mainBizName_ = "";
        return this;
    }
    public boolean hasModuleName() {
        return hasModuleName;
    }
    public String getModuleName() {
        return moduleName_;
    }
    public TalosData setModuleName(String value) {
        hasModuleName = true;
        moduleName_ = value;
        return this;
    }
    public TalosData clearModuleName() {
        hasModuleName = false;
        moduleName_ = "";
        return this;
    }
    public boolean hasBizparams() {
        return hasBizparams;
    }
    public String getBizparams() {
        return bizparams_;
    }
    public TalosData setBizparams(String value) {
        hasBizparams = true;
        bizparams_ = value;
        return this;
    }
    public TalosData clearBizparams() {
        hasBizparams = false;
        bizparams_ = "";
        return this;
    }
    public boolean hasMinVersion() {
        return hasMinVersion;
    }
    public String getMinVersion() {
        return minVersion_;
    }
    public TalosData setMinVersion(String value) {
        hasMinVersion = true;
        minVersion_ = value;
        return this;
    }
    public TalosData clearMinVersion() {
        hasMinVersion = false;
        minVersion_ = "";
        return this;
    }
    /**
     * No required fields and no nested messages, so this is always true.
     */
    public final boolean isInitialized() {
        return true;
    }
    /**
     * computeStringSize counts the UTF-8 byte length plus tag and length prefix, not the char
     * count. For example, a two-letter ASCII module name at field 3 costs 1 + 1 + 2 = 4 bytes. The
     * total is cached.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasListData()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getListData());
        }
        if (hasMainBizName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getMainBizName());
        }
        if (hasModuleName()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getModuleName());
        }
        if (hasBizparams()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getBizparams());
        }
        if (hasMinVersion()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getMinVersion());
        }
        cachedSize = size;
        return size;
    }
    /**
     * Computes the size lazily, only while cachedSize is negative.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }
    /**
     * Every field here uses wire type 2, so its tag is the field number times 8, plus 2; field 5
     * gives 42. A field that appears twice keeps the last value read. Tag 0 ends the input. Other
     * tags go to parseUnknownField, and a false result stops parsing.
     */
    @Override
    public TalosData mergeFrom(CodedInputStreamMicro input) throws IOException {
        do {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            default:
                if (parseUnknownField(input, tag)) {
                    continue;
                } else {
                    return this;
                }
            case 10:
                setListData(input.readString());
                break;
            case 18:
                setMainBizName(input.readString());
                break;
            case 26:
                setModuleName(input.readString());
                break;
            case 34:
                setBizparams(input.readString());
                break;
            case 42:
                setMinVersion(input.readString());
                break;
            }
        } while (true);
    }
    /**
     * Writes only present fields, in field-number order, matching the sizes summed in
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasListData()) {
            output.writeString(1, getListData());
        }
        if (hasMainBizName()) {
            output.writeString(2, getMainBizName());
        }
        if (hasModuleName()) {
            output.writeString(3, getModuleName());
        }
        if (hasBizparams()) {
            output.writeString(4, getBizparams());
        }
        if (hasMinVersion()) {
            output.writeString(5, getMinVersion());
        }
    }
}
