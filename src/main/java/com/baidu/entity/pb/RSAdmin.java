/*
 * Holds two optional int32 values, linkIdx as field 1 and adminCode as field 2, as a
 * protobuf-micro message. Setters raise a per-field has-flag, and clear methods drop it and reset
 * the value to 0. getSerializedSize and writeTo consider only flagged fields, in ascending field
 * order. mergeFrom reads until a zero tag, and a later occurrence of a field replaces the earlier
 * value. isInitialized is always true, and setters do not reset the cached size from
 * getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RSAdmin extends MessageMicro {

    public static final int ADMIN_CODE_FIELD_NUMBER = 2;

    public static final int LINK_IDX_FIELD_NUMBER = 1;

    private boolean hasAdminCode;

    private boolean hasLinkIdx;

    /**
     * -1 means no size has been computed yet; clear restores it.
     */
    private int cachedSize = -1;

    private int linkIdx_ = 0;

    private int adminCode_ = 0;

    public static RSAdmin parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RSAdmin().mergeFrom(input);
    }

    public static RSAdmin parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RSAdmin) new RSAdmin().mergeFrom(data);
    }

    public final RSAdmin clear() {
        clearLinkIdx();
        clearAdminCode();
        // Invalidating the cache after clearing both fields makes the next getCachedSize report 0.
        this.cachedSize = -1;
        return this;
    }

    public RSAdmin clearAdminCode() {
        this.hasAdminCode = false;
        this.adminCode_ = 0;
        return this;
    }

    public RSAdmin clearLinkIdx() {
      this.hasLinkIdx = false;
      this.linkIdx_ = 0;
      return this;
    }

    public int getAdminCode() {
      return this.adminCode_;
    }

    @Override
    public int getCachedSize() {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getLinkIdx() {
      return this.linkIdx_;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // linkIdx 1 with adminCode unset yields 2 bytes; setting adminCode to -1 adds 11 more,
      // because negative int32 values are encoded in ten varint bytes after the tag.
      if (hasLinkIdx())
        size += CodedOutputStreamMicro.computeInt32Size(1, getLinkIdx());
      if (hasAdminCode())
        size += CodedOutputStreamMicro.computeInt32Size(2, getAdminCode());
      this.cachedSize = size;
      return size;
    }

    public boolean hasAdminCode() {
      return this.hasAdminCode;
    }

    public boolean hasLinkIdx() {
      return this.hasLinkIdx;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public RSAdmin mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
        default:
          // Unrecognized tags are skipped; false from parseUnknownField ends the parse early with
          // what has been read.
          if (!parseUnknownField(input, tag))
            return this;
          continue;
        case 0:
            return this;
        // Tags 8 and 16 are fields 1 and 2 with the varint wire type.
        case 8:
            setLinkIdx(input.readInt32());
            continue;
        case 16:
            setAdminCode(input.readInt32());
            continue;
        }
      }
    }

    public RSAdmin setAdminCode(int value) {
      this.hasAdminCode = true;
      this.adminCode_ = value;
      return this;
    }

    public RSAdmin setLinkIdx(int value) {
      this.hasLinkIdx = true;
      this.linkIdx_ = value;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // Writing in the same order and under the same flags as getSerializedSize keeps the output
      // length equal to the computed size.
      if (hasLinkIdx())
        output.writeInt32(1, getLinkIdx());
      if (hasAdminCode())
        output.writeInt32(2, getAdminCode());
    }
}
