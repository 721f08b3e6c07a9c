package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import java.util.Collections;
import java.util.List;

public final class DtableCard extends MessageMicro {
    /**
     * -1 marks a size that has not been computed yet. Any real serialized size is zero or more.
     */
    private int cachedSize = -1;

    /**
     * Each optional field pairs a stored value with a has-flag, and each repeated field is held as
     * a list. Only the flag tells whether an optional field was set, because the unset defaults
     * are "" and null.
     */
    public static final class DtableCardData extends MessageMicro {
        /**
         * The flag, not the value, decides whether a field is sized. A string field set to "" with
         * its flag on still costs a tag byte or two plus a one-byte length.
         */
        private boolean hasAbnormalStatus;
        private boolean hasActualTimeInfo;
        private boolean hasAddress;
        private boolean hasAnxietyText;
        private boolean hasArea;
        private boolean hasAuthorizedTag;
        private boolean hasBangdan;
        private boolean hasBrandLogoList;
        private boolean hasBriefMediaNote;
        private boolean hasBussinessStatus;
        private boolean hasChargeInfo;
        private boolean hasChargeRecommendCardInfo;
        private boolean hasChargeSpeed;
        private boolean hasChargeUsage;
        private boolean hasCityCrowdedInfo;
        private boolean hasCityRelationInfo;
        private boolean hasCommentsNum;
        private boolean hasDistance;
        private boolean hasDistanceDepart;
        private boolean hasDistancePrefix;
        private boolean hasDriverTime;
        private boolean hasGeneralHotel;
        private boolean hasGoHere;
        private boolean hasHeartBeat;
        private boolean hasHotSellingModelsAd;
        private boolean hasHotelImage;
        private boolean hasHotelLevel;
        private boolean hasHotelPrice;
        private boolean hasHotelRank;
        private boolean hasImage;
        private boolean hasIsScanCode;
        private boolean hasLocationTag;
        private boolean hasMessageList;
        private boolean hasName;
        private boolean hasNaviRecord;
        private boolean hasNearbyFlowrate;
        private boolean hasNewEnergy;
        private boolean hasNewImage;
        private boolean hasNotice;
        private boolean hasOfficialGasStation;
        private boolean hasParkingFee;
        private boolean hasParkingFirstCard;
        private boolean hasParkingSpaceInfo;
        private boolean hasParkingSpaceStatus;
        private boolean hasPrice;
        private boolean hasR1Right;
        private boolean hasRecReasonTag;
        private boolean hasRecommendMsg;
        private boolean hasRecommendMsgIcon;
        private boolean hasRecordTime;
        private boolean hasSaleInfo;
        private boolean hasScopeInfo;
        private boolean hasScopeTicket;
        private boolean hasScore;
        private boolean hasSearchType;
        private boolean hasServiceLabel;
        private boolean hasShoptime;
        private boolean hasShowtag;
        private boolean hasShowtagDistance;
        private boolean hasStatusTag;
        private boolean hasTicketTypeName;
        private boolean hasTitleTips;
        private boolean hasUid;
        private boolean hasVirtualPhone;
        private boolean hasVirtualPhoneDiscard;
        private boolean hasVisitPersonNum;
        /**
         * Message-typed fields start as null. Callers must check the matching has-method before
         * using a getter result, as getSerializedSize does for every message field.
         */
        private R1Right r1Right_ = null;
        private String searchType_ = "";
        private String uid_ = "";
        private ShopTime shoptime_ = null;
        private String price_ = "";
        private RecordTime recordTime_ = null;
        private String showtag_ = "";
        private String recommendMsg_ = "";
        private String recommendMsgIcon_ = "";
        private String virtualPhoneDiscard_ = "";
        private TitleTips titleTips_ = null;
        private Score score_ = null;
        private ScopeTicket scopeTicket_ = null;
        private String ticketTypeName_ = "";
        private ScopeInfo scopeInfo_ = null;
        private String visitPersonNum_ = "";
        /**
         * Repeated fields start as Collections.emptyList(), which is immutable. Adding to the list
         * returned by a getter before a real list is stored throws UnsupportedOperationException.
         */
        private List<SearchSpuInfo> searchSpuList_ = Collections.emptyList();
        private String recReasonTag_ = "";
        private ServiceLabel serviceLabel_ = null;
        private ParkingSpaceStatus parkingSpaceStatus_ = null;
        private List<RecommmendTag> recommendTag_ = Collections.emptyList();
        private ParkingRecommendCardInfo parkingFirstCard_ = null;
        private ParkingSpaceInfo parkingSpaceInfo_ = null;
        private ParkingFee parkingFee_ = null;
        private String showtagDistance_ = "";
        private List<SpecialFeaturedTag> specialFeaturedTag_ = Collections.emptyList();
        private SaleInfo saleInfo_ = null;
        private StatusTag statusTag_ = null;
        private CarVirtualPhone virtualPhone_ = null;
        /**
         * Same -1 convention as the outer message. getSerializedSize overwrites it with the
         * computed sum.
         */
        private int cachedSize = -1;

