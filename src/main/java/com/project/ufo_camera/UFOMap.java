package com.project.ufo_camera;
import android.location.LocationListener;
import android.view.View;
import com.google.android.maps.MapActivity;

/**
 * This screen is a concrete MapActivity that also listens for location updates and clicks. It must
 * therefore provide isRouteDisplayed, the four LocationListener callbacks (onLocationChanged,
 * onProviderDisabled, onProviderEnabled, onStatusChanged) and onClick, or it will not compile. All
 * the String constants below are package-private compile-time constants. The compiler copies their
 * text into every class in com.project.ufo_camera that reads them. If you change a value here,
 * recompile those classes too, or they keep the old text.
 */
public class UFOMap extends MapActivity implements LocationListener, View.OnClickListener{
	
	/**
	 * The value is lowercase "count", unlike the capitalised "Flag" values below. Lookups are
	 * case-sensitive, so "Count" would not match.
	 */
	static final String COUNT = "count";
	
	/**
	 * There are 150 flag names: groups 0 to 49, each with suffixes 1, 2 and 3. Each value is
	 * "Flag" followed directly by the group number and then the one-digit suffix, with no
	 * separator. Group 0 is written "Flag01", not "Flag1". The pattern can be rebuilt as "Flag" +
	 * group + suffix, because Java concatenates left to right: "Flag" + 12 + 3 gives "Flag123",
	 * and "Flag" + 0 + 1 gives "Flag01". Adding the numbers first breaks this: "Flag" + (1 + 2)
	 * gives "Flag3". The names stay unambiguous only while the suffix is a single digit. With a
	 * suffix of 11, group 1 would give "Flag111", which is already the name for group 11, suffix
	 * 1.
	 */
	static final String FLAG_01 = "Flag01";
	static final String FLAG_02 = "Flag02";
	static final String FLAG_03 = "Flag03";
	static final String FLAG_11 = "Flag11";
	static final String FLAG_12 = "Flag12";
	static final String FLAG_13 = "Flag13";
	static final String FLAG_21 = "Flag21";
	static final String FLAG_22 = "Flag22";
	static final String FLAG_23 = "Flag23";
	static final String FLAG_31 = "Flag31";
	static final String FLAG_32 = "Flag32";
	static final String FLAG_33 = "Flag33";
	static final String FLAG_41 = "Flag41";
	static final String FLAG_42 = "Flag42";
	static final String FLAG_43 = "Flag43";
	static final String FLAG_51 = "Flag51";
	static final String FLAG_52 = "Flag52";
	static final String FLAG_53 = "Flag53";
	static final String FLAG_61 = "Flag61";
	static final String FLAG_62 = "Flag62";
	static final String FLAG_63 = "Flag63";
	static final String FLAG_71 = "Flag71";
	static final String FLAG_72 = "Flag72";
	static final String FLAG_73 = "Flag73";
	static final String FLAG_81 = "Flag81";
	static final String FLAG_82 = "Flag82";
	static final String FLAG_83 = "Flag83";
	static final String FLAG_91 = "Flag91";
	static final String FLAG_92 = "Flag92";
	static final String FLAG_93 = "Flag93";
	static final String FLAG_101 = "Flag101";
	static final String FLAG_102 = "Flag102";
	static final String FLAG_103 = "Flag103";
	static final String FLAG_111 = "Flag111";
	static final String FLAG_112 = "Flag112";
	static final String FLAG_113 = "Flag113";
	static final String FLAG_121 = "Flag121";
	static final String FLAG_122 = "Flag122";
	static final String FLAG_123 = "Flag123";
	static final String FLAG_131 = "Flag131";
	static final String FLAG_132 = "Flag132";
	static final String FLAG_133 = "Flag133";
	static final String FLAG_141 = "Flag141";
	static final String FLAG_142 = "Flag142";
	static final String FLAG_143 = "Flag143";
	static final String FLAG_151 = "Flag151";
	static final String FLAG_152 = "Flag152";
	static final String FLAG_153 = "Flag153";
	static final String FLAG_161 = "Flag161";
	static final String FLAG_162 = "Flag162";
	static final String FLAG_163 = "Flag163";
	static final String FLAG_171 = "Flag171";
	static final String FLAG_172 = "Flag172";
	static final String FLAG_173 = "Flag173";
	static final String FLAG_181 = "Flag181";
	static final String FLAG_182 = "Flag182";
	static final String FLAG_183 = "Flag183";
	static final String FLAG_191 = "Flag191";
	static final String FLAG_192 = "Flag192";
	static final String FLAG_193 = "Flag193";
	static final String FLAG_201 = "Flag201";
	static final String FLAG_202 = "Flag202";
	static final String FLAG_203 = "Flag203";
	static final String FLAG_211 = "Flag211";
	static final String FLAG_212 = "Flag212";
	static final String FLAG_213 = "Flag213";
	static final String FLAG_221 = "Flag221";
	static final String FLAG_222 = "Flag222";
	static final String FLAG_223 = "Flag223";
	static final String FLAG_231 = "Flag231";
	static final String FLAG_232 = "Flag232";
	static final String FLAG_233 = "Flag233";
	static final String FLAG_241 = "Flag241";
	static final String FLAG_242 = "Flag242";
	static final String FLAG_243 = "Flag243";
	static final String FLAG_251 = "Flag251";
	static final String FLAG_252 = "Flag252";
	static final String FLAG_253 = "Flag253";
	static final String FLAG_261 = "Flag261";
	static final String FLAG_262 = "Flag262";
	static final String FLAG_263 = "Flag263";
	static final String FLAG_271 = "Flag271";
	static final String FLAG_272 = "Flag272";
	static final String FLAG_273 = "Flag273";
	static final String FLAG_281 = "Flag281";
	static final String FLAG_282 = "Flag282";
	static final String FLAG_283 = "Flag283";
	static final String FLAG_291 = "Flag291";
	static final String FLAG_292 = "Flag292";
	static final String FLAG_293 = "Flag293";
	static final String FLAG_301 = "Flag301";
	static final String FLAG_302 = "Flag302";
	static final String FLAG_303 = "Flag303";
	static final String FLAG_311 = "Flag311";
	static final String FLAG_312 = "Flag312";
	static final String FLAG_313 = "Flag313";
	static final String FLAG_321 = "Flag321";
	static final String FLAG_322 = "Flag322";
	static final String FLAG_323 = "Flag323";
	static final String FLAG_331 = "Flag331";
	static final String FLAG_332 = "Flag332";
	static final String FLAG_333 = "Flag333";
	static final String FLAG_341 = "Flag341";
	static final String FLAG_342 = "Flag342";
	static final String FLAG_343 = "Flag343";
	static final String FLAG_351 = "Flag351";
	static final String FLAG_352 = "Flag352";
	static final String FLAG_353 = "Flag353";
	static final String FLAG_361 = "Flag361";
	static final String FLAG_362 = "Flag362";
	static final String FLAG_363 = "Flag363";
	static final String FLAG_371 = "Flag371";
	static final String FLAG_372 = "Flag372";
	static final String FLAG_373 = "Flag373";
	static final String FLAG_381 = "Flag381";
	static final String FLAG_382 = "Flag382";
	static final String FLAG_383 = "Flag383";
	static final String FLAG_391 = "Flag391";
	static final String FLAG_392 = "Flag392";
	static final String FLAG_393 = "Flag393";
	static final String FLAG_401 = "Flag401";
	static final String FLAG_402 = "Flag402";
	static final String FLAG_403 = "Flag403";
	static final String FLAG_411 = "Flag411";
	static final String FLAG_412 = "Flag412";
	static final String FLAG_413 = "Flag413";
	static final String FLAG_421 = "Flag421";
	static final String FLAG_422 = "Flag422";
	static final String FLAG_423 = "Flag423";
	static final String FLAG_431 = "Flag431";
	static final String FLAG_432 = "Flag432";
	static final String FLAG_433 = "Flag433";
	static final String FLAG_441 = "Flag441";
	static final String FLAG_442 = "Flag442";
	static final String FLAG_443 = "Flag443";
	static final String FLAG_451 = "Flag451";
	static final String FLAG_452 = "Flag452";
	static final String FLAG_453 = "Flag453";
	static final String FLAG_461 = "Flag461";
	static final String FLAG_462 = "Flag462";
	static final String FLAG_463 = "Flag463";
	static final String FLAG_471 = "Flag471";
	static final String FLAG_472 = "Flag472";
	static final String FLAG_473 = "Flag473";
	static final String FLAG_481 = "Flag481";
	static final String FLAG_482 = "Flag482";
	static final String FLAG_483 = "Flag483";
	static final String FLAG_491 = "Flag491";
	static final String FLAG_492 = "Flag492";
	static final String FLAG_493 = "Flag493";

