package com.baidu.entity.pb;
import com.google.protobuf.micro.MessageMicro;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.micro.CodedOutputStreamMicro;

import com.google.protobuf.micro.CodedInputStreamMicro;

import java.io.IOException;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Top-level card message built on the protobuf micro runtime. Only its own cached serialized size
 * is declared here; the card's fields live in the nested DtableCardData type.
 */
public final class DtableCard extends MessageMicro {
    /**
     * -1 means the serialized size has not been computed yet. Zero cannot serve as this marker,
     * because a message with no fields set really does serialize to zero bytes.
     */
    private int cachedSize = -1;

    /**
     * One card's payload. Single-value fields use a has flag next to the value, message fields
     * default to null, and repeated fields start as a shared empty list. clear() brings all of
     * them back to these starting values.
     */
    public static final class DtableCardData extends MessageMicro {
        /**
         * The has flags record presence separately from the value. A string field set to "" still
         * has its flag true, so checking the value alone cannot tell unset from set-to-empty.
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
        private boolean hasScore;
        /**
         * String fields start as "" rather than null, so their getters never return null. Callers
         * must read the matching has flag to learn whether the field was actually set.
         */
        private String address_ = "";
        /**
         * Message-typed fields start as null, and their getters return null while unset. Any
         * caller that dereferences one should check the has flag or test for null first.
         */
        private AuthorizedTag authorizedTag_ = null;
        private BussinessStatus bussinessStatus_ = null;
        private ChargeInfo chargeInfo_ = null;
        /**
         * Repeated fields have no has flag; presence is shown only by a size above zero. The
         * initial Collections.emptyList() is immutable, so it has to be swapped for a mutable list
         * before anything is appended to it.
         */
        private List<ChargePrice> chargePrice_ = Collections.emptyList();
        private ChargeRecommendCardInfo chargeRecommendCardInfo_ = null;
        private ChargeSpeed chargeSpeed_ = null;
        private List<ChargeTag> chargeTags_ = Collections.emptyList();
        private List<ChargeTip> chargeTips_ = Collections.emptyList();
        private ChargeUsage chargeUsage_ = null;
        private String distance_ = "";
        private String distancePrefix_ = "";
        private String driverTime_ = "";
        /**
         * String fields start as "" and message fields as null. Repeated fields start as the
         * shared immutable Collections.emptyList(), which rejects both set and add.
         */
        private String image_ = "";
        private String isScanCode_ = "";
        private List<DtableCardDataList> list_ = Collections.emptyList();
        private String name_ = "";
        /**
         * Message-typed fields start as null. Callers must check the matching has-method before
         * using a getter result, as getSerializedSize does for every message field.
         */
        private R1Right r1Right_ = null;
        private String area_ = "";
        private List<String> gasPoiRichTag_ = Collections.emptyList();
        private Bangdan bangdan_ = null;
        private BriefMediaNote briefMediaNote_ = null;
        private List<CouponInfo> couponInfo_ = Collections.emptyList();
        private List<FeatureTag> featuredTag_ = Collections.emptyList();
        private String price_ = "";
        private String recommendMsg_ = "";
        private String recommendMsgIcon_ = "";
        private Notice notice_ = null;
        private HeartBeat heartBeat_ = null;
        private NewImage newImage_ = null;
        private List<String> abroadAlias_ = Collections.emptyList();
        private NewEnergy newEnergy_ = null;
        private String recReasonTag_ = "";
        private GoHere goHere_ = null;
        private HotSellingModelsAd hotSellingModelsAd_ = null;
        private ParkingSpaceStatus parkingSpaceStatus_ = null;
        private String actualTimeInfo_ = "";
        private OfficialGasStation officialGasStation_ = null;
        private String naviRecord_ = "";
        private BrandLogoList brandLogoList_ = null;
        private ParkingRecommendCardInfo parkingFirstCard_ = null;
        private ParkingSpaceInfo parkingSpaceInfo_ = null;
        private ParkingFee parkingFee_ = null;
        private List<ParkingHeartBeat> lastUse_ = Collections.emptyList();
        private String locationTag_ = "";
        private NearbyFlowrate nearbyFlowrate_ = null;
        private HotelImage hotelImage_ = null;
        private String commentsNum_ = "";
        private String hotelLevel_ = "";
        private List<String> hotelFeaturedTag_ = Collections.emptyList();
        private HotelPrice hotelPrice_ = null;
        private String anxietyText_ = "";
        private HotelRank hotelRank_ = null;
        private GeneralHotel generalHotel_ = null;
        private DistanceDepart distanceDepart_ = null;
        private MessageList messageList_ = null;
        private AbnormalStatus abnormalStatus_ = null;
        private CityRelationInfo cityRelationInfo_ = null;
        private CityCrowdedInfo cityCrowdedInfo_ = null;
        /**
         * Same sentinel rule as the outer class: negative means "recompute". Any change to a field
         * has to set this back to -1, or a stale size will be reused.
         */
        private int cachedSize = -1;