        public ParkingFee getParkingFee() {
            return parkingFee_;
        }

        public ParkingRecommendCardInfo getParkingFirstCard() {
            return parkingFirstCard_;
        }

        public ParkingSpaceInfo getParkingSpaceInfo() {
            return parkingSpaceInfo_;
        }

        public ParkingSpaceStatus getParkingSpaceStatus() {
            return parkingSpaceStatus_;
        }

        /**
         * Returns "" rather than null when unset. Use hasPrice to tell an unset price from an
         * empty one.
         */
        public String getPrice() {
            return price_;
        }

        public R1Right getR1Right() {
            return r1Right_;
        }

        public String getRecReasonTag() {
            return recReasonTag_;
        }

        public String getRecommendMsg() {
            return recommendMsg_;
        }

        public String getRecommendMsgIcon() {
            return recommendMsgIcon_;
        }

        /**
         * i must be in 0 .. getRecommendTagCount() - 1. Outside that range List.get throws
         * IndexOutOfBoundsException.
         */
        public RecommmendTag getRecommendTag(int i) {
            return recommendTag_.get(i);
        }

        public int getRecommendTagCount() {
            return recommendTag_.size();
        }

        /**
         * Returns the stored list itself rather than a copy. A change made through it alters what
         * getSerializedSize counts.
         */
        public List<RecommmendTag> getRecommendTagList() {
            return recommendTag_;
        }

        public RecordTime getRecordTime() {
            return recordTime_;
        }

        public SaleInfo getSaleInfo() {
            return saleInfo_;
        }

        public ScopeInfo getScopeInfo() {
            return scopeInfo_;
        }

        public ScopeTicket getScopeTicket() {
            return scopeTicket_;
        }

        public Score getScore() {
            return score_;
        }

        /**
         * i must be in 0 .. getSearchSpuListCount() - 1. Outside that range List.get throws
         * IndexOutOfBoundsException.
         */
        public SearchSpuInfo getSearchSpuList(int i) {
            return searchSpuList_.get(i);
        }

        public int getSearchSpuListCount() {
            return searchSpuList_.size();
        }

        /**
         * Returns the stored list itself. getSerializedSize iterates this same list for field 45.
         */
        public List<SearchSpuInfo> getSearchSpuListList() {
            return searchSpuList_;
        }

        /**
         * An unset search type and an explicitly empty one both read as "". Only hasSearchType
         * separates them.
         */
        public String getSearchType() {
            return searchType_;
        }

