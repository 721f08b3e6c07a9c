package com.fenvobex.commonpay;

/**
 * Every field in this class is a static final int with a literal value, so it is a compile-time
 * constant. Java copies such values into every class that reads them at compile time. If a value
 * here changes, each user must be recompiled, or it will keep the old number. Because they are
 * constants, these fields can also be used as switch case labels and as annotation arguments,
 * where a non-constant field would not compile.
 */
public final class R2 {

	/**
	 * Across this class the values run from 9614 to 10048 with no gaps and no repeats. The 386
	 * navi_dimens entries take 9614 to 9999, and the 15 notification entries plus 34 nsdk entries
	 * take 10000 to 10048. Code that treats two names as different items only works while every
	 * name keeps its own number, so a new entry needs a number no other field already uses.
	 */
	public static final class dimen {
		/**
		 * This block starts at 10000, one above navi_dimens_9dp at 9999, the last value in the
		 * navi range. Moving, removing or inserting a name anywhere in alphabetical order shifts
		 * every later number. Any value kept outside this class, such as in saved data or another
		 * build, would then point at a different name.
		 */
		public static final int notification_action_icon_size = 10000;
		public static final int notification_action_text_size = 10001;
		public static final int notification_big_circle_margin = 10002;
		public static final int notification_content_margin_start = 10003;
		public static final int notification_large_icon_height = 10004;
		public static final int notification_large_icon_width = 10005;
		public static final int notification_main_column_padding_top = 10006;
		public static final int notification_media_narrow_margin = 10007;
		public static final int notification_right_icon_size = 10008;
		public static final int notification_right_side_padding_top = 10009;
		public static final int notification_small_icon_background_padding = 10010;
		public static final int notification_small_icon_size_as_large = 10011;
		public static final int notification_subtext_size = 10012;
		public static final int notification_top_pad = 10013;
		public static final int notification_top_pad_large_text = 10014;
		/**
		 * The nsdk entries continue straight on from notification_top_pad_large_text at 10014.
		 * Within this block, names that differ only in their last words still follow
		 * character-by-character order. For example, nsdk_future_trip_main_panel_height at 10035
		 * comes before nsdk_future_trip_main_panel_item_height at 10036, because "h" sorts before
		 * "i".
		 */
		public static final int nsdk_bottom_panel_drawer_height = 10015;
		public static final int nsdk_carlife_2d_map_land_radius_size = 10016;
		public static final int nsdk_carlife_2d_map_padding = 10017;
		public static final int nsdk_carlife_2d_map_port_radius_size = 10018;
		public static final int nsdk_checkbox_padding_left = 10019;
		public static final int nsdk_cruise_guide_text_size = 10020;
		public static final int nsdk_cruise_guide_title_text_size = 10021;
		public static final int nsdk_cruise_page_bottom_btn_margin_bottom = 10022;
		public static final int nsdk_cruise_page_margin_both = 10023;
		public static final int nsdk_cruise_page_top_btn_margin_top = 10024;
		public static final int nsdk_cruise_toolbar_elevation = 10025;
		public static final int nsdk_cur_road_name_height = 10026;
		public static final int nsdk_des_reminder_card_margin_left = 10027;
		/**
		 * Use this name exactly as written. Its value of 10028 comes only from where the name
		 * falls alphabetically between nsdk_des_reminder_card_margin_left and
		 * nsdk_driving_tool_add_attch. Nothing in the name decides the number.
		 */
		public static final int nsdk_dimen_81_7dp = 10028;
		public static final int nsdk_driving_tool_add_attch = 10029;
		public static final int nsdk_driving_tool_button_height = 10030;
		public static final int nsdk_driving_tool_first_tx_size = 10031;
		public static final int nsdk_driving_tool_sp_height = 10032;
		public static final int nsdk_driving_tool_store_sp_width = 10033;
		public static final int nsdk_future_trip_main_panel_bottom_zone_height = 10034;
		public static final int nsdk_future_trip_main_panel_height = 10035;
		public static final int nsdk_future_trip_main_panel_item_height = 10036;
		public static final int nsdk_future_trip_main_panel_item_progress_max_height = 10037;
		public static final int nsdk_future_trip_main_panel_item_progress_min_height = 10038;
		public static final int nsdk_future_trip_main_panel_item_progress_width = 10039;
		public static final int nsdk_future_trip_main_panel_item_progress_width_select = 10040;
		public static final int nsdk_future_trip_main_panel_item_width = 10041;
		public static final int nsdk_future_trip_main_panel_mid_zone_height = 10042;
		public static final int nsdk_future_trip_main_panel_top_zone_height = 10043;
		public static final int nsdk_future_trip_select_time_height = 10044;
		public static final int nsdk_future_trip_select_time_width = 10045;
		public static final int nsdk_future_trip_time_picker_panel_height = 10046;
		public static final int nsdk_header_footer_left_right_padding = 10047;
		public static final int nsdk_header_footer_top_bottom_padding = 10048;
		/**
		 * The number inside a navi_dimens name is not the value stored in the field.
		 * navi_dimens_653dp holds 9614, and navi_dimens_8dp holds 9888. Any code that needs an
		 * actual size has to look it up by this value. It cannot read the size from the field
		 * itself.
		 */
		public static final int navi_dimens_653dp = 9614;
		public static final int navi_dimens_654dp = 9615;
		public static final int navi_dimens_655dp = 9616;
		public static final int navi_dimens_656dp = 9617;
		public static final int navi_dimens_657dp = 9618;
		public static final int navi_dimens_658dp = 9619;
		public static final int navi_dimens_659dp = 9620;
		/**
		 * navi_dimens_65dp (9621) comes right after navi_dimens_659dp (9620), not before
		 * navi_dimens_653dp. The names are compared one character at a time, and the digit '9'
		 * sorts before the letter 'd'. So every three-digit name starting "65" comes before the
		 * two-digit "65dp" name.
		 */
		public static final int navi_dimens_65dp = 9621;
		public static final int navi_dimens_660dp = 9622;
		public static final int navi_dimens_661dp = 9623;
		public static final int navi_dimens_662dp = 9624;
		public static final int navi_dimens_663dp = 9625;
		public static final int navi_dimens_664dp = 9626;
		public static final int navi_dimens_665dp = 9627;
		public static final int navi_dimens_666dp = 9628;
		public static final int navi_dimens_667dp = 9629;
		public static final int navi_dimens_668dp = 9630;
		public static final int navi_dimens_669dp = 9631;
		public static final int navi_dimens_66dp = 9632;
		public static final int navi_dimens_670dp = 9633;
		public static final int navi_dimens_671dp = 9634;
		public static final int navi_dimens_672dp = 9635;
		public static final int navi_dimens_673dp = 9636;
		public static final int navi_dimens_674dp = 9637;
		public static final int navi_dimens_675dp = 9638;
		public static final int navi_dimens_676dp = 9639;
		public static final int navi_dimens_677dp = 9640;
		public static final int navi_dimens_678dp = 9641;
		public static final int navi_dimens_679dp = 9642;
		public static final int navi_dimens_67dp = 9643;
		public static final int navi_dimens_680dp = 9644;
		public static final int navi_dimens_681dp = 9645;
		public static final int navi_dimens_682dp = 9646;
		public static final int navi_dimens_683dp = 9647;
		public static final int navi_dimens_684dp = 9648;
		public static final int navi_dimens_685dp = 9649;
		public static final int navi_dimens_686dp = 9650;
		public static final int navi_dimens_687dp = 9651;
		public static final int navi_dimens_688dp = 9652;
		public static final int navi_dimens_689dp = 9653;
		public static final int navi_dimens_68dp = 9654;
		public static final int navi_dimens_690dp = 9655;
		public static final int navi_dimens_691dp = 9656;
		public static final int navi_dimens_692dp = 9657;
		public static final int navi_dimens_693dp = 9658;
		public static final int navi_dimens_694dp = 9659;
		public static final int navi_dimens_695dp = 9660;
		public static final int navi_dimens_696dp = 9661;
		public static final int navi_dimens_697dp = 9662;
		public static final int navi_dimens_698dp = 9663;
		public static final int navi_dimens_699dp = 9664;
		public static final int navi_dimens_69dp = 9665;
		/**
		 * navi_dimens_6dp (9666) comes after navi_dimens_69dp (9665) and before navi_dimens_700dp
		 * (9667), by the same digit-before-'d' rule. A name with a single digit always closes the
		 * run of longer names that start with that same digit.
		 */
		public static final int navi_dimens_6dp = 9666;
		/**
		 * The three-digit names from 700 to 799 start here at 9667. Each tens group ends with its
		 * two-digit name: 709dp is 9676, then 70dp is 9677, then 710dp is 9678. Working out a
		 * value from the number in the name, as if the order were numeric, gives the wrong field.
		 */
		public static final int navi_dimens_700dp = 9667;
		public static final int navi_dimens_701dp = 9668;
		public static final int navi_dimens_702dp = 9669;
		public static final int navi_dimens_703dp = 9670;
		public static final int navi_dimens_704dp = 9671;
		public static final int navi_dimens_705dp = 9672;
		public static final int navi_dimens_706dp = 9673;
		public static final int navi_dimens_707dp = 9674;
		public static final int navi_dimens_708dp = 9675;
		public static final int navi_dimens_709dp = 9676;
		public static final int navi_dimens_70dp = 9677;
		public static final int navi_dimens_710dp = 9678;
		public static final int navi_dimens_711dp = 9679;
		public static final int navi_dimens_712dp = 9680;
		public static final int navi_dimens_713dp = 9681;
		public static final int navi_dimens_714dp = 9682;
		public static final int navi_dimens_715dp = 9683;
		public static final int navi_dimens_716dp = 9684;
		public static final int navi_dimens_717dp = 9685;
		public static final int navi_dimens_718dp = 9686;
		public static final int navi_dimens_719dp = 9687;
		public static final int navi_dimens_71dp = 9688;
		public static final int navi_dimens_720dp = 9689;
		public static final int navi_dimens_721dp = 9690;
		public static final int navi_dimens_722dp = 9691;
		public static final int navi_dimens_723dp = 9692;
		public static final int navi_dimens_724dp = 9693;
		public static final int navi_dimens_725dp = 9694;
		public static final int navi_dimens_726dp = 9695;
		public static final int navi_dimens_727dp = 9696;
		public static final int navi_dimens_728dp = 9697;
		public static final int navi_dimens_729dp = 9698;
		public static final int navi_dimens_72dp = 9699;
		public static final int navi_dimens_730dp = 9700;
		public static final int navi_dimens_731dp = 9701;
		public static final int navi_dimens_732dp = 9702;
		public static final int navi_dimens_733dp = 9703;
		public static final int navi_dimens_734dp = 9704;
		public static final int navi_dimens_735dp = 9705;
		public static final int navi_dimens_736dp = 9706;
		public static final int navi_dimens_737dp = 9707;
		public static final int navi_dimens_738dp = 9708;
		public static final int navi_dimens_739dp = 9709;
		public static final int navi_dimens_73dp = 9710;
		public static final int navi_dimens_740dp = 9711;
		public static final int navi_dimens_741dp = 9712;
		public static final int navi_dimens_742dp = 9713;
		public static final int navi_dimens_743dp = 9714;
		public static final int navi_dimens_744dp = 9715;
		public static final int navi_dimens_745dp = 9716;
		public static final int navi_dimens_746dp = 9717;
		public static final int navi_dimens_747dp = 9718;
		public static final int navi_dimens_748dp = 9719;
		public static final int navi_dimens_749dp = 9720;
		public static final int navi_dimens_74dp = 9721;
		public static final int navi_dimens_750dp = 9722;
		public static final int navi_dimens_751dp = 9723;
		public static final int navi_dimens_752dp = 9724;
		public static final int navi_dimens_753dp = 9725;
		public static final int navi_dimens_754dp = 9726;
		public static final int navi_dimens_755dp = 9727;
		public static final int navi_dimens_756dp = 9728;
		public static final int navi_dimens_757dp = 9729;
		public static final int navi_dimens_758dp = 9730;
		public static final int navi_dimens_759dp = 9731;
		public static final int navi_dimens_75dp = 9732;
		public static final int navi_dimens_760dp = 9733;
		public static final int navi_dimens_761dp = 9734;
		public static final int navi_dimens_762dp = 9735;
		public static final int navi_dimens_763dp = 9736;
		public static final int navi_dimens_764dp = 9737;
		public static final int navi_dimens_765dp = 9738;
		public static final int navi_dimens_766dp = 9739;
		public static final int navi_dimens_767dp = 9740;
		public static final int navi_dimens_768dp = 9741;
		public static final int navi_dimens_769dp = 9742;
		public static final int navi_dimens_76dp = 9743;
		public static final int navi_dimens_770dp = 9744;
		public static final int navi_dimens_771dp = 9745;
		public static final int navi_dimens_772dp = 9746;
		public static final int navi_dimens_773dp = 9747;
		public static final int navi_dimens_774dp = 9748;
		public static final int navi_dimens_775dp = 9749;
		public static final int navi_dimens_776dp = 9750;
		public static final int navi_dimens_777dp = 9751;
		public static final int navi_dimens_778dp = 9752;
		public static final int navi_dimens_779dp = 9753;
		public static final int navi_dimens_77dp = 9754;
		public static final int navi_dimens_780dp = 9755;
		public static final int navi_dimens_781dp = 9756;
		public static final int navi_dimens_782dp = 9757;
		public static final int navi_dimens_783dp = 9758;
		public static final int navi_dimens_784dp = 9759;
		public static final int navi_dimens_785dp = 9760;
		public static final int navi_dimens_786dp = 9761;
		public static final int navi_dimens_787dp = 9762;
		public static final int navi_dimens_788dp = 9763;
		public static final int navi_dimens_789dp = 9764;
		public static final int navi_dimens_78dp = 9765;
		public static final int navi_dimens_790dp = 9766;
		public static final int navi_dimens_791dp = 9767;
		public static final int navi_dimens_792dp = 9768;
		public static final int navi_dimens_793dp = 9769;
		public static final int navi_dimens_794dp = 9770;
		public static final int navi_dimens_795dp = 9771;
		public static final int navi_dimens_796dp = 9772;
		public static final int navi_dimens_797dp = 9773;
		public static final int navi_dimens_798dp = 9774;
		public static final int navi_dimens_799dp = 9775;
		public static final int navi_dimens_79dp = 9776;
		/**
		 * navi_dimens_7dp (9777) ends the run of names that start with 7. It sits between
		 * navi_dimens_79dp (9776) and navi_dimens_800dp (9778).
		 */
		public static final int navi_dimens_7dp = 9777;
		public static final int navi_dimens_800dp = 9778;
		public static final int navi_dimens_801dp = 9779;
		public static final int navi_dimens_802dp = 9780;
		public static final int navi_dimens_803dp = 9781;
		public static final int navi_dimens_804dp = 9782;
		public static final int navi_dimens_805dp = 9783;
		public static final int navi_dimens_806dp = 9784;
		public static final int navi_dimens_807dp = 9785;
		public static final int navi_dimens_808dp = 9786;
		public static final int navi_dimens_809dp = 9787;
		public static final int navi_dimens_80dp = 9788;
		public static final int navi_dimens_810dp = 9789;
		public static final int navi_dimens_811dp = 9790;
		public static final int navi_dimens_812dp = 9791;
		public static final int navi_dimens_813dp = 9792;
		public static final int navi_dimens_814dp = 9793;
		public static final int navi_dimens_815dp = 9794;
		public static final int navi_dimens_816dp = 9795;
		public static final int navi_dimens_817dp = 9796;
		public static final int navi_dimens_818dp = 9797;
		public static final int navi_dimens_819dp = 9798;
		public static final int navi_dimens_81dp = 9799;
		public static final int navi_dimens_820dp = 9800;
		public static final int navi_dimens_821dp = 9801;
		public static final int navi_dimens_822dp = 9802;
		public static final int navi_dimens_823dp = 9803;
		public static final int navi_dimens_824dp = 9804;
		public static final int navi_dimens_825dp = 9805;
		public static final int navi_dimens_826dp = 9806;
		public static final int navi_dimens_827dp = 9807;
		public static final int navi_dimens_828dp = 9808;
		public static final int navi_dimens_829dp = 9809;
		public static final int navi_dimens_82dp = 9810;
		public static final int navi_dimens_830dp = 9811;
		public static final int navi_dimens_831dp = 9812;
		public static final int navi_dimens_832dp = 9813;
		public static final int navi_dimens_833dp = 9814;
		public static final int navi_dimens_834dp = 9815;
		public static final int navi_dimens_835dp = 9816;
		public static final int navi_dimens_836dp = 9817;
		public static final int navi_dimens_837dp = 9818;
		public static final int navi_dimens_838dp = 9819;
		public static final int navi_dimens_839dp = 9820;
		public static final int navi_dimens_83dp = 9821;
		public static final int navi_dimens_840dp = 9822;
		public static final int navi_dimens_841dp = 9823;
		public static final int navi_dimens_842dp = 9824;
		public static final int navi_dimens_843dp = 9825;
		public static final int navi_dimens_844dp = 9826;
		public static final int navi_dimens_845dp = 9827;
		public static final int navi_dimens_846dp = 9828;
		public static final int navi_dimens_847dp = 9829;
		public static final int navi_dimens_848dp = 9830;
		public static final int navi_dimens_849dp = 9831;
		public static final int navi_dimens_84dp = 9832;
		public static final int navi_dimens_850dp = 9833;
		public static final int navi_dimens_851dp = 9834;
		public static final int navi_dimens_852dp = 9835;
		public static final int navi_dimens_853dp = 9836;
		public static final int navi_dimens_854dp = 9837;
		public static final int navi_dimens_855dp = 9838;
		public static final int navi_dimens_856dp = 9839;
		public static final int navi_dimens_857dp = 9840;
		public static final int navi_dimens_858dp = 9841;
		public static final int navi_dimens_859dp = 9842;
		public static final int navi_dimens_85dp = 9843;
		public static final int navi_dimens_860dp = 9844;
		public static final int navi_dimens_861dp = 9845;
		public static final int navi_dimens_862dp = 9846;
		public static final int navi_dimens_863dp = 9847;
		public static final int navi_dimens_864dp = 9848;
		public static final int navi_dimens_865dp = 9849;
		public static final int navi_dimens_866dp = 9850;
		public static final int navi_dimens_867dp = 9851;
		public static final int navi_dimens_868dp = 9852;
		public static final int navi_dimens_869dp = 9853;
		public static final int navi_dimens_86dp = 9854;
		public static final int navi_dimens_870dp = 9855;
		public static final int navi_dimens_871dp = 9856;
		public static final int navi_dimens_872dp = 9857;
		public static final int navi_dimens_873dp = 9858;
		public static final int navi_dimens_874dp = 9859;
		public static final int navi_dimens_875dp = 9860;
		public static final int navi_dimens_876dp = 9861;
		public static final int navi_dimens_877dp = 9862;
		public static final int navi_dimens_878dp = 9863;
		public static final int navi_dimens_879dp = 9864;
		public static final int navi_dimens_87dp = 9865;
		public static final int navi_dimens_880dp = 9866;
		public static final int navi_dimens_881dp = 9867;
		public static final int navi_dimens_882dp = 9868;
		public static final int navi_dimens_883dp = 9869;
		public static final int navi_dimens_884dp = 9870;
		public static final int navi_dimens_885dp = 9871;
		public static final int navi_dimens_886dp = 9872;
		public static final int navi_dimens_887dp = 9873;
		public static final int navi_dimens_888dp = 9874;
		public static final int navi_dimens_889dp = 9875;
		public static final int navi_dimens_88dp = 9876;
		public static final int navi_dimens_890dp = 9877;
		public static final int navi_dimens_891dp = 9878;
		public static final int navi_dimens_892dp = 9879;
		public static final int navi_dimens_893dp = 9880;
		public static final int navi_dimens_894dp = 9881;
		public static final int navi_dimens_895dp = 9882;
		public static final int navi_dimens_896dp = 9883;
		public static final int navi_dimens_897dp = 9884;
		public static final int navi_dimens_898dp = 9885;
		public static final int navi_dimens_899dp = 9886;
		public static final int navi_dimens_89dp = 9887;
		/**
		 * navi_dimens_8dp (9888) ends the run of names that start with 8. It sits between
		 * navi_dimens_89dp (9887) and navi_dimens_900dp (9889).
		 */
		public static final int navi_dimens_8dp = 9888;
		public static final int navi_dimens_900dp = 9889;
		public static final int navi_dimens_901dp = 9890;
		public static final int navi_dimens_902dp = 9891;
		public static final int navi_dimens_903dp = 9892;
		public static final int navi_dimens_904dp = 9893;
		public static final int navi_dimens_905dp = 9894;
		public static final int navi_dimens_906dp = 9895;
		public static final int navi_dimens_907dp = 9896;
		public static final int navi_dimens_908dp = 9897;
		public static final int navi_dimens_909dp = 9898;
		public static final int navi_dimens_90dp = 9899;
		public static final int navi_dimens_910dp = 9900;
		public static final int navi_dimens_911dp = 9901;
		public static final int navi_dimens_912dp = 9902;
		public static final int navi_dimens_913dp = 9903;
		public static final int navi_dimens_914dp = 9904;
		public static final int navi_dimens_915dp = 9905;
		public static final int navi_dimens_916dp = 9906;
		public static final int navi_dimens_917dp = 9907;
		public static final int navi_dimens_918dp = 9908;
		public static final int navi_dimens_919dp = 9909;
		public static final int navi_dimens_91dp = 9910;
		public static final int navi_dimens_920dp = 9911;
		public static final int navi_dimens_921dp = 9912;
		public static final int navi_dimens_922dp = 9913;
		public static final int navi_dimens_923dp = 9914;
		public static final int navi_dimens_924dp = 9915;
		public static final int navi_dimens_925dp = 9916;
		public static final int navi_dimens_926dp = 9917;
		public static final int navi_dimens_927dp = 9918;
		public static final int navi_dimens_928dp = 9919;
		public static final int navi_dimens_929dp = 9920;
		public static final int navi_dimens_92dp = 9921;
		public static final int navi_dimens_930dp = 9922;
		public static final int navi_dimens_931dp = 9923;
		public static final int navi_dimens_932dp = 9924;
		public static final int navi_dimens_933dp = 9925;
		public static final int navi_dimens_934dp = 9926;
		public static final int navi_dimens_935dp = 9927;
		public static final int navi_dimens_936dp = 9928;
		public static final int navi_dimens_937dp = 9929;
		public static final int navi_dimens_938dp = 9930;
		public static final int navi_dimens_939dp = 9931;
		public static final int navi_dimens_93dp = 9932;
		public static final int navi_dimens_940dp = 9933;
		public static final int navi_dimens_941dp = 9934;
		public static final int navi_dimens_942dp = 9935;
		public static final int navi_dimens_943dp = 9936;
		public static final int navi_dimens_944dp = 9937;
		public static final int navi_dimens_945dp = 9938;
		public static final int navi_dimens_946dp = 9939;
		public static final int navi_dimens_947dp = 9940;
		public static final int navi_dimens_948dp = 9941;
		public static final int navi_dimens_949dp = 9942;
		public static final int navi_dimens_94dp = 9943;
		public static final int navi_dimens_950dp = 9944;
		public static final int navi_dimens_951dp = 9945;
		public static final int navi_dimens_952dp = 9946;
		public static final int navi_dimens_953dp = 9947;
		public static final int navi_dimens_954dp = 9948;
		public static final int navi_dimens_955dp = 9949;
		public static final int navi_dimens_956dp = 9950;
		public static final int navi_dimens_957dp = 9951;
		public static final int navi_dimens_958dp = 9952;
		public static final int navi_dimens_959dp = 9953;
		public static final int navi_dimens_95dp = 9954;
		public static final int navi_dimens_960dp = 9955;
		public static final int navi_dimens_961dp = 9956;
		public static final int navi_dimens_962dp = 9957;
		public static final int navi_dimens_963dp = 9958;
		public static final int navi_dimens_964dp = 9959;
		public static final int navi_dimens_965dp = 9960;
		public static final int navi_dimens_966dp = 9961;
		public static final int navi_dimens_967dp = 9962;
		public static final int navi_dimens_968dp = 9963;
		public static final int navi_dimens_969dp = 9964;
		public static final int navi_dimens_96dp = 9965;
		public static final int navi_dimens_970dp = 9966;
		public static final int navi_dimens_971dp = 9967;
		public static final int navi_dimens_972dp = 9968;
		public static final int navi_dimens_973dp = 9969;
		public static final int navi_dimens_974dp = 9970;
		public static final int navi_dimens_975dp = 9971;
		public static final int navi_dimens_976dp = 9972;
		public static final int navi_dimens_977dp = 9973;
		public static final int navi_dimens_978dp = 9974;
		public static final int navi_dimens_979dp = 9975;
		public static final int navi_dimens_97dp = 9976;
		public static final int navi_dimens_980dp = 9977;
		public static final int navi_dimens_981dp = 9978;
		public static final int navi_dimens_982dp = 9979;
		public static final int navi_dimens_983dp = 9980;
		public static final int navi_dimens_984dp = 9981;
		public static final int navi_dimens_985dp = 9982;
		public static final int navi_dimens_986dp = 9983;
		public static final int navi_dimens_987dp = 9984;
		public static final int navi_dimens_988dp = 9985;
		public static final int navi_dimens_989dp = 9986;
		public static final int navi_dimens_98dp = 9987;
		public static final int navi_dimens_990dp = 9988;
		public static final int navi_dimens_991dp = 9989;
		public static final int navi_dimens_992dp = 9990;
		public static final int navi_dimens_993dp = 9991;
		public static final int navi_dimens_994dp = 9992;
		public static final int navi_dimens_995dp = 9993;
		public static final int navi_dimens_996dp = 9994;
		public static final int navi_dimens_997dp = 9995;
		public static final int navi_dimens_998dp = 9996;
		public static final int navi_dimens_999dp = 9997;
		public static final int navi_dimens_99dp = 9998;
		/**
		 * navi_dimens_9dp is the last navi name in alphabetical order, so it takes 9999, the top
		 * of the navi range. The first notification entry then starts the next range at 10000.
		 * Adding one more navi name would push every notification and nsdk value up by one.
		 */
		public static final int navi_dimens_9dp = 9999;
	}
}
