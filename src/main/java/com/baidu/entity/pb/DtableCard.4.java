package com.baidu.entity.pb;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class DtableCard extends MessageMicro {
    /**
     * Mutable protobuf-micro message with 79 tagged fields. Singular fields pair a has-flag with a
     * value, and repeated fields are plain lists. Every setter returns this, so calls can be
     * chained.
     */
    public static final class DtableCardData extends MessageMicro {
        /**
         * Each has-flag records presence separately from the value, because the defaults below (""
         * for strings, null for messages) cannot tell an unset field from one set to its default.
         * writeTo tests these flags, not the stored values.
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
         * String fields start as "" and message fields as null. Repeated fields start as the
         * shared immutable Collections.emptyList(), which rejects both set and add.
         */
        private String image_ = "";
        private String isScanCode_ = "";
        private List<DtableCardDataList> list_ = Collections.emptyList();
        private String name_ = "";
        private R1Right r1Right_ = null;
        private String searchType_ = "";
        private String uid_ = "";
        private ShopTime shoptime_ = null;
        private String price_ = "";
        private RecordTime recordTime_ = null;
        private String showtag_ = "";
        private String recommendMsg_ = "";
        private String recommendMsgIcon_ = "";
        private Notice notice_ = null;
        private String virtualPhoneDiscard_ = "";
        private NewImage newImage_ = null;
        private NewEnergy newEnergy_ = null;
        private TitleTips titleTips_ = null;
        private Score score_ = null;
        private ScopeTicket scopeTicket_ = null;
        private String ticketTypeName_ = "";
        private ScopeInfo scopeInfo_ = null;
        private String visitPersonNum_ = "";
        private List<SearchSpuInfo> searchSpuList_ = Collections.emptyList();
        private String recReasonTag_ = "";
        private ServiceLabel serviceLabel_ = null;
        private ParkingSpaceStatus parkingSpaceStatus_ = null;
        private OfficialGasStation officialGasStation_ = null;
        private String naviRecord_ = "";
        private List<RecommmendTag> recommendTag_ = Collections.emptyList();
        private ParkingRecommendCardInfo parkingFirstCard_ = null;
        private ParkingSpaceInfo parkingSpaceInfo_ = null;
        private ParkingFee parkingFee_ = null;
        private List<ParkingHeartBeat> lastUse_ = Collections.emptyList();
        private String locationTag_ = "";
        private String showtagDistance_ = "";
        private NearbyFlowrate nearbyFlowrate_ = null;
        private HotelPrice hotelPrice_ = null;
        private HotelRank hotelRank_ = null;
        private List<SpecialFeaturedTag> specialFeaturedTag_ = Collections.emptyList();
        private SaleInfo saleInfo_ = null;
        private StatusTag statusTag_ = null;
        private MessageList messageList_ = null;
        private CarVirtualPhone virtualPhone_ = null;

        /**
         * A null argument is not stored. The call goes to clearHotelPrice and returns its result,
         * so this setter never stores null with its flag set. The other message setters follow the
         * same pattern.
         */
        public DtableCardData setHotelPrice(HotelPrice hotelPrice) {
            if (hotelPrice == null) {
                return clearHotelPrice();
            }
            this.hasHotelPrice = true;
            this.hotelPrice_ = hotelPrice;
            return this;
        }

        public DtableCardData setHotelRank(HotelRank hotelRank) {
            if (hotelRank == null) {
                return clearHotelRank();
            }
            this.hasHotelRank = true;
            this.hotelRank_ = hotelRank;
            return this;
        }

        /**
         * There is no null check here. The flag is set for any value, including "", so writeTo
         * emits tag 14 even for an empty string, because presence comes from the flag alone. The
         * other string setters behave the same way.
         */
        public DtableCardData setImage(String value) {
            this.hasImage = true;
            this.image_ = value;
            return this;
        }

        public DtableCardData setIsScanCode(String value) {
            this.hasIsScanCode = true;
            this.isScanCode_ = value;
            return this;
        }

        /**
         * Replaces an element that already exists and never appends. A null value is ignored and
         * the list is left unchanged, whereas the singular message setters clear their field on
         * null. The index must be within the current list size. While the field still holds
         * Collections.emptyList(), set throws UnsupportedOperationException, so the field must
         * first hold a mutable list.
         */
        public DtableCardData setLastUse(int i, ParkingHeartBeat value) {
            if (value == null) {
                return this;
            }
            this.lastUse_.set(i, value);
            return this;
        }

        /**
         * Same rules as setLastUse: a null value is ignored, the index must be in range, and the
         * shared empty list rejects set.
         */
        public DtableCardData setList(int i, DtableCardDataList value) {
            if (value == null) {
                return this;
            }
            this.list_.set(i, value);
            return this;
        }

        public DtableCardData setLocationTag(String value) {
            this.hasLocationTag = true;
            this.locationTag_ = value;
            return this;
        }

        public DtableCardData setMessageList(MessageList messageList) {
            if (messageList == null) {
                return clearMessageList();
            }
            this.hasMessageList = true;
            this.messageList_ = messageList;
            return this;
        }

        public DtableCardData setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
        }

        public DtableCardData setNaviRecord(String value) {
            this.hasNaviRecord = true;
            this.naviRecord_ = value;
            return this;
        }

        public DtableCardData setNearbyFlowrate(NearbyFlowrate nearbyFlowrate) {
            if (nearbyFlowrate == null) {
                return clearNearbyFlowrate();
            }
            this.hasNearbyFlowrate = true;
            this.nearbyFlowrate_ = nearbyFlowrate;
            return this;
        }

        public DtableCardData setNewEnergy(NewEnergy newEnergy) {
            if (newEnergy == null) {
                return clearNewEnergy();
            }
            this.hasNewEnergy = true;
            this.newEnergy_ = newEnergy;
            return this;
        }

        public DtableCardData setNewImage(NewImage newImage) {
            if (newImage == null) {
                return clearNewImage();
            }
            this.hasNewImage = true;
            this.newImage_ = newImage;
            return this;
        }

        public DtableCardData setNotice(Notice notice) {
            if (notice == null) {
                return clearNotice();
            }
            this.hasNotice = true;
            this.notice_ = notice;
            return this;
        }

        public DtableCardData setOfficialGasStation(OfficialGasStation officialGasStation) {
            if (officialGasStation == null) {
                return clearOfficialGasStation();
            }
            this.hasOfficialGasStation = true;
            this.officialGasStation_ = officialGasStation;
            return this;
        }

        public DtableCardData setParkingFee(ParkingFee parkingFee) {
            if (parkingFee == null) {
                return clearParkingFee();
            }
            this.hasParkingFee = true;
            this.parkingFee_ = parkingFee;
            return this;
        }

        public DtableCardData setParkingFirstCard(ParkingRecommendCardInfo parkingRecommendCardInfo) {
            if (parkingRecommendCardInfo == null) {
                return clearParkingFirstCard();
            }
            this.hasParkingFirstCard = true;
            this.parkingFirstCard_ = parkingRecommendCardInfo;
            return this;
        }

        public DtableCardData setParkingSpaceInfo(ParkingSpaceInfo parkingSpaceInfo) {
            if (parkingSpaceInfo == null) {
                return clearParkingSpaceInfo();
            }
            this.hasParkingSpaceInfo = true;
            this.parkingSpaceInfo_ = parkingSpaceInfo;
            return this;
        }

        public DtableCardData setParkingSpaceStatus(ParkingSpaceStatus parkingSpaceStatus) {
            if (parkingSpaceStatus == null) {
                return clearParkingSpaceStatus();
            }
            this.hasParkingSpaceStatus = true;
            this.parkingSpaceStatus_ = parkingSpaceStatus;
            return this;
        }

        public DtableCardData setPrice(String value) {
            this.hasPrice = true;
            this.price_ = value;
            return this;
        }

        public DtableCardData setR1Right(R1Right r1Right) {
            if (r1Right == null) {
                return clearR1Right();
            }
            this.hasR1Right = true;
            this.r1Right_ = r1Right;
            return this;
        }

        public DtableCardData setRecReasonTag(String value) {
            this.hasRecReasonTag = true;
            this.recReasonTag_ = value;
            return this;
        }

        public DtableCardData setRecommendMsg(String value) {
            this.hasRecommendMsg = true;
            this.recommendMsg_ = value;
            return this;
        }

        public DtableCardData setRecommendMsgIcon(String value) {
            this.hasRecommendMsgIcon = true;
            this.recommendMsgIcon_ = value;
            return this;
        }

        /**
         * Same rules as setLastUse: a null value is ignored, the index must be in range, and the
         * shared empty list rejects set.
         */
        public DtableCardData setRecommendTag(int i, RecommmendTag value) {
            if (value == null) {
                return this;
            }
            this.recommendTag_.set(i, value);
            return this;
        }

        public DtableCardData setRecordTime(RecordTime value) {
            if (value == null) {
                return clearRecordTime();
            }
            this.hasRecordTime = true;
            this.recordTime_ = value;
            return this;
        }

        public DtableCardData setSaleInfo(SaleInfo saleInfo) {
            if (saleInfo == null) {
                return clearSaleInfo();
            }
            this.hasSaleInfo = true;
            this.saleInfo_ = saleInfo;
            return this;
        }

        public DtableCardData setScopeInfo(ScopeInfo scopeInfo) {
            if (scopeInfo == null) {
                return clearScopeInfo();
            }
            this.hasScopeInfo = true;
            this.scopeInfo_ = scopeInfo;
            return this;
        }

        public DtableCardData setScopeTicket(ScopeTicket value) {
            if (value == null) {
                return clearScopeTicket();
            }
            this.hasScopeTicket = true;
            this.scopeTicket_ = value;
            return this;
        }

        public DtableCardData setScore(Score value) {
            if (value == null) {
                return clearScore();
            }
            this.hasScore = true;
            this.score_ = value;
            return this;
        }

        /**
         * Same rules as setLastUse: a null value is ignored, the index must be in range, and the
         * shared empty list rejects set.
         */
        public DtableCardData setSearchSpuList(int i, SearchSpuInfo value) {
            if (value == null) {
                return this;
            }
            this.searchSpuList_.set(i, value);
            return this;
        }

        public DtableCardData setSearchType(String value) {
            this.hasSearchType = true;
            this.searchType_ = value;
            return this;
        }

        public DtableCardData setServiceLabel(ServiceLabel serviceLabel) {
            if (serviceLabel == null) {
                return clearServiceLabel();
            }
            this.hasServiceLabel = true;
            this.serviceLabel_ = serviceLabel;
            return this;
        }

        public DtableCardData setShoptime(ShopTime shoptime) {
            if (shoptime == null) {
                return clearShoptime();
            }
            this.hasShoptime = true;
            this.shoptime_ = shoptime;
            return this;
        }

        public DtableCardData setShowtag(String value) {
            this.hasShowtag = true;
            this.showtag_ = value;
            return this;
        }

        public DtableCardData setShowtagDistance(String value) {
            this.hasShowtagDistance = true;
            this.showtagDistance_ = value;
            return this;
        }

        /**
         * Same rules as setLastUse: a null value is ignored, the index must be in range, and the
         * shared empty list rejects set.
         */
        public DtableCardData setSpecialFeaturedTag(int i, SpecialFeaturedTag value) {
            if (value == null) {
                return this;
            }
            this.specialFeaturedTag_.set(i, value);
            return this;
        }

        public DtableCardData setStatusTag(StatusTag statusTag) {
            if (statusTag == null) {
                return clearStatusTag();
            }
            this.hasStatusTag = true;
            this.statusTag_ = statusTag;
            return this;
        }

        public DtableCardData setTicketTypeName(String value) {
            this.hasTicketTypeName = true;
            this.ticketTypeName_ = value;
            return this;
        }

        public DtableCardData setTitleTips(TitleTips titleTips) {
            if (titleTips == null) {
                return clearTitleTips();
            }
            this.hasTitleTips = true;
            this.titleTips_ = titleTips;
            return this;
        }

        public DtableCardData setUid(String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }

        public DtableCardData setVirtualPhone(CarVirtualPhone carVirtualPhone) {
            if (carVirtualPhone == null) {
                return clearVirtualPhone();
            }
            this.hasVirtualPhone = true;
            this.virtualPhone_ = carVirtualPhone;
            return this;
        }

        /**
         * This is independent of setVirtualPhone. Both may be set at once, and writeTo then emits
         * tag 34 and tag 79 separately.
         */
        public DtableCardData setVirtualPhoneDiscard(String value) {
            this.hasVirtualPhoneDiscard = true;
            this.virtualPhoneDiscard_ = value;
            return this;
        }

        public DtableCardData setVisitPersonNum(String value) {
            this.hasVisitPersonNum = true;
            this.visitPersonNum_ = value;
            return this;
        }

        /**
         * Writes only the singular fields whose has-flag is set, plus every element of each
         * repeated list. An unset singular field and an empty list both write nothing. Fields go
         * out in ascending tag order, 1 through 79, which is the usual protobuf order, so a new
         * field belongs at the position of its tag.
         */
        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro coded) throws IOException {
            // The numbers passed to writeString and writeMessage are the wire tags. Renumbering
            // one changes the encoded bytes for every reader, even though the Java name stays the
            // same.
            if (hasAddress()) {
                coded.writeString(1, getAddress());
            }
            if (hasAuthorizedTag()) {
                coded.writeMessage(2, getAuthorizedTag());
            }
            if (hasBussinessStatus()) {
                coded.writeMessage(3, getBussinessStatus());
            }
            if (hasChargeInfo()) {
                coded.writeMessage(4, getChargeInfo());
            }
            // Repeated fields have no has-flag. Each element is written under the same tag, so
            // three ChargePrice entries produce three tag-5 records and an empty list produces
            // none.
            for (ChargePrice element : getChargePriceList()) {
                coded.writeMessage(5, element);
            }
            if (hasChargeRecommendCardInfo()) {
                coded.writeMessage(6, getChargeRecommendCardInfo());
            }
            if (hasChargeSpeed()) {
                coded.writeMessage(7, getChargeSpeed());
            }
            for (ChargeTag element : getChargeTagsList()) {
                coded.writeMessage(8, element);
            }
            for (ChargeTip element : getChargeTipsList()) {
                coded.writeMessage(9, element);
            }
            if (hasChargeUsage()) {
                coded.writeMessage(10, getChargeUsage());
            }
            if (hasDistance()) {
                coded.writeString(11, getDistance());
            }
            if (hasDistancePrefix()) {
                coded.writeString(12, getDistancePrefix());
            }
            if (hasDriverTime()) {
                coded.writeString(13, getDriverTime());
            }
            if (hasImage()) {
                coded.writeString(14, getImage());
            }
            if (hasIsScanCode()) {
                coded.writeString(15, getIsScanCode());
            }
            for (DtableCardDataList element : getListList()) {
                coded.writeMessage(16, element);
            }
            if (hasName()) {
                coded.writeString(17, getName());
            }
            if (hasR1Right()) {
                coded.writeMessage(18, getR1Right());
            }
            if (hasSearchType()) {
                coded.writeString(19, getSearchType());
            }
            if (hasUid()) {
                coded.writeString(20, getUid());
            }
            if (hasArea()) {
                coded.writeString(21, getArea());
            }
            for (String element : getGasPoiRichTagList()) {
                coded.writeString(22, element);
            }
            if (hasShoptime()) {
                coded.writeMessage(23, getShoptime());
            }
            if (hasBangdan()) {
                coded.writeMessage(24, getBangdan());
            }
            if (hasBriefMediaNote()) {
                coded.writeMessage(25, getBriefMediaNote());
            }
            for (CouponInfo element : getCouponInfoList()) {
                coded.writeMessage(26, element);
            }
            for (FeatureTag element : getFeaturedTagList()) {
                coded.writeMessage(27, element);
            }
            if (hasPrice()) {
                coded.writeString(28, getPrice());
            }
            if (hasRecordTime()) {
                coded.writeMessage(29, getRecordTime());
            }
            if (hasShowtag()) {
                coded.writeString(30, getShowtag());
            }
            if (hasRecommendMsg()) {
                coded.writeString(31, getRecommendMsg());
            }
            if (hasRecommendMsgIcon()) {
                coded.writeString(32, getRecommendMsgIcon());
            }
            if (hasNotice()) {
                coded.writeMessage(33, getNotice());
            }
            if (hasVirtualPhoneDiscard()) {
                coded.writeString(34, getVirtualPhoneDiscard());
            }
            if (hasHeartBeat()) {
                coded.writeMessage(35, getHeartBeat());
            }
            if (hasNewImage()) {
                coded.writeMessage(36, getNewImage());
            }
            for (String element : getAbroadAliasList()) {
                coded.writeString(37, element);
            }
            if (hasNewEnergy()) {
                coded.writeMessage(38, getNewEnergy());
            }
            if (hasTitleTips()) {
                coded.writeMessage(39, getTitleTips());
            }
            if (hasScore()) {
                coded.writeMessage(40, getScore());
            }
            if (hasScopeTicket()) {
                coded.writeMessage(41, getScopeTicket());
            }
            if (hasTicketTypeName()) {
                coded.writeString(42, getTicketTypeName());
            }
            if (hasScopeInfo()) {
                coded.writeMessage(43, getScopeInfo());
            }
            if (hasVisitPersonNum()) {
                coded.writeString(44, getVisitPersonNum());
            }
            for (SearchSpuInfo element : getSearchSpuListList()) {
                coded.writeMessage(45, element);
            }
            if (hasRecReasonTag()) {
                coded.writeString(46, getRecReasonTag());
            }
            if (hasGoHere()) {
                coded.writeMessage(47, getGoHere());
            }
            if (hasHotSellingModelsAd()) {
                coded.writeMessage(48, getHotSellingModelsAd());
            }
            if (hasServiceLabel()) {
                coded.writeMessage(49, getServiceLabel());
            }
            if (hasParkingSpaceStatus()) {
                coded.writeMessage(50, getParkingSpaceStatus());
            }
            if (hasActualTimeInfo()) {
                coded.writeString(51, getActualTimeInfo());
            }
            if (hasOfficialGasStation()) {
                coded.writeMessage(52, getOfficialGasStation());
            }
            if (hasNaviRecord()) {
                coded.writeString(53, getNaviRecord());
            }
            if (hasBrandLogoList()) {
                coded.writeMessage(54, getBrandLogoList());
            }
            for (RecommmendTag element : getRecommendTagList()) {
                coded.writeMessage(55, element);
            }
            if (hasParkingFirstCard()) {
                coded.writeMessage(56, getParkingFirstCard());
            }
            if (hasParkingSpaceInfo()) {
                coded.writeMessage(57, getParkingSpaceInfo());
            }
            if (hasParkingFee()) {
                coded.writeMessage(58, getParkingFee());
            }
            for (ParkingHeartBeat element : getLastUseList()) {
                coded.writeMessage(59, element);
            }
            if (hasLocationTag()) {
                coded.writeString(60, getLocationTag());
            }
            if (hasShowtagDistance()) {
                coded.writeString(61, getShowtagDistance());
            }
            if (hasNearbyFlowrate()) {
                coded.writeMessage(62, getNearbyFlowrate());
            }
            if (hasHotelImage()) {
                coded.writeMessage(63, getHotelImage());
            }
            if (hasCommentsNum()) {
                coded.writeString(64, getCommentsNum());
            }
            if (hasHotelLevel()) {
                coded.writeString(65, getHotelLevel());
            }
            for (String element : getHotelFeaturedTagList()) {
                coded.writeString(66, element);
            }
            if (hasHotelPrice()) {
                coded.writeMessage(67, getHotelPrice());
            }
            if (hasAnxietyText()) {
                coded.writeString(68, getAnxietyText());
            }
            if (hasHotelRank()) {
                coded.writeMessage(69, getHotelRank());
            }
            if (hasGeneralHotel()) {
                coded.writeMessage(70, getGeneralHotel());
            }
            for (SpecialFeaturedTag element : getSpecialFeaturedTagList()) {
                coded.writeMessage(71, element);
            }
            if (hasDistanceDepart()) {
                coded.writeMessage(72, getDistanceDepart());
            }
            if (hasSaleInfo()) {
                coded.writeMessage(73, getSaleInfo());
            }
            if (hasStatusTag()) {
                coded.writeMessage(74, getStatusTag());
            }
            if (hasMessageList()) {
                coded.writeMessage(75, getMessageList());
            }
            if (hasAbnormalStatus()) {
                coded.writeMessage(76, getAbnormalStatus());
            }
            if (hasCityRelationInfo()) {
                coded.writeMessage(77, getCityRelationInfo());
            }
            if (hasCityCrowdedInfo()) {
                coded.writeMessage(78, getCityCrowdedInfo());
            }
            if (hasVirtualPhone()) {
                coded.writeMessage(79, getVirtualPhone());
            }
        }
    }
}