	/**
	 * There are fifty latitude/longitude name pairs, numbered 1 to 50, with no 0. The flag groups
	 * above run from 0 to 49, so the same number does not line up between the two sets. Both sets
	 * have fifty entries. The constant names start with a capital letter, but the values are all
	 * lowercase, for example "latitude7" and "longitude7".
	 */
	static final String Latitude1 = "latitude1";
	static final String Longitude1 = "longitude1";
	static final String Latitude2 = "latitude2";
	static final String Longitude2 = "longitude2";	
	static final String Latitude3 = "latitude3";
	static final String Longitude3 = "longitude3";
	static final String Latitude4 = "latitude4";
	static final String Longitude4 = "longitude4";
	static final String Latitude5 = "latitude5";
	static final String Longitude5 = "longitude5";
	static final String Latitude6 = "latitude6";
	static final String Longitude6 = "longitude6";
	static final String Latitude7 = "latitude7";
	static final String Longitude7 = "longitude7";
	static final String Latitude8 = "latitude8";
	static final String Longitude8 = "longitude8";
	static final String Latitude9 = "latitude9";
	static final String Longitude9 = "longitude9";
	static final String Latitude10 = "latitude10";
	static final String Longitude10 = "longitude10";
	static final String Latitude11 = "latitude11";
	static final String Longitude11 = "longitude11";
	static final String Latitude12 = "latitude12";
	static final String Longitude12 = "longitude12";
	static final String Latitude13 = "latitude13";
	static final String Longitude13 = "longitude13";
	static final String Latitude14 = "latitude14";
	static final String Longitude14 = "longitude14";
	static final String Latitude15 = "latitude15";
	static final String Longitude15 = "longitude15";
	static final String Latitude16 = "latitude16";
	static final String Longitude16 = "longitude16";
	static final String Latitude17 = "latitude17";
	static final String Longitude17 = "longitude17";
	static final String Latitude18 = "latitude18";
	static final String Longitude18 = "longitude18";
	static final String Latitude19 = "latitude19";
	static final String Longitude19 = "longitude19";
	static final String Latitude20 = "latitude20";
	static final String Longitude20 = "longitude20";
	static final String Latitude21 = "latitude21";
	static final String Longitude21 = "longitude21";
	static final String Latitude22 = "latitude22";
	static final String Longitude22 = "longitude22";
	static final String Latitude23 = "latitude23";
	static final String Longitude23 = "longitude23";
	static final String Latitude24 = "latitude24";
	static final String Longitude24 = "longitude24";
	static final String Latitude25 = "latitude25";
	static final String Longitude25 = "longitude25";
	static final String Latitude26 = "latitude26";
	static final String Longitude26 = "longitude26";
	static final String Latitude27 = "latitude27";
	static final String Longitude27 = "longitude27";
	static final String Latitude28 = "latitude28";
	static final String Longitude28 = "longitude28";
	static final String Latitude29 = "latitude29";
	static final String Longitude29 = "longitude29";
	static final String Latitude30 = "latitude30";
	static final String Longitude30 = "longitude30";
	static final String Latitude31 = "latitude31";
	static final String Longitude31 = "longitude31";
	static final String Latitude32 = "latitude32";
	static final String Longitude32 = "longitude32";
	static final String Latitude33 = "latitude33";
	static final String Longitude33 = "longitude33";
	static final String Latitude34 = "latitude34";
	static final String Longitude34 = "longitude34";
	static final String Latitude35 = "latitude35";
	static final String Longitude35 = "longitude35";
	static final String Latitude36 = "latitude36";
	static final String Longitude36 = "longitude36";
	static final String Latitude37 = "latitude37";
	static final String Longitude37 = "longitude37";
	static final String Latitude38 = "latitude38";
	static final String Longitude38 = "longitude38";
	static final String Latitude39 = "latitude39";
	static final String Longitude39 = "longitude39";
	static final String Latitude40 = "latitude40";
	static final String Longitude40 = "longitude40";
	static final String Latitude41 = "latitude41";
	static final String Longitude41 = "longitude41";
	static final String Latitude42 = "latitude42";
	static final String Longitude42 = "longitude42";
	static final String Latitude43 = "latitude43";
	static final String Longitude43 = "longitude43";
	static final String Latitude44 = "latitude44";
	static final String Longitude44 = "longitude44";
	static final String Latitude45 = "latitude45";
	static final String Longitude45 = "longitude45";
	static final String Latitude46 = "latitude46";
	static final String Longitude46 = "longitude46";
	static final String Latitude47 = "latitude47";
	static final String Longitude47 = "longitude47";
	static final String Latitude48 = "latitude48";
	static final String Longitude48 = "longitude48";
	static final String Latitude49 = "latitude49";
	static final String Longitude49 = "longitude49";
	static final String Latitude50 = "latitude50";
	static final String Longitude50 = "longitude50";
	
