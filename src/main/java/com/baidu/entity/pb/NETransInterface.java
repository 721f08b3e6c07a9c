/*
 * Carries a repeated list of nested route messages (field 1) and one optional signed
 * navigation-type integer (field 2) in protobuf-micro form. mergeFrom appends each decoded route
 * through addNeTransRoute and stores the type through its setter. writeTo and getSerializedSize
 * walk the routes in list order, then the type. Whether the message is complete depends only on
 * the nested routes.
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

public final class NETransInterface
  extends MessageMicro
{
  public static final int NE_NAVI_TYPE_FIELD_NUMBER = 2;
  public static final int NE_TRANS_ROUTE_FIELD_NUMBER = 1;
  private boolean hasNeNaviType;
  /**
   * Starts as the immutable empty list and returns to it on clearNeTransRoute. getNeTransRouteList
   * hands out this field itself, so adding to that list directly while it is still the empty one
   * throws UnsupportedOperationException.
   */
  private List<NETransRoute> neTransRoute_ = Collections.emptyList();
  private int neNaviType_ = 0;
  private int cachedSize = -1;
  
  public static NETransInterface parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new NETransInterface().mergeFrom(input);
  }
  
  public static NETransInterface parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (NETransInterface)new NETransInterface().mergeFrom(data);
  }
  
  public NETransInterface addNeTransRoute(NETransRoute route)
  {
    // Null routes are skipped without error, so the count grows only for real elements.
    if (route == null) {
      return this;
    }
    // Routes are removed only by clearing the whole list, so an empty list here is always the
    // immutable one and must be replaced by an ArrayList before adding.
    if (this.neTransRoute_.isEmpty()) {
      this.neTransRoute_ = new ArrayList();
    }
    this.neTransRoute_.add(route);
    return this;
  }
  
  public final NETransInterface clear()
  {
    clearNeTransRoute();
    clearNeNaviType();
    this.cachedSize = -1;
    return this;
  }
  
  public NETransInterface clearNeNaviType()
  {
    this.hasNeNaviType = false;
    this.neNaviType_ = 0;
    return this;
  }
  
  public NETransInterface clearNeTransRoute()
  {
    this.neTransRoute_ = Collections.emptyList();
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getNeNaviType()
  {
    return this.neNaviType_;
  }
  
  public NETransRoute getNeTransRoute(int index)
  {
    return this.neTransRoute_.get(index);
  }
  
  public int getNeTransRouteCount()
  {
    return this.neTransRoute_.size();
  }
  
  public List<NETransRoute> getNeTransRouteList()
  {
    return this.neTransRoute_;
  }
  
  public int getSerializedSize()
  {
    int i = 0;
    Iterator iterator = getNeTransRouteList().iterator();
    while (iterator.hasNext()) {
      // Each route adds its tag, a length prefix and its own encoded size.
      i += CodedOutputStreamMicro.computeMessageSize(1, (NETransRoute)iterator.next());
    }
    int j = i;
    if (hasNeNaviType()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(2, getNeNaviType());
    }
    this.cachedSize = j;
    return j;
  }
  
  public boolean hasNeNaviType()
  {
    return this.hasNeNaviType;
  }
  
  /**
   * Returns false at the first incomplete route; with no routes it returns true.
   */
  public final boolean isInitialized()
  {
    Iterator iterator = getNeTransRouteList().iterator();
    while (iterator.hasNext()) {
      if (!((NETransRoute)iterator.next()).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  public NETransInterface mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      if (i == 0) {
        return this;
      }
      // Tag 10 is field 1 as length-delimited bytes and tag 16 is field 2 as a varint. Any other
      // tag goes to parseUnknownField, and a false result from it ends parsing.
      if (i != 10) {
        if (i != 16) {
          if (!parseUnknownField(input, i)) {
            return this;
          }
        } else {
          setNeNaviType(input.readInt32());
        }
      } else {
        // Each tag yields a fresh route that readMessage fills and that is then appended, so
        // merging into a message that already has routes adds to them rather than replacing them.
        NETransRoute route = new NETransRoute();
        input.readMessage(route);
        addNeTransRoute(route);
      }
    }
  }
  
  public NETransInterface setNeNaviType(int value)
  {
    this.hasNeNaviType = true;
    this.neNaviType_ = value;
    return this;
  }
  
  /**
   * The index must be below getNeTransRouteCount(), or List.set throws; a null route leaves the
   * list unchanged.
   */
  public NETransInterface setNeTransRoute(int index, NETransRoute route)
  {
    if (route == null) {
      return this;
    }
    this.neTransRoute_.set(index, route);
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator iterator = getNeTransRouteList().iterator();
    while (iterator.hasNext()) {
      output.writeMessage(1, (NETransRoute)iterator.next());
    }
    if (hasNeNaviType()) {
      output.writeInt32(2, getNeNaviType());
    }
  }
}
