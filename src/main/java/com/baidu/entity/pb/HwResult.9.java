package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds nested message types; the outer message itself declares no fields.
 */
public final class HwResult extends MessageMicro {
  /**
   * Message wrapping a repeated list of ReciItem under field 1; the list may be empty but never
   * holds null.
   */
  public static final class ReciItemVec extends MessageMicro {
    public static final int RECI_FIELD_NUMBER = 1;

    private List<ReciItem> reci_ = Collections.emptyList();

    private int cachedSize = -1;

    public static ReciItemVec parseFrom(CodedInputStreamMicro input) throws IOException {
      return new ReciItemVec().mergeFrom(input);
    }

    public static ReciItemVec parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ReciItemVec) new ReciItemVec().mergeFrom(data);
    }

    public ReciItemVec addReci(ReciItem value) {
      // Null elements are silently ignored, so the list never holds null and writeTo never meets
      // one.
      if (value == null) {
        return this;
      }

      // The empty list from Collections.emptyList() is immutable, so the first add swaps in a
      // mutable ArrayList; an empty ArrayList is re-created harmlessly.
      if (reci_.isEmpty()) {
        reci_ = new ArrayList<ReciItem>();
      }
      reci_.add(value);

      return this;
    }

    public final ReciItemVec clear() {
      clearReci();
      cachedSize = -1;
      return this;
    }

    public ReciItemVec clearReci() {
      reci_ = Collections.emptyList();
      return this;
    }

    @Override
    public int getCachedSize() {
      // A negative value marks the size as not yet computed; clear() resets it so a stale size is
      // not reused.
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    public ReciItem getReci(int index) {
      return reci_.get(index);
    }

    public int getReciCount() {
      return reci_.size();
    }

    public List<ReciItem> getReciList() {
      return reci_;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      for (ReciItem element : getReciList()) {
        // Each element costs tag plus length prefix plus its own size, so nested sizes are
        // computed before the parent's total.
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      cachedSize = size;
      return size;
    }

    /**
     * No fields are required, so any instance is complete enough to serialize.
     */
    public final boolean isInitialized() {
      return true;
    }


    @Override
    public ReciItemVec mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited; 0 means end
        // of input or a terminating tag.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Each occurrence of field 1 appends one more element, so repeated entries accumulate
          // rather than replace earlier ones.
          case 10:
          {
            ReciItem value = new ReciItem();
            input.readMessage(value);
            addReci(value);
            break;
          }
          default: {
            // Unrecognised fields are skipped; a false return means an end-group tag was hit,
            // which ends this message.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }


    public ReciItemVec setReci(int index, ReciItem value) {
      if (value == null) {
        return this;
      }

      // Before any add, reci_ is the immutable empty list, so this throws; index must lie within
      // the current count.
      reci_.set(index, value);

      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      for (ReciItem element : getReciList()) {
        output.writeMessage(1, element);
      }
    }
  }

  /**
   * Message with optional scalar fields 1, 2 and 5 and repeated message fields 3 and 4; scalars
   * carry a has-flag so an unset field is omitted from output even when its value equals the
   * default.
   */
  public static final class ReciTemplate extends MessageMicro {
    public static final int CITY_ID_FIELD_NUMBER = 1;
    public static final int MYSTIQUE_FIELD_NUMBER = 5;
    public static final int RECI_FIELD_NUMBER = 3;
    public static final int RECI_SIGN_FIELD_NUMBER = 2;
    public static final int RECI_VEC_FIELD_NUMBER = 4;

    private boolean hasCityId;
    private int cityId_ = 0;

    private boolean hasMystique;
    private String mystique_ = "";

    private List<ReciItem> reci_ = Collections.emptyList();
    private boolean hasReciSign;
    private String reciSign_ = "";

    private List<ReciItemVec> reciVec_ = Collections.emptyList();

    private int cachedSize = -1;

    public static ReciTemplate parseFrom(CodedInputStreamMicro input) throws IOException {
      return new ReciTemplate().mergeFrom(input);
    }

    public static ReciTemplate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ReciTemplate) new ReciTemplate().mergeFrom(data);
    }

    public ReciTemplate addReci(ReciItem value) {
      if (value == null) {
        return this;
      }

      if (reci_.isEmpty()) {
        reci_ = new ArrayList<ReciItem>();
      }
      reci_.add(value);

      return this;
    }

    public ReciTemplate addReciVec(ReciItemVec value) {
      if (value == null) {
        return this;
      }

      if (reciVec_.isEmpty()) {
        reciVec_ = new ArrayList<ReciItemVec>();
      }
      reciVec_.add(value);

      return this;
    }

    public final ReciTemplate clear() {
      clearCityId();
      clearReciSign();
      clearReci();
      clearReciVec();
      clearMystique();
      cachedSize = -1;
      return this;
    }

    /**
     * Resetting the has-flag, not just the value, is what keeps the field out of output.
     */
    public ReciTemplate clearCityId() {
      hasCityId = false;
      cityId_ = 0;
      return this;
    }

    public ReciTemplate clearMystique() {
      hasMystique = false;
      mystique_ = "";
      return this;
    }

    public ReciTemplate clearReci() {
      reci_ = Collections.emptyList();
      return this;
    }

    public ReciTemplate clearReciSign() {
      hasReciSign = false;
      reciSign_ = "";
      return this;
    }

    public ReciTemplate clearReciVec() {
      reciVec_ = Collections.emptyList();
      return this;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    public int getCityId() {
      return cityId_;
    }

    public String getMystique() {
      return mystique_;
    }

    public ReciItem getReci(int index) {
      return reci_.get(index);
    }

    public int getReciCount() {
      return reci_.size();
    }

    public List<ReciItem> getReciList() {
      return reci_;
    }

    public String getReciSign() {
      return reciSign_;
    }

    public ReciItemVec getReciVec(int index) {
      return reciVec_.get(index);
    }

    public int getReciVecCount() {
      return reciVec_.size();
    }

    public List<ReciItemVec> getReciVecList() {
      return reciVec_;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Fields are sized in the same order and under the same conditions as writeTo, so cachedSize
      // matches the bytes written.
      if (hasCityId()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
      }
      if (hasReciSign()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getReciSign());
      }
      for (ReciItem element : getReciList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, element);
      }
      for (ReciItemVec element : getReciVecList()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, element);
      }
      if (hasMystique()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getMystique());
      }
      cachedSize = size;
      return size;
    }

    public boolean hasCityId() {
      return hasCityId;
    }

    public boolean hasMystique() {
      return hasMystique;
    }

    public boolean hasReciSign() {
      return hasReciSign;
    }

    public final boolean isInitialized() {
      return true;
    }


    @Override
    public ReciTemplate mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tags map as 8 = field 1 varint, 18 = field 2 string, 26 = field 3 message, 34 = field 4
        // message, 42 = field 5 string.
        switch (tag) {
          case 0:
            return this;
          case 8:
          {
            // A later occurrence of a scalar field overwrites an earlier one, so the last value on
            // the wire wins.
            setCityId(input.readInt32());
            break;
          }
          case 18:
          {
            setReciSign(input.readString());
            break;
          }
          case 26:
          {
            ReciItem value = new ReciItem();
            input.readMessage(value);
            addReci(value);
            break;
          }
          case 34:
          {
            ReciItemVec value = new ReciItemVec();
            input.readMessage(value);
            addReciVec(value);
            break;
          }
          case 42:
          {
            setMystique(input.readString());
            break;
          }
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }


    public ReciTemplate setCityId(int value) {
      hasCityId = true;
      cityId_ = value;
      return this;
    }

    /**
     * A null value still sets the has-flag, so writing or sizing afterwards would pass null to the
     * string encoder.
     */
    public ReciTemplate setMystique(String value) {
      hasMystique = true;
      mystique_ = value;
      return this;
    }

    public ReciTemplate setReci(int index, ReciItem value) {
      if (value == null) {
        return this;
      }

      reci_.set(index, value);

      return this;
    }

    public ReciTemplate setReciSign(String value) {
      hasReciSign = true;
      reciSign_ = value;
      return this;
    }

    public ReciTemplate setReciVec(int index, ReciItemVec value) {
      if (value == null) {
        return this;
      }

      reciVec_.set(index, value);

      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasCityId()) {
        output.writeInt32(1, getCityId());
      }
      if (hasReciSign()) {
        output.writeString(2, getReciSign());
      }
      for (ReciItem element : getReciList()) {
        output.writeMessage(3, element);
      }
      for (ReciItemVec element : getReciVecList()) {
        output.writeMessage(4, element);
      }
      if (hasMystique()) {
        output.writeString(5, getMystique());
      }
    }
  }

  /**
   * Message with optional url (field 1) and ratio (field 2); each is written only once its setter
   * has run.
   */
  public static final class Image extends MessageMicro {
    public static final int RATIO_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;

    private boolean hasUrl;
    private String url_ = "";

    private boolean hasRatio;
    private float ratio_ = 0;

    private int cachedSize = -1;

    public static Image parseFrom(CodedInputStreamMicro input) throws IOException {
      return new Image().mergeFrom(input);
    }

    public static Image parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (Image) new Image().mergeFrom(data);
    }

    public final Image clear() {
      clearUrl();
      clearRatio();
      cachedSize = -1;
      return this;
    }

    public Image clearRatio() {
      hasRatio = false;
      ratio_ = 0;
      return this;
    }

    public Image clearUrl() {
      hasUrl = false;
      url_ = "";
      return this;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    public float getRatio() {
      return ratio_;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getUrl());
      }
      if (hasRatio()) {
        // A float always takes four bytes plus its one-byte tag, five in all, whatever its value.
        size += CodedOutputStreamMicro.computeFloatSize(2, getRatio());
      }
      cachedSize = size;
      return size;
    }

    public String getUrl() {
      return url_;
    }

    public boolean hasRatio() {
      return hasRatio;
    }

    public boolean hasUrl() {
      return hasUrl;
    }

    public final boolean isInitialized() {
      return true;
    }


    @Override
    public Image mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
          {
            setUrl(input.readString());
            break;
          }
          // 21 is field 2 with wire type 5, a fixed 32-bit value, matching the float encoding.
          case 21:
          {
            setRatio(input.readFloat());
            break;
          }
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }


    /**
     * Setting 0 still marks the field present, so it is written even though it equals the default.
     */
    public Image setRatio(float value) {
      hasRatio = true;
      ratio_ = value;
      return this;
    }

    public Image setUrl(String value) {
      hasUrl = true;
      url_ = value;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasUrl()) {
        output.writeString(1, getUrl());
      }
      if (hasRatio()) {
        output.writeFloat(2, getRatio());
      }
    }
  }
}
