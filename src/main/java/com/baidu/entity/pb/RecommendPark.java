/*
 * Carries six optional string fields as a protobuf-micro message. Each string has a presence flag,
 * so an empty string that was set is still written, while an unset one is skipped. Setters raise
 * the flag and store the value. The single clear methods drop the flag and restore the empty
 * string, and clear does this for every field and also resets cachedSize. mergeFrom maps each
 * length-delimited tag to its setter. getSerializedSize and writeTo walk the flagged fields in
 * field-number order, so the computed size matches the written bytes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * 推荐停车
 */
public final class RecommendPark extends MessageMicro
{
  public static final int ADDRESS_TEXT_FIELD_NUMBER    = 1;
  private boolean         hasAddressText;
  private String          addressText_                 = "";

  public static final int GO_HERE_TEXT_FIELD_NUMBER    = 2;
  private boolean         hasGoHereText;
  private String          goHereText_                  = "";

  public static final int ICON_FIELD_NUMBER            = 3;
  private boolean         hasIcon;
  private String          icon_                        = "";

  public static final int JUMP_URL_FIELD_NUMBER        = 4;
  private boolean         hasJumpUrl;
  private String          jumpUrl_                     = "";

  public static final int PARK_LABLE_ICON_FIELD_NUMBER = 5;
  private boolean         hasParkLableIcon;
  private String          parkLableIcon_               = "";

  public static final int PARK_NAME_FIELD_NUMBER       = 6;
  private boolean         hasParkName;
  private String          parkName_                    = "";

  /**
   * -1 until getSerializedSize first runs. Setters do not reset it, so after a change, call
   * getSerializedSize rather than getCachedSize to get a fresh count.
   */
  private int             cachedSize = -1;

  public static RecommendPark parseFrom(final CodedInputStreamMicro input) throws IOException
  {
    return new RecommendPark().mergeFrom(input);
  }

