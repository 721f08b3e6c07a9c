/*
 * Singleton that turns protobuf board items and board buttons into API data objects, decoding
 * byte-string text fields as UTF-8 and mapping null input to null. Item conversion hands the
 * nested jump info to JumpInfoConverter and drops any item whose tag text is null or empty.
 */
package com.baidu.navisdk.impl.common.destrec;

import com.baidu.entity.pb.BoardButton;
import com.baidu.entity.pb.DestItems;
import com.baidu.navisdk.api.common.data.destrec.DestItemData;
import com.baidu.navisdk.api.common.data.destrec.DestBoardButton;
import com.baidu.navisdk.api.common.data.destrec.DestRecJumpInfo;
import com.google.protobuf.micro.ByteStringMicro;

public final class DestItemsConverter {

    public static final DestItemsConverter INSTANCE = new DestItemsConverter();


    private DestItemsConverter() {

    }

    /**
     * Returns null both for null input and for items without tag text; summary and jump info may
     * still be null inside a returned item.
     */
    public final DestItemData convertItems(DestItems destItems) {
        DestItemData itemData;
        if (destItems == null) {
            return null;
        }
        ByteStringMicro byteStringMicro = destItems.getTagText();
        String tag = byteStringMicro != null ? byteStringMicro.toStringUtf8() : null;
        byteStringMicro = destItems.getSummaryText();
        String summary = byteStringMicro != null ? byteStringMicro.toStringUtf8() : null;
        DestRecJumpInfo jumpInfo = JumpInfoConverter.INSTANCE.convertJumpInfo(destItems.getJumpInfo());
        boolean isTagEmpty = tag == null || tag.length() == 0;
        itemData = null;
        if (!isTagEmpty) {
            itemData = new DestItemData(destItems.getTextType(), tag, summary, jumpInfo);
        }
        return itemData;
    }

    /**
     * Only the jump type and URL are copied; a missing URL byte string gives a null URL, not an
     * empty string.
     */
    public final DestBoardButton convertButton(BoardButton destItems) {
        ByteStringMicro byteStringMicro;
        if (destItems != null) {
            DestBoardButton button = new DestBoardButton();
            button.setJumpType(destItems.getJumpType());
            byteStringMicro = destItems.getJumpUrl();
            button.setJumpUrl(byteStringMicro != null ? byteStringMicro.toStringUtf8() : null);
            return button;
        }
        return null;
    }
}
