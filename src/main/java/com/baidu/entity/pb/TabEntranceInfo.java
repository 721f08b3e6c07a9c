/*
 * Carries one tab entry as a protobuf-micro message: an optional int32 hit scene and optional
 * start and end points, each a nested PoiInfo. Setters mark fields present, and passing null for
 * start or end clears that field instead. writeTo emits only present fields, getSerializedSize
 * counts the same bytes and caches them, and mergeFrom decodes a stream into the instance until
 * input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TabEntranceInfo extends MessageMicro
{
  public static final int HIT_SCENE_FIELD_NUMBER = 1;
  public static final int START_FIELD_NUMBER = 2;
  public static final int END_FIELD_NUMBER = 3;
  private boolean hasHitScene;
  private int hitScene_ = 0;
  private boolean hasStart;
  /**
   * Null whenever hasStart is false; setStart and clearStart keep the two in step.
   */
  private PoiInfo start_ = null;
  private boolean hasEnd;
  private PoiInfo end_ = null;
  private int cachedSize = -1;

  public final boolean isInitialized()
  {
    return true;
  }

  public TabEntranceInfo clearHitScene()
  {
    this.hasHitScene = false;
    this.hitScene_ = 0;
    return this;
  }

  public int getHitScene()
  {
    return this.hitScene_;
  }

  public TabEntranceInfo setHitScene(int hitScene)
  {
    this.hasHitScene = true;
    this.hitScene_ = hitScene;
    return this;
  }

  public boolean hasHitScene()
  {
    return this.hasHitScene;
  }

  public TabEntranceInfo clearStart()
  {
    this.hasStart = false;
    this.start_ = null;
    return this;
  }

  public PoiInfo getStart()
  {
    return this.start_;
  }

  /**
   * Null is treated as a clear, so hasStart is never true while start_ is null.
   */
  public TabEntranceInfo setStart(PoiInfo start)
  {
    if (start == null) {
      return clearStart();
    }
    this.hasStart = true;
    this.start_ = start;
    return this;
  }

  public boolean hasStart()
  {
    return this.hasStart;
  }

  public TabEntranceInfo clearEnd()
  {
    this.hasEnd = false;
    this.end_ = null;
    return this;
  }

  public PoiInfo getEnd()
  {
    return this.end_;
  }

  public TabEntranceInfo setEnd(PoiInfo end)
  {
    if (end == null) {
      return clearEnd();
    }
    this.hasEnd = true;
    this.end_ = end;
    return this;
  }

  public boolean hasEnd()
  {
    return this.hasEnd;
  }

  public final TabEntranceInfo clear()
  {
    clearHitScene();
    clearStart();
    clearEnd();
    this.cachedSize = -1;
    return this;
  }

  public int getCachedSize()
  {
    // Computes on first use; afterwards returns whatever getSerializedSize last stored.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasHitScene()) {
      output.writeInt32(1, getHitScene());
    }
    if (hasStart()) {
      output.writeMessage(2, getStart());
    }
    if (hasEnd())
      output.writeMessage(3, getEnd());
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasHitScene()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getHitScene());
    }
    if (hasStart()) {
      // Counts the tag, the length prefix and PoiInfo's own serialized size.
      size += CodedOutputStreamMicro.computeMessageSize(2, getStart());
    }
    if (hasEnd()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, getEnd());
    }
    this.cachedSize = size;
    return size;
  }

  public TabEntranceInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // tag = (field number << 3) | wire type
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      case 8:
        setHitScene(input.readInt32());
        break;
      // 18 is field 2 length-delimited (2 << 3 | 2); 26 below is field 3. Each occurrence decodes
      // into a new PoiInfo that replaces any earlier start rather than merging with it.
      case 18:
        PoiInfo startInfo = new PoiInfo();
        input.readMessage(startInfo);
        setStart(startInfo);
        break;
      case 26:
        PoiInfo endInfo = new PoiInfo();
        input.readMessage(endInfo);
        setEnd(endInfo);
        break;
      default:
        // Unknown tags are skipped; false stops parsing and returns what was read.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  public static TabEntranceInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new TabEntranceInfo().mergeFrom(input);
  }

  public static TabEntranceInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (TabEntranceInfo)new TabEntranceInfo().mergeFrom(data);
  }
}
