/*
 * Holds a repeated list of int32 city ids as a protobuf-micro message. getSerializedSize measures
 * the list and stores the result in cachedSize, writeTo emits one tag and value per element, and
 * mergeFrom appends each decoded value through addCityId.
 */
package com.baidu.entity.pb;

public final class SearchParamInfo extends com.google.protobuf.micro.MessageMicro {
  public SearchParamInfo() {
    cachedSize = -1;
  }

  // repeated int32 cityId = 1;
  public static final int CITY_ID_FIELD_NUMBER = 1;
  /**
   * Starts as the immutable empty list; addCityId swaps in an ArrayList on the first add, so a set
   * on this initial value fails.
   */
  private java.util.List<java.lang.Integer> cityId_ =
      java.util.Collections.emptyList();

  public java.util.List<java.lang.Integer> getCityIdList() {
    return cityId_;
  }
  public int getCityIdCount() {
    return cityId_.size();
  }
  public int getCityId(int index) {
    return cityId_.get(index);
  }
  public SearchParamInfo setCityId(int index, int value) {
    cityId_.set(index, value);
    return this;
  }
  public SearchParamInfo addCityId(int value) {
    if (cityId_.isEmpty()) {
      cityId_ = new java.util.ArrayList<java.lang.Integer>();
    }
    cityId_.add(value);
    return this;
  }
  public SearchParamInfo clearCityId() {
    cityId_ = java.util.Collections.emptyList();
    return this;
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    {
      int dataSize = 0;
      for (int element : getCityIdList()) {
        dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32SizeNoTag(element);
      }
      size += dataSize;
      // Elements are unpacked, each with its own one-byte tag (field 1, varint). Example: ids 5
      // and 300 take 1 + 2 data bytes plus 2 tag bytes, for a total of 5.
      size += 1 * getCityIdList().size();
    }
    cachedSize = size;
    return size;
  }

  @Override
  public SearchParamInfo mergeFrom(
      com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 0 ends the input and 8 is field 1 as a varint; other tags go to parseUnknownField, and
      // parsing stops when it returns false.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          addCityId(input.readInt32());
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
      throws java.io.IOException {
    for (int element : getCityIdList()) {
      output.writeInt32(1, element);
    }
  }

  @Override
  public int getCachedSize() {
    // -1 means not yet measured; setters never reset it, so call getSerializedSize after changes
    // rather than trust this value.
    if (cachedSize < 0) {
      // Compute the size.
      getSerializedSize();
    }
    return cachedSize;
  }

  public static SearchParamInfo parseFrom(
      com.google.protobuf.micro.CodedInputStreamMicro input)
      throws java.io.IOException {
    return new SearchParamInfo().mergeFrom(input);
  }

  public static SearchParamInfo parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (SearchParamInfo) new SearchParamInfo().mergeFrom(data);
  }

  private int cachedSize;

  public final boolean isInitialized() {
    return true;
  }

  public final SearchParamInfo clear() {
    clearCityId();
    cachedSize = -1;
    return this;
  }
}
