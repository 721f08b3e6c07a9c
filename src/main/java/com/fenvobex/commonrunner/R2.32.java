package com.fenvobex.commonrunner;

// The nested color class holds the color resource identifiers.
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so Java treats it as a
	 * compile-time constant. The value is copied into each class that reads it, and that class
	 * must be recompiled when a value changes. For the same reason, a field can be used as a
	 * switch case label or an annotation argument, which a non-constant int could not.
	 */
	public static final class color {
		/**
		 * The values rise by exactly one per field, from 0x17bf here to 0x1929 on the last line,
		 * which gives 0x1929 - 0x17bf + 1 = 363 fields. No two fields share a value, so code that
		 * compares or switches on them can tell every entry apart. Adding or removing a field in
		 * the middle breaks the run unless every later value is moved too.
		 */
		public static final int res_color_gray_two_alpha_10=0x17bf;
		public static final int res_color_gray_two_alpha_15=0x17c0;
		public static final int res_color_gray_two_alpha_20=0x17c1;
		public static final int res_color_gray_two_alpha_25=0x17c2;
		public static final int res_color_gray_two_alpha_30=0x17c3;
		public static final int res_color_gray_two_alpha_40=0x17c4;
		public static final int res_color_gray_two_alpha_50=0x17c5;
		public static final int res_color_gray_two_alpha_60=0x17c6;
		public static final int res_color_gray_two_alpha_80=0x17c7;
		public static final int res_color_gray_two_alpha_90=0x17c8;
		/**
		 * A new variant starts ten values after the one before it, here 0x17bf + 10 = 0x17c9. This
		 * holds for every group up to res_color_primary_eight.
		 */
		public static final int res_color_green_eight_alpha_10=0x17c9;
		public static final int res_color_green_eight_alpha_15=0x17ca;
		public static final int res_color_green_eight_alpha_20=0x17cb;
		public static final int res_color_green_eight_alpha_25=0x17cc;
		public static final int res_color_green_eight_alpha_30=0x17cd;
		public static final int res_color_green_eight_alpha_40=0x17ce;
		public static final int res_color_green_eight_alpha_50=0x17cf;
		public static final int res_color_green_eight_alpha_60=0x17d0;
		public static final int res_color_green_eight_alpha_80=0x17d1;
		public static final int res_color_green_eight_alpha_90=0x17d2;
		public static final int res_color_green_five_alpha_10=0x17d3;
		public static final int res_color_green_five_alpha_15=0x17d4;
		public static final int res_color_green_five_alpha_20=0x17d5;
		public static final int res_color_green_five_alpha_25=0x17d6;
		public static final int res_color_green_five_alpha_30=0x17d7;
		public static final int res_color_green_five_alpha_40=0x17d8;
		public static final int res_color_green_five_alpha_50=0x17d9;
		public static final int res_color_green_five_alpha_60=0x17da;
		public static final int res_color_green_five_alpha_80=0x17db;
		public static final int res_color_green_five_alpha_90=0x17dc;
		public static final int res_color_green_four_alpha_10=0x17dd;
		public static final int res_color_green_four_alpha_15=0x17de;
		public static final int res_color_green_four_alpha_20=0x17df;
		public static final int res_color_green_four_alpha_25=0x17e0;
		public static final int res_color_green_four_alpha_30=0x17e1;
		public static final int res_color_green_four_alpha_40=0x17e2;
		public static final int res_color_green_four_alpha_50=0x17e3;
		public static final int res_color_green_four_alpha_60=0x17e4;
		public static final int res_color_green_four_alpha_80=0x17e5;
		public static final int res_color_green_four_alpha_90=0x17e6;
		public static final int res_color_green_nine_alpha_10=0x17e7;
		public static final int res_color_green_nine_alpha_15=0x17e8;
		public static final int res_color_green_nine_alpha_20=0x17e9;
		public static final int res_color_green_nine_alpha_25=0x17ea;
		public static final int res_color_green_nine_alpha_30=0x17eb;
		public static final int res_color_green_nine_alpha_40=0x17ec;
		public static final int res_color_green_nine_alpha_50=0x17ed;
		public static final int res_color_green_nine_alpha_60=0x17ee;
		public static final int res_color_green_nine_alpha_80=0x17ef;
		public static final int res_color_green_nine_alpha_90=0x17f0;
		public static final int res_color_green_one_alpha_10=0x17f1;
		public static final int res_color_green_one_alpha_15=0x17f2;
		public static final int res_color_green_one_alpha_20=0x17f3;
		public static final int res_color_green_one_alpha_25=0x17f4;
		public static final int res_color_green_one_alpha_30=0x17f5;
		public static final int res_color_green_one_alpha_40=0x17f6;
		public static final int res_color_green_one_alpha_50=0x17f7;
		public static final int res_color_green_one_alpha_60=0x17f8;
		public static final int res_color_green_one_alpha_80=0x17f9;
		public static final int res_color_green_one_alpha_90=0x17fa;
		public static final int res_color_green_seven_alpha_10=0x17fb;
		public static final int res_color_green_seven_alpha_15=0x17fc;
		public static final int res_color_green_seven_alpha_20=0x17fd;
		public static final int res_color_green_seven_alpha_25=0x17fe;
		public static final int res_color_green_seven_alpha_30=0x17ff;
		/**
		 * The value rolls from 0x17ff to 0x1800 only because of carrying in hexadecimal. Nothing
		 * in this list gives that boundary any meaning, and the step is still one.
		 */
		public static final int res_color_green_seven_alpha_40=0x1800;
		public static final int res_color_green_seven_alpha_50=0x1801;
		public static final int res_color_green_seven_alpha_60=0x1802;
		public static final int res_color_green_seven_alpha_80=0x1803;
		public static final int res_color_green_seven_alpha_90=0x1804;
		public static final int res_color_green_six_alpha_10=0x1805;
		public static final int res_color_green_six_alpha_15=0x1806;
		public static final int res_color_green_six_alpha_20=0x1807;
		public static final int res_color_green_six_alpha_25=0x1808;
		public static final int res_color_green_six_alpha_30=0x1809;
		public static final int res_color_green_six_alpha_40=0x180a;
		public static final int res_color_green_six_alpha_50=0x180b;
		public static final int res_color_green_six_alpha_60=0x180c;
		public static final int res_color_green_six_alpha_80=0x180d;
		public static final int res_color_green_six_alpha_90=0x180e;
		public static final int res_color_green_three_alpha_10=0x180f;
		public static final int res_color_green_three_alpha_15=0x1810;
		public static final int res_color_green_three_alpha_20=0x1811;
		public static final int res_color_green_three_alpha_25=0x1812;
		public static final int res_color_green_three_alpha_30=0x1813;
		public static final int res_color_green_three_alpha_40=0x1814;
		public static final int res_color_green_three_alpha_50=0x1815;
		public static final int res_color_green_three_alpha_60=0x1816;
		public static final int res_color_green_three_alpha_80=0x1817;
		public static final int res_color_green_three_alpha_90=0x1818;
		public static final int res_color_green_two_alpha_10=0x1819;
		public static final int res_color_green_two_alpha_15=0x181a;
		public static final int res_color_green_two_alpha_20=0x181b;
		public static final int res_color_green_two_alpha_25=0x181c;
		public static final int res_color_green_two_alpha_30=0x181d;
		public static final int res_color_green_two_alpha_40=0x181e;
		public static final int res_color_green_two_alpha_50=0x181f;
		public static final int res_color_green_two_alpha_60=0x1820;
		public static final int res_color_green_two_alpha_80=0x1821;
		public static final int res_color_green_two_alpha_90=0x1822;
		/**
		 * The orange groups start at 0x1823, just after green_two_alpha_90 at 0x1822. Colours
		 * follow one another in the same text order as the variants: gray, green, orange, primary,
		 * red.
		 */
		public static final int res_color_orange_eight_alpha_10=0x1823;
		public static final int res_color_orange_eight_alpha_15=0x1824;
		public static final int res_color_orange_eight_alpha_20=0x1825;
		public static final int res_color_orange_eight_alpha_25=0x1826;
		public static final int res_color_orange_eight_alpha_30=0x1827;
		public static final int res_color_orange_eight_alpha_40=0x1828;
		public static final int res_color_orange_eight_alpha_50=0x1829;
		public static final int res_color_orange_eight_alpha_60=0x182a;
		public static final int res_color_orange_eight_alpha_80=0x182b;
		public static final int res_color_orange_eight_alpha_90=0x182c;
		public static final int res_color_orange_five_alpha_10=0x182d;
		public static final int res_color_orange_five_alpha_15=0x182e;
		public static final int res_color_orange_five_alpha_20=0x182f;
		public static final int res_color_orange_five_alpha_25=0x1830;
		public static final int res_color_orange_five_alpha_30=0x1831;
		public static final int res_color_orange_five_alpha_40=0x1832;
		public static final int res_color_orange_five_alpha_50=0x1833;
		public static final int res_color_orange_five_alpha_60=0x1834;
		public static final int res_color_orange_five_alpha_80=0x1835;
		public static final int res_color_orange_five_alpha_90=0x1836;
		public static final int res_color_orange_four_alpha_10=0x1837;
		public static final int res_color_orange_four_alpha_15=0x1838;
		public static final int res_color_orange_four_alpha_20=0x1839;
		public static final int res_color_orange_four_alpha_25=0x183a;
		public static final int res_color_orange_four_alpha_30=0x183b;
		public static final int res_color_orange_four_alpha_40=0x183c;
		public static final int res_color_orange_four_alpha_50=0x183d;
		public static final int res_color_orange_four_alpha_60=0x183e;
		public static final int res_color_orange_four_alpha_80=0x183f;
		public static final int res_color_orange_four_alpha_90=0x1840;
		public static final int res_color_orange_nine_alpha_10=0x1841;
		public static final int res_color_orange_nine_alpha_15=0x1842;
		public static final int res_color_orange_nine_alpha_20=0x1843;
		public static final int res_color_orange_nine_alpha_25=0x1844;
		public static final int res_color_orange_nine_alpha_30=0x1845;
		public static final int res_color_orange_nine_alpha_40=0x1846;
		public static final int res_color_orange_nine_alpha_50=0x1847;
		public static final int res_color_orange_nine_alpha_60=0x1848;
		public static final int res_color_orange_nine_alpha_80=0x1849;
		public static final int res_color_orange_nine_alpha_90=0x184a;
		public static final int res_color_orange_one_alpha_10=0x184b;
		public static final int res_color_orange_one_alpha_15=0x184c;
		public static final int res_color_orange_one_alpha_20=0x184d;
		public static final int res_color_orange_one_alpha_25=0x184e;
		public static final int res_color_orange_one_alpha_30=0x184f;
		public static final int res_color_orange_one_alpha_40=0x1850;
		public static final int res_color_orange_one_alpha_50=0x1851;
		public static final int res_color_orange_one_alpha_60=0x1852;
		public static final int res_color_orange_one_alpha_80=0x1853;
		public static final int res_color_orange_one_alpha_90=0x1854;
		public static final int res_color_orange_seven_alpha_10=0x1855;
		public static final int res_color_orange_seven_alpha_15=0x1856;
		public static final int res_color_orange_seven_alpha_20=0x1857;
		public static final int res_color_orange_seven_alpha_25=0x1858;
		public static final int res_color_orange_seven_alpha_30=0x1859;
		public static final int res_color_orange_seven_alpha_40=0x185a;
		public static final int res_color_orange_seven_alpha_50=0x185b;
		public static final int res_color_orange_seven_alpha_60=0x185c;
		public static final int res_color_orange_seven_alpha_80=0x185d;
		public static final int res_color_orange_seven_alpha_90=0x185e;
		public static final int res_color_orange_six_alpha_10=0x185f;
		public static final int res_color_orange_six_alpha_15=0x1860;
		public static final int res_color_orange_six_alpha_20=0x1861;
		public static final int res_color_orange_six_alpha_25=0x1862;
		public static final int res_color_orange_six_alpha_30=0x1863;
		public static final int res_color_orange_six_alpha_40=0x1864;
		public static final int res_color_orange_six_alpha_50=0x1865;
		public static final int res_color_orange_six_alpha_60=0x1866;
		public static final int res_color_orange_six_alpha_80=0x1867;
		public static final int res_color_orange_six_alpha_90=0x1868;
		public static final int res_color_orange_three_alpha_10=0x1869;
		public static final int res_color_orange_three_alpha_15=0x186a;
		public static final int res_color_orange_three_alpha_20=0x186b;
		public static final int res_color_orange_three_alpha_25=0x186c;
		public static final int res_color_orange_three_alpha_30=0x186d;
		public static final int res_color_orange_three_alpha_40=0x186e;
		public static final int res_color_orange_three_alpha_50=0x186f;
		public static final int res_color_orange_three_alpha_60=0x1870;
		public static final int res_color_orange_three_alpha_80=0x1871;
		public static final int res_color_orange_three_alpha_90=0x1872;
		public static final int res_color_orange_two_alpha_10=0x1873;
		public static final int res_color_orange_two_alpha_15=0x1874;
		public static final int res_color_orange_two_alpha_20=0x1875;
		public static final int res_color_orange_two_alpha_25=0x1876;
		public static final int res_color_orange_two_alpha_30=0x1877;
		public static final int res_color_orange_two_alpha_40=0x1878;
		public static final int res_color_orange_two_alpha_50=0x1879;
		public static final int res_color_orange_two_alpha_60=0x187a;
		public static final int res_color_orange_two_alpha_80=0x187b;
		public static final int res_color_orange_two_alpha_90=0x187c;
		/**
		 * The primary groups start at 0x187d. Up to this point every group begins a multiple of
		 * ten after 0x17bf: 0x187d - 0x17bf = 190.
		 */
		public static final int res_color_primary_eight_alpha_10=0x187d;
		public static final int res_color_primary_eight_alpha_15=0x187e;
		public static final int res_color_primary_eight_alpha_20=0x187f;
		public static final int res_color_primary_eight_alpha_25=0x1880;
		public static final int res_color_primary_eight_alpha_30=0x1881;
		public static final int res_color_primary_eight_alpha_40=0x1882;
		public static final int res_color_primary_eight_alpha_50=0x1883;
		public static final int res_color_primary_eight_alpha_60=0x1884;
		public static final int res_color_primary_eight_alpha_80=0x1885;
		public static final int res_color_primary_eight_alpha_90=0x1886;
		/**
		 * This is the only field without an alpha suffix. It sorts before
		 * res_color_primary_five_alpha_10 because a name sorts ahead of any longer name that
		 * begins with it. It takes 0x1887, and every later field sits one higher than the
		 * ten-per-group pattern alone would give.
		 */
		public static final int res_color_primary_five=0x1887;
		/**
		 * Because of the bare entry just above, this group starts at 0x1888, not 0x1887. The next
		 * group, primary_four, starts at 0x1888 + 10 = 0x1892. Anyone working out a value from its
		 * position has to add this extra one for every field from here on.
		 */
		public static final int res_color_primary_five_alpha_10=0x1888;
		public static final int res_color_primary_five_alpha_15=0x1889;
		public static final int res_color_primary_five_alpha_20=0x188a;
		public static final int res_color_primary_five_alpha_25=0x188b;
		public static final int res_color_primary_five_alpha_30=0x188c;
		public static final int res_color_primary_five_alpha_40=0x188d;
		public static final int res_color_primary_five_alpha_50=0x188e;
		public static final int res_color_primary_five_alpha_60=0x188f;
		public static final int res_color_primary_five_alpha_80=0x1890;
		public static final int res_color_primary_five_alpha_90=0x1891;
		public static final int res_color_primary_four_alpha_10=0x1892;
		public static final int res_color_primary_four_alpha_15=0x1893;
		public static final int res_color_primary_four_alpha_20=0x1894;
		public static final int res_color_primary_four_alpha_25=0x1895;
		public static final int res_color_primary_four_alpha_30=0x1896;
		public static final int res_color_primary_four_alpha_40=0x1897;
		public static final int res_color_primary_four_alpha_50=0x1898;
		public static final int res_color_primary_four_alpha_60=0x1899;
		public static final int res_color_primary_four_alpha_80=0x189a;
		public static final int res_color_primary_four_alpha_90=0x189b;
		public static final int res_color_primary_nine_alpha_10=0x189c;
		public static final int res_color_primary_nine_alpha_15=0x189d;
		public static final int res_color_primary_nine_alpha_20=0x189e;
		public static final int res_color_primary_nine_alpha_25=0x189f;
		public static final int res_color_primary_nine_alpha_30=0x18a0;
		public static final int res_color_primary_nine_alpha_40=0x18a1;
		public static final int res_color_primary_nine_alpha_50=0x18a2;
		public static final int res_color_primary_nine_alpha_60=0x18a3;
		public static final int res_color_primary_nine_alpha_80=0x18a4;
		public static final int res_color_primary_nine_alpha_90=0x18a5;
		public static final int res_color_primary_one_alpha_10=0x18a6;
		public static final int res_color_primary_one_alpha_15=0x18a7;
		public static final int res_color_primary_one_alpha_20=0x18a8;
		public static final int res_color_primary_one_alpha_25=0x18a9;
		public static final int res_color_primary_one_alpha_30=0x18aa;
		public static final int res_color_primary_one_alpha_40=0x18ab;
		public static final int res_color_primary_one_alpha_50=0x18ac;
		public static final int res_color_primary_one_alpha_60=0x18ad;
		public static final int res_color_primary_one_alpha_80=0x18ae;
		public static final int res_color_primary_one_alpha_90=0x18af;
		public static final int res_color_primary_seven_alpha_10=0x18b0;
		public static final int res_color_primary_seven_alpha_15=0x18b1;
		public static final int res_color_primary_seven_alpha_20=0x18b2;
		public static final int res_color_primary_seven_alpha_25=0x18b3;
		public static final int res_color_primary_seven_alpha_30=0x18b4;
		public static final int res_color_primary_seven_alpha_40=0x18b5;
		public static final int res_color_primary_seven_alpha_50=0x18b6;
		public static final int res_color_primary_seven_alpha_60=0x18b7;
		public static final int res_color_primary_seven_alpha_80=0x18b8;
		public static final int res_color_primary_seven_alpha_90=0x18b9;
		public static final int res_color_primary_six_alpha_10=0x18ba;
		public static final int res_color_primary_six_alpha_15=0x18bb;
		public static final int res_color_primary_six_alpha_20=0x18bc;
		public static final int res_color_primary_six_alpha_25=0x18bd;
		public static final int res_color_primary_six_alpha_30=0x18be;
		public static final int res_color_primary_six_alpha_40=0x18bf;
		public static final int res_color_primary_six_alpha_50=0x18c0;
		public static final int res_color_primary_six_alpha_60=0x18c1;
		public static final int res_color_primary_six_alpha_80=0x18c2;
		public static final int res_color_primary_six_alpha_90=0x18c3;
		public static final int res_color_primary_three_alpha_10=0x18c4;
		public static final int res_color_primary_three_alpha_15=0x18c5;
		public static final int res_color_primary_three_alpha_20=0x18c6;
		public static final int res_color_primary_three_alpha_25=0x18c7;
		public static final int res_color_primary_three_alpha_30=0x18c8;
		public static final int res_color_primary_three_alpha_40=0x18c9;
		public static final int res_color_primary_three_alpha_50=0x18ca;
		public static final int res_color_primary_three_alpha_60=0x18cb;
		public static final int res_color_primary_three_alpha_80=0x18cc;
		public static final int res_color_primary_three_alpha_90=0x18cd;
		public static final int res_color_primary_two_alpha_10=0x18ce;
		public static final int res_color_primary_two_alpha_15=0x18cf;
		public static final int res_color_primary_two_alpha_20=0x18d0;
		public static final int res_color_primary_two_alpha_25=0x18d1;
		public static final int res_color_primary_two_alpha_30=0x18d2;
		public static final int res_color_primary_two_alpha_40=0x18d3;
		public static final int res_color_primary_two_alpha_50=0x18d4;
		public static final int res_color_primary_two_alpha_60=0x18d5;
		public static final int res_color_primary_two_alpha_80=0x18d6;
		public static final int res_color_primary_two_alpha_90=0x18d7;
		/**
		 * The red groups start at 0x18d8, one after primary_two_alpha_90 at 0x18d7. From the start
		 * of the list that is 0x18d8 - 0x17bf = 281 fields: 28 full groups of ten plus the one
		 * bare primary entry.
		 */
		public static final int res_color_red_eight_alpha_10=0x18d8;
		public static final int res_color_red_eight_alpha_15=0x18d9;
		public static final int res_color_red_eight_alpha_20=0x18da;
		public static final int res_color_red_eight_alpha_25=0x18db;
		public static final int res_color_red_eight_alpha_30=0x18dc;
		public static final int res_color_red_eight_alpha_40=0x18dd;
		public static final int res_color_red_eight_alpha_50=0x18de;
		public static final int res_color_red_eight_alpha_60=0x18df;
		public static final int res_color_red_eight_alpha_80=0x18e0;
		public static final int res_color_red_eight_alpha_90=0x18e1;
		public static final int res_color_red_five_alpha_10=0x18e2;
		public static final int res_color_red_five_alpha_15=0x18e3;
		public static final int res_color_red_five_alpha_20=0x18e4;
		public static final int res_color_red_five_alpha_25=0x18e5;
		public static final int res_color_red_five_alpha_30=0x18e6;
		public static final int res_color_red_five_alpha_40=0x18e7;
		public static final int res_color_red_five_alpha_50=0x18e8;
		public static final int res_color_red_five_alpha_60=0x18e9;
		public static final int res_color_red_five_alpha_80=0x18ea;
		public static final int res_color_red_five_alpha_90=0x18eb;
		public static final int res_color_red_four_alpha_10=0x18ec;
		public static final int res_color_red_four_alpha_15=0x18ed;
		public static final int res_color_red_four_alpha_20=0x18ee;
		public static final int res_color_red_four_alpha_25=0x18ef;
		public static final int res_color_red_four_alpha_30=0x18f0;
		public static final int res_color_red_four_alpha_40=0x18f1;
		public static final int res_color_red_four_alpha_50=0x18f2;
		public static final int res_color_red_four_alpha_60=0x18f3;
		public static final int res_color_red_four_alpha_80=0x18f4;
		public static final int res_color_red_four_alpha_90=0x18f5;
		public static final int res_color_red_nine_alpha_10=0x18f6;
		public static final int res_color_red_nine_alpha_15=0x18f7;
		public static final int res_color_red_nine_alpha_20=0x18f8;
		public static final int res_color_red_nine_alpha_25=0x18f9;
		public static final int res_color_red_nine_alpha_30=0x18fa;
		public static final int res_color_red_nine_alpha_40=0x18fb;
		public static final int res_color_red_nine_alpha_50=0x18fc;
		public static final int res_color_red_nine_alpha_60=0x18fd;
		public static final int res_color_red_nine_alpha_80=0x18fe;
		public static final int res_color_red_nine_alpha_90=0x18ff;
		/**
		 * red_one starts at 0x1900, after red_nine ends at 0x18ff. Within the red colour, "one"
		 * sorts after "nine", just as it does for the other colours.
		 */
		public static final int res_color_red_one_alpha_10=0x1900;
		public static final int res_color_red_one_alpha_15=0x1901;
		public static final int res_color_red_one_alpha_20=0x1902;
		public static final int res_color_red_one_alpha_25=0x1903;
		public static final int res_color_red_one_alpha_30=0x1904;
		public static final int res_color_red_one_alpha_40=0x1905;
		public static final int res_color_red_one_alpha_50=0x1906;
		public static final int res_color_red_one_alpha_60=0x1907;
		public static final int res_color_red_one_alpha_80=0x1908;
		public static final int res_color_red_one_alpha_90=0x1909;
		public static final int res_color_red_seven_alpha_10=0x190a;
		public static final int res_color_red_seven_alpha_15=0x190b;
		public static final int res_color_red_seven_alpha_20=0x190c;
		public static final int res_color_red_seven_alpha_25=0x190d;
		public static final int res_color_red_seven_alpha_30=0x190e;
		public static final int res_color_red_seven_alpha_40=0x190f;
		public static final int res_color_red_seven_alpha_50=0x1910;
		public static final int res_color_red_seven_alpha_60=0x1911;
		public static final int res_color_red_seven_alpha_80=0x1912;
		public static final int res_color_red_seven_alpha_90=0x1913;
		public static final int res_color_red_six_alpha_10=0x1914;
		public static final int res_color_red_six_alpha_15=0x1915;
		public static final int res_color_red_six_alpha_20=0x1916;
		public static final int res_color_red_six_alpha_25=0x1917;
		public static final int res_color_red_six_alpha_30=0x1918;
		public static final int res_color_red_six_alpha_40=0x1919;
		public static final int res_color_red_six_alpha_50=0x191a;
		public static final int res_color_red_six_alpha_60=0x191b;
		public static final int res_color_red_six_alpha_80=0x191c;
		public static final int res_color_red_six_alpha_90=0x191d;
		public static final int res_color_red_three_alpha_10=0x191e;
		public static final int res_color_red_three_alpha_15=0x191f;
		public static final int res_color_red_three_alpha_20=0x1920;
		public static final int res_color_red_three_alpha_25=0x1921;
		public static final int res_color_red_three_alpha_30=0x1922;
		public static final int res_color_red_three_alpha_40=0x1923;
		public static final int res_color_red_three_alpha_50=0x1924;
		public static final int res_color_red_three_alpha_60=0x1925;
		public static final int res_color_red_three_alpha_80=0x1926;
		public static final int res_color_red_three_alpha_90=0x1927;
		public static final int res_color_red_two_alpha_10=0x1928;
		/**
		 * This is the highest value in the class. Any new field that keeps the one-step run would
		 * take 0x192a, and that value is used by no other field here.
		 */
		public static final int res_color_red_two_alpha_15=0x1929;

	}
	
}