	/**
	 * Each numbered set has up to four names: n_e, n_w, s_e and s_w, each followed by an
	 * underscore and the set number. The separating underscore keeps set 1 and set 11 distinct,
	 * since "n_e_1" is never a prefix of "n_e_11". Sets run from 1 to 50, the same range as the
	 * latitude/longitude numbers.
	 */
	static final String N_E_1 = "n_e_1";
	static final String N_W_1 = "n_w_1";
	static final String S_E_1 = "s_e_1";
	static final String S_W_1 = "s_w_1";
	
	static final String N_E_2 = "n_e_2";
	static final String N_W_2 = "n_w_2";
	static final String S_E_2 = "s_e_2";
	static final String S_W_2 = "s_w_2";
	
	static final String N_E_3 = "n_e_3";
	static final String N_W_3 = "n_w_3";
	static final String S_E_3 = "s_e_3";
	static final String S_W_3 = "s_w_3";
	
	/**
	 * From here to set 9, each set defines only N_E, N_W and S_E. There is no S_W constant for
	 * sets 4 to 9. Code that needs an s_w name for these sets cannot refer to a constant here.
	 */
	static final String N_E_4 = "n_e_4";
	static final String N_W_4 = "n_w_4";
	static final String S_E_4 = "s_e_4";
	
