/*
 * Holds a protocol-buffer micro message with six optional fields: two unsigned integers, a
 * repeated nested WalkLinkAttr list, one nested LinkLDInfo, a zigzag-encoded signed error number
 * and an error string. Each single field pairs a value with a has-flag: setters raise the flag,
 * clear methods drop it and restore the default. mergeFrom fills fields from tagged input. writeTo
 * and getSerializedSize walk the same flags in field-number order, so their output and size agree.
 * getSerializedSize stores its result in cachedSize for getCachedSize, and clear resets that
 * cache.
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

public final class Wcrndata extends MessageMicro {
    /**
     * The cast is needed because this overload uses the inherited byte-array mergeFrom, while the
     * stream overload calls this class's own mergeFrom, which already returns Wcrndata.
     */
    public static Wcrndata parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (Wcrndata) new Wcrndata().mergeFrom(data);
    }
    public static Wcrndata parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new Wcrndata().mergeFrom(input);
    }
    
    public static final int GEO_ENCODE_FLAG_FIELD_NUMBER = 1;
    private boolean hasGeoEncodeFlag;
    private int geoEncodeFlag_ = 0;
    public boolean hasGeoEncodeFlag() { return hasGeoEncodeFlag; }
    public int getGeoEncodeFlag() { return geoEncodeFlag_; }
    public Wcrndata setGeoEncodeFlag(int value) {
      hasGeoEncodeFlag = true;
      geoEncodeFlag_ = value;
      return this;
    }
    public Wcrndata clearGeoEncodeFlag() {
      hasGeoEncodeFlag = false;
      geoEncodeFlag_ = 0;
      return this;
    }
    
    public static final int LINK_SIZE_FIELD_NUMBER = 2;
    private boolean hasLinkSize;
    private int linkSize_ = 0;
    public boolean hasLinkSize() { return hasLinkSize; }
    public int getLinkSize() { return linkSize_; }
    public Wcrndata setLinkSize(int value) {
      hasLinkSize = true;
      linkSize_ = value;
      return this;
    }
    public Wcrndata clearLinkSize() {
      hasLinkSize = false;
      linkSize_ = 0;
      return this;
    }
    
    public static final int LINK_ATTRS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; addLinkAttrs swaps in an ArrayList on first add,
     * and clearLinkAttrs reassigns the empty list rather than emptying the old one.
     */
    private List<WalkLinkAttr> linkAttrs_ = Collections.emptyList();
    public List<WalkLinkAttr> getLinkAttrsList() { return linkAttrs_; } 
    public int getLinkAttrsCount() { return  linkAttrs_.size(); }
    public WalkLinkAttr getLinkAttrs(int index) { return linkAttrs_.get(index); }
    public Wcrndata setLinkAttrs(int index, WalkLinkAttr value) {
      // A null value is ignored and the list is left unchanged.
      if (value == null) { return this; }
      linkAttrs_.set(index, value);
      return this;
    }
    public Wcrndata addLinkAttrs(WalkLinkAttr value) {
      if (value == null) { return this; }
      // The list is replaced whenever it is empty, so the shared immutable empty list is never
      // written to.
      if (linkAttrs_.isEmpty()) linkAttrs_ = new ArrayList<WalkLinkAttr>();
      linkAttrs_.add(value);
      return this;
    }
    public Wcrndata clearLinkAttrs() {
      linkAttrs_ = Collections.emptyList();
      return this;
    }
    
    public static final int LINK_LD_INFS_FIELD_NUMBER = 4;
    private boolean hasLinkLdInfs;
    private LinkLDInfo linkLdInfs_ = null;
    public boolean hasLinkLdInfs() { return hasLinkLdInfs; }
    public LinkLDInfo getLinkLdInfs() { return linkLdInfs_; }
    public Wcrndata setLinkLdInfs(LinkLDInfo value) {
      // Passing null acts like clearLinkLdInfs, so this setter never leaves the flag raised with a
      // null value.
      if (value == null) { return clearLinkLdInfs(); }
      hasLinkLdInfs = true;
      linkLdInfs_ = value;
      return this;
    }
    public Wcrndata clearLinkLdInfs() {
      hasLinkLdInfs = false;
      linkLdInfs_ = null;
      return this;
    }
    
    public static final int ERR_NO_FIELD_NUMBER = 5;
    private boolean hasErrNo;
    private int errNo_ = 0;
    public boolean hasErrNo() { return hasErrNo; }
    public int getErrNo() { return errNo_; }
    public Wcrndata setErrNo(int value) {
      hasErrNo = true;
      errNo_ = value;
      return this;
    }
    public Wcrndata clearErrNo() {
      hasErrNo = false;
      errNo_ = 0;
      return this;
    }
    
    public static final int ERR_MSG_FIELD_NUMBER = 6;
    private boolean hasErrMsg;
    private String errMsg_ = "";
    public boolean hasErrMsg() { return hasErrMsg; }
    public String getErrMsg() { return errMsg_; }
    public Wcrndata setErrMsg(String value) {
      hasErrMsg = true;
      errMsg_ = value;
      return this;
    }
    public Wcrndata clearErrMsg() {
      hasErrMsg = false;
      errMsg_ = "";
      return this;
    }
    
    public final Wcrndata clear() {
      clearGeoEncodeFlag();
      clearLinkSize();
      clearLinkAttrs();
      clearLinkLdInfs();
      clearErrNo();
      clearErrMsg();
      // Setting -1 makes the next getCachedSize recompute the size instead of returning the old
      // total.
      cachedSize = -1;
      return this;
    }
    
    /**
     * Only nested messages are checked; no scalar field is required, so a message with nothing set
     * counts as initialized.
     */
    public final boolean isInitialized() {
      for (WalkLinkAttr element : getLinkAttrsList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasLinkLdInfs) {
        if (!getLinkLdInfs().isInitialized()) return false;
      }
      return true;
    }
    
    public Wcrndata mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        // Each tag is the field number shifted left by three plus the wire type. For example, 26
        // is field 3 (3<<3) with type 2, length-delimited; 40 is field 5 with type 0, varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognized tags go to parseUnknownField; if it returns false, parsing stops and
            // the fields read so far are kept.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            setGeoEncodeFlag(input.readUInt32());
            break;
          case 16:
            setLinkSize(input.readUInt32());
            break;
          case 26:
          {
            WalkLinkAttr walkLinkAttr = new WalkLinkAttr();
            input.readMessage(walkLinkAttr);
            // Each occurrence of tag 26 appends one element, so repeated entries accumulate across
            // merges.
            addLinkAttrs(walkLinkAttr);
            break;
          }
          case 34:
          {
            LinkLDInfo linkLdInfo = new LinkLDInfo();
            input.readMessage(linkLdInfo);
            // A later field-4 record replaces the earlier LinkLDInfo outright rather than merging
            // into it.
            setLinkLdInfs(linkLdInfo);
            break;
          }
          case 40:
            // Zigzag decoding maps 1 back to -1, keeping small negative numbers to one byte;
            // writeSInt32 on output uses the same mapping.
            setErrNo(input.readSInt32());
            break;
          case 50:
            setErrMsg(input.readString());
            break;
        }
      }
    }
    
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // The has-flag decides output, so a field explicitly set to 0 is still written while a
      // cleared one is omitted.
      if (hasGeoEncodeFlag) {
        output.writeUInt32(1, getGeoEncodeFlag());
      }
      if (hasLinkSize) {
        output.writeUInt32(2, getLinkSize());
      }
      // Each element becomes its own tag-3 record, and the matching loop in mergeFrom rebuilds the
      // list in the same order.
      for (WalkLinkAttr element : getLinkAttrsList()) {
        output.writeMessage(3, element);
      }
      if (hasLinkLdInfs) {
        output.writeMessage(4, getLinkLdInfs());
      }
      if (hasErrNo) {
        output.writeSInt32(5, getErrNo());
      }
      if (hasErrMsg) {
        output.writeString(6, getErrMsg());
      }
    }
    
    private int cachedSize = -1;
    /**
     * The size is recomputed only while cachedSize is negative; after a setter call it stays stale
     * until getSerializedSize or clear runs.
     */
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }
    
    public int getSerializedSize() {
      int size = 0;
      if (hasGeoEncodeFlag) {
        // Sizes include the tag bytes: field 1 holding 5 costs one tag byte plus one varint byte,
        // 2 in total.
        size += CodedOutputStreamMicro.computeUInt32Size(1, getGeoEncodeFlag());
      }
      if (hasLinkSize) {
        size += CodedOutputStreamMicro.computeUInt32Size(2, getLinkSize());
      }
      for (WalkLinkAttr element : getLinkAttrsList()) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += CodedOutputStreamMicro.computeMessageSize(3, element);
      }
      if (hasLinkLdInfs) {
        size += CodedOutputStreamMicro.computeMessageSize(4, getLinkLdInfs());
      }
      if (hasErrNo) {
        size += CodedOutputStreamMicro.computeSInt32Size(5, getErrNo());
      }
      if (hasErrMsg) {
        size += CodedOutputStreamMicro.computeStringSize(6, getErrMsg());
      }
      cachedSize = size;
      return size;
    }
  }
