/*
 * Describes one tip through dozens of scalar, text, repeated and nested fields, each read through
 * a getter. Optional texts and ids come with a has-flag, repeated fields come with a count and an
 * index getter, and nested values (end_button_info, action_t, explain_bubble_t) come with a getter
 * that can return null. No code here assigns any field, and mergeFrom only skips what it reads, so
 * every getter returns its default: 0, false, ByteStringMicro.EMPTY, null or an empty list.
 * getSerializedSize and writeTo agree on an empty encoding.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf-micro message of one yellow tip: its texts (GBK), ids, flags, buttons, actions, images and pass ids (UTF-8). Nothing in the tree gives the fields' numbers, so parsing skips every field and the message
 * stays empty.
 */
public final class yellow_tips_list_t extends MessageMicro {
    private int type;
    private ByteStringMicro title = ByteStringMicro.EMPTY;
    /**
     * Optional texts pair a value with a has-flag, so a caller can tell an absent field from an
     * empty one. Nothing here sets either part, so hasSubTitle() is false and getSubTitle() is
     * EMPTY.
     */
    private ByteStringMicro subTitle = ByteStringMicro.EMPTY;
    private boolean hasSubTitle;
    private ByteStringMicro expalnTitle = ByteStringMicro.EMPTY;
    private boolean hasExpalnTitle;
    private ByteStringMicro assistInfo = ByteStringMicro.EMPTY;
    private boolean hasAssistInfo;
    /**
     * tipId has no has-flag, so 0 serves both as its default and as a possible real id. iconId and
     * backColorId below do carry flags.
     */
    private int tipId;
    private int iconId;
    private boolean hasIconId;
    private int backColorId;
    private boolean hasBackColorId;
    private ByteStringMicro permitInfoId = ByteStringMicro.EMPTY;
    private boolean hasPermitInfoId;
    /**
     * Plain booleans such as showPanel have no has-flag, so false covers both an absent value and
     * an explicit false.
     */
    private boolean showPanel;
    private ByteStringMicro tipsBroadcast = ByteStringMicro.EMPTY;
    private boolean hasTipsBroadcast;
    /**
     * This list is private and final and is read only through getEndBtnCount and getEndBtn, so it
     * stays empty and getEndBtn(0) throws IndexOutOfBoundsException.
     */
    private final List<end_button_info> endBtn = new ArrayList<>();
    private int roadNo;
    private int displayPos;
    private boolean jumpFlag;
    private boolean panelFlag;
    /**
     * eventId holds a single id while eventIds below holds many. The two fields are independent,
     * and getEventIds unboxes its Long to a primitive long.
     */
    private long eventId;
    private final List<Long> eventIds = new ArrayList<>();
    /**
     * Repeated texts such as imageUrl and copyWritings come back as ByteStringMicro, so each
     * caller decodes them itself with the charset the class comment names.
     */
    private final List<ByteStringMicro> imageUrl = new ArrayList<>();
    private final List<ByteStringMicro> copyWritings = new ArrayList<>();
    private boolean newPattern;
    private ByteStringMicro explainSubTitle = ByteStringMicro.EMPTY;
    private boolean hasExplainSubTitle;
    /**
     * Null until assigned, and nothing here assigns it, so getExplainBubble() returns null.
     * explain_bubble_t is a plain holder, not a MessageMicro.
     */
    private explain_bubble_t explainBubble;
    private int tipsType;
    /**
     * tag and tagInfo have the same names as fields of group_yellow_tips_t, but here they are kept
     * per tip, each with its own has-flag.
     */
    private ByteStringMicro tag = ByteStringMicro.EMPTY;
    private boolean hasTag;
    private ByteStringMicro tagInfo = ByteStringMicro.EMPTY;
    private boolean hasTagInfo;
    private ByteStringMicro firstLine = ByteStringMicro.EMPTY;
    private boolean hasFirstLine;
    /**
     * secondLine is repeated while firstLine is a single optional text, so one tip can carry
     * several second lines.
     */
    private final List<ByteStringMicro> secondLine = new ArrayList<>();
    /**
     * The three actions are separate action_t references, each null until assigned, so every
     * caller of their getters must handle null.
     */
    private action_t buttonAction;
    private action_t mainAction;
    private action_t littleAction;
    private boolean routePreviewOff;
    private boolean routeTagOff;
    /**
     * cityId is a text here, unlike the int cityid of end_button_info.
     */
    private ByteStringMicro cityId = ByteStringMicro.EMPTY;
    private boolean hasCityId;
    private ByteStringMicro carlimitInfoId = ByteStringMicro.EMPTY;
    private boolean hasCarlimitInfoId;
    /**
     * trafficLimitInfoId is repeated, while carlimitInfoId above is a single optional text.
     */
    private final List<ByteStringMicro> trafficLimitInfoId = new ArrayList<>();
    private int idssCardId;
    private int uiType;
    private ByteStringMicro gifUrl = ByteStringMicro.EMPTY;
    private boolean hasGifUrl;
    private ByteStringMicro gifUrlDark = ByteStringMicro.EMPTY;
    private boolean hasGifUrlDark;
    /**
     * passId and allPassId are two separate lists, and no link between them is kept.
     */
    private final List<ByteStringMicro> passId = new ArrayList<>();
    private final List<ByteStringMicro> allPassId = new ArrayList<>();

    public int getType() {
        return type;
    }

    public ByteStringMicro getTitle() {
        return title;
    }

    public ByteStringMicro getSubTitle() {
        return subTitle;
    }

    public boolean hasSubTitle() {
        return hasSubTitle;
    }

