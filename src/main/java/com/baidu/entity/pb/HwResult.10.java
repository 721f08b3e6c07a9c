package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HwResult extends MessageMicro {

  /**
   * A message of four optional string fields, numbered 1 to 4, each tracked by its own has-flag.
   */
  public static final class SceneColor extends MessageMicro {
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
    public static final int SCENE_NAME_FIELD_NUMBER = 1;
    public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 3;
    public static final int TITLE_COLOR_FIELD_NUMBER = 2;
    private boolean hasBackgroundColor;
    private boolean hasSceneName;
    private boolean hasSubTitleColor;
    private boolean hasTitleColor;
    private String sceneName_ = "";
    private String titleColor_ = "";
    private String subTitleColor_ = "";
    private String backgroundColor_ = "";
    private int cachedSize = -1;

    public static SceneColor parseFrom(CodedInputStreamMicro _input_)
        throws IOException {
      SceneColor this_ = new SceneColor();
      return (SceneColor)this_.mergeFrom(_input_);
    }

    public static SceneColor parseFrom(byte[] _data_)
        throws InvalidProtocolBufferMicroException {
      SceneColor this_ = new SceneColor();
      return (SceneColor)this_.mergeFrom(_data_);
    }

    /**
     * Resets every field to its default and clears its has-flag. It also invalidates the cached
     * size so that the next getCachedSize recomputes it.
     */
    public final SceneColor clear() {
      clearSceneName();
      clearTitleColor();
      clearSubTitleColor();
      clearBackgroundColor();
      cachedSize = -1;
      return this;
    }

    public SceneColor clearBackgroundColor() {
      hasBackgroundColor = false;
      backgroundColor_ = "";
      return this;
    }

    public SceneColor clearSceneName() {
      hasSceneName = false;
      sceneName_ = "";
      return this;
    }

    public SceneColor clearSubTitleColor() {
      hasSubTitleColor = false;
      subTitleColor_ = "";
      return this;
    }

    public SceneColor clearTitleColor() {
      hasTitleColor = false;
      titleColor_ = "";
      return this;
    }

    public String getBackgroundColor() {
      return backgroundColor_;
    }

    /**
     * A value of -1 means the size has not been computed yet. Setters do not reset it, so after a
     * change callers should use getSerializedSize to get a current length.
     */
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    public String getSceneName() {
      return sceneName_;
    }

    /**
     * Sums the encoded size of only the fields whose has-flag is set, then caches the total. It
     * must check the same fields with the same numbers as writeTo, or the cached length would
     * disagree with the bytes written.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasSceneName()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getSceneName());
      }
      if (hasTitleColor()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getTitleColor());
      }
      if (hasSubTitleColor()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getSubTitleColor());
      }
      if (hasBackgroundColor()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getBackgroundColor());
      }
      cachedSize = size;
      return size;
    }

    public String getSubTitleColor() {
      return subTitleColor_;
    }

    public String getTitleColor() {
      return titleColor_;
    }

    public boolean hasBackgroundColor() {
      return hasBackgroundColor;
    }

    public boolean hasSceneName() {
      return hasSceneName;
    }

    public boolean hasSubTitleColor() {
      return hasSubTitleColor;
    }

    public boolean hasTitleColor() {
      return hasTitleColor;
    }

    /**
     * No field is required, so any instance, including an empty one, counts as initialised.
     */
    public final boolean isInitialized() {
      return true;
    }

    public SceneColor mergeFrom(CodedInputStreamMicro _input_)
        throws IOException {
      while (true) {
        int tag = _input_.readTag();
        switch (tag) {
          // A tag of 0 signals the end of input. Unknown tags fall to the default branch and are
          // skipped, and a false result from parseUnknownField stops parsing with the fields read
          // so far.
          case 0:
            return this;
          default: {
            if (!parseUnknownField(_input_, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tags 18, 26 and 34 follow the same
          // pattern for fields 2 to 4.
          case 10: {
            setSceneName(_input_.readString());
            break;
          }
          case 18: {
            setTitleColor(_input_.readString());
            break;
          }
          case 26: {
            setSubTitleColor(_input_.readString());
            break;
          }
          case 34: {
            setBackgroundColor(_input_.readString());
            break;
          }
        }
      }
    }

    /**
     * Marks the field present even when the value is an empty string, so an explicitly set "" is
     * still written. Only the clear method removes the field from the output.
     */
    public SceneColor setBackgroundColor(String value) {
      hasBackgroundColor = true;
      backgroundColor_ = value;
      return this;
    }

    public SceneColor setSceneName(String value) {
      hasSceneName = true;
      sceneName_ = value;
      return this;
    }

    public SceneColor setSubTitleColor(String value) {
      hasSubTitleColor = true;
      subTitleColor_ = value;
      return this;
    }

    public SceneColor setTitleColor(String value) {
      hasTitleColor = true;
      titleColor_ = value;
      return this;
    }

    /**
     * Writes fields in ascending field-number order and only those whose has-flag is set. Default
     * values that were never set produce no bytes.
     */
    public void writeTo(CodedOutputStreamMicro _output_)
        throws IOException {
      if (hasSceneName()) {
        _output_.writeString(1, getSceneName());
      }
      if (hasTitleColor()) {
        _output_.writeString(2, getTitleColor());
      }
      if (hasSubTitleColor()) {
        _output_.writeString(3, getSubTitleColor());
      }
      if (hasBackgroundColor()) {
        _output_.writeString(4, getBackgroundColor());
      }
    }
  }

  /**
   * A message of eleven optional scalar fields plus a repeated SceneColor field numbered 11. Only
   * the scalar fields carry has-flags; the repeated field is present whenever its list is
   * non-empty.
   */
  public static final class ReciItem extends MessageMicro {
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 9;
    public static final int BACKGROUND_IMG_URL_FIELD_NUMBER = 5;
    public static final int ICON_URL_FIELD_NUMBER = 12;
    public static final int ITEM_TYPE_FIELD_NUMBER = 6;
    public static final int OPENAPI_FIELD_NUMBER = 1;
    public static final int SCENE_COLORS_FIELD_NUMBER = 11;
    public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 8;
    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    public static final int TITLE_COLOR_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TITLE_IMG_URL_FIELD_NUMBER = 3;
    public static final int TOPIC_ID_FIELD_NUMBER = 10;
    private boolean hasBackgroundColor;
    private boolean hasBackgroundImgUrl;
    private boolean hasIconUrl;
    private boolean hasItemType;
    private boolean hasOpenapi;
    private boolean hasSubTitle;
    private boolean hasSubTitleColor;
    private boolean hasTitle;
    private boolean hasTitleColor;
    private boolean hasTitleImgUrl;
    private boolean hasTopicId;
    private String openapi_ = "";
    private String title_ = "";
    private String titleImgUrl_ = "";
    private String subTitle_ = "";
    private String backgroundImgUrl_ = "";
    private int itemType_ = 0;
    private String titleColor_ = "";
    private String subTitleColor_ = "";
    private String backgroundColor_ = "";
    private String topicId_ = "";
    /**
     * Starts as the shared immutable empty list. addSceneColors swaps in a mutable ArrayList on
     * the first add, and clearSceneColors puts the empty list back, so no element is ever added to
     * the shared instance.
     */
    private List<SceneColor> sceneColors_ = Collections.emptyList();
    private String iconUrl_ = "";
    private int cachedSize = -1;

    public static ReciItem parseFrom(CodedInputStreamMicro _input_)
        throws IOException {
      ReciItem this_ = new ReciItem();
      return (ReciItem)this_.mergeFrom(_input_);
    }

    public static ReciItem parseFrom(byte[] _data_)
        throws InvalidProtocolBufferMicroException {
      ReciItem this_ = new ReciItem();
      return (ReciItem)this_.mergeFrom(_data_);
    }

    public ReciItem addSceneColors(SceneColor value) {
      // A null element is silently ignored rather than stored. Storing it would make
      // getSerializedSize and writeTo fail while iterating.
      if (value == null) return this;
      // An empty list may still be the immutable placeholder, so a fresh ArrayList is created
      // before adding. A mutable list that has become empty is also replaced, which drops nothing
      // because it holds no elements.
      if (sceneColors_.isEmpty()) {
        sceneColors_ = new ArrayList<SceneColor>();
      }
      sceneColors_.add(value);
      return this;
    }

    /**
     * Resets every field, including replacing the scene colour list with the empty placeholder. It
     * also invalidates the cached size.
     */
    public final ReciItem clear() {
      clearOpenapi();
      clearTitle();
      clearTitleImgUrl();
      clearSubTitle();
      clearBackgroundImgUrl();
      clearItemType();
      clearTitleColor();
      clearSubTitleColor();
      clearBackgroundColor();
      clearTopicId();
      clearSceneColors();
      clearIconUrl();
      cachedSize = -1;
      return this;
    }

    public ReciItem clearBackgroundColor() {
      hasBackgroundColor = false;
      backgroundColor_ = "";
      return this;
    }

    public ReciItem clearBackgroundImgUrl() {
      hasBackgroundImgUrl = false;
      backgroundImgUrl_ = "";
      return this;
    }

    public ReciItem clearIconUrl() {
      hasIconUrl = false;
      iconUrl_ = "";
      return this;
    }

    public ReciItem clearItemType() {
      hasItemType = false;
      itemType_ = 0;
      return this;
    }

    public ReciItem clearOpenapi() {
      hasOpenapi = false;
      openapi_ = "";
      return this;
    }

    public ReciItem clearSceneColors() {
      sceneColors_ = Collections.emptyList();
      return this;
    }

    public ReciItem clearSubTitle() {
      hasSubTitle = false;
      subTitle_ = "";
      return this;
    }

    public ReciItem clearSubTitleColor() {
      hasSubTitleColor = false;
      subTitleColor_ = "";
      return this;
    }

    public ReciItem clearTitle() {
      hasTitle = false;
      title_ = "";
      return this;
    }

    public ReciItem clearTitleColor() {
      hasTitleColor = false;
      titleColor_ = "";
      return this;
    }

    public ReciItem clearTitleImgUrl() {
      hasTitleImgUrl = false;
      titleImgUrl_ = "";
      return this;
    }

    public ReciItem clearTopicId() {
      hasTopicId = false;
      topicId_ = "";
      return this;
    }

    public String getBackgroundColor() {
      return backgroundColor_;
    }

    public String getBackgroundImgUrl() {
      return backgroundImgUrl_;
    }

    /**
     * A value of -1 means the size has not been computed yet. Setters and list changes do not
     * reset it, so the value can be stale until getSerializedSize runs again.
     */
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    public String getIconUrl() {
      return iconUrl_;
    }

    public int getItemType() {
      return itemType_;
    }

    public String getOpenapi() {
      return openapi_;
    }

    public SceneColor getSceneColors(int index) {
      return sceneColors_.get(index);
    }

    public int getSceneColorsCount() {
      return sceneColors_.size();
    }

    /**
     * Returns the internal list itself, not a copy. Before the first add it is the immutable empty
     * list, so adding through this reference can throw.
     */
    public List<SceneColor> getSceneColorsList() {
      return sceneColors_;
    }

    /**
     * Checks the same fields in the same order as writeTo. Each scene colour is counted as its own
     * length-delimited entry under field 11, and an empty list adds nothing.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasOpenapi()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getOpenapi());
      }
      if (hasTitle()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
      }
      if (hasTitleImgUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getTitleImgUrl());
      }
      if (hasSubTitle()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getSubTitle());
      }
      if (hasBackgroundImgUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getBackgroundImgUrl());
      }
      if (hasItemType()) {
        size += CodedOutputStreamMicro.computeInt32Size(6, getItemType());
      }
      if (hasTitleColor()) {
        size += CodedOutputStreamMicro.computeStringSize(7, getTitleColor());
      }
      if (hasSubTitleColor()) {
        size += CodedOutputStreamMicro.computeStringSize(8, getSubTitleColor());
      }
      if (hasBackgroundColor()) {
        size += CodedOutputStreamMicro.computeStringSize(9, getBackgroundColor());
      }
      if (hasTopicId()) {
        size += CodedOutputStreamMicro.computeStringSize(10, getTopicId());
      }
      for (SceneColor element : getSceneColorsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(11, element);
      }
      if (hasIconUrl()) {
        size += CodedOutputStreamMicro.computeStringSize(12, getIconUrl());
      }
      cachedSize = size;
      return size;
    }

    public String getSubTitle() {
      return subTitle_;
    }

    public String getSubTitleColor() {
      return subTitleColor_;
    }

    public String getTitle() {
      return title_;
    }

    public String getTitleColor() {
      return titleColor_;
    }

    public String getTitleImgUrl() {
      return titleImgUrl_;
    }

    public String getTopicId() {
      return topicId_;
    }

    public boolean hasBackgroundColor() {
      return hasBackgroundColor;
    }

    public boolean hasBackgroundImgUrl() {
      return hasBackgroundImgUrl;
    }

    public boolean hasIconUrl() {
      return hasIconUrl;
    }

    public boolean hasItemType() {
      return hasItemType;
    }

    public boolean hasOpenapi() {
      return hasOpenapi;
    }

    public boolean hasSubTitle() {
      return hasSubTitle;
    }

    public boolean hasSubTitleColor() {
      return hasSubTitleColor;
    }

    public boolean hasTitle() {
      return hasTitle;
    }

    public boolean hasTitleColor() {
      return hasTitleColor;
    }

    public boolean hasTitleImgUrl() {
      return hasTitleImgUrl;
    }

    public boolean hasTopicId() {
      return hasTopicId;
    }

    public final boolean isInitialized() {
      return true;
    }

    public ReciItem mergeFrom(CodedInputStreamMicro _input_)
        throws IOException {
      while (true) {
        int tag = _input_.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which is the normal end of the message.
          case 0:
            return this;
          // Unrecognised tags are skipped through parseUnknownField. A false result, as for an
          // end-group tag, ends this message, and the fields already read are kept.
          default: {
            if (!parseUnknownField(_input_, tag)) {
              return this;
            }
            break;
          }
          // String tags are the field number shifted left by three, plus wire type 2. For example,
          // field 1 gives 10 and field 12 gives 98. A field seen twice keeps the last value read.
          case 10: {
            setOpenapi(_input_.readString());
            break;
          }
          case 18: {
            setTitle(_input_.readString());
            break;
          }
          case 26: {
            setTitleImgUrl(_input_.readString());
            break;
          }
          case 34: {
            setSubTitle(_input_.readString());
            break;
          }
          case 42: {
            setBackgroundImgUrl(_input_.readString());
            break;
          }
          // Tag 48 is field 6 with wire type 0 (6 << 3 | 0 = 48), a varint. That is why it is read
          // with readInt32 rather than as a length-delimited string.
          case 48: {
            setItemType(_input_.readInt32());
            break;
          }
          case 58: {
            setTitleColor(_input_.readString());
            break;
          }
          case 66: {
            setSubTitleColor(_input_.readString());
            break;
          }
          case 74: {
            setBackgroundColor(_input_.readString());
            break;
          }
          case 82: {
            setTopicId(_input_.readString());
            break;
          }
          // Tag 90 is field 11 with wire type 2 (11 << 3 | 2). Each occurrence is parsed into a
          // new SceneColor and appended, so repeated entries keep their wire order and duplicates
          // are kept.
          case 90: {
            SceneColor value = new SceneColor();
            _input_.readMessage(value);
            addSceneColors(value);
            break;
          }
          case 98: {
            setIconUrl(_input_.readString());
            break;
          }
        }
      }
    }

    public ReciItem setBackgroundColor(String value) {
      hasBackgroundColor = true;
      backgroundColor_ = value;
      return this;
    }

    public ReciItem setBackgroundImgUrl(String value) {
      hasBackgroundImgUrl = true;
      backgroundImgUrl_ = value;
      return this;
    }

    public ReciItem setIconUrl(String value) {
      hasIconUrl = true;
      iconUrl_ = value;
      return this;
    }

    /**
     * Marks the field present even for 0, so an explicitly set 0 is still serialised under field
     * 6.
     */
    public ReciItem setItemType(int value) {
      hasItemType = true;
      itemType_ = value;
      return this;
    }

    public ReciItem setOpenapi(String value) {
      hasOpenapi = true;
      openapi_ = value;
      return this;
    }

    public ReciItem setSceneColors(int index, SceneColor value) {
      // A null value leaves the list unchanged. The index must already exist: on the empty
      // placeholder list any index is out of range, so elements have to be added with
      // addSceneColors first.
      if (value == null) return this;
      sceneColors_.set(index, value);
      return this;
    }

    public ReciItem setSubTitle(String value) {
      hasSubTitle = true;
      subTitle_ = value;
      return this;
    }

    public ReciItem setSubTitleColor(String value) {
      hasSubTitleColor = true;
      subTitleColor_ = value;
      return this;
    }

    public ReciItem setTitle(String value) {
      hasTitle = true;
      title_ = value;
      return this;
    }

    public ReciItem setTitleColor(String value) {
      hasTitleColor = true;
      titleColor_ = value;
      return this;
    }

    public ReciItem setTitleImgUrl(String value) {
      hasTitleImgUrl = true;
      titleImgUrl_ = value;
      return this;
    }

    public ReciItem setTopicId(String value) {
      hasTopicId = true;
      topicId_ = value;
      return this;
    }

    /**
     * Scene colours are written as one embedded message per element under field 11, in list order,
     * between fields 10 and 12.
     */
    public void writeTo(CodedOutputStreamMicro _output_)
        throws IOException {
      if (hasOpenapi()) {
        _output_.writeString(1, getOpenapi());
      }
      if (hasTitle()) {
        _output_.writeString(2, getTitle());
      }
      if (hasTitleImgUrl()) {
        _output_.writeString(3, getTitleImgUrl());
      }
      if (hasSubTitle()) {
        _output_.writeString(4, getSubTitle());
      }
      if (hasBackgroundImgUrl()) {
        _output_.writeString(5, getBackgroundImgUrl());
      }
      if (hasItemType()) {
        _output_.writeInt32(6, getItemType());
      }
      if (hasTitleColor()) {
        _output_.writeString(7, getTitleColor());
      }
      if (hasSubTitleColor()) {
        _output_.writeString(8, getSubTitleColor());
      }
      if (hasBackgroundColor()) {
        _output_.writeString(9, getBackgroundColor());
      }
      if (hasTopicId()) {
        _output_.writeString(10, getTopicId());
      }
      for (SceneColor element : getSceneColorsList()) {
        _output_.writeMessage(11, element);
      }
      if (hasIconUrl()) {
        _output_.writeString(12, getIconUrl());
      }
    }
  }
}
