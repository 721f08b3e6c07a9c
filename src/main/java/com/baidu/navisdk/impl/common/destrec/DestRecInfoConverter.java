/*
 * Builds one driving destination-recommendation result from its protobuf form. Each tab is
 * converted through DestRecTabHelper, and recommended POIs, tags, sub POIs and parking POIs are
 * collected across all tabs. Board items then go through DestItemsConverter, rectangular boards
 * through DestRecConverter, tranship data through TranshipConverter and guide data through
 * NavDataConverter. Two parking flags are derived from the first board's tags. The singleton holds
 * no state, and each call fills a fresh result.
 */
package com.baidu.navisdk.impl.common.destrec;

import com.baidu.entity.pb.DestDrivingRecInfo;
import com.baidu.entity.pb.DestItems;
import com.baidu.navisdk.api.common.data.ChargeRoute;
import com.baidu.navisdk.api.common.data.destrec.DestBoard;
import com.baidu.navisdk.api.common.data.destrec.DestBoardTagInfo;
import com.baidu.navisdk.api.common.data.destrec.DestItemData;
import com.baidu.navisdk.api.common.data.destrec.DestRecDrivingData;
import com.baidu.navisdk.api.common.data.destrec.DestRecPoiData;
import com.baidu.navisdk.api.common.data.destrec.DestRecTabData;
import com.baidu.navisdk.impl.common.utils.NavDataConverter;
import com.google.protobuf.micro.ByteStringMicro;

import java.util.ArrayList;

/**
 * 描述：目的地推荐数据转换器
 */
public final class DestRecInfoConverter {

    public static final DestRecInfoConverter INSTANCE = new DestRecInfoConverter();


    private DestRecInfoConverter() {

    }