    public ByteStringMicro getExpalnTitle() {
        return expalnTitle;
    }

    public boolean hasExpalnTitle() {
        return hasExpalnTitle;
    }

    public ByteStringMicro getAssistInfo() {
        return assistInfo;
    }

    public boolean hasAssistInfo() {
        return hasAssistInfo;
    }

    public int getTipId() {
        return tipId;
    }

    public int getIconId() {
        return iconId;
    }

    public boolean hasIconId() {
        return hasIconId;
    }

    public int getBackColorId() {
        return backColorId;
    }

    public boolean hasBackColorId() {
        return hasBackColorId;
    }

    public ByteStringMicro getPermitInfoId() {
        return permitInfoId;
    }

    public boolean hasPermitInfoId() {
        return hasPermitInfoId;
    }

    public boolean getShowPanel() {
        return showPanel;
    }

    public ByteStringMicro getTipsBroadcast() {
        return tipsBroadcast;
    }

    public boolean hasTipsBroadcast() {
        return hasTipsBroadcast;
    }

    public int getEndBtnCount() {
        return endBtn.size();
    }

    public end_button_info getEndBtn(int index) {
        return endBtn.get(index);
    }

    public int getRoadNo() {
        return roadNo;
    }

    public int getDisplayPos() {
        return displayPos;
    }

    public boolean getJumpFlag() {
        return jumpFlag;
    }

    public boolean getPanelFlag() {
        return panelFlag;
    }

    public long getEventId() {
        return eventId;
    }

    public int getEventIdsCount() {
        return eventIds.size();
    }

    public long getEventIds(int index) {
        return eventIds.get(index);
    }

    public int getImageUrlCount() {
        return imageUrl.size();
    }

    public ByteStringMicro getImageUrl(int index) {
        return imageUrl.get(index);
    }

    public int getCopyWritingsCount() {
        return copyWritings.size();
    }

    public ByteStringMicro getCopyWritings(int index) {
        return copyWritings.get(index);
    }

    public boolean getNewPattern() {
        return newPattern;
    }

    public ByteStringMicro getExplainSubTitle() {
        return explainSubTitle;
    }

    public boolean hasExplainSubTitle() {
        return hasExplainSubTitle;
    }

    public explain_bubble_t getExplainBubble() {
        return explainBubble;
    }

    public int getTipsType() {
        return tipsType;
    }

    public ByteStringMicro getTag() {
        return tag;
    }

    public boolean hasTag() {
        return hasTag;
    }

    public ByteStringMicro getTagInfo() {
        return tagInfo;
    }

    public boolean hasTagInfo() {
        return hasTagInfo;
    }

    public ByteStringMicro getFirstLine() {
        return firstLine;
    }

    public boolean hasFirstLine() {
        return hasFirstLine;
    }

    public int getSecondLineCount() {
        return secondLine.size();
    }

    /**
     * Like every index getter here, this reads the backing list directly, so an index outside 0 to
     * getSecondLineCount()-1 throws IndexOutOfBoundsException.
     */
    public ByteStringMicro getSecondLine(int index) {
        return secondLine.get(index);
    }

    public action_t getButtonAction() {
        return buttonAction;
    }

    public action_t getMainAction() {
        return mainAction;
    }

    public action_t getLittleAction() {
        return littleAction;
    }

    public boolean getRoutePreviewOff() {
        return routePreviewOff;
    }

    public boolean getRouteTagOff() {
        return routeTagOff;
    }

    public ByteStringMicro getCityId() {
        return cityId;
    }

    public boolean hasCityId() {
        return hasCityId;
    }

    public ByteStringMicro getCarlimitInfoId() {
        return carlimitInfoId;
    }

    public boolean hasCarlimitInfoId() {
        return hasCarlimitInfoId;
    }

    public int getTrafficLimitInfoIdCount() {
        return trafficLimitInfoId.size();
    }

    public ByteStringMicro getTrafficLimitInfoId(int index) {
        return trafficLimitInfoId.get(index);
    }

    public int getIdssCardId() {
        return idssCardId;
    }

    public int getUiType() {
        return uiType;
    }

    public ByteStringMicro getGifUrl() {
        return gifUrl;
    }

    public boolean hasGifUrl() {
        return hasGifUrl;
    }

    public ByteStringMicro getGifUrlDark() {
        return gifUrlDark;
    }

    public boolean hasGifUrlDark() {
        return hasGifUrlDark;
    }

    public int getPassIdCount() {
        return passId.size();
    }

    public ByteStringMicro getPassId(int index) {
        return passId.get(index);
    }

    public int getAllPassIdCount() {
        return allPassId.size();
    }

    public ByteStringMicro getAllPassId(int index) {
        return allPassId.get(index);
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }

    @Override
    public yellow_tips_list_t mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Ends at the end of input (tag 0) or on a group-closing tag that parseUnknownField
            // refuses. Every other field is skipped rather than stored.
            if (tag == 0 || !parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /** The bubble that explains a tip on the map: its text and where it stands. */
    public static final class explain_bubble_t {
        /**
         * content and subContent start as EMPTY and point starts as null; with no setter or parser
         * they keep those values.
         */
        private ByteStringMicro content = ByteStringMicro.EMPTY;
        private ByteStringMicro subContent = ByteStringMicro.EMPTY;
        /**
         * Reuses end_button_info's point_t, so a bubble's position has the same x and y form as a
         * button's.
         */
        private end_button_info.point_t point;

        public ByteStringMicro getContent() {
            return content;
        }

        public ByteStringMicro getSubContent() {
            return subContent;
        }

        public end_button_info.point_t getPoint() {
            return point;
        }
    }
}
