package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protocol-buffer message on the micro runtime. The card payload itself is the nested
 * DtableCardData type.
 */
public final class DtableCard extends MessageMicro {

    /**
     * Message for one card's data. Each optional field pairs a value with a has-flag, and each
     * repeated field starts as an empty list. All fields are filled by mergeFrom or by the setters
     * below.
     */
    public static final class DtableCardData extends MessageMicro {
        /**
         * Has-flags record whether a field was set, separately from its value. A string field set
         * to "" or read from the wire as "" still reports present. A field left at its default
         * reports absent.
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
        private boolean hasVirtualPhone;
        private boolean hasVirtualPhoneDiscard;
        private boolean hasVisitPersonNum;
        /**
         * Defaults for unset fields: strings start as "" and message fields as null.
         */
        private String address_ = "";
        private AuthorizedTag authorizedTag_ = null;
        private BussinessStatus bussinessStatus_ = null;
        private ChargeInfo chargeInfo_ = null;
        /**
         * Repeated fields start as Collections.emptyList(), which is shared and immutable. None of
         * these lists can be modified in place while it still holds this initial value.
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
        private String area_ = "";
        private List<String> gasPoiRichTag_ = Collections.emptyList();
        private Bangdan bangdan_ = null;
        private BriefMediaNote briefMediaNote_ = null;
        private List<CouponInfo> couponInfo_ = Collections.emptyList();
        private List<FeatureTag> featuredTag_ = Collections.emptyList();
        private HeartBeat heartBeat_ = null;
        private List<String> abroadAlias_ = Collections.emptyList();
        private GoHere goHere_ = null;
        private HotSellingModelsAd hotSellingModelsAd_ = null;
        private String actualTimeInfo_ = "";
        private BrandLogoList brandLogoList_ = null;
        private HotelImage hotelImage_ = null;
        private String commentsNum_ = "";
        private String hotelLevel_ = "";
        private List<String> hotelFeaturedTag_ = Collections.emptyList();
        private String anxietyText_ = "";
        private GeneralHotel generalHotel_ = null;
        private DistanceDepart distanceDepart_ = null;
        private AbnormalStatus abnormalStatus_ = null;
        private CityRelationInfo cityRelationInfo_ = null;
        private CityCrowdedInfo cityCrowdedInfo_ = null;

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
    }
}