	static final String N_E_5 = "n_e_5";
	static final String N_W_5 = "n_w_5";
	static final String S_E_5 = "s_e_5";
	
	static final String N_E_6 = "n_e_6";
	static final String N_W_6 = "n_w_6";
	static final String S_E_6 = "s_e_6";
	
	static final String N_E_7 = "n_e_7";
	static final String N_W_7 = "n_w_7";
	static final String S_E_7 = "s_e_7";
	
	static final String N_E_8 = "n_e_8";
	static final String N_W_8 = "n_w_8";
	static final String S_E_8 = "s_e_8";
	
	static final String N_E_9 = "n_e_9";
	static final String N_W_9 = "n_w_9";
	static final String S_E_9 = "s_e_9";
	
	/**
	 * Sets 10 to 39 again define all four names, S_W included, like sets 1 to 3.
	 */
	static final String N_E_10 = "n_e_10";
	static final String N_W_10 = "n_w_10";
	static final String S_E_10 = "s_e_10";
	static final String S_W_10 = "s_w_10";
	
	static final String N_E_11 = "n_e_11";
	static final String N_W_11 = "n_w_11";
	static final String S_E_11 = "s_e_11";
	static final String S_W_11 = "s_w_11";
	
	static final String N_E_12 = "n_e_12";
	static final String N_W_12 = "n_w_12";
	static final String S_E_12 = "s_e_12";
	static final String S_W_12 = "s_w_12";
	