    /**
     * 转换目的地推荐数据
     * @param maxPoiSize 推荐点数量上限，-1 表示不限制
     */
    public final DestRecDrivingData convert(DestDrivingRecInfo drivingRecInfo, int maxPoiSize) {
        // Null input returns null; otherwise a non-null result is always returned, even when every
        // list in it stays empty.
        int tabIndex;
        if (drivingRecInfo == null) {
            return null;
        }

        DestRecDrivingData recInfo = new DestRecDrivingData();
        // A scene type of 1 marks the result as a special scene; the raw scene type is stored as
        // well.
        recInfo.setSpecialScene(drivingRecInfo.getSceneType() == 1);
        recInfo.setSceneType(drivingRecInfo.getSceneType());
        // Only the first tab that converts to non-null is marked selected, so if tab 0 converts to
        // null, tab 1 is the selected one.
        boolean isFirstTab = true;
        int count = drivingRecInfo.getTabPoiInfoCount();
        int recPoiCount = 0;
        int index = 0;
        // The inner POI loop reuses index, so the outer position is saved in tabIndex on both
        // branches and restored as tabIndex + 1 at the end of each pass; without that save, the
        // outer loop would restart or skip tabs.
        while (index < count) {
            DestRecTabData tabData = DestRecTabHelper.INSTANCE.toTabData(drivingRecInfo.getTabPoiInfo(index), index, null);
            if (tabData == null) {
                tabIndex = index;
            } else {
                recInfo.getTabDataList().add(tabData);
                if (isFirstTab) {
                    tabData.setSelected(isFirstTab);
                    tabIndex = index;
                    isFirstTab = false;
                } else {
                    tabIndex = index;
                }

                int poiCount = tabData.getAllPoiDataList().size();
                index = 0;
                while (index < poiCount) {
                    int isRecPoi;
                    DestRecPoiData poiData = tabData.getAllPoiDataList().get(index);
                    // Null POIs and POIs of any type other than 1 or 4 are never added to the
                    // recommended list.
                    boolean isTypeOne = poiData != null && poiData.type == 1;
                    if (isTypeOne || (poiData != null && poiData.type == 4)) { isRecPoi = 1; } else { isRecPoi = 0; }

                    // recPoiCount counts recommended POIs across all tabs. With maxPoiSize 2 and
                    // tabs holding 3 and 1 such POIs, only the first two from tab 0 are kept. A
                    // value of -1 keeps all of them, 0 keeps none, and any other negative value
                    // also keeps none.
                    if (maxPoiSize == -1 || recPoiCount < maxPoiSize) {
                        if (isRecPoi != 0) {
                            ++recPoiCount;
                            recInfo.getAllRecPoiList().add(poiData);
                        }
                    }

                    ++index;
                }

                // Tags, sub POIs and parking POIs are appended for every converted tab in tab
                // order, regardless of the POI cap.
                recInfo.getTagList().addAll(tabData.getTagList());
                recInfo.getSubPoiList().addAll(tabData.subPoiList);
                recInfo.getParkPoiList().addAll(tabData.parkPoiList);
            }

            index = tabIndex + 1;
        }

        ByteStringMicro byteString = drivingRecInfo.getRecParkingText();
        String recParkingText = byteString != null ? byteString.toStringUtf8() : null;
        recInfo.setRecParkingText(recParkingText);
        count = drivingRecInfo.getBoardItemsCount();
        // Board items without tag text convert to null and are skipped, so the panel list can be
        // shorter than the board item count.
        for (index = 0; index < count; ++index) {
            DestItemsConverter destItemsConverter = DestItemsConverter.INSTANCE;
            DestItems destItems = drivingRecInfo.getBoardItems(index);
            DestItemData itemData = destItemsConverter.convertItems(destItems);
            if (itemData == null) continue;
            recInfo.getPanelElementList().add(itemData);
        }

        count = drivingRecInfo.getRectBoardItemsCount();
        for (index = 0; index < count; ++index) {
            DestBoard board = DestRecConverter.INSTANCE.convertBoard(drivingRecInfo.getRectBoardItems(index));
            if (board == null) continue;
            recInfo.getBoardList().add(board);
        }

        ByteStringMicro byteString2 = drivingRecInfo.getBroadcastContent();
        String broadcastContent = byteString2 != null ? byteString2.toStringUtf8() : null;
        recInfo.setBroadcastContent(broadcastContent);

        TranshipConverter transhipConverter = TranshipConverter.INSTANCE;
        recInfo.setTranShipData(transhipConverter.convertTranship(drivingRecInfo.getTranshipInfo()));
        int guideCount = drivingRecInfo.getGuideInfoCount();
        for (int guideIndex = 0; guideIndex < guideCount; ++guideIndex) {
            // A guide with this pattern id sets the special-guide flag, but it is still converted
            // and added like any other guide.
            if (drivingRecInfo.getGuideInfo(guideIndex).getPatternId() == 1617) {
                recInfo.setHasSpecialGuide(true);
            }

            ChargeRoute guideData = NavDataConverter.buildFromMGData(drivingRecInfo.getGuideInfo(guideIndex));
            recInfo.getGuideMapGDataList().add(guideData);
        }

        // The hard-to-park flag is 1 only when the first board's tag list contains this exact
        // string; an empty board list, null tag info or null tags all give 0.
        if (!recInfo.getBoardList().isEmpty()) {
            DestBoardTagInfo tagInfo = recInfo.getBoardList().get(0).getTagInfo();
            ArrayList<String> tags;
            boolean hardToPark = tagInfo != null && (tags = tagInfo.tags) != null && tags.contains("不好停车");

            if (hardToPark) {
                recInfo.setHardToParkFlag(1);
            } else {
                recInfo.setHardToParkFlag(0);
            }
        } else {
            recInfo.setHardToParkFlag(0);
        }

        // The front-parking flag uses the same first-board check with a different tag string, so
        // both flags can be 1 at once.
        if (!recInfo.getBoardList().isEmpty()) {
            DestBoardTagInfo tagInfo = recInfo.getBoardList().get(0).getTagInfo();
            ArrayList<String> tags;
            boolean hasFrontParking = tagInfo != null && (tags = tagInfo.tags) != null && tags.contains("终点关联门前停车场");
            if (hasFrontParking) {
                recInfo.setFrontParkingFlag(1);
            } else {
                recInfo.setFrontParkingFlag(0);
            }
        } else {
            recInfo.setFrontParkingFlag(0);
        }

        return recInfo;
    }
}