        /**
         * Adds up the tag, length and payload bytes of every present field, in field-number order
         * from 1 to 79. Fields 22, 37 and 66 are repeated strings whose tags are added in bulk. An
         * optional field counts only when its has-flag is set, even if its value equals the
         * default. A repeated field counts once per element. The total is stored in cachedSize
         * before it is returned.
         */
        @Override
        public int getSerializedSize() {
            boolean hasAddress = hasAddress();
            // This collects field 66, which is only reached near the end of the method. It stays 0
            // when the list is empty.
            int hotelFeaturedTagSize = 0;
            int size;
            // Field 1 is below 16, so its tag fits in one byte. computeStringSize already includes
            // that byte along with the length prefix and the UTF-8 bytes of the string.
            if (hasAddress) {
                size = CodedOutputStreamMicro.computeStringSize(1, getAddress()) + 0;
            } else {
                size = 0;
            }
            if (hasAuthorizedTag()) {
                // computeMessageSize counts the tag, the length prefix of the nested message and
                // the nested message's own serialized size.
                size += CodedOutputStreamMicro.computeMessageSize(2, getAuthorizedTag());
            }
            if (hasBussinessStatus()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getBussinessStatus());
            }
            if (hasChargeInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getChargeInfo());
            }
            // Each element is sized separately with its own tag and length prefix, so the order of
            // elements never changes the total. An empty list contributes zero.
            for (ChargePrice price : getChargePriceList()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, price);
            }
            if (hasChargeRecommendCardInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(6, getChargeRecommendCardInfo());
            }
            if (hasChargeSpeed()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, getChargeSpeed());
            }
            for (ChargeTag tag : getChargeTagsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(8, tag);
            }
            for (ChargeTip tip : getChargeTipsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(9, tip);
            }
            if (hasChargeUsage()) {
                size += CodedOutputStreamMicro.computeMessageSize(10, getChargeUsage());
            }
            if (hasDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getDistance());
            }
            if (hasDistancePrefix()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getDistancePrefix());
            }
            if (hasDriverTime()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getDriverTime());
            }
            if (hasImage()) {
                size += CodedOutputStreamMicro.computeStringSize(14, getImage());
            }
            if (hasIsScanCode()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getIsScanCode());
            }
            for (DtableCardDataList list : getListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(16, list);
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(17, getName());
            }
            // r1Right_ defaults to null, so this getter call must stay behind hasR1Right.
            if (hasR1Right()) {
                size += CodedOutputStreamMicro.computeMessageSize(18, getR1Right());
            }
            if (hasSearchType()) {
                size += CodedOutputStreamMicro.computeStringSize(19, getSearchType());
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(20, getUid());
            }
            if (hasArea()) {
                size += CodedOutputStreamMicro.computeStringSize(21, getArea());
            }
            // Repeated strings are summed here without tags, and the tags are added below as count
            // * 2. Field 22 gives the tag (22 << 3) | 2 = 178, which is above 127, so it takes two
            // varint bytes. An empty list adds nothing.
            int gasPoiRichTagSize = 0;
            for (String s : getGasPoiRichTagList()) {
                gasPoiRichTagSize += CodedOutputStreamMicro.computeStringSizeNoTag(s);
            }
            // Each repeated string element carries a two-byte tag.
            int sizeWithGasTags = size + gasPoiRichTagSize + getGasPoiRichTagList().size() * 2;
            if (hasShoptime()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(23, getShoptime());
            }
            if (hasBangdan()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(24, getBangdan());
            }
            if (hasBriefMediaNote()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(25, getBriefMediaNote());
            }
            for (CouponInfo info : getCouponInfoList()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(26, info);
            }
            for (FeatureTag tag : getFeaturedTagList()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(27, tag);
            }
            if (hasPrice()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeStringSize(28, getPrice());
            }
            if (hasRecordTime()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(29, getRecordTime());
            }
            if (hasShowtag()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeStringSize(30, getShowtag());
            }
            if (hasRecommendMsg()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeStringSize(31, getRecommendMsg());
            }
            if (hasRecommendMsgIcon()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeStringSize(32, getRecommendMsgIcon());
            }
            if (hasNotice()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(33, getNotice());
            }
            if (hasVirtualPhoneDiscard()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeStringSize(34, getVirtualPhoneDiscard());
            }
            if (hasHeartBeat()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(35, getHeartBeat());
            }
            if (hasNewImage()) {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(36, getNewImage());
            }
            int abroadAliasSize = 0;
            for (String s : getAbroadAliasList()) {
                abroadAliasSize += CodedOutputStreamMicro.computeStringSizeNoTag(s);
            }
            // Field 37 is also above 15, so each alias string needs a two-byte tag as well: (37 <<
            // 3) | 2 = 298. For example, the list "a", "bc" adds (1 + 1) + (1 + 2) + 2 * 2 = 9
            // bytes.
            int sizeWithAliases = sizeWithGasTags + abroadAliasSize + getAbroadAliasList().size() * 2;
            if (hasNewEnergy()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(38, getNewEnergy());
            }
            if (hasTitleTips()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(39, getTitleTips());
            }
            if (hasScore()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(40, getScore());
            }
            if (hasScopeTicket()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(41, getScopeTicket());
            }
            if (hasTicketTypeName()) {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(42, getTicketTypeName());
            }
            if (hasScopeInfo()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(43, getScopeInfo());
            }
            if (hasVisitPersonNum()) {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(44, getVisitPersonNum());
            }
            for (SearchSpuInfo info : getSearchSpuListList()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(45, info);
            }
            if (hasRecReasonTag()) {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(46, getRecReasonTag());
            }
            if (hasGoHere()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(47, getGoHere());
            }
            if (hasHotSellingModelsAd()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(48, getHotSellingModelsAd());
            }
            if (hasServiceLabel()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(49, getServiceLabel());
            }
            if (hasParkingSpaceStatus()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(50, getParkingSpaceStatus());
            }
            if (hasActualTimeInfo()) {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(51, getActualTimeInfo());
            }
            if (hasOfficialGasStation()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(52, getOfficialGasStation());
            }
            if (hasNaviRecord()) {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(53, getNaviRecord());
            }
            if (hasBrandLogoList()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(54, getBrandLogoList());
            }
            // Field 55 is repeated. An empty list adds nothing to the total.
            for (RecommmendTag tag : getRecommendTagList()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(55, tag);
            }
            if (hasParkingFirstCard()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(56, getParkingFirstCard());
            }
            if (hasParkingSpaceInfo()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(57, getParkingSpaceInfo());
            }
            if (hasParkingFee()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(58, getParkingFee());
            }
            // Each ParkingHeartBeat in the field 59 list is sized as its own message entry.
            for (ParkingHeartBeat beat : getLastUseList()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(59, beat);
            }
            if (hasLocationTag()) {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(60, getLocationTag());
            }
            if (hasShowtagDistance()) {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(61, getShowtagDistance());
            }
            if (hasNearbyFlowrate()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(62, getNearbyFlowrate());
            }
            if (hasHotelImage()) {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(63, getHotelImage());
            }
            if (hasCommentsNum()) {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(64, getCommentsNum());
            }
            if (hasHotelLevel()) {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(65, getHotelLevel());
            }
            for (String s : getHotelFeaturedTagList()) {
                hotelFeaturedTagSize += CodedOutputStreamMicro.computeStringSizeNoTag(s);
            }
            // Field 66 gives the tag (66 << 3) | 2 = 530, which is below 16384, so two tag bytes
            // per element are still enough. A repeated string field numbered 2048 or above would
            // need three tag bytes, and the fixed * 2 would then undercount.
            int totalSize = sizeWithAliases + hotelFeaturedTagSize + getHotelFeaturedTagList().size() * 2;
            if (hasHotelPrice()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(67, getHotelPrice());
            }
            if (hasAnxietyText()) {
                totalSize += CodedOutputStreamMicro.computeStringSize(68, getAnxietyText());
            }
            if (hasHotelRank()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(69, getHotelRank());
            }
            if (hasGeneralHotel()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(70, getGeneralHotel());
            }
            // Field 71 elements come from the same list that getSpecialFeaturedTagList returns.
            for (SpecialFeaturedTag tag : getSpecialFeaturedTagList()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(71, tag);
            }
            if (hasDistanceDepart()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(72, getDistanceDepart());
            }
            if (hasSaleInfo()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(73, getSaleInfo());
            }
            if (hasStatusTag()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(74, getStatusTag());
            }
            if (hasMessageList()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(75, getMessageList());
            }
            if (hasAbnormalStatus()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(76, getAbnormalStatus());
            }
            if (hasCityRelationInfo()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(77, getCityRelationInfo());
            }
            if (hasCityCrowdedInfo()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(78, getCityCrowdedInfo());
            }
            if (hasVirtualPhone()) {
                totalSize += CodedOutputStreamMicro.computeMessageSize(79, getVirtualPhone());
            }
            // Later reads of the size can reuse this value instead of walking every field again.
            // The value is only correct until a field of this message changes.
            cachedSize = totalSize;
            return totalSize;
        }

        public ServiceLabel getServiceLabel() {
            return serviceLabel_;
        }

        public ShopTime getShoptime() {
            return shoptime_;
        }

        public String getShowtag() {
            return showtag_;
        }

        public String getShowtagDistance() {
            return showtagDistance_;
        }

        /**
         * i must be in 0 .. getSpecialFeaturedTagCount() - 1. Outside that range List.get throws
         * IndexOutOfBoundsException.
         */
        public SpecialFeaturedTag getSpecialFeaturedTag(int i) {
            return specialFeaturedTag_.get(i);
        }

        public int getSpecialFeaturedTagCount() {
            return specialFeaturedTag_.size();
        }

        public List<SpecialFeaturedTag> getSpecialFeaturedTagList() {
            return specialFeaturedTag_;
        }

        public StatusTag getStatusTag() {
            return statusTag_;
        }

        public String getTicketTypeName() {
            return ticketTypeName_;
        }

        public TitleTips getTitleTips() {
            return titleTips_;
        }

        /**
         * Returns "" when unset. hasUid decides whether field 20 is counted.
         */
        public String getUid() {
            return uid_;
        }

        public CarVirtualPhone getVirtualPhone() {
            return virtualPhone_;
        }

        public String getVirtualPhoneDiscard() {
            return virtualPhoneDiscard_;
        }

        public String getVisitPersonNum() {
            return visitPersonNum_;
        }

        /**
         * Has-methods report only the flag and never look at the stored value.
         */
        public boolean hasAbnormalStatus() {
            return hasAbnormalStatus;
        }

        public boolean hasActualTimeInfo() {
            return hasActualTimeInfo;
        }

        public boolean hasAddress() {
            return hasAddress;
        }

        public boolean hasAnxietyText() {
            return hasAnxietyText;
        }

        public boolean hasArea() {
            return hasArea;
        }

        public boolean hasAuthorizedTag() {
            return hasAuthorizedTag;
        }

        public boolean hasBangdan() {
            return hasBangdan;
        }

        public boolean hasBrandLogoList() {
            return hasBrandLogoList;
        }

        public boolean hasBriefMediaNote() {
            return hasBriefMediaNote;
        }

        public boolean hasBussinessStatus() {
            return hasBussinessStatus;
        }

        public boolean hasChargeInfo() {
            return hasChargeInfo;
        }

        public boolean hasChargeRecommendCardInfo() {
            return hasChargeRecommendCardInfo;
        }

        public boolean hasChargeSpeed() {
            return hasChargeSpeed;
        }

        public boolean hasChargeUsage() {
            return hasChargeUsage;
        }

        public boolean hasCityCrowdedInfo() {
            return hasCityCrowdedInfo;
        }

        public boolean hasCityRelationInfo() {
            return hasCityRelationInfo;
        }

        public boolean hasCommentsNum() {
            return hasCommentsNum;
        }

        public boolean hasDistance() {
            return hasDistance;
        }

        public boolean hasDistanceDepart() {
            return hasDistanceDepart;
        }

        public boolean hasDistancePrefix() {
            return hasDistancePrefix;
        }

        public boolean hasDriverTime() {
            return hasDriverTime;
        }

        public boolean hasGeneralHotel() {
            return hasGeneralHotel;
        }

        public boolean hasGoHere() {
            return hasGoHere;
        }

        public boolean hasHeartBeat() {
            return hasHeartBeat;
        }

        public boolean hasHotSellingModelsAd() {
            return hasHotSellingModelsAd;
        }

        public boolean hasHotelImage() {
            return hasHotelImage;
        }

        public boolean hasHotelLevel() {
            return hasHotelLevel;
        }

        public boolean hasHotelPrice() {
            return hasHotelPrice;
        }

        public boolean hasHotelRank() {
            return hasHotelRank;
        }

        public boolean hasImage() {
            return hasImage;
        }

        public boolean hasIsScanCode() {
            return hasIsScanCode;
        }

        public boolean hasLocationTag() {
            return hasLocationTag;
        }

        public boolean hasMessageList() {
            return hasMessageList;
        }

        public boolean hasName() {
            return hasName;
        }

        public boolean hasNaviRecord() {
            return hasNaviRecord;
        }

        public boolean hasNearbyFlowrate() {
            return hasNearbyFlowrate;
        }

        public boolean hasNewEnergy() {
            return hasNewEnergy;
        }

        public boolean hasNewImage() {
            return hasNewImage;
        }

        public boolean hasNotice() {
            return hasNotice;
        }

        public boolean hasOfficialGasStation() {
            return hasOfficialGasStation;
        }

        public boolean hasParkingFee() {
            return hasParkingFee;
        }

        public boolean hasParkingFirstCard() {
            return hasParkingFirstCard;
        }

        public boolean hasParkingSpaceInfo() {
            return hasParkingSpaceInfo;
        }

        public boolean hasParkingSpaceStatus() {
            return hasParkingSpaceStatus;
        }

        public boolean hasPrice() {
            return hasPrice;
        }

        public boolean hasR1Right() {
            return hasR1Right;
        }

        public boolean hasRecReasonTag() {
            return hasRecReasonTag;
        }

        public boolean hasRecommendMsg() {
            return hasRecommendMsg;
        }

        public boolean hasRecommendMsgIcon() {
            return hasRecommendMsgIcon;
        }

        public boolean hasRecordTime() {
            return hasRecordTime;
        }

        public boolean hasSaleInfo() {
            return hasSaleInfo;
        }

        public boolean hasScopeInfo() {
            return hasScopeInfo;
        }

        public boolean hasScopeTicket() {
            return hasScopeTicket;
        }

        public boolean hasScore() {
            return hasScore;
        }

        public boolean hasSearchType() {
            return hasSearchType;
        }

        public boolean hasServiceLabel() {
            return hasServiceLabel;
        }

        public boolean hasShoptime() {
            return hasShoptime;
        }

        public boolean hasShowtag() {
            return hasShowtag;
        }

        public boolean hasShowtagDistance() {
            return hasShowtagDistance;
        }

        public boolean hasStatusTag() {
            return hasStatusTag;
        }

        public boolean hasTicketTypeName() {
            return hasTicketTypeName;
        }

        public boolean hasTitleTips() {
            return hasTitleTips;
        }

        public boolean hasUid() {
            return hasUid;
        }
    }
}