	static final String N_E_13 = "n_e_13";
	static final String N_W_13 = "n_w_13";
	static final String S_E_13 = "s_e_13";
	static final String S_W_13 = "s_w_13";
	
	static final String N_E_14 = "n_e_14";
	static final String N_W_14 = "n_w_14";
	static final String S_E_14 = "s_e_14";
	static final String S_W_14 = "s_w_14";
	
	static final String N_E_15 = "n_e_15";
	static final String N_W_15 = "n_w_15";
	static final String S_E_15 = "s_e_15";
	static final String S_W_15 = "s_w_15";
	
	static final String N_E_16 = "n_e_16";
	static final String N_W_16 = "n_w_16";
	static final String S_E_16 = "s_e_16";
	static final String S_W_16 = "s_w_16";
	
	static final String N_E_17 = "n_e_17";
	static final String N_W_17 = "n_w_17";
	static final String S_E_17 = "s_e_17";
	static final String S_W_17 = "s_w_17";
	
	static final String N_E_18 = "n_e_18";
	static final String N_W_18 = "n_w_18";
	static final String S_E_18 = "s_e_18";
	static final String S_W_18 = "s_w_18";
	
	static final String N_E_19 = "n_e_19";
	static final String N_W_19 = "n_w_19";
	static final String S_E_19 = "s_e_19";
	static final String S_W_19 = "s_w_19";
	
	static final String N_E_20 = "n_e_20";
	static final String N_W_20 = "n_w_20";
	static final String S_E_20 = "s_e_20";
	static final String S_W_20 = "s_w_20";
	
	static final String N_E_21 = "n_e_21";
	static final String N_W_21 = "n_w_21";
	static final String S_E_21 = "s_e_21";
	static final String S_W_21 = "s_w_21";
	
	static final String N_E_22 = "n_e_22";
	static final String N_W_22 = "n_w_22";
	static final String S_E_22 = "s_e_22";
	static final String S_W_22 = "s_w_22";
	
	static final String N_E_23 = "n_e_23";
	static final String N_W_23 = "n_w_23";
	static final String S_E_23 = "s_e_23";
	static final String S_W_23 = "s_w_23";
	
	static final String N_E_24 = "n_e_24";
	static final String N_W_24 = "n_w_24";
	static final String S_E_24 = "s_e_24";
	static final String S_W_24 = "s_w_24";
	
	static final String N_E_25 = "n_e_25";
	static final String N_W_25 = "n_w_25";
	static final String S_E_25 = "s_e_25";
	static final String S_W_25 = "s_w_25";
	
	static final String N_E_26 = "n_e_26";
	static final String N_W_26 = "n_w_26";
	static final String S_E_26 = "s_e_26";
	static final String S_W_26 = "s_w_26";
	
	static final String N_E_27 = "n_e_27";
	static final String N_W_27 = "n_w_27";
	static final String S_E_27 = "s_e_27";
	static final String S_W_27 = "s_w_27";
	
	static final String N_E_28 = "n_e_28";
	static final String N_W_28 = "n_w_28";
	static final String S_E_28 = "s_e_28";
	static final String S_W_28 = "s_w_28";
	
	static final String N_E_29 = "n_e_29";
	static final String N_W_29 = "n_w_29";
	static final String S_E_29 = "s_e_29";
	static final String S_W_29 = "s_w_29";
	
	static final String N_E_30 = "n_e_30";
	static final String N_W_30 = "n_w_30";
	static final String S_E_30 = "s_e_30";
	static final String S_W_30 = "s_w_30";
	
	static final String N_E_31 = "n_e_31";
	static final String N_W_31 = "n_w_31";
	static final String S_E_31 = "s_e_31";
	static final String S_W_31 = "s_w_31";
	