  public static RecommendPark parseFrom(final byte[] data)
                                                          throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom is inherited from MessageMicro, hence the cast back to this type.
    return (RecommendPark) new RecommendPark().mergeFrom(data);
  }

  /**
   * Resets all six flags and values, then marks cachedSize as not computed so that the next
   * getCachedSize recounts.
   */
  public final RecommendPark clear()
  {
    clearAddressText();
    clearGoHereText();
    clearIcon();
    clearJumpUrl();
    clearParkLableIcon();
    clearParkName();
    cachedSize = -1;
    return this;
  }

  public RecommendPark clearAddressText()
  {
    hasAddressText = false;
    addressText_ = "";
    return this;
  }

  public RecommendPark clearGoHereText()
  {
    hasGoHereText = false;
    goHereText_ = "";
    return this;
  }

  public RecommendPark clearIcon()
  {
    hasIcon = false;
    icon_ = "";
    return this;
  }

  public RecommendPark clearJumpUrl()
  {
    hasJumpUrl = false;
    jumpUrl_ = "";
    return this;
  }

  public RecommendPark clearParkLableIcon()
  {
    hasParkLableIcon = false;
    parkLableIcon_ = "";
    return this;
  }

  public RecommendPark clearParkName()
  {
    hasParkName = false;
    parkName_ = "";
    return this;
  }

  public String getAddressText()
  {
    return addressText_;
  }

  @Override
  public int getCachedSize()
  {
    // Only a negative value triggers a recount. Any non-negative value is returned as is, even if
    // fields have changed since it was stored.
    if (cachedSize < 0)
    {
      // Force the computation of the cached sizes iff not already computed.
      getSerializedSize();
    }
    return cachedSize;
  }

  public String getGoHereText()
  {
    return goHereText_;
  }

  public String getIcon()
  {
    return icon_;
  }

  public String getJumpUrl()
  {
    return jumpUrl_;
  }

  public String getParkLableIcon()
  {
    return parkLableIcon_;
  }

  public String getParkName()
  {
    return parkName_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasAddressText())
    {
      // A string field costs one tag byte, a varint length, and its UTF-8 byte count. "abc" costs
      // 1 + 1 + 3 = 5 bytes. Two CJK characters take 6 UTF-8 bytes, so 8 bytes in all.
      size += CodedOutputStreamMicro.computeStringSize(ADDRESS_TEXT_FIELD_NUMBER, getAddressText());
    }
    if (hasGoHereText())
    {
      size += CodedOutputStreamMicro.computeStringSize(GO_HERE_TEXT_FIELD_NUMBER, getGoHereText());
    }
    if (hasIcon())
    {
      size += CodedOutputStreamMicro.computeStringSize(ICON_FIELD_NUMBER, getIcon());
    }
    if (hasJumpUrl())
    {
      size += CodedOutputStreamMicro.computeStringSize(JUMP_URL_FIELD_NUMBER, getJumpUrl());
    }
    if (hasParkLableIcon())
    {
      size += CodedOutputStreamMicro.computeStringSize(PARK_LABLE_ICON_FIELD_NUMBER, getParkLableIcon());
    }
    if (hasParkName())
    {
      size += CodedOutputStreamMicro.computeStringSize(PARK_NAME_FIELD_NUMBER, getParkName());
    }
    cachedSize = size;
    return size;
  }

  public boolean hasAddressText()
  {
    return hasAddressText;
  }

  public boolean hasGoHereText()
  {
    return hasGoHereText;
  }

  public boolean hasIcon()
  {
    return hasIcon;
  }

  public boolean hasJumpUrl()
  {
    return hasJumpUrl;
  }

  public boolean hasParkLableIcon()
  {
    return hasParkLableIcon;
  }

  public boolean hasParkName()
  {
    return hasParkName;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public RecommendPark mergeFrom(final CodedInputStreamMicro input) throws IOException
  {
    while (true)
    {
      // A tag is the field number shifted left three bits plus the wire type. 0 means the input is
      // exhausted.
      final int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      default:
      {
        // Unknown tags are skipped. A false result ends parsing with the fields read so far kept.
        if (!parseUnknownField(input, tag))
        {
          return this;
        }
        break;
      }
      // Each case value is the field number << 3 | 2, the length-delimited wire type. That gives
      // 10, 18, 26, 34, 42 and 50 for fields 1 to 6. If a tag occurs twice, the last value wins.
      case 10:
      {
        setAddressText(input.readString());
        break;
      }
      case 18:
      {
        setGoHereText(input.readString());
        break;
      }
      case 26:
      {
        setIcon(input.readString());
        break;
      }
      case 34:
      {
        setJumpUrl(input.readString());
        break;
      }
      case 42:
      {
        setParkLableIcon(input.readString());
        break;
      }
      case 50:
      {
        setParkName(input.readString());
        break;
      }
      }
    }
  }

  /**
   * Stores the reference as given and marks the field present. The value is not checked, and
   * cachedSize is left as it was.
   */
  public RecommendPark setAddressText(final String value)
  {
    hasAddressText = true;
    addressText_ = value;
    return this;
  }

  public RecommendPark setGoHereText(final String value)
  {
    hasGoHereText = true;
    goHereText_ = value;
    return this;
  }

  public RecommendPark setIcon(final String value)
  {
    hasIcon = true;
    icon_ = value;
    return this;
  }

  public RecommendPark setJumpUrl(final String value)
  {
    hasJumpUrl = true;
    jumpUrl_ = value;
    return this;
  }

  public RecommendPark setParkLableIcon(final String value)
  {
    hasParkLableIcon = true;
    parkLableIcon_ = value;
    return this;
  }

  public RecommendPark setParkName(final String value)
  {
    hasParkName = true;
    parkName_ = value;
    return this;
  }

  @Override
  public void writeTo(final CodedOutputStreamMicro output) throws IOException
  {
    // The field order matches the field numbers and the size sum above. An unset field adds
    // nothing to the output.
    if (hasAddressText())
    {
      output.writeString(ADDRESS_TEXT_FIELD_NUMBER, getAddressText());
    }
    if (hasGoHereText())
    {
      output.writeString(GO_HERE_TEXT_FIELD_NUMBER, getGoHereText());
    }
    if (hasIcon())
    {
      output.writeString(ICON_FIELD_NUMBER, getIcon());
    }
    if (hasJumpUrl())
    {
      output.writeString(JUMP_URL_FIELD_NUMBER, getJumpUrl());
    }
    if (hasParkLableIcon())
    {
      output.writeString(PARK_LABLE_ICON_FIELD_NUMBER, getParkLableIcon());
    }
    if (hasParkName())
    {
      output.writeString(PARK_NAME_FIELD_NUMBER, getParkName());
    }
  }
}
