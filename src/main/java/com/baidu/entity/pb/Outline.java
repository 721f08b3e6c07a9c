/*
 * Carries one repeated signed integer field, number 1, using zigzag sint32 varints with one tag
 * per element, not packed. addValues appends values, and mergeFrom appends each parsed value after
 * any already present. getSerializedSize and writeTo both walk the same list.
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

public final class Outline extends MessageMicro {
  public static final int VALUES_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  /**
   * Starts as the immutable shared empty list. addValues swaps in an ArrayList before the first
   * add, and clearValues goes back to the shared empty list.
   */
  private List<Integer> values_ = Collections.emptyList();

  public static Outline parseFrom(CodedInputStreamMicro input) throws IOException{
    return (new Outline()).mergeFrom(input);
  }

  public static Outline parseFrom(byte[] data) throws InvalidProtocolBufferMicroException{
    return (Outline)(new Outline()).mergeFrom(data);
  }

  public Outline addValues(int value){
    // Any empty list is replaced before adding, so add never runs on the immutable empty list.
    if(this.values_.isEmpty())
      this.values_ = new ArrayList<Integer>();

    this.values_.add(Integer.valueOf(value));
    return this;
  }

  public final Outline clear(){
    this.clearValues();
    this.cachedSize = -1;
    return this;
  }

  public Outline clearValues(){
    this.values_ = Collections.emptyList();
    return this;
  }

  public int getCachedSize(){
    if(this.cachedSize < 0)
      this.getSerializedSize();

    return this.cachedSize;
  }

  public int getSerializedSize(){
    int dataSize = 0;
    Iterator<Integer> iterator = this.getValuesList().iterator();

    while(iterator.hasNext()){
      int value = iterator.next().intValue();
      dataSize += CodedOutputStreamMicro.computeSInt32SizeNoTag(value);
    }

    // Each element costs one tag byte (tag 8 fits in one byte) plus its zigzag varint. Values [1,
    // -1] map to 2 and 1, one byte each, giving 2 + 2 = 4.
    int size = dataSize + this.getValuesList().size() * 1;
    this.cachedSize = size;
    return size;
  }

  public int getValues(int index){
    return this.values_.get(index).intValue();
  }

  public int getValuesCount(){
    return this.values_.size();
  }

  /**
   * Returns the live list, not a copy, so changes through it show up in this message.
   */
  public List<Integer> getValuesList(){
    return this.values_;
  }

  public final boolean isInitialized(){
    return true;
  }

  public Outline mergeFrom(CodedInputStreamMicro input) throws IOException{
    while(true){
      int tag = input.readTag();
      switch(tag){
        default:
          if(this.parseUnknownField(input, tag))
            break;
        case 0:
          return this;
        // Tag 8 is field 1 as a varint, and readSInt32 undoes the zigzag encoding.
        case 8:
          this.addValues(input.readSInt32());
      }
    }
  }

  /**
   * Only replaces an existing element and never grows the list, so the index must be below
   * getValuesCount.
   */
  public Outline setValues(int index, int value){
    this.values_.set(index, Integer.valueOf(value));
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException{
    Iterator<Integer> iterator = this.getValuesList().iterator();

    // Writes one tag per element, matching the one byte per element counted in getSerializedSize.
    while(iterator.hasNext())
      output.writeSInt32(1, iterator.next().intValue());

  }
}