	static final String N_E_32 = "n_e_32";
	static final String N_W_32 = "n_w_32";
	static final String S_E_32 = "s_e_32";
	static final String S_W_32 = "s_w_32";
	
	static final String N_E_33 = "n_e_33";
	static final String N_W_33 = "n_w_33";
	static final String S_E_33 = "s_e_33";
	static final String S_W_33 = "s_w_33";
	
	static final String N_E_34 = "n_e_34";
	static final String N_W_34 = "n_w_34";
	static final String S_E_34 = "s_e_34";
	static final String S_W_34 = "s_w_34";
	
	static final String N_E_35 = "n_e_35";
	static final String N_W_35 = "n_w_35";
	static final String S_E_35 = "s_e_35";
	static final String S_W_35 = "s_w_35";
	
	static final String N_E_36 = "n_e_36";
	static final String N_W_36 = "n_w_36";
	static final String S_E_36 = "s_e_36";
	static final String S_W_36 = "s_w_36";
	
	static final String N_E_37 = "n_e_37";
	static final String N_W_37 = "n_w_37";
	static final String S_E_37 = "s_e_37";
	static final String S_W_37 = "s_w_37";
	
	static final String N_E_38 = "n_e_38";
	static final String N_W_38 = "n_w_38";
	static final String S_E_38 = "s_e_38";
	static final String S_W_38 = "s_w_38";
	
	static final String N_E_39 = "n_e_39";
	static final String N_W_39 = "n_w_39";
	static final String S_E_39 = "s_e_39";
	static final String S_W_39 = "s_w_39";
	
	/**
	 * From set 40 to set 50, each set again has only N_E, N_W and S_E, with no S_W constant.
	 * Across all fifty sets, S_W exists only for sets 1 to 3 and 10 to 39.
	 */
	static final String N_E_40 = "n_e_40";
	static final String N_W_40 = "n_w_40";
	static final String S_E_40 = "s_e_40";
	
	static final String N_E_41 = "n_e_41";
	static final String N_W_41 = "n_w_41";
	static final String S_E_41 = "s_e_41";
	
	static final String N_E_42 = "n_e_42";
	static final String N_W_42 = "n_w_42";
	static final String S_E_42 = "s_e_42";
	
	static final String N_E_43 = "n_e_43";
	static final String N_W_43 = "n_w_43";
	static final String S_E_43 = "s_e_43";
	
	static final String N_E_44 = "n_e_44";
	static final String N_W_44 = "n_w_44";
	static final String S_E_44 = "s_e_44";
	
	static final String N_E_45 = "n_e_45";
	static final String N_W_45 = "n_w_45";
	static final String S_E_45 = "s_e_45";
	
	static final String N_E_46 = "n_e_46";
	static final String N_W_46 = "n_w_46";
	static final String S_E_46 = "s_e_46";
	
	static final String N_E_47 = "n_e_47";
	static final String N_W_47 = "n_w_47";
	static final String S_E_47 = "s_e_47";
	
	static final String N_E_48 = "n_e_48";
	static final String N_W_48 = "n_w_48";
	static final String S_E_48 = "s_e_48";
	
	static final String N_E_49 = "n_e_49";
	static final String N_W_49 = "n_w_49";
	static final String S_E_49 = "s_e_49";
	
	static final String N_E_50 = "n_e_50";
	static final String N_W_50 = "n_w_50";
	static final String S_E_50 = "s_e_50";
	
	
  	/**
  	 * These four private int values are 2, 1, 4 and 5. They are all distinct, and none of them is
  	 * 3. The declaration order does not follow the numbers: FLIP_SATELITE_ID holds 1, which is
  	 * lower than FLIP_ID. Any code that tells these apart by value depends on them staying
  	 * distinct. A new constant in this group must not reuse 1, 2, 4 or 5.
  	 */
  	private static final int FLIP_ID = 2;
  	private static final int FLIP_SATELITE_ID = 1;
  	private static final int FLIP_MAP1_ID1 = 4;
  	private static final int FLIP_MAP_ID2 = 5;
  	
  	
  	
}
