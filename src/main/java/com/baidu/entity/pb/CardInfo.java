/*
 * Holds one card message in the protobuf-micro wire format. It keeps up to thirteen optional
 * fields, each with a presence flag beside its value. mergeFrom reads tagged fields from a stream
 * into the setters, and writeTo emits the set fields in ascending field number. getSerializedSize
 * adds up the encoded length of the same set fields and stores it in cachedSize, which
 * getCachedSize reuses. The clear methods reset each flag and value pair to its default, so the
 * getters never tell an unset field from one that holds the default.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CardInfo extends MessageMicro
{
  /**
   * Wire field numbers for each field. mergeFrom, getSerializedSize and writeTo use the same
   * numbers as literals, so a change here has to be made in all three places by hand.
   */
  public static final int BASE_MAP_CARD_FIELD_NUMBER = 7;
  public static final int BASICINFO_FIELD_NUMBER = 2;
  public static final int COLUMN_CARDS_FIELD_NUMBER = 3;
  public static final int DOCKING_CARD_FIELD_NUMBER = 8;
  public static final int FIRST_PAGE_SERVICE_UID_FIELD_NUMBER = 13;
  public static final int HAS_SUB_PAGE_FIELD_NUMBER = 11;
  public static final int IS_UNIVERSAL_FIELD_NUMBER = 12;
  public static final int LIST_CARD_FIELD_NUMBER = 4;
  public static final int MATERIAL_CARD_FIELD_NUMBER = 10;
  public static final int OPERATION_CARD_FIELD_NUMBER = 6;
  public static final int ROUTE_MD5SUM_FIELD_NUMBER = 1;
  public static final int TAB_TOP_CARD_FIELD_NUMBER = 9;
  public static final int WEATHER_CARD_FIELD_NUMBER = 5;
  /**
   * Presence flags, one per field. Only these decide whether a field is counted by
   * getSerializedSize and written by writeTo, not whether the value differs from its default. A
   * field set to 0, false or an empty byte string is still encoded.
   */
  private boolean hasBaseMapCard;
  private boolean hasBasicinfo;
  private boolean hasColumnCards;
  private boolean hasDockingCard;
  private boolean hasFirstPageServiceUid;
  private boolean hasHasSubPage;
  private boolean hasIsUniversal;
  private boolean hasListCard;
  private boolean hasMaterialCard;
  private boolean hasOperationCard;
  private boolean hasRouteMd5Sum;
  private boolean hasTabTopCard;
  private boolean hasWeatherCard;
  /**
   * Values behind the flags. Message fields default to null, byte fields to ByteStringMicro.EMPTY,
   * and scalars to 0 or false. A getter returns that default when its flag is false.
   */
  private BaseMapCard baseMapCard_ = null;
  private BasicInfo basicinfo_ = null;
  /**
   * Encoded size from the last getSerializedSize run, or -1 when it has not been computed since
   * construction or clear().
   */
  private int cachedSize = -1;
  private ColumnCards columnCards_ = null;
  private DockingCard dockingCard_ = null;
  private ByteStringMicro firstPageServiceUid_ = ByteStringMicro.EMPTY;
  private int hasSubPage_ = 0;
  private boolean isUniversal_ = false;
  private ListCard listCard_ = null;
  private ByteStringMicro materialCard_ = ByteStringMicro.EMPTY;
  private OperationCard operationCard_ = null;
  private ByteStringMicro routeMd5Sum_ = ByteStringMicro.EMPTY;
  private TabTopCard tabTopCard_ = null;
  private WeatherCard weatherCard_ = null;

  /**
   * Builds a fresh instance and fills it from the stream until the end tag, or until an unknown
   * field that cannot be skipped.
   */
  public static CardInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new CardInfo().mergeFrom(input);
  }

  /**
   * The cast is needed because the inherited byte-array mergeFrom is declared to return the base
   * message type. Malformed data surfaces as InvalidProtocolBufferMicroException.
   */
  public static CardInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CardInfo)new CardInfo().mergeFrom(data);
  }

  /**
   * Resets every field through its own clear method, then drops the cached size. Without that last
   * step, getCachedSize would keep returning the length of the old contents. Returns this so calls
   * can be chained.
   */
  public final CardInfo clear()
  {
    clearRouteMd5Sum();
    clearBasicinfo();
    clearColumnCards();
    clearListCard();
    clearWeatherCard();
    clearOperationCard();
    clearBaseMapCard();
    clearDockingCard();
    clearTabTopCard();
    clearMaterialCard();
    clearHasSubPage();
    clearIsUniversal();
    clearFirstPageServiceUid();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Each message clear method drops the flag and nulls the reference. After that, writeTo and
   * getSerializedSize skip the field and the getter returns null.
   */
  public CardInfo clearBaseMapCard()
  {
    this.hasBaseMapCard = false;
    this.baseMapCard_ = null;
    return this;
  }

  public CardInfo clearBasicinfo()
  {
    this.hasBasicinfo = false;
    this.basicinfo_ = null;
    return this;
  }

  public CardInfo clearColumnCards()
  {
    this.hasColumnCards = false;
    this.columnCards_ = null;
    return this;
  }

  public CardInfo clearDockingCard()
  {
    this.hasDockingCard = false;
    this.dockingCard_ = null;
    return this;
  }

  /**
   * Byte-field clears restore the shared empty byte string rather than null, so the getter still
   * returns a usable object.
   */
  public CardInfo clearFirstPageServiceUid()
  {
    this.hasFirstPageServiceUid = false;
    this.firstPageServiceUid_ = ByteStringMicro.EMPTY;
    return this;
  }

  public CardInfo clearHasSubPage()
  {
    this.hasHasSubPage = false;
    this.hasSubPage_ = 0;
    return this;
  }

  public CardInfo clearIsUniversal()
  {
    this.hasIsUniversal = false;
    this.isUniversal_ = false;
    return this;
  }

  public CardInfo clearListCard()
  {
    this.hasListCard = false;
    this.listCard_ = null;
    return this;
  }

  public CardInfo clearMaterialCard()
  {
    this.hasMaterialCard = false;
    this.materialCard_ = ByteStringMicro.EMPTY;
    return this;
  }

  public CardInfo clearOperationCard()
  {
    this.hasOperationCard = false;
    this.operationCard_ = null;
    return this;
  }

  public CardInfo clearRouteMd5Sum()
  {
    this.hasRouteMd5Sum = false;
    this.routeMd5Sum_ = ByteStringMicro.EMPTY;
    return this;
  }

  public CardInfo clearTabTopCard()
  {
    this.hasTabTopCard = false;
    this.tabTopCard_ = null;
    return this;
  }

  public CardInfo clearWeatherCard()
  {
    this.hasWeatherCard = false;
    this.weatherCard_ = null;
    return this;
  }

  /**
   * Getters return the stored reference as is, with no presence check; callers test the matching
   * has method first when null matters.
   */
  public BaseMapCard getBaseMapCard()
  {
    return this.baseMapCard_;
  }

  public BasicInfo getBasicinfo()
  {
    return this.basicinfo_;
  }

  /**
   * Computes the size lazily the first time. Setters do not reset cachedSize, so after a change
   * the value here stays stale until getSerializedSize or clear() runs again.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ColumnCards getColumnCards()
  {
    return this.columnCards_;
  }

  public DockingCard getDockingCard()
  {
    return this.dockingCard_;
  }

  public ByteStringMicro getFirstPageServiceUid()
  {
    return this.firstPageServiceUid_;
  }

  public int getHasSubPage()
  {
    return this.hasSubPage_;
  }

  public boolean getIsUniversal()
  {
    return this.isUniversal_;
  }

  public ListCard getListCard()
  {
    return this.listCard_;
  }

  public ByteStringMicro getMaterialCard()
  {
    return this.materialCard_;
  }

  public OperationCard getOperationCard()
  {
    return this.operationCard_;
  }

  public ByteStringMicro getRouteMd5Sum()
  {
    return this.routeMd5Sum_;
  }

  /**
   * Sums, for each field whose flag is set, the tag bytes plus the encoded payload. It covers the
   * same fields in the same order as writeTo, so the result equals the number of bytes writeTo
   * produces.
   */
  public int getSerializedSize()
  {
    int size = 0;
    // A bytes field costs one tag byte, a varint length and the data. For example, a 16-byte value
    // gives 1 + 1 + 16 = 18.
    if (hasRouteMd5Sum())
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRouteMd5Sum());
    if (hasBasicinfo())
      size += CodedOutputStreamMicro.computeMessageSize(2, getBasicinfo());
    if (hasColumnCards())
      size += CodedOutputStreamMicro.computeMessageSize(3, getColumnCards());
    if (hasListCard())
      size += CodedOutputStreamMicro.computeMessageSize(4, getListCard());
    if (hasWeatherCard())
      size += CodedOutputStreamMicro.computeMessageSize(5, getWeatherCard());
    if (hasOperationCard())
      size += CodedOutputStreamMicro.computeMessageSize(6, getOperationCard());
    if (hasBaseMapCard())
      size += CodedOutputStreamMicro.computeMessageSize(7, getBaseMapCard());
    if (hasDockingCard())
      size += CodedOutputStreamMicro.computeMessageSize(8, getDockingCard());
    if (hasTabTopCard())
      size += CodedOutputStreamMicro.computeMessageSize(9, getTabTopCard());
    if (hasMaterialCard())
      size += CodedOutputStreamMicro.computeBytesSize(10, getMaterialCard());
    // Int32 values use a varint. A value of 1 costs 1 tag byte plus 1 byte, 2 in total. A negative
    // value such as -1 is sign-extended to ten bytes, 11 in total.
    if (hasHasSubPage())
      size += CodedOutputStreamMicro.computeInt32Size(11, getHasSubPage());
    // A bool always costs 2 bytes: the tag and a single 0 or 1 byte.
    if (hasIsUniversal())
      size += CodedOutputStreamMicro.computeBoolSize(12, getIsUniversal());
    if (hasFirstPageServiceUid())
      size += CodedOutputStreamMicro.computeBytesSize(13, getFirstPageServiceUid());
    // Stored as a side effect, so every call refreshes what getCachedSize reports.
    this.cachedSize = size;
    return size;
  }

  public TabTopCard getTabTopCard()
  {
    return this.tabTopCard_;
  }

  public WeatherCard getWeatherCard()
  {
    return this.weatherCard_;
  }

  /**
   * Reports only the flag. A message field set through its setter with null reads false here,
   * because that setter clears instead.
   */
  public boolean hasBaseMapCard()
  {
    return this.hasBaseMapCard;
  }

  public boolean hasBasicinfo()
  {
    return this.hasBasicinfo;
  }

  public boolean hasColumnCards()
  {
    return this.hasColumnCards;
  }

  public boolean hasDockingCard()
  {
    return this.hasDockingCard;
  }

  public boolean hasFirstPageServiceUid()
  {
    return this.hasFirstPageServiceUid;
  }

  public boolean hasHasSubPage()
  {
    return this.hasHasSubPage;
  }

  public boolean hasIsUniversal()
  {
    return this.hasIsUniversal;
  }

  public boolean hasListCard()
  {
    return this.hasListCard;
  }

  public boolean hasMaterialCard()
  {
    return this.hasMaterialCard;
  }

  public boolean hasOperationCard()
  {
    return this.hasOperationCard;
  }

  public boolean hasRouteMd5Sum()
  {
    return this.hasRouteMd5Sum;
  }

  public boolean hasTabTopCard()
  {
    return this.hasTabTopCard;
  }

  public boolean hasWeatherCard()
  {
    return this.hasWeatherCard;
  }

  /**
   * Reports false when one of the four nested messages checked here is present but reports itself
   * uninitialized. All other fields, present or not, have no effect on the result.
   */
  public final boolean isInitialized()
  {
    if ((hasColumnCards()) && (!getColumnCards().isInitialized()))
      return false;
    if ((hasListCard()) && (!getListCard().isInitialized()))
      return false;
    if ((hasWeatherCard()) && (!getWeatherCard().isInitialized()))
      return false;
    if ((hasBaseMapCard()) && (!getBaseMapCard().isInitialized()))
      return false;
    return true;
  }

  /**
   * Merges into the current contents rather than replacing them. A field seen again, or already
   * set before the call, is overwritten by the newest value, and a repeated nested message is
   * replaced whole, not merged.
   */
  public CardInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // A tag packs the field number and wire type as number * 8 + type. A readTag result of 0
      // means the input is exhausted and is handled as the stop case.
      int tag = input.readTag();
      switch (tag)
      {
      default:
        // an unknown field that cannot be skipped ends parsing like the end tag
        if (parseUnknownField(input, tag))
          break;
      case 0:
        return this;
      // 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited byte string.
      case 10:
        setRouteMd5Sum(input.readBytes());
        break;
      // Each nested message is parsed into a new instance before it is stored. The setter then
      // replaces any earlier instance instead of mutating it.
      case 18:
        BasicInfo basicInfo = new BasicInfo();
        input.readMessage(basicInfo);
        setBasicinfo(basicInfo);
        break;
      case 26:
        ColumnCards columnCards = new ColumnCards();
        input.readMessage(columnCards);
        setColumnCards(columnCards);
        break;
      case 34:
        ListCard listCard = new ListCard();
        input.readMessage(listCard);
        setListCard(listCard);
        break;
      case 42:
        WeatherCard weatherCard = new WeatherCard();
        input.readMessage(weatherCard);
        setWeatherCard(weatherCard);
        break;
      case 50:
        OperationCard operationCard = new OperationCard();
        input.readMessage(operationCard);
        setOperationCard(operationCard);
        break;
      case 58:
        BaseMapCard baseMapCard = new BaseMapCard();
        input.readMessage(baseMapCard);
        setBaseMapCard(baseMapCard);
        break;
      case 66:
        DockingCard dockingCard = new DockingCard();
        input.readMessage(dockingCard);
        setDockingCard(dockingCard);
        break;
      case 74:
        TabTopCard tabTopCard = new TabTopCard();
        input.readMessage(tabTopCard);
        setTabTopCard(tabTopCard);
        break;
      case 82:
        setMaterialCard(input.readBytes());
        break;
      // 88 is field 11 with wire type 0 (11 * 8), a varint read as a signed 32-bit value. 96 below
      // is field 12 the same way, read as a bool.
      case 88:
        setHasSubPage(input.readInt32());
        break;
      case 96:
        setIsUniversal(input.readBool());
        break;
      // 106 is field 13 with wire type 2. As the last case it needs no break: control leaves the
      // switch and the loop reads the next tag.
      case 106:
        setFirstPageServiceUid(input.readBytes());
      }
    }
  }

  /**
   * A null argument clears the field rather than storing null. The message setters therefore keep
   * the flag true only while a real object is held.
   */
  public CardInfo setBaseMapCard(BaseMapCard baseMapCard)
  {
    if (baseMapCard == null)
      return clearBaseMapCard();
    this.hasBaseMapCard = true;
    this.baseMapCard_ = baseMapCard;
    return this;
  }

  public CardInfo setBasicinfo(BasicInfo basicInfo)
  {
    if (basicInfo == null)
      return clearBasicinfo();
    this.hasBasicinfo = true;
    this.basicinfo_ = basicInfo;
    return this;
  }

  public CardInfo setColumnCards(ColumnCards columnCards)
  {
    if (columnCards == null)
      return clearColumnCards();
    this.hasColumnCards = true;
    this.columnCards_ = columnCards;
    return this;
  }

  public CardInfo setDockingCard(DockingCard dockingCard)
  {
    if (dockingCard == null)
      return clearDockingCard();
    this.hasDockingCard = true;
    this.dockingCard_ = dockingCard;
    return this;
  }

  /**
   * Sets the flag and stores the value directly, with no null check like the one the message
   * setters have.
   */
  public CardInfo setFirstPageServiceUid(ByteStringMicro value)
  {
    this.hasFirstPageServiceUid = true;
    this.firstPageServiceUid_ = value;
    return this;
  }

  /**
   * Any int is accepted. The value is encoded as a varint, so negative values cost the full ten
   * bytes on the wire.
   */
  public CardInfo setHasSubPage(int value)
  {
    this.hasHasSubPage = true;
    this.hasSubPage_ = value;
    return this;
  }

  public CardInfo setIsUniversal(boolean value)
  {
    this.hasIsUniversal = true;
    this.isUniversal_ = value;
    return this;
  }

  public CardInfo setListCard(ListCard listCard)
  {
    if (listCard == null)
      return clearListCard();
    this.hasListCard = true;
    this.listCard_ = listCard;
    return this;
  }

  public CardInfo setMaterialCard(ByteStringMicro value)
  {
    this.hasMaterialCard = true;
    this.materialCard_ = value;
    return this;
  }

  public CardInfo setOperationCard(OperationCard operationCard)
  {
    if (operationCard == null)
      return clearOperationCard();
    this.hasOperationCard = true;
    this.operationCard_ = operationCard;
    return this;
  }

  public CardInfo setRouteMd5Sum(ByteStringMicro value)
  {
    this.hasRouteMd5Sum = true;
    this.routeMd5Sum_ = value;
    return this;
  }

  public CardInfo setTabTopCard(TabTopCard tabTopCard)
  {
    if (tabTopCard == null)
      return clearTabTopCard();
    this.hasTabTopCard = true;
    this.tabTopCard_ = tabTopCard;
    return this;
  }

  public CardInfo setWeatherCard(WeatherCard weatherCard)
  {
    if (weatherCard == null)
      return clearWeatherCard();
    this.hasWeatherCard = true;
    this.weatherCard_ = weatherCard;
    return this;
  }

  /**
   * Writes each set field as a tag, then its payload, in ascending field number. This matches
   * getSerializedSize, and parsers that expect canonical order see fields in number order.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Unset fields are skipped entirely, so a cleared or never-set field is absent from the output
    // rather than written as its default.
    if (hasRouteMd5Sum())
      output.writeBytes(1, getRouteMd5Sum());
    if (hasBasicinfo())
      output.writeMessage(2, getBasicinfo());
    if (hasColumnCards())
      output.writeMessage(3, getColumnCards());
    if (hasListCard())
      output.writeMessage(4, getListCard());
    if (hasWeatherCard())
      output.writeMessage(5, getWeatherCard());
    if (hasOperationCard())
      output.writeMessage(6, getOperationCard());
    if (hasBaseMapCard())
      output.writeMessage(7, getBaseMapCard());
    if (hasDockingCard())
      output.writeMessage(8, getDockingCard());
    if (hasTabTopCard())
      output.writeMessage(9, getTabTopCard());
    if (hasMaterialCard())
      output.writeBytes(10, getMaterialCard());
    if (hasHasSubPage())
      output.writeInt32(11, getHasSubPage());
    if (hasIsUniversal())
      output.writeBool(12, getIsUniversal());
    if (hasFirstPageServiceUid())
      output.writeBytes(13, getFirstPageServiceUid());
  }
}