        /**
         * Resets every field to its default and returns this so calls can be chained. The field
         * clears are independent of one another, so their order does not matter. The cachedSize
         * reset must stay, because the byte count of the old contents is wrong once the fields are
         * emptied.
         */
        public final DtableCardData clear() {
            clearAddress();
            clearAuthorizedTag();
            clearBussinessStatus();
            clearChargeInfo();
            clearChargePrice();
            clearChargeRecommendCardInfo();
            clearChargeSpeed();
            clearChargeTags();
            clearChargeTips();
            clearChargeUsage();
            clearDistance();
            clearDistancePrefix();
            clearDriverTime();
            clearImage();
            clearIsScanCode();
            clearList();
            clearName();
            clearR1Right();
            clearSearchType();
            clearUid();
            clearArea();
            clearGasPoiRichTag();
            clearShoptime();
            clearBangdan();
            clearBriefMediaNote();
            clearCouponInfo();
            clearFeaturedTag();
            clearPrice();
            clearRecordTime();
            clearShowtag();
            clearRecommendMsg();
            clearRecommendMsgIcon();
            clearNotice();
            clearVirtualPhoneDiscard();
            clearHeartBeat();
            clearNewImage();
            clearAbroadAlias();
            clearNewEnergy();
            clearTitleTips();
            clearScore();
            clearScopeTicket();
            clearTicketTypeName();
            clearScopeInfo();
            clearVisitPersonNum();
            clearSearchSpuList();
            clearRecReasonTag();
            clearGoHere();
            clearHotSellingModelsAd();
            clearServiceLabel();
            clearParkingSpaceStatus();
            clearActualTimeInfo();
            clearOfficialGasStation();
            clearNaviRecord();
            clearBrandLogoList();
            clearRecommendTag();
            clearParkingFirstCard();
            clearParkingSpaceInfo();
            clearParkingFee();
            clearLastUse();
            clearLocationTag();
            clearShowtagDistance();
            clearNearbyFlowrate();
            clearHotelImage();
            clearCommentsNum();
            clearHotelLevel();
            clearHotelFeaturedTag();
            clearHotelPrice();
            clearAnxietyText();
            clearHotelRank();
            clearGeneralHotel();
            clearSpecialFeaturedTag();
            clearDistanceDepart();
            clearSaleInfo();
            clearStatusTag();
            clearMessageList();
            clearAbnormalStatus();
            clearCityRelationInfo();
            clearCityCrowdedInfo();
            clearVirtualPhone();
            // Without this reset, getCachedSize would keep returning the size of the cleared data.
            // For example, a card that serialized to 120 bytes would still report 120 after
            // clear(), although its encoding is now 0 bytes.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Message-field clear pattern: the flag goes false and the reference is dropped.
         * Afterwards the getter returns null, not an empty instance.
         */
        public DtableCardData clearAbnormalStatus() {
            this.hasAbnormalStatus = false;
            this.abnormalStatus_ = null;
            return this;
        }

        /**
         * Repeated-field clear pattern: the list is replaced, not emptied in place. A list
         * obtained earlier from getAbroadAliasList is therefore left untouched and stays detached
         * from this message.
         */
        public DtableCardData clearAbroadAlias() {
            this.abroadAlias_ = Collections.emptyList();
            return this;
        }

        /**
         * String-field clear pattern: the flag goes false and the value goes back to "". That
         * makes the field indistinguishable from one that was never set.
         */
        public DtableCardData clearActualTimeInfo() {
            this.hasActualTimeInfo = false;
            this.actualTimeInfo_ = "";
            return this;
        }

        public DtableCardData clearAddress() {
            this.hasAddress = false;
            this.address_ = "";
            return this;
        }

        public DtableCardData clearAnxietyText() {
            this.hasAnxietyText = false;
            this.anxietyText_ = "";
            return this;
        }

        public DtableCardData clearArea() {
            this.hasArea = false;
            this.area_ = "";
            return this;
        }

        public DtableCardData clearAuthorizedTag() {
            this.hasAuthorizedTag = false;
            this.authorizedTag_ = null;
            return this;
        }

        public DtableCardData clearBangdan() {
            this.hasBangdan = false;
            this.bangdan_ = null;
            return this;
        }

        public DtableCardData clearBrandLogoList() {
            this.hasBrandLogoList = false;
            this.brandLogoList_ = null;
            return this;
        }

        public DtableCardData clearBriefMediaNote() {
            this.hasBriefMediaNote = false;
            this.briefMediaNote_ = null;
            return this;
        }

        public DtableCardData clearBussinessStatus() {
            this.hasBussinessStatus = false;
            this.bussinessStatus_ = null;
            return this;
        }

        public DtableCardData clearChargeInfo() {
            this.hasChargeInfo = false;
            this.chargeInfo_ = null;
            return this;
        }

        /**
         * Sets the shared immutable empty list. Any later append has to allocate a new list rather
         * than add to this one.
         */
        public DtableCardData clearChargePrice() {
            this.chargePrice_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearChargeRecommendCardInfo() {
            this.hasChargeRecommendCardInfo = false;
            this.chargeRecommendCardInfo_ = null;
            return this;
        }

        public DtableCardData clearChargeSpeed() {
            this.hasChargeSpeed = false;
            this.chargeSpeed_ = null;
            return this;
        }

        public DtableCardData clearChargeTags() {
            this.chargeTags_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearChargeTips() {
            this.chargeTips_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearChargeUsage() {
            this.hasChargeUsage = false;
            this.chargeUsage_ = null;
            return this;
        }

        public DtableCardData clearCityCrowdedInfo() {
            this.hasCityCrowdedInfo = false;
            this.cityCrowdedInfo_ = null;
            return this;
        }

        public DtableCardData clearCityRelationInfo() {
            this.hasCityRelationInfo = false;
            this.cityRelationInfo_ = null;
            return this;
        }

        public DtableCardData clearCommentsNum() {
            this.hasCommentsNum = false;
            this.commentsNum_ = "";
            return this;
        }

        public DtableCardData clearCouponInfo() {
            this.couponInfo_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearDistance() {
            this.hasDistance = false;
            this.distance_ = "";
            return this;
        }

        public DtableCardData clearDistanceDepart() {
            this.hasDistanceDepart = false;
            this.distanceDepart_ = null;
            return this;
        }

        public DtableCardData clearDistancePrefix() {
            this.hasDistancePrefix = false;
            this.distancePrefix_ = "";
            return this;
        }

        public DtableCardData clearDriverTime() {
            this.hasDriverTime = false;
            this.driverTime_ = "";
            return this;
        }

        public DtableCardData clearFeaturedTag() {
            this.featuredTag_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearGasPoiRichTag() {
            this.gasPoiRichTag_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearGeneralHotel() {
            this.hasGeneralHotel = false;
            this.generalHotel_ = null;
            return this;
        }

        public DtableCardData clearGoHere() {
            this.hasGoHere = false;
            this.goHere_ = null;
            return this;
        }

        public DtableCardData clearHeartBeat() {
            this.hasHeartBeat = false;
            this.heartBeat_ = null;
            return this;
        }

        public DtableCardData clearHotSellingModelsAd() {
            this.hasHotSellingModelsAd = false;
            this.hotSellingModelsAd_ = null;
            return this;
        }

        public DtableCardData clearHotelFeaturedTag() {
            this.hotelFeaturedTag_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearHotelImage() {
            this.hasHotelImage = false;
            this.hotelImage_ = null;
            return this;
        }

        public DtableCardData clearHotelLevel() {
            this.hasHotelLevel = false;
            this.hotelLevel_ = "";
            return this;
        }

        public DtableCardData clearHotelPrice() {
            this.hasHotelPrice = false;
            this.hotelPrice_ = null;
            return this;
        }

        public DtableCardData clearHotelRank() {
            this.hasHotelRank = false;
            this.hotelRank_ = null;
            return this;
        }

        public DtableCardData clearImage() {
            this.hasImage = false;
            this.image_ = "";
            return this;
        }

        public DtableCardData clearIsScanCode() {
            this.hasIsScanCode = false;
            this.isScanCode_ = "";
            return this;
        }

        public DtableCardData clearLastUse() {
            this.lastUse_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearList() {
            this.list_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearLocationTag() {
            this.hasLocationTag = false;
            this.locationTag_ = "";
            return this;
        }

        public DtableCardData clearMessageList() {
            this.hasMessageList = false;
            this.messageList_ = null;
            return this;
        }

        public DtableCardData clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public DtableCardData clearNaviRecord() {
            this.hasNaviRecord = false;
            this.naviRecord_ = "";
            return this;
        }

        public DtableCardData clearNearbyFlowrate() {
            this.hasNearbyFlowrate = false;
            this.nearbyFlowrate_ = null;
            return this;
        }

        public DtableCardData clearNewEnergy() {
            this.hasNewEnergy = false;
            this.newEnergy_ = null;
            return this;
        }

        public DtableCardData clearNewImage() {
            this.hasNewImage = false;
            this.newImage_ = null;
            return this;
        }

        public DtableCardData clearNotice() {
            this.hasNotice = false;
            this.notice_ = null;
            return this;
        }

        public DtableCardData clearOfficialGasStation() {
            this.hasOfficialGasStation = false;
            this.officialGasStation_ = null;
            return this;
        }

        public DtableCardData clearParkingFee() {
            this.hasParkingFee = false;
            this.parkingFee_ = null;
            return this;
        }

        public DtableCardData clearParkingFirstCard() {
            this.hasParkingFirstCard = false;
            this.parkingFirstCard_ = null;
            return this;
        }

        public DtableCardData clearParkingSpaceInfo() {
            this.hasParkingSpaceInfo = false;
            this.parkingSpaceInfo_ = null;
            return this;
        }

        public DtableCardData clearParkingSpaceStatus() {
            this.hasParkingSpaceStatus = false;
            this.parkingSpaceStatus_ = null;
            return this;
        }

        public DtableCardData clearPrice() {
            this.hasPrice = false;
            this.price_ = "";
            return this;
        }

        public DtableCardData clearR1Right() {
            this.hasR1Right = false;
            this.r1Right_ = null;
            return this;
        }

        public DtableCardData clearRecReasonTag() {
            this.hasRecReasonTag = false;
            this.recReasonTag_ = "";
            return this;
        }

        public DtableCardData clearRecommendMsg() {
            this.hasRecommendMsg = false;
            this.recommendMsg_ = "";
            return this;
        }

        public DtableCardData clearRecommendMsgIcon() {
            this.hasRecommendMsgIcon = false;
            this.recommendMsgIcon_ = "";
            return this;
        }

        public DtableCardData clearRecommendTag() {
            this.recommendTag_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearRecordTime() {
            this.hasRecordTime = false;
            this.recordTime_ = null;
            return this;
        }

        public DtableCardData clearSaleInfo() {
            this.hasSaleInfo = false;
            this.saleInfo_ = null;
            return this;
        }

        public DtableCardData clearScopeInfo() {
            this.hasScopeInfo = false;
            this.scopeInfo_ = null;
            return this;
        }

        public DtableCardData clearScopeTicket() {
            this.hasScopeTicket = false;
            this.scopeTicket_ = null;
            return this;
        }

        public DtableCardData clearScore() {
            this.hasScore = false;
            this.score_ = null;
            return this;
        }

        public DtableCardData clearSearchSpuList() {
            this.searchSpuList_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearSearchType() {
            this.hasSearchType = false;
            this.searchType_ = "";
            return this;
        }

        public DtableCardData clearServiceLabel() {
            this.hasServiceLabel = false;
            this.serviceLabel_ = null;
            return this;
        }

        public DtableCardData clearShoptime() {
            this.hasShoptime = false;
            this.shoptime_ = null;
            return this;
        }

        public DtableCardData clearShowtag() {
            this.hasShowtag = false;
            this.showtag_ = "";
            return this;
        }

        public DtableCardData clearShowtagDistance() {
            this.hasShowtagDistance = false;
            this.showtagDistance_ = "";
            return this;
        }

        public DtableCardData clearSpecialFeaturedTag() {
            this.specialFeaturedTag_ = Collections.emptyList();
            return this;
        }

        public DtableCardData clearStatusTag() {
            this.hasStatusTag = false;
            this.statusTag_ = null;
            return this;
        }

        public DtableCardData clearTicketTypeName() {
            this.hasTicketTypeName = false;
            this.ticketTypeName_ = "";
            return this;
        }

        public DtableCardData clearTitleTips() {
            this.hasTitleTips = false;
            this.titleTips_ = null;
            return this;
        }

        public DtableCardData clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        public DtableCardData clearVirtualPhone() {
            this.hasVirtualPhone = false;
            this.virtualPhone_ = null;
            return this;
        }

        public DtableCardData clearVirtualPhoneDiscard() {
            this.hasVirtualPhoneDiscard = false;
            this.virtualPhoneDiscard_ = "";
            return this;
        }

        public DtableCardData clearVisitPersonNum() {
            this.hasVisitPersonNum = false;
            this.visitPersonNum_ = "";
            return this;
        }

        /**
         * Returns null unless the field was set. The returned object is the stored instance, so
         * changing it changes this message.
         */
        public AbnormalStatus getAbnormalStatus() {
            return this.abnormalStatus_;
        }

        /**
         * Index lookup straight on the backing list. An index below 0 or at or above
         * getAbroadAliasCount() throws IndexOutOfBoundsException, including on a freshly cleared
         * message, whose count is 0.
         */
        public String getAbroadAlias(int i) {
            return this.abroadAlias_.get(i);
        }

        /**
         * Returns 0 after clear() or when nothing was added. This is the only presence test for a
         * repeated field.
         */
        public int getAbroadAliasCount() {
            return this.abroadAlias_.size();
        }

        /**
         * Returns the backing field itself, not a copy. When it is still the empty default,
         * calling add on it throws UnsupportedOperationException.
         */
        public List<String> getAbroadAliasList() {
            return this.abroadAlias_;
        }

        public String getActualTimeInfo() {
            return this.actualTimeInfo_;
        }

        public String getAddress() {
            return this.address_;
        }

        public String getAnxietyText() {
            return this.anxietyText_;
        }

        public String getArea() {
            return this.area_;
        }

        public AuthorizedTag getAuthorizedTag() {
            return this.authorizedTag_;
        }

        public Bangdan getBangdan() {
            return this.bangdan_;
        }

        public BrandLogoList getBrandLogoList() {
            return this.brandLogoList_;
        }

        public BriefMediaNote getBriefMediaNote() {
            return this.briefMediaNote_;
        }

        public BussinessStatus getBussinessStatus() {
            return this.bussinessStatus_;
        }

        /**
         * Returns the size from the last getSerializedSize call, computing it first if none is
         * stored. getSerializedSize is expected to store its result in cachedSize. The stored
         * number is reused as long as it stays non-negative, and the runtime writes it as the
         * length prefix when this message is nested. A stale value would therefore corrupt the
         * enclosing encoding.
         */
        @Override
        public int getCachedSize() {
            // The test has to stay < 0 rather than <= 0 or == 0. A card with no fields set has a
            // genuine size of 0, and that value should be cached, not recomputed on every call.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public ChargeInfo getChargeInfo() {
            return this.chargeInfo_;
        }

        /**
         * Throws IndexOutOfBoundsException for i outside 0..getChargePriceCount()-1. An empty list
         * rejects every index, including 0.
         */
        public ChargePrice getChargePrice(int i) {
            return this.chargePrice_.get(i);
        }

        public int getChargePriceCount() {
            return this.chargePrice_.size();
        }

        /**
         * The backing list is returned without copying. Edits made through it bypass the
         * cachedSize reset, so any size cached earlier no longer matches the contents.
         */
        public List<ChargePrice> getChargePriceList() {
            return this.chargePrice_;
        }

        public ChargeRecommendCardInfo getChargeRecommendCardInfo() {
            return this.chargeRecommendCardInfo_;
        }

        public ChargeSpeed getChargeSpeed() {
            return this.chargeSpeed_;
        }

        public ChargeTag getChargeTags(int i) {
            return this.chargeTags_.get(i);
        }

        public int getChargeTagsCount() {
            return this.chargeTags_.size();
        }

        public List<ChargeTag> getChargeTagsList() {
            return this.chargeTags_;
        }

        public ChargeTip getChargeTips(int i) {
            return this.chargeTips_.get(i);
        }

        public int getChargeTipsCount() {
            return this.chargeTips_.size();
        }

        public List<ChargeTip> getChargeTipsList() {
            return this.chargeTips_;
        }

        public ChargeUsage getChargeUsage() {
            return this.chargeUsage_;
        }

        public CityCrowdedInfo getCityCrowdedInfo() {
            return this.cityCrowdedInfo_;
        }

        public CityRelationInfo getCityRelationInfo() {
            return this.cityRelationInfo_;
        }

        /**
         * Held as a string, not a number, so no parsing or range check happens here. An unset
         * field returns "", which callers must not treat as a count of zero without checking
         * hasCommentsNum.
         */
        public String getCommentsNum() {
            return this.commentsNum_;
        }

        public CouponInfo getCouponInfo(int i) {
            return this.couponInfo_.get(i);
        }

        public int getCouponInfoCount() {
            return this.couponInfo_.size();
        }

        public List<CouponInfo> getCouponInfoList() {
            return this.couponInfo_;
        }

        /**
         * Text exactly as received, with no unit conversion applied. Returns "" when unset.
         */
        public String getDistance() {
            return this.distance_;
        }

        public DistanceDepart getDistanceDepart() {
            return this.distanceDepart_;
        }

        public String getDistancePrefix() {
            return this.distancePrefix_;
        }

        public String getDriverTime() {
            return this.driverTime_;
        }

        public FeatureTag getFeaturedTag(int i) {
            return this.featuredTag_.get(i);
        }

        public int getFeaturedTagCount() {
            return this.featuredTag_.size();
        }

        public List<FeatureTag> getFeaturedTagList() {
            return this.featuredTag_;
        }

        public String getGasPoiRichTag(int i) {
            return this.gasPoiRichTag_.get(i);
        }

        public int getGasPoiRichTagCount() {
            return this.gasPoiRichTag_.size();
        }

        public List<String> getGasPoiRichTagList() {
            return this.gasPoiRichTag_;
        }

        public GeneralHotel getGeneralHotel() {
            return this.generalHotel_;
        }

        public GoHere getGoHere() {
            return this.goHere_;
        }

        public HeartBeat getHeartBeat() {
            return this.heartBeat_;
        }

        public HotSellingModelsAd getHotSellingModelsAd() {
            return this.hotSellingModelsAd_;
        }

        public String getHotelFeaturedTag(int i) {
            return this.hotelFeaturedTag_.get(i);
        }

        public int getHotelFeaturedTagCount() {
            return this.hotelFeaturedTag_.size();
        }

        public List<String> getHotelFeaturedTagList() {
            return this.hotelFeaturedTag_;
        }

        public HotelImage getHotelImage() {
            return this.hotelImage_;
        }

        public String getHotelLevel() {
            return this.hotelLevel_;
        }

        public HotelPrice getHotelPrice() {
            return this.hotelPrice_;
        }

        public HotelRank getHotelRank() {
            return this.hotelRank_;
        }

        public String getImage() {
            return this.image_;
        }

        public String getIsScanCode() {
            return this.isScanCode_;
        }

        public ParkingHeartBeat getLastUse(int i) {
            return this.lastUse_.get(i);
        }

        public int getLastUseCount() {
            return this.lastUse_.size();
        }

        public List<ParkingHeartBeat> getLastUseList() {
            return this.lastUse_;
        }

        /**
         * Element lookup in the nested DtableCardDataList entries. The bounds rule is the same as
         * the other repeated getters, and the element returned is the stored instance, not a copy.
         */
        public DtableCardDataList getList(int i) {
            return this.list_.get(i);
        }

        public int getListCount() {
            return this.list_.size();
        }

        /**
         * Backing list returned directly. Its size matches getListCount(), and it stays the
         * immutable empty default until elements are added.
         */
        public List<DtableCardDataList> getListList() {
            return this.list_;
        }

        public String getLocationTag() {
            return this.locationTag_;
        }

        public MessageList getMessageList() {
            return this.messageList_;
        }

        public String getName() {
            return this.name_;
        }

        public String getNaviRecord() {
            return this.naviRecord_;
        }

        public NearbyFlowrate getNearbyFlowrate() {
            return this.nearbyFlowrate_;
        }

        public NewEnergy getNewEnergy() {
            return this.newEnergy_;
        }

        public NewImage getNewImage() {
            return this.newImage_;
        }

        public Notice getNotice() {
            return this.notice_;
        }

        /**
         * Returns null unless set. Callers that build UI from this field should branch on
         * hasOfficialGasStation rather than rely on an empty object.
         */
        public OfficialGasStation getOfficialGasStation() {
            return this.officialGasStation_;
        }
        private boolean hasSaleInfo;
        private boolean hasScopeInfo;
        private boolean hasScopeTicket;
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
        private String searchType_ = "";
        private String uid_ = "";
        private ShopTime shoptime_ = null;
        private RecordTime recordTime_ = null;
        private String showtag_ = "";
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
        private ServiceLabel serviceLabel_ = null;
        private List<RecommmendTag> recommendTag_ = Collections.emptyList();
        private String showtagDistance_ = "";
        private List<SpecialFeaturedTag> specialFeaturedTag_ = Collections.emptyList();
        private SaleInfo saleInfo_ = null;
        private StatusTag statusTag_ = null;
        private CarVirtualPhone virtualPhone_ = null;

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

        public boolean hasVirtualPhone() {
            return this.hasVirtualPhone;
        }

        public boolean hasVirtualPhoneDiscard() {
            return this.hasVirtualPhoneDiscard;
        }

        public boolean hasVisitPersonNum() {
            return this.hasVisitPersonNum;
        }

        /**
         * Always true. This message declares no required fields, so it is never rejected for
         * missing data.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public DtableCardData mergeFrom(CodedInputStreamMicro input) throws IOException {
            // The loop ends only through one of the return statements.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so this is the normal way the merge
                    // finishes.
                    case 0:
                        return this;
                    case 10:
                        setAddress(input.readString());
                        break;
                    case 18:
                        // A fresh sub-message is built for every occurrence. A second occurrence
                        // of a singular message field therefore replaces the first instead of
                        // merging field by field into it.
                        AuthorizedTag subBuilder = new AuthorizedTag();
                        input.readMessage(subBuilder);
                        setAuthorizedTag(subBuilder);
                        break;
                    case 26:
                        BussinessStatus subBuilder2 = new BussinessStatus();
                        input.readMessage(subBuilder2);
                        setBussinessStatus(subBuilder2);
                        break;
                    case 34:
                        ChargeInfo subBuilder3 = new ChargeInfo();
                        input.readMessage(subBuilder3);
                        setChargeInfo(subBuilder3);
                        break;
                    case 42:
                        // Repeated message field: each occurrence appends one element, so wire
                        // order is kept in the list.
                        ChargePrice subBuilder4 = new ChargePrice();
                        input.readMessage(subBuilder4);
                        addChargePrice(subBuilder4);
                        break;
                    case 50:
                        ChargeRecommendCardInfo subBuilder5 = new ChargeRecommendCardInfo();
                        input.readMessage(subBuilder5);
                        setChargeRecommendCardInfo(subBuilder5);
                        // Tag 130 = (16 << 3) | 2, the first field number that needs a two-byte
                        // tag on the wire.
                        break;
                    case 58:
                        ChargeSpeed subBuilder6 = new ChargeSpeed();
                        input.readMessage(subBuilder6);
                        setChargeSpeed(subBuilder6);
                        break;
                    case 66:
                        ChargeTag subBuilder7 = new ChargeTag();
                        input.readMessage(subBuilder7);
                        addChargeTags(subBuilder7);
                        break;
                    case 74:
                        ChargeTip subBuilder8 = new ChargeTip();
                        input.readMessage(subBuilder8);
                        addChargeTips(subBuilder8);
                        break;
                    case 82:
                        ChargeUsage subBuilder9 = new ChargeUsage();
                        input.readMessage(subBuilder9);
                        setChargeUsage(subBuilder9);
                        break;
                    case 90:
                        setDistance(input.readString());
                        break;
                    case 98:
                        setDistancePrefix(input.readString());
                        break;
                    case 106:
                        setDriverTime(input.readString());
                        break;
                    case 114:
                        setImage(input.readString());
                        break;
                    case 122:
                        setIsScanCode(input.readString());
                        break;
                    case 130:
                        DtableCardDataList subBuilder10 = new DtableCardDataList();
                        input.readMessage(subBuilder10);
                        addList(subBuilder10);
                        break;
                    case 138:
                        setName(input.readString());
                        break;
                    case 146:
                        R1Right subBuilder11 = new R1Right();
                        input.readMessage(subBuilder11);
                        setR1Right(subBuilder11);
                        break;
                    case 154:
                        setSearchType(input.readString());
                        break;
                    case 162:
                        setUid(input.readString());
                        break;
                    case 170:
                        setArea(input.readString());
                        break;
                    case 178:
                        // Repeated string field: each occurrence of tag 178, which is field 22,
                        // appends one string rather than replacing the previous one.
                        addGasPoiRichTag(input.readString());
                        break;
                    case 186:
                        ShopTime subBuilder12 = new ShopTime();
                        input.readMessage(subBuilder12);
                        setShoptime(subBuilder12);
                        break;
                    case 194:
                        Bangdan subBuilder13 = new Bangdan();
                        input.readMessage(subBuilder13);
                        setBangdan(subBuilder13);
                        break;
                    case 202:
                        BriefMediaNote subBuilder14 = new BriefMediaNote();
                        input.readMessage(subBuilder14);
                        setBriefMediaNote(subBuilder14);
                        break;
                    case 210:
                        CouponInfo subBuilder15 = new CouponInfo();
                        input.readMessage(subBuilder15);
                        addCouponInfo(subBuilder15);
                        break;
                    case 218:
                        FeatureTag subBuilder16 = new FeatureTag();
                        input.readMessage(subBuilder16);
                        addFeaturedTag(subBuilder16);
                        break;
                    case 226:
                        setPrice(input.readString());
                        break;
                    case 234:
                        RecordTime subBuilder17 = new RecordTime();
                        input.readMessage(subBuilder17);
                        setRecordTime(subBuilder17);
                        break;
                    case 242:
                        setShowtag(input.readString());
                        break;
                    case 250:
                        setRecommendMsg(input.readString());
                        break;
                    case 258:
                        setRecommendMsgIcon(input.readString());
                        break;
                    case 266:
                        Notice subBuilder18 = new Notice();
                        input.readMessage(subBuilder18);
                        setNotice(subBuilder18);
                        break;
                    case 274:
                        setVirtualPhoneDiscard(input.readString());
                        break;
                    case 282:
                        HeartBeat subBuilder19 = new HeartBeat();
                        input.readMessage(subBuilder19);
                        setHeartBeat(subBuilder19);
                        break;
                    case 290:
                        NewImage subBuilder20 = new NewImage();
                        input.readMessage(subBuilder20);
                        setNewImage(subBuilder20);
                        break;
                    case 298:
                        addAbroadAlias(input.readString());
                        break;
                    case 306:
                        NewEnergy subBuilder21 = new NewEnergy();
                        input.readMessage(subBuilder21);
                        setNewEnergy(subBuilder21);
                        break;
                    case 314:
                        TitleTips subBuilder22 = new TitleTips();
                        input.readMessage(subBuilder22);
                        setTitleTips(subBuilder22);
                        break;
                    case 322:
                        Score subBuilder23 = new Score();
                        input.readMessage(subBuilder23);
                        setScore(subBuilder23);
                        break;
                    case 330:
                        ScopeTicket subBuilder24 = new ScopeTicket();
                        input.readMessage(subBuilder24);
                        setScopeTicket(subBuilder24);
                        break;
                    case 338:
                        setTicketTypeName(input.readString());
                        break;
                    case 346:
                        ScopeInfo subBuilder25 = new ScopeInfo();
                        input.readMessage(subBuilder25);
                        setScopeInfo(subBuilder25);
                        break;
                    case 354:
                        setVisitPersonNum(input.readString());
                        break;
                    case 362:
                        SearchSpuInfo subBuilder26 = new SearchSpuInfo();
                        input.readMessage(subBuilder26);
                        addSearchSpuList(subBuilder26);
                        break;
                    case 370:
                        setRecReasonTag(input.readString());
                        break;
                    case 378:
                        GoHere subBuilder27 = new GoHere();
                        input.readMessage(subBuilder27);
                        setGoHere(subBuilder27);
                        break;
                    case 386:
                        HotSellingModelsAd subBuilder28 = new HotSellingModelsAd();
                        input.readMessage(subBuilder28);
                        setHotSellingModelsAd(subBuilder28);
                        break;
                    case 394:
                        ServiceLabel subBuilder29 = new ServiceLabel();
                        input.readMessage(subBuilder29);
                        setServiceLabel(subBuilder29);
                        break;
                    case 402:
                        ParkingSpaceStatus subBuilder30 = new ParkingSpaceStatus();
                        input.readMessage(subBuilder30);
                        setParkingSpaceStatus(subBuilder30);
                        break;
                    case 410:
                        setActualTimeInfo(input.readString());
                        break;
                    case 418:
                        OfficialGasStation subBuilder31 = new OfficialGasStation();
                        input.readMessage(subBuilder31);
                        setOfficialGasStation(subBuilder31);
                        break;
                    case 426:
                        setNaviRecord(input.readString());
                        break;
                    case 434:
                        BrandLogoList subBuilder32 = new BrandLogoList();
                        input.readMessage(subBuilder32);
                        setBrandLogoList(subBuilder32);
                        break;
                    case 442:
                        RecommmendTag subBuilder33 = new RecommmendTag();
                        input.readMessage(subBuilder33);
                        addRecommendTag(subBuilder33);
                        break;
                    case 450:
                        ParkingRecommendCardInfo subBuilder34 = new ParkingRecommendCardInfo();
                        input.readMessage(subBuilder34);
                        setParkingFirstCard(subBuilder34);
                        break;
                    case 458:
                        ParkingSpaceInfo subBuilder35 = new ParkingSpaceInfo();
                        input.readMessage(subBuilder35);
                        setParkingSpaceInfo(subBuilder35);
                        break;
                    case 466:
                        ParkingFee subBuilder36 = new ParkingFee();
                        input.readMessage(subBuilder36);
                        setParkingFee(subBuilder36);
                        break;
                    case 474:
                        ParkingHeartBeat subBuilder37 = new ParkingHeartBeat();
                        input.readMessage(subBuilder37);
                        addLastUse(subBuilder37);
                        break;
                    case 482:
                        setLocationTag(input.readString());
                        break;
                    case 490:
                        setShowtagDistance(input.readString());
                        break;
                    case 498:
                        NearbyFlowrate subBuilder38 = new NearbyFlowrate();
                        input.readMessage(subBuilder38);
                        setNearbyFlowrate(subBuilder38);
                        break;
                    case 506:
                        HotelImage subBuilder39 = new HotelImage();
                        input.readMessage(subBuilder39);
                        setHotelImage(subBuilder39);
                        break;
                    case 514:
                        setCommentsNum(input.readString());
                        break;
                    case 522:
                        setHotelLevel(input.readString());
                        break;
                    case 530:
                        addHotelFeaturedTag(input.readString());
                        break;
                    case 538:
                        HotelPrice subBuilder40 = new HotelPrice();
                        input.readMessage(subBuilder40);
                        setHotelPrice(subBuilder40);
                        break;
                    case 546:
                        setAnxietyText(input.readString());
                        break;
                    case 554:
                        HotelRank subBuilder41 = new HotelRank();
                        input.readMessage(subBuilder41);
                        setHotelRank(subBuilder41);
                        break;
                    case 562:
                        GeneralHotel subBuilder42 = new GeneralHotel();
                        input.readMessage(subBuilder42);
                        setGeneralHotel(subBuilder42);
                        break;
                    case 570:
                        SpecialFeaturedTag subBuilder43 = new SpecialFeaturedTag();
                        input.readMessage(subBuilder43);
                        addSpecialFeaturedTag(subBuilder43);
                        break;
                    case 578:
                        DistanceDepart subBuilder44 = new DistanceDepart();
                        input.readMessage(subBuilder44);
                        setDistanceDepart(subBuilder44);
                        break;
                    case 586:
                        SaleInfo subBuilder45 = new SaleInfo();
                        input.readMessage(subBuilder45);
                        setSaleInfo(subBuilder45);
                        break;
                    case 594:
                        StatusTag subBuilder46 = new StatusTag();
                        input.readMessage(subBuilder46);
                        setStatusTag(subBuilder46);
                        break;
                    case 602:
                        MessageList subBuilder47 = new MessageList();
                        input.readMessage(subBuilder47);
                        setMessageList(subBuilder47);
                        break;
                    case 610:
                        AbnormalStatus subBuilder48 = new AbnormalStatus();
                        input.readMessage(subBuilder48);
                        setAbnormalStatus(subBuilder48);
                        break;
                    case 618:
                        CityRelationInfo subBuilder49 = new CityRelationInfo();
                        input.readMessage(subBuilder49);
                        setCityRelationInfo(subBuilder49);
                        break;
                    case 626:
                        CityCrowdedInfo subBuilder50 = new CityCrowdedInfo();
                        input.readMessage(subBuilder50);
                        setCityCrowdedInfo(subBuilder50);
                        break;
                    case 634:
                        CarVirtualPhone subBuilder51 = new CarVirtualPhone();
                        input.readMessage(subBuilder51);
                        setVirtualPhone(subBuilder51);
                        break;
                    default:
                        // Tags not listed above go to parseUnknownField, so a field this class
                        // does not know does not stop parsing. A false result ends the merge
                        // early. Fields already read stay set.
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * String setters set the has-flag whatever the content, so an empty string still counts as
         * present.
         */
        public DtableCardData setAddress(String address_) {
            this.hasAddress = true;
            this.address_ = address_;
            return this;
        }

        /**
         * Passing null clears the field and its has-flag instead of storing null. Every
         * message-field setter below follows this rule.
         */
        public DtableCardData setAuthorizedTag(AuthorizedTag authorizedTag_) {
            if (authorizedTag_ == null) {
                return clearAuthorizedTag();
            }
            this.hasAuthorizedTag = true;
            this.authorizedTag_ = authorizedTag_;
            return this;
        }

        public DtableCardData setBussinessStatus(BussinessStatus bussinessStatus_) {
            if (bussinessStatus_ == null) {
                return clearBussinessStatus();
            }
            this.hasBussinessStatus = true;
            this.bussinessStatus_ = bussinessStatus_;
            return this;
        }

        public DtableCardData setChargeInfo(ChargeInfo chargeInfo_) {
            if (chargeInfo_ == null) {
                return clearChargeInfo();
            }
            this.hasChargeInfo = true;
            this.chargeInfo_ = chargeInfo_;
            return this;
        }

        /**
         * A null value is ignored and the list stays unchanged. The index must name an existing
         * element, because set only replaces and never grows the list. An index outside the
         * current size throws.
         */
        public DtableCardData setChargePrice(int i, ChargePrice value) {
            if (value == null) {
                return this;
            }
            this.chargePrice_.set(i, value);
            return this;
        }

        public DtableCardData setChargeRecommendCardInfo(ChargeRecommendCardInfo chargeRecommendCardInfo_) {
            if (chargeRecommendCardInfo_ == null) {
                return clearChargeRecommendCardInfo();
            }
            this.hasChargeRecommendCardInfo = true;
            this.chargeRecommendCardInfo_ = chargeRecommendCardInfo_;
            return this;
        }

        public DtableCardData setChargeSpeed(ChargeSpeed chargeSpeed_) {
            if (chargeSpeed_ == null) {
                return clearChargeSpeed();
            }
            this.hasChargeSpeed = true;
            this.chargeSpeed_ = chargeSpeed_;
            return this;
        }

        /**
         * Same rules as setChargePrice: null is ignored, and the index must already exist.
         */
        public DtableCardData setChargeTags(int i, ChargeTag value) {
            if (value == null) {
                return this;
            }
            this.chargeTags_.set(i, value);
            return this;
        }

        /**
         * Same rules as setChargePrice: null is ignored, and the index must already exist.
         */
        public DtableCardData setChargeTips(int i, ChargeTip value) {
            if (value == null) {
                return this;
            }
            this.chargeTips_.set(i, value);
            return this;
        }

        public DtableCardData setChargeUsage(ChargeUsage chargeUsage_) {
            if (chargeUsage_ == null) {
                return clearChargeUsage();
            }
            this.hasChargeUsage = true;
            this.chargeUsage_ = chargeUsage_;
            return this;
        }

        public DtableCardData setDistance(String distance_) {
            this.hasDistance = true;
            this.distance_ = distance_;
            return this;
        }

        public DtableCardData setDistancePrefix(String distancePrefix_) {
            this.hasDistancePrefix = true;
            this.distancePrefix_ = distancePrefix_;
            return this;
        }

        public DtableCardData setDriverTime(String driverTime_) {
            this.hasDriverTime = true;
            this.driverTime_ = driverTime_;
            return this;
        }

        public DtableCardData setArea(String area_) {
            this.hasArea = true;
            this.area_ = area_;
            return this;
        }

        /**
         * value.getClass() throws NullPointerException on null before the list is touched. Null is
         * rejected here, while the message-list setters silently ignore it. The index must already
         * exist in the list.
         */
        public DtableCardData setGasPoiRichTag(int index, String value) {
            value.getClass();
            this.gasPoiRichTag_.set(index, value);
            return this;
        }

        public DtableCardData setBangdan(Bangdan bangdan_) {
            if (bangdan_ == null) {
                return clearBangdan();
            }
            this.hasBangdan = true;
            this.bangdan_ = bangdan_;
            return this;
        }

        public DtableCardData setBriefMediaNote(BriefMediaNote briefMediaNote_) {
            if (briefMediaNote_ == null) {
                return clearBriefMediaNote();
            }
            this.hasBriefMediaNote = true;
            this.briefMediaNote_ = briefMediaNote_;
            return this;
        }

        /**
         * Same rules as setChargePrice: null is ignored, and the index must already exist.
         */
        public DtableCardData setCouponInfo(int i, CouponInfo value) {
            if (value == null) {
                return this;
            }
            this.couponInfo_.set(i, value);
            return this;
        }

        /**
         * Same rules as setChargePrice: null is ignored, and the index must already exist.
         */
        public DtableCardData setFeaturedTag(int i, FeatureTag value) {
            if (value == null) {
                return this;
            }
            this.featuredTag_.set(i, value);
            return this;
        }

        public DtableCardData setHeartBeat(HeartBeat heartBeat_) {
            if (heartBeat_ == null) {
                return clearHeartBeat();
            }
            this.hasHeartBeat = true;
            this.heartBeat_ = heartBeat_;
            return this;
        }

        /**
         * Same null rule as setGasPoiRichTag: a null value throws instead of being stored or
         * skipped.
         */
        public DtableCardData setAbroadAlias(int index, String value) {
            value.getClass();
            this.abroadAlias_.set(index, value);
            return this;
        }

        public DtableCardData setGoHere(GoHere goHere_) {
            if (goHere_ == null) {
                return clearGoHere();
            }
            this.hasGoHere = true;
            this.goHere_ = goHere_;
            return this;
        }

        public DtableCardData setHotSellingModelsAd(HotSellingModelsAd hotSellingModelsAd_) {
            if (hotSellingModelsAd_ == null) {
                return clearHotSellingModelsAd();
            }
            this.hasHotSellingModelsAd = true;
            this.hotSellingModelsAd_ = hotSellingModelsAd_;
            return this;
        }

        public DtableCardData setActualTimeInfo(String actualTimeInfo_) {
            this.hasActualTimeInfo = true;
            this.actualTimeInfo_ = actualTimeInfo_;
            return this;
        }

        public DtableCardData setBrandLogoList(BrandLogoList brandLogoList_) {
            if (brandLogoList_ == null) {
                return clearBrandLogoList();
            }
            this.hasBrandLogoList = true;
            this.brandLogoList_ = brandLogoList_;
            return this;
        }

        public DtableCardData setHotelImage(HotelImage hotelImage_) {
            if (hotelImage_ == null) {
                return clearHotelImage();
            }
            this.hasHotelImage = true;
            this.hotelImage_ = hotelImage_;
            return this;
        }

        public DtableCardData setCommentsNum(String commentsNum_) {
            this.hasCommentsNum = true;
            this.commentsNum_ = commentsNum_;
            return this;
        }

        public DtableCardData setHotelLevel(String hotelLevel_) {
            this.hasHotelLevel = true;
            this.hotelLevel_ = hotelLevel_;
            return this;
        }

        /**
         * Same null rule as setGasPoiRichTag: a null value throws instead of being stored or
         * skipped.
         */
        public DtableCardData setHotelFeaturedTag(int index, String value) {
            value.getClass();
            this.hotelFeaturedTag_.set(index, value);
            return this;
        }

        public DtableCardData setAnxietyText(String anxietyText_) {
            this.hasAnxietyText = true;
            this.anxietyText_ = anxietyText_;
            return this;
        }

        public DtableCardData setGeneralHotel(GeneralHotel generalHotel_) {
            if (generalHotel_ == null) {
                return clearGeneralHotel();
            }
            this.hasGeneralHotel = true;
            this.generalHotel_ = generalHotel_;
            return this;
        }

        public DtableCardData setDistanceDepart(DistanceDepart distanceDepart_) {
            if (distanceDepart_ == null) {
                return clearDistanceDepart();
            }
            this.hasDistanceDepart = true;
            this.distanceDepart_ = distanceDepart_;
            return this;
        }

        public DtableCardData setAbnormalStatus(AbnormalStatus abnormalStatus_) {
            if (abnormalStatus_ == null) {
                return clearAbnormalStatus();
            }
            this.hasAbnormalStatus = true;
            this.abnormalStatus_ = abnormalStatus_;
            return this;
        }

        public DtableCardData setCityRelationInfo(CityRelationInfo cityRelationInfo_) {
            if (cityRelationInfo_ == null) {
                return clearCityRelationInfo();
            }
            this.hasCityRelationInfo = true;
            this.cityRelationInfo_ = cityRelationInfo_;
            return this;
        }

        public DtableCardData setCityCrowdedInfo(CityCrowdedInfo cityCrowdedInfo_) {
            if (cityCrowdedInfo_ == null) {
                return clearCityCrowdedInfo();
            }
            this.hasCityCrowdedInfo = true;
            this.cityCrowdedInfo_ = cityCrowdedInfo_;
            return this;
        }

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

        /**
         * Message with two optional string fields: phoneNumber is field 1 and phoneType is field
         * 2.
         */
        public static final class CarVirtualPhone extends MessageMicro {
            public static final int PHONENUMBER_FIELD_NUMBER = 1;
            public static final int PHONETYPE_FIELD_NUMBER = 2;

            private boolean hasPhoneNumber;
            /**
             * "" is what getPhoneNumber returns while the field is absent. Use hasPhoneNumber to
             * tell absent from empty.
             */
            private String phoneNumber_ = "";
            private boolean hasPhoneType;
            private String phoneType_ = "";
            private int cachedSize = -1;

            public static DtableCardData.CarVirtualPhone parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardData.CarVirtualPhone().mergeFrom(input);
            }

            public static DtableCardData.CarVirtualPhone parseFrom(byte[] buffer) throws InvalidProtocolBufferMicroException {
                // The byte-array mergeFrom is inherited and declared to return the base type,
                // hence the cast. It reports bad input as InvalidProtocolBufferMicroException.
                return (DtableCardData.CarVirtualPhone) new DtableCardData.CarVirtualPhone().mergeFrom(buffer);
            }

            /**
             * Only clear() resets cachedSize. The single-field clear methods leave the old size
             * cached.
             */
            public final DtableCardData.CarVirtualPhone clear() {
                this.clearPhoneNumber();
                this.clearPhoneType();
                this.cachedSize = -1;
                return this;
            }

            public DtableCardData.CarVirtualPhone clearPhoneNumber() {
                this.hasPhoneNumber = false;
                this.phoneNumber_ = "";
                return this;
            }

            public DtableCardData.CarVirtualPhone clearPhoneType() {
                this.hasPhoneType = false;
                this.phoneType_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // cachedSize is -1 until a size has been computed. No setter resets it, so after a
                // change only getSerializedSize gives a fresh value; this method may return the
                // old one.
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            public String getPhoneNumber() {
                return this.phoneNumber_;
            }

            public String getPhoneType() {
                return this.phoneType_;
            }

            @Override
            public int getSerializedSize() {
                int b = 0;
                if (this.hasPhoneNumber()) {
                    // A present string costs one tag byte, a varint length and its UTF-8 bytes.
                    // For "123" that is 1 + 1 + 3 = 5 bytes. An empty but present string still
                    // costs 2.
                    b += CodedOutputStreamMicro.computeStringSize(1, this.getPhoneNumber());
                }

                if (this.hasPhoneType()) {
                    b += CodedOutputStreamMicro.computeStringSize(2, this.getPhoneType());
                }

                // The result is stored so that getCachedSize and an enclosing message's
                // writeMessage can reuse it without recomputing.
                this.cachedSize = b;
                return b;
            }

            public boolean hasPhoneNumber() {
                return this.hasPhoneNumber;
            }

            public boolean hasPhoneType() {
                return this.hasPhoneType;
            }

            /**
             * There are no required fields, so every instance counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DtableCardData.CarVirtualPhone mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // readTag returns 0 once the input is used up, which is the only normal way
                    // out of this loop.
                    if (tag == 0) {
                        return this;
                    }

                    // The tag is the field number shifted left three bits, or'd with wire type 2
                    // for length-delimited values. Field 1 gives 1 << 3 | 2 = 10 and field 2 gives
                    // 18, so these literals must change together with the FIELD_NUMBER constants.
                    if (tag != 10) {
                        if (tag != 18) {
                            // Unrecognised fields are skipped so input from a newer schema still
                            // parses. A false return ends this message here, leaving the rest of
                            // the stream to the caller.
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }

                            continue;
                        }

                        this.setPhoneType(input.readString());
                        continue;
                    }

                    this.setPhoneNumber(input.readString());
                }
            }

            /**
             * This marks the field present for any value and does not check for null, unlike the
             * message-typed setters. It also leaves cachedSize as it was.
             */
            public DtableCardData.CarVirtualPhone setPhoneNumber(String value) {
                this.hasPhoneNumber = true;
                this.phoneNumber_ = value;
                return this;
            }

            public DtableCardData.CarVirtualPhone setPhoneType(String value) {
                this.hasPhoneType = true;
                this.phoneType_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Only fields whose has-flag is set are written, so a field set to "" is still
                // sent and stays apart from an absent one. Fields go out in ascending number
                // order, matching getSerializedSize.
                if (this.hasPhoneNumber()) {
                    output.writeString(1, this.getPhoneNumber());
                }

                if (this.hasPhoneType()) {
                    output.writeString(2, this.getPhoneType());
                }
            }
        }

        /**
         * Message with optional strings crowdedIndex (field 1) and rank (field 4), and two
         * embedded messages: crowdedType (field 2) and jumpInfo (field 3).
         */
        public static final class CityCrowdedInfo extends MessageMicro {
            public static final int CROWDED_INDEX_FIELD_NUMBER = 1;
            public static final int CROWDED_TYPE_FIELD_NUMBER = 2;
            public static final int JUMP_INFO_FIELD_NUMBER = 3;
            public static final int RANK_FIELD_NUMBER = 4;

            private boolean hasCrowdedIndex;
            private String crowdedIndex_ = "";
            private boolean hasCrowdedType;
            /**
             * This stays null while absent, so getCrowdedType returns null unless hasCrowdedType
             * is true. The string fields return "" instead.
             */
            private DtableCardData.CityCrowdedInfo.CrowdedType crowdedType_ = null;
            private boolean hasJumpInfo;
            private DtableCardData.CityCrowdedInfo.CrowdedJumpInfo jumpInfo_ = null;
            private boolean hasRank;
            private String rank_ = "";
            private int cachedSize = -1;

            public static DtableCardData.CityCrowdedInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardData.CityCrowdedInfo().mergeFrom(input);
            }

            public static DtableCardData.CityCrowdedInfo parseFrom(byte[] buffer) throws InvalidProtocolBufferMicroException {
                return (DtableCardData.CityCrowdedInfo) new DtableCardData.CityCrowdedInfo().mergeFrom(buffer);
            }

            public final DtableCardData.CityCrowdedInfo clear() {
                this.clearCrowdedIndex();
                this.clearCrowdedType();
                this.clearJumpInfo();
                this.clearRank();
                this.cachedSize = -1;
                return this;
            }

            public DtableCardData.CityCrowdedInfo clearCrowdedIndex() {
                this.hasCrowdedIndex = false;
                this.crowdedIndex_ = "";
                return this;
            }

            public DtableCardData.CityCrowdedInfo clearCrowdedType() {
                this.hasCrowdedType = false;
                this.crowdedType_ = null;
                return this;
            }

            public DtableCardData.CityCrowdedInfo clearJumpInfo() {
                this.hasJumpInfo = false;
                this.jumpInfo_ = null;
                return this;
            }

            public DtableCardData.CityCrowdedInfo clearRank() {
                this.hasRank = false;
                this.rank_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            public String getCrowdedIndex() {
                return this.crowdedIndex_;
            }

            public DtableCardData.CityCrowdedInfo.CrowdedType getCrowdedType() {
                return this.crowdedType_;
            }

            public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo getJumpInfo() {
                return this.jumpInfo_;
            }

            public String getRank() {
                return this.rank_;
            }

            @Override
            public int getSerializedSize() {
                int b = 0;
                if (this.hasCrowdedIndex()) {
                    b += CodedOutputStreamMicro.computeStringSize(1, this.getCrowdedIndex());
                }

                if (this.hasCrowdedType()) {
                    // computeMessageSize sizes the nested message here, which also refreshes that
                    // message's cachedSize. writeMessage in writeTo takes the length prefix from
                    // that cache, so size the outer message after the last change and before
                    // writing it.
                    b += CodedOutputStreamMicro.computeMessageSize(2, this.getCrowdedType());
                }

                if (this.hasJumpInfo()) {
                    b += CodedOutputStreamMicro.computeMessageSize(3, this.getJumpInfo());
                }

                if (this.hasRank()) {
                    b += CodedOutputStreamMicro.computeStringSize(4, this.getRank());
                }

                this.cachedSize = b;
                return b;
            }

            public boolean hasCrowdedIndex() {
                return this.hasCrowdedIndex;
            }

            public boolean hasCrowdedType() {
                return this.hasCrowdedType;
            }

            public boolean hasJumpInfo() {
                return this.hasJumpInfo;
            }

            public boolean hasRank() {
                return this.hasRank;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DtableCardData.CityCrowdedInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }

                    // Field 3 gives tag 3 << 3 | 2 = 26 and field 4 gives 34. All four fields here
                    // use wire type 2, whether string or embedded message.
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.setRank(input.readString());
                                }
                            } else {
                                // Like field 2, a repeated field 3 replaces the whole earlier
                                // CrowdedJumpInfo instead of merging into it.
                                DtableCardData.CityCrowdedInfo.CrowdedJumpInfo jumpInfo = new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo();
                                input.readMessage(jumpInfo);
                                this.setJumpInfo(jumpInfo);
                            }

                            continue;
                        }

                        // Each occurrence builds a fresh CrowdedType and replaces the stored one.
                        // A repeated field 2 in the input does not merge into the earlier
                        // sub-message, so its fields are lost.
                        DtableCardData.CityCrowdedInfo.CrowdedType crowdedType = new DtableCardData.CityCrowdedInfo.CrowdedType();
                        input.readMessage(crowdedType);
                        this.setCrowdedType(crowdedType);
                        continue;
                    }

                    this.setCrowdedIndex(input.readString());
                }
            }

            public DtableCardData.CityCrowdedInfo setCrowdedIndex(String value) {
                this.hasCrowdedIndex = true;
                this.crowdedIndex_ = value;
                return this;
            }

            /**
             * A null argument clears the field instead of storing null with the flag set. This
             * keeps hasCrowdedType true only while crowdedType_ is non-null.
             */
            public DtableCardData.CityCrowdedInfo setCrowdedType(DtableCardData.CityCrowdedInfo.CrowdedType value) {
                if (value != null) {
                    this.hasCrowdedType = true;
                    // The caller's object is stored by reference, so later changes to it show
                    // through this message and its serialized size.
                    this.crowdedType_ = value;
                    return this;
                }

                return this.clearCrowdedType();
            }

            public DtableCardData.CityCrowdedInfo setJumpInfo(DtableCardData.CityCrowdedInfo.CrowdedJumpInfo value) {
                if (value != null) {
                    this.hasJumpInfo = true;
                    this.jumpInfo_ = value;
                    return this;
                }

                return this.clearJumpInfo();
            }

            public DtableCardData.CityCrowdedInfo setRank(String value) {
                this.hasRank = true;
                this.rank_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasCrowdedIndex()) {
                    output.writeString(1, this.getCrowdedIndex());
                }

                if (this.hasCrowdedType()) {
                    // The length written before this nested message is its cached size. If the
                    // nested message changed after the outer one was last sized, the prefix no
                    // longer matches the bytes that follow.
                    output.writeMessage(2, this.getCrowdedType());
                }

                if (this.hasJumpInfo()) {
                    output.writeMessage(3, this.getJumpInfo());
                }

                if (this.hasRank()) {
                    output.writeString(4, this.getRank());
                }
            }

            /**
             * Message with optional text (field 1) and two links of the same CrowdedCityUrl type:
             * urlCityDetail (field 2) and urlRank (field 3).
             */
            public static final class CrowdedJumpInfo extends MessageMicro {
                /**
                 * The constants are listed out of order, but only the numbers matter. They must
                 * agree with the tags in mergeFrom and with the numbers passed in writeTo.
                 */
                public static final int URL_CITY_DETAIL_FIELD_NUMBER = 2;
                public static final int TEXT_FIELD_NUMBER = 1;
                public static final int URL_RANK_FIELD_NUMBER = 3;

                private boolean hasText;
                private String text_ = "";
                private boolean hasUrlCityDetail;
                private DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl urlCityDetail_ = null;
                private boolean hasUrlRank;
                private DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl urlRank_ = null;
                private int cachedSize = -1;

                public static DtableCardData.CityCrowdedInfo.CrowdedJumpInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo().mergeFrom(input);
                }

                public static DtableCardData.CityCrowdedInfo.CrowdedJumpInfo parseFrom(byte[] buffer) throws InvalidProtocolBufferMicroException {
                    return (DtableCardData.CityCrowdedInfo.CrowdedJumpInfo) new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo()
                            .mergeFrom(buffer);
                }

                public final DtableCardData.CityCrowdedInfo.CrowdedJumpInfo clear() {
                    this.clearText();
                    this.clearUrlCityDetail();
                    this.clearUrlRank();
                    this.cachedSize = -1;
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo clearUrlCityDetail() {
                    this.hasUrlCityDetail = false;
                    this.urlCityDetail_ = null;
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo clearUrlRank() {
                    this.hasUrlRank = false;
                    this.urlRank_ = null;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int b = 0;
                    if (this.hasText()) {
                        b += CodedOutputStreamMicro.computeStringSize(1, this.getText());
                    }

                    if (this.hasUrlCityDetail()) {
                        b += CodedOutputStreamMicro.computeMessageSize(2, this.getUrlCityDetail());
                    }

                    if (this.hasUrlRank()) {
                        b += CodedOutputStreamMicro.computeMessageSize(3, this.getUrlRank());
                    }

                    this.cachedSize = b;
                    return b;
                }

                public String getText() {
                    return this.text_;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl getUrlCityDetail() {
                    return this.urlCityDetail_;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl getUrlRank() {
                    return this.urlRank_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public boolean hasUrlCityDetail() {
                    return this.hasUrlCityDetail;
                }

                public boolean hasUrlRank() {
                    return this.hasUrlRank;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }

                        // Tag 10 is text, 18 is urlCityDetail and 26 is urlRank.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // A second field 3 replaces the earlier urlRank object as a
                                    // whole.
                                    DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl value = new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl();
                                    input.readMessage(value);
                                    this.setUrlRank(value);
                                }

                                continue;
                            }

                            // A second field 2 replaces the earlier urlCityDetail object as a
                            // whole.
                            DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl value = new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl();
                            input.readMessage(value);
                            this.setUrlCityDetail(value);
                            continue;
                        }

                        this.setText(input.readString());
                    }
                }

                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                /**
                 * Null clears urlCityDetail, the same rule as setCrowdedType.
                 */
                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo setUrlCityDetail(DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl value) {
                    if (value != null) {
                        this.hasUrlCityDetail = true;
                        this.urlCityDetail_ = value;
                        return this;
                    }

                    return this.clearUrlCityDetail();
                }

                /**
                 * Null clears urlRank, the same rule as setCrowdedType.
                 */
                public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo setUrlRank(DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl value) {
                    if (value != null) {
                        this.hasUrlRank = true;
                        this.urlRank_ = value;
                        return this;
                    }

                    return this.clearUrlRank();
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    // The two nested links are written as length-prefixed messages. Their cached
                    // sizes must be current, which getSerializedSize on this message ensures.
                    if (this.hasText()) {
                        output.writeString(1, this.getText());
                    }

                    if (this.hasUrlCityDetail()) {
                        output.writeMessage(2, this.getUrlCityDetail());
                    }

                    if (this.hasUrlRank()) {
                        output.writeMessage(3, this.getUrlRank());
                    }
                }

                /**
                 * Message with two optional strings: actionType is field 1 and actionValue is
                 * field 2.
                 */
                public static final class CrowdedCityUrl extends MessageMicro {
                    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
                    public static final int ACTION_VALUE_FIELD_NUMBER = 2;

                    private boolean hasActionType;
                    private String actionType_ = "";
                    private boolean hasActionValue;
                    private String actionValue_ = "";
                    private int cachedSize = -1;

                    public static DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl().mergeFrom(input);
                    }

                    public static DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl parseFrom(byte[] buffer) throws InvalidProtocolBufferMicroException {
                        return (DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl) new DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl().mergeFrom(
                                buffer);
                    }

                    public final DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl clear() {
                        this.clearActionType();
                        this.clearActionValue();
                        this.cachedSize = -1;
                        return this;
                    }

                    public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl clearActionType() {
                        this.hasActionType = false;
                        this.actionType_ = "";
                        return this;
                    }

                    public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl clearActionValue() {
                        this.hasActionValue = false;
                        this.actionValue_ = "";
                        return this;
                    }

                    public String getActionType() {
                        return this.actionType_;
                    }

                    public String getActionValue() {
                        return this.actionValue_;
                    }

                    @Override
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    @Override
                    public int getSerializedSize() {
                        int b = 0;
                        if (this.hasActionType()) {
                            b += CodedOutputStreamMicro.computeStringSize(1, this.getActionType());
                        }

                        if (this.hasActionValue()) {
                            b += CodedOutputStreamMicro.computeStringSize(2, this.getActionValue());
                        }

                        this.cachedSize = b;
                        return b;
                    }

                    public boolean hasActionType() {
                        return this.hasActionType;
                    }

                    public boolean hasActionValue() {
                        return this.hasActionValue;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }

                            // Tag 10 is actionType and tag 18 is actionValue, both
                            // length-delimited strings.
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }

                                    continue;
                                }

                                this.setActionValue(input.readString());
                                continue;
                            }

                            this.setActionType(input.readString());
                        }
                    }

                    public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl setActionType(String value) {
                        this.hasActionType = true;
                        this.actionType_ = value;
                        return this;
                    }

                    public DtableCardData.CityCrowdedInfo.CrowdedJumpInfo.CrowdedCityUrl setActionValue(String value) {
                        this.hasActionValue = true;
                        this.actionValue_ = value;
                        return this;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasActionType()) {
                            output.writeString(1, this.getActionType());
                        }

                        if (this.hasActionValue()) {
                            output.writeString(2, this.getActionValue());
                        }
                    }
                }
            }

            /**
             * Message with two optional strings: icon is field 1 and text is field 2.
             */
            public static final class CrowdedType extends MessageMicro {
                public static final int ICON_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;

                private boolean hasIcon;
                private String icon_ = "";
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static DtableCardData.CityCrowdedInfo.CrowdedType parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new DtableCardData.CityCrowdedInfo.CrowdedType().mergeFrom(input);
                }

                public static DtableCardData.CityCrowdedInfo.CrowdedType parseFrom(byte[] buffer) throws InvalidProtocolBufferMicroException {
                    return (DtableCardData.CityCrowdedInfo.CrowdedType) new DtableCardData.CityCrowdedInfo.CrowdedType().mergeFrom(buffer);
                }

                public final DtableCardData.CityCrowdedInfo.CrowdedType clear() {
                    this.clearIcon();
                    this.clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedType clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedType clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                public String getIcon() {
                    return this.icon_;
                }

                @Override
                public int getSerializedSize() {
                    int b = 0;
                    if (this.hasIcon()) {
                        b += CodedOutputStreamMicro.computeStringSize(1, this.getIcon());
                    }

                    if (this.hasText()) {
                        b += CodedOutputStreamMicro.computeStringSize(2, this.getText());
                    }

                    this.cachedSize = b;
                    return b;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public DtableCardData.CityCrowdedInfo.CrowdedType mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }

                        // Tag 10 is icon and tag 18 is text, the same layout as CarVirtualPhone.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!this.parseUnknownField(input, tag)) {
                                    return this;
                                }

                                continue;
                            }

                            this.setText(input.readString());
                            continue;
                        }

                        this.setIcon(input.readString());
                    }
                }

                public DtableCardData.CityCrowdedInfo.CrowdedType setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public DtableCardData.CityCrowdedInfo.CrowdedType setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (this.hasIcon()) {
                        output.writeString(1, this.getIcon());
                    }

                    if (this.hasText()) {
                        output.writeString(2, this.getText());
                    }
                }
            }
        }

        /**
         * A repeated list of CityRelationPoi entries under field 1.
         */
        public static final class CityRelationInfo extends MessageMicro {
            public static final int POI_LIST_FIELD_NUMBER = 1;
            private List<CityRelationPoi> poiList_ = Collections
                    .emptyList();
            /**
             * -1 means the size has not been computed yet. Only clear() resets it; setters and
             * adds leave the old value, so getSerializedSize() must be called after a change to
             * refresh it.
             */
            private int cachedSize = -1;

            public static CityRelationInfo parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new CityRelationInfo().mergeFrom(input);
            }

            public static CityRelationInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because the byte-array mergeFrom inherited from MessageMicro
                // returns the base type.
                return (CityRelationInfo) new CityRelationInfo()
                        .mergeFrom(data);
            }

            public CityRelationInfo addPoiList(CityRelationPoi value) {
                if (value == null) {
                    return this;
                }

                // The list starts as the shared immutable Collections.emptyList(), so it is
                // swapped for an ArrayList before the first add. A null value is dropped without
                // error.
                if (this.poiList_.isEmpty()) {
                    this.poiList_ = new ArrayList();
                }
                this.poiList_.add(value);
                return this;
            }

            /**
             * Empties the list and drops the cached size so the instance can be reused for a fresh
             * parse.
             */
            public final CityRelationInfo clear() {
                clearPoiList();
                this.cachedSize = -1;
                return this;
            }

            public CityRelationInfo clearPoiList() {
                this.poiList_ = Collections.emptyList();
                return this;
            }

            /**
             * Computes the size on first use, then returns the stored value.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public CityRelationPoi getPoiList(int index) {
                return this.poiList_.get(index);
            }

            public int getPoiListCount() {
                return this.poiList_.size();
            }

            /**
             * Returns the live backing list, not a copy. While empty it is the immutable empty
             * list, so elements must be added through addPoiList rather than through this list.
             */
            public List<CityRelationPoi> getPoiListList() {
                return this.poiList_;
            }

            public int getSerializedSize() {
                int size = 0;
                for (CityRelationPoi element : getPoiListList()) {
                    // Each entry costs one tag byte, a varint length and the entry's own bytes. An
                    // entry of 5 bytes adds 1 + 1 + 5 = 7.
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * No field is required, so every instance counts as initialized, even an empty one.
             */
            public final boolean isInitialized() {
                return true;
            }

            public CityRelationInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted, so the message is complete with
                    // whatever fields have arrived.
                    if (tag == 0) {
                        return this;
                    }
                    // Each tag packs the field number and wire type as (number << 3) | type, so 10
                    // is field 1 as a length-delimited value. Any other tag goes to the default
                    // branch, including field 1 sent with another wire type.
                    switch (tag) {
                        default:
                            // Unrecognized fields are skipped and parsing continues. When
                            // parseUnknownField returns false, parsing stops and this message is
                            // returned with the fields read so far.
                            if (parseUnknownField(input, tag)) break;
                            return this;
                        case 10:
                            CityRelationPoi cityRelationPoi = new CityRelationPoi();
                            input.readMessage(cityRelationPoi);
                            // Each occurrence of field 1 appends, so merging into a non-empty
                            // instance adds to the existing list rather than replacing it.
                            addPoiList(cityRelationPoi);
                    }
                }
            }

            /**
             * Only replaces an existing element: the index must be below getPoiListCount(), and
             * the list never grows here. A null value is ignored.
             */
            public CityRelationInfo setPoiList(int index,
                                               CityRelationPoi value) {
                if (value == null) {
                    return this;
                }

                this.poiList_.set(index, value);
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                for (CityRelationPoi element : getPoiListList()) {
                    output.writeMessage(1, element);
                }
            }

            /**
             * Four optional string fields, each written only when its has-flag is set.
             */
            public static final class CityRelationPoi extends MessageMicro {
                public static final int BID_FIELD_NUMBER = 1;
                public static final int ICON_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int TYPE_FIELD_NUMBER = 4;
                private boolean hasBid;
                private String bid_ = "";
                private boolean hasIcon;
                private String icon_ = "";
                private boolean hasName;
                private String name_ = "";
                private boolean hasType;
                private String type_ = "";
                private int cachedSize = -1;

                public static CityRelationPoi parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new CityRelationPoi().mergeFrom(input);
                }

                public static CityRelationPoi parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (CityRelationPoi) new CityRelationPoi()
                            .mergeFrom(data);
                }

                public final CityRelationPoi clear() {
                    clearBid();
                    clearIcon();
                    clearName();
                    clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public CityRelationPoi clearBid() {
                    this.hasBid = false;
                    this.bid_ = "";
                    return this;
                }

                public CityRelationPoi clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public CityRelationPoi clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public CityRelationPoi clearType() {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public String getBid() {
                    return this.bid_;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public String getName() {
                    return this.name_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    // A field counts only when its flag is set. An explicitly set empty string
                    // still costs 2 bytes (tag plus zero length), while a cleared field costs
                    // none. For bid "abc" the size is 1 + 1 + 3 = 5.
                    if (hasBid()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(1, getBid());
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(2, getIcon());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(3, getName());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(4, getType());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getType() {
                    return this.type_;
                }

                public boolean hasBid() {
                    return this.hasBid;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * A repeated tag overwrites the earlier value, so the last one in the input wins.
                 * Merging into a used instance keeps fields the input does not carry.
                 */
                public CityRelationPoi mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        switch (tag) {
                            default:
                                if (parseUnknownField(input, tag)) break;
                                return this;
                            // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited
                            // strings.
                            case 10:
                                setBid(input.readString());
                                break;
                            case 18:
                                setIcon(input.readString());
                                break;
                            case 26:
                                setName(input.readString());
                                break;
                            case 34:
                                setType(input.readString());
                        }
                    }
                }

                public CityRelationPoi setBid(String value) {
                    this.hasBid = true;
                    this.bid_ = value;
                    return this;
                }

                public CityRelationPoi setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public CityRelationPoi setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public CityRelationPoi setType(String value) {
                    this.hasType = true;
                    this.type_ = value;
                    return this;
                }

                /**
                 * Fields go out in ascending field number, the same order getSerializedSize counts
                 * them.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBid()) {
                        output.writeString(1, getBid());
                    }
                    if (hasIcon()) {
                        output.writeString(2, getIcon());
                    }
                    if (hasName()) {
                        output.writeString(3, getName());
                    }
                    if (hasType())
                        output.writeString(4, getType());
                }
            }
        }

        /**
         * An optional flag under field 1 and an optional text under field 2.
         */
        public static final class AbnormalStatus extends MessageMicro {
            public static final int ISABNORMAL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasIsAbnormal;
            /**
             * hasIsAbnormal separates an explicit false from an absent value; getIsAbnormal
             * returns false in both cases.
             */
            private boolean isAbnormal_ = false;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public static AbnormalStatus parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new AbnormalStatus().mergeFrom(input);
            }

            public static AbnormalStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (AbnormalStatus) new AbnormalStatus()
                        .mergeFrom(data);
            }

            public final AbnormalStatus clear() {
                clearIsAbnormal();
                clearText();
                this.cachedSize = -1;
                return this;
            }

            public AbnormalStatus clearIsAbnormal() {
                this.hasIsAbnormal = false;
                this.isAbnormal_ = false;
                return this;
            }

            public AbnormalStatus clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public boolean getIsAbnormal() {
                return this.isAbnormal_;
            }

            public int getSerializedSize() {
                int size = 0;
                // A set bool costs 2 bytes, one tag and one value byte, whether true or false.
                if (hasIsAbnormal()) {
                    size += CodedOutputStreamMicro
                            .computeBoolSize(1, getIsAbnormal());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getText());
                }
                this.cachedSize = size;
                return size;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasIsAbnormal() {
                return this.hasIsAbnormal;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public AbnormalStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        default:
                            if (parseUnknownField(input, tag)) break;
                            return this;
                        // Tag 8 is field 1 as a varint; tag 18 is field 2, length-delimited.
                        case 8:
                            setIsAbnormal(input.readBool());
                            break;
                        case 18:
                            setText(input.readString());
                    }
                }
            }

            public AbnormalStatus setIsAbnormal(boolean value) {
                this.hasIsAbnormal = true;
                this.isAbnormal_ = value;
                return this;
            }

            public AbnormalStatus setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsAbnormal()) {
                    output.writeBool(1, getIsAbnormal());
                }
                if (hasText())
                    output.writeString(2, getText());
            }
        }

        /**
         * An optional int len under field 1 plus repeated MessageInfo entries under field 2.
         */
        public static final class MessageList extends MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int MESSAGES_FIELD_NUMBER = 2;
            /**
             * len is stored as received and is independent of messages; adding or clearing
             * messages never changes it.
             */
            private boolean hasLen;
            private int len_ = 0;
            private List<MessageInfo> messages_ = Collections
                    .emptyList();
            private int cachedSize = -1;

            public static MessageList parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new MessageList().mergeFrom(input);
            }

            public static MessageList parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (MessageList) new MessageList().mergeFrom(data);
            }

            public MessageList addMessages(MessageInfo value) {
                if (value == null) {
                    return this;
                }

                if (this.messages_.isEmpty()) {
                    this.messages_ = new ArrayList();
                }
                this.messages_.add(value);
                return this;
            }

            public final MessageList clear() {
                clearLen();
                clearMessages();
                this.cachedSize = -1;
                return this;
            }

            public MessageList clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public MessageList clearMessages() {
                this.messages_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getLen() {
                return this.len_;
            }

            public MessageInfo getMessages(int index) {
                return this.messages_.get(index);
            }

            public int getMessagesCount() {
                return this.messages_.size();
            }

            public List<MessageInfo> getMessagesList() {
                return this.messages_;
            }

            public int getSerializedSize() {
                int size = 0;
                if (hasLen()) {
                    // A small non-negative len takes one varint byte, so len 5 costs 1 + 1 = 2
                    // bytes. A negative value is sign-extended to 10 bytes, 11 in total.
                    size += CodedOutputStreamMicro.computeInt32Size(1, getLen());
                }
                for (MessageInfo element : getMessagesList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, element);
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public final boolean isInitialized() {
                return true;
            }

            public MessageList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        default:
                            if (parseUnknownField(input, tag)) break;
                            return this;
                        // Tag 8 is field 1 as a varint; tag 18 is field 2, an embedded message.
                        case 8:
                            setLen(input.readInt32());
                            break;
                        case 18:
                            MessageInfo messageInfo = new MessageInfo();
                            input.readMessage(messageInfo);
                            // Each occurrence of field 2 appends, so merging into a non-empty
                            // instance adds to the existing list rather than replacing it.
                            addMessages(messageInfo);
                    }
                }
            }

            public MessageList setLen(int value) {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            public MessageList setMessages(int index, MessageInfo value) {
                if (value == null) {
                    return this;
                }

                this.messages_.set(index, value);
                return this;
            }

            /**
             * len is written before the messages, and list order is kept on the wire.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLen()) {
                    output.writeInt32(1, getLen());
                }
                for (MessageInfo element : getMessagesList()) {
                    output.writeMessage(2, element);
                }
            }

            /**
             * Optional icon URL and text strings, fields 1 and 2.
             */
            public static final class MessageInfo extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasIconUrl;
                private String iconUrl_ = "";
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static MessageInfo parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new MessageInfo().mergeFrom(input);
                }

                public static MessageInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (MessageInfo) new MessageInfo()
                            .mergeFrom(data);
                }

                public final MessageInfo clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public MessageInfo clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public MessageInfo clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (hasIconUrl()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(1, getIconUrl());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro
                                .computeStringSize(2, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public MessageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        switch (tag) {
                            default:
                                if (parseUnknownField(input, tag)) break;
                                return this;
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                        }
                    }
                }

                public MessageInfo setIconUrl(String value) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = value;
                    return this;
                }

                public MessageInfo setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        output.writeString(1, getIconUrl());
                    }
                    if (hasText())
                        output.writeString(2, getText());
                }
            }
        }

        /**
         * Two optional fields: a nested ShowtagDepartment (field 1) and a string (field 2).
         */
        public static final class DistanceDepart extends MessageMicro {

            public static final int SHOWTAG_DEPARTMENT_FIELD_NUMBER = 1;
            public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 2;
            private boolean hasShowtagDepartment;
            private boolean hasShowtagDistance;
            private ShowtagDepartment showtagDepartment_ = null;
            private String showtagDistance_ = "";
            /**
             * -1 marks "not computed yet". Any real size is 0 or more, so getCachedSize can use a
             * negative value as the trigger to recompute.
             */
            private int cachedSize = -1;

            public static DistanceDepart parseFrom(CodedInputStreamMicro input) throws IOException {
                return (new DistanceDepart()).mergeFrom(input);
            }

            /**
             * Malformed bytes raise InvalidProtocolBufferMicroException. The cast is needed
             * because the byte-array mergeFrom is declared on MessageMicro and returns that base
             * type.
             */
            public static DistanceDepart parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DistanceDepart) (new DistanceDepart()).mergeFrom(data);
            }

            public final DistanceDepart clear() {
                this.clearShowtagDepartment();
                this.clearShowtagDistance();
                // Resetting the cache here forces the next getCachedSize to recompute instead of
                // returning the size of the cleared contents.
                this.cachedSize = -1;
                return this;
            }

            public DistanceDepart clearShowtagDepartment() {
                this.hasShowtagDepartment = false;
                this.showtagDepartment_ = null;
                return this;
            }

            public DistanceDepart clearShowtagDistance() {
                this.hasShowtagDistance = false;
                this.showtagDistance_ = "";
                return this;
            }

            /**
             * Setters do not reset cachedSize, so once a size has been stored this returns it even
             * after later changes. Only clear() or a new getSerializedSize call refreshes it.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            /**
             * Sums only the fields whose has-flag is set, matching exactly what writeTo emits, and
             * stores the total as the cache. A set but empty string still costs 2 bytes (tag plus
             * a zero length).
             */
            public int getSerializedSize() {
                int size = 0;
                if (this.hasShowtagDepartment()) {
                    size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getShowtagDepartment());
                }

                if (this.hasShowtagDistance()) {
                    // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For
                    // field 2 holding "ab" that is 1 + 1 + 2 = 4 bytes. Field numbers below 16
                    // always take one tag byte.
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getShowtagDistance());
                }

                this.cachedSize = size;
                return size;
            }

            public ShowtagDepartment getShowtagDepartment() {
                return this.showtagDepartment_;
            }

            public String getShowtagDistance() {
                return this.showtagDistance_;
            }

            public boolean hasShowtagDepartment() {
                return this.hasShowtagDepartment;
            }

            public boolean hasShowtagDistance() {
                return this.hasShowtagDistance;
            }

            /**
             * No field is required, so any parsed or built instance counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads until readTag returns 0 (end of input) or parseUnknownField reports a tag that
             * ends the enclosing group. Tag 10 is field 1 with wire type 2 (length-delimited),
             * since (1 << 3) | 2 = 10, and tag 18 is field 2 with the same type, since (2 << 3) |
             * 2 = 18. Changing a field number means changing both the constant and the case label.
             */
            public DistanceDepart mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // A repeated field 1 builds a new ShowtagDepartment and replaces the
                        // earlier one instead of merging into it, so the last occurrence on the
                        // wire wins.
                        case 10: {
                            ShowtagDepartment department = new ShowtagDepartment();
                            input.readMessage(department);
                            this.setShowtagDepartment(department);
                            break;
                        }
                        case 18:
                            this.setShowtagDistance(input.readString());
                            break;
                        default:
                            // Unknown fields are skipped rather than kept, so they are dropped
                            // when the message is written out again.
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Passing null clears the field instead of storing null with the flag set, so
             * hasShowtagDepartment() true always comes with a non-null value.
             */
            public DistanceDepart setShowtagDepartment(ShowtagDepartment department) {
                if (department == null) {
                    return this.clearShowtagDepartment();
                } else {
                    this.hasShowtagDepartment = true;
                    this.showtagDepartment_ = department;
                    return this;
                }
            }

            /**
             * The flag is set even when the string is empty, so writeTo will emit field 2 with
             * zero length. Use clearShowtagDistance to leave the field off the wire.
             */
            public DistanceDepart setShowtagDistance(String showtagDistance) {
                this.hasShowtagDistance = true;
                this.showtagDistance_ = showtagDistance;
                return this;
            }

            /**
             * Fields are written in field-number order and only when their flag is set. This must
             * stay in step with getSerializedSize, or the size cached by an enclosing message will
             * not match the bytes written.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasShowtagDepartment()) {
                    output.writeMessage(1, this.getShowtagDepartment());
                }

                if (this.hasShowtagDistance()) {
                    output.writeString(2, this.getShowtagDistance());
                }

            }

            /**
             * A repeated Content list (field 1) followed by an optional string (field 2).
             */
            public static final class ShowtagDepartment extends MessageMicro {

                public static final int CONTENT_FIELD_NUMBER = 1;
                public static final int VISIBILITY_FIELD_NUMBER = 2;
                private boolean hasVisibility;
                /**
                 * Repeated fields have no has-flag, so an empty list means absent and nothing is
                 * written for it.
                 */
                private List<Content> content_ = Collections.emptyList();
                private String visibility_ = "";
                private int cachedSize = -1;

                public static ShowtagDepartment parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (new ShowtagDepartment()).mergeFrom(input);
                }

                public static ShowtagDepartment parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (ShowtagDepartment) (new ShowtagDepartment()).mergeFrom(data);
                }

                /**
                 * A null argument is ignored without error, so the count does not change. Entries
                 * keep wire order, so parsing appends them in the order they arrive.
                 */
                public ShowtagDepartment addContent(Content content) {
                    if (content == null) {
                        return this;
                    } else {
                        // content_ starts as the shared immutable Collections.emptyList(), which
                        // rejects add, so a real ArrayList is swapped in before the first add. An
                        // emptied ArrayList is also replaced, which is harmless.
                        if (this.content_.isEmpty()) {
                            this.content_ = new ArrayList();
                        }

                        this.content_.add(content);
                        return this;
                    }
                }

                public final ShowtagDepartment clear() {
                    this.clearContent();
                    this.clearVisibility();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Shares the immutable empty list again, so a list taken earlier from
                 * getContentList keeps its old entries and no longer tracks this message.
                 */
                public ShowtagDepartment clearContent() {
                    this.content_ = Collections.emptyList();
                    return this;
                }

                public ShowtagDepartment clearVisibility() {
                    this.hasVisibility = false;
                    this.visibility_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                /**
                 * Throws IndexOutOfBoundsException outside 0 to getContentCount() - 1.
                 */
                public Content getContent(int index) {
                    return this.content_.get(index);
                }

                public int getContentCount() {
                    return this.content_.size();
                }

                /**
                 * Returns the live backing list, not a copy, so edits through it change this
                 * message. While no entry has been added it is the immutable empty list and
                 * rejects changes.
                 */
                public List<Content> getContentList() {
                    return this.content_;
                }

                public int getSerializedSize() {
                    int size = 0;

                    Content content;
                    // The size is added in the loop's update clause, after next() has assigned
                    // content, so every entry is counted exactly once. An empty list gives 0.
                    // Example: a Content holding text "ab" is 1 tag byte + 1 length byte + 2 bytes
                    // = 4, so as an entry here it costs 1 + 1 + 4 = 6.
                    for (Iterator iterator = this.getContentList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, content)) {
                        content = (Content) iterator.next();
                    }

                    if (this.hasVisibility()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, this.getVisibility());
                    }

                    this.cachedSize = size;
                    return size;
                }

                public String getVisibility() {
                    return this.visibility_;
                }

                public boolean hasVisibility() {
                    return this.hasVisibility;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Each field-1 occurrence appends one Content, so duplicates on the wire stay
                 * duplicates in the list. A string at field 2 overwrites any earlier value.
                 */
                public ShowtagDepartment mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10: {
                                Content content = new Content();
                                input.readMessage(content);
                                this.addContent(content);
                                break;
                            }
                            case 18:
                                this.setVisibility(input.readString());
                                break;
                            default:
                                if (!this.parseUnknownField(input, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                /**
                 * The index must already exist (0 to getContentCount() - 1). While the list is
                 * still the immutable empty list, set throws, so at least one addContent must come
                 * first.
                 */
                public ShowtagDepartment setContent(int index, Content content) {
                    if (content == null) {
                        return this;
                    } else {
                        this.content_.set(index, content);
                        return this;
                    }
                }

                public ShowtagDepartment setVisibility(String visibility) {
                    this.hasVisibility = true;
                    this.visibility_ = visibility;
                    return this;
                }

                /**
                 * Writes each entry as its own field-1 record in list order, then the optional
                 * string. A receiver rebuilds the same order.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    Iterator iterator = this.getContentList().iterator();

                    while (iterator.hasNext()) {
                        Content content = (Content) iterator.next();
                        output.writeMessage(1, content);
                    }

                    if (this.hasVisibility()) {
                        output.writeString(2, this.getVisibility());
                    }

                }

                /**
                 * A single optional string at field 1.
                 */
                public static final class Content extends MessageMicro {

                    public static final int TEXT_FIELD_NUMBER = 1;
                    private boolean hasText;
                    private String text_ = "";
                    private int cachedSize = -1;

                    /**
                     * No cast is needed here because mergeFrom(CodedInputStreamMicro) is
                     * overridden with the Content return type. The byte-array overload below still
                     * needs one.
                     */
                    public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
                        return (new Content()).mergeFrom(input);
                    }

                    public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (Content) (new Content()).mergeFrom(data);
                    }

                    public final Content clear() {
                        this.clearText();
                        this.cachedSize = -1;
                        return this;
                    }

                    public Content clearText() {
                        this.hasText = false;
                        this.text_ = "";
                        return this;
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    public int getSerializedSize() {
                        int size = 0;
                        if (this.hasText()) {
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getText());
                        }

                        this.cachedSize = size;
                        return size;
                    }

                    public String getText() {
                        return this.text_;
                    }

                    public boolean hasText() {
                        return this.hasText;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Tag 10 here is a string, not a nested message. The wire type is the same
                     * (length-delimited), so only the generated code decides how the payload is
                     * read.
                     */
                    public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                case 10:
                                    this.setText(input.readString());
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                            }
                        }
                    }

                    public Content setText(String text) {
                        this.hasText = true;
                        this.text_ = text;
                        return this;
                    }

                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasText()) {
                            output.writeString(1, this.getText());
                        }

                    }
                }
            }
        }

        /**
         * A single optional string at field 1, with the same shape as Content.
         */
        public static final class SpecialFeaturedTag extends MessageMicro {

            public static final int FEATURE_TAG_FIELD_NUMBER = 1;
            private boolean hasFeatureTag;
            private String featureTag_ = "";
            private int cachedSize = -1;

            public static SpecialFeaturedTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return (new SpecialFeaturedTag()).mergeFrom(input);
            }

            public static SpecialFeaturedTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (SpecialFeaturedTag) (new SpecialFeaturedTag()).mergeFrom(data);
            }

            public final SpecialFeaturedTag clear() {
                this.clearFeatureTag();
                this.cachedSize = -1;
                return this;
            }

            public SpecialFeaturedTag clearFeatureTag() {
                this.hasFeatureTag = false;
                this.featureTag_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            public String getFeatureTag() {
                return this.featureTag_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (this.hasFeatureTag()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getFeatureTag());
                }

                this.cachedSize = size;
                return size;
            }

            public boolean hasFeatureTag() {
                return this.hasFeatureTag;
            }

            public final boolean isInitialized() {
                return true;
            }

            public SpecialFeaturedTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.setFeatureTag(input.readString());
                            break;
                        default:
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public SpecialFeaturedTag setFeatureTag(String featureTag) {
                this.hasFeatureTag = true;
                this.featureTag_ = featureTag;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasFeatureTag()) {
                    output.writeString(1, this.getFeatureTag());
                }

            }
        }

        /**
         * Holds only a repeated StatusTagContent list at field 1. A message with no entries
         * serializes to 0 bytes.
         */
        public static final class StatusTag extends MessageMicro {

            public static final int CONTENTS_FIELD_NUMBER = 1;
            private List<StatusTagContent> contents_ = Collections.emptyList();
            private int cachedSize = -1;

            public static StatusTag parseFrom(CodedInputStreamMicro input) throws IOException {
                return (new StatusTag()).mergeFrom(input);
            }

            public static StatusTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (StatusTag) (new StatusTag()).mergeFrom(data);
            }

            /**
             * Same rules as addContent: null is ignored, and the immutable empty list is replaced
             * on the first add.
             */
            public StatusTag addContents(StatusTagContent content) {
                if (content == null) {
                    return this;
                } else {
                    if (this.contents_.isEmpty()) {
                        this.contents_ = new ArrayList();
                    }

                    this.contents_.add(content);
                    return this;
                }
            }

            public final StatusTag clear() {
                this.clearContents();
                this.cachedSize = -1;
                return this;
            }

            public StatusTag clearContents() {
                this.contents_ = Collections.emptyList();
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            public StatusTagContent getContents(int index) {
                return this.contents_.get(index);
            }

            public int getContentsCount() {
                return this.contents_.size();
            }

            public List<StatusTagContent> getContentsList() {
                return this.contents_;
            }

            public int getSerializedSize() {
                int size = 0;

                StatusTagContent content;
                // As in ShowtagDepartment, each entry costs its tag, its length varint and its own
                // serialized size.
                for (Iterator iterator = this.getContentsList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, content)) {
                    content = (StatusTagContent) iterator.next();
                }

                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Every occurrence of field 1 appends, so concatenated encodings of two StatusTags
             * parse as one tag with all entries in order.
             */
            public StatusTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            StatusTagContent content = new StatusTagContent();
                            input.readMessage(content);
                            this.addContents(content);
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Needs an existing index. It throws while contents_ is still the immutable empty
             * list.
             */
            public StatusTag setContents(int index, StatusTagContent content) {
                if (content == null) {
                    return this;
                } else {
                    this.contents_.set(index, content);
                    return this;
                }
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                Iterator iterator = this.getContentsList().iterator();

                while (iterator.hasNext()) {
                    StatusTagContent content = (StatusTagContent) iterator.next();
                    output.writeMessage(1, content);
                }

            }

            /**
             * Optional nested StatusTagContentData (field 1) and optional string (field 2).
             */
            public static final class StatusTagContent extends MessageMicro {

                public static final int DATA_FIELD_NUMBER = 1;
                public static final int TYPE_FIELD_NUMBER = 2;
                private boolean hasData;
                private boolean hasType;
                /**
                 * Stays null whenever hasData is false, because setData(null) clears the field
                 * instead of storing null.
                 */
                private StatusTagContentData data_ = null;
                private String type_ = "";
                private int cachedSize = -1;

                public static StatusTagContent parseFrom(CodedInputStreamMicro input) throws IOException {
                    return (new StatusTagContent()).mergeFrom(input);
                }

                public static StatusTagContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (StatusTagContent) (new StatusTagContent()).mergeFrom(data);
                }

                public final StatusTagContent clear() {
                    this.clearData();
                    this.clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public StatusTagContent clearData() {
                    this.hasData = false;
                    this.data_ = null;
                    return this;
                }

                public StatusTagContent clearType() {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        this.getSerializedSize();
                    }

                    return this.cachedSize;
                }

                public StatusTagContentData getData() {
                    return this.data_;
                }

                public int getSerializedSize() {
                    int size = 0;
                    if (this.hasData()) {
                        size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getData());
                    }

                    if (this.hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, this.getType());
                    }

                    this.cachedSize = size;
                    return size;
                }

                public String getType() {
                    return this.type_;
                }

                public boolean hasData() {
                    return this.hasData;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public StatusTagContent mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // As with DistanceDepart, a later field 1 replaces the earlier data
                            // message instead of merging into it.
                            case 10: {
                                StatusTagContentData data = new StatusTagContentData();
                                input.readMessage(data);
                                this.setData(data);
                                break;
                            }
                            case 18:
                                this.setType(input.readString());
                                break;
                            default:
                                if (!this.parseUnknownField(input, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                public StatusTagContent setData(StatusTagContentData data) {
                    if (data == null) {
                        return this.clearData();
                    } else {
                        this.hasData = true;
                        this.data_ = data;
                        return this;
                    }
                }

                public StatusTagContent setType(String type) {
                    this.hasType = true;
                    this.type_ = type;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (this.hasData()) {
                        output.writeMessage(1, this.getData());
                    }

                    if (this.hasType()) {
                        output.writeString(2, this.getType());
                    }

                }

                /**
                 * Two optional strings: field 1 and field 2.
                 */
                public static final class StatusTagContentData extends MessageMicro {

                    public static final int ICONURL_FIELD_NUMBER = 1;
                    public static final int TEXT_FIELD_NUMBER = 2;
                    private boolean hasIconUrl;
                    private boolean hasText;
                    private String iconUrl_ = "";
                    private String text_ = "";
                    private int cachedSize = -1;

                    public static StatusTagContentData parseFrom(CodedInputStreamMicro input) throws IOException {
                        return (new StatusTagContentData()).mergeFrom(input);
                    }

                    public static StatusTagContentData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (StatusTagContentData) (new StatusTagContentData()).mergeFrom(data);
                    }

                    public final StatusTagContentData clear() {
                        this.clearIconUrl();
                        this.clearText();
                        this.cachedSize = -1;
                        return this;
                    }

                    public StatusTagContentData clearIconUrl() {
                        this.hasIconUrl = false;
                        this.iconUrl_ = "";
                        return this;
                    }

                    public StatusTagContentData clearText() {
                        this.hasText = false;
                        this.text_ = "";
                        return this;
                    }

                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            this.getSerializedSize();
                        }

                        return this.cachedSize;
                    }

                    public String getIconUrl() {
                        return this.iconUrl_;
                    }

                    public int getSerializedSize() {
                        int size = 0;
                        if (this.hasIconUrl()) {
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getIconUrl());
                        }

                        if (this.hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, this.getText());
                        }

                        this.cachedSize = size;
                        return size;
                    }

                    public String getText() {
                        return this.text_;
                    }

                    public boolean hasIconUrl() {
                        return this.hasIconUrl;
                    }

                    public boolean hasText() {
                        return this.hasText;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Both cases read strings. A field seen twice keeps the last value.
                     */
                    public StatusTagContentData mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                case 10:
                                    this.setIconUrl(input.readString());
                                    break;
                                case 18:
                                    this.setText(input.readString());
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                            }
                        }
                    }

                    public StatusTagContentData setIconUrl(String iconUrl) {
                        this.hasIconUrl = true;
                        this.iconUrl_ = iconUrl;
                        return this;
                    }

                    public StatusTagContentData setText(String text) {
                        this.hasText = true;
                        this.text_ = text;
                        return this;
                    }

                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (this.hasIconUrl()) {
                            output.writeString(1, this.getIconUrl());
                        }

                        if (this.hasText()) {
                            output.writeString(2, this.getText());
                        }

                    }
                }
            }
        }

        /**
         * Two optional strings, field 1 and field 2, with the same layout as StatusTagContentData.
         */
        public static final class SaleInfo extends MessageMicro {

            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasIconUrl;
            private boolean hasText;
            private String iconUrl_ = "";
            private String text_ = "";
            private int cachedSize = -1;

            public static SaleInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return (new SaleInfo()).mergeFrom(input);
            }

            public static SaleInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (SaleInfo) (new SaleInfo()).mergeFrom(data);
            }

            public final SaleInfo clear() {
                this.clearIconUrl();
                this.clearText();
                this.cachedSize = -1;
                return this;
            }

            public SaleInfo clearIconUrl() {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
            }

            public SaleInfo clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }

                return this.cachedSize;
            }

            public String getIconUrl() {
                return this.iconUrl_;
            }

            /**
             * Example: a set field 1 of 3 ASCII characters plus a set but empty field 2 gives (1 +
             * 1 + 3) + (1 + 1 + 0) = 7 bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (this.hasIconUrl()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getIconUrl());
                }

                if (this.hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getText());
                }

                this.cachedSize = size;
                return size;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasIconUrl() {
                return this.hasIconUrl;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Strings at fields 1 and 2. Other tags are skipped, and a repeated field keeps its
             * last value.
             */
            public SaleInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.setIconUrl(input.readString());
                            break;
                        case 18:
                            this.setText(input.readString());
                            break;
                        default:
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public SaleInfo setIconUrl(String iconUrl) {
                this.hasIconUrl = true;
                this.iconUrl_ = iconUrl;
                return this;
            }

            public SaleInfo setText(String text) {
                this.hasText = true;
                this.text_ = text;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasIconUrl()) {
                    output.writeString(1, this.getIconUrl());
                }

                if (this.hasText()) {
                    output.writeString(2, this.getText());
                }

            }
        }

    /**
     * One optional nested message, field 1.
     */
    public static final class GeneralHotel extends MessageMicro {

        public static final int BEFORECOMPONEDATA_FIELD_NUMBER = 1;

        private boolean hasBeforeComponeData;
        private GeneralHotelComponeData beforeComponeData_ = null;

        private int cachedSize = -1;

        public static GeneralHotel parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
            // The inherited mergeFrom(byte[]) is typed as MessageMicro, hence the cast. It wraps
            // the bytes in a stream and calls the override below, and it throws
            // InvalidProtocolBufferMicroException on malformed input.
            return (GeneralHotel) new GeneralHotel().mergeFrom(data);
        }

        public static GeneralHotel parseFrom(final CodedInputStreamMicro input)
            throws IOException {
            return new GeneralHotel().mergeFrom(input);
        }

        /**
         * Resets every field and forces the next getCachedSize to recompute.
         */
        public final GeneralHotel clear() {
            clearBeforeComponeData();
            cachedSize = -1;
            return this;
        }

        public GeneralHotel clearBeforeComponeData() {
            hasBeforeComponeData = false;
            beforeComponeData_ = null;
            return this;
        }

        /**
         * Returns null when the field is absent or cleared, not an empty instance.
         */
        public GeneralHotelComponeData getBeforeComponeData() {
            return beforeComponeData_;
        }

        @Override
        public int getCachedSize() {
            // -1 marks a size that has not been computed yet; any computed size is zero or more.
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // computeMessageSize calls the nested message's getSerializedSize, which also fills in
            // its cached size. writeMessage later uses that cached size as the length prefix, so
            // the outer message must be sized before it is written.
            if (hasBeforeComponeData())
                size += CodedOutputStreamMicro.computeMessageSize(
                        1, getBeforeComponeData());
            // Only this method refreshes cachedSize. Setters leave it alone, so after a change
            // getCachedSize can return an old size until getSerializedSize runs again.
            cachedSize = size;
            return size;
        }

        public boolean hasBeforeComponeData() {
            return hasBeforeComponeData;
        }

        /**
         * No field here is required, so a message counts as complete even when empty.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneralHotel mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is used up, which ends the message. An empty
                    // byte array therefore parses to a message with nothing set.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Each occurrence builds a fresh nested message and replaces any earlier one,
                    // so when field 1 appears twice in the input only the last value is kept.
                    case 10: {
                        final GeneralHotelComponeData value =
                                            new GeneralHotelComponeData();
                        input.readMessage(value);
                        setBeforeComponeData(value);
                        break;
                    }
                    default: {
                        // Tags this class does not know are skipped and not kept, so writing a
                        // parsed message out again drops them. A false result means an end-group
                        // tag was read, which also ends this message.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public GeneralHotel setBeforeComponeData(final GeneralHotelComponeData value) {
            // Passing null clears the field, so hasBeforeComponeData never reports true while the
            // value is null.
            if (value == null) {
                return clearBeforeComponeData();
            }
            hasBeforeComponeData = true;
            // The message is stored by reference. Later changes to value show up in this message,
            // and in its serialized size once that is recomputed.
            beforeComponeData_ = value;
            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // Fields are written in ascending field number, in the same order getSerializedSize
            // counts them. Both must test the same has-flags, or the length prefix written by an
            // enclosing message will not match the bytes.
            if (hasBeforeComponeData())
                output.writeMessage(1, getBeforeComponeData());
        }

        /**
         * Three optional strings, fields 1 to 3. Each has its own has-flag, so "set to empty" and
         * "absent" stay distinct.
         */
        public static final class GeneralHotelComponeData extends MessageMicro {

            public static final int DISCOUNTDESC_FIELD_NUMBER = 1;
            public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;
            public static final int FORMATUSERCOMEMT_FIELD_NUMBER = 3;

            private boolean hasDiscountDesc;
            private String discountDesc_ = "";

            private boolean hasDiscountPrice;

            private String discountPrice_ = "";

            private boolean hasFormatUserComemt;

            private String formatUserComemt_ = "";

            private int cachedSize = -1;

            public static GeneralHotelComponeData parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
                return (GeneralHotelComponeData) new GeneralHotelComponeData()
                        .mergeFrom(data);
            }

            public static GeneralHotelComponeData parseFrom(
                final CodedInputStreamMicro input) throws IOException {
                return new GeneralHotelComponeData().mergeFrom(input);
            }

            public final GeneralHotelComponeData clear() {
                clearDiscountDesc();
                clearDiscountPrice();
                clearFormatUserComemt();
                cachedSize = -1;
                return this;
            }

            public GeneralHotelComponeData clearDiscountDesc() {
                hasDiscountDesc = false;
                discountDesc_ = "";
                return this;
            }

            public GeneralHotelComponeData clearDiscountPrice() {
                hasDiscountPrice = false;
                discountPrice_ = "";
                return this;
            }

            public GeneralHotelComponeData clearFormatUserComemt() {
                hasFormatUserComemt = false;
                formatUserComemt_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public String getDiscountDesc() {
                return discountDesc_;
            }

            public String getDiscountPrice() {
                return discountPrice_;
            }

            public String getFormatUserComemt() {
                return formatUserComemt_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Each string costs a tag, a length and its UTF-8 bytes: "abc" as field 1 is 1 + 1
                // + 3 = 5 bytes. The has-flag decides whether a field is included, not its
                // content, so a set empty string still costs 2 bytes.
                if (hasDiscountDesc())
                    size += CodedOutputStreamMicro.computeStringSize(
                            1, getDiscountDesc());
                if (hasDiscountPrice())
                    size += CodedOutputStreamMicro.computeStringSize(
                            2, getDiscountPrice());
                if (hasFormatUserComemt())
                    size += CodedOutputStreamMicro.computeStringSize(
                            3, getFormatUserComemt());
                cachedSize = size;
                return size;
            }

            public boolean hasDiscountDesc() {
                return hasDiscountDesc;
            }

            public boolean hasDiscountPrice() {
                return hasDiscountPrice;
            }

            public boolean hasFormatUserComemt() {
                return hasFormatUserComemt;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GeneralHotelComponeData mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            setDiscountDesc(input.readString());
                            break;
                        }
                        case 18: {
                            setDiscountPrice(input.readString());
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Fields 1 and 2
                        // follow the same rule, giving 10 and 18.
                        case 26: {
                            setFormatUserComemt(input.readString());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * The value is stored as given. The has-flag is set even for an empty string, so the
             * field will be serialized.
             */
            public GeneralHotelComponeData setDiscountDesc(final String value) {
                hasDiscountDesc = true;
                discountDesc_ = value;
                return this;
            }

            public GeneralHotelComponeData setDiscountPrice(final String value) {
                hasDiscountPrice = true;
                discountPrice_ = value;
                return this;
            }

            public GeneralHotelComponeData setFormatUserComemt(final String value) {
                hasFormatUserComemt = true;
                formatUserComemt_ = value;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasDiscountDesc())
                    output.writeString(1, getDiscountDesc());
                if (hasDiscountPrice())
                    output.writeString(2, getDiscountPrice());
                if (hasFormatUserComemt())
                    output.writeString(3, getFormatUserComemt());
            }
        }
    }

    public static final class NearbyFlowrate extends MessageMicro {

        public static final int ICON_URL_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;

        private boolean hasIconUrl;
        private String iconUrl_ = "";

        private boolean hasText;
        private String text_ = "";

        private int cachedSize = -1;

        public static NearbyFlowrate parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (NearbyFlowrate) new NearbyFlowrate().mergeFrom(data);
        }

        public static NearbyFlowrate parseFrom(final CodedInputStreamMicro input)
            throws IOException {
            return new NearbyFlowrate().mergeFrom(input);
        }

        public final NearbyFlowrate clear() {
            clearIconUrl();
            clearText();
            cachedSize = -1;
            return this;
        }

        public NearbyFlowrate clearIconUrl() {
            hasIconUrl = false;
            iconUrl_ = "";
            return this;
        }

        public NearbyFlowrate clearText() {
            hasText = false;
            text_ = "";
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasIconUrl())
                size += CodedOutputStreamMicro.computeStringSize(
                        1, getIconUrl());
            if (hasText())
                size += CodedOutputStreamMicro.computeStringSize(
                        2, getText());
            cachedSize = size;
            return size;
        }

        public String getText() {
            return text_;
        }

        public boolean hasIconUrl() {
            return hasIconUrl;
        }

        public boolean hasText() {
            return hasText;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NearbyFlowrate mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        setIconUrl(input.readString());
                        break;
                    }
                    case 18: {
                        setText(input.readString());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public NearbyFlowrate setIconUrl(final String value) {
            hasIconUrl = true;
            iconUrl_ = value;
            return this;
        }

        public NearbyFlowrate setText(final String value) {
            hasText = true;
            text_ = value;
            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasIconUrl())
                output.writeString(1, getIconUrl());
            if (hasText())
                output.writeString(2, getText());
        }
    }

    public static final class HotelImage extends MessageMicro {

        public static final int BASE_IMAGE_FIELD_NUMBER = 1;
        public static final int VISIBILITY_FIELD_NUMBER = 2;

        private boolean hasBaseImage;
        private String baseImage_ = "";

        private boolean hasVisibility;
        private String visibility_ = "";

        private int cachedSize = -1;

        public static HotelImage parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (HotelImage) new HotelImage().mergeFrom(data);
        }

        public static HotelImage parseFrom(final CodedInputStreamMicro input)
            throws IOException {
            return new HotelImage().mergeFrom(input);
        }

        public final HotelImage clear() {
            clearBaseImage();
            clearVisibility();
            cachedSize = -1;
            return this;
        }

        public HotelImage clearBaseImage() {
            hasBaseImage = false;
            baseImage_ = "";
            return this;
        }

        public HotelImage clearVisibility() {
            hasVisibility = false;
            visibility_ = "";
            return this;
        }

        public String getBaseImage() {
            return baseImage_;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasBaseImage())
                size += CodedOutputStreamMicro.computeStringSize(
                        1, getBaseImage());
            if (hasVisibility())
                size += CodedOutputStreamMicro.computeStringSize(
                        2, getVisibility());
            cachedSize = size;
            return size;
        }

        public String getVisibility() {
            return visibility_;
        }

        public boolean hasBaseImage() {
            return hasBaseImage;
        }

        public boolean hasVisibility() {
            return hasVisibility;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public HotelImage mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        setBaseImage(input.readString());
                        break;
                    }
                    case 18: {
                        setVisibility(input.readString());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public HotelImage setBaseImage(final String value) {
            hasBaseImage = true;
            baseImage_ = value;
            return this;
        }

        public HotelImage setVisibility(final String value) {
            hasVisibility = true;
            visibility_ = value;
            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasBaseImage())
                output.writeString(1, getBaseImage());
            if (hasVisibility())
                output.writeString(2, getVisibility());
        }
    }

    /**
     * Mixes wire types: field 1 is an int32 varint and field 2 is a string. realPrice reads 0 when
     * absent; use hasRealPrice to tell a real 0 from a missing one.
     */
    public static final class HotelPrice extends MessageMicro {

        public static final int REAL_PRICE_FIELD_NUMBER = 1;
        public static final int OTA_PRICE_FIELD_NUMBER = 2;

        private boolean hasRealPrice;
        private int realPrice_ = 0;

        private boolean hasOtaPrice;
        private String otaPrice_ = "";

        private int cachedSize = -1;

        public static HotelPrice parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (HotelPrice) new HotelPrice().mergeFrom(data);
        }

        public static HotelPrice parseFrom(final CodedInputStreamMicro input)
            throws IOException {
            return new HotelPrice().mergeFrom(input);
        }

        public final HotelPrice clear() {
            clearRealPrice();
            clearOtaPrice();
            cachedSize = -1;
            return this;
        }

        public HotelPrice clearOtaPrice() {
            hasOtaPrice = false;
            otaPrice_ = "";
            return this;
        }

        public HotelPrice clearRealPrice() {
            hasRealPrice = false;
            realPrice_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public String getOtaPrice() {
            return otaPrice_;
        }

        public int getRealPrice() {
            return realPrice_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // An int32 is written as a varint. The value 300 takes 2 bytes plus 1 tag byte, 3 in
            // all. Any negative value is sign-extended to 10 bytes, 11 in all.
            if (hasRealPrice())
                size += CodedOutputStreamMicro.computeInt32Size(
                        1, getRealPrice());
            if (hasOtaPrice())
                size += CodedOutputStreamMicro.computeStringSize(
                        2, getOtaPrice());
            cachedSize = size;
            return size;
        }

        public boolean hasOtaPrice() {
            return hasOtaPrice;
        }

        public boolean hasRealPrice() {
            return hasRealPrice;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public HotelPrice mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. The string
                    // fields in this file use wire type 2 instead.
                    case 8: {
                        setRealPrice(input.readInt32());
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        setOtaPrice(input.readString());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public HotelPrice setOtaPrice(final String value) {
            hasOtaPrice = true;
            otaPrice_ = value;
            return this;
        }

        public HotelPrice setRealPrice(final int value) {
            hasRealPrice = true;
            realPrice_ = value;
            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasRealPrice())
                output.writeInt32(1, getRealPrice());
            if (hasOtaPrice())
                output.writeString(2, getOtaPrice());
        }
    }

    /**
     * Holds only a repeated field, so there is no has-flag. An empty list writes nothing and has a
     * serialized size of 0.
     */
    public static final class HotelRank extends MessageMicro {

        public static final int TEXT_FIELD_NUMBER = 1;

        private List<HotelRankText> text_ = Collections.emptyList();

        private int cachedSize = -1;

        public static HotelRank parseFrom(final byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (HotelRank) new HotelRank().mergeFrom(data);
        }

        public static HotelRank parseFrom(final CodedInputStreamMicro input)
            throws IOException {
            return new HotelRank().mergeFrom(input);
        }

        /**
         * A null value is ignored, so getTextCount counts only real elements. Elements are kept
         * and written in the order they were added.
         */
        public HotelRank addText(final HotelRankText value) {
            if (value == null) {
                return this;
            }
            // text_ starts as the shared immutable empty list. The first add swaps in an ArrayList
            // so that later adds can write to it.
            if (text_.isEmpty()) {
                text_ = new ArrayList<>();
            }
            text_.add(value);
            return this;
        }

        public final HotelRank clear() {
            clearText();
            cachedSize = -1;
            return this;
        }

        public HotelRank clearText() {
            // This points text_ back at the shared empty list instead of clearing in place. A list
            // obtained earlier from getTextList therefore keeps its elements.
            text_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        public HotelRankText getText(final int index) {
            return text_.get(index);
        }

        public int getTextCount() {
            return text_.size();
        }

        /**
         * Returns the live list, not a copy. While the message is empty this is the immutable
         * empty list, so adding through it throws; use addText.
         */
        public List<HotelRankText> getTextList() {
            return text_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Each element is sized as its own tag-prefixed field 1 entry; there is no single
            // length for the whole repeated field.
            for (final HotelRankText element : getTextList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public HotelRank mergeFrom(final CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        final HotelRankText value = new HotelRankText();
                        input.readMessage(value);
                        addText(value);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * index must be below getTextCount, or List.set throws IndexOutOfBoundsException. On an
         * empty message every index throws. A null value leaves the list unchanged.
         */
        public HotelRank setText(final int index, final HotelRankText value) {
            if (value == null) {
                return this;
            }
            text_.set(index, value);
            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            for (final HotelRankText element : getTextList()) {
                output.writeMessage(1, element);
            }
        }

        /**
         * One optional string, field 1.
         */
        public static final class HotelRankText extends MessageMicro {

            public static final int FONT_TEXT_FIELD_NUMBER = 1;

            private boolean hasFontText;
            private String fontText_ = "";

            private int cachedSize = -1;

            public static HotelRankText parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
                return (HotelRankText) new HotelRankText().mergeFrom(data);
            }

            public static HotelRankText parseFrom(final CodedInputStreamMicro input)
                throws IOException {
                return new HotelRankText().mergeFrom(input);
            }

            public final HotelRankText clear() {
                clearFontText();
                cachedSize = -1;
                return this;
            }

            public HotelRankText clearFontText() {
                hasFontText = false;
                fontText_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public String getFontText() {
                return fontText_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasFontText())
                    size += CodedOutputStreamMicro.computeStringSize(
                            1, getFontText());
                cachedSize = size;
                return size;
            }

            public boolean hasFontText() {
                return hasFontText;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public HotelRankText mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10: {
                            setFontText(input.readString());
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public HotelRankText setFontText(final String value) {
                hasFontText = true;
                fontText_ = value;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasFontText())
                    output.writeString(1, getFontText());
            }
        }
    }

        /**
         * Four optional strings at fields 1 to 4. Each has-flag records whether its field was set,
         * independently of the value held.
         */
        public static final class ParkingHeartBeat extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            /**
             * Sets the has-flag even for an empty string, so the field is serialized. Only
             * clearText() or clear() removes it.
             */
            public ParkingHeartBeat setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ParkingHeartBeat clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            // optional string emphase = 2;
            public static final int EMPHASE_FIELD_NUMBER = 2;
            private boolean hasEmphase;
            private String emphase_ = "";

            public boolean hasEmphase() {
                return hasEmphase;
            }

            public String getEmphase() {
                return emphase_;
            }

            public ParkingHeartBeat setEmphase(String value) {
                hasEmphase = true;
                emphase_ = value;
                return this;
            }

            public ParkingHeartBeat clearEmphase() {
                hasEmphase = false;
                emphase_ = "";
                return this;
            }

            // optional string image = 3;
            public static final int IMAGE_FIELD_NUMBER = 3;
            private boolean hasImage;
            private String image_ = "";

            public boolean hasImage() {
                return hasImage;
            }

            public String getImage() {
                return image_;
            }

            public ParkingHeartBeat setImage(String value) {
                hasImage = true;
                image_ = value;
                return this;
            }

            public ParkingHeartBeat clearImage() {
                hasImage = false;
                image_ = "";
                return this;
            }

            // optional string dark_image = 4;
            public static final int DARK_IMAGE_FIELD_NUMBER = 4;
            private boolean hasDarkImage;
            private String darkImage_ = "";

            public boolean hasDarkImage() {
                return hasDarkImage;
            }

            public String getDarkImage() {
                return darkImage_;
            }

            public ParkingHeartBeat setDarkImage(String value) {
                hasDarkImage = true;
                darkImage_ = value;
                return this;
            }

            public ParkingHeartBeat clearDarkImage() {
                hasDarkImage = false;
                darkImage_ = "";
                return this;
            }

            /**
             * Returns the message to the state of a new instance. cachedSize is reset because the
             * has-flags changed.
             */
            public final ParkingHeartBeat clear() {
                clearText();
                clearEmphase();
                clearImage();
                clearDarkImage();
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                // A field is written only when its has-flag is set, in ascending field-number
                // order. A field set to "" is still written; an unset field is not.
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasEmphase()) {
                    output.writeString(2, getEmphase());
                }
                if (hasImage()) {
                    output.writeString(3, getImage());
                }
                if (hasDarkImage()) {
                    output.writeString(4, getDarkImage());
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                // A negative value means no size has been computed since construction or clear().
                // Setters leave cachedSize alone, so a size computed before a later setter stays
                // unchanged until getSerializedSize() runs again.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                // Must count exactly the fields writeTo emits, under the same has-flag checks, or
                // the reported size disagrees with the bytes written. For example, text "abc"
                // alone gives tag 1 + length 1 + 3 bytes = 5.
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                if (hasEmphase()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getEmphase());
                }
                if (hasImage()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(3, getImage());
                }
                if (hasDarkImage()) {
                    size += CodedOutputStreamMicro.computeStringSize(4,
                            getDarkImage());
                }
                // Every call recomputes from the has-flags and refreshes the value returned by
                // getCachedSize().
                cachedSize = size;
                return size;
            }

            @Override
            public ParkingHeartBeat mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                // Singular fields take the last value seen. Merging into a populated message
                // overwrites only the fields present in the input and keeps the rest.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag() yields 0 at the end of the input or of the current length
                        // limit, which ends the merge.
                        case 0:
                            return this;
                        // A tag is field number << 3 | wire type. Tags 10, 18, 26 and 34 are
                        // fields 1 to 4 with wire type 2, length-delimited strings.
                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setEmphase(input.readString());
                            break;
                        case 26:
                            setImage(input.readString());
                            break;
                        case 34:
                            setDarkImage(input.readString());
                            break;
                        // Unknown fields are skipped, so input carrying extra field numbers still
                        // parses. parseUnknownField returns false on an end-group tag, and that
                        // also ends this message.
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Reads to the end of the input into a new instance, so no earlier state is merged in.
             */
            public static ParkingHeartBeat parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ParkingHeartBeat().mergeFrom(input);
            }

            /**
             * This form goes through the base class mergeFrom, which returns MessageMicro, hence
             * the cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
             */
            public static ParkingHeartBeat parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingHeartBeat) new ParkingHeartBeat()
                        .mergeFrom(data);
            }

            /**
             * There are no required fields, so every state counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Optional strings text at field 1 and visibility at field 2, written only when set.
         */
        public static final class ParkingFee extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ParkingFee setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ParkingFee clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            // optional string visibility = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 2;
            private boolean hasVisibility;
            private String visibility_ = "";

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public ParkingFee setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public ParkingFee clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            public final ParkingFee clear() {
                clearText();
                clearVisibility();
                // Reset together with the fields, since the size computed for the old contents no
                // longer applies.
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getVisibility());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ParkingFee mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setVisibility(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ParkingFee parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ParkingFee().mergeFrom(input);
            }

            public static ParkingFee parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingFee) new ParkingFee().mergeFrom(data);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Three optional strings at fields 1 to 3, an int32 at field 4 and a double at field 5.
         */
        public static final class ParkingSpaceInfo extends MessageMicro {
            // optional string tag = 1;
            public static final int TAG_FIELD_NUMBER = 1;
            private boolean hasTag;
            private String tag_ = "";

            public boolean hasTag() {
                return hasTag;
            }

            public String getTag() {
                return tag_;
            }

            public ParkingSpaceInfo setTag(String value) {
                hasTag = true;
                tag_ = value;
                return this;
            }

            public ParkingSpaceInfo clearTag() {
                hasTag = false;
                tag_ = "";
                return this;
            }

            // optional string text = 2;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ParkingSpaceInfo setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ParkingSpaceInfo clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            // optional string visibility = 3;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasVisibility;
            private String visibility_ = "";

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public ParkingSpaceInfo setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public ParkingSpaceInfo clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            // optional int32 queuing_time = 4;
            public static final int QUEUING_TIME_FIELD_NUMBER = 4;
            private boolean hasQueuingTime;
            private int queuingTime_ = 0;

            public boolean hasQueuingTime() {
                return hasQueuingTime;
            }

            public int getQueuingTime() {
                return queuingTime_;
            }

            /**
             * Zero is a valid set value. hasQueuingTime() tells it apart from an unset field,
             * which also reads back as 0.
             */
            public ParkingSpaceInfo setQueuingTime(int value) {
                hasQueuingTime = true;
                queuingTime_ = value;
                return this;
            }

            public ParkingSpaceInfo clearQueuingTime() {
                hasQueuingTime = false;
                queuingTime_ = 0;
                return this;
            }

            // optional double free_space_percent = 5;
            public static final int FREE_SPACE_PERCENT_FIELD_NUMBER = 5;
            private boolean hasFreeSpacePercent;
            private double freeSpacePercent_ = 0D;

            public boolean hasFreeSpacePercent() {
                return hasFreeSpacePercent;
            }

            public double getFreeSpacePercent() {
                return freeSpacePercent_;
            }

            /**
             * Setting 0D still marks the field present, so it is written as 9 bytes.
             */
            public ParkingSpaceInfo setFreeSpacePercent(double value) {
                hasFreeSpacePercent = true;
                freeSpacePercent_ = value;
                return this;
            }

            public ParkingSpaceInfo clearFreeSpacePercent() {
                hasFreeSpacePercent = false;
                freeSpacePercent_ = 0D;
                return this;
            }

            public final ParkingSpaceInfo clear() {
                clearTag();
                clearText();
                clearVisibility();
                clearQueuingTime();
                clearFreeSpacePercent();
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasTag()) {
                    output.writeString(1, getTag());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
                // int32 goes out as a varint. A negative value is sign-extended and takes 10 bytes
                // plus the tag.
                if (hasQueuingTime()) {
                    output.writeInt32(4, getQueuingTime());
                }
                if (hasFreeSpacePercent()) {
                    output.writeDouble(5, getFreeSpacePercent());
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasTag()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getTag());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(2, getText());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(3, getVisibility());
                }
                if (hasQueuingTime()) {
                    size += CodedOutputStreamMicro.computeInt32Size(4,
                            getQueuingTime());
                }
                // A double always takes 8 bytes plus a one-byte tag, 9 in all, whatever its value,
                // including 0 when set.
                if (hasFreeSpacePercent()) {
                    size += CodedOutputStreamMicro.computeDoubleSize(5,
                            getFreeSpacePercent());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ParkingSpaceInfo mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setTag(input.readString());
                            break;
                        case 18:
                            setText(input.readString());
                            break;
                        case 26:
                            setVisibility(input.readString());
                            break;
                        // Tag 32 is field 4 with wire type 0 (4 << 3), a varint.
                        case 32:
                            setQueuingTime(input.readInt32());
                            break;
                        // Tag 41 is field 5 with wire type 1 (5 << 3 | 1), the fixed 64-bit form
                        // used for a double.
                        case 41:
                            setFreeSpacePercent(input.readDouble());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ParkingSpaceInfo parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ParkingSpaceInfo().mergeFrom(input);
            }

            public static ParkingSpaceInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingSpaceInfo) new ParkingSpaceInfo()
                        .mergeFrom(data);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * A single optional int32 at field 1, written as a varint only when set.
         */
        public static final class ParkingRecommendCardInfo extends MessageMicro {
            // optional int32 is_recommend_card = 1;
            public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
            private boolean hasIsRecommendCard;
            private int isRecommendCard_ = 0;

            public boolean hasIsRecommendCard() {
                return hasIsRecommendCard;
            }

            public int getIsRecommendCard() {
                return isRecommendCard_;
            }

            public ParkingRecommendCardInfo setIsRecommendCard(int value) {
                hasIsRecommendCard = true;
                isRecommendCard_ = value;
                return this;
            }

            public ParkingRecommendCardInfo clearIsRecommendCard() {
                hasIsRecommendCard = false;
                isRecommendCard_ = 0;
                return this;
            }

            public final ParkingRecommendCardInfo clear() {
                clearIsRecommendCard();
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasIsRecommendCard()) {
                    output.writeInt32(1, getIsRecommendCard());
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // A set value of 0 still costs 2 bytes, the tag plus one varint byte.
                if (hasIsRecommendCard()) {
                    size += CodedOutputStreamMicro.computeInt32Size(1,
                            getIsRecommendCard());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ParkingRecommendCardInfo mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 with wire type 0 (1 << 3), a varint.
                        case 8:
                            setIsRecommendCard(input.readInt32());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ParkingRecommendCardInfo parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ParkingRecommendCardInfo().mergeFrom(input);
            }

            public static ParkingRecommendCardInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingRecommendCardInfo) new ParkingRecommendCardInfo()
                        .mergeFrom(data);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Two optional strings and the repeated icon_list at field 3. The repeated field has no
         * has-flag; an empty list writes nothing and counts 0 bytes.
         */
        public static final class BrandLogoList extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public BrandLogoList setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public BrandLogoList clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            // optional string visibility = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 2;
            private boolean hasVisibility;
            private String visibility_ = "";

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public String getVisibility() {
                return visibility_;
            }

            public BrandLogoList setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public BrandLogoList clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            // repeated string icon_list = 3;
            public static final int ICON_LIST_FIELD_NUMBER = 3;
            private List<String> iconList_ = Collections.emptyList();

            /**
             * Returns the backing list itself, not a copy. While it is empty this is the immutable
             * shared empty list.
             */
            public List<String> getIconListList() {
                return iconList_;
            }

            public int getIconListCount() {
                return iconList_.size();
            }

            public String getIconList(int index) {
                return iconList_.get(index);
            }

            /**
             * This only replaces an existing entry, so the index must be below getIconListCount().
             * On the empty default list no set can succeed. Null is rejected before the list is
             * touched.
             */
            public BrandLogoList setIconList(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                iconList_.set(index, value);
                return this;
            }

            /**
             * Null is rejected before the list can be replaced, so a failed add leaves the message
             * unchanged.
             */
            public BrandLogoList addIconList(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The empty default is the shared immutable Collections.emptyList(), so the first
                // add swaps in a fresh ArrayList before appending. The same happens again after
                // clearIconList().
                if (iconList_.isEmpty()) {
                    iconList_ = new ArrayList<String>();
                }
                iconList_.add(value);
                return this;
            }

            /**
             * Puts back the shared empty list instead of clearing in place, since the backing list
             * may already be that immutable instance.
             */
            public BrandLogoList clearIconList() {
                iconList_ = Collections.emptyList();
                return this;
            }

            /**
             * clearIconList() is used so the list goes back to the shared empty default, not to an
             * emptied ArrayList.
             */
            public final BrandLogoList clear() {
                clearText();
                clearVisibility();
                clearIconList();
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
                if (hasVisibility()) {
                    output.writeString(2, getVisibility());
                }
                // Writes one record per element with tag 3, in list order.
                for (String element : getIconListList()) {
                    output.writeString(3, element);
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getVisibility());
                }
                {
                    // Repeated strings are written unpacked, as one tagged record per element. The
                    // length-prefixed payloads are summed here and the tags are added after.
                    int dataSize = 0;
                    for (String element : getIconListList()) {
                        dataSize += CodedOutputStreamMicro
                                .computeStringSizeNoTag(element);
                    }
                    size += dataSize;
                    // Each icon_list entry carries its own tag. Field 3 with wire type 2 encodes
                    // as 26, which fits in one byte, so 1 is added per element. Two entries "ab"
                    // and "c" give dataSize 3 + 2 = 5, and size 5 + 2 = 7.
                    size += 1 * getIconListList().size();
                }
                cachedSize = size;
                return size;
            }

            @Override
            public BrandLogoList mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        case 18:
                            setVisibility(input.readString());
                            break;
                        case 26:
                            // Each field 3 record appends, so entries keep their wire order.
                            // Merging into a message that already has icons extends the list
                            // rather than replacing it.
                            addIconList(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static BrandLogoList parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new BrandLogoList().mergeFrom(input);
            }

            public static BrandLogoList parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (BrandLogoList) new BrandLogoList().mergeFrom(data);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * A single optional string at field 1.
         */
        public static final class RecommmendTag extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public RecommmendTag setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public RecommmendTag clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public final RecommmendTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }
            }

            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public RecommmendTag mergeFrom(
                    CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static RecommmendTag parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new RecommmendTag().mergeFrom(input);
            }

            public static RecommmendTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (RecommmendTag) new RecommmendTag().mergeFrom(data);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Message with one optional bool at field 1. It has no required fields, so every state can
         * be serialized.
         */
        public static final class OfficialGasStation extends MessageMicro {
            public static final int IS_OFFICIAL_GAS_STATION_FIELD_NUMBER = 1;
            private boolean hasIsOfficialGasStation;
            private boolean isOfficialGasStation_ = false;
            /**
             * Minus one means no size has been computed yet. Setters do not reset it, so after a
             * change only getSerializedSize returns a current value.
             */
            private int cachedSize = -1;

            /**
             * Merges the stream into a fresh instance, so no earlier state can leak into the
             * result.
             */
            public static OfficialGasStation parseFrom(CodedInputStreamMicro input) throws IOException {
                return new OfficialGasStation().mergeFrom(input);
            }

            public static OfficialGasStation parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (OfficialGasStation) new OfficialGasStation().mergeFrom(data);
            }

            public boolean hasIsOfficialGasStation() {
                return this.hasIsOfficialGasStation;
            }

            public boolean getIsOfficialGasStation() {
                return this.isOfficialGasStation_;
            }

            /**
             * The has flag is what decides serialization. Setting false explicitly still writes
             * the field, while clearing omits it.
             */
            public OfficialGasStation setIsOfficialGasStation(boolean value) {
                this.hasIsOfficialGasStation = true;
                this.isOfficialGasStation_ = value;
                return this;
            }

            public OfficialGasStation clearIsOfficialGasStation() {
                this.hasIsOfficialGasStation = false;
                this.isOfficialGasStation_ = false;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Resets the field to its default and drops the cached size, so the next getCachedSize
             * recomputes it.
             */
            public final OfficialGasStation clear() {
                clearIsOfficialGasStation();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Computes the size on first use only. After that it returns the stored value until
             * clear or getSerializedSize overwrites it.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Must emit exactly the fields counted by getSerializedSize. An unset field
                // produces zero bytes.
                if (hasIsOfficialGasStation()) {
                    output.writeBool(1, getIsOfficialGasStation());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIsOfficialGasStation()) {
                    // A bool at field 1 takes one tag byte plus one value byte, so the size is 2.
                    size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getIsOfficialGasStation());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public OfficialGasStation mergeFrom(CodedInputStreamMicro input) throws IOException {
                // Reads tags until the stream ends or an end-group tag stops parseUnknownField.
                // Fields that repeat overwrite the earlier value.
                while (true) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the message.
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), because tag = field number << 3
                    // | wire type.
                    if (tag != 8) {
                        // Unrecognized tags are skipped rather than rejected. A false return means
                        // an end-group tag was reached, so parsing stops here.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setIsOfficialGasStation(input.readBool());
                    }
                }
            }
        }

        /**
         * Message with four optional strings, one optional nested ParkingCard and a repeated
         * FloorInfo. Field numbers 1 to 6 match the constants below.
         */
        public static final class ParkingSpaceStatus extends MessageMicro {
            public static final int DESC_IMG_FIELD_NUMBER = 3;
            public static final int FLOOR_INFO_FIELD_NUMBER = 6;
            public static final int PARKING_CARD_FIELD_NUMBER = 5;
            public static final int PRICE_TEXT_FIELD_NUMBER = 1;
            public static final int SPACE_NUM_DESC_FIELD_NUMBER = 4;
            public static final int VISIBLE_FIELD_NUMBER = 2;
            private boolean hasDescImg;
            private boolean hasParkingCard;
            private boolean hasPriceText;
            private boolean hasSpaceNumDesc;
            private boolean hasVisible;
            private String priceText_ = "";
            private String visible_ = "";
            private String descImg_ = "";
            private String spaceNumDesc_ = "";
            private DtableCard.DtableCardData.ParkingSpaceStatus.ParkingCard parkingCard_ = null;
            /**
             * Starts as the shared immutable empty list. It is swapped for an ArrayList on the
             * first add, so writing to it before that throws.
             */
            private List<DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo> floorInfo_ = Collections.emptyList();
            private int cachedSize = -1;

            public static ParkingSpaceStatus parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new ParkingSpaceStatus().mergeFrom(input);
            }

            public static ParkingSpaceStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingSpaceStatus) new ParkingSpaceStatus().mergeFrom(data);
            }

            public boolean hasPriceText() {
                return this.hasPriceText;
            }

            public String getPriceText() {
                return this.priceText_;
            }

            public ParkingSpaceStatus setPriceText(String value) {
                this.hasPriceText = true;
                this.priceText_ = value;
                return this;
            }

            public ParkingSpaceStatus clearPriceText() {
                this.hasPriceText = false;
                this.priceText_ = "";
                return this;
            }

            public boolean hasVisible() {
                return this.hasVisible;
            }

            public String getVisible() {
                return this.visible_;
            }

            public ParkingSpaceStatus setVisible(String value) {
                this.hasVisible = true;
                this.visible_ = value;
                return this;
            }

            public ParkingSpaceStatus clearVisible() {
                this.hasVisible = false;
                this.visible_ = "";
                return this;
            }

            public boolean hasDescImg() {
                return this.hasDescImg;
            }

            public String getDescImg() {
                return this.descImg_;
            }

            public ParkingSpaceStatus setDescImg(String value) {
                this.hasDescImg = true;
                this.descImg_ = value;
                return this;
            }

            public ParkingSpaceStatus clearDescImg() {
                this.hasDescImg = false;
                this.descImg_ = "";
                return this;
            }

            public boolean hasSpaceNumDesc() {
                return this.hasSpaceNumDesc;
            }

            public String getSpaceNumDesc() {
                return this.spaceNumDesc_;
            }

            public ParkingSpaceStatus setSpaceNumDesc(String value) {
                this.hasSpaceNumDesc = true;
                this.spaceNumDesc_ = value;
                return this;
            }

            public ParkingSpaceStatus clearSpaceNumDesc() {
                this.hasSpaceNumDesc = false;
                this.spaceNumDesc_ = "";
                return this;
            }

            public boolean hasParkingCard() {
                return this.hasParkingCard;
            }

            public DtableCard.DtableCardData.ParkingSpaceStatus.ParkingCard getParkingCard() {
                return this.parkingCard_;
            }

            public ParkingSpaceStatus setParkingCard(
                    DtableCard.DtableCardData.ParkingSpaceStatus.ParkingCard value) {
                // Passing null is the same as clearing. The field is never left set while holding
                // a null card.
                if (value == null) {
                    return clearParkingCard();
                }
                this.hasParkingCard = true;
                this.parkingCard_ = value;
                return this;
            }

            public ParkingSpaceStatus clearParkingCard() {
                this.hasParkingCard = false;
                this.parkingCard_ = null;
                return this;
            }

            public List<DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo> getFloorInfoList() {
                return this.floorInfo_;
            }

            public int getFloorInfoCount() {
                return this.floorInfo_.size();
            }

            public DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo getFloorInfo(int index) {
                return this.floorInfo_.get(index);
            }

            public ParkingSpaceStatus setFloorInfo(int index,
                                                   DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo value) {
                // Null is silently ignored here, unlike ServiceLabel.setContent, which throws.
                if (value == null) {
                    return this;
                }
                // Replaces an existing element only. An index outside 0..count-1 throws, and on
                // the initial empty list every index does.
                this.floorInfo_.set(index, value);
                return this;
            }

            public ParkingSpaceStatus addFloorInfo(DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo value) {
                if (value == null) {
                    return this;
                }
                // An empty list here is always the immutable placeholder, because only
                // clearFloorInfo or the initializer make it empty. It is therefore swapped for a
                // mutable list before adding.
                if (this.floorInfo_.isEmpty()) {
                    this.floorInfo_ = new ArrayList<>();
                }
                this.floorInfo_.add(value);
                return this;
            }

            public ParkingSpaceStatus clearFloorInfo() {
                // Drops the list rather than emptying it in place. A list obtained earlier from
                // getFloorInfoList keeps its elements.
                this.floorInfo_ = Collections.emptyList();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final ParkingSpaceStatus clear() {
                clearPriceText();
                clearVisible();
                clearDescImg();
                clearSpaceNumDesc();
                clearParkingCard();
                clearFloorInfo();
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in ascending field number. Each is gated by its has flag, so
                // a field set to an empty string is still emitted.
                if (hasPriceText()) {
                    output.writeString(1, getPriceText());
                }
                if (hasVisible()) {
                    output.writeString(2, getVisible());
                }
                if (hasDescImg()) {
                    output.writeString(3, getDescImg());
                }
                if (hasSpaceNumDesc()) {
                    output.writeString(4, getSpaceNumDesc());
                }
                if (hasParkingCard()) {
                    output.writeMessage(5, getParkingCard());
                }
                // Each element becomes its own field 6 record, length-prefixed, and the list order
                // is kept on the wire.
                for (DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo element : getFloorInfoList()) {
                    output.writeMessage(6, element);
                }
            }

            @Override
            public int getSerializedSize() {
                // Must count the same fields as writeTo, or the length prefix written for this
                // message by an enclosing one will be wrong.
                int size = 0;
                if (hasPriceText()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPriceText());
                }
                if (hasVisible()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getVisible());
                }
                if (hasDescImg()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getDescImg());
                }
                if (hasSpaceNumDesc()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getSpaceNumDesc());
                }
                if (hasParkingCard()) {
                    size += CodedOutputStreamMicro.computeMessageSize(5, getParkingCard());
                }
                for (DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo element : getFloorInfoList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(6, element);
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Singular string fields keep the last value seen. Floor entries are appended to any
             * already present.
             */
            @Override
            public ParkingSpaceStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6, each with wire type 2
                    // (length-delimited).
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 42) {
                                        if (tag != 50) {
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            // Each occurrence parses into a new FloorInfo, so
                                            // every record on the wire yields a separate list
                                            // entry.
                                            DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo floorInfo = new DtableCard.DtableCardData.ParkingSpaceStatus.FloorInfo();
                                            input.readMessage(floorInfo);
                                            addFloorInfo(floorInfo);
                                        }
                                    } else {
                                        // A repeated field 5 replaces the whole card with the last
                                        // one read. The two occurrences are not merged field by
                                        // field.
                                        DtableCard.DtableCardData.ParkingSpaceStatus.ParkingCard parkingCard = new DtableCard.DtableCardData.ParkingSpaceStatus.ParkingCard();
                                        input.readMessage(parkingCard);
                                        setParkingCard(parkingCard);
                                    }
                                } else {
                                    setSpaceNumDesc(input.readString());
                                }
                            } else {
                                setDescImg(input.readString());
                            }
                        } else {
                            setVisible(input.readString());
                        }
                    } else {
                        setPriceText(input.readString());
                    }
                }
            }

            /**
             * Message with three optional strings at fields 1 to 3. It has no required fields.
             */
            public static final class FloorInfo extends MessageMicro {
                public static final int FLOOR_FIELD_NUMBER = 1;
                public static final int FRONT_PERCENT_FIELD_NUMBER = 3;
                public static final int LEFT_DESC_FIELD_NUMBER = 2;
                private boolean hasFloor;
                private boolean hasFrontPercent;
                private boolean hasLeftDesc;
                private String floor_ = "";
                private String leftDesc_ = "";
                private String frontPercent_ = "";
                private int cachedSize = -1;

                public static FloorInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new FloorInfo().mergeFrom(input);
                }

                public static FloorInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (FloorInfo) new FloorInfo().mergeFrom(data);
                }

                public boolean hasFloor() {
                    return this.hasFloor;
                }

                public String getFloor() {
                    return this.floor_;
                }

                public FloorInfo setFloor(String value) {
                    this.hasFloor = true;
                    this.floor_ = value;
                    return this;
                }

                public FloorInfo clearFloor() {
                    this.hasFloor = false;
                    this.floor_ = "";
                    return this;
                }

                public boolean hasLeftDesc() {
                    return this.hasLeftDesc;
                }

                public String getLeftDesc() {
                    return this.leftDesc_;
                }

                public FloorInfo setLeftDesc(String value) {
                    this.hasLeftDesc = true;
                    this.leftDesc_ = value;
                    return this;
                }

                public FloorInfo clearLeftDesc() {
                    this.hasLeftDesc = false;
                    this.leftDesc_ = "";
                    return this;
                }

                public boolean hasFrontPercent() {
                    return this.hasFrontPercent;
                }

                public String getFrontPercent() {
                    return this.frontPercent_;
                }

                public FloorInfo setFrontPercent(String value) {
                    this.hasFrontPercent = true;
                    this.frontPercent_ = value;
                    return this;
                }

                public FloorInfo clearFrontPercent() {
                    this.hasFrontPercent = false;
                    this.frontPercent_ = "";
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Resets all three strings to empty with their has flags off, and invalidates the
                 * cached size.
                 */
                public final FloorInfo clear() {
                    clearFloor();
                    clearLeftDesc();
                    clearFrontPercent();
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasFloor()) {
                        output.writeString(1, getFloor());
                    }
                    if (hasLeftDesc()) {
                        output.writeString(2, getLeftDesc());
                    }
                    if (hasFrontPercent()) {
                        output.writeString(3, getFrontPercent());
                    }
                }

                /**
                 * Example: floor "B1" alone gives 1 tag byte, 1 length byte and 2 data bytes, for
                 * a total of 4.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasFloor()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getFloor());
                    }
                    if (hasLeftDesc()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getLeftDesc());
                    }
                    if (hasFrontPercent()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getFrontPercent());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public FloorInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited strings.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    setFrontPercent(input.readString());
                                }
                            } else {
                                setLeftDesc(input.readString());
                            }
                        } else {
                            setFloor(input.readString());
                        }
                    }
                }
            }

            /**
             * Message with two optional strings at fields 1 and 2. It has no required fields.
             */
            public static final class ParkingCard extends MessageMicro {
                public static final int SPACE_NUM_DESC_FIELD_NUMBER = 1;
                public static final int STATUS_DESC_FIELD_NUMBER = 2;
                private boolean hasSpaceNumDesc;
                private boolean hasStatusDesc;
                private String spaceNumDesc_ = "";
                private String statusDesc_ = "";
                private int cachedSize = -1;

                public static ParkingCard parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ParkingCard().mergeFrom(input);
                }

                public static ParkingCard parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (ParkingCard) new ParkingCard().mergeFrom(data);
                }

                public boolean hasSpaceNumDesc() {
                    return this.hasSpaceNumDesc;
                }

                public String getSpaceNumDesc() {
                    return this.spaceNumDesc_;
                }

                public ParkingCard setSpaceNumDesc(String value) {
                    this.hasSpaceNumDesc = true;
                    this.spaceNumDesc_ = value;
                    return this;
                }

                public ParkingCard clearSpaceNumDesc() {
                    this.hasSpaceNumDesc = false;
                    this.spaceNumDesc_ = "";
                    return this;
                }

                public boolean hasStatusDesc() {
                    return this.hasStatusDesc;
                }

                public String getStatusDesc() {
                    return this.statusDesc_;
                }

                public ParkingCard setStatusDesc(String value) {
                    this.hasStatusDesc = true;
                    this.statusDesc_ = value;
                    return this;
                }

                public ParkingCard clearStatusDesc() {
                    this.hasStatusDesc = false;
                    this.statusDesc_ = "";
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Resets both strings and the cached size, so the next size query recomputes.
                 */
                public final ParkingCard clear() {
                    clearSpaceNumDesc();
                    clearStatusDesc();
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasSpaceNumDesc()) {
                        output.writeString(1, getSpaceNumDesc());
                    }
                    if (hasStatusDesc()) {
                        output.writeString(2, getStatusDesc());
                    }
                }

                /**
                 * Example: status "ok" alone is 1 tag byte, 1 length byte and 2 data bytes, for a
                 * total of 4.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasSpaceNumDesc()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSpaceNumDesc());
                    }
                    if (hasStatusDesc()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getStatusDesc());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public ParkingCard mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited strings.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setStatusDesc(input.readString());
                            }
                        } else {
                            setSpaceNumDesc(input.readString());
                        }
                    }
                }
            }
        }

        /**
         * Message with a repeated string at field 1, an optional int32 at field 2 and an optional
         * string at field 3.
         */
        public static final class ServiceLabel extends MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int LEN_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasLen;
            private boolean hasVisibility;
            /**
             * Starts as the shared immutable empty list and becomes an ArrayList on the first
             * addContent.
             */
            private List<String> content_ = Collections.emptyList();
            private int len_ = 0;
            private String visibility_ = "";
            private int cachedSize = -1;

            public static ServiceLabel parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ServiceLabel().mergeFrom(input);
            }

            public static ServiceLabel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ServiceLabel) new ServiceLabel().mergeFrom(data);
            }

            public List<String> getContentList() {
                return this.content_;
            }

            public int getContentCount() {
                return this.content_.size();
            }

            public String getContent(int index) {
                return this.content_.get(index);
            }

            public ServiceLabel setContent(int index, String value) {
                // Null elements are rejected here because writeTo and getSerializedSize read every
                // element.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.content_.set(index, value);
                return this;
            }

            /**
             * Appends at the end. The first call replaces the immutable empty list with a mutable
             * one.
             */
            public ServiceLabel addContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only the placeholder list can be empty at this point, since clearContent and the
                // initializer are the only ways to empty it.
                if (this.content_.isEmpty()) {
                    this.content_ = new ArrayList<>();
                }
                this.content_.add(value);
                return this;
            }

            /**
             * Swaps in the empty placeholder instead of clearing in place. A list returned earlier
             * by getContentList keeps its elements.
             */
            public ServiceLabel clearContent() {
                this.content_ = Collections.emptyList();
                return this;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public int getLen() {
                return this.len_;
            }

            public ServiceLabel setLen(int value) {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            public ServiceLabel clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public ServiceLabel setVisibility(String value) {
                this.hasVisibility = true;
                this.visibility_ = value;
                return this;
            }

            public ServiceLabel clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final ServiceLabel clear() {
                clearContent();
                clearLen();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Each element is written as its own field 1 record, in list order. An empty list
                // writes nothing.
                for (String element : getContentList()) {
                    output.writeString(1, element);
                }
                if (hasLen()) {
                    // int32 is written as a plain varint. Per the protobuf encoding, a negative
                    // value takes 10 bytes plus the tag.
                    output.writeInt32(2, getLen());
                }
                if (hasVisibility()) {
                    output.writeString(3, getVisibility());
                }
            }

            @Override
            public int getSerializedSize() {
                // Sums the element payloads without tags. One tag byte per element is added
                // afterwards.
                int dataSize = 0;
                for (String element : getContentList()) {
                    dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                }
                // Field 1's tag 10 fits in one byte, hence 1 per element. Example: ["ab", "c"]
                // gives payloads 3 + 2 = 5 plus 2 tag bytes, for 7.
                int size = 0 + dataSize + (1 * getContentList().size());
                if (hasLen()) {
                    // Example: len 5 costs 1 tag byte plus 1 varint byte, so 2. A value of -1
                    // costs 11.
                    size += CodedOutputStreamMicro.computeInt32Size(2, getLen());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public ServiceLabel mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 10 is field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
                    // length-delimited.
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setVisibility(input.readString());
                            }
                        } else {
                            setLen(input.readInt32());
                        }
                    } else {
                        // Each field 1 record adds one element, so duplicate strings are kept as
                        // separate entries.
                        addContent(input.readString());
                    }
                }
            }
        }

    /**
     * Message with an optional int32 len (field 1) and a repeated HotSellingModelsAdInfo list
     * (field 2).
     */
    public static final class HotSellingModelsAd
      extends MessageMicro
    {
      public static final int LEN_FIELD_NUMBER = 1;
      public static final int LIST_FIELD_NUMBER = 2;
      private boolean hasLen;
      private int len_ = 0;
      private List<HotSellingModelsAdInfo> list_ = Collections.emptyList();
      /**
       * -1 means no size has been computed yet.
       */
      private int cachedSize = -1;

      public static HotSellingModelsAd parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new HotSellingModelsAd().mergeFrom(input);
      }

      /**
       * The cast is needed because the inherited byte-array mergeFrom is declared to return the
       * base message type.
       */
      public static HotSellingModelsAd parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (HotSellingModelsAd)new HotSellingModelsAd().mergeFrom(data);
      }

      /**
       * list_ starts as the shared immutable empty list, so the first add swaps in a private
       * ArrayList. A null entry is ignored rather than stored.
       */
      public HotSellingModelsAd addList(HotSellingModelsAdInfo info)
      {
        if (info == null)
          return this;
        if (this.list_.isEmpty())
          this.list_ = new ArrayList();
        this.list_.add(info);
        return this;
      }

      /**
       * Resets every field and invalidates cachedSize, so the next getCachedSize() recomputes it.
       */
      public final HotSellingModelsAd clear()
      {
        clearLen();
        clearList();
        this.cachedSize = -1;
        return this;
      }

      public HotSellingModelsAd clearLen()
      {
        this.hasLen = false;
        this.len_ = 0;
        return this;
      }

      /**
       * Goes back to the shared empty list; the next addList allocates a new ArrayList.
       */
      public HotSellingModelsAd clearList()
      {
        this.list_ = Collections.emptyList();
        return this;
      }

      /**
       * Setters do not reset cachedSize, so this can return a stale size after a change. Only
       * clear() sets it back to -1; getSerializedSize() always recomputes.
       */
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public int getLen()
      {
        return this.len_;
      }

      public HotSellingModelsAdInfo getList(int index)
      {
        return this.list_.get(index);
      }

      public int getListCount()
      {
        return this.list_.size();
      }

      /**
       * This returns the live list. While it is empty it is the immutable shared instance, so add
       * entries through addList, not through the returned list.
       */
      public List<HotSellingModelsAdInfo> getListList()
      {
        return this.list_;
      }

      /**
       * Sums the encoded size of every present field and stores it in cachedSize. With only len =
       * 3 set, the result is 2: one tag byte plus one varint byte. A negative len costs 11,
       * because int32 values below zero are written as ten-byte varints.
       */
      public int getSerializedSize()
      {
        int i = 0;
        if (hasLen())
          i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLen());
        Iterator iterator = getListList().iterator();
        while (iterator.hasNext())
        {
          HotSellingModelsAdInfo info = (HotSellingModelsAdInfo)iterator.next();
          // Each entry costs its tag, a varint length prefix and its own size. An info holding
          // only title "ab" is 1 + 1 + 2 = 4 bytes, so it adds 1 + 1 + 4 = 6 here.
          i += CodedOutputStreamMicro.computeMessageSize(2, info);
        }
        this.cachedSize = i;
        return i;
      }

      public boolean hasLen()
      {
        return this.hasLen;
      }

      /**
       * No field is required, so any state counts as complete.
       */
      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Reads tags until the input ends and merges them into this message. A repeated len keeps
       * the last value read, while every list entry is appended, so merging two encodings
       * concatenates their lists.
       */
      public HotSellingModelsAd mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          // A tag is the field number shifted left by three, OR'd with the wire type. 8 is field 1
          // as a varint (1<<3|0) and 18 is field 2 as a length-delimited message (2<<3|2).
          int i = input.readTag();
          switch (i)
          {
          default:
            // Tags not listed here are skipped so that newer fields do not break parsing. When the
            // skip reports false, reading stops and the message is returned as read so far.
            if (!parseUnknownField(input, i))
              return this;
            break;
          // readTag yields 0 at the end of the input, which is the normal exit from the loop.
          case 0:
            return this;
          case 8:
            setLen(input.readInt32());
            break;
          case 18:
            // Each occurrence of field 2 parses into a fresh element; nothing is reused between
            // entries.
            HotSellingModelsAdInfo info = new HotSellingModelsAdInfo();
            input.readMessage(info);
            addList(info);
          }
        }
      }

      public HotSellingModelsAd setLen(int len)
      {
        this.hasLen = true;
        this.len_ = len;
        return this;
      }

      /**
       * Replaces only an existing entry; the index must be below getListCount(). A null entry
       * leaves the list unchanged.
       */
      public HotSellingModelsAd setList(int index, HotSellingModelsAdInfo info)
      {
        if (info == null)
          return this;
        this.list_.set(index, info);
        return this;
      }

      /**
       * Writes fields in ascending number order, the same order getSerializedSize counts them. An
       * absent len writes nothing, not a zero.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasLen())
          output.writeInt32(1, getLen());
        Iterator iterator = getListList().iterator();
        while (iterator.hasNext())
        {
          HotSellingModelsAdInfo info = (HotSellingModelsAdInfo)iterator.next();
          output.writeMessage(2, info);
        }
      }

      /**
       * Message with three optional strings: content (1), price (2) and title (3). Each field is
       * written only when its has-flag is set.
       */
      public static final class HotSellingModelsAdInfo
        extends MessageMicro
      {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        private boolean hasContent;
        private boolean hasPrice;
        private boolean hasTitle;
        private String content_ = "";
        private String price_ = "";
        private String title_ = "";
        private int cachedSize = -1;

        public static HotSellingModelsAdInfo parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return new HotSellingModelsAdInfo().mergeFrom(input);
        }

        public static HotSellingModelsAdInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
        {
          return (HotSellingModelsAdInfo)new HotSellingModelsAdInfo().mergeFrom(data);
        }

        public final HotSellingModelsAdInfo clear()
        {
          clearContent();
          clearPrice();
          clearTitle();
          this.cachedSize = -1;
          return this;
        }

        public HotSellingModelsAdInfo clearContent()
        {
          this.hasContent = false;
          this.content_ = "";
          return this;
        }

        public HotSellingModelsAdInfo clearPrice()
        {
          this.hasPrice = false;
          this.price_ = "";
          return this;
        }

        public HotSellingModelsAdInfo clearTitle()
        {
          this.hasTitle = false;
          this.title_ = "";
          return this;
        }

        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public String getContent()
        {
          return this.content_;
        }

        public String getPrice()
        {
          return this.price_;
        }

        /**
         * String fields are measured by UTF-8 byte length, not char count. For example, content
         * "abc" costs 1 tag + 1 length + 3 = 5 bytes.
         */
        public int getSerializedSize()
        {
          int i = 0;
          if (hasContent())
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getContent());
          if (hasPrice())
            i += CodedOutputStreamMicro.computeStringSize(2, getPrice());
          if (hasTitle())
            i += CodedOutputStreamMicro.computeStringSize(3, getTitle());
          this.cachedSize = i;
          return i;
        }

        public String getTitle()
        {
          return this.title_;
        }

        public boolean hasContent()
        {
          return this.hasContent;
        }

        public boolean hasPrice()
        {
          return this.hasPrice;
        }

        public boolean hasTitle()
        {
          return this.hasTitle;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public HotSellingModelsAdInfo mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
          while (true)
          {
            int i = input.readTag();
            switch (i)
            {
            default:
              if (!parseUnknownField(input, i))
                return this;
              break;
            case 0:
              return this;
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited).
            case 10:
              setContent(input.readString());
              break;
            case 18:
              setPrice(input.readString());
              break;
            case 26:
              setTitle(input.readString());
            }
          }
        }

        public HotSellingModelsAdInfo setContent(String value)
        {
          this.hasContent = true;
          this.content_ = value;
          return this;
        }

        public HotSellingModelsAdInfo setPrice(String value)
        {
          this.hasPrice = true;
          this.price_ = value;
          return this;
        }

        public HotSellingModelsAdInfo setTitle(String value)
        {
          this.hasTitle = true;
          this.title_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          if (hasContent())
            output.writeString(1, getContent());
          if (hasPrice())
            output.writeString(2, getPrice());
          if (hasTitle())
            output.writeString(3, getTitle());
        }
      }
    }

    /**
     * Message with optional strings type, name, actionType, actionValue, logClickKey and
     * visibility. It also holds optional nested LogParam and IconCfg messages. An unset message
     * field holds null, so check hasIcon()/hasLogClickParam() before using its getter.
     */
    public static final class GoHere extends MessageMicro
    {
      /**
       * The constants are listed out of numeric order. Encoding and decoding still run from field
       * 1 to field 8.
       */
      public static final int ACTION_TYPE_FIELD_NUMBER = 3;
      public static final int ACTION_VALUE_FIELD_NUMBER = 4;
      public static final int ICON_FIELD_NUMBER = 7;
      public static final int LOG_CLICK_KEY_FIELD_NUMBER = 5;
      public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 6;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int TYPE_FIELD_NUMBER = 1;
      public static final int VISIBILITY_FIELD_NUMBER = 8;
      private boolean hasActionType;
      private boolean hasActionValue;
      private boolean hasIcon;
      private boolean hasLogClickKey;
      private boolean hasLogClickParam;
      private boolean hasName;
      private boolean hasType;
      private boolean hasVisibility;
      private String type_ = "";
      private String name_ = "";
      private String actionType_ = "";
      private String actionValue_ = "";
      private String logClickKey_ = "";
      private LogParam logClickParam_ = null;
      private IconCfg icon_ = null;
      private String visibility_ = "";
      private int cachedSize = -1;

      public static GoHere parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new GoHere().mergeFrom(input);
      }

      public static GoHere parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (GoHere)new GoHere().mergeFrom(data);
      }

      public final GoHere clear()
      {
        clearType();
        clearName();
        clearActionType();
        clearActionValue();
        clearLogClickKey();
        clearLogClickParam();
        clearIcon();
        clearVisibility();
        this.cachedSize = -1;
        return this;
      }

      public GoHere clearActionType()
      {
        this.hasActionType = false;
        this.actionType_ = "";
        return this;
      }

      public GoHere clearActionValue()
      {
        this.hasActionValue = false;
        this.actionValue_ = "";
        return this;
      }

      public GoHere clearIcon()
      {
        this.hasIcon = false;
        this.icon_ = null;
        return this;
      }

      public GoHere clearLogClickKey()
      {
        this.hasLogClickKey = false;
        this.logClickKey_ = "";
        return this;
      }

      public GoHere clearLogClickParam()
      {
        this.hasLogClickParam = false;
        this.logClickParam_ = null;
        return this;
      }

      public GoHere clearName()
      {
        this.hasName = false;
        this.name_ = "";
        return this;
      }

      public GoHere clearType()
      {
        this.hasType = false;
        this.type_ = "";
        return this;
      }

      public GoHere clearVisibility()
      {
        this.hasVisibility = false;
        this.visibility_ = "";
        return this;
      }

      public String getActionType()
      {
        return this.actionType_;
      }

      public String getActionValue()
      {
        return this.actionValue_;
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public IconCfg getIcon()
      {
        return this.icon_;
      }

      public String getLogClickKey()
      {
        return this.logClickKey_;
      }

      public LogParam getLogClickParam()
      {
        return this.logClickParam_;
      }

      public String getName()
      {
        return this.name_;
      }

      /**
       * Nested messages are counted as tag + length prefix + their own serialized size. That size
       * must be current before writeTo runs.
       */
      public int getSerializedSize()
      {
        int i = 0;
        if (hasType())
          i = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
        if (hasName())
          i += CodedOutputStreamMicro.computeStringSize(2, getName());
        if (hasActionType())
          i += CodedOutputStreamMicro.computeStringSize(3, getActionType());
        if (hasActionValue())
          i += CodedOutputStreamMicro.computeStringSize(4, getActionValue());
        if (hasLogClickKey())
          i += CodedOutputStreamMicro.computeStringSize(5, getLogClickKey());
        if (hasLogClickParam())
          i += CodedOutputStreamMicro.computeMessageSize(6, getLogClickParam());
        if (hasIcon())
          i += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
        if (hasVisibility())
          i += CodedOutputStreamMicro.computeStringSize(8, getVisibility());
        this.cachedSize = i;
        return i;
      }

      public String getType()
      {
        return this.type_;
      }

      public String getVisibility()
      {
        return this.visibility_;
      }

      public boolean hasActionType()
      {
        return this.hasActionType;
      }

      public boolean hasActionValue()
      {
        return this.hasActionValue;
      }

      public boolean hasIcon()
      {
        return this.hasIcon;
      }

      public boolean hasLogClickKey()
      {
        return this.hasLogClickKey;
      }

      public boolean hasLogClickParam()
      {
        return this.hasLogClickParam;
      }

      public boolean hasName()
      {
        return this.hasName;
      }

      public boolean hasType()
      {
        return this.hasType;
      }

      public boolean hasVisibility()
      {
        return this.hasVisibility;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Tags 10 through 66 are fields 1 to 8, all length-delimited (field<<3|2). For a repeated
       * field 6 or 7, the last occurrence replaces the earlier one rather than merging into it.
       */
      public GoHere mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          int i = input.readTag();
          switch (i)
          {
          default:
            if (!parseUnknownField(input, i))
              return this;
            break;
          case 0:
            return this;
          case 10:
            setType(input.readString());
            break;
          case 18:
            setName(input.readString());
            break;
          case 26:
            setActionType(input.readString());
            break;
          case 34:
            setActionValue(input.readString());
            break;
          case 42:
            setLogClickKey(input.readString());
            break;
          case 50:
            // A fresh LogParam is filled from the nested bytes and then installed. Any previously
            // held instance is dropped, not updated.
            LogParam logParam = new LogParam();
            input.readMessage(logParam);
            setLogClickParam(logParam);
            break;
          case 58:
            IconCfg iconCfg = new IconCfg();
            input.readMessage(iconCfg);
            setIcon(iconCfg);
            break;
          case 66:
            setVisibility(input.readString());
          }
        }
      }

      public GoHere setActionType(String value)
      {
        this.hasActionType = true;
        this.actionType_ = value;
        return this;
      }

      public GoHere setActionValue(String value)
      {
        this.hasActionValue = true;
        this.actionValue_ = value;
        return this;
      }

      /**
       * Passing null is the same as clearIcon(): the flag is dropped and nothing is written for
       * field 7.
       */
      public GoHere setIcon(IconCfg icon)
      {
        if (icon == null)
          return clearIcon();
        this.hasIcon = true;
        this.icon_ = icon;
        return this;
      }

      public GoHere setLogClickKey(String value)
      {
        this.hasLogClickKey = true;
        this.logClickKey_ = value;
        return this;
      }

      /**
       * Passing null clears field 6 instead of storing a null message.
       */
      public GoHere setLogClickParam(LogParam logClickParam)
      {
        if (logClickParam == null)
          return clearLogClickParam();
        this.hasLogClickParam = true;
        this.logClickParam_ = logClickParam;
        return this;
      }

      public GoHere setName(String value)
      {
        this.hasName = true;
        this.name_ = value;
        return this;
      }

      public GoHere setType(String value)
      {
        this.hasType = true;
        this.type_ = value;
        return this;
      }

      public GoHere setVisibility(String value)
      {
        this.hasVisibility = true;
        this.visibility_ = value;
        return this;
      }

      /**
       * Must emit exactly the fields getSerializedSize counted, in the same order, or the size
       * prefix written by an enclosing message will not match.
       */
      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasType())
          output.writeString(1, getType());
        if (hasName())
          output.writeString(2, getName());
        if (hasActionType())
          output.writeString(3, getActionType());
        if (hasActionValue())
          output.writeString(4, getActionValue());
        if (hasLogClickKey())
          output.writeString(5, getLogClickKey());
        if (hasLogClickParam())
          output.writeMessage(6, getLogClickParam());
        if (hasIcon())
          output.writeMessage(7, getIcon());
        if (hasVisibility())
          output.writeString(8, getVisibility());
      }

      /**
       * Message with three optional strings: brightBackground (1), darkBackground (2) and tipsUrl
       * (3). Tags 10, 18 and 26 select them when parsing.
       */
      public static final class IconCfg extends MessageMicro
      {
        public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
        public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;
        public static final int TIPS_URL_FIELD_NUMBER = 3;
        private boolean hasBrightBackground;
        private boolean hasDarkBackground;
        private boolean hasTipsUrl;
        private String brightBackground_ = "";
        private String darkBackground_ = "";
        private String tipsUrl_ = "";
        private int cachedSize = -1;

        public static IconCfg parseFrom(CodedInputStreamMicro input)
          throws IOException
        {
          return new IconCfg().mergeFrom(input);
        }

        public static IconCfg parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException
        {
          return (IconCfg)new IconCfg().mergeFrom(data);
        }

        public final IconCfg clear()
        {
          clearBrightBackground();
          clearDarkBackground();
          clearTipsUrl();
          this.cachedSize = -1;
          return this;
        }

        public IconCfg clearBrightBackground()
        {
          this.hasBrightBackground = false;
          this.brightBackground_ = "";
          return this;
        }

        public IconCfg clearDarkBackground()
        {
          this.hasDarkBackground = false;
          this.darkBackground_ = "";
          return this;
        }

        public IconCfg clearTipsUrl()
        {
          this.hasTipsUrl = false;
          this.tipsUrl_ = "";
          return this;
        }

        public String getBrightBackground()
        {
          return this.brightBackground_;
        }

        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public String getDarkBackground()
        {
          return this.darkBackground_;
        }

        public int getSerializedSize()
        {
          int i = 0;
          if (hasBrightBackground())
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getBrightBackground());
          if (hasDarkBackground())
            i += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
          if (hasTipsUrl())
            i += CodedOutputStreamMicro.computeStringSize(3, getTipsUrl());
          this.cachedSize = i;
          return i;
        }

        public String getTipsUrl()
        {
          return this.tipsUrl_;
        }

        public boolean hasBrightBackground()
        {
          return this.hasBrightBackground;
        }

        public boolean hasDarkBackground()
        {
          return this.hasDarkBackground;
        }

        public boolean hasTipsUrl()
        {
          return this.hasTipsUrl;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public IconCfg mergeFrom(CodedInputStreamMicro input)
          throws IOException
        {
          while (true)
          {
            int i = input.readTag();
            switch (i)
            {
            default:
              if (!parseUnknownField(input, i))
                return this;
              break;
            case 0:
              return this;
            case 10:
              setBrightBackground(input.readString());
              break;
            case 18:
              setDarkBackground(input.readString());
              break;
            case 26:
              setTipsUrl(input.readString());
            }
          }
        }

        public IconCfg setBrightBackground(String value)
        {
          this.hasBrightBackground = true;
          this.brightBackground_ = value;
          return this;
        }

        public IconCfg setDarkBackground(String value)
        {
          this.hasDarkBackground = true;
          this.darkBackground_ = value;
          return this;
        }

        public IconCfg setTipsUrl(String value)
        {
          this.hasTipsUrl = true;
          this.tipsUrl_ = value;
          return this;
        }

        public void writeTo(CodedOutputStreamMicro output)
          throws IOException
        {
          if (hasBrightBackground())
            output.writeString(1, getBrightBackground());
          if (hasDarkBackground())
            output.writeString(2, getDarkBackground());
          if (hasTipsUrl())
            output.writeString(3, getTipsUrl());
        }
      }
    }

        /**
         * Message with fields 1 to 5: two nested messages (content = 1, priceTag = 5) and three
         * strings (icon, originPrice, price).
         */
        public static final class SearchSpuInfo extends
                MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int ORIGINPRICE_FIELD_NUMBER = 3;
            public static final int PRICE_FIELD_NUMBER = 4;
            public static final int PRICE_TAG_FIELD_NUMBER = 5;

            /**
             * -1 means the size has not been computed. Only getSerializedSize sets it and only
             * clear() resets it, so calling a setter leaves an older value in place.
             */
            private int cachedSize = -1;

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoContent content = 1;
             */
            public boolean hasContent() {
                return hasContent;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoContent content = 1;
             */
            public SearchSpuInfoContent getContent() {
                return content_;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoContent content = 1;
             */

            public SearchSpuInfo setContent(SearchSpuInfoContent value) {
                // A null argument clears the field, so hasContent is never true while content_ is
                // null.
                if (value == null) {
                    return clearContent();
                }
                hasContent = true;
                content_ = value;
                return this;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoContent content = 1;
             */

            public SearchSpuInfo clearContent() {
                hasContent = false;
                content_ = null;
                return this;
            }

            private boolean hasContent;
            /**
             * Stays null while hasContent is false, unlike the string fields which fall back to
             * "". Check hasContent before dereferencing getContent().
             */
            private SearchSpuInfoContent content_ = null;

            /**
             * optional string icon = 2;
             */
            public boolean hasIcon() {
                return hasIcon;
            }

            /**
             * optional string icon = 2;
             */
            public java.lang.String getIcon() {
                return icon_;
            }

            /**
             * optional string icon = 2;
             */

            public SearchSpuInfo setIcon(java.lang.String value) {
                // Setting "" still marks the field present, so it is written to the wire as a
                // zero-length string.
                hasIcon = true;
                icon_ = value;
                return this;
            }

            /**
             * optional string icon = 2;
             */

            public SearchSpuInfo clearIcon() {
                hasIcon = false;
                // Resets to "" rather than null, so hasIcon is the only way to tell an unset icon
                // from an explicitly empty one.
                icon_ = "";
                return this;
            }

            private boolean hasIcon;
            private java.lang.String icon_ = "";

            /**
             * optional string originPrice = 3;
             * <pre>
             * 原价
             * </pre>
             */
            public boolean hasOriginPrice() {
                return hasOriginPrice;
            }

            /**
             * optional string originPrice = 3;
             * <pre>
             * 原价
             * </pre>
             */
            public java.lang.String getOriginPrice() {
                return originPrice_;
            }

            /**
             * optional string originPrice = 3;
             * <pre>
             * 原价
             * </pre>
             */

            public SearchSpuInfo setOriginPrice(java.lang.String value) {
                hasOriginPrice = true;
                originPrice_ = value;
                return this;
            }

            /**
             * optional string originPrice = 3;
             * <pre>
             * 原价
             * </pre>
             */

            public SearchSpuInfo clearOriginPrice() {
                hasOriginPrice = false;
                originPrice_ = "";
                return this;
            }

            private boolean hasOriginPrice;
            private java.lang.String originPrice_ = "";

            /**
             * optional string price = 4;
             * <pre>
             * 售价
             * </pre>
             */
            public boolean hasPrice() {
                return hasPrice;
            }

            /**
             * optional string price = 4;
             * <pre>
             * 售价
             * </pre>
             */
            public java.lang.String getPrice() {
                return price_;
            }

            /**
             * optional string price = 4;
             * <pre>
             * 售价
             * </pre>
             */

            public SearchSpuInfo setPrice(java.lang.String value) {
                hasPrice = true;
                price_ = value;
                return this;
            }

            /**
             * optional string price = 4;
             * <pre>
             * 售价
             * </pre>
             */

            public SearchSpuInfo clearPrice() {
                hasPrice = false;
                price_ = "";
                return this;
            }

            private boolean hasPrice;
            private java.lang.String price_ = "";

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag priceTag = 5;
             */
            public boolean hasPriceTag() {
                return hasPriceTag;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag priceTag = 5;
             */
            public SearchSpuInfoPriceTag getPriceTag() {
                return priceTag_;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag priceTag = 5;
             */

            public SearchSpuInfo setPriceTag(SearchSpuInfoPriceTag value) {
                // A null argument clears the field, so hasPriceTag is never true while priceTag_
                // is null.
                if (value == null) {
                    return clearPriceTag();
                }
                hasPriceTag = true;
                priceTag_ = value;
                return this;
            }

            /**
             * optional .DtableCardData.SearchSpuInfo.SearchSpuInfoPriceTag priceTag = 5;
             */

            public SearchSpuInfo clearPriceTag() {
                hasPriceTag = false;
                priceTag_ = null;
                return this;
            }

            private boolean hasPriceTag;
            private SearchSpuInfoPriceTag priceTag_ = null;

            /**
             * Nested message holding a single optional string, text = 1.
             */
            public static final class SearchSpuInfoPriceTag extends
                    MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;

                /**
                 * optional string text = 1;
                 */
                public boolean hasText() {
                    return hasText;
                }

                /**
                 * optional string text = 1;
                 */
                public java.lang.String getText() {
                    return text_;
                }

                /**
                 * optional string text = 1;
                 */

                public SearchSpuInfoPriceTag setText(java.lang.String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                /**
                 * optional string text = 1;
                 */

                public SearchSpuInfoPriceTag clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                private boolean hasText;
                private java.lang.String text_ = "";

                /**
                 * Also resets cachedSize so the next getCachedSize recomputes from the now-empty
                 * state.
                 */
                public final SearchSpuInfoPriceTag clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                /**
                 * The message has no required fields, so any instance is complete.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public SearchSpuInfoPriceTag mergeFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
                    // Reads tags until the stream reports 0 (end of input) or an unknown-field
                    // handler asks to stop.
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                // Unknown fields are skipped, not kept, so they are lost on
                                // re-serialization. A false result ends this message, as happens
                                // at an end-group tag.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // string. A repeated occurrence overwrites the earlier value.
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                        }
                    }
                }

                @Override
                public void writeTo(
                        com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
                    // Only present fields are written. getSerializedSize must test exactly the
                    // same conditions, or a parent's length prefix will not match the bytes
                    // written.
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

                @Override
                public int getCachedSize() {
                    // Computes the size only when none is cached. After a setter call, the value
                    // returned can be out of date until getSerializedSize runs again.
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += com.google.protobuf.micro.CodedOutputStreamMicro
                                .computeStringSize(1, getText());
                    }
                    // Cached so a parent writing this as a nested message can reuse the length
                    // without recomputing it.
                    cachedSize = size;
                    return size;
                }

                public static SearchSpuInfoPriceTag parseFrom(
                        byte[] data)
                        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                    // The cast is needed because the inherited mergeFrom(byte[]) is declared to
                    // return the base message type.
                    return (SearchSpuInfoPriceTag) new SearchSpuInfoPriceTag().mergeFrom(data);
                }

                public static SearchSpuInfoPriceTag parseFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
                    return new SearchSpuInfoPriceTag().mergeFrom(input);
                }

            }

            /**
             * Same layout and wire format as SearchSpuInfoPriceTag: one optional string, text = 1.
             */
            public static final class SearchSpuInfoContent extends
                    MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;

                /**
                 * optional string text = 1;
                 */
                public boolean hasText() {
                    return hasText;
                }

                /**
                 * optional string text = 1;
                 */
                public java.lang.String getText() {
                    return text_;
                }

                /**
                 * optional string text = 1;
                 */

                public SearchSpuInfoContent setText(java.lang.String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                /**
                 * optional string text = 1;
                 */

                public SearchSpuInfoContent clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                private boolean hasText;
                private java.lang.String text_ = "";

                public final SearchSpuInfoContent clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public SearchSpuInfoContent mergeFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                        }
                    }
                }

                @Override
                public void writeTo(
                        com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += com.google.protobuf.micro.CodedOutputStreamMicro
                                .computeStringSize(1, getText());
                    }
                    cachedSize = size;
                    return size;
                }

                public static SearchSpuInfoContent parseFrom(
                        byte[] data)
                        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                    return (SearchSpuInfoContent) new SearchSpuInfoContent().mergeFrom(data);
                }

                public static SearchSpuInfoContent parseFrom(
                        com.google.protobuf.micro.CodedInputStreamMicro input)
                        throws java.io.IOException {
                    return new SearchSpuInfoContent().mergeFrom(input);
                }

            }

            /**
             * Resets every field to its default: null for the two messages, "" for the strings. It
             * also drops the cached size.
             */
            public final SearchSpuInfo clear() {
                clearContent();
                clearIcon();
                clearOriginPrice();
                clearPrice();
                clearPriceTag();
                cachedSize = -1;
                return this;
            }

            /**
             * No required fields, so any instance is complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SearchSpuInfo mergeFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
                // Each case label is the full wire tag, (field number << 3) | wire type, not the
                // bare field number.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            // A fresh instance is built for each occurrence, so a second field 1
                            // replaces the first instead of merging into it.
                            SearchSpuInfoContent value = new SearchSpuInfoContent();
                            input.readMessage(value);
                            setContent(value);
                            break;
                        }
                        // 18 = 2 << 3 | 2: icon as a length-delimited string. Fields 3 and 4
                        // follow the same rule as 26 and 34.
                        case 18: {
                            setIcon(input.readString());
                            break;
                        }
                        case 26: {
                            setOriginPrice(input.readString());
                            break;
                        }
                        case 34: {
                            setPrice(input.readString());
                            break;
                        }
                        // 42 = 5 << 3 | 2: the nested price tag. As with content, a later
                        // occurrence replaces the earlier one.
                        case 42: {
                            SearchSpuInfoPriceTag value = new SearchSpuInfoPriceTag();
                            input.readMessage(value);
                            setPriceTag(value);
                            break;
                        }
                    }
                }
            }

            @Override
            public void writeTo(
                    com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws java.io.IOException {
                // Fields are written in ascending field-number order. Only fields whose has-flag
                // is set reach the wire.
                if (hasContent()) {
                    output.writeMessage(1, getContent());
                }
                if (hasIcon()) {
                    output.writeString(2, getIcon());
                }
                if (hasOriginPrice()) {
                    output.writeString(3, getOriginPrice());
                }
                if (hasPrice()) {
                    output.writeString(4, getPrice());
                }
                if (hasPriceTag()) {
                    output.writeMessage(5, getPriceTag());
                }
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // The nested message size covers the tag byte, the length varint and the nested
                // payload.
                if (hasContent()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeMessageSize(1, getContent());
                }
                if (hasIcon()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(2, getIcon());
                }
                if (hasOriginPrice()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(3, getOriginPrice());
                }
                if (hasPrice()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(4, getPrice());
                }
                if (hasPriceTag()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeMessageSize(5, getPriceTag());
                }
                cachedSize = size;
                return size;
            }

            public static SearchSpuInfo parseFrom(
                    byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                return (SearchSpuInfo) new SearchSpuInfo().mergeFrom(data);
            }

            public static SearchSpuInfo parseFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
                return new SearchSpuInfo().mergeFrom(input);
            }
        }

        /**
         * Log parameters with fields 1 to 8. The constants below are sorted by name, not by field
         * number.
         */
        public static final class LogParam extends
                MessageMicro {
            public static final int CUID_FIELD_NUMBER = 2;
            public static final int HASBUBBLE_FIELD_NUMBER = 8;
            public static final int OPGEL_FIELD_NUMBER = 4;
            public static final int QUERY_FIELD_NUMBER = 5;
            public static final int SID_FIELD_NUMBER = 6;
            public static final int STD_TAG_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 7;
            public static final int UID_FIELD_NUMBER = 1;

            /**
             * -1 means not yet computed. Setters do not reset it; only clear() does.
             */
            private int cachedSize = -1;

            /**
             * optional string uid = 1;
             */
            public boolean hasUid() {
                return hasUid;
            }

            /**
             * optional string uid = 1;
             */
            public java.lang.String getUid() {
                return uid_;
            }

            /**
             * optional string uid = 1;
             */

            public LogParam setUid(java.lang.String value) {
                hasUid = true;
                uid_ = value;
                return this;
            }

            /**
             * optional string uid = 1;
             */

            public LogParam clearUid() {
                hasUid = false;
                uid_ = "";
                return this;
            }

            private boolean hasUid;
            private java.lang.String uid_ = "";

            /**
             * optional string cuid = 2;
             */
            public boolean hasCuid() {
                return hasCuid;
            }

            /**
             * optional string cuid = 2;
             */
            public java.lang.String getCuid() {
                return cuid_;
            }

            /**
             * optional string cuid = 2;
             */

            public LogParam setCuid(java.lang.String value) {
                hasCuid = true;
                cuid_ = value;
                return this;
            }

            /**
             * optional string cuid = 2;
             */

            public LogParam clearCuid() {
                hasCuid = false;
                cuid_ = "";
                return this;
            }

            private boolean hasCuid;
            private java.lang.String cuid_ = "";

            /**
             * optional string std_tag = 3;
             */
            public boolean hasStdTag() {
                return hasStdTag;
            }

            /**
             * optional string std_tag = 3;
             */
            public java.lang.String getStdTag() {
                return stdTag_;
            }

            /**
             * optional string std_tag = 3;
             */

            public LogParam setStdTag(java.lang.String value) {
                hasStdTag = true;
                stdTag_ = value;
                return this;
            }

            /**
             * optional string std_tag = 3;
             */

            public LogParam clearStdTag() {
                hasStdTag = false;
                stdTag_ = "";
                return this;
            }

            private boolean hasStdTag;
            private java.lang.String stdTag_ = "";

            /**
             * optional int32 opGel = 4;
             */
            public boolean hasOpGel() {
                // getOpGel returns 0 both when unset and when explicitly 0. hasOpGel is what tells
                // them apart, and it controls whether the field is written.
                return hasOpGel;
            }

            /**
             * optional int32 opGel = 4;
             */
            public int getOpGel() {
                return opGel_;
            }

            /**
             * optional int32 opGel = 4;
             */

            public LogParam setOpGel(int value) {
                hasOpGel = true;
                opGel_ = value;
                return this;
            }

            /**
             * optional int32 opGel = 4;
             */

            public LogParam clearOpGel() {
                hasOpGel = false;
                opGel_ = 0;
                return this;
            }

            private boolean hasOpGel;
            private int opGel_ = 0;

            /**
             * optional string query = 5;
             */
            public boolean hasQuery() {
                return hasQuery;
            }

            /**
             * optional string query = 5;
             */
            public java.lang.String getQuery() {
                return query_;
            }

            /**
             * optional string query = 5;
             */

            public LogParam setQuery(java.lang.String value) {
                hasQuery = true;
                query_ = value;
                return this;
            }

            /**
             * optional string query = 5;
             */

            public LogParam clearQuery() {
                hasQuery = false;
                query_ = "";
                return this;
            }

            private boolean hasQuery;
            private java.lang.String query_ = "";

            /**
             * optional string sid = 6;
             */
            public boolean hasSid() {
                return hasSid;
            }

            /**
             * optional string sid = 6;
             */
            public java.lang.String getSid() {
                return sid_;
            }

            /**
             * optional string sid = 6;
             */

            public LogParam setSid(java.lang.String value) {
                hasSid = true;
                sid_ = value;
                return this;
            }

            /**
             * optional string sid = 6;
             */

            public LogParam clearSid() {
                hasSid = false;
                sid_ = "";
                return this;
            }

            private boolean hasSid;
            private java.lang.String sid_ = "";

            /**
             * optional string type = 7;
             */
            public boolean hasType() {
                return hasType;
            }

            /**
             * optional string type = 7;
             */
            public java.lang.String getType() {
                return type_;
            }

            /**
             * optional string type = 7;
             */

            public LogParam setType(java.lang.String value) {
                hasType = true;
                type_ = value;
                return this;
            }

            /**
             * optional string type = 7;
             */

            public LogParam clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            private boolean hasType;
            private java.lang.String type_ = "";

            /**
             * optional int32 hasBubble = 8;
             */
            public boolean hasHasBubble() {
                // The field itself is named hasBubble, hence the doubled prefix on its presence
                // flag. The value is an int32, not a boolean.
                return hasHasBubble;
            }

            /**
             * optional int32 hasBubble = 8;
             */
            public int getHasBubble() {
                // Returns 0 when the field is unset; use hasHasBubble to tell that apart from an
                // explicit 0.
                return hasBubble_;
            }

            /**
             * optional int32 hasBubble = 8;
             */

            public LogParam setHasBubble(int value) {
                hasHasBubble = true;
                hasBubble_ = value;
                return this;
            }

            /**
             * optional int32 hasBubble = 8;
             */

            public LogParam clearHasBubble() {
                hasHasBubble = false;
                hasBubble_ = 0;
                return this;
            }

            private boolean hasHasBubble;
            private int hasBubble_ = 0;

            /**
             * Clears all eight fields back to "" or 0 and drops the cached size.
             */
            public final LogParam clear() {
                clearUid();
                clearCuid();
                clearStdTag();
                clearOpGel();
                clearQuery();
                clearSid();
                clearType();
                clearHasBubble();
                cachedSize = -1;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public LogParam mergeFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
                // Tags here are specific to this message. 42, for example, is query (field 5) in
                // LogParam but priceTag in SearchSpuInfo.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setUid(input.readString());
                            break;
                        }
                        case 18: {
                            setCuid(input.readString());
                            break;
                        }
                        case 26: {
                            setStdTag(input.readString());
                            break;
                        }
                        // 32 = 4 << 3 | 0: opGel as a varint, so wire type 0 rather than 2.
                        case 32: {
                            setOpGel(input.readInt32());
                            break;
                        }
                        // 42 = 5 << 3 | 2: query as a length-delimited string.
                        case 42: {
                            setQuery(input.readString());
                            break;
                        }
                        case 50: {
                            setSid(input.readString());
                            break;
                        }
                        case 58: {
                            setType(input.readString());
                            break;
                        }
                        // 64 = 8 << 3 | 0: hasBubble as a varint.
                        case 64: {
                            setHasBubble(input.readInt32());
                            break;
                        }
                    }
                }
            }

            @Override
            public void writeTo(
                    com.google.protobuf.micro.CodedOutputStreamMicro output)
                    throws java.io.IOException {
                if (hasUid()) {
                    output.writeString(1, getUid());
                }
                if (hasCuid()) {
                    output.writeString(2, getCuid());
                }
                if (hasStdTag()) {
                    output.writeString(3, getStdTag());
                }
                if (hasOpGel()) {
                    // Under standard int32 varint encoding, a negative value takes 10 bytes plus
                    // the tag byte; values 0 to 127 take one byte.
                    output.writeInt32(4, getOpGel());
                }
                if (hasQuery()) {
                    output.writeString(5, getQuery());
                }
                if (hasSid()) {
                    output.writeString(6, getSid());
                }
                if (hasType()) {
                    output.writeString(7, getType());
                }
                if (hasHasBubble()) {
                    output.writeInt32(8, getHasBubble());
                }
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasUid()) {
                    // String size is the tag byte, the length varint and the UTF-8 bytes. For
                    // example, uid "abc" gives 1 + 1 + 3 = 5 bytes.
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(1, getUid());
                }
                if (hasCuid()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(2, getCuid());
                }
                if (hasStdTag()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(3, getStdTag());
                }
                if (hasOpGel()) {
                    // For example, opGel = 1 gives 1 tag byte + 1 value byte = 2, and opGel = 300
                    // gives 1 + 2 = 3.
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeInt32Size(4, getOpGel());
                }
                if (hasQuery()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(5, getQuery());
                }
                if (hasSid()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(6, getSid());
                }
                if (hasType()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeStringSize(7, getType());
                }
                if (hasHasBubble()) {
                    size += com.google.protobuf.micro.CodedOutputStreamMicro
                            .computeInt32Size(8, getHasBubble());
                }
                // Must cover exactly the fields writeTo emits, so a parent's length prefix matches
                // the written bytes.
                cachedSize = size;
                return size;
            }

            public static LogParam parseFrom(
                    byte[] data)
                    throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
                // The cast is needed because the inherited mergeFrom(byte[]) returns the base
                // message type.
                return (LogParam) new LogParam().mergeFrom(data);
            }

            public static LogParam parseFrom(
                    com.google.protobuf.micro.CodedInputStreamMicro input)
                    throws java.io.IOException {
                return new LogParam().mergeFrom(input);
            }
        }

        /**
         * Message with twelve optional string fields, each with a has-flag that decides whether it
         * is written, and one repeated string field (12).
         */
        public static final class ScopeInfo extends MessageMicro {
            private boolean hasBangdanIcon;
            private String bangdanIcon_ = "";

            private boolean hasBangdanName;
            private String bangdanName_ = "";

            private boolean hasBangdantag;
            private String bangdantag_ = "";

            private boolean hasDarkIconUrl;
            private String darkIconUrl_ = "";

            private boolean hasDarkTpiconUrl;
            private String darkTpiconUrl_ = "";

            private boolean hasDarkTprightIcon;
            private String darkTprightIcon_ = "";

            private boolean hasIconUrl;
            private String iconUrl_ = "";

            private boolean hasPersonnum;
            private String personnum_ = "";

            private boolean hasRankS;
            private String rankS_ = "";

            private boolean hasRankingType;
            private String rankingType_ = "";

            private boolean hasTpscource;
            private String tpscource_ = "";

            private List<String> tagcontent_ = Collections.emptyList();

            private boolean hasRecReason;
            private String recReason_ = "";

            public static ScopeInfo parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                // A fresh message is built, so nothing from an earlier parse is merged in.
                return new ScopeInfo().mergeFrom(input);
            }

            public static ScopeInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because the inherited byte-array mergeFrom returns
                // MessageMicro.
                return (ScopeInfo) new ScopeInfo().mergeFrom(data);
            }

            /**
             * Resets every field and the cached size to their initial values, so the message can
             * be reused before another mergeFrom.
             */
            public final ScopeInfo clear() {
                clearBangdanIcon();
                clearBangdanName();
                clearBangdantag();
                clearDarkIconUrl();
                clearDarkTpiconUrl();
                clearDarkTprightIcon();
                clearIconUrl();
                clearPersonnum();
                clearRankS();
                clearRankingType();
                clearTpscource();
                clearTagcontent();
                clearRecReason();
                // -1 marks the size as not yet computed. Setters do not reset it, so after later
                // changes getCachedSize can return an older size until getSerializedSize runs
                // again.
                cachedSize = -1;
                return this;
            }

            public ScopeInfo clearBangdanIcon() {
                hasBangdanIcon = false;
                bangdanIcon_ = "";
                return this;
            }

            public ScopeInfo clearBangdanName() {
                hasBangdanName = false;
                bangdanName_ = "";
                return this;
            }

            public ScopeInfo clearBangdantag() {
                hasBangdantag = false;
                bangdantag_ = "";
                return this;
            }

            public ScopeInfo clearDarkIconUrl() {
                hasDarkIconUrl = false;
                darkIconUrl_ = "";
                return this;
            }

            public ScopeInfo clearDarkTpiconUrl() {
                hasDarkTpiconUrl = false;
                darkTpiconUrl_ = "";
                return this;
            }

            public ScopeInfo clearDarkTprightIcon() {
                hasDarkTprightIcon = false;
                darkTprightIcon_ = "";
                return this;
            }

            public ScopeInfo clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public ScopeInfo clearPersonnum() {
                hasPersonnum = false;
                personnum_ = "";
                return this;
            }

            public ScopeInfo clearRankS() {
                hasRankS = false;
                rankS_ = "";
                return this;
            }

            public ScopeInfo clearRankingType() {
                hasRankingType = false;
                rankingType_ = "";
                return this;
            }

            public ScopeInfo clearTpscource() {
                hasTpscource = false;
                tpscource_ = "";
                return this;
            }

            public ScopeInfo clearRecReason() {
                hasRecReason = false;
                recReason_ = "";
                return this;
            }

            public ScopeInfo clearTagcontent() {
                // Goes back to the shared empty list, so the next add allocates a new ArrayList
                // instead of reusing the old one.
                tagcontent_ = Collections.emptyList();
                return this;
            }

            public String getBangdanIcon() {
                return bangdanIcon_;
            }

            /**
             * Marks the field present whatever the value, "" included. Only clearBangdanIcon or
             * clear makes hasBangdanIcon false again.
             */
            public ScopeInfo setBangdanIcon(String value) {
                hasBangdanIcon = true;
                bangdanIcon_ = value;
                return this;
            }

            public boolean hasBangdanIcon() {
                return hasBangdanIcon;
            }

            public String getBangdanName() {
                return bangdanName_;
            }

            public ScopeInfo setBangdanName(String value) {
                hasBangdanName = true;
                bangdanName_ = value;
                return this;
            }

            public boolean hasBangdanName() {
                return hasBangdanName;
            }

            public String getBangdantag() {
                return bangdantag_;
            }

            public ScopeInfo setBangdantag(String value) {
                hasBangdantag = true;
                bangdantag_ = value;
                return this;
            }

            public boolean hasBangdantag() {
                return hasBangdantag;
            }

            public String getDarkIconUrl() {
                return darkIconUrl_;
            }

            public ScopeInfo setDarkIconUrl(String value) {
                hasDarkIconUrl = true;
                darkIconUrl_ = value;
                return this;
            }

            public boolean hasDarkIconUrl() {
                return hasDarkIconUrl;
            }

            public String getDarkTpiconUrl() {
                return darkTpiconUrl_;
            }

            public ScopeInfo setDarkTpiconUrl(String value) {
                hasDarkTpiconUrl = true;
                darkTpiconUrl_ = value;
                return this;
            }

            public boolean hasDarkTpiconUrl() {
                return hasDarkTpiconUrl;
            }

            public String getDarkTprightIcon() {
                return darkTprightIcon_;
            }

            public ScopeInfo setDarkTprightIcon(String value) {
                hasDarkTprightIcon = true;
                darkTprightIcon_ = value;
                return this;
            }

            public boolean hasDarkTprightIcon() {
                return hasDarkTprightIcon;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            public ScopeInfo setIconUrl(String value) {
                hasIconUrl = true;
                iconUrl_ = value;
                return this;
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public String getPersonnum() {
                return personnum_;
            }

            public ScopeInfo setPersonnum(String value) {
                hasPersonnum = true;
                personnum_ = value;
                return this;
            }

            public boolean hasPersonnum() {
                return hasPersonnum;
            }

            public String getRankS() {
                return rankS_;
            }

            public ScopeInfo setRankS(String value) {
                hasRankS = true;
                rankS_ = value;
                return this;
            }

            public boolean hasRankS() {
                return hasRankS;
            }

            public String getRankingType() {
                return rankingType_;
            }

            public ScopeInfo setRankingType(String value) {
                hasRankingType = true;
                rankingType_ = value;
                return this;
            }

            public boolean hasRankingType() {
                return hasRankingType;
            }

            public String getTpscource() {
                return tpscource_;
            }

            public ScopeInfo setTpscource(String value) {
                hasTpscource = true;
                tpscource_ = value;
                return this;
            }

            public boolean hasTpscource() {
                return hasTpscource;
            }

            public String getRecReason() {
                return recReason_;
            }

            public ScopeInfo setRecReason(String value) {
                hasRecReason = true;
                recReason_ = value;
                return this;
            }

            public boolean hasRecReason() {
                return hasRecReason;
            }

            /**
             * Returns the live field, not a copy. Before the first add this is the immutable empty
             * list.
             */
            public List<String> getTagcontentList() {
                return tagcontent_;
            }

            public int getTagcontentCount() {
                return tagcontent_.size();
            }

            public String getTagcontent(int index) {
                return tagcontent_.get(index);
            }

            /**
             * Only indices below getTagcontentCount() can be set, and an empty list has none. Null
             * is rejected here and in addTagcontent, unlike in the single-valued setters.
             */
            public ScopeInfo setTagcontent(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tagcontent_.set(index, value);
                return this;
            }

            public ScopeInfo addTagcontent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The field starts as the shared immutable empty list. The first add swaps in a
                // fresh ArrayList, because adding to the empty list would throw
                // UnsupportedOperationException.
                if (tagcontent_.isEmpty()) {
                    tagcontent_ = new ArrayList<String>();
                }
                tagcontent_.add(value);
                return this;
            }

            /**
             * No field is required, so every state counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ScopeInfo mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                for (boolean done = false; !done; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tags are (field number << 3) | wire type. 0xa is field 1 with wire type
                        // 2 (length-delimited), and each further string field adds 8, up to 0x6a
                        // for field 13.
                        case 0xa:
                            setBangdanIcon(input.readString());
                            break;
                        case 0x12:
                            setBangdanName(input.readString());
                            break;
                        case 0x1a:
                            setBangdantag(input.readString());
                            break;
                        case 0x22:
                            setDarkIconUrl(input.readString());
                            break;
                        case 0x2a:
                            setDarkTpiconUrl(input.readString());
                            break;
                        case 0x32:
                            setDarkTprightIcon(input.readString());
                            break;
                        case 0x3a:
                            setIconUrl(input.readString());
                            break;
                        case 0x42:
                            setPersonnum(input.readString());
                            break;
                        case 0x4a:
                            setRankS(input.readString());
                            break;
                        case 0x52:
                            setRankingType(input.readString());
                            break;
                        case 0x5a:
                            setTpscource(input.readString());
                            break;
                        case 0x62:
                            // Field 12 is repeated, so each occurrence appends. Merging into a
                            // message that already has elements adds to its list, while
                            // single-valued fields keep the last value read.
                            addTagcontent(input.readString());
                            break;
                        case 0x6a:
                            setRecReason(input.readString());
                            break;
                        default:
                            // Unrecognised fields are skipped, so extra fields in the input do not
                            // stop parsing. A false return, as at an end-group tag, ends the loop
                            // early.
                            if (!parseUnknownField(input, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
                return this;
            }

            public static final int BANGDAN_ICON_FIELD_NUMBER = 1;
            public static final int BANGDAN_NAME_FIELD_NUMBER = 2;
            public static final int BANGDANTAG_FIELD_NUMBER = 3;
            public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
            public static final int DARK_TPICON_URL_FIELD_NUMBER = 5;
            public static final int DARK_TPRIGHT_ICON_FIELD_NUMBER = 6;
            public static final int ICON_URL_FIELD_NUMBER = 7;
            public static final int PERSONNUM_FIELD_NUMBER = 8;
            public static final int RANK_S_FIELD_NUMBER = 9;
            public static final int RANKING_TYPE_FIELD_NUMBER = 10;
            public static final int TPSCOURCE_FIELD_NUMBER = 11;
            public static final int REC_REASON_FIELD_NUMBER = 13;
            public static final int TAGCONTENT_FIELD_NUMBER = 12;
            private int cachedSize = -1;

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in field-number order and only when their has-flag is set. A
                // field set to "" is still sent, while a cleared one is left out.
                if (hasBangdanIcon()) {
                    output.writeString(1, getBangdanIcon());
                }
                if (hasBangdanName()) {
                    output.writeString(2, getBangdanName());
                }
                if (hasBangdantag()) {
                    output.writeString(3, getBangdantag());
                }
                if (hasDarkIconUrl()) {
                    output.writeString(4, getDarkIconUrl());
                }
                if (hasDarkTpiconUrl()) {
                    output.writeString(5, getDarkTpiconUrl());
                }
                if (hasDarkTprightIcon()) {
                    output.writeString(6, getDarkTprightIcon());
                }
                if (hasIconUrl()) {
                    output.writeString(7, getIconUrl());
                }
                if (hasPersonnum()) {
                    output.writeString(8, getPersonnum());
                }
                if (hasRankS()) {
                    output.writeString(9, getRankS());
                }
                if (hasRankingType()) {
                    output.writeString(10, getRankingType());
                }
                if (hasTpscource()) {
                    output.writeString(11, getTpscource());
                }
                // Every element is written under field 12, empty strings included. An empty list
                // writes nothing.
                for (String element : getTagcontentList()) {
                    output.writeString(12, element);
                }
                // Field 13 follows field 12 on the wire even though its constant is declared
                // first.
                if (hasRecReason()) {
                    output.writeString(13, getRecReason());
                }
            }

            @Override
            public int getCachedSize() {
                // The size is computed only while cachedSize is negative. After that the stored
                // value is reused.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBangdanIcon()) {
                    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                    // field 1 and "abc" that is 1 + 1 + 3 = 5.
                    size += CodedOutputStreamMicro.computeStringSize(1, getBangdanIcon());
                }
                if (hasBangdanName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getBangdanName());
                }
                if (hasBangdantag()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getBangdantag());
                }
                if (hasDarkIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
                }
                if (hasDarkTpiconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getDarkTpiconUrl());
                }
                if (hasDarkTprightIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getDarkTprightIcon());
                }
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(7, getIconUrl());
                }
                if (hasPersonnum()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getPersonnum());
                }
                if (hasRankS()) {
                    size += CodedOutputStreamMicro.computeStringSize(9, getRankS());
                }
                if (hasRankingType()) {
                    size += CodedOutputStreamMicro.computeStringSize(10, getRankingType());
                }
                if (hasTpscource()) {
                    size += CodedOutputStreamMicro.computeStringSize(11, getTpscource());
                }
                int dataSize = 0;
                for (String element : getTagcontentList()) {
                    dataSize += CodedOutputStreamMicro
                            .computeStringSizeNoTag(element);
                }
                size += dataSize;
                // Each element of field 12 carries its own tag byte (0x62), because field numbers
                // 1 to 15 fit their tag in one byte. For elements "ab" and "c" this gives
                // (1+2)+(1+1) data bytes plus 2 tag bytes, 7 in all.
                size += 1 * getTagcontentList().size();
                if (hasRecReason()) {
                    size += CodedOutputStreamMicro.computeStringSize(13, getRecReason());
                }
                // Stored so getCachedSize can reuse it without walking the fields again.
                cachedSize = size;
                return size;
            }
        }

        /**
         * Message with two optional strings and one optional int32 flag, fields 1 to 3.
         */
        public static final class ScopeTicket extends MessageMicro {
            private boolean hasPrice;
            private String price_ = "";

            private boolean hasTitle;
            private String title_ = "";

            private boolean hasTicketFlag;
            private int ticketFlag_ = 0;

            public static ScopeTicket parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new ScopeTicket().mergeFrom(input);
            }

            public static ScopeTicket parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ScopeTicket) new ScopeTicket().mergeFrom(data);
            }

            public final ScopeTicket clear() {
                clearPrice();
                clearTitle();
                clearTicketFlag();
                cachedSize = -1;
                return this;
            }

            public ScopeTicket clearPrice() {
                hasPrice = false;
                price_ = "";
                return this;
            }

            public ScopeTicket clearTicketFlag() {
                hasTicketFlag = false;
                ticketFlag_ = 0;
                return this;
            }

            public ScopeTicket clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            public String getPrice() {
                return price_;
            }

            public ScopeTicket setPrice(String value) {
                hasPrice = true;
                price_ = value;
                return this;
            }

            public boolean hasPrice() {
                return hasPrice;
            }

            public String getTitle() {
                return title_;
            }

            public ScopeTicket setTitle(String value) {
                hasTitle = true;
                title_ = value;
                return this;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            public int getTicketFlag() {
                return ticketFlag_;
            }

            /**
             * Setting 0 still marks the flag present and writes it, whereas a cleared flag is left
             * out.
             */
            public ScopeTicket setTicketFlag(int value) {
                hasTicketFlag = true;
                ticketFlag_ = value;
                return this;
            }

            public boolean hasTicketFlag() {
                return hasTicketFlag;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ScopeTicket mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                // Same tag loop as ScopeInfo.mergeFrom. A field that appears twice in the input
                // keeps its last value.
                for (boolean done = false; !done; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 0xa:
                            setPrice(input.readString());
                            break;
                        case 0x12:
                            setTitle(input.readString());
                            break;
                        // 0x18 is field 3 with wire type 0 (varint), so the flag is read as an
                        // int32, not as a string like fields 1 and 2.
                        case 0x18:
                            setTicketFlag(input.readInt32());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
                return this;
            }

            public static final int PRICE_FIELD_NUMBER = 1;
            public static final int TITLE_FIELD_NUMBER = 2;
            public static final int TICKET_FLAG_FIELD_NUMBER = 3;
            private int cachedSize = -1;

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPrice()) {
                    output.writeString(1, getPrice());
                }
                if (hasTitle()) {
                    output.writeString(2, getTitle());
                }
                if (hasTicketFlag()) {
                    output.writeInt32(3, getTicketFlag());
                }
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getPrice());
                }
                if (hasTitle()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
                }
                if (hasTicketFlag()) {
                    // A negative flag costs ten varint bytes plus the tag, since int32 is
                    // sign-extended to 64 bits. A flag of 0 costs 2 bytes: one for the tag, one
                    // for the value.
                    size += CodedOutputStreamMicro.computeInt32Size(3, getTicketFlag());
                }
                cachedSize = size;
                return size;
            }
        }

        /**
         * Message with three optional string fields, 1 to 3. Parsing, writing and sizing all
         * follow field-number order.
         */
        public static final class Score extends MessageMicro {
            private boolean hasIconUrl;
            private String iconUrl_ = "";

            private boolean hasScore;
            private String score_ = "";

            private boolean hasScoreNum;
            private String scoreNum_ = "";

            public final DtableCard.DtableCardData.Score clear() {
                clearIconUrl();
                clearScore();
                clearScoreNum();
                cachedSize = -1;
                return this;
            }

            public DtableCard.DtableCardData.Score clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public DtableCard.DtableCardData.Score clearScore() {
                hasScore = false;
                score_ = "";
                return this;
            }

            public DtableCard.DtableCardData.Score clearScoreNum() {
                hasScoreNum = false;
                scoreNum_ = "";
                return this;
            }

            public static DtableCard.DtableCardData.Score parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new DtableCard.DtableCardData.Score().mergeFrom(input);
            }

            public static DtableCard.DtableCardData.Score parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (DtableCard.DtableCardData.Score) new DtableCard.DtableCardData.Score()
                        .mergeFrom(data);
            }

            public DtableCard.DtableCardData.Score setScore(String score) {
                hasScore = true;
                score_ = score;
                return this;
            }

            public boolean hasScore() {
                return hasScore;
            }

            public String getScore() {
                return score_;
            }

            public DtableCard.DtableCardData.Score setIconUrl(String iconUrl) {
                hasIconUrl = true;
                iconUrl_ = iconUrl;
                return this;
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            public DtableCard.DtableCardData.Score setScoreNum(String scoreNum) {
                hasScoreNum = true;
                scoreNum_ = scoreNum;
                return this;
            }

            public boolean hasScoreNum() {
                return hasScoreNum;
            }

            public String getScoreNum() {
                return scoreNum_;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DtableCard.DtableCardData.Score mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                for (boolean done = false; !done; ) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 0xa:
                            setIconUrl(input.readString());
                            break;
                        case 0x12:
                            setScore(input.readString());
                            break;
                        case 0x1a:
                            setScoreNum(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
                return this;
            }

            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int SCORE_FIELD_NUMBER = 2;
            public static final int SCORE_NUM_FIELD_NUMBER = 3;
            private int cachedSize = -1;

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasScore()) {
                    output.writeString(2, getScore());
                }
                if (hasScoreNum()) {
                    output.writeString(3, getScoreNum());
                }
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasScore()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getScore());
                }
                if (hasScoreNum()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getScoreNum());
                }
                cachedSize = size;
                return size;
            }
        }

		public static final class TitleTips extends MessageMicro {
			public static TitleTips parseFrom(CodedInputStreamMicro input) throws IOException {
				return new TitleTips().mergeFrom(input);
			}

			public static TitleTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				// The byte[] overload is inherited and typed as MessageMicro, hence the cast.
				// Malformed bytes raise InvalidProtocolBufferMicroException.
				return (TitleTips) new TitleTips().mergeFrom(data);
			}

			/**
			 * -1 means not yet computed. Only getSerializedSize refreshes it and only clear resets
			 * it.
			 */
			private int cachedSize = -1;

			public static final int ICONS_FIELD_NUMBER = 1;
			public static final int LEN_FIELD_NUMBER = 2;
			private List<String> icons_ = Collections.emptyList();
			private boolean hasLen;
			private int len_ = 0;

			public TitleTips addIcons(String value) {
				// Null is rejected before the list is touched, so a failed add leaves the message
				// unchanged.
				if (value == null)
					throw new NullPointerException();
				// The default list is the immutable Collections.emptyList, so the first add swaps
				// in a mutable ArrayList. clearIcons puts the empty list back.
				if (this.icons_.isEmpty())
					this.icons_ = new ArrayList<>();
				this.icons_.add(value);
				return this;
			}

			public final TitleTips clear() {
				clearIcons();
				clearLen();
				this.cachedSize = -1;
				return this;
			}

			public TitleTips clearIcons() {
				this.icons_ = Collections.emptyList();
				return this;
			}

			public TitleTips clearLen() {
				this.hasLen = false;
				this.len_ = 0;
				return this;
			}

			/**
			 * Returns the last computed size. After calling setters, use getSerializedSize to get
			 * a current value.
			 */
			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public String getIcons(int index) {
				return this.icons_.get(index);
			}

			public int getIconsCount() {
				return this.icons_.size();
			}

			/**
			 * Returns the backing list itself. Before the first addIcons it is immutable; after
			 * that, changes made through it change this message.
			 */
			public List<String> getIconsList() {
				return this.icons_;
			}

			public int getLen() {
				return this.len_;
			}

			public int getSerializedSize() {
				int i = 0;
				Iterator<String> iterator = getIconsList().iterator();
				// Sums each icon's length prefix plus its UTF-8 bytes, and the tag bytes are added
				// once after the loop. With icons "ab" and "c" that is 3 + 2 = 5, plus 2 tag bytes
				// = 7, and a len of 5 adds 2 more for 9.
				while (true) {
					if (!iterator.hasNext()) {
						// one tag byte per repeated icon entry
						int j = i + 1 * getIconsList().size();
						if (hasLen())
							j += CodedOutputStreamMicro.computeInt32Size(2, getLen());
						this.cachedSize = j;
						return j;
					}
					String icon = iterator.next();
					i += CodedOutputStreamMicro.computeStringSizeNoTag(icon);
				}
			}

			public boolean hasLen() {
				return this.hasLen;
			}

			/**
			 * There are no required fields, so a message counts as complete even when empty.
			 */
			public final boolean isInitialized() {
				return true;
			}

			public TitleTips mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					// A tag is the field number << 3 | wire type, so 10 is field 1 as a
					// length-delimited string (1 << 3 | 2).
					switch (tag) {
					default:
						// Unknown tags are skipped and parsing goes on. A false result stops the
						// merge and keeps what was read so far.
						if (parseUnknownField(input, tag))
							continue;
						return this;
					// readTag returns 0 at the end of input, which ends the merge.
					case 0:
						return this;
					case 10:
						// Each occurrence appends, so merging into a message that already has
						// icons keeps the old ones in front.
						addIcons(input.readString());
						continue;
					// Tag 16 is field 2 as a varint (2 << 3 | 0). This case falls out of the
					// switch into the setLen call below, while tag 10 continues the loop before
					// reaching it.
					case 16:
					}
					setLen(input.readInt32());
				}
			}

			public TitleTips setIcons(int index, String value) {
				if (value == null)
					throw new NullPointerException();
				// Only replaces an existing entry, so the index must be below getIconsCount. On a
				// message with no icons this always throws.
				this.icons_.set(index, value);
				return this;
			}

			public TitleTips setLen(int value) {
				this.hasLen = true;
				this.len_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				// Each icon is written with its own tag 10 rather than packed, which is what the
				// one-tag-byte-per-entry count in getSerializedSize relies on.
				for (String icon : getIconsList())
					output.writeString(1, icon);
				// len is written only when set, so an explicit setLen(0) still goes on the wire
				// while a cleared len does not.
				if (hasLen())
					output.writeInt32(2, getLen());
			}

		}

		public static final class NewEnergy extends MessageMicro {
			public static NewEnergy parseFrom(CodedInputStreamMicro input) throws IOException {
				return new NewEnergy().mergeFrom(input);
			}

			public static NewEnergy parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (NewEnergy) new NewEnergy().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int TITLE_FIELD_NUMBER = 1;
			private boolean hasTitle;
			private String title_ = "";

			public boolean hasTitle() {
				return this.hasTitle;
			}

			public String getTitle() {
				return this.title_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public final NewEnergy clear() {
				clearTitle();
				this.cachedSize = -1;
				return this;
			}

			public NewEnergy clearTitle() {
				this.hasTitle = false;
				this.title_ = "";
				return this;
			}

			/**
			 * Field 1 costs a tag byte, a length prefix and the UTF-8 bytes, so title "abc" gives
			 * 1 + 1 + 3 = 5. An absent title gives 0.
			 */
			public int getSerializedSize() {
				int i = 0;
				if (hasTitle())
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getTitle());
				this.cachedSize = i;
				return i;
			}

			public final boolean isInitialized() {
				return true;
			}

			public NewEnergy mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					// Tag 10 leaves the switch and reaches the setTitle call below. If title
					// appears twice, the last value wins.
					case 10:
					}
					setTitle(input.readString());
				}
			}

			/**
			 * Marks title present for any value, including "", so it is written even when equal to
			 * the default.
			 */
			public NewEnergy setTitle(String value) {
				this.hasTitle = true;
				this.title_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasTitle())
					output.writeString(1, getTitle());
			}
		}

		public static final class NewImage extends MessageMicro {
			public static NewImage parseFrom(CodedInputStreamMicro input) throws IOException {
				return new NewImage().mergeFrom(input);
			}

			public static NewImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (NewImage) new NewImage().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int ICON_FIELD_NUMBER = 1;
			public static final int ICON_TYPE_FIELD_NUMBER = 2;
			public static final int LOGO_FIELD_NUMBER = 3;
			public static final int IMAGE_FIELD_NUMBER = 4;
			public static final int IMAGE_TYPE_FIELD_NUMBER = 5;
			public static final int VISIBILITY_FIELD_NUMBER = 6;
			private boolean hasIcon;
			private String icon_ = "";
			private boolean hasIconType;
			private int iconType_ = 0;
			private boolean hasLogo;
			private String logo_ = "";
			private boolean hasImage;
			private String image_ = "";
			private boolean hasImageType;
			private int imageType_ = 0;
			private boolean hasVisibility;
			private String visibility_ = "";
			

			public boolean hasIcon() {
				return this.hasIcon;
			}

			public String getIcon() {
				return this.icon_;
			}

			public int getIconType() {
				return this.iconType_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			/**
			 * Resets every field and its has-flag, then marks the size as not computed.
			 */
			public final NewImage clear() {
				clearIcon();
				clearIconType();
				clearLogo();
				clearImage();
				clearImageType();
				clearVisibility();
				this.cachedSize = -1;
				return this;
			}

			public NewImage clearIcon() {
				this.hasIcon = false;
				this.icon_ = "";
				return this;
			}

			public NewImage clearIconType() {
				this.hasIconType = false;
				this.iconType_=0;
				return this;
			}

			public NewImage clearImage() {
				this.hasImage = false;
				this.image_ = "";
				return this;
			}

			public NewImage clearImageType() {
				this.hasImageType = false;
				this.imageType_ = 0;
				return this;
			}

			public NewImage clearLogo() {
				this.hasLogo = false;
				this.logo_ = "";
				return this;
			}

			public NewImage clearVisibility() {
				this.hasVisibility = false;
				this.visibility_ = "";
				return this;
			}

			public String getImage() {
				return this.image_;
			}

			public int getImageType() {
				return this.imageType_;
			}

			public String getLogo() {
				return this.logo_;
			}

			/**
			 * Only fields whose has-flag is set count. An iconType of -1 alone costs 11 bytes.
			 */
			public int getSerializedSize() {
				int i = 0;
				if (hasIcon())
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIcon());
				if (hasIconType())
					i += CodedOutputStreamMicro.computeInt32Size(2, getIconType());
				if (hasLogo())
					i += CodedOutputStreamMicro.computeStringSize(3, getLogo());
				if (hasImage())
					i += CodedOutputStreamMicro.computeStringSize(4, getImage());
				if (hasImageType())
					i += CodedOutputStreamMicro.computeInt32Size(5, getImageType());
				if (hasVisibility())
					i += CodedOutputStreamMicro.computeStringSize(6, getVisibility());
				this.cachedSize = i;
				return i;
			}

			public String getVisibility() {
				return this.visibility_;
			}

			public boolean hasIconType() {
				return this.hasIconType;
			}

			public boolean hasImage() {
				return this.hasImage;
			}

			public boolean hasImageType() {
				return this.hasImageType;
			}

			public boolean hasLogo() {
				return this.hasLogo;
			}

			public boolean hasVisibility() {
				return this.hasVisibility;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Strings arrive at tags 10, 26, 34 and 50 (fields 1, 3, 4 and 6) and int32 varints at
			 * 16 and 40 (fields 2 and 5). A field seen twice keeps its last value.
			 */
			public NewImage mergeFrom(CodedInputStreamMicro input) throws IOException {

				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					case 10:
						setIcon(input.readString());
						break;
					case 16:
						setIconType(input.readInt32());
						break;
					case 26:
						setLogo(input.readString());
						break;
					case 34:
						setImage(input.readString());
						break;
					case 40:
						setImageType(input.readInt32());
						break;
					case 50:
						setVisibility(input.readString());
						break;
					}
				}
			}

			public NewImage setIcon(String value) {
				this.hasIcon = true;
				this.icon_ = value;
				return this;
			}

			public NewImage setIconType(int value) {
				this.hasIconType = true;
				this.iconType_ = value;
				return this;
			}

			public NewImage setImage(String value) {
				this.hasImage = true;
				this.image_ = value;
				return this;
			}

			public NewImage setImageType(int value) {
				this.hasImageType = true;
				this.imageType_ = value;
				return this;
			}

			public NewImage setLogo(String value) {
				this.hasLogo = true;
				this.logo_ = value;
				return this;
			}

			public NewImage setVisibility(String value) {
				this.hasVisibility = true;
				this.visibility_ = value;
				return this;
			}

			/**
			 * Writes the same fields that getSerializedSize counts, in ascending field order. Both
			 * must change together when a field is added.
			 */
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasIcon())
					output.writeString(1, getIcon());
				if (hasIconType())
					output.writeInt32(2, getIconType());
				if (hasLogo())
					output.writeString(3, getLogo());
				if (hasImage())
					output.writeString(4, getImage());
				if (hasImageType())
					output.writeInt32(5, getImageType());
				if (hasVisibility())
					output.writeString(6, getVisibility());
			}
		}

		public static final class HeartBeat extends MessageMicro {
			public static HeartBeat parseFrom(CodedInputStreamMicro input) throws IOException {
				return new HeartBeat().mergeFrom(input);
			}

			public static HeartBeat parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (HeartBeat) new HeartBeat().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public boolean hasText() {
				return this.hasText;
			}

			public String getText() {
				return this.text_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public final HeartBeat clear() {
				clearText();
				this.cachedSize = -1;
				return this;
			}

			public HeartBeat clearText() {
				this.hasText = false;
				this.text_ = "";
				return this;
			}

			public int getSerializedSize() {
				int i = 0;
				if (hasText())
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
				this.cachedSize = i;
				return i;
			}

			public final boolean isInitialized() {
				return true;
			}

			public HeartBeat mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					case 10:
					}
					// Same fall-through as in NewEnergy: only tag 10 reaches this call.
					setText(input.readString());
				}
			}

			public HeartBeat setText(String value) {
				this.hasText = true;
				this.text_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText())
					output.writeString(1, getText());
			}
		}

		public static final class Notice extends MessageMicro {
			public static Notice parseFrom(CodedInputStreamMicro input) throws IOException {
				return new Notice().mergeFrom(input);
			}

			public static Notice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Notice) new Notice().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int ICON_URL_FIELD_NUMBER = 1;
			public static final int TEXT_FIELD_NUMBER = 2;
			public static final int VISIBILITY_FIELD_NUMBER = 3;
			private boolean hasIconUrl;
			private String iconUrl_ = "";
			private boolean hasText;
			private String text_ = "";
			private boolean hasVisibility;
			private String visibility_ = "";

			public boolean hasIconUrl() {
				return this.hasIconUrl;
			}

			public String getIconUrl() {
				return this.iconUrl_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public final Notice clear() {
				clearIconUrl();
				clearText();
				clearVisibility();
				this.cachedSize = -1;
				return this;
			}

			public Notice clearIconUrl() {
				this.hasIconUrl = false;
				this.iconUrl_ = "";
				return this;
			}

			public Notice clearText() {
				this.hasText = false;
				this.text_ = "";
				return this;
			}

			public Notice clearVisibility() {
				this.hasVisibility = false;
				this.visibility_ = "";
				return this;
			}

			public int getSerializedSize() {
				int i = 0;
				if (hasIconUrl())
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
				if (hasText())
					i += CodedOutputStreamMicro.computeStringSize(2, getText());
				if (hasVisibility())
					i += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
				this.cachedSize = i;
				return i;
			}

			public String getText() {
				return this.text_;
			}

			public String getVisibility() {
				return this.visibility_;
			}

			public boolean hasText() {
				return this.hasText;
			}

			public boolean hasVisibility() {
				return this.hasVisibility;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags 10, 18 and 26 are fields 1 to 3, all length-delimited strings.
			 */
			public Notice mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					case 10:
						setIconUrl(input.readString());
						break;
					case 18:
						setText(input.readString());
						break;
					case 26:
						setVisibility(input.readString());
						break;
					}
				}
			}

			public Notice setIconUrl(String value) {
				this.hasIconUrl = true;
				this.iconUrl_ = value;
				return this;
			}

			public Notice setText(String value) {
				this.hasText = true;
				this.text_ = value;
				return this;
			}

			public Notice setVisibility(String value) {
				this.hasVisibility = true;
				this.visibility_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasIconUrl())
					output.writeString(1, getIconUrl());
				if (hasText())
					output.writeString(2, getText());
				if (hasVisibility())
					output.writeString(3, getVisibility());
			}
		}

		public static final class RecordTime extends MessageMicro {
			public static RecordTime parseFrom(CodedInputStreamMicro input) throws IOException {
				return new RecordTime().mergeFrom(input);
			}

			public static RecordTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (RecordTime) new RecordTime().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int TEXT_FIELD_NUMBER = 1;
			public static final int IMAGE_URL_FIELD_NUMBER = 2;
			private boolean hasText;
			private String text_ = "";
			private boolean hasImageUrl;
			private String imageUrl_ = "";

			public boolean hasText() {
				return this.hasText;
			}

			public String getText() {
				return this.text_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public final RecordTime clear() {
				clearText();
				clearImageUrl();
				this.cachedSize = -1;
				return this;
			}

			public RecordTime clearImageUrl() {
				this.hasImageUrl = false;
				this.imageUrl_ = "";
				return this;
			}

			public RecordTime clearText() {
				this.hasText = false;
				this.text_ = "";
				return this;
			}

			public String getImageUrl() {
				return this.imageUrl_;
			}

			public int getSerializedSize() {
				int i = 0;
				if (hasText()) {
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
				}
				if (hasImageUrl()) {
					i += CodedOutputStreamMicro.computeStringSize(2, getImageUrl());
				}
				this.cachedSize = i;
				return i;
			}

			public boolean hasImageUrl() {
				return this.hasImageUrl;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tag 18 is field 2 as a string (2 << 3 | 2).
			 */
			public RecordTime mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					case 10:
						setText(input.readString());
						break;
					case 18:
						setImageUrl(input.readString());
						break;
					}
				}
			}

			public RecordTime setImageUrl(String value) {
				this.hasImageUrl = true;
				this.imageUrl_ = value;
				return this;
			}

			public RecordTime setText(String value) {
				this.hasText = true;
				this.text_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText()) {
					output.writeString(1, getText());
				}
				if (hasImageUrl()) {
					output.writeString(2, getImageUrl());
				}
			}
		}

		public static final class FeatureTag extends MessageMicro {
			public static FeatureTag parseFrom(CodedInputStreamMicro input) throws IOException {
				return new FeatureTag().mergeFrom(input);
			}

			public static FeatureTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (FeatureTag) new FeatureTag().mergeFrom(data);
			}

			private int cachedSize = -1;

			public static final int FEATURE_TAG_FIELD_NUMBER = 1;
			public static final int TYPE_FIELD_NUMBER = 2;
			private boolean hasFeatureTag;
			private String featureTag_ = "";
			private boolean hasType;
			private String type_ = "";

			public boolean hasFeatureTag() {
				return this.hasFeatureTag;
			}

			public String getFeatureTag() {
				return this.featureTag_;
			}

			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public final FeatureTag clear() {
				clearFeatureTag();
				clearType();
				this.cachedSize = -1;
				return this;
			}

			public FeatureTag clearFeatureTag() {
				this.hasFeatureTag = false;
				this.featureTag_ = "";
				return this;
			}

			public FeatureTag clearType() {
				this.hasType = false;
				this.type_ = "";
				return this;
			}

			public int getSerializedSize() {
				int i = 0;
				if (hasFeatureTag()) {
					i = 0 + CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
				}
				if (hasType()) {
					i += CodedOutputStreamMicro.computeStringSize(2, getType());
				}
				this.cachedSize = i;
				return i;
			}

			public String getType() {
				return this.type_;
			}

			public boolean hasType() {
				return this.hasType;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tag 10 is featureTag and 18 is type, both strings. A repeated field keeps its last
			 * value.
			 */
			public FeatureTag mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (parseUnknownField(input, tag))
							continue;
						return this;
					case 0:
						return this;
					case 10:
						setFeatureTag(input.readString());
						break;
					case 18:
						setType(input.readString());
						break;
					}
				}
			}

			public FeatureTag setFeatureTag(String value) {
				this.hasFeatureTag = true;
				this.featureTag_ = value;
				return this;
			}

			public FeatureTag setType(String value) {
				this.hasType = true;
				this.type_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasFeatureTag()) {
					output.writeString(1, getFeatureTag());
				}
				if (hasType()) {
					output.writeString(2, getType());
				}
			}
		}
        /**
         * Message with ten optional string fields, numbered 1 to 10. Each keeps a has flag beside
         * its value, so an explicitly set "" can be told apart from an unset field.
         */
        public static final class CouponInfo extends MessageMicro {
            public static final int BAIDU_DISCOUNT_FIELD_NUMBER = 1;
            private boolean hasBaiduDiscount;
            private String baiduDiscount_;
            public static final int BAIDU_DISCOUNT_PRICE_FIELD_NUMBER = 2;
            private boolean hasBaiduDiscountPrice;
            private String baiduDiscountPrice_;
            public static final int DISCOUNT_RATE_FIELD_NUMBER = 3;
            private boolean hasDiscountRate;
            private String discountRate_;
            public static final int ICON_FIELD_NUMBER = 4;
            private boolean hasIcon;
            private String icon_;
            public static final int ICON_TYPE_FIELD_NUMBER = 5;
            private boolean hasIconType;
            private String iconType_;
            public static final int ORIGIN_PRICE_FIELD_NUMBER = 6;
            private boolean hasOriginPrice;
            private String originPrice_;
            public static final int REC_TAG_FIELD_NUMBER = 10;
            private boolean hasRecTag;
            private String recTag_;
            public static final int SALE_PRICE_FIELD_NUMBER = 7;
            private boolean hasSalePrice;
            private String salePrice_;
            public static final int TITLE_FIELD_NUMBER = 8;
            private boolean hasTitle;
            private String title_;
            public static final int TYPE_FIELD_NUMBER = 9;
            private boolean hasType;
            private String type_;
            private int cachedSize;

            public static CouponInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CouponInfo().mergeFrom(input);
            }

            /**
             * The byte-array mergeFrom inherited from MessageMicro is declared to return
             * MessageMicro, hence the cast. Malformed bytes surface as
             * InvalidProtocolBufferMicroException.
             */
            public static CouponInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CouponInfo) new CouponInfo().mergeFrom(data);
            }

            /**
             * All string fields start as "" with their has flags false. cachedSize -1 marks the
             * size as not yet computed.
             */
            public CouponInfo() {
                this.baiduDiscount_ = "";
                this.baiduDiscountPrice_ = "";
                this.discountRate_ = "";
                this.icon_ = "";
                this.iconType_ = "";
                this.originPrice_ = "";
                this.salePrice_ = "";
                this.title_ = "";
                this.type_ = "";
                this.recTag_ = "";
                this.cachedSize = -1;
            }

            public boolean hasBaiduDiscount() {
                return this.hasBaiduDiscount;
            }

            public String getBaiduDiscount() {
                return this.baiduDiscount_;
            }

            /**
             * Setting any value, including "", marks the field present, and it will be serialized.
             * Only clearBaiduDiscount makes it absent again.
             */
            public CouponInfo setBaiduDiscount(String value) {
                this.hasBaiduDiscount = true;
                this.baiduDiscount_ = value;
                return this;
            }

            /**
             * Resets to "" rather than null, so a cleared field's getter returns "".
             */
            public CouponInfo clearBaiduDiscount() {
                this.hasBaiduDiscount = false;
                this.baiduDiscount_ = "";
                return this;
            }

            public boolean hasBaiduDiscountPrice() {
                return this.hasBaiduDiscountPrice;
            }

            public String getBaiduDiscountPrice() {
                return this.baiduDiscountPrice_;
            }

            public CouponInfo setBaiduDiscountPrice(String value) {
                this.hasBaiduDiscountPrice = true;
                this.baiduDiscountPrice_ = value;
                return this;
            }

            public CouponInfo clearBaiduDiscountPrice() {
                this.hasBaiduDiscountPrice = false;
                this.baiduDiscountPrice_ = "";
                return this;
            }

            public boolean hasDiscountRate() {
                return this.hasDiscountRate;
            }

            public String getDiscountRate() {
                return this.discountRate_;
            }

            public CouponInfo setDiscountRate(String value) {
                this.hasDiscountRate = true;
                this.discountRate_ = value;
                return this;
            }

            public CouponInfo clearDiscountRate() {
                this.hasDiscountRate = false;
                this.discountRate_ = "";
                return this;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public String getIcon() {
                return this.icon_;
            }

            public CouponInfo setIcon(String value) {
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public CouponInfo clearIcon() {
                this.hasIcon = false;
                this.icon_ = "";
                return this;
            }

            public boolean hasIconType() {
                return this.hasIconType;
            }

            public String getIconType() {
                return this.iconType_;
            }

            public CouponInfo setIconType(String value) {
                this.hasIconType = true;
                this.iconType_ = value;
                return this;
            }

            public CouponInfo clearIconType() {
                this.hasIconType = false;
                this.iconType_ = "";
                return this;
            }

            public boolean hasOriginPrice() {
                return this.hasOriginPrice;
            }

            public String getOriginPrice() {
                return this.originPrice_;
            }

            public CouponInfo setOriginPrice(String value) {
                this.hasOriginPrice = true;
                this.originPrice_ = value;
                return this;
            }

            public CouponInfo clearOriginPrice() {
                this.hasOriginPrice = false;
                this.originPrice_ = "";
                return this;
            }

            public boolean hasSalePrice() {
                return this.hasSalePrice;
            }

            public String getSalePrice() {
                return this.salePrice_;
            }

            public CouponInfo setSalePrice(String value) {
                this.hasSalePrice = true;
                this.salePrice_ = value;
                return this;
            }

            public CouponInfo clearSalePrice() {
                this.hasSalePrice = false;
                this.salePrice_ = "";
                return this;
            }

            public boolean hasTitle() {
                return this.hasTitle;
            }

            public String getTitle() {
                return this.title_;
            }

            public CouponInfo setTitle(String value) {
                this.hasTitle = true;
                this.title_ = value;
                return this;
            }

            public CouponInfo clearTitle() {
                this.hasTitle = false;
                this.title_ = "";
                return this;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public String getType() {
                return this.type_;
            }

            public CouponInfo setType(String value) {
                this.hasType = true;
                this.type_ = value;
                return this;
            }

            public CouponInfo clearType() {
                this.hasType = false;
                this.type_ = "";
                return this;
            }

            public boolean hasRecTag() {
                return this.hasRecTag;
            }

            public String getRecTag() {
                return this.recTag_;
            }

            public CouponInfo setRecTag(String value) {
                this.hasRecTag = true;
                this.recTag_ = value;
                return this;
            }

            public CouponInfo clearRecTag() {
                this.hasRecTag = false;
                this.recTag_ = "";
                return this;
            }

            /**
             * Resets every field to its default and invalidates the cached size, so the instance
             * can be reused for another mergeFrom.
             */
            public final CouponInfo clear() {
                clearBaiduDiscount();
                clearBaiduDiscountPrice();
                clearDiscountRate();
                clearIcon();
                clearIconType();
                clearOriginPrice();
                clearSalePrice();
                clearTitle();
                clearType();
                clearRecTag();
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize() {
                // A negative cachedSize means no size has been computed since construction or
                // clear(). The setters do not touch cachedSize, so after a change only
                // getSerializedSize gives a current figure.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Merges into the current state: fields absent from the input keep their values, and a
             * field that appears twice keeps the last value read. parseFrom starts from a fresh
             * instance, so there every absent field reads as "" with its has flag false.
             */
            @Override
            public CouponInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // readTag returns 0 once the input is used up, which ends the loop in case 0.
                    // Any other tag is the field number shifted left three bits with the wire type
                    // in the low bits, so case 10 is field 1 with wire type 2 (length-delimited):
                    // 1 << 3 | 2 = 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setBaiduDiscount(input.readString());
                            break;
                        case 18:
                            setBaiduDiscountPrice(input.readString());
                            break;
                        case 26:
                            setDiscountRate(input.readString());
                            break;
                        case 34:
                            setIcon(input.readString());
                            break;
                        case 42:
                            setIconType(input.readString());
                            break;
                        case 50:
                            setOriginPrice(input.readString());
                            break;
                        case 58:
                            setSalePrice(input.readString());
                            break;
                        case 66:
                            setTitle(input.readString());
                            break;
                        case 74:
                            setType(input.readString());
                            break;
                        // Field 10 arrives as tag 82 (10 << 3 | 2). Its constants sit between
                        // ORIGIN_PRICE and SALE_PRICE, but the cases here follow tag values, not
                        // declaration order.
                        case 82:
                            setRecTag(input.readString());
                            break;
                        // Tags not listed above go to parseUnknownField, which skips them so that
                        // fields this class does not know about do not stop parsing. When it
                        // returns false, parsing stops and the fields read so far are kept.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBaiduDiscount()) {
                    output.writeString(BAIDU_DISCOUNT_FIELD_NUMBER, getBaiduDiscount());
                }
                if (hasBaiduDiscountPrice()) {
                    output.writeString(BAIDU_DISCOUNT_PRICE_FIELD_NUMBER, getBaiduDiscountPrice());
                }
                if (hasDiscountRate()) {
                    output.writeString(DISCOUNT_RATE_FIELD_NUMBER, getDiscountRate());
                }
                if (hasIcon()) {
                    output.writeString(ICON_FIELD_NUMBER, getIcon());
                }
                if (hasIconType()) {
                    output.writeString(ICON_TYPE_FIELD_NUMBER, getIconType());
                }
                if (hasOriginPrice()) {
                    output.writeString(ORIGIN_PRICE_FIELD_NUMBER, getOriginPrice());
                }
                if (hasSalePrice()) {
                    output.writeString(SALE_PRICE_FIELD_NUMBER, getSalePrice());
                }
                if (hasTitle()) {
                    output.writeString(TITLE_FIELD_NUMBER, getTitle());
                }
                if (hasType()) {
                    output.writeString(TYPE_FIELD_NUMBER, getType());
                }
                // Fields are written in ascending field number, so recTag (10) goes last. A
                // present empty string is still written, because the has flag decides, not the
                // value.
                if (hasRecTag()) {
                    output.writeString(REC_TAG_FIELD_NUMBER, getRecTag());
                }
            }

            /**
             * Each present string costs one tag byte, a varint length and its UTF-8 bytes.
             * setTitle("abc") adds 1 + 1 + 3 = 5, and a 128-byte value needs a two-byte length,
             * giving 1 + 2 + 128 = 131. The total is also stored in cachedSize for getCachedSize.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBaiduDiscount()) {
                    size = CodedOutputStreamMicro.computeStringSize(BAIDU_DISCOUNT_FIELD_NUMBER, getBaiduDiscount()) + 0;
                }
                if (hasBaiduDiscountPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(BAIDU_DISCOUNT_PRICE_FIELD_NUMBER, getBaiduDiscountPrice());
                }
                if (hasDiscountRate()) {
                    size += CodedOutputStreamMicro.computeStringSize(DISCOUNT_RATE_FIELD_NUMBER, getDiscountRate());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(ICON_FIELD_NUMBER, getIcon());
                }
                if (hasIconType()) {
                    size += CodedOutputStreamMicro.computeStringSize(ICON_TYPE_FIELD_NUMBER, getIconType());
                }
                if (hasOriginPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(ORIGIN_PRICE_FIELD_NUMBER, getOriginPrice());
                }
                if (hasSalePrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(SALE_PRICE_FIELD_NUMBER, getSalePrice());
                }
                if (hasTitle()) {
                    size += CodedOutputStreamMicro.computeStringSize(TITLE_FIELD_NUMBER, getTitle());
                }
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeStringSize(TYPE_FIELD_NUMBER, getType());
                }
                if (hasRecTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(REC_TAG_FIELD_NUMBER, getRecTag());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * No field is required, so this always reports true.
             */
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Message with an optional text (field 1) and any number of icon sub-messages (field 2).
         */
        public static final class BriefMediaNote extends MessageMicro {
            /**
             * Message holding a single optional string, field 1. BriefMediaNote carries it as
             * repeated field 2.
             */
            public static final class BriefMediaNoteIcon extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                private boolean hasIconUrl;
                private String iconUrl_;
                private int cachedSize;

                public static BriefMediaNoteIcon parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new BriefMediaNoteIcon().mergeFrom(input);
                }

                public static BriefMediaNoteIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (BriefMediaNoteIcon) new BriefMediaNoteIcon().mergeFrom(data);
                }

                public BriefMediaNoteIcon() {
                    this.iconUrl_ = "";
                    this.cachedSize = -1;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                public BriefMediaNoteIcon setIconUrl(String value) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = value;
                    return this;
                }

                public BriefMediaNoteIcon clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public final BriefMediaNoteIcon clear() {
                    clearIconUrl();
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public BriefMediaNoteIcon mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            default:
                                if (parseUnknownField(input, tag)) {
                                    break;
                                }
                                return this;
                        }
                    }
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        // Literal 1 is ICON_URL_FIELD_NUMBER; changing the constant alone would
                        // not change what is written.
                        output.writeString(1, getIconUrl());
                    }
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasIconUrl()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public final boolean isInitialized() {
                    return true;
                }
            }

            public static final int ICON_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_;
            private List<BriefMediaNoteIcon> icon_;
            private int cachedSize;

            public static BriefMediaNote parseFrom(CodedInputStreamMicro input) throws IOException {
                return new BriefMediaNote().mergeFrom(input);
            }

            public static BriefMediaNote parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (BriefMediaNote) new BriefMediaNote().mergeFrom(data);
            }

            public BriefMediaNote() {
                this.text_ = "";
                // The shared empty list is immutable; adding to the list returned by getIconList
                // while it is empty throws UnsupportedOperationException. addIcon swaps in an
                // ArrayList on the first add.
                this.icon_ = Collections.emptyList();
                this.cachedSize = -1;
            }

            public boolean hasText() {
                return this.hasText;
            }

            public String getText() {
                return this.text_;
            }

            public BriefMediaNote setText(String value) {
                this.hasText = true;
                this.text_ = value;
                return this;
            }

            public BriefMediaNote clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            /**
             * Returns the internal list itself; changes made through it change this message.
             */
            public List<BriefMediaNoteIcon> getIconList() {
                return this.icon_;
            }

            public int getIconCount() {
                return this.icon_.size();
            }

            public BriefMediaNoteIcon getIcon(int index) {
                return this.icon_.get(index);
            }

            /**
             * A null value is ignored and the list stays unchanged. The index must already exist,
             * so this cannot grow the list and fails on an empty one.
             */
            public BriefMediaNote setIcon(int index, BriefMediaNoteIcon value) {
                if (value == null) {
                    return this;
                }
                this.icon_.set(index, value);
                return this;
            }

            /**
             * A null value is silently dropped. The isEmpty check replaces the list whenever it is
             * empty, including an ArrayList a caller emptied, so the immutable empty list is never
             * added to.
             */
            public BriefMediaNote addIcon(BriefMediaNoteIcon value) {
                if (value == null) {
                    return this;
                }
                if (this.icon_.isEmpty()) {
                    this.icon_ = new ArrayList<>();
                }
                this.icon_.add(value);
                return this;
            }

            public final BriefMediaNote clear() {
                clearText();
                clearIcon();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Only the list is reset; clear() also resets cachedSize.
             */
            public BriefMediaNote clearIcon() {
                this.icon_ = Collections.emptyList();
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public BriefMediaNote mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setText(input.readString());
                            break;
                        // Each icon arrives as its own length-delimited record with tag 18 (2 << 3
                        // | 2). readMessage fills a fresh BriefMediaNoteIcon from that record and
                        // it is appended, so icons keep the order they had on the wire.
                        case 18:
                            BriefMediaNoteIcon value = new BriefMediaNoteIcon();
                            input.readMessage(value);
                            addIcon(value);
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    // Literal 1 is TEXT_FIELD_NUMBER; changing the constant alone would not change
                    // what is written.
                    output.writeString(1, getText());
                }
                // Every icon is written as a separate field-2 record in list order, matching how
                // mergeFrom appends them. An empty list writes nothing.
                for (BriefMediaNoteIcon element : getIconList()) {
                    output.writeMessage(ICON_FIELD_NUMBER, element);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                // computeMessageSize adds each icon's tag and length prefix to the icon's own
                // serialized size.
                for (BriefMediaNoteIcon element : getIconList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(ICON_FIELD_NUMBER, element);
                }
                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Message with four optional string fields, numbered 1 to 4.
         */
        public static final class Bangdan extends MessageMicro {
            public static final int BANGDAN_KEY_FIELD_NUMBER = 1;
            private boolean hasBangdanKey;
            private String bangdanKey_;
            public static final int BANGDAN_TAG_FIELD_NUMBER = 2;
            private boolean hasBangdanTag;
            private String bangdanTag_;
            public static final int BANGDAN_VAL_FIELD_NUMBER = 3;
            private boolean hasBangdanVal;
            private String bangdanVal_;
            public static final int TPICON_URL_FIELD_NUMBER = 4;
            private boolean hasTpiconUrl;
            private String tpiconUrl_;
            private int cachedSize;

            public static Bangdan parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Bangdan().mergeFrom(input);
            }

            public static Bangdan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Bangdan) new Bangdan().mergeFrom(data);
            }

            public Bangdan() {
                this.bangdanKey_ = "";
                this.bangdanTag_ = "";
                this.bangdanVal_ = "";
                this.tpiconUrl_ = "";
                this.cachedSize = -1;
            }

            public boolean hasBangdanKey() {
                return this.hasBangdanKey;
            }

            public String getBangdanKey() {
                return this.bangdanKey_;
            }

            public Bangdan setBangdanKey(String value) {
                this.hasBangdanKey = true;
                this.bangdanKey_ = value;
                return this;
            }

            public Bangdan clearBangdanKey() {
                this.hasBangdanKey = false;
                this.bangdanKey_ = "";
                return this;
            }

            public boolean hasBangdanTag() {
                return this.hasBangdanTag;
            }

            public String getBangdanTag() {
                return this.bangdanTag_;
            }

            public Bangdan setBangdanTag(String value) {
                this.hasBangdanTag = true;
                this.bangdanTag_ = value;
                return this;
            }

            public Bangdan clearBangdanTag() {
                this.hasBangdanTag = false;
                this.bangdanTag_ = "";
                return this;
            }

            public boolean hasBangdanVal() {
                return this.hasBangdanVal;
            }

            public String getBangdanVal() {
                return this.bangdanVal_;
            }

            public Bangdan setBangdanVal(String value) {
                this.hasBangdanVal = true;
                this.bangdanVal_ = value;
                return this;
            }

            public Bangdan clearBangdanVal() {
                this.hasBangdanVal = false;
                this.bangdanVal_ = "";
                return this;
            }

            public boolean hasTpiconUrl() {
                return this.hasTpiconUrl;
            }

            public String getTpiconUrl() {
                return this.tpiconUrl_;
            }

            public Bangdan setTpiconUrl(String value) {
                this.hasTpiconUrl = true;
                this.tpiconUrl_ = value;
                return this;
            }

            public Bangdan clearTpiconUrl() {
                this.hasTpiconUrl = false;
                this.tpiconUrl_ = "";
                return this;
            }

            public final Bangdan clear() {
                clearBangdanKey();
                clearBangdanTag();
                clearBangdanVal();
                clearTpiconUrl();
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            @Override
            public Bangdan mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Same loop as the other messages, with the end-of-input check pulled ahead of
                    // the switch; 0 still means the input is used up.
                    if (tag == 0) {
                        return this;
                    }
                    switch (tag) {
                        case 10:
                            setBangdanKey(input.readString());
                            break;
                        case 18:
                            setBangdanTag(input.readString());
                            break;
                        case 26:
                            setBangdanVal(input.readString());
                            break;
                        case 34:
                            setTpiconUrl(input.readString());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBangdanKey()) {
                    // Literals 1 and 2 here are BANGDAN_KEY_FIELD_NUMBER and
                    // BANGDAN_TAG_FIELD_NUMBER; changing a constant alone would not change what is
                    // written or sized.
                    output.writeString(1, getBangdanKey());
                }
                if (hasBangdanTag()) {
                    output.writeString(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    output.writeString(BANGDAN_VAL_FIELD_NUMBER, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    output.writeString(TPICON_URL_FIELD_NUMBER, getTpiconUrl());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasBangdanKey()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBangdanKey());
                }
                if (hasBangdanTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getBangdanTag());
                }
                if (hasBangdanVal()) {
                    size += CodedOutputStreamMicro.computeStringSize(BANGDAN_VAL_FIELD_NUMBER, getBangdanVal());
                }
                if (hasTpiconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(TPICON_URL_FIELD_NUMBER, getTpiconUrl());
                }
                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }
        }

    /**
     * One entry of the card. It has eight optional fields, all strings except the ListIcon message
     * in field 7.
     */
    public static final class DtableCardDataList extends MessageMicro {
      /**
       * Field numbers used in the wire tags below. Renumbering one changes the encoding and breaks
       * reading of data written with the old number.
       */
      public static final int ICON_FIELD_NUMBER = 7;
      public static final int LEFT_FIELD_NUMBER = 5;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int PREDICT_FIELD_NUMBER = 8;
      public static final int RATIO_FIELD_NUMBER = 6;
      public static final int TITLE_FIELD_NUMBER = 3;
      public static final int TOTAL_FIELD_NUMBER = 4;
      public static final int TYPE_FIELD_NUMBER = 1;

      /**
       * A pair of optional background strings for an entry icon.
       */
      public static final class ListIcon extends MessageMicro {
        public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
        public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;

        // optional string bright_background = 1;
        private String brightBackground_ = "";
        public boolean hasBrightBackground() { return hasBrightBackground; }
        public java.lang.String getBrightBackground() {
          return brightBackground_;
        }
        public ListIcon setBrightBackground(String value) {
          hasBrightBackground = true;
          brightBackground_ = value;
          return this;
        }
        public ListIcon clearBrightBackground() {
          hasBrightBackground = false;
          brightBackground_ = "";
          return this;
        }

        // optional string dark_background = 2;
        private String darkBackground_ = "";
        public boolean hasDarkBackground() { return hasDarkBackground; }
        public java.lang.String getDarkBackground() {
          return darkBackground_;
        }
        public ListIcon setDarkBackground(String value) {
          hasDarkBackground = true;
          darkBackground_ = value;
          return this;
        }
        public ListIcon clearDarkBackground() {
          hasDarkBackground = false;
          darkBackground_ = "";
          return this;
        }

        public final ListIcon clear() {
          clearBrightBackground();
          clearDarkBackground();
          cachedSize = -1;
          return this;
        }

        /**
         * A cachedSize of -1 marks the size as not yet computed. Setters do not reset cachedSize,
         * so after a change only getSerializedSize or clear refreshes it.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        /**
         * The cast narrows the result of the inherited byte-array mergeFrom to this type.
         */
        public static ListIcon parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ListIcon) new ListIcon().mergeFrom(data);
        }

        /**
         * Parses into a new instance. It reads until end of input or until parseUnknownField stops
         * the loop.
         */
        public static ListIcon parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new ListIcon().mergeFrom(input);
        }

        /**
         * No field is required, so any built or parsed instance counts as initialized.
         */
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Counts only fields whose has-flag is set, so a message with nothing set measures 0. Each
         * string costs tag, length prefix and UTF-8 bytes: "ab" in field 1 is 1 + 1 + 2 = 4 bytes.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasBrightBackground()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getBrightBackground());
          }
          if (hasDarkBackground()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ListIcon mergeFrom(
            CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              // Tag 10 is 1 << 3 | 2, a length-delimited field 1. Tag 18 is 2 << 3 | 2 for field
              // 2. Changing a field number or type means changing these case values too.
              case 10: {
                setBrightBackground(input.readString());
                break;
              }
              case 18: {
                setDarkBackground(input.readString());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        /**
         * Keep these presence checks in step with getSerializedSize, so the byte count reported
         * there matches what is written here. Fields go out in field-number order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasBrightBackground()) {
            output.writeString(1, getBrightBackground());
          }
          if (hasDarkBackground()) {
            output.writeString(2, getDarkBackground());
          }
        }

        private boolean hasBrightBackground;
        private boolean hasDarkBackground;
        private int cachedSize = -1;
      }

      // optional string type = 1;
      private String type_ = "";
      public boolean hasType() { return hasType; }
      public java.lang.String getType() {
        return type_;
      }
      /**
       * There is no null check: a null value is stored and hasType becomes true. The other string
       * setters behave the same.
       */
      public DtableCardDataList setType(String value) {
        hasType = true;
        type_ = value;
        return this;
      }
      /**
       * Clearing resets both the flag and the value to "", so a cleared field reads back as the
       * default.
       */
      public DtableCardDataList clearType() {
        hasType = false;
        type_ = "";
        return this;
      }

      // optional string name = 2;
      private String name_ = "";
      public boolean hasName() { return hasName; }
      public java.lang.String getName() {
        return name_;
      }
      public DtableCardDataList setName(String value) {
        hasName = true;
        name_ = value;
        return this;
      }
      public DtableCardDataList clearName() {
        hasName = false;
        name_ = "";
        return this;
      }

      // optional string title = 3;
      private String title_ = "";
      public boolean hasTitle() { return hasTitle; }
      public java.lang.String getTitle() {
        return title_;
      }
      public DtableCardDataList setTitle(String value) {
        hasTitle = true;
        title_ = value;
        return this;
      }
      public DtableCardDataList clearTitle() {
        hasTitle = false;
        title_ = "";
        return this;
      }

      // optional string total = 4;
      private String total_ = "";
      public boolean hasTotal() { return hasTotal; }
      public java.lang.String getTotal() {
        return total_;
      }
      public DtableCardDataList setTotal(String value) {
        hasTotal = true;
        total_ = value;
        return this;
      }
      public DtableCardDataList clearTotal() {
        hasTotal = false;
        total_ = "";
        return this;
      }

      // optional string left = 5;
      private String left_ = "";
      public boolean hasLeft() { return hasLeft; }
      public java.lang.String getLeft() {
        return left_;
      }
      public DtableCardDataList setLeft(String value) {
        hasLeft = true;
        left_ = value;
        return this;
      }
      public DtableCardDataList clearLeft() {
        hasLeft = false;
        left_ = "";
        return this;
      }

      // optional string ratio = 6;
      private String ratio_ = "";
      public boolean hasRatio() { return hasRatio; }
      public java.lang.String getRatio() {
        return ratio_;
      }
      public DtableCardDataList setRatio(String value) {
        hasRatio = true;
        ratio_ = value;
        return this;
      }
      public DtableCardDataList clearRatio() {
        hasRatio = false;
        ratio_ = "";
        return this;
      }

      // optional .DtableCard.DtableCardData.DtableCardDataList.ListIcon icon = 7;
      private ListIcon icon_ = null;
      public boolean hasIcon() { return hasIcon; }
      public ListIcon getIcon() {
        return icon_;
      }
      /**
       * Passing null clears the field instead of storing null, so hasIcon is true only while a
       * non-null icon is held.
       */
      public DtableCardDataList setIcon(ListIcon value) {
        if (value == null) { return clearIcon(); }
        hasIcon = true;
        icon_ = value;
        return this;
      }
      public DtableCardDataList clearIcon() {
        hasIcon = false;
        icon_ = null;
        return this;
      }

      // optional string predict = 8;
      private String predict_ = "";
      public boolean hasPredict() { return hasPredict; }
      public java.lang.String getPredict() {
        return predict_;
      }
      public DtableCardDataList setPredict(String value) {
        hasPredict = true;
        predict_ = value;
        return this;
      }
      public DtableCardDataList clearPredict() {
        hasPredict = false;
        predict_ = "";
        return this;
      }

      /**
       * Resets every field and the cached size, leaving the same state as a new instance.
       */
      public final DtableCardDataList clear() {
        clearType();
        clearName();
        clearTitle();
        clearTotal();
        clearLeft();
        clearRatio();
        clearIcon();
        clearPredict();
        cachedSize = -1;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      public static DtableCardDataList parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (DtableCardDataList) new DtableCardDataList().mergeFrom(data);
      }

      public static DtableCardDataList parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new DtableCardDataList().mergeFrom(input);
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getType());
        }
        if (hasName()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getName());
        }
        if (hasTitle()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getTitle());
        }
        if (hasTotal()) {
          size += CodedOutputStreamMicro.computeStringSize(4, getTotal());
        }
        if (hasLeft()) {
          size += CodedOutputStreamMicro.computeStringSize(5, getLeft());
        }
        if (hasRatio()) {
          size += CodedOutputStreamMicro.computeStringSize(6, getRatio());
        }
        if (hasIcon()) {
          size += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
        }
        if (hasPredict()) {
          size += CodedOutputStreamMicro.computeStringSize(8, getPredict());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public DtableCardDataList mergeFrom(
          CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 at end of input, which is the normal exit from the loop.
            case 0:
              return this;
            // Each tag is field number << 3 | 2, wire type 2 being length-delimited. So 10, 18,
            // 26, 34, 42 and 50 are fields 1 to 6, 58 is the icon message (7) and 66 is predict
            // (8). A field that repeats on the wire overwrites the earlier value, so the last one
            // read wins.
            case 10: {
              setType(input.readString());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 26: {
              setTitle(input.readString());
              break;
            }
            case 34: {
              setTotal(input.readString());
              break;
            }
            case 42: {
              setLeft(input.readString());
              break;
            }
            case 50: {
              setRatio(input.readString());
              break;
            }
            // Each icon occurrence is parsed into a fresh ListIcon that replaces any earlier icon.
            // Fields from an earlier occurrence are not merged in.
            case 58: {
              ListIcon value = new ListIcon();
              input.readMessage(value);
              setIcon(value);
              break;
            }
            case 66: {
              setPredict(input.readString());
              break;
            }
            // Unknown tags are skipped and not stored, so writeTo drops them when the message is
            // written again. When parseUnknownField returns false, parsing stops and the fields
            // read so far stay set.
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasType()) {
          output.writeString(1, getType());
        }
        if (hasName()) {
          output.writeString(2, getName());
        }
        if (hasTitle()) {
          output.writeString(3, getTitle());
        }
        if (hasTotal()) {
          output.writeString(4, getTotal());
        }
        if (hasLeft()) {
          output.writeString(5, getLeft());
        }
        if (hasRatio()) {
          output.writeString(6, getRatio());
        }
        if (hasIcon()) {
          output.writeMessage(7, getIcon());
        }
        if (hasPredict()) {
          output.writeString(8, getPredict());
        }
      }

      /**
       * Presence flags start false, so a new message writes nothing until a setter runs.
       */
      private boolean hasIcon;
      private boolean hasLeft;
      private boolean hasName;
      private boolean hasPredict;
      private boolean hasRatio;
      private boolean hasTitle;
      private boolean hasTotal;
      private boolean hasType;
      private int cachedSize = -1;
    }

    /**
     * Two optional strings, text (1) and icon (2). Here icon is a plain string, unlike the
     * message-typed icon of DtableCardDataList.
     */
    public static final class R1Right extends MessageMicro {
      public static final int ICON_FIELD_NUMBER = 2;
      public static final int TEXT_FIELD_NUMBER = 1;

      // optional string text = 1;
      private String text_ = "";
      public boolean hasText() { return hasText; }
      public java.lang.String getText() {
        return text_;
      }
      public R1Right setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }
      public R1Right clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      // optional string icon = 2;
      private String icon_ = "";
      public boolean hasIcon() { return hasIcon; }
      public java.lang.String getIcon() {
        return icon_;
      }
      public R1Right setIcon(String value) {
        hasIcon = true;
        icon_ = value;
        return this;
      }
      public R1Right clearIcon() {
        hasIcon = false;
        icon_ = "";
        return this;
      }

      public final R1Right clear() {
        clearText();
        clearIcon();
        cachedSize = -1;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      public static R1Right parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (R1Right) new R1Right().mergeFrom(data);
      }

      public static R1Right parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new R1Right().mergeFrom(input);
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
          size += CodedOutputStreamMicro.computeStringSize(1, getText());
        }
        if (hasIcon()) {
          size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public R1Right mergeFrom(
          CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              setText(input.readString());
              break;
            }
            case 18: {
              setIcon(input.readString());
              break;
            }
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasText()) {
          output.writeString(1, getText());
        }
        if (hasIcon()) {
          output.writeString(2, getIcon());
        }
      }

      private boolean hasIcon;
      private boolean hasText;
      private int cachedSize = -1;
    }

    /**
     * Groups repeated content entries (field 1), an optional status message (2) and an optional
     * visibility string (3).
     */
    public static final class ShopTime extends MessageMicro {
      public static final int CONTENT_FIELD_NUMBER = 1;
      public static final int STATUS_FIELD_NUMBER = 2;
      public static final int VISIBILITY_FIELD_NUMBER = 3;

      /**
       * Optional icon URL (1) and text (2) for the status of a ShopTime.
       */
      public static final class ShopTimeStatus extends MessageMicro {
        public static final int ICON_URL_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;

        // optional string icon_url = 1;
        private String iconUrl_ = "";
        public boolean hasIconUrl() { return hasIconUrl; }
        public java.lang.String getIconUrl() {
          return iconUrl_;
        }
        public ShopTimeStatus setIconUrl(String value) {
          hasIconUrl = true;
          iconUrl_ = value;
          return this;
        }
        public ShopTimeStatus clearIconUrl() {
          hasIconUrl = false;
          iconUrl_ = "";
          return this;
        }

        // optional string text = 2;
        private String text_ = "";
        public boolean hasText() { return hasText; }
        public java.lang.String getText() {
          return text_;
        }
        public ShopTimeStatus setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }
        public ShopTimeStatus clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        public final ShopTimeStatus clear() {
          clearIconUrl();
          clearText();
          cachedSize = -1;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        public static ShopTimeStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ShopTimeStatus) new ShopTimeStatus().mergeFrom(data);
        }

        public static ShopTimeStatus parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new ShopTimeStatus().mergeFrom(input);
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
          }
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getText());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ShopTimeStatus mergeFrom(
            CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10: {
                setIconUrl(input.readString());
                break;
              }
              case 18: {
                setText(input.readString());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasIconUrl()) {
            output.writeString(1, getIconUrl());
          }
          if (hasText()) {
            output.writeString(2, getText());
          }
        }

        private boolean hasIconUrl;
        private boolean hasText;
        private int cachedSize = -1;
      }

      /**
       * One content entry of a ShopTime, holding a single optional text field.
       */
      public static final class ShopTimeContent extends MessageMicro {
        public static final int TEXT_FIELD_NUMBER = 1;

        // optional string text = 1;
        private String text_ = "";
        public boolean hasText() { return hasText; }
        public java.lang.String getText() {
          return text_;
        }
        public ShopTimeContent setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }
        public ShopTimeContent clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        public final ShopTimeContent clear() {
          clearText();
          cachedSize = -1;
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        public static ShopTimeContent parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ShopTimeContent) new ShopTimeContent().mergeFrom(data);
        }

        public static ShopTimeContent parseFrom(CodedInputStreamMicro input)
            throws IOException {
          return new ShopTimeContent().mergeFrom(input);
        }

        public final boolean isInitialized() {
          return true;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getText());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ShopTimeContent mergeFrom(
            CodedInputStreamMicro input) throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10: {
                setText(input.readString());
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
        }

        private boolean hasText;
        private int cachedSize = -1;
      }

      // repeated .DtableCard.DtableCardData.ShopTime.ShopTimeContent content = 1;
      private List<ShopTimeContent> content_ = Collections.emptyList();
      /**
       * Returns the live list, not a copy. Until the first addContent it is
       * Collections.emptyList(), and adding to that directly throws UnsupportedOperationException.
       */
      public List<ShopTimeContent> getContentList() {
        return content_;
      }
      public int getContentCount() { return content_.size(); }
      public ShopTimeContent getContent(int index) {
        return content_.get(index);
      }
      /**
       * A null value is ignored without error. The index must already exist; on an empty list the
       * set call throws.
       */
      public ShopTime setContent(int index, ShopTimeContent value) {
        if (value == null) { return this; }
        content_.set(index, value);
        return this;
      }
      public ShopTime addContent(ShopTimeContent value) {
        if (value == null) { return this; }
        // content_ starts as the immutable Collections.emptyList(), and the first add swaps in an
        // ArrayList. Any empty list is replaced here, so a caller that emptied the list obtained
        // from getContentList gets a fresh one.
        if (content_.isEmpty()) {
          content_ = new ArrayList<ShopTimeContent>();
        }
        content_.add(value);
        return this;
      }
      /**
       * Restores the shared empty list; the next addContent allocates a new ArrayList.
       */
      public ShopTime clearContent() {
        content_ = Collections.emptyList();
        return this;
      }

      // optional .DtableCard.DtableCardData.ShopTime.ShopTimeStatus status = 2;
      private ShopTimeStatus status_ = null;
      public boolean hasStatus() { return hasStatus; }
      public ShopTimeStatus getStatus() {
        return status_;
      }
      /**
       * Passing null clears the status, so hasStatus is true only with a non-null value.
       */
      public ShopTime setStatus(ShopTimeStatus value) {
        if (value == null) { return clearStatus(); }
        hasStatus = true;
        status_ = value;
        return this;
      }
      public ShopTime clearStatus() {
        hasStatus = false;
        status_ = null;
        return this;
      }

      // optional string visibility = 3;
      private String visibility_ = "";
      public boolean hasVisibility() { return hasVisibility; }
      public java.lang.String getVisibility() {
        return visibility_;
      }
      public ShopTime setVisibility(String value) {
        hasVisibility = true;
        visibility_ = value;
        return this;
      }
      public ShopTime clearVisibility() {
        hasVisibility = false;
        visibility_ = "";
        return this;
      }

      /**
       * Clearing content puts back the shared empty list; status goes to null and visibility to
       * "".
       */
      public final ShopTime clear() {
        clearContent();
        clearStatus();
        clearVisibility();
        cachedSize = -1;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      public static ShopTime parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ShopTime) new ShopTime().mergeFrom(data);
      }

      public static ShopTime parseFrom(CodedInputStreamMicro input)
          throws IOException {
        return new ShopTime().mergeFrom(input);
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each content element is sized as its own field-1 record. Three elements add three tags and
       * three length prefixes on top of their bodies.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        for (ShopTimeContent element : getContentList()) {
          size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasStatus()) {
          size += CodedOutputStreamMicro.computeMessageSize(2, getStatus());
        }
        if (hasVisibility()) {
          size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
        }
        cachedSize = size;
        return size;
      }

      @Override
      public ShopTime mergeFrom(
          CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // Every tag-10 record appends one ShopTimeContent. Merging into an object that already
            // has content therefore extends the list instead of replacing it.
            case 10: {
              ShopTimeContent value = new ShopTimeContent();
              input.readMessage(value);
              addContent(value);
              break;
            }
            // A later status record replaces the earlier one instead of merging into it.
            case 18: {
              ShopTimeStatus value = new ShopTimeStatus();
              input.readMessage(value);
              setStatus(value);
              break;
            }
            case 26: {
              setVisibility(input.readString());
              break;
            }
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        // Elements are written in list order, one field-1 record each. Parsing them back appends
        // in the same order.
        for (ShopTimeContent element : getContentList()) {
          output.writeMessage(1, element);
        }
        if (hasStatus()) {
          output.writeMessage(2, getStatus());
        }
        if (hasVisibility()) {
          output.writeString(3, getVisibility());
        }
      }

      private boolean hasStatus;
      private boolean hasVisibility;
      private int cachedSize = -1;
    }
    /**
     * Message with two optional nested messages: last_ut as field 1 and month_unum as field 2.
     * Both are length-delimited on the wire.
     */
    public static final class ChargeUsage extends
        MessageMicro {
      public static ChargeUsage parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        // Reads until readTag returns 0 or parseUnknownField returns false, so the stream should
        // hold exactly one ChargeUsage.
        return new ChargeUsage().mergeFrom(input);
      }

      public static ChargeUsage parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        // The cast narrows the base class's return type. Malformed bytes surface as
        // InvalidProtocolBufferMicroException rather than IOException.
        return (ChargeUsage) new ChargeUsage()
          .mergeFrom(data);
      }

      public final ChargeUsage clear() {
        clearLastUt();
        clearMonthUnum();
        // Resetting to -1 forces the next getCachedSize to recompute, because the cleared fields
        // no longer count.
        cachedSize = -1;
        return this;
      }

      public ChargeUsage clearLastUt() {
        hasLastUt = false;
        lastUt_ = null;
        return this;
      }
      public ChargeUsage clearMonthUnum() {
        hasMonthUnum = false;
        monthUnum_ = null;
        return this;
      }

      @Override
      public int getCachedSize() {
        // A value of -1 means no size has been computed yet. Any non-negative value is whatever
        // the last getSerializedSize produced.
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Returns null when the field is unset, unlike the string fields elsewhere, which fall back
       * to "". Check hasLastUt before dereferencing.
       */
      public DtableCard.DtableCardData.ChargeUsage.LastUt getLastUt() {
        return lastUt_;
      }

      public DtableCard.DtableCardData.ChargeUsage.MonthUnum getMonthUnum() {
        return monthUnum_;
      }

      /**
       * Each present nested message costs its tag byte, a varint length and the nested size. For
       * example, a LastUt holding text "abc" is 5 bytes, so it adds 1 + 1 + 5 = 7 here.
       */
      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasLastUt()) {
          size += CodedOutputStreamMicro
            .computeMessageSize(1, getLastUt());
        }
        if (hasMonthUnum()) {
          size += CodedOutputStreamMicro
            .computeMessageSize(2, getMonthUnum());
        }
        // This method refreshes the cache on every call. getCachedSize only reuses it, so call
        // this after changing fields if an exact size is needed.
        cachedSize = size;
        return size;
      }

      public boolean hasLastUt() {
        return hasLastUt;
      }

      public boolean hasMonthUnum() {
        return hasMonthUnum;
      }

      /**
       * No field is required, so any combination of set and unset fields is valid to write.
       */
      public final boolean isInitialized() {
        return true;
      }

      // optional LastUt last_ut = 1;
      public static final int LAST_UT_FIELD_NUMBER = 1;
      private boolean hasLastUt;
      private DtableCard.DtableCardData.ChargeUsage.LastUt lastUt_ = null;

      // optional MonthUnum month_unum = 2;
      public static final int MONTH_UNUM_FIELD_NUMBER = 2;
      private boolean hasMonthUnum;
      private DtableCard.DtableCardData.ChargeUsage.MonthUnum monthUnum_ = null;
      private int cachedSize = -1;

      @Override
      public ChargeUsage mergeFrom(
          CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          // readTag returns 0 once the input is exhausted, which ends the loop at case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            // Java matches case labels by value, so placing default first does not shadow the
            // cases below. Unknown tags are skipped here. A false result means the tag closes an
            // enclosing group, and parsing stops with the fields read so far.
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            case 10: {
              DtableCard.DtableCardData.ChargeUsage.LastUt value =
                new DtableCard.DtableCardData.ChargeUsage.LastUt();
              input.readMessage(value);
              // A fresh instance is built for each occurrence. A repeated field 1 therefore
              // replaces the earlier value instead of merging into it.
              setLastUt(value);
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
            case 18: {
              DtableCard.DtableCardData.ChargeUsage.MonthUnum value =
                new DtableCard.DtableCardData.ChargeUsage.MonthUnum();
              input.readMessage(value);
              setMonthUnum(value);
              break;
            }
          }
        }
      }

      /**
       * Passing null behaves like clearLastUt, so hasLastUt stays false and nothing is written for
       * field 1.
       */
      public ChargeUsage setLastUt(DtableCard.DtableCardData.ChargeUsage.LastUt value) {
        if (value == null) {
          return clearLastUt();
        }
        hasLastUt = true;
        lastUt_ = value;
        return this;
      }

      public ChargeUsage setMonthUnum(DtableCard.DtableCardData.ChargeUsage.MonthUnum value) {
        if (value == null) {
          return clearMonthUnum();
        }
        hasMonthUnum = true;
        monthUnum_ = value;
        return this;
      }

      /**
       * Fields are written in ascending field-number order. This must cover exactly the fields
       * counted by getSerializedSize, because a parent's length prefix comes from that size.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasLastUt()) {
          output.writeMessage(1, getLastUt());
        }
        if (hasMonthUnum()) {
          output.writeMessage(2, getMonthUnum());
        }
      }

      /**
       * Message with a single optional string, text, as field 1.
       */
      public static final class LastUt extends
          MessageMicro {
        public static LastUt parseFrom(
            CodedInputStreamMicro input)
            throws IOException {
          return new LastUt().mergeFrom(input);
        }

        public static LastUt parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (LastUt) new LastUt()
            .mergeFrom(data);
        }

        public final LastUt clear() {
          clearText();
          cachedSize = -1;
          return this;
        }

        public LastUt clearText() {
          hasText = false;
          // Resetting to "" keeps getText non-null after a clear. Use hasText, not the value, to
          // tell whether the field was sent.
          text_ = "";
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            // A string costs its tag byte, a varint byte count and its UTF-8 bytes. For example,
            // "abc" gives 1 + 1 + 3 = 5.
            size += CodedOutputStreamMicro
              .computeStringSize(1, getText());
          }
          cachedSize = size;
          return size;
        }

        public String getText() {
          return text_;
        }

        public boolean hasText() {
          return hasText;
        }

        public final boolean isInitialized() {
          return true;
        }

        // optional string text = 1;
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasText;
        private String text_ = "";
        private int cachedSize = -1;

        @Override
        public LastUt mergeFrom(CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag))
                {
                  return this;
                }
                break;
              }
              case 10: {
                setText(input.readString());
                break;
              }
            }
          }
        }

        /**
         * The has-flag is set even for "", so an empty string set here is still written as field
         * 1.
         */
        public LastUt setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
        }
      }

      /**
       * Same shape as LastUt: a single optional string, text, as field 1.
       */
      public static final class MonthUnum extends
          MessageMicro {
        public static MonthUnum parseFrom(
            CodedInputStreamMicro input)
            throws IOException {
          return new MonthUnum().mergeFrom(input);
        }

        public static MonthUnum parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (MonthUnum) new MonthUnum()
            .mergeFrom(data);
        }

        public final MonthUnum clear() {
          clearText();
          cachedSize = -1;
          return this;
        }

        public MonthUnum clearText() {
          hasText = false;
          text_ = "";
          return this;
        }

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasText()) {
            size += CodedOutputStreamMicro
              .computeStringSize(1, getText());
          }
          cachedSize = size;
          return size;
        }

        public String getText() {
          return text_;
        }

        public boolean hasText() {
          return hasText;
        }

        public final boolean isInitialized() {
          return true;
        }

        // optional string text = 1;
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasText;
        private String text_ = "";
        private int cachedSize = -1;

        @Override
        public MonthUnum mergeFrom(
            CodedInputStreamMicro input)
            throws IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 10: {
                setText(input.readString());
                break;
              }
            }
          }
        }

        public MonthUnum setText(String value) {
          hasText = true;
          text_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasText()) {
            output.writeString(1, getText());
          }
        }
      }
    }

    /**
     * Message with an optional string text (field 1) and an optional int32 type (field 2).
     */
    public static final class ChargeTip extends
        MessageMicro {
      public static ChargeTip parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ChargeTip().mergeFrom(input);
      }

      public static ChargeTip parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ChargeTip) new ChargeTip()
          .mergeFrom(data);
      }

      public final ChargeTip clear() {
        clearText();
        clearType();
        cachedSize = -1;
        return this;
      }

      public ChargeTip clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      public ChargeTip clearType() {
        hasType = false;
        type_ = 0;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
          size += CodedOutputStreamMicro
            .computeStringSize(1, getText());
        }
        // int32 is a plain varint, so negative values are sign-extended to 10 bytes. For example,
        // setType(-1) adds 1 + 10 = 11 bytes, while setType(5) adds 2.
        if (hasType()) {
          size += CodedOutputStreamMicro
            .computeInt32Size(2, getType());
        }
        cachedSize = size;
        return size;
      }

      public String getText() {
        return text_;
      }

      public int getType() {
        return type_;
      }

      public boolean hasText() {
        return hasText;
      }

      public boolean hasType() {
        return hasType;
      }

      public final boolean isInitialized() {
        return true;
      }

      // optional string text = 1;
      public static final int TEXT_FIELD_NUMBER = 1;
      private boolean hasText;
      private String text_ = "";

      // optional int32 type = 2;
      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * The has-flag separates an explicit 0 from an unset type. Both read back as 0 through
       * getType.
       */
      private boolean hasType;
      private int type_ = 0;
      private int cachedSize = -1;

      @Override
      public ChargeTip mergeFrom(CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setText(input.readString());
              break;
            }
            // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0.
            case 16: {
              setType(input.readInt32());
              break;
            }
          }
        }
      }

      public ChargeTip setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }

      public ChargeTip setType(int value) {
        hasType = true;
        type_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasText()) {
          output.writeString(1, getText());
        }
        if (hasType()) {
          output.writeInt32(2, getType());
        }
      }
    }

    /**
     * Message with two optional strings: name as field 1 and text as field 2.
     */
    public static final class ChargePrice extends
        MessageMicro {
      public static ChargePrice parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ChargePrice().mergeFrom(input);
      }

      public static ChargePrice parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ChargePrice) new ChargePrice()
          .mergeFrom(data);
      }

      public final ChargePrice clear() {
        clearName();
        clearText();
        cachedSize = -1;
        return this;
      }

      public ChargePrice clearName() {
        hasName = false;
        name_ = "";
        return this;
      }

      public ChargePrice clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      public String getName() {
        return name_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasName()) {
          size += CodedOutputStreamMicro
            .computeStringSize(1, getName());
        }
        if (hasText()) {
          size += CodedOutputStreamMicro
            .computeStringSize(2, getText());
        }
        cachedSize = size;
        return size;
      }

      public String getText() {
        return text_;
      }

      public boolean hasName() {
        return hasName;
      }

      public boolean hasText() {
        return hasText;
      }

      public final boolean isInitialized() {
        return true;
      }

      // optional string name = 1;
      public static final int NAME_FIELD_NUMBER = 1;
      private boolean hasName;
      private String name_ = "";

      // optional string text = 2;
      public static final int TEXT_FIELD_NUMBER = 2;
      private boolean hasText;
      private String text_ = "";
      private int cachedSize = -1;

      @Override
      public ChargePrice mergeFrom(
          CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setName(input.readString());
              break;
            }
            // Tag 18 carries field 2, so text is the second field, not the first.
            case 18: {
              setText(input.readString());
              break;
            }
          }
        }
      }

      public ChargePrice setName(String value) {
        hasName = true;
        name_ = value;
        return this;
      }

      public ChargePrice setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasName()) {
          output.writeString(1, getName());
        }
        if (hasText()) {
          output.writeString(2, getText());
        }
      }
    }

    /**
     * Message with three optional strings (icon, speed, charge_time_ph as fields 1 to 3) and two
     * optional doubles (cost and power as fields 4 and 5).
     */
    public static final class ChargeSpeed extends
        MessageMicro {
      public static ChargeSpeed parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ChargeSpeed().mergeFrom(input);
      }

      public static ChargeSpeed parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ChargeSpeed) new ChargeSpeed()
          .mergeFrom(data);
      }

      public final ChargeSpeed clear() {
        clearIcon();
        clearSpeed();
        clearChargeTimePh();
        clearCost();
        clearPower();
        cachedSize = -1;
        return this;
      }

      public ChargeSpeed clearChargeTimePh() {
        hasChargeTimePh = false;
        chargeTimePh_ = "";
        return this;
      }

      public ChargeSpeed clearCost() {
        hasCost = false;
        cost_ = 0D;
        return this;
      }

      public ChargeSpeed clearIcon() {
        hasIcon = false;
        icon_ = "";
        return this;
      }

      public ChargeSpeed clearPower() {
        hasPower = false;
        power_ = 0D;
        return this;
      }

      public ChargeSpeed clearSpeed() {
        hasSpeed = false;
        speed_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      public String getChargeTimePh() {
        return chargeTimePh_;
      }

      public double getCost() {
        return cost_;
      }

      public String getIcon() {
        return icon_;
      }

      public double getPower() {
        return power_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasIcon()) {
          size += CodedOutputStreamMicro
            .computeStringSize(1, getIcon());
        }
        if (hasSpeed()) {
          size += CodedOutputStreamMicro
            .computeStringSize(2, getSpeed());
        }
        if (hasChargeTimePh()) {
          size += CodedOutputStreamMicro
            .computeStringSize(3, getChargeTimePh());
        }

        // A double is always a fixed 8 bytes plus a 1-byte tag, so each of cost and power adds 9
        // bytes regardless of its value.
        if (hasCost()) {
          size += CodedOutputStreamMicro
            .computeDoubleSize(4, getCost());
        }

        if (hasPower()) {
          size += CodedOutputStreamMicro
            .computeDoubleSize(5, getPower());
        }

        cachedSize = size;
        return size;
      }

      public String getSpeed() {
        return speed_;
      }

      public boolean hasChargeTimePh() {
        return hasChargeTimePh;
      }

      public boolean hasCost() {
        return hasCost;
      }

      public boolean hasIcon() {
        return hasIcon;
      }

      public boolean hasPower() {
        return hasPower;
      }

      public boolean hasSpeed() {
        return hasSpeed;
      }

      public final boolean isInitialized() {
        return true;
      }

      // optional string icon = 1;
      public static final int ICON_FIELD_NUMBER = 1;
      private boolean hasIcon;
      private String icon_ = "";

      // optional string speed = 2;
      public static final int SPEED_FIELD_NUMBER = 2;
      private boolean hasSpeed;
      private String speed_ = "";

      // optional string charge_time_ph = 3;
      public static final int CHARGE_TIME_PH_FIELD_NUMBER = 3;
      private boolean hasChargeTimePh;
      private String chargeTimePh_ = "";

      // optional double cost = 4;
      public static final int COST_FIELD_NUMBER = 4;
      /**
       * The has-flag lets an explicit 0.0 cost be written. An unset cost also reads back as 0.0.
       */
      private boolean hasCost;
      private double cost_ = 0D;

      // optional double power = 5;
      public static final int POWER_FIELD_NUMBER = 5;
      private boolean hasPower;
      private double power_ = 0D;
      private int cachedSize = -1;

      @Override
      public ChargeSpeed mergeFrom(
          CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setIcon(input.readString());
              break;
            }
            case 18: {
              setSpeed(input.readString());
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
            case 26: {
              setChargeTimePh(input.readString());
              break;
            }
            // Tag 33 is field 4 with wire type 1, fixed 64-bit: (4 << 3) | 1. A double sent under
            // any other wire type goes to the default branch and is skipped.
            case 33: {
              setCost(input.readDouble());
              break;
            }

            // Tag 41 is field 5, fixed 64-bit: (5 << 3) | 1.
            case 41: {
              setPower(input.readDouble());
              break;
            }
          }
        }
      }

      public ChargeSpeed setChargeTimePh(String value) {
        hasChargeTimePh = true;
        chargeTimePh_ = value;
        return this;
      }

      public ChargeSpeed setCost(double value) {
        hasCost = true;
        cost_ = value;
        return this;
      }

      public ChargeSpeed setIcon(String value) {
        hasIcon = true;
        icon_ = value;
        return this;
      }

      public ChargeSpeed setPower(double value) {
        hasPower = true;
        power_ = value;
        return this;
      }

      public ChargeSpeed setSpeed(String value) {
        hasSpeed = true;
        speed_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasIcon()) {
          output.writeString(1, getIcon());
        }
        if (hasSpeed()) {
          output.writeString(2, getSpeed());
        }
        if (hasChargeTimePh()) {
          output.writeString(3, getChargeTimePh());
        }
        if (hasCost()) {
          output.writeDouble(4, getCost());
        }

        if (hasPower()) {
          output.writeDouble(5, getPower());
        }

      }
    }

    /**
     * Message with a single optional int32, is_recommend_card, as field 1.
     */
    public static final class ChargeRecommendCardInfo extends
        MessageMicro {
      public static ChargeRecommendCardInfo parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ChargeRecommendCardInfo().mergeFrom(input);
      }

      public static ChargeRecommendCardInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ChargeRecommendCardInfo) new ChargeRecommendCardInfo()
          .mergeFrom(data);
      }

      public final ChargeRecommendCardInfo clear() {
        clearIsRecommendCard();
        cachedSize = -1;
        return this;
      }

      public ChargeRecommendCardInfo clearIsRecommendCard() {
        hasIsRecommendCard = false;
        isRecommendCard_ = 0;
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Returns 0 both when unset and when 0 was sent. hasIsRecommendCard tells the two apart.
       */
      public int getIsRecommendCard() {
        return isRecommendCard_;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasIsRecommendCard()) {
          size += CodedOutputStreamMicro
            .computeInt32Size(1, getIsRecommendCard());
        }
        cachedSize = size;
        return size;
      }

      public boolean hasIsRecommendCard() {
        return hasIsRecommendCard;
      }

      public final boolean isInitialized() {
        return true;
      }

      // optional int32 is_recommend_card = 1;
      public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
      private boolean hasIsRecommendCard;
      private int isRecommendCard_ = 0;
      private int cachedSize = -1;

      @Override
      public ChargeRecommendCardInfo mergeFrom(
          CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, varint: (1 << 3) | 0.
            case 8: {
              setIsRecommendCard(input.readInt32());
              break;
            }
          }
        }
      }

      public ChargeRecommendCardInfo setIsRecommendCard(int value) {
        hasIsRecommendCard = true;
        isRecommendCard_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasIsRecommendCard()) {
          output.writeInt32(1, getIsRecommendCard());
        }
      }
    }

    /**
     * Message with a single optional string, text, as field 1.
     */
    public static final class ChargeTag extends
        MessageMicro {
      public static ChargeTag parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ChargeTag().mergeFrom(input);
      }

      public static ChargeTag parseFrom(byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (ChargeTag) new ChargeTag()
          .mergeFrom(data);
      }

      public final ChargeTag clear() {
        clearText();
        cachedSize = -1;
        return this;
      }

      public ChargeTag clearText() {
        hasText = false;
        text_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          // getSerializedSize sets cachedSize
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasText()) {
          size += CodedOutputStreamMicro
            .computeStringSize(1, getText());
        }
        cachedSize = size;
        return size;
      }

      public String getText() {
        return text_;
      }

      public boolean hasText() {
        return hasText;
      }

      public final boolean isInitialized() {
        return true;
      }

      // optional string text = 1;
      public static final int TEXT_FIELD_NUMBER = 1;
      private boolean hasText;
      private String text_ = "";
      private int cachedSize = -1;

      @Override
      public ChargeTag mergeFrom(CodedInputStreamMicro input)
          throws IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              setText(input.readString());
              break;
            }
          }
        }
      }

      public ChargeTag setText(String value) {
        hasText = true;
        text_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasText()) {
          output.writeString(1, getText());
        }
      }
    }
        /**
         * Message with one optional string, text, at field 1. The has-flag tells unset apart from
         * set to the empty string, and only set fields are written.
         */
        public static final class BussinessStatus extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;

            private String text_ = "";

            /**
             * -1 means no size has been computed yet, and getSerializedSize stores the real value
             * here. Setters never reset it, so after a change it stays stale until
             * getSerializedSize runs again.
             */
            private int cachedSize = -1;

            private boolean hasText;

            public static BussinessStatus parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new BussinessStatus().mergeFrom(input);
            }

            public static BussinessStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because the inherited mergeFrom(byte[]) returns the base
                // MessageMicro type.
                return (BussinessStatus) new BussinessStatus()
                        .mergeFrom(data);
            }

            /**
             * Resets every field and the cached size; the per-field clear methods leave cachedSize
             * as it was.
             */
            public final BussinessStatus clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public BussinessStatus clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // Computes the size only on first use; a value cached before a later setter call
                // is returned unchanged.
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getText() {
                return text_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Example: text "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so the size
                // is 4. Unset text adds nothing, so an empty message has size 0.
                if (hasText())
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                cachedSize = size;
                return size;
            }

            public boolean hasText() {
                return hasText;
            }

            /**
             * There are no required fields, so every state can be serialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public BussinessStatus mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                // Reads until the end of the input or an end-group tag. On an already filled
                // instance, each optional field met is overwritten and the others are kept.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the message.
                        case 0:
                            return this;
                        default: {
                            // Fields this class does not know are skipped and parsing continues.
                            // parseUnknownField returns false on an end-group tag, which stops
                            // this message.
                            if (!parseUnknownField(input, tag))
                                return this;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                        // encoding used for strings. A field 1 arriving with another wire type
                        // falls to default and is skipped.
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                    }
                }
            }

            /**
             * Marks the field present even for the empty string, so an empty text is still
             * written.
             */
            public BussinessStatus setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                // Must test the same flag as getSerializedSize, or the cached size will not match
                // the bytes written.
                if (hasText())
                    output.writeString(1, getText());
            }
        }

        /**
         * Charging details with fields 1 to 8. parking_fee is repeated and kept as a list; every
         * other field is optional with its own has-flag.
         */
        public static final class ChargeInfo extends MessageMicro {
            // optional string ground = 1;
            public static final int GROUND_FIELD_NUMBER = 1;
            // optional bool is_baidupay = 2;
            public static final int IS_BAIDUPAY_FIELD_NUMBER = 2;
            // optional string parent_poi = 8;
            public static final int PARENT_POI_FIELD_NUMBER = 8;
            // repeated ChargeParkingFee parking_fee = 3;
            public static final int PARKING_FEE_FIELD_NUMBER = 3;
            // optional RecommendLabel recommend_label = 4;
            public static final int RECOMMEND_LABEL_FIELD_NUMBER = 4;
            // optional string star_rating = 5; // 星级评分
            public static final int STAR_RATING_FIELD_NUMBER = 5;
            // optional string star_rating_num = 6; // 评分个数
            public static final int STAR_RATING_NUM_FIELD_NUMBER = 6;
            // optional int32 support_predict = 7; // 是否支持预测
            public static final int SUPPORT_PREDICT_FIELD_NUMBER = 7;

            private String ground_ = "";

            private boolean isBaidupay_ = false;

            /**
             * Starts as the shared immutable empty list, and addParkingFee swaps in an ArrayList
             * before the first add. Field 3 has no has-flag; it counts as present when the list is
             * non-empty.
             */
            private List<ChargeParkingFee> parkingFee_ = Collections
                    .emptyList();

            /**
             * Stays null while unset; hasRecommendLabel is what decides whether it is written.
             */
            private RecommendLabel recommendLabel_ = null;

            // 星级评分
            private String starRating_ = "";

            // 评分个数
            private String starRatingNum_ = "";

            private int cachedSize = -1;

            // 是否支持预测
            private int supportPredict_ = 0;

            // 母uid
            private String parentPoi_ = "";

            private boolean hasGround;

            private boolean hasIsBaidupay;

            private boolean hasRecommendLabel;

            private boolean hasStarRating;

            private boolean hasStarRatingNum;

            private boolean hasSupportPredict;

            private boolean hasParentPoi;

            public static ChargeInfo parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new ChargeInfo().mergeFrom(input);
            }

            public static ChargeInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ChargeInfo) new ChargeInfo().mergeFrom(data);
            }

            /**
             * Null values are ignored, so the list never holds null.
             */
            public ChargeInfo addParkingFee(ChargeParkingFee value) {
                if (value == null)
                    return this;

                // Collections.emptyList() cannot be added to, so the first element replaces it
                // with a fresh ArrayList.
                if (parkingFee_.isEmpty())
                    parkingFee_ = new ArrayList<ChargeParkingFee>();
                parkingFee_.add(value);
                return this;
            }

            public final ChargeInfo clear() {
                clearGround();
                clearIsBaidupay();
                clearParkingFee();
                clearRecommendLabel();
                clearStarRating();
                clearStarRatingNum();
                clearSupportPredict();
                clearParentPoi();
                cachedSize = -1;
                return this;
            }

            public ChargeInfo clearGround() {
                hasGround = false;
                ground_ = "";
                return this;
            }

            public ChargeInfo clearIsBaidupay() {
                hasIsBaidupay = false;
                isBaidupay_ = false;
                return this;
            }

            public ChargeInfo clearParentPoi() {
                hasParentPoi = false;
                parentPoi_ = "";
                return this;
            }

            /**
             * Puts the shared empty list back instead of emptying the current one, so a list taken
             * earlier from getParkingFeeList keeps its elements.
             */
            public ChargeInfo clearParkingFee() {
                parkingFee_ = Collections.emptyList();
                return this;
            }

            public ChargeInfo clearRecommendLabel() {
                hasRecommendLabel = false;
                recommendLabel_ = null;
                return this;
            }

            public ChargeInfo clearStarRating() {
                hasStarRating = false;
                starRating_ = "";
                return this;
            }

            public ChargeInfo clearStarRatingNum() {
                hasStarRatingNum = false;
                starRatingNum_ = "";
                return this;
            }

            public ChargeInfo clearSupportPredict() {
                hasSupportPredict = false;
                supportPredict_ = 0;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getGround() {
                return ground_;
            }

            public boolean getIsBaidupay() {
                return isBaidupay_;
            }

            public String getParentPoi() {
                return parentPoi_;
            }

            public ChargeParkingFee getParkingFee(int index) {
                return parkingFee_.get(index);
            }

            public int getParkingFeeCount() {
                return parkingFee_.size();
            }

            /**
             * Returns the stored list itself, not a copy. Before any add it is the immutable empty
             * list.
             */
            public List<ChargeParkingFee> getParkingFeeList() {
                return parkingFee_;
            }

            public RecommendLabel getRecommendLabel() {
                return recommendLabel_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasGround())
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getGround());

                // A bool always costs 2 bytes: 1 tag byte and 1 value byte.
                if (hasIsBaidupay())
                    size += CodedOutputStreamMicro.computeBoolSize(2,
                            getIsBaidupay());

                // computeMessageSize also refreshes each nested message's cachedSize, and
                // writeMessage later uses that cached value as the length prefix. After changing a
                // nested fee or label, call getSerializedSize before writeTo. Example: a
                // ChargeParkingFee holding only icon "ab" is 4 bytes, so it adds 1 tag byte, 1
                // length byte and 4, which is 6.
                for (ChargeParkingFee element : getParkingFeeList())
                    size += CodedOutputStreamMicro
                            .computeMessageSize(3, element);

                if (hasRecommendLabel())
                    size += CodedOutputStreamMicro.computeMessageSize(4,
                            getRecommendLabel());

                if (hasStarRating())
                    size += CodedOutputStreamMicro.computeStringSize(5,
                            getStarRating());

                if (hasStarRatingNum())
                    size += CodedOutputStreamMicro.computeStringSize(6,
                            getStarRatingNum());

                // int32 is written as a varint and negative values are sign-extended to 10 bytes.
                // So supportPredict -1 costs 11 bytes, while 1 costs 2.
                if (hasSupportPredict())
                    size += CodedOutputStreamMicro.computeInt32Size(7,
                            getSupportPredict());

                if (hasParentPoi())
                    size += CodedOutputStreamMicro.computeStringSize(8,
                            getParentPoi());

                cachedSize = size;
                return size;
            }

            public String getStarRating() {
                return starRating_;
            }

            public String getStarRatingNum() {
                return starRatingNum_;
            }

            public int getSupportPredict() {
                return supportPredict_;
            }

            public boolean hasGround() {
                return hasGround;
            }

            public boolean hasIsBaidupay() {
                return hasIsBaidupay;
            }

            public boolean hasParentPoi() {
                return hasParentPoi;
            }

            public boolean hasRecommendLabel() {
                return hasRecommendLabel;
            }

            public boolean hasStarRating() {
                return hasStarRating;
            }

            public boolean hasStarRatingNum() {
                return hasStarRatingNum;
            }

            public boolean hasSupportPredict() {
                return hasSupportPredict;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ChargeInfo mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag))
                                return this;
                            break;
                        }
                        case 10: {
                            setGround(input.readString());
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint).
                        case 16: {
                            setIsBaidupay(input.readBool());
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2. Each occurrence appends one element,
                        // so merging the same bytes twice doubles the fee list.
                        case 26: {
                            ChargeParkingFee value = new ChargeParkingFee();
                            input.readMessage(value);
                            addParkingFee(value);
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2. A fresh RecommendLabel replaces any
                        // existing one instead of being merged into it, so when the field appears
                        // twice the last label wins whole.
                        case 34: {
                            RecommendLabel value = new RecommendLabel();
                            input.readMessage(value);
                            setRecommendLabel(value);
                            break;
                        }
                        // Tag 42 is field 5 with wire type 2.
                        case 42: {
                            setStarRating(input.readString());
                            break;
                        }
                        // Tag 50 is field 6 with wire type 2.
                        case 50: {
                            setStarRatingNum(input.readString());
                            break;
                        }
                        // Tag 56 is field 7 with wire type 0 (7 << 3).
                        case 56: {
                            setSupportPredict(input.readInt32());
                            break;
                        }
                        // Tag 66 is field 8 with wire type 2 (8 << 3 | 2).
                        case 66: {
                            setParentPoi(input.readString());
                            break;
                        }
                    }
                }
            }

            public ChargeInfo setGround(String value) {
                hasGround = true;
                ground_ = value;
                return this;
            }

            public ChargeInfo setIsBaidupay(boolean value) {
                hasIsBaidupay = true;
                isBaidupay_ = value;
                return this;
            }

            public ChargeInfo setParentPoi(String value) {
                hasParentPoi = true;
                parentPoi_ = value;
                return this;
            }

            /**
             * index must be below getParkingFeeCount(). A null value leaves the list unchanged.
             */
            public ChargeInfo setParkingFee(int index, ChargeParkingFee value) {
                if (value == null)
                    return this;

                parkingFee_.set(index, value);
                return this;
            }

            /**
             * Passing null clears the field instead of storing a null label with its flag set.
             */
            public ChargeInfo setRecommendLabel(RecommendLabel value) {
                if (value == null)
                    return clearRecommendLabel();

                hasRecommendLabel = true;
                recommendLabel_ = value;
                return this;
            }

            public ChargeInfo setStarRating(String value) {
                hasStarRating = true;
                starRating_ = value;
                return this;
            }

            public ChargeInfo setStarRatingNum(String value) {
                hasStarRatingNum = true;
                starRatingNum_ = value;
                return this;
            }

            public ChargeInfo setSupportPredict(int value) {
                hasSupportPredict = true;
                supportPredict_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasGround())
                    output.writeString(1, getGround());

                if (hasIsBaidupay())
                    output.writeBool(2, getIsBaidupay());

                // Each element is written as its own field-3 entry in list order, the same order
                // mergeFrom rebuilds.
                for (ChargeParkingFee element : getParkingFeeList())
                    output.writeMessage(3, element);

                if (hasRecommendLabel())
                    output.writeMessage(4, getRecommendLabel());

                if (hasStarRating())
                    output.writeString(5, getStarRating());

                if (hasStarRatingNum())
                    output.writeString(6, getStarRatingNum());

                if (hasSupportPredict())
                    output.writeInt32(7, getSupportPredict());

                // parent_poi has the highest field number, so writing it last keeps the output in
                // ascending field order.
                if (hasParentPoi())
                    output.writeString(8, getParentPoi());

            }

            /**
             * Label with text at field 1 and img at field 2. The constants are declared in the
             * other order, but fields are sized and written by number.
             */
            public static final class RecommendLabel extends MessageMicro {
                // optional string img = 2;
                public static final int IMG_FIELD_NUMBER = 2;
                // optional string text = 1;
                public static final int TEXT_FIELD_NUMBER = 1;

                private int cachedSize = -1;

                private String img_ = "";

                private String text_ = "";

                private boolean hasImg;

                private boolean hasText;

                public static RecommendLabel parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new RecommendLabel().mergeFrom(input);
                }

                public static RecommendLabel parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (RecommendLabel) new RecommendLabel()
                            .mergeFrom(data);
                }

                public final RecommendLabel clear() {
                    clearText();
                    clearImg();
                    cachedSize = -1;
                    return this;
                }

                public RecommendLabel clearImg() {
                    hasImg = false;
                    img_ = "";
                    return this;
                }

                public RecommendLabel clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0)
                        getSerializedSize();

                    return cachedSize;
                }

                public String getImg() {
                    return img_;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText())
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getText());

                    if (hasImg())
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getImg());

                    cachedSize = size;
                    return size;
                }

                public String getText() {
                    return text_;
                }

                public boolean hasImg() {
                    return hasImg;
                }

                public boolean hasText() {
                    return hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public RecommendLabel mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag))
                                    return this;
                                break;
                            }
                            case 10: {
                                setText(input.readString());
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2.
                            case 18: {
                                setImg(input.readString());
                                break;
                            }
                        }
                    }
                }

                public RecommendLabel setImg(String value) {
                    hasImg = true;
                    img_ = value;
                    return this;
                }

                public RecommendLabel setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasText())
                        output.writeString(1, getText());

                    if (hasImg())
                        output.writeString(2, getImg());

                }
            }

            /**
             * Parking fee entry with icon at field 1 and text at field 2, both optional strings.
             */
            public static final class ChargeParkingFee extends MessageMicro {
                // optional string icon = 1;
                public static final int ICON_FIELD_NUMBER = 1;
                // optional string text = 2;
                public static final int TEXT_FIELD_NUMBER = 2;

                private int cachedSize = -1;

                private String icon_ = "";

                private String text_ = "";

                private boolean hasIcon;

                private boolean hasText;

                public static ChargeParkingFee parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new ChargeParkingFee().mergeFrom(input);
                }

                public static ChargeParkingFee parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (ChargeParkingFee) new ChargeParkingFee()
                            .mergeFrom(data);
                }

                public final ChargeParkingFee clear() {
                    clearIcon();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public ChargeParkingFee clearIcon() {
                    hasIcon = false;
                    icon_ = "";
                    return this;
                }

                public ChargeParkingFee clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0)
                        getSerializedSize();

                    return cachedSize;
                }

                public String getIcon() {
                    return icon_;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasIcon())
                        size += CodedOutputStreamMicro.computeStringSize(1,
                                getIcon());

                    if (hasText())
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getText());

                    cachedSize = size;
                    return size;
                }

                public String getText() {
                    return text_;
                }

                public boolean hasIcon() {
                    return hasIcon;
                }

                public boolean hasText() {
                    return hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public ChargeParkingFee mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag))
                                    return this;
                                break;
                            }
                            case 10: {
                                setIcon(input.readString());
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, here the text field.
                            case 18: {
                                setText(input.readString());
                                break;
                            }
                        }
                    }
                }

                public ChargeParkingFee setIcon(String value) {
                    hasIcon = true;
                    icon_ = value;
                    return this;
                }

                public ChargeParkingFee setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasIcon())
                        output.writeString(1, getIcon());

                    if (hasText())
                        output.writeString(2, getText());

                }
            }

        }

        /**
         * Same shape as BussinessStatus: one optional string, text, at field 1.
         */
        public static final class AuthorizedTag extends MessageMicro {
            // optional string text = 1;
            public static final int TEXT_FIELD_NUMBER = 1;

            private String text_ = "";

            private int cachedSize = -1;

            private boolean hasText;

            public static AuthorizedTag parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new AuthorizedTag().mergeFrom(input);
            }

            public static AuthorizedTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (AuthorizedTag) new AuthorizedTag()
                        .mergeFrom(data);
            }

            public final AuthorizedTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public AuthorizedTag clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getText() {
                return text_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText())
                    size += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                cachedSize = size;
                return size;
            }

            public boolean hasText() {
                return hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AuthorizedTag mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag))
                                return this;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2; other wire types for field 1 are
                        // skipped by default.
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                    }
                }
            }

            public AuthorizedTag setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText())
                    output.writeString(1, getText());
            }
        }
        public DtableCardData addChargePrice(ChargePrice value) {
            if (value == null) {
                return this;
            }
            if (chargePrice_.isEmpty()) {
                chargePrice_ = new ArrayList<>();
            }
            chargePrice_.add(value);
            return this;
        }

        public DtableCardData addChargeTags(ChargeTag value) {
            if (value == null) {
                return this;
            }
            if (chargeTags_.isEmpty()) {
                chargeTags_ = new ArrayList<>();
            }
            chargeTags_.add(value);
            return this;
        }

        public DtableCardData addChargeTips(ChargeTip value) {
            if (value == null) {
                return this;
            }
            if (chargeTips_.isEmpty()) {
                chargeTips_ = new ArrayList<>();
            }
            chargeTips_.add(value);
            return this;
        }

        public DtableCardData addList(DtableCardDataList value) {
            if (value == null) {
                return this;
            }
            if (list_.isEmpty()) {
                list_ = new ArrayList<>();
            }
            list_.add(value);
            return this;
        }

        public DtableCardData addGasPoiRichTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (gasPoiRichTag_.isEmpty()) {
                gasPoiRichTag_ = new ArrayList<>();
            }
            gasPoiRichTag_.add(value);
            return this;
        }

        public DtableCardData addCouponInfo(CouponInfo value) {
            if (value == null) {
                return this;
            }
            if (couponInfo_.isEmpty()) {
                couponInfo_ = new ArrayList<>();
            }
            couponInfo_.add(value);
            return this;
        }

        public DtableCardData addFeaturedTag(FeatureTag value) {
            if (value == null) {
                return this;
            }
            if (featuredTag_.isEmpty()) {
                featuredTag_ = new ArrayList<>();
            }
            featuredTag_.add(value);
            return this;
        }

        public DtableCardData addAbroadAlias(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (abroadAlias_.isEmpty()) {
                abroadAlias_ = new ArrayList<>();
            }
            abroadAlias_.add(value);
            return this;
        }

        public DtableCardData addSearchSpuList(SearchSpuInfo value) {
            if (value == null) {
                return this;
            }
            if (searchSpuList_.isEmpty()) {
                searchSpuList_ = new ArrayList<>();
            }
            searchSpuList_.add(value);
            return this;
        }

        public DtableCardData addRecommendTag(RecommmendTag value) {
            if (value == null) {
                return this;
            }
            if (recommendTag_.isEmpty()) {
                recommendTag_ = new ArrayList<>();
            }
            recommendTag_.add(value);
            return this;
        }

        public DtableCardData addLastUse(ParkingHeartBeat value) {
            if (value == null) {
                return this;
            }
            if (lastUse_.isEmpty()) {
                lastUse_ = new ArrayList<>();
            }
            lastUse_.add(value);
            return this;
        }

        public DtableCardData addHotelFeaturedTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (hotelFeaturedTag_.isEmpty()) {
                hotelFeaturedTag_ = new ArrayList<>();
            }
            hotelFeaturedTag_.add(value);
            return this;
        }

        public DtableCardData addSpecialFeaturedTag(SpecialFeaturedTag value) {
            if (value == null) {
                return this;
            }
            if (specialFeaturedTag_.isEmpty()) {
                specialFeaturedTag_ = new ArrayList<>();
            }
            specialFeaturedTag_.add(value);
            return this;
        }

    }
    private boolean hasData;
    private DtableCardData data_ = null;
    public boolean hasData() {
        return hasData;
    }

    public DtableCardData getData() {
        return data_;
    }

    public DtableCard clearData() {
        hasData = false;
        data_ = null;
        return this;
    }

    public DtableCard setData(DtableCardData value) {
        if (value == null) {
            return clearData();
        }
        hasData = true;
        data_ = value;
        return this;
    }

    public static DtableCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DtableCard) new DtableCard().mergeFrom(data);
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasData()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getData());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasData()) {
            output.writeMessage(1, getData());
        }
    }

    @Override
    public DtableCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10: {
                    DtableCardData value = new DtableCardData();
                    input.readMessage(value);
                    setData(value);
                    break;
                }
            }
        }
    }

}
