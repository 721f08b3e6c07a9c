package com.baidu.entity.pb;
import com.google.protobuf.micro.MessageMicro;
import java.util.Collections;
import java.util.List;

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
        private String image_ = "";
        private String isScanCode_ = "";
        private List<DtableCardDataList> list_ = Collections.emptyList();
        private String name_ = "";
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
    }
}
