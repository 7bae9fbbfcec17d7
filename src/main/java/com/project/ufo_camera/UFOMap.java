package com.project.ufo_camera;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.android.maps.GeoPoint;
import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapView;
import com.google.android.maps.MyLocationOverlay;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;
import com.google.android.maps.Projection;
import java.util.ArrayList;
import java.util.List;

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
  	 * The ids of the options menu items: 2, 1, 4 and 5. They are all distinct, and none of them is
  	 * 3. The declaration order does not follow the numbers: LAYERS_ID holds 1, which is
  	 * lower than ADD_MARKER_ID. onMenuItemSelected tells these apart by value, so they must stay
  	 * distinct. A new constant in this group must not reuse 1, 2, 4 or 5.
  	 */
  	private static final int ADD_MARKER_ID = 2;
  	private static final int LAYERS_ID = 1;
  	private static final int SEARCH_ID = 4;
  	private static final int CLEAR_MAP_ID = 5;

	static final String S_W_4 = "s_w_4";
	static final String S_W_40 = "s_w_40";
	static final String S_W_41 = "s_w_41";
	static final String S_W_42 = "s_w_42";
	static final String S_W_43 = "s_w_43";
	static final String S_W_44 = "s_w_44";
	static final String S_W_45 = "s_w_45";
	static final String S_W_46 = "s_w_46";
	static final String S_W_47 = "s_w_47";
	static final String S_W_48 = "s_w_48";
	static final String S_W_49 = "s_w_49";
	static final String S_W_5 = "s_w_5";
	static final String S_W_50 = "s_w_50";
	static final String S_W_6 = "s_w_6";
	static final String S_W_7 = "s_w_7";
	static final String S_W_8 = "s_w_8";
	static final String S_W_9 = "s_w_9";

	/**
	 * onStart dereferences this for every marker. If it is still null there, the
	 * NullPointerException is swallowed by the catch at the end of onStart, and no markers are
	 * drawn.
	 */
	/**
	 * Must be assigned before zoomIn, flipSatellite or flipStreet is called, because all three
	 * dereference it.
	 */
	/**
	 * Every move method calls map.getController(), so map has to hold the activity's MapView
	 * before any of them runs.
	 */
	private MapView map;
	private Button undoButton;
	private Button zoomOutButton;
	private Button zoomInButton;
	private LocationManager locationManager;
	private MyLocationOverlay overlay;
	private UFOPointOverlay ufoPointOverlay;
	/**
	 * Holds only the most recently created overlay. Earlier ones stay reachable through the map's
	 * overlay list, so reassigning this field removes nothing from the map.
	 */
	private Overlay ufooverlay;
	/**
	 * The markers that the last onStart restored; the next onStart takes them off before it
	 * restores them again.
	 */
	private List<Overlay> restored = new ArrayList<Overlay>();
	/**
	 * Degrees times 1,000,000 as whole numbers, the same unit GeoPoint uses.
	 */
	int latitudeE6, longitudeE6;
	GeoPoint gp0;
	/**
	 * Each field is replaced by a new GeoPoint on every onStart. Overlays already on the map keep
	 * the GeoPoint they were built with, so a later reassignment does not move them.
	 */
	/**
	 * gpN holds the point last built by the method with the same index. Each call replaces it with
	 * a new GeoPoint rather than changing the old one.
	 */
	GeoPoint gp1;
	GeoPoint gp2;
	GeoPoint gp3;
	GeoPoint gp4;
	GeoPoint gp5;
	GeoPoint gp6;
	GeoPoint gp7;
	GeoPoint gp8;
	GeoPoint gp9;
	GeoPoint gp10;
	GeoPoint gp11;
	GeoPoint gp12;
	GeoPoint gp13;
	GeoPoint gp14;
	GeoPoint gp15;
	GeoPoint gp16;
	GeoPoint gp17;
	GeoPoint gp18;
	GeoPoint gp19;
	GeoPoint gp20;
	GeoPoint gp21;
	GeoPoint gp22;
	GeoPoint gp23;
	GeoPoint gp24;
	GeoPoint gp25;
	GeoPoint gp26;
	GeoPoint gp27;
	GeoPoint gp28;
	GeoPoint gp29;
	GeoPoint gp30;
	GeoPoint gp31;
	GeoPoint gp32;
	GeoPoint gp33;
	GeoPoint gp34;
	GeoPoint gp35;
	GeoPoint gp36;
	GeoPoint gp37;
	GeoPoint gp38;
	GeoPoint gp39;
	GeoPoint gp40;
	GeoPoint gp41;
	GeoPoint gp42;
	GeoPoint gp43;
	GeoPoint gp44;
	GeoPoint gp45;
	GeoPoint gp46;
	GeoPoint gp47;
	GeoPoint gp48;
	GeoPoint gp49;
	GeoPoint gp50;
	GeoPoint gp51;
	/**
	 * Used by the clearing thread, which calls show() and later dismiss() on this same dialog, so
	 * it has to be assigned before the OK button of openClearMapDialog can be pressed.
	 */
	ProgressDialog progressDialog;
	String query;
	/**
	 * Static, so one value is shared by every UFOMap instance and outlives a recreated activity
	 * within the same process. The Clear Map handler sets it to 0, and the clearing thread writes
	 * it into almost every Flag key.
	 */
	//Flag value
	/**
	 * Holds the value that the SaveFlag methods persist. It starts at 0 and each SaveFlag method
	 * sets it to 1 before writing.
	 */
	static int s = 0;
	/**
	 * Next slot number in memory, or -1 once all 50 slots are used. As a static field it is shared
	 * by every instance and resets to 0 only in a new process. The stored "count" decides which
	 * slot is filled, and c is reloaded from it in every block but the first and last.
	 */
	/**
	 * Static like s. The Clear Map handler sets it to 0. The thread then uses it three ways: as
	 * the value written back to count, as the default when count is read, and as the value for the
	 * Flag keys ending in 03.
	 */
	static int c = 0;
	static GeoPoint gp;
	/**
	 * Reset to "off" at the start of every dialog pick.
	 */
	/**
	 * Stays "on" after a clear; the reset block at the end of the clearing thread leaves it alone.
	 */
	String marker_clear = "off";
	/**
	 * Quadrant flags read only when a slot is saved. One of la_N/la_S and one of lo_E/lo_W must be
	 * "on" for a quadrant code to be written.
	 */
	// 지도 이동에 따른 start/stop 메뉴 조작
	// 초기 값: 지도 이동 시 flag
	String la_N = "off";
	String lo_E = "off";
	String lo_W = "off";
	String la_S = "off";
	/**
	 * N_E, N_W, S_E and S_W hold only "on" or "off" in the shown code, and a clear sets all four
	 * back to "off".
	 */
	/**
	 * At most one of N_E, N_W, S_E and S_W is ever "on". They all start "off", and every slot
	 * branch assigns all four together with at most one of them "on". Slot 51 and invalid input do
	 * not touch them.
	 */
	// infor창 변환을 위한 flag
	String N_E = "off";
	String N_W = "off";
	String S_E = "off";
	String S_W = "off";
	/**
	 * One entry per item of R.array.layers: index 0 is the satellite toggle and index 1 the street
	 * toggle. The layers dialog reads this array for its initial checks and writes each toggle
	 * back into it, so choices persist between dialog openings for the life of this activity.
	 */
	boolean[] layerChecks = new boolean[2];
	/**
	 * Incremented on every toggle of layer item 0, whether it is being checked or unchecked. It is
	 * not reset anywhere in this class.
	 */
	/**
	 * Only the parity is read here; it picks between the two text colours.
	 */
	int color_count = 0;
	/**
	 * A clear resets these three to exactly the values declared here: move and move51 "off", move0
	 * "on".
	 */
	/**
	 * move and move51 are never both "on". Slots 1 to 50 set move on and move51 off, slot 51 does
	 * the reverse, and invalid input changes neither.
	 */
	String move = "off";
	// position copied into a slot by SaveGeoN
	/**
	 * Set la and lo before calling any SaveGeoN. The slot copies whatever they hold at that
	 * moment, which is 0 until something assigns them.
	 */
	static int la, lo;
	int Width,Height;
	/**
	 * move0 starts "on" and is "on" again after any GeoSearch call whose input does not select a
	 * slot from 1 to 51. It is "off" only after a search that reached a slot.
	 */
	String move0 = "on";
	/**
	 * move51 starts "off" and is set only by slot 51.
	 */
	String move51 = "off";
	
	/**
	 * One flag per slot, set to "on" when the slot is saved. Nothing here sets one back to "off".
	 * Because they are static, they read "off" again in a new process even when the stored count
	 * has moved past their slot.
	 */
	// "on" marks a slot whose SaveGeoN call stores the current position
	static String saveGeo1 = "off";
	static String saveGeo2 = "off";
	static String saveGeo3 = "off";
	static String saveGeo4 = "off";
	static String saveGeo5 = "off";
	static String saveGeo6 = "off";
	static String saveGeo7 = "off";
	static String saveGeo8 = "off";
	static String saveGeo9 = "off";
	static String saveGeo10 = "off";
	static String saveGeo11 = "off";
	static String saveGeo12 = "off";
	static String saveGeo13 = "off";
	static String saveGeo14 = "off";
	static String saveGeo15 = "off";
	static String saveGeo16 = "off";
	static String saveGeo17 = "off";
	static String saveGeo18 = "off";
	static String saveGeo19 = "off";
	static String saveGeo20 = "off";
	static String saveGeo21 = "off";
	static String saveGeo22 = "off";
	static String saveGeo23 = "off";
	static String saveGeo24 = "off";
	static String saveGeo25 = "off";
	static String saveGeo26 = "off";
	static String saveGeo27 = "off";
	static String saveGeo28 = "off";
	static String saveGeo29 = "off";
	static String saveGeo30 = "off";
	static String saveGeo31 = "off";
	static String saveGeo32 = "off";
	static String saveGeo33 = "off";
	static String saveGeo34 = "off";
	static String saveGeo35 = "off";
	static String saveGeo36 = "off";
	static String saveGeo37 = "off";
	static String saveGeo38 = "off";
	static String saveGeo39 = "off";
	static String saveGeo40 = "off";
	static String saveGeo41 = "off";
	static String saveGeo42 = "off";
	static String saveGeo43 = "off";
	static String saveGeo44 = "off";
	static String saveGeo45 = "off";
	static String saveGeo46 = "off";
	static String saveGeo47 = "off";
	static String saveGeo48 = "off";
	static String saveGeo49 = "off";
	static String saveGeo50 = "off";
	
	/**
	 * la0 and lo0 hold the coordinates of whichever point was moved to most recently, since every
	 * move method overwrites both. Being static, they are shared by all instances of this class in
	 * the process.
	 */
	/**
	 * Static, so this coordinate is shared by every UFOMap instance, and the overlay reads it on
	 * each draw.
	 */
	static int la0;
	static int lo0;
	// Default coordinates used when no saved position exists
	// saved latitude/longitude per slot
	/**
	 * laN and loN, for N from 1 to 39, are the fallbacks used when point N has not been saved. As
	 * static ints they are 0 until assigned, so an unsaved point falls back to latitude 0,
	 * longitude 0 unless something sets them first. Like the stored values, they are read as
	 * GeoPoint microdegrees.
	 */
	static int la1;
	/**
	 * GeoPoint takes integer microdegrees, so any value stored here or under a latitude/longitude
	 * key must be degrees times 1,000,000. For example, 37.5 degrees is 37500000 and -122.25
	 * degrees is -122250000.
	 */
	static int lo1;
	static int la2;
	static int lo2;
	static int la3;
	static int lo3;
	static int la4;
	static int lo4;
	static int la5;
	static int lo5;
	static int la6;
	static int lo6;
	static int la7;
	static int lo7;
	static int la8;
	static int lo8;
	static int la9;
	static int lo9;
	static int la10;
	static int lo10;
	static int la11;
	static int lo11;
	static int la12;
	static int lo12;
	static int la13;
	static int lo13;
	static int la14;
	static int lo14;
	static int la15;
	static int lo15;
	static int la16;
	static int lo16;
	static int la17;
	static int lo17;
	static int la18;
	static int lo18;
	static int la19;
	static int lo19;
	static int la20;
	static int lo20;
	static int la21;
	static int lo21;
	static int la22;
	static int lo22;
	static int la23;
	static int lo23;
	static int la24;
	static int lo24;
	static int la25;
	static int lo25;
	static int la26;
	static int lo26;
	static int la27;
	static int lo27;
	static int la28;
	static int lo28;
	static int la29;
	static int lo29;
	static int la30;
	static int lo30;
	static int la31;
	static int lo31;
	static int la32;
	static int lo32;
	static int la33;
	static int lo33;
	static int la34;
	static int lo34;
	static int la35;
	static int lo35;
	static int la36;
	static int lo36;
	static int la37;
	static int lo37;
	static int la38;
	static int lo38;
	static int la39;
	static int lo39;
	static int la40;
	static int lo40;
	static int la41;
	static int lo41;
	static int la42;
	static int lo42;
	static int la43;
	static int lo43;
	static int la44;
	static int lo44;
	static int la45;
	static int lo45;
	static int la46;
	static int lo46;
	static int la47;
	static int lo47;
	static int la48;
	static int lo48;
	static int la49;
	static int lo49;
	static int la50;
	static int lo50;
	
    /** Called when the activity is first created. */
	// Google MapをLayoutに表示させる処理
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layoutにmapを描画
        map = new MapView(this, getResources().getString(R.string.map_key));
        setContentView(map);
        map.invalidate();

        // 画面のサイズ取得
    	Display disp = getWindowManager().getDefaultDisplay();
    	DisplayMetrics met = new DisplayMetrics();
    	disp.getMetrics(met);
        // These are raw pixel sizes of the default display. They are used only to scale the fixed
        // layout numbers below.
        Width = met.widthPixels;
        Height = met.heightPixels;
    	
        //Layoutの作成
        LinearLayout layout1 = new LinearLayout(this);        
        //ボタン1の作成、インスタンスの生成
        undoButton = new Button(this);
        //ボタンの背景画像設定
        undoButton.setBackgroundResource(R.drawable.undo);
        //ボタンとレイアウトのサイズを指定(ボタンの大きさ)
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams((int)(120*(Width/480.0)), (int)(120*(Height/854.0)));
        //ボタンをレイアウトに貼り付け
        layout1.addView(undoButton,layoutParams);
        // All sizes and paddings are designed for a 480x854 screen and scaled per axis. On
        // 720x1280, a button is 120*1.5 = 180 px wide, and this left padding is 350*1.5 = 525 px.
        layout1.setPadding((int)(350*(Width/480.0)),(int)(650*(Height/854.0)),0,0);
        addContentView(layout1,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
        //Layoutの作成
        LinearLayout layout2 = new LinearLayout(this);        
        //ボタン2の作成、インスタンスの生成
        zoomOutButton = new Button(this);
        //ボタンの背景画像設定
        zoomOutButton.setBackgroundResource(R.drawable.zoomout);
        //ボタンとレイアウトのサイズを指定(ボタンの大きさ)
        ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams((int)(120*(Width/480.0)), (int)(77*(Height/854.0)));
        //ボタンをレイアウトに貼り付け
        layout2.addView(zoomOutButton,layoutParams2);
        layout2.setPadding((int)(8*(Width/480.0)),(int)(690*(Height/854.0)),0,0);
        addContentView(layout2,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
      //Layoutの作成
        LinearLayout layout3 = new LinearLayout(this);        
        //ボタン3の作成、インスタンスの生成
        zoomInButton = new Button(this);
        //ボタンの背景画像設定
        zoomInButton.setBackgroundResource(R.drawable.zoomin);
        //ボタンとレイアウトのサイズを指定(ボタンの大きさ)
        ViewGroup.LayoutParams layoutParams3 = new ViewGroup.LayoutParams((int)(120*(Width/480.0)), (int)(77*(Height/854.0)));
        //ボタンをレイアウトに貼り付け
        layout3.addView(zoomInButton,layoutParams3);
        layout3.setPadding((int)(128*(Width/480.0)),(int)(690*(Height/854.0)),0,0);
        addContentView(layout3,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
      
       //クリックリスナーを設定
      undoButton.setOnClickListener(this);
      zoomOutButton.setOnClickListener(this);
      zoomInButton.setOnClickListener(this);
        
      //ダイアログを生成
      progressDialog = new ProgressDialog(this);
      
      //現在地にマーカー設置
      Drawable marker0 = getResources().getDrawable(R.drawable.ufo6);
      // The drawable has no drawing size until bounds are set. These bounds use its natural size
      // with the origin at (0,0).
      marker0.setBounds(0, 0, marker0.getIntrinsicWidth(), marker0.getIntrinsicHeight());
      ufoPointOverlay = new UFOPointOverlay(marker0);
      map.getOverlays().add(ufoPointOverlay);
      
      //GPSの座標地を取ってくる
      overlay = new MyLocationOverlay(this, map);
      overlay.onProviderEnabled("gps");

      //GPSを起動する
      overlay.enableMyLocation();

      //現在地にUFO画像を表示させる
      overlay.runOnFirstFix(new Runnable() {
        // This runs once, when MyLocationOverlay gets its first fix. It sets gp, which undoButton
        // later returns to.
        public void run() {
          try {
            Location gpsLocation = locationManager.getLastKnownLocation("gps");
            // Converts degrees to the integer microdegrees GeoPoint expects. The cast truncates
            // toward zero, e.g. 35.6812369 becomes 35681236.
            latitudeE6 = (int)(gpsLocation.getLatitude()*1000000);
            longitudeE6 = (int)(gpsLocation.getLongitude()*1000000);
            gp = new GeoPoint(latitudeE6, longitudeE6);
            map.getController().animateTo(gp);
            // With touch "on", the u1/u2 and u3/u4 tests are independent. If both pairs match, two
            // overlays are stacked on the same point. If touch is neither "on" nor "off", no
            // overlay is added here.
            if (UFOActivity.touch=="on") {
            	if (UFOActivity.u1=="on" || UFOActivity.u2=="on") {
            		Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);//画像を取ってくる
            		UFOOverlay overlay1 = new UFOOverlay(marker1,gp);//オーバーレイに画像を導入
            		List<Overlay> mapOverlays = map.getOverlays();
            		mapOverlays.add(overlay1);
            	} if (UFOActivity.u3=="on" || UFOActivity.u4=="on") {
            		Bitmap marker3 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);//画像を取ってくる
            		UFOOverlay overlay1 = new UFOOverlay(marker3,gp);//オーバーレイに画像を導入
            		List<Overlay> mapOverlays = map.getOverlays();
            		mapOverlays.add(overlay1);  	
            	} if (UFOActivity.u1=="off" && UFOActivity.u2=="off" && UFOActivity.u3=="off" && UFOActivity.u4=="off") {
	                Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);//画像を取ってくる
            		UFOOverlay overlay1 = new UFOOverlay(marker1,gp);//オーバーレイに画像を導入
            		List<Overlay> mapOverlays = map.getOverlays();
            		mapOverlays.add(overlay1);
            	}
            }
        	if (UFOActivity.touch=="off") {
        		Bitmap marker0 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo6);//画像を取ってくる
        		UFOOverlay overlay1 = new UFOOverlay(marker0,gp);//オーバーレイに画像を導入
        		List<Overlay> mapOverlays = map.getOverlays();
        		mapOverlays.add(overlay1);
        	} if (longitudeE6>0 && latitudeE6>0) {
        	    lo_E = "on";
        	    la_N = "on";
        	    lo_W = "off";
        	    la_S = "off";
        	} if (longitudeE6<0 && latitudeE6>0) {
        	    lo_W = "on";
        	    la_N = "on";
        	    lo_E = "off";
        	    la_S = "off";
        	    longitudeE6 = -longitudeE6;
        	} if (latitudeE6<0 && longitudeE6>0) {
        	    la_S = "on";
        	    lo_E = "on";
        	    la_N = "off";
        	    lo_W = "off";
        	    latitudeE6 = -latitudeE6;
        	} if (latitudeE6<0 && longitudeE6<0) {
        	    la_S = "on";
        	    lo_W = "on";
        	    la_N = "off";
        	    lo_E = "off";
        	    latitudeE6 = -latitudeE6;
        	    longitudeE6 = -longitudeE6;
        	}
        	// la and lo are static and always hold magnitudes once a branch has run. The
        	// hemisphere is carried only by la_N, la_S, lo_E and lo_W.
        	la = latitudeE6;
           lo = longitudeE6;
           move51 = "off";
           move = "off";
           move0 = "on";
          } catch(Exception e) {
        map.getMapCenter();
          }
        }
      });
      
      double lat0 = 37.235;
      double lon0 = -115.8111111111111;
      // The same E6 conversion truncates toward zero: 37.235 gives 37235000, and
      // -115.8111111111111 gives -115811111.
      int lat_ufo0 = (int)(lat0*1e6);
	  int lon_ufo0 = (int)(lon0*1e6);
      gp51 = new GeoPoint(lat_ufo0,lon_ufo0);
      Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);//画像を取ってくる
      ufooverlay = new UFOOverlay51(marker1,gp51);//ufooverlayに画像を導入
      map.getOverlays().add(ufooverlay);
      // Overlays draw in list order, so the location overlay, added last, is drawn above the UFO
      // overlays.
      map.getOverlays().add(overlay);
      
        //マップの設定
        map.getController().setZoom(18);
        //マップの操作を有効にする
        map.setEnabled(true);
        //拡大縮小をできるようにする
        map.setClickable(true);
        //衛星写真表示をオフにする
        map.setSatellite(false);



    }
    
  //ボタンを押して現在地に戻ってくる
    @Override
    public void onClick(View v){
    	// If animateTo throws, for example before any fix has set gp, the move flags and the zoom
    	// reset below are skipped.
    	if (undoButton == v) {
    		try {
            	 map.getController().animateTo(gp);
            	 move51 = "off";
                 move = "off";
                 move0 = "on";
                 map.getController().setZoom(18);
             } catch(Exception e) {
            	map.getMapCenter();
             }	
    	}
        if (zoomOutButton == v) {
        	map.getController().zoomOut();
        }
        if (zoomInButton == v) {
        	map.getController().zoomIn();
        }
    }
    
    
    private void addPointUFO() {
      // gp0 is taken from the map center only on the first call. Every later call marks that same
      // point, even after the map moves.
      if (gp0 == null) {
        gp0 = map.getMapCenter();
      }
      // The current item count numbers the new item, so the first item is "title0".
      int no = ufoPointOverlay.size();
      OverlayItem ufoitem = new OverlayItem(gp0, "title" + no, "snipet" + no);
      Drawable markerUFO = getResources().getDrawable(R.drawable.ufo1);
      // With these bounds, the item's geo point falls 37 px from the image's left edge and 50 px
      // from its top edge.
      markerUFO.setBounds(-37, -50, markerUFO.getIntrinsicWidth() - 37, markerUFO.getIntrinsicHeight() - 50);
      ufoitem.setMarker(markerUFO);
      ufoPointOverlay.addPoint(ufoitem);
      map.invalidate();
    }

    private void clearPoint() {
      ufoPointOverlay.clear();

      map.invalidate();
    }

    /**
     * The point markers that Add/Retention Marker puts at the map centre.
     */
    class UFOPointOverlay extends ItemizedOverlay<OverlayItem> {
      private final List<OverlayItem> points = new ArrayList<OverlayItem>();

      public UFOPointOverlay(Drawable marker) {
        super(marker);
      }

      @Override
      protected OverlayItem createItem(int i) {
        return points.get(i);
      }

      @Override
      public int size() {
        return points.size();
      }

      public void addPoint(OverlayItem item) {
        points.add(item);
      }

      public void clear() {
        points.clear();
      }
    }

	/*
	 * Map screen that rebuilds its UFO markers from SharedPreferences each time it starts, and offers
	 * layer, search, clear and add options from the menu.
	 */

	// Restores the saved points and adds a marker overlay for every flag that is set
	@Override
	public void onStart() {
		// Must run before anything else in onStart; the framework requires the super call.
		super.onStart();
		map.getOverlays().removeAll(restored);
		int first = map.getOverlays().size();
		// Any exception below ends the loading silently. Markers added before the failing step
		// stay on the map, and all later points and flags are skipped. A key stored with a non-int
		// type makes getInt throw, which has the same effect.
		try{
		
			// Each coordinate lives in its own preferences file. Point n's latitude is file "la" +
			// n, key "latitude" + n, and its longitude is file "lo" + n, key "longitude" + n. For
			// example, point 7 reads "la7"/"latitude7" and "lo7"/"longitude7". Code that saves
			// these must use the same file and key names. The static fields are used only when a
			// key is absent.
			gp1	= new GeoPoint(getSharedPreferences("la1",Activity.MODE_PRIVATE).getInt("latitude1",la1),
					getSharedPreferences("lo1",Activity.MODE_PRIVATE).getInt("longitude1",lo1));
	
			// Marker flags for point n use prefix n-1 followed by a digit 1, 2 or 3. The file is
			// "f" + prefix + digit and the key is "Flag" + prefix + digit. Point 1 uses
			// f01/f02/f03, and point 12 uses f111/f112/f113. Digit 1 selects ufo1, digit 2 selects
			// ufo3, and digit 3 selects ufo1 again.
			int flag1 = getSharedPreferences("f01", Activity.MODE_PRIVATE).getInt("Flag01", 0);
			// A marker is added only when the stored value is exactly 1. A missing key reads as
			// the default 0 and adds nothing, and any other number also adds nothing.
			if(flag1 == 1){
				// Every marker decodes its own copy of the drawable, so each set flag allocates a
				// separate bitmap.
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				
				// The overlay keeps this bitmap and GeoPoint for its lifetime.
				ufooverlay = new UFOOverlay(marker1, gp1);
				// Overlays are drawn in list order, so a marker added later paints over an earlier
				// one at the same point. In this method, a point's digit-3 ufo1 marker is added
				// after its digit-2 ufo3 marker and ends up on top.
				map.getOverlays().add(ufooverlay);
			}
			// Digit 2 for point 1: the ufo3 marker at the same GeoPoint. Both markers can be shown
			// at once if both flags are 1.
			int flag2 = getSharedPreferences("f02", Activity.MODE_PRIVATE).getInt("Flag02", 0);
			if(flag2 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp1);
				map.getOverlays().add(ufooverlay);
			}
			
			// Point 2 uses prefix 1, so its flags are f11/f12/f13. The same n-1 prefix rule
			// continues through the rest of this method.
			gp2	= new GeoPoint(getSharedPreferences("la2",Activity.MODE_PRIVATE).getInt("latitude2",la2),
					getSharedPreferences("lo2",Activity.MODE_PRIVATE).getInt("longitude2",lo2));
			
			// For a given point, the point's GeoPoint is assigned before its flags are checked.
			// Any reordering must keep each gp assignment ahead of the first overlay that uses it.
			int flag3 = getSharedPreferences("f11", Activity.MODE_PRIVATE).getInt("Flag11", 0);
			if(flag3 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp2);
				map.getOverlays().add(ufooverlay);
			}
			int flag4 = getSharedPreferences("f12", Activity.MODE_PRIVATE).getInt("Flag12", 0);
			if(flag4 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp2);
				map.getOverlays().add(ufooverlay);
			}
			
			gp3	= new GeoPoint(getSharedPreferences("la3",Activity.MODE_PRIVATE).getInt("latitude3",la3),
					getSharedPreferences("lo3",Activity.MODE_PRIVATE).getInt("longitude3",lo3));
			
			int flag5 = getSharedPreferences("f21", Activity.MODE_PRIVATE).getInt("Flag21", 0);
			if(flag5 == 1){
				Bitmap marker11 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				
				ufooverlay = new UFOOverlay(marker11, gp3);
				map.getOverlays().add(ufooverlay);
			}
			int flag6 = getSharedPreferences("f22", Activity.MODE_PRIVATE).getInt("Flag22", 0);
			if(flag6 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp3);
				map.getOverlays().add(ufooverlay);
			}
			
			gp4	= new GeoPoint(getSharedPreferences("la4",Activity.MODE_PRIVATE).getInt("latitude4",la4),
					getSharedPreferences("lo4",Activity.MODE_PRIVATE).getInt("longitude4",lo4));
			
			int flag7 = getSharedPreferences("f31", Activity.MODE_PRIVATE).getInt("Flag31", 0);
			if(flag7 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp4);
				map.getOverlays().add(ufooverlay);
			}
			int flag8 = getSharedPreferences("f32", Activity.MODE_PRIVATE).getInt("Flag32", 0);
			if(flag8 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp4);
				map.getOverlays().add(ufooverlay);
			}
			
			gp5	= new GeoPoint(getSharedPreferences("la5",Activity.MODE_PRIVATE).getInt("latitude5",la5),
					getSharedPreferences("lo5",Activity.MODE_PRIVATE).getInt("longitude5",lo5));
			
			int flag9 = getSharedPreferences("f41", Activity.MODE_PRIVATE).getInt("Flag41", 0);
			if(flag9 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp5);
				map.getOverlays().add(ufooverlay);
			}
			int flag10 = getSharedPreferences("f42", Activity.MODE_PRIVATE).getInt("Flag42", 0);
			if(flag10 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp5);
				map.getOverlays().add(ufooverlay);
			}
			
			gp6	= new GeoPoint(getSharedPreferences("la6",Activity.MODE_PRIVATE).getInt("latitude6",la6),
					getSharedPreferences("lo6",Activity.MODE_PRIVATE).getInt("longitude6",lo6));
			
			int flag11 = getSharedPreferences("f51", Activity.MODE_PRIVATE).getInt("Flag51", 0);
			if(flag11 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp6);
				map.getOverlays().add(ufooverlay);
			}
			int flag12 = getSharedPreferences("f52", Activity.MODE_PRIVATE).getInt("Flag52", 0);
			if(flag12 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp6);
				map.getOverlays().add(ufooverlay);
			}
			
			gp7	= new GeoPoint(getSharedPreferences("la7",Activity.MODE_PRIVATE).getInt("latitude7",la7),
					getSharedPreferences("lo7",Activity.MODE_PRIVATE).getInt("longitude7",lo7));
			
			int flag13 = getSharedPreferences("f61", Activity.MODE_PRIVATE).getInt("Flag61", 0);
			if(flag13 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp7);
				map.getOverlays().add(ufooverlay);
			}
			int flag14 = getSharedPreferences("f62", Activity.MODE_PRIVATE).getInt("Flag62", 0);
			if(flag14 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp7);
				map.getOverlays().add(ufooverlay);
			}
			
			gp8	= new GeoPoint(getSharedPreferences("la8",Activity.MODE_PRIVATE).getInt("latitude8",la8),
					getSharedPreferences("lo8",Activity.MODE_PRIVATE).getInt("longitude8",lo8));
			
			int flag15 = getSharedPreferences("f71", Activity.MODE_PRIVATE).getInt("Flag71", 0);
			if(flag15 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp8);
				map.getOverlays().add(ufooverlay);
			}
			int flag16 = getSharedPreferences("f72", Activity.MODE_PRIVATE).getInt("Flag72", 0);
			if(flag16 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp8);
				map.getOverlays().add(ufooverlay);
			}
			
			gp9	= new GeoPoint(getSharedPreferences("la9",Activity.MODE_PRIVATE).getInt("latitude9",la9),
					getSharedPreferences("lo9",Activity.MODE_PRIVATE).getInt("longitude9",lo9));
			
			int flag17 = getSharedPreferences("f81", Activity.MODE_PRIVATE).getInt("Flag81", 0);
			if(flag17 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp9);
				map.getOverlays().add(ufooverlay);
			}
			int flag18 = getSharedPreferences("f82", Activity.MODE_PRIVATE).getInt("Flag82", 0);
			if(flag18 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp9);
				map.getOverlays().add(ufooverlay);
			}
			
			gp10	= new GeoPoint(getSharedPreferences("la10",Activity.MODE_PRIVATE).getInt("latitude10",la10),
					getSharedPreferences("lo10",Activity.MODE_PRIVATE).getInt("longitude10",lo10));
			
			int flag19 = getSharedPreferences("f91", Activity.MODE_PRIVATE).getInt("Flag91", 0);
			if(flag19 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp10);
				map.getOverlays().add(ufooverlay);
			}
			int flag20 = getSharedPreferences("f92", Activity.MODE_PRIVATE).getInt("Flag92", 0);
			if(flag20 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp10);
				map.getOverlays().add(ufooverlay);
			}

			
			// Digit-3 flags for points 1 to 10 are read only after all ten GeoPoints exist. Each
			// adds a ufo1 marker that draws above whatever the digit-1 and digit-2 checks already
			// added for that point.
			int f1 = getSharedPreferences("f03", Activity.MODE_PRIVATE).getInt("Flag03", 0);
			if(f1 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp1);
				map.getOverlays().add(ufooverlay); 
			}
			
			int f2 = getSharedPreferences("f13", Activity.MODE_PRIVATE).getInt("Flag13", 0);
			if(f2 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker2, gp2);
				map.getOverlays().add(ufooverlay);
			}
			
			int f3 = getSharedPreferences("f23", Activity.MODE_PRIVATE).getInt("Flag23", 0);
			if(f3 == 1){
				Bitmap marker3 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);	
				ufooverlay = new UFOOverlay(marker3, gp3);
				map.getOverlays().add(ufooverlay); 
			}
			
			int f4 = getSharedPreferences("f33", Activity.MODE_PRIVATE).getInt("Flag33", 0);
			if(f4 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp4);
				map.getOverlays().add(ufooverlay);
			}
			int f5 = getSharedPreferences("f43", Activity.MODE_PRIVATE).getInt("Flag43", 0);
			if(f5 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp5);
				map.getOverlays().add(ufooverlay);
			}
			
			int f6 = getSharedPreferences("f53", Activity.MODE_PRIVATE).getInt("Flag53", 0);
			if(f6 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp6);
				map.getOverlays().add(ufooverlay);
			}
			
			int f7 = getSharedPreferences("f63", Activity.MODE_PRIVATE).getInt("Flag63", 0);
			if(f7 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp7);
				map.getOverlays().add(ufooverlay);
			}
			
			int f8 = getSharedPreferences("f73", Activity.MODE_PRIVATE).getInt("Flag73", 0);
			if(f8 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp8);
				map.getOverlays().add(ufooverlay);
			}
			
			int f9 = getSharedPreferences("f83", Activity.MODE_PRIVATE).getInt("Flag83", 0);
			if(f9 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp9);
				map.getOverlays().add(ufooverlay);
			}
			int f10 = getSharedPreferences("f93", Activity.MODE_PRIVATE).getInt("Flag93", 0);
			if(f10 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp10);
				map.getOverlays().add(ufooverlay);
			}
			

			
			// Second block of ten points (11 to 20), with flag prefixes 10 to 19. It follows the
			// same pattern as the first block: two flags per point, then a pass over the digit-3
			// flags.
			gp11	= new GeoPoint(getSharedPreferences("la11",Activity.MODE_PRIVATE).getInt("latitude11",la11),
					getSharedPreferences("lo11",Activity.MODE_PRIVATE).getInt("longitude11",lo11));
			
			// Prefix 10 for point 11, so the file names have three characters after "f", for
			// example f101.
			int flag21 = getSharedPreferences("f101", Activity.MODE_PRIVATE).getInt("Flag101", 0);
			if(flag21 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp11);
				map.getOverlays().add(ufooverlay);
			}
			int flag22 = getSharedPreferences("f102", Activity.MODE_PRIVATE).getInt("Flag102", 0);
			if(flag22 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp11);
				map.getOverlays().add(ufooverlay);
			}
			
			gp12	= new GeoPoint(getSharedPreferences("la12",Activity.MODE_PRIVATE).getInt("latitude12",la12),
					getSharedPreferences("lo12",Activity.MODE_PRIVATE).getInt("longitude12",lo12));
			
			int flag23 = getSharedPreferences("f111", Activity.MODE_PRIVATE).getInt("Flag111", 0);
			if(flag23 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp12);
				map.getOverlays().add(ufooverlay);
			}
			int flag24 = getSharedPreferences("f112", Activity.MODE_PRIVATE).getInt("Flag112", 0);
			if(flag24 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp12);
				map.getOverlays().add(ufooverlay);
			}
			
			gp13	= new GeoPoint(getSharedPreferences("la13",Activity.MODE_PRIVATE).getInt("latitude13",la13),
					getSharedPreferences("lo13",Activity.MODE_PRIVATE).getInt("longitude13",lo13));
			
			int flag25 = getSharedPreferences("f121", Activity.MODE_PRIVATE).getInt("Flag121", 0);
			if(flag25 == 1){
				Bitmap marker11 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				
				ufooverlay = new UFOOverlay(marker11, gp13);
				map.getOverlays().add(ufooverlay);
			}
			int flag26 = getSharedPreferences("f122", Activity.MODE_PRIVATE).getInt("Flag122", 0);
			if(flag26 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp13);
				map.getOverlays().add(ufooverlay);
			}
			
			gp14	= new GeoPoint(getSharedPreferences("la14",Activity.MODE_PRIVATE).getInt("latitude14",la14),
					getSharedPreferences("lo14",Activity.MODE_PRIVATE).getInt("longitude14",lo14));
			
			int flag27 = getSharedPreferences("f131", Activity.MODE_PRIVATE).getInt("Flag131", 0);
			if(flag27 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp14);
				map.getOverlays().add(ufooverlay);
			}
			int flag28 = getSharedPreferences("f132", Activity.MODE_PRIVATE).getInt("Flag132", 0);
			if(flag28 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp14);
				map.getOverlays().add(ufooverlay);
			}
			
			gp15	= new GeoPoint(getSharedPreferences("la15",Activity.MODE_PRIVATE).getInt("latitude15",la15),
					getSharedPreferences("lo15",Activity.MODE_PRIVATE).getInt("longitude15",lo15));
			
			int flag29 = getSharedPreferences("f141", Activity.MODE_PRIVATE).getInt("Flag141", 0);
			if(flag29 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp15);
				map.getOverlays().add(ufooverlay);
			}
			int flag30 = getSharedPreferences("f142", Activity.MODE_PRIVATE).getInt("Flag142", 0);
			if(flag30 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp15);
				map.getOverlays().add(ufooverlay);
			}
			
			gp16	= new GeoPoint(getSharedPreferences("la16",Activity.MODE_PRIVATE).getInt("latitude16",la16),
					getSharedPreferences("lo16",Activity.MODE_PRIVATE).getInt("longitude16",lo16));
			
			int flag31 = getSharedPreferences("f151", Activity.MODE_PRIVATE).getInt("Flag151", 0);
			if(flag31 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp16);
				map.getOverlays().add(ufooverlay);
			}
			int flag32 = getSharedPreferences("f152", Activity.MODE_PRIVATE).getInt("Flag152", 0);
			if(flag32 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp16);
				map.getOverlays().add(ufooverlay);
			}
			
			gp17	= new GeoPoint(getSharedPreferences("la17",Activity.MODE_PRIVATE).getInt("latitude17",la17),
					getSharedPreferences("lo17",Activity.MODE_PRIVATE).getInt("longitude17",lo17));
			
			int flag33 = getSharedPreferences("f161", Activity.MODE_PRIVATE).getInt("Flag161", 0);
			if(flag33 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp17);
				map.getOverlays().add(ufooverlay);
			}
			int flag34 = getSharedPreferences("f162", Activity.MODE_PRIVATE).getInt("Flag162", 0);
			if(flag34 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp17);
				map.getOverlays().add(ufooverlay);
			}
			
			gp18	= new GeoPoint(getSharedPreferences("la18",Activity.MODE_PRIVATE).getInt("latitude18",la18),
					getSharedPreferences("lo18",Activity.MODE_PRIVATE).getInt("longitude18",lo18));
			
			int flag35 = getSharedPreferences("f171", Activity.MODE_PRIVATE).getInt("Flag171", 0);
			if(flag35 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp18);
				map.getOverlays().add(ufooverlay);
			}
			int flag36 = getSharedPreferences("f172", Activity.MODE_PRIVATE).getInt("Flag172", 0);
			if(flag36 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp18);
				map.getOverlays().add(ufooverlay);
			}
			
			gp19	= new GeoPoint(getSharedPreferences("la19",Activity.MODE_PRIVATE).getInt("latitude19",la19),
					getSharedPreferences("lo19",Activity.MODE_PRIVATE).getInt("longitude19",lo19));
			
			int flag37 = getSharedPreferences("f181", Activity.MODE_PRIVATE).getInt("Flag181", 0);
			if(flag37 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp19);
				map.getOverlays().add(ufooverlay);
			}
			int flag38 = getSharedPreferences("f182", Activity.MODE_PRIVATE).getInt("Flag182", 0);
			if(flag38 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp19);
				map.getOverlays().add(ufooverlay);
			}
			
			gp20	= new GeoPoint(getSharedPreferences("la20",Activity.MODE_PRIVATE).getInt("latitude20",la20),
					getSharedPreferences("lo20",Activity.MODE_PRIVATE).getInt("longitude20",lo20));
			
			int flag39 = getSharedPreferences("f191", Activity.MODE_PRIVATE).getInt("Flag191", 0);
			if(flag39 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp20);
				map.getOverlays().add(ufooverlay);
			}
			int flag40 = getSharedPreferences("f192", Activity.MODE_PRIVATE).getInt("Flag192", 0);
			if(flag40 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp20);
				map.getOverlays().add(ufooverlay);
			}

			
			// Digit-3 pass for points 11 to 20. It adds ufo1 markers on top of the markers already
			// placed for those points.
			int f11 = getSharedPreferences("f103", Activity.MODE_PRIVATE).getInt("Flag103", 0);
			if(f11 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp11);
				map.getOverlays().add(ufooverlay); 
			}
			
			int f12 = getSharedPreferences("f113", Activity.MODE_PRIVATE).getInt("Flag113", 0);
			if(f12 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker2, gp12);
				map.getOverlays().add(ufooverlay);
			}
			
			int f13 = getSharedPreferences("f123", Activity.MODE_PRIVATE).getInt("Flag123", 0);
			if(f13 == 1){
				Bitmap marker3 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);	
				ufooverlay = new UFOOverlay(marker3, gp13);
				map.getOverlays().add(ufooverlay); 
			}
			
			int f14 = getSharedPreferences("f133", Activity.MODE_PRIVATE).getInt("Flag133", 0);
			if(f14 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp14);
				map.getOverlays().add(ufooverlay);
			}
			int f15 = getSharedPreferences("f143", Activity.MODE_PRIVATE).getInt("Flag143", 0);
			if(f15 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp15);
				map.getOverlays().add(ufooverlay);
			}
			
			int f16 = getSharedPreferences("f153", Activity.MODE_PRIVATE).getInt("Flag153", 0);
			if(f16 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp16);
				map.getOverlays().add(ufooverlay);
			}
			
			int f17 = getSharedPreferences("f163", Activity.MODE_PRIVATE).getInt("Flag163", 0);
			if(f17 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp17);
				map.getOverlays().add(ufooverlay);
			}
			
			int f18 = getSharedPreferences("f173", Activity.MODE_PRIVATE).getInt("Flag173", 0);
			if(f18 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp18);
				map.getOverlays().add(ufooverlay);
			}
			
			int f19 = getSharedPreferences("f183", Activity.MODE_PRIVATE).getInt("Flag183", 0);
			if(f19 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp19);
				map.getOverlays().add(ufooverlay);
			}
			int f20 = getSharedPreferences("f193", Activity.MODE_PRIVATE).getInt("Flag193", 0);
			if(f20 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp20);
				map.getOverlays().add(ufooverlay);
			}
			
			
			// Third block: points 21 to 30, prefixes 20 to 29.
			gp21	= new GeoPoint(getSharedPreferences("la21",Activity.MODE_PRIVATE).getInt("latitude21",la21),
					getSharedPreferences("lo21",Activity.MODE_PRIVATE).getInt("longitude21",lo21));
			
			int flag41 = getSharedPreferences("f201", Activity.MODE_PRIVATE).getInt("Flag201", 0);
			if(flag41 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp21);
				map.getOverlays().add(ufooverlay);
			}
			int flag42 = getSharedPreferences("f202", Activity.MODE_PRIVATE).getInt("Flag202", 0);
			if(flag42 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp21);
				map.getOverlays().add(ufooverlay);
			}
			
			gp22	= new GeoPoint(getSharedPreferences("la22",Activity.MODE_PRIVATE).getInt("latitude22",la22),
					getSharedPreferences("lo22",Activity.MODE_PRIVATE).getInt("longitude22",lo22));
			
			int flag43 = getSharedPreferences("f211", Activity.MODE_PRIVATE).getInt("Flag211", 0);
			if(flag43 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp22);
				map.getOverlays().add(ufooverlay);
			}
			int flag44 = getSharedPreferences("f212", Activity.MODE_PRIVATE).getInt("Flag212", 0);
			if(flag44 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp22);
				map.getOverlays().add(ufooverlay);
			}
			
			gp23	= new GeoPoint(getSharedPreferences("la23",Activity.MODE_PRIVATE).getInt("latitude23",la23),
					getSharedPreferences("lo23",Activity.MODE_PRIVATE).getInt("longitude23",lo23));
			
			int flag45 = getSharedPreferences("f221", Activity.MODE_PRIVATE).getInt("Flag221", 0);
			if(flag45 == 1){
				Bitmap marker11 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				
				ufooverlay = new UFOOverlay(marker11, gp23);
				map.getOverlays().add(ufooverlay);
			}
			int flag46 = getSharedPreferences("f222", Activity.MODE_PRIVATE).getInt("Flag222", 0);
			if(flag46 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp23);
				map.getOverlays().add(ufooverlay);
			}
			
			gp24	= new GeoPoint(getSharedPreferences("la24",Activity.MODE_PRIVATE).getInt("latitude24",la24),
					getSharedPreferences("lo24",Activity.MODE_PRIVATE).getInt("longitude24",lo24));
			
			int flag47 = getSharedPreferences("f231", Activity.MODE_PRIVATE).getInt("Flag231", 0);
			if(flag47 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp24);
				map.getOverlays().add(ufooverlay);
			}
			int flag48 = getSharedPreferences("f232", Activity.MODE_PRIVATE).getInt("Flag232", 0);
			if(flag48 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp24);
				map.getOverlays().add(ufooverlay);
			}
			
			gp25	= new GeoPoint(getSharedPreferences("la25",Activity.MODE_PRIVATE).getInt("latitude25",la25),
					getSharedPreferences("lo25",Activity.MODE_PRIVATE).getInt("longitude25",lo25));
			
			int flag49 = getSharedPreferences("f241", Activity.MODE_PRIVATE).getInt("Flag241", 0);
			if(flag49 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp25);
				map.getOverlays().add(ufooverlay);
			}
			int flag50 = getSharedPreferences("f242", Activity.MODE_PRIVATE).getInt("Flag242", 0);
			if(flag50 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp25);
				map.getOverlays().add(ufooverlay);
			}
			
			gp26	= new GeoPoint(getSharedPreferences("la26",Activity.MODE_PRIVATE).getInt("latitude26",la26),
					getSharedPreferences("lo26",Activity.MODE_PRIVATE).getInt("longitude26",lo26));
			
			int flag51 = getSharedPreferences("f251", Activity.MODE_PRIVATE).getInt("Flag251", 0);
			if(flag51 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp26);
				map.getOverlays().add(ufooverlay);
			}
			int flag52 = getSharedPreferences("f252", Activity.MODE_PRIVATE).getInt("Flag252", 0);
			if(flag52 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp26);
				map.getOverlays().add(ufooverlay);
			}
			
			gp27	= new GeoPoint(getSharedPreferences("la27",Activity.MODE_PRIVATE).getInt("latitude27",la27),
					getSharedPreferences("lo27",Activity.MODE_PRIVATE).getInt("longitude27",lo27));
			
			int flag53 = getSharedPreferences("f261", Activity.MODE_PRIVATE).getInt("Flag261", 0);
			if(flag53 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp27);
				map.getOverlays().add(ufooverlay);
			}
			int flag54 = getSharedPreferences("f262", Activity.MODE_PRIVATE).getInt("Flag262", 0);
			if(flag54 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp27);
				map.getOverlays().add(ufooverlay);
			}
			
			gp28	= new GeoPoint(getSharedPreferences("la28",Activity.MODE_PRIVATE).getInt("latitude28",la28),
					getSharedPreferences("lo28",Activity.MODE_PRIVATE).getInt("longitude28",lo28));
			
			int flag55 = getSharedPreferences("f271", Activity.MODE_PRIVATE).getInt("Flag271", 0);
			if(flag55 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp28);
				map.getOverlays().add(ufooverlay);
			}
			int flag56 = getSharedPreferences("f272", Activity.MODE_PRIVATE).getInt("Flag272", 0);
			if(flag56 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp28);
				map.getOverlays().add(ufooverlay);
			}
			
			gp29	= new GeoPoint(getSharedPreferences("la29",Activity.MODE_PRIVATE).getInt("latitude29",la29),
					getSharedPreferences("lo29",Activity.MODE_PRIVATE).getInt("longitude29",lo29));
			
			int flag57 = getSharedPreferences("f281", Activity.MODE_PRIVATE).getInt("Flag281", 0);
			if(flag57 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp29);
				map.getOverlays().add(ufooverlay);
			}
			int flag58 = getSharedPreferences("f282", Activity.MODE_PRIVATE).getInt("Flag282", 0);
			if(flag58 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp29);
				map.getOverlays().add(ufooverlay);
			}
			
			gp30	= new GeoPoint(getSharedPreferences("la30",Activity.MODE_PRIVATE).getInt("latitude30",la30),
					getSharedPreferences("lo30",Activity.MODE_PRIVATE).getInt("longitude30",lo30));
			
			int flag59 = getSharedPreferences("f291", Activity.MODE_PRIVATE).getInt("Flag291", 0);
			if(flag59 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp30);
				map.getOverlays().add(ufooverlay);
			}
			int flag60 = getSharedPreferences("f292", Activity.MODE_PRIVATE).getInt("Flag292", 0);
			if(flag60 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp30);
				map.getOverlays().add(ufooverlay);
			}
			
			// Digit-3 pass for points 21 to 30.
			int f21 = getSharedPreferences("f203", Activity.MODE_PRIVATE).getInt("Flag203", 0);
			if(f21 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp21);
				map.getOverlays().add(ufooverlay); 
			}
			
			int f22 = getSharedPreferences("f213", Activity.MODE_PRIVATE).getInt("Flag213", 0);
			if(f22 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker2, gp22);
				map.getOverlays().add(ufooverlay);
			}
			
			int f23 = getSharedPreferences("f223", Activity.MODE_PRIVATE).getInt("Flag223", 0);
			if(f23 == 1){
				Bitmap marker3 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);	
				ufooverlay = new UFOOverlay(marker3, gp23);
				map.getOverlays().add(ufooverlay); 
			}
			
			int f24 = getSharedPreferences("f233", Activity.MODE_PRIVATE).getInt("Flag233", 0);
			if(f24 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp24);
				map.getOverlays().add(ufooverlay);
			}
			int f25 = getSharedPreferences("f243", Activity.MODE_PRIVATE).getInt("Flag243", 0);
			if(f25 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp25);
				map.getOverlays().add(ufooverlay);
			}
			
			int f26 = getSharedPreferences("f253", Activity.MODE_PRIVATE).getInt("Flag253", 0);
			if(f26 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp26);
				map.getOverlays().add(ufooverlay);
			}
			
			int f27 = getSharedPreferences("f263", Activity.MODE_PRIVATE).getInt("Flag263", 0);
			if(f27 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp27);
				map.getOverlays().add(ufooverlay);
			}
			
			int f28 = getSharedPreferences("f273", Activity.MODE_PRIVATE).getInt("Flag273", 0);
			if(f28 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp28);
				map.getOverlays().add(ufooverlay);
			}
			
			int f29 = getSharedPreferences("f283", Activity.MODE_PRIVATE).getInt("Flag283", 0);
			if(f29 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp29);
				map.getOverlays().add(ufooverlay);
			}
			int f30 = getSharedPreferences("f293", Activity.MODE_PRIVATE).getInt("Flag293", 0);
			if(f30 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp30);
				map.getOverlays().add(ufooverlay);
			}


			// Fourth block: points 31 to 40, prefixes 30 to 39.
			gp31	= new GeoPoint(getSharedPreferences("la31",Activity.MODE_PRIVATE).getInt("latitude31",la31),
					getSharedPreferences("lo31",Activity.MODE_PRIVATE).getInt("longitude31",lo31));
			
			int flag61 = getSharedPreferences("f301", Activity.MODE_PRIVATE).getInt("Flag301", 0);
			if(flag61 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp31);
				map.getOverlays().add(ufooverlay);
			}
			int flag62 = getSharedPreferences("f302", Activity.MODE_PRIVATE).getInt("Flag302", 0);
			if(flag62 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp31);
				map.getOverlays().add(ufooverlay);
			}
			
			gp32	= new GeoPoint(getSharedPreferences("la32",Activity.MODE_PRIVATE).getInt("latitude32",la32),
					getSharedPreferences("lo32",Activity.MODE_PRIVATE).getInt("longitude32",lo32));
			
			int flag63 = getSharedPreferences("f311", Activity.MODE_PRIVATE).getInt("Flag311", 0);
			if(flag63 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp32);
				map.getOverlays().add(ufooverlay);
			}
			int flag64 = getSharedPreferences("f312", Activity.MODE_PRIVATE).getInt("Flag312", 0);
			if(flag64 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp32);
				map.getOverlays().add(ufooverlay);
			}
			
			gp33	= new GeoPoint(getSharedPreferences("la33",Activity.MODE_PRIVATE).getInt("latitude33",la33),
					getSharedPreferences("lo33",Activity.MODE_PRIVATE).getInt("longitude33",lo33));
			
			int flag65 = getSharedPreferences("f321", Activity.MODE_PRIVATE).getInt("Flag321", 0);
			if(flag65 == 1){
				Bitmap marker11 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				
				ufooverlay = new UFOOverlay(marker11, gp33);
				map.getOverlays().add(ufooverlay);
			}
			int flag66 = getSharedPreferences("f322", Activity.MODE_PRIVATE).getInt("Flag322", 0);
			if(flag66 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp33);
				map.getOverlays().add(ufooverlay);
			}
			
			gp34	= new GeoPoint(getSharedPreferences("la34",Activity.MODE_PRIVATE).getInt("latitude34",la34),
					getSharedPreferences("lo34",Activity.MODE_PRIVATE).getInt("longitude34",lo34));
			
			int flag67 = getSharedPreferences("f331", Activity.MODE_PRIVATE).getInt("Flag331", 0);
			if(flag67 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp34);
				map.getOverlays().add(ufooverlay);
			}
			int flag68 = getSharedPreferences("f332", Activity.MODE_PRIVATE).getInt("Flag332", 0);
			if(flag68 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp34);
				map.getOverlays().add(ufooverlay);
			}
			
			gp35	= new GeoPoint(getSharedPreferences("la35",Activity.MODE_PRIVATE).getInt("latitude35",la35),
					getSharedPreferences("lo35",Activity.MODE_PRIVATE).getInt("longitude35",lo35));
			
			int flag69 = getSharedPreferences("f341", Activity.MODE_PRIVATE).getInt("Flag341", 0);
			if(flag69 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp35);
				map.getOverlays().add(ufooverlay);
			}
			int flag70 = getSharedPreferences("f342", Activity.MODE_PRIVATE).getInt("Flag342", 0);
			if(flag70 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp35);
				map.getOverlays().add(ufooverlay);
			}
			
			gp36	= new GeoPoint(getSharedPreferences("la36",Activity.MODE_PRIVATE).getInt("latitude36",la36),
					getSharedPreferences("lo36",Activity.MODE_PRIVATE).getInt("longitude36",lo36));
			
			int flag71 = getSharedPreferences("f351", Activity.MODE_PRIVATE).getInt("Flag351", 0);
			if(flag71 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp36);
				map.getOverlays().add(ufooverlay);
			}
			int flag72 = getSharedPreferences("f352", Activity.MODE_PRIVATE).getInt("Flag352", 0);
			if(flag72 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp36);
				map.getOverlays().add(ufooverlay);
			}
			
			gp37	= new GeoPoint(getSharedPreferences("la37",Activity.MODE_PRIVATE).getInt("latitude37",la37),
					getSharedPreferences("lo37",Activity.MODE_PRIVATE).getInt("longitude37",lo37));
			
			int flag73 = getSharedPreferences("f361", Activity.MODE_PRIVATE).getInt("Flag361", 0);
			if(flag73 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp37);
				map.getOverlays().add(ufooverlay);
			}
			int flag74 = getSharedPreferences("f362", Activity.MODE_PRIVATE).getInt("Flag362", 0);
			if(flag74 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp37);
				map.getOverlays().add(ufooverlay);
			}
			
			gp38	= new GeoPoint(getSharedPreferences("la38",Activity.MODE_PRIVATE).getInt("latitude38",la38),
					getSharedPreferences("lo38",Activity.MODE_PRIVATE).getInt("longitude38",lo38));
			
			int flag75 = getSharedPreferences("f371", Activity.MODE_PRIVATE).getInt("Flag371", 0);
			if(flag75 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp38);
				map.getOverlays().add(ufooverlay);
			}
			int flag76 = getSharedPreferences("f372", Activity.MODE_PRIVATE).getInt("Flag372", 0);
			if(flag76 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp38);
				map.getOverlays().add(ufooverlay);
			}
			
			gp39	= new GeoPoint(getSharedPreferences("la39",Activity.MODE_PRIVATE).getInt("latitude39",la39),
					getSharedPreferences("lo39",Activity.MODE_PRIVATE).getInt("longitude39",lo39));
			
			int flag77 = getSharedPreferences("f381", Activity.MODE_PRIVATE).getInt("Flag381", 0);
			if(flag77 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp39);
				map.getOverlays().add(ufooverlay);
			}
			int flag78 = getSharedPreferences("f382", Activity.MODE_PRIVATE).getInt("Flag382", 0);
			if(flag78 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp39);
				map.getOverlays().add(ufooverlay);
			}
			
			gp40	= new GeoPoint(getSharedPreferences("la40",Activity.MODE_PRIVATE).getInt("latitude40",la40),
					getSharedPreferences("lo40",Activity.MODE_PRIVATE).getInt("longitude40",lo40));
			
			int flag79 = getSharedPreferences("f391", Activity.MODE_PRIVATE).getInt("Flag391", 0);
			if(flag79 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp40);
				map.getOverlays().add(ufooverlay);
			}
			int flag80 = getSharedPreferences("f392", Activity.MODE_PRIVATE).getInt("Flag392", 0);
			if(flag80 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp40);
				map.getOverlays().add(ufooverlay);
			}
			
			// Digit-3 pass for points 31 to 40.
			int f31 = getSharedPreferences("f303", Activity.MODE_PRIVATE).getInt("Flag303", 0);
			if(f31 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp31);
				map.getOverlays().add(ufooverlay); 
			}
			
			int f32 = getSharedPreferences("f313", Activity.MODE_PRIVATE).getInt("Flag313", 0);
			if(f32 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker2, gp32);
				map.getOverlays().add(ufooverlay);
			}
			
			int f33 = getSharedPreferences("f323", Activity.MODE_PRIVATE).getInt("Flag323", 0);
			if(f33 == 1){
				Bitmap marker3 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);	
				ufooverlay = new UFOOverlay(marker3, gp33);
				map.getOverlays().add(ufooverlay); 
			}
			
			int f34 = getSharedPreferences("f333", Activity.MODE_PRIVATE).getInt("Flag333", 0);
			if(f34 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp34);
				map.getOverlays().add(ufooverlay);
			}
			
			int f35 = getSharedPreferences("f343", Activity.MODE_PRIVATE).getInt("Flag343", 0);
			if(f35 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp35);
				map.getOverlays().add(ufooverlay);
			}
			
			int f36 = getSharedPreferences("f353", Activity.MODE_PRIVATE).getInt("Flag353", 0);
			if(f36 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp36);
				map.getOverlays().add(ufooverlay);
			}
			
			int f37 = getSharedPreferences("f363", Activity.MODE_PRIVATE).getInt("Flag363", 0);
			if(f37 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp37);
				map.getOverlays().add(ufooverlay);
			}
			
			int f38 = getSharedPreferences("f373", Activity.MODE_PRIVATE).getInt("Flag373", 0);
			if(f38 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp38);
				map.getOverlays().add(ufooverlay);
			}
			
			int f39 = getSharedPreferences("f383", Activity.MODE_PRIVATE).getInt("Flag383", 0);
			if(f39 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp39);
				map.getOverlays().add(ufooverlay);
			}
			int f40 = getSharedPreferences("f393", Activity.MODE_PRIVATE).getInt("Flag393", 0);
			if(f40 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp40);
				map.getOverlays().add(ufooverlay);
			}


			// Fifth block: points 41 to 50, prefixes 40 to 49. Any number of markers above 50
			// would need new fields and new code here.
			gp41	= new GeoPoint(getSharedPreferences("la41",Activity.MODE_PRIVATE).getInt("latitude41",la41),
					getSharedPreferences("lo41",Activity.MODE_PRIVATE).getInt("longitude41",lo41));
			
			int flag81 = getSharedPreferences("f401", Activity.MODE_PRIVATE).getInt("Flag401", 0);
			if(flag81 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp41);
				map.getOverlays().add(ufooverlay);
			}
			int flag82 = getSharedPreferences("f402", Activity.MODE_PRIVATE).getInt("Flag402", 0);
			if(flag82 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp41);
				map.getOverlays().add(ufooverlay);
			}
			
			gp42	= new GeoPoint(getSharedPreferences("la42",Activity.MODE_PRIVATE).getInt("latitude42",la42),
					getSharedPreferences("lo42",Activity.MODE_PRIVATE).getInt("longitude42",lo42));
			
			int flag83 = getSharedPreferences("f411", Activity.MODE_PRIVATE).getInt("Flag411", 0);
			if(flag83 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp42);
				map.getOverlays().add(ufooverlay);
			}
			int flag84 = getSharedPreferences("f412", Activity.MODE_PRIVATE).getInt("Flag412", 0);
			if(flag84 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp42);
				map.getOverlays().add(ufooverlay);
			}
			
			gp43	= new GeoPoint(getSharedPreferences("la43",Activity.MODE_PRIVATE).getInt("latitude43",la43),
					getSharedPreferences("lo43",Activity.MODE_PRIVATE).getInt("longitude43",lo43));
			
			int flag85 = getSharedPreferences("f421", Activity.MODE_PRIVATE).getInt("Flag421", 0);
			if(flag85 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp43);
				map.getOverlays().add(ufooverlay);
			}
			int flag86 = getSharedPreferences("f422", Activity.MODE_PRIVATE).getInt("Flag422", 0);
			if(flag86 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp43);
				map.getOverlays().add(ufooverlay);
			}
			
			gp44	= new GeoPoint(getSharedPreferences("la44",Activity.MODE_PRIVATE).getInt("latitude44",la44),
					getSharedPreferences("lo44",Activity.MODE_PRIVATE).getInt("longitude44",lo44));
			
			int flag87 = getSharedPreferences("f431", Activity.MODE_PRIVATE).getInt("Flag431", 0);
			if(flag87 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp44);
				map.getOverlays().add(ufooverlay);
			}
			int flag88 = getSharedPreferences("f432", Activity.MODE_PRIVATE).getInt("Flag432", 0);
			if(flag88 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp44);
				map.getOverlays().add(ufooverlay);
			}
			
			gp45	= new GeoPoint(getSharedPreferences("la45",Activity.MODE_PRIVATE).getInt("latitude45",la45),
					getSharedPreferences("lo45",Activity.MODE_PRIVATE).getInt("longitude45",lo45));
			
			int flag89 = getSharedPreferences("f441", Activity.MODE_PRIVATE).getInt("Flag441", 0);
			if(flag89 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp45);
				map.getOverlays().add(ufooverlay);
			}
			int flag90 = getSharedPreferences("f442", Activity.MODE_PRIVATE).getInt("Flag442", 0);
			if(flag90 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp45);
				map.getOverlays().add(ufooverlay);
			}
			
			gp46	= new GeoPoint(getSharedPreferences("la46",Activity.MODE_PRIVATE).getInt("latitude46",la46),
					getSharedPreferences("lo46",Activity.MODE_PRIVATE).getInt("longitude46",lo46));
			
			int flag91 = getSharedPreferences("f451", Activity.MODE_PRIVATE).getInt("Flag451", 0);
			if(flag91 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp46);
				map.getOverlays().add(ufooverlay);
			}
			int flag92 = getSharedPreferences("f452", Activity.MODE_PRIVATE).getInt("Flag452", 0);
			if(flag92 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp46);
				map.getOverlays().add(ufooverlay);
			}
			
			gp47	= new GeoPoint(getSharedPreferences("la47",Activity.MODE_PRIVATE).getInt("latitude47",la47),
					getSharedPreferences("lo47",Activity.MODE_PRIVATE).getInt("longitude47",lo47));
			
			int flag93 = getSharedPreferences("f461", Activity.MODE_PRIVATE).getInt("Flag461", 0);
			if(flag93 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp47);
				map.getOverlays().add(ufooverlay);
			}
			int flag94 = getSharedPreferences("f462", Activity.MODE_PRIVATE).getInt("Flag462", 0);
			if(flag94 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp47);
				map.getOverlays().add(ufooverlay);
			}
			
			gp48	= new GeoPoint(getSharedPreferences("la48",Activity.MODE_PRIVATE).getInt("latitude48",la48),
					getSharedPreferences("lo48",Activity.MODE_PRIVATE).getInt("longitude48",lo48));
			
			int flag95 = getSharedPreferences("f471", Activity.MODE_PRIVATE).getInt("Flag471", 0);
			if(flag95 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp48);
				map.getOverlays().add(ufooverlay);
			}
			int flag96 = getSharedPreferences("f472", Activity.MODE_PRIVATE).getInt("Flag472", 0);
			if(flag96 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp48);
				map.getOverlays().add(ufooverlay);
			}
			
			gp49	= new GeoPoint(getSharedPreferences("la49",Activity.MODE_PRIVATE).getInt("latitude49",la49),
					getSharedPreferences("lo49",Activity.MODE_PRIVATE).getInt("longitude49",lo49));
			
			int flag97 = getSharedPreferences("f481", Activity.MODE_PRIVATE).getInt("Flag481", 0);
			if(flag97 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp49);
				map.getOverlays().add(ufooverlay);
			}
			int flag98 = getSharedPreferences("f482", Activity.MODE_PRIVATE).getInt("Flag482", 0);
			if(flag98 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp49);
				map.getOverlays().add(ufooverlay);
			}
			
			gp50	= new GeoPoint(getSharedPreferences("la50",Activity.MODE_PRIVATE).getInt("latitude50",la50),
					getSharedPreferences("lo50",Activity.MODE_PRIVATE).getInt("longitude50",lo50));
			
			int flag99 = getSharedPreferences("f491", Activity.MODE_PRIVATE).getInt("Flag491", 0);
			if(flag99 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp50);
				map.getOverlays().add(ufooverlay);
			}
			int flag100 = getSharedPreferences("f492", Activity.MODE_PRIVATE).getInt("Flag492", 0);
			if(flag100 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp50);
				map.getOverlays().add(ufooverlay);
			}
			
			// Digit-3 pass for points 41 to 50. It is the last step of loading; reaching it means
			// no exception occurred above.
			int f41 = getSharedPreferences("f403", Activity.MODE_PRIVATE).getInt("Flag403", 0);
			if(f41 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp41);
				map.getOverlays().add(ufooverlay); 
			}
			
			int f42 = getSharedPreferences("f413", Activity.MODE_PRIVATE).getInt("Flag413", 0);
			if(f42 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker2, gp42);
				map.getOverlays().add(ufooverlay);
			}
			
			int f43 = getSharedPreferences("f423", Activity.MODE_PRIVATE).getInt("Flag423", 0);
			if(f43 == 1){
				Bitmap marker3 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);	
				ufooverlay = new UFOOverlay(marker3, gp43);
				map.getOverlays().add(ufooverlay); 
			}
			
			int f44 = getSharedPreferences("f433", Activity.MODE_PRIVATE).getInt("Flag433", 0);
			if(f44 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp44);
				map.getOverlays().add(ufooverlay);
			}
			
			int f45 = getSharedPreferences("f443", Activity.MODE_PRIVATE).getInt("Flag443", 0);
			if(f45 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp45);
				map.getOverlays().add(ufooverlay);
			}
			
			int f46 = getSharedPreferences("f453", Activity.MODE_PRIVATE).getInt("Flag453", 0);
			if(f46 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp46);
				map.getOverlays().add(ufooverlay);
			}
			
			int f47 = getSharedPreferences("f463", Activity.MODE_PRIVATE).getInt("Flag463", 0);
			if(f47 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp47);
				map.getOverlays().add(ufooverlay);
			}
			
			int f48 = getSharedPreferences("f473", Activity.MODE_PRIVATE).getInt("Flag473", 0);
			if(f48 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp48);
				map.getOverlays().add(ufooverlay);
			}
			
			int f49 = getSharedPreferences("f483", Activity.MODE_PRIVATE).getInt("Flag483", 0);
			if(f49 == 1){
				Bitmap marker4 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker4, gp49);
				map.getOverlays().add(ufooverlay);
			}
			int f50 = getSharedPreferences("f493", Activity.MODE_PRIVATE).getInt("Flag493", 0);
			if(f50 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp50);
				map.getOverlays().add(ufooverlay);
			}
			
		}catch(Exception e){
			
		}
		
		restored = new ArrayList<Overlay>(map.getOverlays().subList(first, map.getOverlays().size()));
	}

	/**
	 * The item ids are the menu constants, which the cases in onMenuItemSelected match. No item
	 * uses id 3.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The third argument is the display order, not the id. The menu therefore shows Layers
        // (1), Add/Retention Marker (2), Clear Map (3), then Search GeoPoint (4), even though the
        // add calls are written in a different order.
        menu.add(0, LAYERS_ID, 1, "Layers").setIcon(R.drawable.set_as);
        menu.add(0, SEARCH_ID, 4, "Search GeoPoint").setIcon(R.drawable.search);
        menu.add(0, CLEAR_MAP_ID, 3, "Clear Map").setIcon(R.drawable.clear);
        menu.add(0, ADD_MARKER_ID, 2, "Add/Retention Marker").setIcon(R.drawable.add);
        return true;
    }
    
	/**
	 * Routes the ids created in onCreateOptionsMenu. It returns true for every item, including ids
	 * with no case, so no item selection reaches any other handler.
	 */
	@Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The superclass result is ignored; the return value below decides whether the selection
        // counts as handled.
        super.onMenuItemSelected(featureId, item);
        switch(item.getItemId()) {
        case LAYERS_ID:
            openLayersDialog();
            break;
        case ADD_MARKER_ID:
        	openAddMarkerDialog();
            break;
        case SEARCH_ID:
        	geoSearch();// Search Menu
            break;
        case CLEAR_MAP_ID:
        	openClearMapDialog();// clear menu
            break;
        }
        return true;
    }
	
	/**
	 * Asks for a number and passes the raw text to GeoSearch without parsing it. Pressing OK with
	 * nothing typed passes an empty string.
	 */
	public void geoSearch(){
		final EditText editView = new EditText(this);
	    // The number input type limits the soft keyboard to digits. Text that arrives another way
	    // is not checked here.
	    editView.setInputType(InputType.TYPE_CLASS_NUMBER);
	    editView.setHint("InPut Number");
		
		new AlertDialog.Builder(this)
	    .setIcon(R.drawable.image0)
	    .setTitle("Search GeoPoint")
	    .setView(editView)
	    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
	        @Override
	        public void onClick(DialogInterface dialog, int whichButton) 
	        {
	            // Runs on the dialog's click callback, which is the UI thread.
	            GeoSearch(editView.getText().toString());
	        }
	    })
	    .setNegativeButton("", new DialogInterface.OnClickListener() {
	        @Override
	        public void onClick(DialogInterface dialog, int whichButton) 
	        {
	            // Do nothing.
	        }
	    })
	    .show();
	}
	
    /**
     * Multi-choice layer dialog backed by layerChecks. The initial checks come from that array, and
     * each toggle updates both the array and the map.
     */
    private void openLayersDialog() {
        // 타이틀 설정- 레이어
        // 멀티 선택 리스트 다이얼로그를 생성
        new AlertDialog.Builder(this)
            .setTitle(R.string.layers_title)
            .setMultiChoiceItems(R.array.layers, layerChecks, new DialogInterface.OnMultiChoiceClickListener() {
                // Called once per toggle with the item's new state. Items 0 and 1 are handled
                // independently; any other index is ignored.
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
 
                    if (which == 0) {
                        flipSatellite(isChecked);
                        // Counts toggles of item 0 in both directions, so one check followed by
                        // one uncheck adds 2.
                        color_count++;
                    }
                    if (which==1) {
                        flipStreet(isChecked);
                    }
                }
            })
            .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // 닫기 버튼이 눌러질경우 액션
                }
            })
            .show();
    }
    
    /**
     * Draws one bitmap centred on a fixed GeoPoint. onStart creates one instance per flag that is
     * set.
     */
    class UFOOverlay extends Overlay {
        Bitmap bmp;
        /**
         * Final, so an overlay always draws at the point it was created with.
         */
        private final GeoPoint gpoint;

        /**
         * Stores the given bitmap and point without copying either one.
         */
        public UFOOverlay(Bitmap bmp, GeoPoint gp) {
        	this.bmp = bmp;
        	gpoint = gp;
        }
        
        @Override
        public boolean onTap(GeoPoint p, MapView mapView) {
        	zoomIn();
            // Returning true marks the tap as handled. Overlay.onTap with a GeoPoint fires for
            // taps anywhere on the map, not only on this marker, so any tap triggers zoomIn and
            // later overlays are not consulted.
            return true;
        }

        /**
         * MapView calls draw for a shadow pass and a normal pass. The flag is not checked here, so
         * the bitmap is painted in both passes.
         */
        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
                if(marker_clear == "on"){
                	bmp = BitmapFactory.decodeResource(getResources(), R.drawable.ufo6);
                }
                // The projection changes with pan and zoom, so it is fetched on every draw rather
                // than cached.
                Projection pro = mapView.getProjection();
                // Passing null makes toPixels allocate a new Point on every draw.
                Point p = pro.toPixels(gpoint, null);
                
                // Centres the bitmap on the point, then lifts it 25 screen pixels with no density
                // scaling. For a 40x40 bitmap at pixel (100, 200), the top-left corner lands at
                // (80, 155).
                canvas.drawBitmap(bmp, p.x - (bmp.getWidth() * 0.5f), p.y - (bmp.getHeight() * 0.5f) - 25.0f, null);
        }
    }    

	/*
	 * Map screen that keeps 50 marker slots. The next free slot is tracked by the "count" preference,
	 * and slot data is written through the SaveFlag and SaveGeo calls and the quadrant preference
	 * files.
	 */

    // Shows the geo-point menu; picking an item stores the next free marker slot
    // (up to 50) together with its marker flags and its quadrant.
    private void openAddMarkerDialog()
    {
          // Every item of R.array.Geo runs the same handler, and the picked index is not read, so
          // any item triggers a save into the next free slot.
          new AlertDialog.Builder(this).setIcon(R.drawable.image0)
          .setTitle(R.string.Geo_title)
          .setItems(R.array.Geo,  new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                // This runs on every pick, before the full check, so it happens even when no slot
                // is saved.
                marker_clear = "off";
                // addPointUFO runs before the slot bookkeeping and is skipped once the stored
                // count is -1. If no "count" key exists yet, the static c is compared instead.
                // touch and u1 to u4 are compared with ==, which tests references, so the tests
                // hold only while these fields are set from string literals, which Java interns.
                if(UFOActivity.touch == "off" && getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c)!=-1){
                    addPointUFO();
                }
                // Stored count 0 selects slot 1. The default of 0 makes an absent key count as an
                // empty store. This is the only block that writes c before reading the stored
                // count, and it calls SaveFlag01 to SaveFlag03, SaveGeo1 and the _1 keys.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0) == 0 ) {
                    // This writes c before the increment, so the tests below still see the old
                    // slot number. With c at 0, they stay false. For an absent key, this is the
                    // write that creates it. The increment is only persisted by the count write
                    // after the slot tests.
                    getSharedPreferences("count", Context.MODE_PRIVATE).edit().putInt("count", c).commit();

                    saveGeo1 = "on";

                    // Starting from c at 0, this leaves c at 1, which the count write stores.
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag01();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag02();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag03();
                    }

                    SaveGeo1();

                    // Quadrant codes are north-west 1, north-east 2, south-east 3 and south-west
                    // 4. Each goes into a preference file with the same name as its key, and the
                    // key suffix is the one-based slot. The tests only write, never clear: with
                    // both la flags or both lo flags on, more than one key is written for a slot.
                    // With all four flags off, none is written.
                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_1", Context.MODE_PRIVATE).edit().putInt("n_e_1",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_1", Context.MODE_PRIVATE).edit().putInt("n_w_1",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_1", Context.MODE_PRIVATE).edit().putInt("s_e_1",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_1", Context.MODE_PRIVATE).edit().putInt("s_w_1",4).commit();
                    }

                }
                // The blocks from here to slot 50 are separate ifs, not else-ifs, and each
                // re-reads the stored "count". Only one block runs per pick because the new count
                // is written once, after every test. If a block wrote its own count,
                // the next test would match too, and one pick would fill every later slot. With
                // stored count 0, this test sees 0 rather than 1 and is skipped. Stored count 1
                // selects slot 2: saveGeo2, SaveFlag11 to SaveFlag13, SaveGeo2 and the _2 quadrant
                // keys, leaving c at 2.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 1) {

                    saveGeo2 = "on";
                    // c is reloaded from the store rather than trusted from memory, so the slot
                    // follows the stored count even after a process restart. For example, stored 1
                    // gives c 2.
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag11();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag12();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag13();
                    }

                    SaveGeo2();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_2", Context.MODE_PRIVATE).edit().putInt("n_e_2",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_2", Context.MODE_PRIVATE).edit().putInt("n_w_2",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_2", Context.MODE_PRIVATE).edit().putInt("s_e_2",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_2", Context.MODE_PRIVATE).edit().putInt("s_w_2",4).commit();
                    }

                }
                // Stored count 2 selects slot 3: saveGeo3, SaveFlag21 to SaveFlag23, SaveGeo3 and
                // the _3 keys, with c leaving as 3.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 2) {

                    saveGeo3 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag21();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag22();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag23();
                    }

                    SaveGeo3();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_3", Context.MODE_PRIVATE).edit().putInt("n_e_3",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_3", Context.MODE_PRIVATE).edit().putInt("n_w_3",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_3", Context.MODE_PRIVATE).edit().putInt("s_e_3",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_3", Context.MODE_PRIVATE).edit().putInt("s_w_3",4).commit();
                    }
                }
                // Stored count 3 selects slot 4: saveGeo4, SaveFlag31 to SaveFlag33, SaveGeo4 and
                // the _4 keys, with c leaving as 4.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 3) {

                    saveGeo4 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag31();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag32();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag33();
                    }

                    SaveGeo4();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_4", Context.MODE_PRIVATE).edit().putInt("n_e_4",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_4", Context.MODE_PRIVATE).edit().putInt("n_w_4",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_4", Context.MODE_PRIVATE).edit().putInt("s_e_4",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_4", Context.MODE_PRIVATE).edit().putInt("s_w_4",4).commit();
                    }

                }
                // Stored count 4 selects slot 5: saveGeo5, SaveFlag41 to SaveFlag43, SaveGeo5 and
                // the _5 keys, with c leaving as 5.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 4) {

                    saveGeo5  = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag41();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag42();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag43();
                    }

                    SaveGeo5();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_5", Context.MODE_PRIVATE).edit().putInt("n_e_5",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_5", Context.MODE_PRIVATE).edit().putInt("n_w_5",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_5", Context.MODE_PRIVATE).edit().putInt("s_e_5",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_5", Context.MODE_PRIVATE).edit().putInt("s_w_5",4).commit();
                    }

                }
                // Stored count 5 selects slot 6: saveGeo6, SaveFlag51 to SaveFlag53, SaveGeo6 and
                // the _6 keys, with c leaving as 6.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 5) {

                    saveGeo6 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag51();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag52();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag53();
                    }

                    SaveGeo6();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_6", Context.MODE_PRIVATE).edit().putInt("n_e_6",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_6", Context.MODE_PRIVATE).edit().putInt("n_w_6",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_6", Context.MODE_PRIVATE).edit().putInt("s_e_6",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_6", Context.MODE_PRIVATE).edit().putInt("s_w_6",4).commit();
                    }

                }
                // Stored count 6 selects slot 7: saveGeo7, SaveFlag61 to SaveFlag63, SaveGeo7 and
                // the _7 keys, with c leaving as 7.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 6) {

                    saveGeo7 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag61();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag62();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag63();
                    }

                    SaveGeo7();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_7", Context.MODE_PRIVATE).edit().putInt("n_e_7",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_7", Context.MODE_PRIVATE).edit().putInt("n_w_7",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_7", Context.MODE_PRIVATE).edit().putInt("s_e_7",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_7", Context.MODE_PRIVATE).edit().putInt("s_w_7",4).commit();
                    }

                }
                // Stored count 7 selects slot 8: saveGeo8, SaveFlag71 to SaveFlag73, SaveGeo8 and
                // the _8 keys, with c leaving as 8.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 7) {

                    saveGeo8 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag71();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag72();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag73();
                    }

                    SaveGeo8();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_8", Context.MODE_PRIVATE).edit().putInt("n_e_8",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_8", Context.MODE_PRIVATE).edit().putInt("n_w_8",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_8", Context.MODE_PRIVATE).edit().putInt("s_e_8",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_8", Context.MODE_PRIVATE).edit().putInt("s_w_8",4).commit();
                    }

                }
                // Stored count 8 selects slot 9: saveGeo9, SaveFlag81 to SaveFlag83, SaveGeo9 and
                // the _9 keys, with c leaving as 9.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 8) {

                    saveGeo9 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag81();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag82();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag83();
                    }

                    SaveGeo9();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_9", Context.MODE_PRIVATE).edit().putInt("n_e_9",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_9", Context.MODE_PRIVATE).edit().putInt("n_w_9",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_9", Context.MODE_PRIVATE).edit().putInt("s_e_9",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_9", Context.MODE_PRIVATE).edit().putInt("s_w_9",4).commit();
                    }

                }
                // Stored count 9 selects slot 10: saveGeo10, SaveFlag91 to SaveFlag93, SaveGeo10
                // and the _10 keys, with c leaving as 10.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 9) {

                    saveGeo10 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag91();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag92();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag93();
                    }

                    SaveGeo10();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_10", Context.MODE_PRIVATE).edit().putInt("n_e_10",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_10", Context.MODE_PRIVATE).edit().putInt("n_w_10",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_10", Context.MODE_PRIVATE).edit().putInt("s_e_10",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_10", Context.MODE_PRIVATE).edit().putInt("s_w_10",4).commit();
                    }

                }
                // The default here is 0 rather than c. Once slot 1's count write has run for an
                // absent key and
                // its commit succeeded, the key exists, so the different default does not change
                // which block runs. Stored count 10 selects slot 11: saveGeo11, SaveFlag101 to
                // SaveFlag103, SaveGeo11 and the _11 keys, with c leaving as 11.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0) == 10) {

                    saveGeo11 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag101();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag102();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag103();
                    }

                    SaveGeo11();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_11", Context.MODE_PRIVATE).edit().putInt("n_e_11",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_11", Context.MODE_PRIVATE).edit().putInt("n_w_11",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_11", Context.MODE_PRIVATE).edit().putInt("s_e_11",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_11", Context.MODE_PRIVATE).edit().putInt("s_w_11",4).commit();
                    }

                }
                // Stored count 11 selects slot 12: saveGeo12, SaveFlag111 to SaveFlag113,
                // SaveGeo12 and the _12 keys, with c leaving as 12.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 11) {

                    saveGeo12 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag111();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag112();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag113();
                    }

                    SaveGeo12();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_12", Context.MODE_PRIVATE).edit().putInt("n_e_12",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_12", Context.MODE_PRIVATE).edit().putInt("n_w_12",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_12", Context.MODE_PRIVATE).edit().putInt("s_e_12",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_12", Context.MODE_PRIVATE).edit().putInt("s_w_12",4).commit();
                    }

                }

                // Stored count 12 selects slot 13: saveGeo13, SaveFlag121 to SaveFlag123,
                // SaveGeo13 and the _13 keys, with c leaving as 13.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 12) {

                    saveGeo13 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag121();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag122();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag123();
                    }

                    SaveGeo13();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_13", Context.MODE_PRIVATE).edit().putInt("n_e_13",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_13", Context.MODE_PRIVATE).edit().putInt("n_w_13",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_13", Context.MODE_PRIVATE).edit().putInt("s_e_13",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_13", Context.MODE_PRIVATE).edit().putInt("s_w_13",4).commit();
                    }

                }

                // Stored count 13 selects slot 14: saveGeo14, SaveFlag131 to SaveFlag133,
                // SaveGeo14 and the _14 keys, with c leaving as 14.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 13) {

                    saveGeo14 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag131();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag132();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag133();
                    }

                    SaveGeo14();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_14", Context.MODE_PRIVATE).edit().putInt("n_e_14",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_14", Context.MODE_PRIVATE).edit().putInt("n_w_14",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_14", Context.MODE_PRIVATE).edit().putInt("s_e_14",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_14", Context.MODE_PRIVATE).edit().putInt("s_w_14",4).commit();
                    }

                }
                // Stored count 14 selects slot 15: saveGeo15, SaveFlag141 to SaveFlag143,
                // SaveGeo15 and the _15 keys, with c leaving as 15.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 14) {

                    saveGeo15 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag141();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag142();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag143();
                    }

                    SaveGeo15();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_15", Context.MODE_PRIVATE).edit().putInt("n_e_15",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_15", Context.MODE_PRIVATE).edit().putInt("n_w_15",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_15", Context.MODE_PRIVATE).edit().putInt("s_e_15",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_15", Context.MODE_PRIVATE).edit().putInt("s_w_15",4).commit();
                    }

                }

                // Stored count 15 selects slot 16: saveGeo16, SaveFlag151 to SaveFlag153,
                // SaveGeo16 and the _16 keys, with c leaving as 16.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 15) {

                    saveGeo16 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag151();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag152();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag153();
                    }

                    SaveGeo16();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_16", Context.MODE_PRIVATE).edit().putInt("n_e_16",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_16", Context.MODE_PRIVATE).edit().putInt("n_w_16",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_16", Context.MODE_PRIVATE).edit().putInt("s_e_16",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_16", Context.MODE_PRIVATE).edit().putInt("s_w_16",4).commit();
                    }

                }

                // Stored count 16 selects slot 17: saveGeo17, SaveFlag161 to SaveFlag163,
                // SaveGeo17 and the _17 keys, with c leaving as 17.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 16) {

                    saveGeo17 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag161();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag162();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag163();
                    }

                    SaveGeo17();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_17", Context.MODE_PRIVATE).edit().putInt("n_e_17",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_17", Context.MODE_PRIVATE).edit().putInt("n_w_17",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_17", Context.MODE_PRIVATE).edit().putInt("s_e_17",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_17", Context.MODE_PRIVATE).edit().putInt("s_w_17",4).commit();
                    }

                }
                // Stored count 17 selects slot 18: saveGeo18, SaveFlag171 to SaveFlag173,
                // SaveGeo18 and the _18 keys, with c leaving as 18.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 17) {

                    saveGeo18 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag171();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag172();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag173();
                    }

                    SaveGeo18();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_18", Context.MODE_PRIVATE).edit().putInt("n_e_18",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_18", Context.MODE_PRIVATE).edit().putInt("n_w_18",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_18", Context.MODE_PRIVATE).edit().putInt("s_e_18",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_18", Context.MODE_PRIVATE).edit().putInt("s_w_18",4).commit();
                    }

                }

                // Stored count 18 selects slot 19: saveGeo19, SaveFlag181 to SaveFlag183,
                // SaveGeo19 and the _19 keys, with c leaving as 19.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 18) {

                    saveGeo19 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag181();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag182();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag183();
                    }

                    SaveGeo19();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_19", Context.MODE_PRIVATE).edit().putInt("n_e_19",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_19", Context.MODE_PRIVATE).edit().putInt("n_w_19",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_19", Context.MODE_PRIVATE).edit().putInt("s_e_19",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_19", Context.MODE_PRIVATE).edit().putInt("s_w_19",4).commit();
                    }

                }
                // Stored count 19 selects slot 20: saveGeo20, SaveFlag191 to SaveFlag193,
                // SaveGeo20 and the _20 keys, with c leaving as 20.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 19) {

                    saveGeo20 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag191();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag192();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag193();
                    }

                    SaveGeo20();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_20", Context.MODE_PRIVATE).edit().putInt("n_e_20",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_20", Context.MODE_PRIVATE).edit().putInt("n_w_20",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_20", Context.MODE_PRIVATE).edit().putInt("s_e_20",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_20", Context.MODE_PRIVATE).edit().putInt("s_w_20",4).commit();
                    }

                }

                // As at slot 11, the default 0 does not matter once the key exists. Stored count
                // 20 selects slot 21: saveGeo21, SaveFlag201 to SaveFlag203, SaveGeo21 and the _21
                // keys, with c leaving as 21.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0) == 20) {

                    saveGeo21 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag201();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag202();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag203();
                    }

                    SaveGeo21();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_21", Context.MODE_PRIVATE).edit().putInt("n_e_21",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_21", Context.MODE_PRIVATE).edit().putInt("n_w_21",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_21", Context.MODE_PRIVATE).edit().putInt("s_e_21",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_21", Context.MODE_PRIVATE).edit().putInt("s_w_21",4).commit();
                    }

                }
                // Stored count 21 selects slot 22: saveGeo22, SaveFlag211 to SaveFlag213,
                // SaveGeo22 and the _22 keys, with c leaving as 22.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 21) {

                    saveGeo22 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag211();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag212();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag213();
                    }

                    SaveGeo22();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_22", Context.MODE_PRIVATE).edit().putInt("n_e_22",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_22", Context.MODE_PRIVATE).edit().putInt("n_w_22",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_22", Context.MODE_PRIVATE).edit().putInt("s_e_22",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_22", Context.MODE_PRIVATE).edit().putInt("s_w_22",4).commit();
                    }

                }
                // Stored count 22 selects slot 23: saveGeo23, SaveFlag221 to SaveFlag223,
                // SaveGeo23 and the _23 keys, with c leaving as 23.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 22) {

                    saveGeo23 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag221();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag222();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag223();
                    }

                    SaveGeo23();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_23", Context.MODE_PRIVATE).edit().putInt("n_e_23",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_23", Context.MODE_PRIVATE).edit().putInt("n_w_23",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_23", Context.MODE_PRIVATE).edit().putInt("s_e_23",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_23", Context.MODE_PRIVATE).edit().putInt("s_w_23",4).commit();
                    }

                }
                // Stored count 23 selects slot 24: saveGeo24, SaveFlag231 to SaveFlag233,
                // SaveGeo24 and the _24 keys, with c leaving as 24.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 23) {

                    saveGeo24 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag231();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag232();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag233();
                    }

                    SaveGeo24();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_24", Context.MODE_PRIVATE).edit().putInt("n_e_24",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_24", Context.MODE_PRIVATE).edit().putInt("n_w_24",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_24", Context.MODE_PRIVATE).edit().putInt("s_e_24",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_24", Context.MODE_PRIVATE).edit().putInt("s_w_24",4).commit();
                    }

                }
                // Stored count 24 selects slot 25: saveGeo25, SaveFlag241 to SaveFlag243,
                // SaveGeo25 and the _25 keys, with c leaving as 25.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 24) {

                    saveGeo25 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag241();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag242();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag243();
                    }

                    SaveGeo25();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_25", Context.MODE_PRIVATE).edit().putInt("n_e_25",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_25", Context.MODE_PRIVATE).edit().putInt("n_w_25",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_25", Context.MODE_PRIVATE).edit().putInt("s_e_25",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_25", Context.MODE_PRIVATE).edit().putInt("s_w_25",4).commit();
                    }

                }

                // Stored count 25 selects slot 26: saveGeo26, SaveFlag251 to SaveFlag253,
                // SaveGeo26 and the _26 keys, with c leaving as 26.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 25) {

                    saveGeo26 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag251();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag252();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag253();
                    }

                    SaveGeo26();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_26", Context.MODE_PRIVATE).edit().putInt("n_e_26",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_26", Context.MODE_PRIVATE).edit().putInt("n_w_26",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_26", Context.MODE_PRIVATE).edit().putInt("s_e_26",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_26", Context.MODE_PRIVATE).edit().putInt("s_w_26",4).commit();
                    }

                }
                // Stored count 26 selects slot 27: saveGeo27, SaveFlag261 to SaveFlag263,
                // SaveGeo27 and the _27 keys, with c leaving as 27.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 26) {

                    saveGeo27 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag261();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag262();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag263();
                    }

                    SaveGeo27();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_27", Context.MODE_PRIVATE).edit().putInt("n_e_27",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_27", Context.MODE_PRIVATE).edit().putInt("n_w_27",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_27", Context.MODE_PRIVATE).edit().putInt("s_e_27",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_27", Context.MODE_PRIVATE).edit().putInt("s_w_27",4).commit();
                    }

                }

                // Stored count 27 selects slot 28: saveGeo28, SaveFlag271 to SaveFlag273,
                // SaveGeo28 and the _28 keys, with c leaving as 28.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 27) {

                    saveGeo28 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag271();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag272();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag273();
                    }

                    SaveGeo28();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_28", Context.MODE_PRIVATE).edit().putInt("n_e_28",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_28", Context.MODE_PRIVATE).edit().putInt("n_w_28",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_28", Context.MODE_PRIVATE).edit().putInt("s_e_28",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_28", Context.MODE_PRIVATE).edit().putInt("s_w_28",4).commit();
                    }

                }
                // Stored count 28 selects slot 29: saveGeo29, SaveFlag281 to SaveFlag283,
                // SaveGeo29 and the _29 keys, with c leaving as 29.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 28) {

                    saveGeo29 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag281();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag282();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag283();
                    }

                    SaveGeo29();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_29", Context.MODE_PRIVATE).edit().putInt("n_e_29",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_29", Context.MODE_PRIVATE).edit().putInt("n_w_29",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_29", Context.MODE_PRIVATE).edit().putInt("s_e_29",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_29", Context.MODE_PRIVATE).edit().putInt("s_w_29",4).commit();
                    }

                }

                // Stored count 29 selects slot 30: saveGeo30, SaveFlag291 to SaveFlag293,
                // SaveGeo30 and the _30 keys, with c leaving as 30.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 29) {

                    saveGeo30 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag291();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag292();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag293();
                    }

                    SaveGeo30();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_30", Context.MODE_PRIVATE).edit().putInt("n_e_30",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_30", Context.MODE_PRIVATE).edit().putInt("n_w_30",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_30", Context.MODE_PRIVATE).edit().putInt("s_e_30",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_30", Context.MODE_PRIVATE).edit().putInt("s_w_30",4).commit();
                    }

                }
                // As at slot 11, the default 0 does not matter once the key exists. Stored count
                // 30 selects slot 31: saveGeo31, SaveFlag301 to SaveFlag303, SaveGeo31 and the _31
                // keys, with c leaving as 31.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0) == 30) {

                    saveGeo31 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag301();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag302();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag303();
                    }

                    SaveGeo31();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_31", Context.MODE_PRIVATE).edit().putInt("n_e_31",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_31", Context.MODE_PRIVATE).edit().putInt("n_w_31",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_31", Context.MODE_PRIVATE).edit().putInt("s_e_31",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_31", Context.MODE_PRIVATE).edit().putInt("s_w_31",4).commit();
                    }

                }

                // Stored count 31 selects slot 32: saveGeo32, SaveFlag311 to SaveFlag313,
                // SaveGeo32 and the _32 keys, with c leaving as 32.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 31) {

                    saveGeo32 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag311();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag312();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag313();
                    }

                    SaveGeo32();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_32", Context.MODE_PRIVATE).edit().putInt("n_e_32",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_32", Context.MODE_PRIVATE).edit().putInt("n_w_32",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_32", Context.MODE_PRIVATE).edit().putInt("s_e_32",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_32", Context.MODE_PRIVATE).edit().putInt("s_w_32",4).commit();
                    }

                }

                // Stored count 32 selects slot 33: saveGeo33, SaveFlag321 to SaveFlag323,
                // SaveGeo33 and the _33 keys, with c leaving as 33.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 32) {

                    saveGeo33 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag321();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag322();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag323();
                    }

                    SaveGeo33();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_33", Context.MODE_PRIVATE).edit().putInt("n_e_33",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_33", Context.MODE_PRIVATE).edit().putInt("n_w_33",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_33", Context.MODE_PRIVATE).edit().putInt("s_e_33",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_33", Context.MODE_PRIVATE).edit().putInt("s_w_33",4).commit();
                    }

                }
                // Stored count 33 selects slot 34: saveGeo34, SaveFlag331 to SaveFlag333,
                // SaveGeo34 and the _34 keys, with c leaving as 34.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 33) {

                    saveGeo34 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag331();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag332();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag333();
                    }

                    SaveGeo34();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_34", Context.MODE_PRIVATE).edit().putInt("n_e_34",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_34", Context.MODE_PRIVATE).edit().putInt("n_w_34",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_34", Context.MODE_PRIVATE).edit().putInt("s_e_34",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_34", Context.MODE_PRIVATE).edit().putInt("s_w_34",4).commit();
                    }

                }

                // Stored count 34 selects slot 35: saveGeo35, SaveFlag341 to SaveFlag343,
                // SaveGeo35 and the _35 keys, with c leaving as 35.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 34) {

                    saveGeo35 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag341();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag342();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag343();
                    }

                    SaveGeo35();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_35", Context.MODE_PRIVATE).edit().putInt("n_e_35",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_35", Context.MODE_PRIVATE).edit().putInt("n_w_35",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_35", Context.MODE_PRIVATE).edit().putInt("s_e_35",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_35", Context.MODE_PRIVATE).edit().putInt("s_w_35",4).commit();
                    }

                }

                // Stored count 35 selects slot 36: saveGeo36, SaveFlag351 to SaveFlag353,
                // SaveGeo36 and the _36 keys, with c leaving as 36.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 35) {

                    saveGeo36 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag351();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag352();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag353();
                    }

                    SaveGeo36();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_36", Context.MODE_PRIVATE).edit().putInt("n_e_36",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_36", Context.MODE_PRIVATE).edit().putInt("n_w_36",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_36", Context.MODE_PRIVATE).edit().putInt("s_e_36",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_36", Context.MODE_PRIVATE).edit().putInt("s_w_36",4).commit();
                    }

                }

                // Stored count 36 selects slot 37: saveGeo37, SaveFlag361 to SaveFlag363,
                // SaveGeo37 and the _37 keys, with c leaving as 37.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 36) {

                    saveGeo37 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag361();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag362();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag363();
                    }

                    SaveGeo37();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_37", Context.MODE_PRIVATE).edit().putInt("n_e_37",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_37", Context.MODE_PRIVATE).edit().putInt("n_w_37",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_37", Context.MODE_PRIVATE).edit().putInt("s_e_37",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_37", Context.MODE_PRIVATE).edit().putInt("s_w_37",4).commit();
                    }

                }
                // Stored count 37 selects slot 38: saveGeo38, SaveFlag371 to SaveFlag373,
                // SaveGeo38 and the _38 keys, with c leaving as 38.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 37) {

                    saveGeo38 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag371();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag372();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag373();
                    }

                    SaveGeo38();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_38", Context.MODE_PRIVATE).edit().putInt("n_e_38",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_38", Context.MODE_PRIVATE).edit().putInt("n_w_38",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_38", Context.MODE_PRIVATE).edit().putInt("s_e_38",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_38", Context.MODE_PRIVATE).edit().putInt("s_w_38",4).commit();
                    }

                }

                // Stored count 38 selects slot 39: saveGeo39, SaveFlag381 to SaveFlag383,
                // SaveGeo39 and the _39 keys, with c leaving as 39.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 38) {

                    saveGeo39 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag381();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag382();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag383();
                    }

                    SaveGeo39();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_39", Context.MODE_PRIVATE).edit().putInt("n_e_39",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_39", Context.MODE_PRIVATE).edit().putInt("n_w_39",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_39", Context.MODE_PRIVATE).edit().putInt("s_e_39",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_39", Context.MODE_PRIVATE).edit().putInt("s_w_39",4).commit();
                    }

                }
                // Stored count 39 selects slot 40: saveGeo40, SaveFlag391 to SaveFlag393,
                // SaveGeo40 and the _40 keys, with c leaving as 40.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 39) {

                    saveGeo40 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag391();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag392();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag393();
                    }

                    SaveGeo40();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_40", Context.MODE_PRIVATE).edit().putInt("n_e_40",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_40", Context.MODE_PRIVATE).edit().putInt("n_w_40",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_40", Context.MODE_PRIVATE).edit().putInt("s_e_40",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_40", Context.MODE_PRIVATE).edit().putInt("s_w_40",4).commit();
                    }

                }

                // As at slot 11, the default 0 does not matter once the key exists. Stored count
                // 40 selects slot 41: saveGeo41, SaveFlag401 to SaveFlag403, SaveGeo41 and the _41
                // keys, with c leaving as 41.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0) == 40) {

                    saveGeo41 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag401();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag402();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag403();
                    }

                    SaveGeo41();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_41", Context.MODE_PRIVATE).edit().putInt("n_e_41",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_41", Context.MODE_PRIVATE).edit().putInt("n_w_41",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_41", Context.MODE_PRIVATE).edit().putInt("s_e_41",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_41", Context.MODE_PRIVATE).edit().putInt("s_w_41",4).commit();
                    }

                }

                // Stored count 41 selects slot 42: saveGeo42, SaveFlag411 to SaveFlag413,
                // SaveGeo42 and the _42 keys, with c leaving as 42.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 41) {

                    saveGeo42 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag411();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag412();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag413();
                    }

                    SaveGeo42();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_42", Context.MODE_PRIVATE).edit().putInt("n_e_42",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_42", Context.MODE_PRIVATE).edit().putInt("n_w_42",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_42", Context.MODE_PRIVATE).edit().putInt("s_e_42",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_42", Context.MODE_PRIVATE).edit().putInt("s_w_42",4).commit();
                    }

                }

                // Stored count 42 selects slot 43: saveGeo43, SaveFlag421 to SaveFlag423,
                // SaveGeo43 and the _43 keys, with c leaving as 43.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 42) {

                    saveGeo43 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag421();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag422();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag423();
                    }

                    SaveGeo43();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_43", Context.MODE_PRIVATE).edit().putInt("n_e_43",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_43", Context.MODE_PRIVATE).edit().putInt("n_w_43",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_43", Context.MODE_PRIVATE).edit().putInt("s_e_43",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_43", Context.MODE_PRIVATE).edit().putInt("s_w_43",4).commit();
                    }

                }
                // Stored count 43 selects slot 44: saveGeo44, SaveFlag431 to SaveFlag433,
                // SaveGeo44 and the _44 keys, with c leaving as 44.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 43) {

                    saveGeo44 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag431();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag432();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag433();
                    }

                    SaveGeo44();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_44", Context.MODE_PRIVATE).edit().putInt("n_e_44",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_44", Context.MODE_PRIVATE).edit().putInt("n_w_44",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_44", Context.MODE_PRIVATE).edit().putInt("s_e_44",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_44", Context.MODE_PRIVATE).edit().putInt("s_w_44",4).commit();
                    }

                }

                // Stored count 44 selects slot 45: saveGeo45, SaveFlag441 to SaveFlag443,
                // SaveGeo45 and the _45 keys, with c leaving as 45.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 44) {

                    saveGeo45 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag441();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag442();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag443();
                    }

                    SaveGeo45();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_45", Context.MODE_PRIVATE).edit().putInt("n_e_45",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_45", Context.MODE_PRIVATE).edit().putInt("n_w_45",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_45", Context.MODE_PRIVATE).edit().putInt("s_e_45",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_45", Context.MODE_PRIVATE).edit().putInt("s_w_45",4).commit();
                    }

                }

                // Stored count 45 selects slot 46: saveGeo46, SaveFlag451 to SaveFlag453,
                // SaveGeo46 and the _46 keys, with c leaving as 46.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 45) {

                    saveGeo46 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag451();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag452();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag453();
                    }

                    SaveGeo46();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_46", Context.MODE_PRIVATE).edit().putInt("n_e_46",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_46", Context.MODE_PRIVATE).edit().putInt("n_w_46",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_46", Context.MODE_PRIVATE).edit().putInt("s_e_46",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_46", Context.MODE_PRIVATE).edit().putInt("s_w_46",4).commit();
                    }

                }

                // Stored count 46 selects slot 47: saveGeo47, SaveFlag461 to SaveFlag463,
                // SaveGeo47 and the _47 keys, with c leaving as 47.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 46) {

                    saveGeo47 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag461();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag462();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag463();
                    }

                    SaveGeo47();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_47", Context.MODE_PRIVATE).edit().putInt("n_e_47",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_47", Context.MODE_PRIVATE).edit().putInt("n_w_47",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_47", Context.MODE_PRIVATE).edit().putInt("s_e_47",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_47", Context.MODE_PRIVATE).edit().putInt("s_w_47",4).commit();
                    }

                }

                // Stored count 47 selects slot 48: saveGeo48, SaveFlag471 to SaveFlag473,
                // SaveGeo48 and the _48 keys, with c leaving as 48.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 47) {

                    saveGeo48 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag471();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag472();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag473();
                    }

                    SaveGeo48();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_48", Context.MODE_PRIVATE).edit().putInt("n_e_48",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_48", Context.MODE_PRIVATE).edit().putInt("n_w_48",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_48", Context.MODE_PRIVATE).edit().putInt("s_e_48",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_48", Context.MODE_PRIVATE).edit().putInt("s_w_48",4).commit();
                    }

                }

                // Stored count 48 selects slot 49: saveGeo49, SaveFlag481 to SaveFlag483,
                // SaveGeo49 and the _49 keys, with c leaving as 49. Slot 50 then follows on the
                // next pick.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 48) {

                    saveGeo49 = "on";
                    c = getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", 0);
                    c ++;
                    //Marker flag
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag481();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag482();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag483();
                    }

                    SaveGeo49();

                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_49", Context.MODE_PRIVATE).edit().putInt("n_e_49",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_49", Context.MODE_PRIVATE).edit().putInt("n_w_49",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_49", Context.MODE_PRIVATE).edit().putInt("s_e_49",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_49", Context.MODE_PRIVATE).edit().putInt("s_w_49",4).commit();
                    }

                }

                // Last free slot: mark the store as full.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == 49) {

                    // Stored count 49 selects slot 50: saveGeo50, SaveFlag491 to SaveFlag493,
                    // SaveGeo50 and the _50 keys.
                    saveGeo50 = "on";
                    if(UFOActivity.u1 == "on" || UFOActivity.u2 == "on"){
                        SaveFlag491();
                    }
                    if(UFOActivity.u3 == "on" || UFOActivity.u4 == "on"){
                        SaveFlag492();
                    }
                    if(UFOActivity.u1 == "off"&& UFOActivity.u2 == "off"&& UFOActivity.u3 == "off"&& UFOActivity.u4 == "off"){
                        SaveFlag493();
                    }

                    SaveGeo50();
                    // Slot 50 does not increment. c becomes -1, the full marker: the count write
                    // stores it because it is nonzero, and the addPointUFO test and both count
                    // messages check for it.
                    c  = -1;
                    if(lo_E == "on" && la_N == "on"){
                        getSharedPreferences("n_e_50", Context.MODE_PRIVATE).edit().putInt("n_e_50",2).commit();
                    }
                    if(lo_W == "on" && la_N == "on"){
                        getSharedPreferences("n_w_50", Context.MODE_PRIVATE).edit().putInt("n_w_50",1).commit();
                    }
                    if(lo_E == "on" && la_S == "on"){
                        getSharedPreferences("s_e_50", Context.MODE_PRIVATE).edit().putInt("s_e_50",3).commit();
                    }
                    if(lo_W == "on" && la_S == "on"){
                        getSharedPreferences("s_w_50", Context.MODE_PRIVATE).edit().putInt("s_w_50",4).commit();
                    }

                    // This fixed text stands in for the count message at the end, which is
                    // skipped once the stored count is -1.
                    Toast.makeText(UFOMap.this, "GeoPoint 50", Toast.LENGTH_LONG).show();
                }
                // This reads the stored count before the count write below. On the pick
                // that fills slot 50 the store still holds 49, so this message first appears on
                // the pick after that, when every slot test above fails.
                if (getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) == -1) {
                    Toast.makeText(UFOMap.this, "Can not Add/Retention Marker Please Clear Map", Toast.LENGTH_LONG).show();
                }


                // Skipping the write when c is 0 keeps a stored -1. In a new process the static c
                // starts at 0, and when the store is full no block changes it. Without this guard,
                // that 0 would overwrite the full marker and the next pick would start again at
                // slot 1.
                if(c != 0){
                    // Worked example: stored count 7 runs the slot 8 block, c becomes 8, and 8 is
                    // written here.
                    getSharedPreferences("count", Context.MODE_PRIVATE).edit().putInt("count", c).commit();
                }

                // Resetting touch to "off" means the next pick reaches addPointUFO at the top,
                // unless touch is set again before then.
                UFOActivity.touch = "off";

                // The marker flags are cleared after every pick, including one that saved nothing
                // because the store was full. Flags chosen for one pick never carry into the next.
                UFOActivity.u1 = "off";
                UFOActivity.u2 = "off";
                UFOActivity.u3 = "off";
                UFOActivity.u4 = "off";

                // Shows the stored count after this pick's write. For example, after slot 1 is
                // saved the store holds 1 and the text is "GeoPoint 1". When the store is full it
                // holds -1 and this is skipped, so the slot 50 message above stands
                // alone.
                if(getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) != -1){
                    Toast.makeText(UFOMap.this, "GeoPoint " + getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c), Toast.LENGTH_LONG).show();
                }
            }
           })
          .show();
          }

	/*
	 * Map activity that also listens for location updates and view clicks. The shown part holds the
	 * Clear Map dialog, which resets stored point data in shared preferences and returns the on/off
	 * state fields to their declared values.
	 */

	/**
	 * Asks before wiping the map. Nothing changes unless OK is pressed, and Cancel leaves every
	 * field and stored value as it was.
	 */
	private void openClearMapDialog(){
		new AlertDialog.Builder(this)
			.setTitle("Clear Map")
			.setIcon(R.drawable.alert)
			.setMessage("Map will be cleard")
			.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				// Runs on the UI thread. The in-memory state is reset here first; the slow
				// preference writes then run on a worker thread behind a spinner that cannot be
				// cancelled.
				public void onClick(DialogInterface dialog, int whichButton) {
					// s and c must both be 0 before the thread starts. Every value it stores comes
					// from them or is a literal 0, and c is also the default when count is read.
					s = 0;

					c = 0;

					// Set before clearPoint() and never reset by the thread, so it stays "on"
					// after the clear finishes.
					marker_clear = "on";
					clearPoint();

					// The spinner is shown before the thread starts so it is already up while
					// several hundred commits run. Only the dismiss() at the end of the thread
					// closes it.
					progressDialog.setMessage("Clear Map...");
					// 進捗状況の表示形式の設定
					progressDialog.setIndeterminate(false);
					// 進捗の表示形式の設定
					progressDialog
							.setProgressStyle(ProgressDialog.STYLE_SPINNER);
					// キャンセルできるか否かの設定
					progressDialog.setCancelable(false);
					// 表示
					progressDialog.show();

					// Each commit() below writes to disk synchronously. Up to 452 of them can run
					// in a single clear, which is why this work is kept off the UI thread.
					new Thread(new Runnable() {
						public void run() {
							try {

								// The stored count picks how many indexed entries get cleared, in
								// steps of ten. If count was never stored, the default c (0) lands
								// here. The blocks that follow are separate ifs, not else-ifs, but
								// each one first writes count = c = 0, and 0 fails every later
								// range test, so at most one block runs per clear.
								if (0 <= getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) && getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) <= 9){

									// Writing count as 0 first is what keeps the later range tests
									// from matching after this block has run.
									getSharedPreferences("count", MODE_PRIVATE).edit().putInt("count", c).commit();
									// Flag groups 0 through 9, three keys each (Flag01..Flag93).
									// Every key has its own preferences file with a different
									// name, such as f01 for Flag01, so any reader has to use the
									// same file and key pair.
									getSharedPreferences("f01", MODE_PRIVATE).edit().putInt("Flag01", s).commit();
									getSharedPreferences("f02", MODE_PRIVATE).edit().putInt("Flag02", s).commit();
									getSharedPreferences("f03", MODE_PRIVATE).edit().putInt("Flag03", s).commit();

									getSharedPreferences("f11", MODE_PRIVATE).edit().putInt("Flag11", s).commit();
									getSharedPreferences("f12", MODE_PRIVATE).edit().putInt("Flag12", s).commit();
									getSharedPreferences("f13", MODE_PRIVATE).edit().putInt("Flag13", s).commit();

									getSharedPreferences("f21", MODE_PRIVATE).edit().putInt("Flag21", s).commit();
									getSharedPreferences("f22", MODE_PRIVATE).edit().putInt("Flag22", s).commit();
									getSharedPreferences("f23", MODE_PRIVATE).edit().putInt("Flag23", s).commit();

									getSharedPreferences("f31", MODE_PRIVATE).edit().putInt("Flag31", s).commit();
									getSharedPreferences("f32", MODE_PRIVATE).edit().putInt("Flag32", s).commit();
									getSharedPreferences("f33", MODE_PRIVATE).edit().putInt("Flag33", s).commit();

									getSharedPreferences("f41", MODE_PRIVATE).edit().putInt("Flag41", s).commit();
									getSharedPreferences("f42", MODE_PRIVATE).edit().putInt("Flag42", s).commit();
									getSharedPreferences("f43", MODE_PRIVATE).edit().putInt("Flag43", s).commit();

									getSharedPreferences("f51", MODE_PRIVATE).edit().putInt("Flag51", s).commit();
									getSharedPreferences("f52", MODE_PRIVATE).edit().putInt("Flag52", s).commit();
									getSharedPreferences("f53", MODE_PRIVATE).edit().putInt("Flag53", s).commit();

									getSharedPreferences("f61", MODE_PRIVATE).edit().putInt("Flag61", s).commit();
									getSharedPreferences("f62", MODE_PRIVATE).edit().putInt("Flag62", s).commit();
									getSharedPreferences("f63", MODE_PRIVATE).edit().putInt("Flag63", s).commit();

									getSharedPreferences("f71", MODE_PRIVATE).edit().putInt("Flag71", s).commit();
									getSharedPreferences("f72", MODE_PRIVATE).edit().putInt("Flag72", s).commit();
									getSharedPreferences("f73", MODE_PRIVATE).edit().putInt("Flag73", s).commit();

									getSharedPreferences("f81", MODE_PRIVATE).edit().putInt("Flag81", s).commit();
									getSharedPreferences("f82", MODE_PRIVATE).edit().putInt("Flag82", s).commit();
									getSharedPreferences("f83", MODE_PRIVATE).edit().putInt("Flag83", s).commit();

									getSharedPreferences("f91", MODE_PRIVATE).edit().putInt("Flag91", s).commit();
									getSharedPreferences("f92", MODE_PRIVATE).edit().putInt("Flag92", s).commit();
									getSharedPreferences("f93", MODE_PRIVATE).edit().putInt("Flag93", s).commit();


									// Entries 1 through 10. Flag groups start at 0 but latitude
									// and longitude start at 1. The keys are overwritten with 0
									// rather than removed, so a later getInt returns 0 whatever
									// default the reader passes.
									getSharedPreferences("la1", MODE_PRIVATE).edit().putInt("latitude1", 0).commit();
									getSharedPreferences("lo1", MODE_PRIVATE).edit().putInt("longitude1", 0).commit();
									getSharedPreferences("la2", MODE_PRIVATE).edit().putInt("latitude2", 0).commit();
									getSharedPreferences("lo2", MODE_PRIVATE).edit().putInt("longitude2", 0).commit();
									getSharedPreferences("la3", MODE_PRIVATE).edit().putInt("latitude3", 0).commit();
									getSharedPreferences("lo3", MODE_PRIVATE).edit().putInt("longitude3", 0).commit();
									getSharedPreferences("la4", MODE_PRIVATE).edit().putInt("latitude4", 0).commit();
									getSharedPreferences("lo4", MODE_PRIVATE).edit().putInt("longitude4", 0).commit();
									getSharedPreferences("la5", MODE_PRIVATE).edit().putInt("latitude5", 0).commit();
									getSharedPreferences("lo5", MODE_PRIVATE).edit().putInt("longitude5", 0).commit();
									getSharedPreferences("la6", MODE_PRIVATE).edit().putInt("latitude6", 0).commit();
									getSharedPreferences("lo6", MODE_PRIVATE).edit().putInt("longitude6", 0).commit();
									getSharedPreferences("la7", MODE_PRIVATE).edit().putInt("latitude7", 0).commit();
									getSharedPreferences("lo7", MODE_PRIVATE).edit().putInt("longitude7", 0).commit();
									getSharedPreferences("la8", MODE_PRIVATE).edit().putInt("latitude8", 0).commit();
									getSharedPreferences("lo8", MODE_PRIVATE).edit().putInt("longitude8", 0).commit();
									getSharedPreferences("la9", MODE_PRIVATE).edit().putInt("latitude9", 0).commit();
									getSharedPreferences("lo9", MODE_PRIVATE).edit().putInt("longitude9", 0).commit();
									getSharedPreferences("la10", MODE_PRIVATE).edit().putInt("latitude10", 0).commit();
									getSharedPreferences("lo10", MODE_PRIVATE).edit().putInt("longitude10", 0).commit();

									// Corner keys for entries 1 through 10. Here the file name and
									// the key name are the same string.
									getSharedPreferences("n_w_1", MODE_PRIVATE).edit().putInt("n_w_1", 0).commit();
									getSharedPreferences("n_e_1", MODE_PRIVATE).edit().putInt("n_e_1", 0).commit();
									getSharedPreferences("s_e_1", MODE_PRIVATE).edit().putInt("s_e_1", 0).commit();
									getSharedPreferences("s_w_1", MODE_PRIVATE).edit().putInt("s_w_1", 0).commit();

									getSharedPreferences("n_w_2", MODE_PRIVATE).edit().putInt("n_w_2", 0).commit();
									getSharedPreferences("n_e_2", MODE_PRIVATE).edit().putInt("n_e_2", 0).commit();
									getSharedPreferences("s_e_2", MODE_PRIVATE).edit().putInt("s_e_2", 0).commit();
									getSharedPreferences("s_w_2", MODE_PRIVATE).edit().putInt("s_w_2", 0).commit();

									getSharedPreferences("n_w_3", MODE_PRIVATE).edit().putInt("n_w_3", 0).commit();
									getSharedPreferences("n_e_3", MODE_PRIVATE).edit().putInt("n_e_3", 0).commit();
									getSharedPreferences("s_e_3", MODE_PRIVATE).edit().putInt("s_e_3", 0).commit();
									getSharedPreferences("s_w_3", MODE_PRIVATE).edit().putInt("s_w_3", 0).commit();

									getSharedPreferences("n_w_4", MODE_PRIVATE).edit().putInt("n_w_4", 0).commit();
									getSharedPreferences("n_e_4", MODE_PRIVATE).edit().putInt("n_e_4", 0).commit();
									getSharedPreferences("s_e_4", MODE_PRIVATE).edit().putInt("s_e_4", 0).commit();
									getSharedPreferences("s_w_4", MODE_PRIVATE).edit().putInt("s_w_4", 0).commit();

									getSharedPreferences("n_w_5", MODE_PRIVATE).edit().putInt("n_w_5", 0).commit();
									getSharedPreferences("n_e_5", MODE_PRIVATE).edit().putInt("n_e_5", 0).commit();
									getSharedPreferences("s_e_5", MODE_PRIVATE).edit().putInt("s_e_5", 0).commit();
									getSharedPreferences("s_w_5", MODE_PRIVATE).edit().putInt("s_w_5", 0).commit();

									getSharedPreferences("n_w_6", MODE_PRIVATE).edit().putInt("n_w_6", 0).commit();
									getSharedPreferences("n_e_6", MODE_PRIVATE).edit().putInt("n_e_6", 0).commit();
									getSharedPreferences("s_e_6", MODE_PRIVATE).edit().putInt("s_e_6", 0).commit();
									getSharedPreferences("s_w_6", MODE_PRIVATE).edit().putInt("s_w_6", 0).commit();

									getSharedPreferences("n_w_7", MODE_PRIVATE).edit().putInt("n_w_7", 0).commit();
									getSharedPreferences("n_e_7", MODE_PRIVATE).edit().putInt("n_e_7", 0).commit();
									getSharedPreferences("s_e_7", MODE_PRIVATE).edit().putInt("s_e_7", 0).commit();
									getSharedPreferences("s_w_7", MODE_PRIVATE).edit().putInt("s_w_7", 0).commit();

									getSharedPreferences("n_w_8", MODE_PRIVATE).edit().putInt("n_w_8", 0).commit();
									getSharedPreferences("n_e_8", MODE_PRIVATE).edit().putInt("n_e_8", 0).commit();
									getSharedPreferences("s_e_8", MODE_PRIVATE).edit().putInt("s_e_8", 0).commit();
									getSharedPreferences("s_w_8", MODE_PRIVATE).edit().putInt("s_w_8", 0).commit();

									getSharedPreferences("n_w_9", MODE_PRIVATE).edit().putInt("n_w_9", 0).commit();
									getSharedPreferences("n_e_9", MODE_PRIVATE).edit().putInt("n_e_9", 0).commit();
									getSharedPreferences("s_e_9", MODE_PRIVATE).edit().putInt("s_e_9", 0).commit();
									getSharedPreferences("s_w_9", MODE_PRIVATE).edit().putInt("s_w_9", 0).commit();

									getSharedPreferences("n_w_10", MODE_PRIVATE).edit().putInt("n_w_10", 0).commit();
									getSharedPreferences("n_e_10", MODE_PRIVATE).edit().putInt("n_e_10", 0).commit();
									getSharedPreferences("s_e_10", MODE_PRIVATE).edit().putInt("s_e_10", 0).commit();
									getSharedPreferences("s_w_10", MODE_PRIVATE).edit().putInt("s_w_10", 0).commit();
								}

								// Stored count 10..19. This block reaches 20 entries and covers
								// 0..9 again on its own, because the first block cannot also have
								// run in the same clear. It makes 1 + 60 + 40 + 80 = 181 commits.
								if (9 < getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) && getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) <= 19){

									// Resets count to 0 so the blocks for 20 and up do not match
									// afterwards.
									getSharedPreferences("count", MODE_PRIVATE).edit().putInt("count", c).commit();
									getSharedPreferences("f01", MODE_PRIVATE).edit().putInt("Flag01", s).commit();
									getSharedPreferences("f02", MODE_PRIVATE).edit().putInt("Flag02", s).commit();
									// Flag keys ending in 03 get c instead of s from this block
									// on. Both are 0 at this point, so the stored value is the
									// same, but the two sources only agree while the handler sets
									// both to 0.
									getSharedPreferences("f03", MODE_PRIVATE).edit().putInt("Flag03", c).commit();

									getSharedPreferences("f11", MODE_PRIVATE).edit().putInt("Flag11", s).commit();
									getSharedPreferences("f12", MODE_PRIVATE).edit().putInt("Flag12", s).commit();
									getSharedPreferences("f13", MODE_PRIVATE).edit().putInt("Flag13", s).commit();

									getSharedPreferences("f21", MODE_PRIVATE).edit().putInt("Flag21", s).commit();
									getSharedPreferences("f22", MODE_PRIVATE).edit().putInt("Flag22", s).commit();
									getSharedPreferences("f23", MODE_PRIVATE).edit().putInt("Flag23", s).commit();

									getSharedPreferences("f31", MODE_PRIVATE).edit().putInt("Flag31", s).commit();
									getSharedPreferences("f32", MODE_PRIVATE).edit().putInt("Flag32", s).commit();
									getSharedPreferences("f33", MODE_PRIVATE).edit().putInt("Flag33", s).commit();

									getSharedPreferences("f41", MODE_PRIVATE).edit().putInt("Flag41", s).commit();
									getSharedPreferences("f42", MODE_PRIVATE).edit().putInt("Flag42", s).commit();
									getSharedPreferences("f43", MODE_PRIVATE).edit().putInt("Flag43", s).commit();

									getSharedPreferences("f51", MODE_PRIVATE).edit().putInt("Flag51", s).commit();
									getSharedPreferences("f52", MODE_PRIVATE).edit().putInt("Flag52", s).commit();
									getSharedPreferences("f53", MODE_PRIVATE).edit().putInt("Flag53", s).commit();

									getSharedPreferences("f61", MODE_PRIVATE).edit().putInt("Flag61", s).commit();
									getSharedPreferences("f62", MODE_PRIVATE).edit().putInt("Flag62", s).commit();
									getSharedPreferences("f63", MODE_PRIVATE).edit().putInt("Flag63", s).commit();

									getSharedPreferences("f71", MODE_PRIVATE).edit().putInt("Flag71", s).commit();
									getSharedPreferences("f72", MODE_PRIVATE).edit().putInt("Flag72", s).commit();
									getSharedPreferences("f73", MODE_PRIVATE).edit().putInt("Flag73", s).commit();

									getSharedPreferences("f81", MODE_PRIVATE).edit().putInt("Flag81", s).commit();
									getSharedPreferences("f82", MODE_PRIVATE).edit().putInt("Flag82", s).commit();
									getSharedPreferences("f83", MODE_PRIVATE).edit().putInt("Flag83", s).commit();

									getSharedPreferences("f91", MODE_PRIVATE).edit().putInt("Flag91", s).commit();
									getSharedPreferences("f92", MODE_PRIVATE).edit().putInt("Flag92", s).commit();
									getSharedPreferences("f93", MODE_PRIVATE).edit().putInt("Flag93", s).commit();

									// Flag groups 10 through 19 (Flag101..Flag193). Keys like
									// Flag111 stay distinct from Flag11 because the group number
									// is written in full.
									getSharedPreferences("f101", MODE_PRIVATE).edit().putInt("Flag101", s).commit();
									getSharedPreferences("f102", MODE_PRIVATE).edit().putInt("Flag102", s).commit();
									// Takes c, the same as Flag03 above.
									getSharedPreferences("f103", MODE_PRIVATE).edit().putInt("Flag103", c).commit();

									getSharedPreferences("f111", MODE_PRIVATE).edit().putInt("Flag111", s).commit();
									getSharedPreferences("f112", MODE_PRIVATE).edit().putInt("Flag112", s).commit();
									getSharedPreferences("f113", MODE_PRIVATE).edit().putInt("Flag113", s).commit();

									getSharedPreferences("f121", MODE_PRIVATE).edit().putInt("Flag121", s).commit();
									getSharedPreferences("f122", MODE_PRIVATE).edit().putInt("Flag122", s).commit();
									getSharedPreferences("f123", MODE_PRIVATE).edit().putInt("Flag123", s).commit();

									getSharedPreferences("f131", MODE_PRIVATE).edit().putInt("Flag131", s).commit();
									getSharedPreferences("f132", MODE_PRIVATE).edit().putInt("Flag132", s).commit();
									getSharedPreferences("f133", MODE_PRIVATE).edit().putInt("Flag133", s).commit();

									getSharedPreferences("f141", MODE_PRIVATE).edit().putInt("Flag141", s).commit();
									getSharedPreferences("f142", MODE_PRIVATE).edit().putInt("Flag142", s).commit();
									getSharedPreferences("f143", MODE_PRIVATE).edit().putInt("Flag143", s).commit();

									getSharedPreferences("f151", MODE_PRIVATE).edit().putInt("Flag151", s).commit();
									getSharedPreferences("f152", MODE_PRIVATE).edit().putInt("Flag152", s).commit();
									getSharedPreferences("f153", MODE_PRIVATE).edit().putInt("Flag153", s).commit();

									getSharedPreferences("f161", MODE_PRIVATE).edit().putInt("Flag161", s).commit();
									getSharedPreferences("f162", MODE_PRIVATE).edit().putInt("Flag162", s).commit();
									getSharedPreferences("f163", MODE_PRIVATE).edit().putInt("Flag163", s).commit();

									getSharedPreferences("f171", MODE_PRIVATE).edit().putInt("Flag171", s).commit();
									getSharedPreferences("f172", MODE_PRIVATE).edit().putInt("Flag172", s).commit();
									getSharedPreferences("f173", MODE_PRIVATE).edit().putInt("Flag173", s).commit();

									getSharedPreferences("f181", MODE_PRIVATE).edit().putInt("Flag181", s).commit();
									getSharedPreferences("f182", MODE_PRIVATE).edit().putInt("Flag182", s).commit();
									getSharedPreferences("f183", MODE_PRIVATE).edit().putInt("Flag183", s).commit();

									getSharedPreferences("f191", MODE_PRIVATE).edit().putInt("Flag191", s).commit();
									getSharedPreferences("f192", MODE_PRIVATE).edit().putInt("Flag192", s).commit();
									getSharedPreferences("f193", MODE_PRIVATE).edit().putInt("Flag193", s).commit();

									// Entries 1 through 20, the lower ten repeated from the first
									// block's range.
									getSharedPreferences("la1", MODE_PRIVATE).edit().putInt("latitude1", 0).commit();
									getSharedPreferences("lo1", MODE_PRIVATE).edit().putInt("longitude1", 0).commit();
									getSharedPreferences("la2", MODE_PRIVATE).edit().putInt("latitude2", 0).commit();
									getSharedPreferences("lo2", MODE_PRIVATE).edit().putInt("longitude2", 0).commit();
									getSharedPreferences("la3", MODE_PRIVATE).edit().putInt("latitude3", 0).commit();
									getSharedPreferences("lo3", MODE_PRIVATE).edit().putInt("longitude3", 0).commit();
									getSharedPreferences("la4", MODE_PRIVATE).edit().putInt("latitude4", 0).commit();
									getSharedPreferences("lo4", MODE_PRIVATE).edit().putInt("longitude4", 0).commit();
									getSharedPreferences("la5", MODE_PRIVATE).edit().putInt("latitude5", 0).commit();
									getSharedPreferences("lo5", MODE_PRIVATE).edit().putInt("longitude5", 0).commit();
									getSharedPreferences("la6", MODE_PRIVATE).edit().putInt("latitude6", 0).commit();
									getSharedPreferences("lo6", MODE_PRIVATE).edit().putInt("longitude6", 0).commit();
									getSharedPreferences("la7", MODE_PRIVATE).edit().putInt("latitude7", 0).commit();
									getSharedPreferences("lo7", MODE_PRIVATE).edit().putInt("longitude7", 0).commit();
									getSharedPreferences("la8", MODE_PRIVATE).edit().putInt("latitude8", 0).commit();
									getSharedPreferences("lo8", MODE_PRIVATE).edit().putInt("longitude8", 0).commit();
									getSharedPreferences("la9", MODE_PRIVATE).edit().putInt("latitude9", 0).commit();
									getSharedPreferences("lo9", MODE_PRIVATE).edit().putInt("longitude9", 0).commit();
									getSharedPreferences("la10", MODE_PRIVATE).edit().putInt("latitude10", 0).commit();
									getSharedPreferences("lo10", MODE_PRIVATE).edit().putInt("longitude10", 0).commit();

									getSharedPreferences("la11", MODE_PRIVATE).edit().putInt("latitude11", 0).commit();
									getSharedPreferences("lo11", MODE_PRIVATE).edit().putInt("longitude11", 0).commit();
									getSharedPreferences("la12", MODE_PRIVATE).edit().putInt("latitude12", 0).commit();
									getSharedPreferences("lo12", MODE_PRIVATE).edit().putInt("longitude12", 0).commit();
									getSharedPreferences("la13", MODE_PRIVATE).edit().putInt("latitude13", 0).commit();
									getSharedPreferences("lo13", MODE_PRIVATE).edit().putInt("longitude13", 0).commit();
									getSharedPreferences("la14", MODE_PRIVATE).edit().putInt("latitude14", 0).commit();
									getSharedPreferences("lo14", MODE_PRIVATE).edit().putInt("longitude14", 0).commit();
									getSharedPreferences("la15", MODE_PRIVATE).edit().putInt("latitude15", 0).commit();
									getSharedPreferences("lo15", MODE_PRIVATE).edit().putInt("longitude15", 0).commit();
									getSharedPreferences("la16", MODE_PRIVATE).edit().putInt("latitude16", 0).commit();
									getSharedPreferences("lo16", MODE_PRIVATE).edit().putInt("longitude16", 0).commit();
									getSharedPreferences("la17", MODE_PRIVATE).edit().putInt("latitude17", 0).commit();
									getSharedPreferences("lo17", MODE_PRIVATE).edit().putInt("longitude17", 0).commit();
									getSharedPreferences("la18", MODE_PRIVATE).edit().putInt("latitude18", 0).commit();
									getSharedPreferences("lo18", MODE_PRIVATE).edit().putInt("longitude18", 0).commit();
									getSharedPreferences("la19", MODE_PRIVATE).edit().putInt("latitude19", 0).commit();
									getSharedPreferences("lo19", MODE_PRIVATE).edit().putInt("longitude19", 0).commit();
									getSharedPreferences("la20", MODE_PRIVATE).edit().putInt("latitude20", 0).commit();
									getSharedPreferences("lo20", MODE_PRIVATE).edit().putInt("longitude20", 0).commit();


									// Corner keys for entries 1 through 20: four keys each, so 80
									// commits.
									getSharedPreferences("n_w_1", MODE_PRIVATE).edit().putInt("n_w_1", 0).commit();
									getSharedPreferences("n_e_1", MODE_PRIVATE).edit().putInt("n_e_1", 0).commit();
									getSharedPreferences("s_e_1", MODE_PRIVATE).edit().putInt("s_e_1", 0).commit();
									getSharedPreferences("s_w_1", MODE_PRIVATE).edit().putInt("s_w_1", 0).commit();

									getSharedPreferences("n_w_2", MODE_PRIVATE).edit().putInt("n_w_2", 0).commit();
									getSharedPreferences("n_e_2", MODE_PRIVATE).edit().putInt("n_e_2", 0).commit();
									getSharedPreferences("s_e_2", MODE_PRIVATE).edit().putInt("s_e_2", 0).commit();
									getSharedPreferences("s_w_2", MODE_PRIVATE).edit().putInt("s_w_2", 0).commit();

									getSharedPreferences("n_w_3", MODE_PRIVATE).edit().putInt("n_w_3", 0).commit();
									getSharedPreferences("n_e_3", MODE_PRIVATE).edit().putInt("n_e_3", 0).commit();
									getSharedPreferences("s_e_3", MODE_PRIVATE).edit().putInt("s_e_3", 0).commit();
									getSharedPreferences("s_w_3", MODE_PRIVATE).edit().putInt("s_w_3", 0).commit();

									getSharedPreferences("n_w_4", MODE_PRIVATE).edit().putInt("n_w_4", 0).commit();
									getSharedPreferences("n_e_4", MODE_PRIVATE).edit().putInt("n_e_4", 0).commit();
									getSharedPreferences("s_e_4", MODE_PRIVATE).edit().putInt("s_e_4", 0).commit();
									getSharedPreferences("s_w_4", MODE_PRIVATE).edit().putInt("s_w_4", 0).commit();

									getSharedPreferences("n_w_5", MODE_PRIVATE).edit().putInt("n_w_5", 0).commit();
									getSharedPreferences("n_e_5", MODE_PRIVATE).edit().putInt("n_e_5", 0).commit();
									getSharedPreferences("s_e_5", MODE_PRIVATE).edit().putInt("s_e_5", 0).commit();
									getSharedPreferences("s_w_5", MODE_PRIVATE).edit().putInt("s_w_5", 0).commit();

									getSharedPreferences("n_w_6", MODE_PRIVATE).edit().putInt("n_w_6", 0).commit();
									getSharedPreferences("n_e_6", MODE_PRIVATE).edit().putInt("n_e_6", 0).commit();
									getSharedPreferences("s_e_6", MODE_PRIVATE).edit().putInt("s_e_6", 0).commit();
									getSharedPreferences("s_w_6", MODE_PRIVATE).edit().putInt("s_w_6", 0).commit();

									getSharedPreferences("n_w_7", MODE_PRIVATE).edit().putInt("n_w_7", 0).commit();
									getSharedPreferences("n_e_7", MODE_PRIVATE).edit().putInt("n_e_7", 0).commit();
									getSharedPreferences("s_e_7", MODE_PRIVATE).edit().putInt("s_e_7", 0).commit();
									getSharedPreferences("s_w_7", MODE_PRIVATE).edit().putInt("s_w_7", 0).commit();

									getSharedPreferences("n_w_8", MODE_PRIVATE).edit().putInt("n_w_8", 0).commit();
									getSharedPreferences("n_e_8", MODE_PRIVATE).edit().putInt("n_e_8", 0).commit();
									getSharedPreferences("s_e_8", MODE_PRIVATE).edit().putInt("s_e_8", 0).commit();
									getSharedPreferences("s_w_8", MODE_PRIVATE).edit().putInt("s_w_8", 0).commit();

									getSharedPreferences("n_w_9", MODE_PRIVATE).edit().putInt("n_w_9", 0).commit();
									getSharedPreferences("n_e_9", MODE_PRIVATE).edit().putInt("n_e_9", 0).commit();
									getSharedPreferences("s_e_9", MODE_PRIVATE).edit().putInt("s_e_9", 0).commit();
									getSharedPreferences("s_w_9", MODE_PRIVATE).edit().putInt("s_w_9", 0).commit();

									getSharedPreferences("n_w_10", MODE_PRIVATE).edit().putInt("n_w_10", 0).commit();
									getSharedPreferences("n_e_10", MODE_PRIVATE).edit().putInt("n_e_10", 0).commit();
									getSharedPreferences("s_e_10", MODE_PRIVATE).edit().putInt("s_e_10", 0).commit();
									getSharedPreferences("s_w_10", MODE_PRIVATE).edit().putInt("s_w_10", 0).commit();


									getSharedPreferences("n_w_11", MODE_PRIVATE).edit().putInt("n_w_11", 0).commit();
									getSharedPreferences("n_e_11", MODE_PRIVATE).edit().putInt("n_e_11", 0).commit();
									getSharedPreferences("s_e_11", MODE_PRIVATE).edit().putInt("s_e_11", 0).commit();
									getSharedPreferences("s_w_11", MODE_PRIVATE).edit().putInt("s_w_11", 0).commit();

									getSharedPreferences("n_w_12", MODE_PRIVATE).edit().putInt("n_w_12", 0).commit();
									getSharedPreferences("n_e_12", MODE_PRIVATE).edit().putInt("n_e_12", 0).commit();
									getSharedPreferences("s_e_12", MODE_PRIVATE).edit().putInt("s_e_12", 0).commit();
									getSharedPreferences("s_w_12", MODE_PRIVATE).edit().putInt("s_w_12", 0).commit();

									getSharedPreferences("n_w_13", MODE_PRIVATE).edit().putInt("n_w_13", 0).commit();
									getSharedPreferences("n_e_13", MODE_PRIVATE).edit().putInt("n_e_13", 0).commit();
									getSharedPreferences("s_e_13", MODE_PRIVATE).edit().putInt("s_e_13", 0).commit();
									getSharedPreferences("s_w_13", MODE_PRIVATE).edit().putInt("s_w_13", 0).commit();

									getSharedPreferences("n_w_14", MODE_PRIVATE).edit().putInt("n_w_14", 0).commit();
									getSharedPreferences("n_e_14", MODE_PRIVATE).edit().putInt("n_e_14", 0).commit();
									getSharedPreferences("s_e_14", MODE_PRIVATE).edit().putInt("s_e_14", 0).commit();
									getSharedPreferences("s_w_14", MODE_PRIVATE).edit().putInt("s_w_14", 0).commit();

									getSharedPreferences("n_w_15", MODE_PRIVATE).edit().putInt("n_w_15", 0).commit();
									getSharedPreferences("n_e_15", MODE_PRIVATE).edit().putInt("n_e_15", 0).commit();
									getSharedPreferences("s_e_15", MODE_PRIVATE).edit().putInt("s_e_15", 0).commit();
									getSharedPreferences("s_w_15", MODE_PRIVATE).edit().putInt("s_w_15", 0).commit();

									getSharedPreferences("n_w_16", MODE_PRIVATE).edit().putInt("n_w_16", 0).commit();
									getSharedPreferences("n_e_16", MODE_PRIVATE).edit().putInt("n_e_16", 0).commit();
									getSharedPreferences("s_e_16", MODE_PRIVATE).edit().putInt("s_e_16", 0).commit();
									getSharedPreferences("s_w_16", MODE_PRIVATE).edit().putInt("s_w_16", 0).commit();

									getSharedPreferences("n_w_17", MODE_PRIVATE).edit().putInt("n_w_17", 0).commit();
									getSharedPreferences("n_e_17", MODE_PRIVATE).edit().putInt("n_e_17", 0).commit();
									getSharedPreferences("s_e_17", MODE_PRIVATE).edit().putInt("s_e_17", 0).commit();
									getSharedPreferences("s_w_17", MODE_PRIVATE).edit().putInt("s_w_17", 0).commit();

									getSharedPreferences("n_w_18", MODE_PRIVATE).edit().putInt("n_w_18", 0).commit();
									getSharedPreferences("n_e_18", MODE_PRIVATE).edit().putInt("n_e_18", 0).commit();
									getSharedPreferences("s_e_18", MODE_PRIVATE).edit().putInt("s_e_18", 0).commit();
									getSharedPreferences("s_w_18", MODE_PRIVATE).edit().putInt("s_w_18", 0).commit();

									getSharedPreferences("n_w_19", MODE_PRIVATE).edit().putInt("n_w_19", 0).commit();
									getSharedPreferences("n_e_19", MODE_PRIVATE).edit().putInt("n_e_19", 0).commit();
									getSharedPreferences("s_e_19", MODE_PRIVATE).edit().putInt("s_e_19", 0).commit();
									getSharedPreferences("s_w_19", MODE_PRIVATE).edit().putInt("s_w_19", 0).commit();

									getSharedPreferences("n_w_20", MODE_PRIVATE).edit().putInt("n_w_20", 0).commit();
									getSharedPreferences("n_e_20", MODE_PRIVATE).edit().putInt("n_e_20", 0).commit();
									getSharedPreferences("s_e_20", MODE_PRIVATE).edit().putInt("s_e_20", 0).commit();
									getSharedPreferences("s_w_20", MODE_PRIVATE).edit().putInt("s_w_20", 0).commit();

								}

								// Stored count 20..29. The earlier blocks were skipped because
								// their range tests read the untouched count. Example: a stored 25
								// fails 0..9 and 10..19, matches here, and clears Flag01..Flag293
								// (90 keys), entries 1..30 (60 keys) and corners 1..30 (120 keys).
								if (19 < getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) && getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) <= 29){

									// Reset to 0 first, so the 30..39 block and everything after
									// it is skipped.
									getSharedPreferences("count", MODE_PRIVATE).edit().putInt("count", c).commit();
									getSharedPreferences("f01", MODE_PRIVATE).edit().putInt("Flag01", s).commit();
									getSharedPreferences("f02", MODE_PRIVATE).edit().putInt("Flag02", s).commit();
									getSharedPreferences("f03", MODE_PRIVATE).edit().putInt("Flag03", c).commit();

									getSharedPreferences("f11", MODE_PRIVATE).edit().putInt("Flag11", s).commit();
									getSharedPreferences("f12", MODE_PRIVATE).edit().putInt("Flag12", s).commit();
									getSharedPreferences("f13", MODE_PRIVATE).edit().putInt("Flag13", s).commit();

									getSharedPreferences("f21", MODE_PRIVATE).edit().putInt("Flag21", s).commit();
									getSharedPreferences("f22", MODE_PRIVATE).edit().putInt("Flag22", s).commit();
									getSharedPreferences("f23", MODE_PRIVATE).edit().putInt("Flag23", s).commit();

									getSharedPreferences("f31", MODE_PRIVATE).edit().putInt("Flag31", s).commit();
									getSharedPreferences("f32", MODE_PRIVATE).edit().putInt("Flag32", s).commit();
									getSharedPreferences("f33", MODE_PRIVATE).edit().putInt("Flag33", s).commit();

									getSharedPreferences("f41", MODE_PRIVATE).edit().putInt("Flag41", s).commit();
									getSharedPreferences("f42", MODE_PRIVATE).edit().putInt("Flag42", s).commit();
									getSharedPreferences("f43", MODE_PRIVATE).edit().putInt("Flag43", s).commit();

									getSharedPreferences("f51", MODE_PRIVATE).edit().putInt("Flag51", s).commit();
									getSharedPreferences("f52", MODE_PRIVATE).edit().putInt("Flag52", s).commit();
									getSharedPreferences("f53", MODE_PRIVATE).edit().putInt("Flag53", s).commit();

									getSharedPreferences("f61", MODE_PRIVATE).edit().putInt("Flag61", s).commit();
									getSharedPreferences("f62", MODE_PRIVATE).edit().putInt("Flag62", s).commit();
									getSharedPreferences("f63", MODE_PRIVATE).edit().putInt("Flag63", s).commit();

									getSharedPreferences("f71", MODE_PRIVATE).edit().putInt("Flag71", s).commit();
									getSharedPreferences("f72", MODE_PRIVATE).edit().putInt("Flag72", s).commit();
									getSharedPreferences("f73", MODE_PRIVATE).edit().putInt("Flag73", s).commit();

									getSharedPreferences("f81", MODE_PRIVATE).edit().putInt("Flag81", s).commit();
									getSharedPreferences("f82", MODE_PRIVATE).edit().putInt("Flag82", s).commit();
									getSharedPreferences("f83", MODE_PRIVATE).edit().putInt("Flag83", s).commit();

									getSharedPreferences("f91", MODE_PRIVATE).edit().putInt("Flag91", s).commit();
									getSharedPreferences("f92", MODE_PRIVATE).edit().putInt("Flag92", s).commit();
									getSharedPreferences("f93", MODE_PRIVATE).edit().putInt("Flag93", s).commit();

									getSharedPreferences("f101", MODE_PRIVATE).edit().putInt("Flag101", s).commit();
									getSharedPreferences("f102", MODE_PRIVATE).edit().putInt("Flag102", s).commit();
									getSharedPreferences("f103", MODE_PRIVATE).edit().putInt("Flag103", c).commit();

									getSharedPreferences("f111", MODE_PRIVATE).edit().putInt("Flag111", s).commit();
									getSharedPreferences("f112", MODE_PRIVATE).edit().putInt("Flag112", s).commit();
									getSharedPreferences("f113", MODE_PRIVATE).edit().putInt("Flag113", s).commit();

									getSharedPreferences("f121", MODE_PRIVATE).edit().putInt("Flag121", s).commit();
									getSharedPreferences("f122", MODE_PRIVATE).edit().putInt("Flag122", s).commit();
									getSharedPreferences("f123", MODE_PRIVATE).edit().putInt("Flag123", s).commit();

									getSharedPreferences("f131", MODE_PRIVATE).edit().putInt("Flag131", s).commit();
									getSharedPreferences("f132", MODE_PRIVATE).edit().putInt("Flag132", s).commit();
									getSharedPreferences("f133", MODE_PRIVATE).edit().putInt("Flag133", s).commit();

									getSharedPreferences("f141", MODE_PRIVATE).edit().putInt("Flag141", s).commit();
									getSharedPreferences("f142", MODE_PRIVATE).edit().putInt("Flag142", s).commit();
									getSharedPreferences("f143", MODE_PRIVATE).edit().putInt("Flag143", s).commit();

									getSharedPreferences("f151", MODE_PRIVATE).edit().putInt("Flag151", s).commit();
									getSharedPreferences("f152", MODE_PRIVATE).edit().putInt("Flag152", s).commit();
									getSharedPreferences("f153", MODE_PRIVATE).edit().putInt("Flag153", s).commit();

									getSharedPreferences("f161", MODE_PRIVATE).edit().putInt("Flag161", s).commit();
									getSharedPreferences("f162", MODE_PRIVATE).edit().putInt("Flag162", s).commit();
									getSharedPreferences("f163", MODE_PRIVATE).edit().putInt("Flag163", s).commit();

									getSharedPreferences("f171", MODE_PRIVATE).edit().putInt("Flag171", s).commit();
									getSharedPreferences("f172", MODE_PRIVATE).edit().putInt("Flag172", s).commit();
									getSharedPreferences("f173", MODE_PRIVATE).edit().putInt("Flag173", s).commit();

									getSharedPreferences("f181", MODE_PRIVATE).edit().putInt("Flag181", s).commit();
									getSharedPreferences("f182", MODE_PRIVATE).edit().putInt("Flag182", s).commit();
									getSharedPreferences("f183", MODE_PRIVATE).edit().putInt("Flag183", s).commit();

									getSharedPreferences("f191", MODE_PRIVATE).edit().putInt("Flag191", s).commit();
									getSharedPreferences("f192", MODE_PRIVATE).edit().putInt("Flag192", s).commit();
									getSharedPreferences("f193", MODE_PRIVATE).edit().putInt("Flag193", s).commit();



									// count is written again with the same c, so the stored value
									// stays 0.
									getSharedPreferences("count", MODE_PRIVATE).edit().putInt("count", c).commit();
									getSharedPreferences("f201", MODE_PRIVATE).edit().putInt("Flag201", s).commit();
									getSharedPreferences("f202", MODE_PRIVATE).edit().putInt("Flag202", s).commit();
									// Flag groups 20 through 29. The key ending in 03 takes c, as
									// in groups 0 and 10.
									getSharedPreferences("f203", MODE_PRIVATE).edit().putInt("Flag203", c).commit();

									getSharedPreferences("f211", MODE_PRIVATE).edit().putInt("Flag211", s).commit();
									getSharedPreferences("f212", MODE_PRIVATE).edit().putInt("Flag212", s).commit();
									getSharedPreferences("f213", MODE_PRIVATE).edit().putInt("Flag213", s).commit();

									getSharedPreferences("f221", MODE_PRIVATE).edit().putInt("Flag221", s).commit();
									getSharedPreferences("f222", MODE_PRIVATE).edit().putInt("Flag222", s).commit();
									getSharedPreferences("f223", MODE_PRIVATE).edit().putInt("Flag223", s).commit();

									getSharedPreferences("f231", MODE_PRIVATE).edit().putInt("Flag231", s).commit();
									getSharedPreferences("f232", MODE_PRIVATE).edit().putInt("Flag232", s).commit();
									getSharedPreferences("f233", MODE_PRIVATE).edit().putInt("Flag233", s).commit();

									getSharedPreferences("f241", MODE_PRIVATE).edit().putInt("Flag241", s).commit();
									getSharedPreferences("f242", MODE_PRIVATE).edit().putInt("Flag242", s).commit();
									getSharedPreferences("f243", MODE_PRIVATE).edit().putInt("Flag243", s).commit();

									getSharedPreferences("f251", MODE_PRIVATE).edit().putInt("Flag251", s).commit();
									getSharedPreferences("f252", MODE_PRIVATE).edit().putInt("Flag252", s).commit();
									getSharedPreferences("f253", MODE_PRIVATE).edit().putInt("Flag253", s).commit();

									getSharedPreferences("f261", MODE_PRIVATE).edit().putInt("Flag261", s).commit();
									getSharedPreferences("f262", MODE_PRIVATE).edit().putInt("Flag262", s).commit();
									getSharedPreferences("f263", MODE_PRIVATE).edit().putInt("Flag263", s).commit();

									getSharedPreferences("f271", MODE_PRIVATE).edit().putInt("Flag271", s).commit();
									getSharedPreferences("f272", MODE_PRIVATE).edit().putInt("Flag272", s).commit();
									getSharedPreferences("f273", MODE_PRIVATE).edit().putInt("Flag273", s).commit();

									getSharedPreferences("f281", MODE_PRIVATE).edit().putInt("Flag281", s).commit();
									getSharedPreferences("f282", MODE_PRIVATE).edit().putInt("Flag282", s).commit();
									getSharedPreferences("f283", MODE_PRIVATE).edit().putInt("Flag283", s).commit();

									getSharedPreferences("f291", MODE_PRIVATE).edit().putInt("Flag291", s).commit();
									getSharedPreferences("f292", MODE_PRIVATE).edit().putInt("Flag292", s).commit();
									getSharedPreferences("f293", MODE_PRIVATE).edit().putInt("Flag293", s).commit();

									// Entries 1 through 20; entries 21 through 30 follow after the
									// gap.
									getSharedPreferences("la1", MODE_PRIVATE).edit().putInt("latitude1", 0).commit();
									getSharedPreferences("lo1", MODE_PRIVATE).edit().putInt("longitude1", 0).commit();
									getSharedPreferences("la2", MODE_PRIVATE).edit().putInt("latitude2", 0).commit();
									getSharedPreferences("lo2", MODE_PRIVATE).edit().putInt("longitude2", 0).commit();
									getSharedPreferences("la3", MODE_PRIVATE).edit().putInt("latitude3", 0).commit();
									getSharedPreferences("lo3", MODE_PRIVATE).edit().putInt("longitude3", 0).commit();
									getSharedPreferences("la4", MODE_PRIVATE).edit().putInt("latitude4", 0).commit();
									getSharedPreferences("lo4", MODE_PRIVATE).edit().putInt("longitude4", 0).commit();
									getSharedPreferences("la5", MODE_PRIVATE).edit().putInt("latitude5", 0).commit();
									getSharedPreferences("lo5", MODE_PRIVATE).edit().putInt("longitude5", 0).commit();
									getSharedPreferences("la6", MODE_PRIVATE).edit().putInt("latitude6", 0).commit();
									getSharedPreferences("lo6", MODE_PRIVATE).edit().putInt("longitude6", 0).commit();
									getSharedPreferences("la7", MODE_PRIVATE).edit().putInt("latitude7", 0).commit();
									getSharedPreferences("lo7", MODE_PRIVATE).edit().putInt("longitude7", 0).commit();
									getSharedPreferences("la8", MODE_PRIVATE).edit().putInt("latitude8", 0).commit();
									getSharedPreferences("lo8", MODE_PRIVATE).edit().putInt("longitude8", 0).commit();
									getSharedPreferences("la9", MODE_PRIVATE).edit().putInt("latitude9", 0).commit();
									getSharedPreferences("lo9", MODE_PRIVATE).edit().putInt("longitude9", 0).commit();
									getSharedPreferences("la10", MODE_PRIVATE).edit().putInt("latitude10", 0).commit();
									getSharedPreferences("lo10", MODE_PRIVATE).edit().putInt("longitude10", 0).commit();

									getSharedPreferences("la11", MODE_PRIVATE).edit().putInt("latitude11", 0).commit();
									getSharedPreferences("lo11", MODE_PRIVATE).edit().putInt("longitude11", 0).commit();
									getSharedPreferences("la12", MODE_PRIVATE).edit().putInt("latitude12", 0).commit();
									getSharedPreferences("lo12", MODE_PRIVATE).edit().putInt("longitude12", 0).commit();
									getSharedPreferences("la13", MODE_PRIVATE).edit().putInt("latitude13", 0).commit();
									getSharedPreferences("lo13", MODE_PRIVATE).edit().putInt("longitude13", 0).commit();
									getSharedPreferences("la14", MODE_PRIVATE).edit().putInt("latitude14", 0).commit();
									getSharedPreferences("lo14", MODE_PRIVATE).edit().putInt("longitude14", 0).commit();
									getSharedPreferences("la15", MODE_PRIVATE).edit().putInt("latitude15", 0).commit();
									getSharedPreferences("lo15", MODE_PRIVATE).edit().putInt("longitude15", 0).commit();
									getSharedPreferences("la16", MODE_PRIVATE).edit().putInt("latitude16", 0).commit();
									getSharedPreferences("lo16", MODE_PRIVATE).edit().putInt("longitude16", 0).commit();
									getSharedPreferences("la17", MODE_PRIVATE).edit().putInt("latitude17", 0).commit();
									getSharedPreferences("lo17", MODE_PRIVATE).edit().putInt("longitude17", 0).commit();
									getSharedPreferences("la18", MODE_PRIVATE).edit().putInt("latitude18", 0).commit();
									getSharedPreferences("lo18", MODE_PRIVATE).edit().putInt("longitude18", 0).commit();
									getSharedPreferences("la19", MODE_PRIVATE).edit().putInt("latitude19", 0).commit();
									getSharedPreferences("lo19", MODE_PRIVATE).edit().putInt("longitude19", 0).commit();
									getSharedPreferences("la20", MODE_PRIVATE).edit().putInt("latitude20", 0).commit();
									getSharedPreferences("lo20", MODE_PRIVATE).edit().putInt("longitude20", 0).commit();


									// Entries 21 through 30 complete the 30 this block covers.
									getSharedPreferences("la21", MODE_PRIVATE).edit().putInt("latitude21", 0).commit();
									getSharedPreferences("lo21", MODE_PRIVATE).edit().putInt("longitude21", 0).commit();
									getSharedPreferences("la22", MODE_PRIVATE).edit().putInt("latitude22", 0).commit();
									getSharedPreferences("lo22", MODE_PRIVATE).edit().putInt("longitude22", 0).commit();
									getSharedPreferences("la23", MODE_PRIVATE).edit().putInt("latitude23", 0).commit();
									getSharedPreferences("lo23", MODE_PRIVATE).edit().putInt("longitude23", 0).commit();
									getSharedPreferences("la24", MODE_PRIVATE).edit().putInt("latitude24", 0).commit();
									getSharedPreferences("lo24", MODE_PRIVATE).edit().putInt("longitude24", 0).commit();
									getSharedPreferences("la25", MODE_PRIVATE).edit().putInt("latitude25", 0).commit();
									getSharedPreferences("lo25", MODE_PRIVATE).edit().putInt("longitude25", 0).commit();
									getSharedPreferences("la26", MODE_PRIVATE).edit().putInt("latitude26", 0).commit();
									getSharedPreferences("lo26", MODE_PRIVATE).edit().putInt("longitude26", 0).commit();
									getSharedPreferences("la27", MODE_PRIVATE).edit().putInt("latitude27", 0).commit();
									getSharedPreferences("lo27", MODE_PRIVATE).edit().putInt("longitude27", 0).commit();
									getSharedPreferences("la28", MODE_PRIVATE).edit().putInt("latitude28", 0).commit();
									getSharedPreferences("lo28", MODE_PRIVATE).edit().putInt("longitude28", 0).commit();
									getSharedPreferences("la29", MODE_PRIVATE).edit().putInt("latitude29", 0).commit();
									getSharedPreferences("lo29", MODE_PRIVATE).edit().putInt("longitude29", 0).commit();
									getSharedPreferences("la30", MODE_PRIVATE).edit().putInt("latitude30", 0).commit();
									getSharedPreferences("lo30", MODE_PRIVATE).edit().putInt("longitude30", 0).commit();

									// Corner keys 1 through 30, written as 30 runs of four.
									getSharedPreferences("n_w_1", MODE_PRIVATE).edit().putInt("n_w_1", 0).commit();
									getSharedPreferences("n_e_1", MODE_PRIVATE).edit().putInt("n_e_1", 0).commit();
									getSharedPreferences("s_e_1", MODE_PRIVATE).edit().putInt("s_e_1", 0).commit();
									getSharedPreferences("s_w_1", MODE_PRIVATE).edit().putInt("s_w_1", 0).commit();

									getSharedPreferences("n_w_2", MODE_PRIVATE).edit().putInt("n_w_2", 0).commit();
									getSharedPreferences("n_e_2", MODE_PRIVATE).edit().putInt("n_e_2", 0).commit();
									getSharedPreferences("s_e_2", MODE_PRIVATE).edit().putInt("s_e_2", 0).commit();
									getSharedPreferences("s_w_2", MODE_PRIVATE).edit().putInt("s_w_2", 0).commit();

									getSharedPreferences("n_w_3", MODE_PRIVATE).edit().putInt("n_w_3", 0).commit();
									getSharedPreferences("n_e_3", MODE_PRIVATE).edit().putInt("n_e_3", 0).commit();
									getSharedPreferences("s_e_3", MODE_PRIVATE).edit().putInt("s_e_3", 0).commit();
									getSharedPreferences("s_w_3", MODE_PRIVATE).edit().putInt("s_w_3", 0).commit();

									getSharedPreferences("n_w_4", MODE_PRIVATE).edit().putInt("n_w_4", 0).commit();
									getSharedPreferences("n_e_4", MODE_PRIVATE).edit().putInt("n_e_4", 0).commit();
									getSharedPreferences("s_e_4", MODE_PRIVATE).edit().putInt("s_e_4", 0).commit();
									getSharedPreferences("s_w_4", MODE_PRIVATE).edit().putInt("s_w_4", 0).commit();

									getSharedPreferences("n_w_5", MODE_PRIVATE).edit().putInt("n_w_5", 0).commit();
									getSharedPreferences("n_e_5", MODE_PRIVATE).edit().putInt("n_e_5", 0).commit();
									getSharedPreferences("s_e_5", MODE_PRIVATE).edit().putInt("s_e_5", 0).commit();
									getSharedPreferences("s_w_5", MODE_PRIVATE).edit().putInt("s_w_5", 0).commit();

									getSharedPreferences("n_w_6", MODE_PRIVATE).edit().putInt("n_w_6", 0).commit();
									getSharedPreferences("n_e_6", MODE_PRIVATE).edit().putInt("n_e_6", 0).commit();
									getSharedPreferences("s_e_6", MODE_PRIVATE).edit().putInt("s_e_6", 0).commit();
									getSharedPreferences("s_w_6", MODE_PRIVATE).edit().putInt("s_w_6", 0).commit();

									getSharedPreferences("n_w_7", MODE_PRIVATE).edit().putInt("n_w_7", 0).commit();
									getSharedPreferences("n_e_7", MODE_PRIVATE).edit().putInt("n_e_7", 0).commit();
									getSharedPreferences("s_e_7", MODE_PRIVATE).edit().putInt("s_e_7", 0).commit();
									getSharedPreferences("s_w_7", MODE_PRIVATE).edit().putInt("s_w_7", 0).commit();

									getSharedPreferences("n_w_8", MODE_PRIVATE).edit().putInt("n_w_8", 0).commit();
									getSharedPreferences("n_e_8", MODE_PRIVATE).edit().putInt("n_e_8", 0).commit();
									getSharedPreferences("s_e_8", MODE_PRIVATE).edit().putInt("s_e_8", 0).commit();
									getSharedPreferences("s_w_8", MODE_PRIVATE).edit().putInt("s_w_8", 0).commit();

									getSharedPreferences("n_w_9", MODE_PRIVATE).edit().putInt("n_w_9", 0).commit();
									getSharedPreferences("n_e_9", MODE_PRIVATE).edit().putInt("n_e_9", 0).commit();
									getSharedPreferences("s_e_9", MODE_PRIVATE).edit().putInt("s_e_9", 0).commit();
									getSharedPreferences("s_w_9", MODE_PRIVATE).edit().putInt("s_w_9", 0).commit();

									getSharedPreferences("n_w_10", MODE_PRIVATE).edit().putInt("n_w_10", 0).commit();
									getSharedPreferences("n_e_10", MODE_PRIVATE).edit().putInt("n_e_10", 0).commit();
									getSharedPreferences("s_e_10", MODE_PRIVATE).edit().putInt("s_e_10", 0).commit();
									getSharedPreferences("s_w_10", MODE_PRIVATE).edit().putInt("s_w_10", 0).commit();


									getSharedPreferences("n_w_11", MODE_PRIVATE).edit().putInt("n_w_11", 0).commit();
									getSharedPreferences("n_e_11", MODE_PRIVATE).edit().putInt("n_e_11", 0).commit();
									getSharedPreferences("s_e_11", MODE_PRIVATE).edit().putInt("s_e_11", 0).commit();
									getSharedPreferences("s_w_11", MODE_PRIVATE).edit().putInt("s_w_11", 0).commit();

									getSharedPreferences("n_w_12", MODE_PRIVATE).edit().putInt("n_w_12", 0).commit();
									getSharedPreferences("n_e_12", MODE_PRIVATE).edit().putInt("n_e_12", 0).commit();
									getSharedPreferences("s_e_12", MODE_PRIVATE).edit().putInt("s_e_12", 0).commit();
									getSharedPreferences("s_w_12", MODE_PRIVATE).edit().putInt("s_w_12", 0).commit();

									getSharedPreferences("n_w_13", MODE_PRIVATE).edit().putInt("n_w_13", 0).commit();
									getSharedPreferences("n_e_13", MODE_PRIVATE).edit().putInt("n_e_13", 0).commit();
									getSharedPreferences("s_e_13", MODE_PRIVATE).edit().putInt("s_e_13", 0).commit();
									getSharedPreferences("s_w_13", MODE_PRIVATE).edit().putInt("s_w_13", 0).commit();

									getSharedPreferences("n_w_14", MODE_PRIVATE).edit().putInt("n_w_14", 0).commit();
									getSharedPreferences("n_e_14", MODE_PRIVATE).edit().putInt("n_e_14", 0).commit();
									getSharedPreferences("s_e_14", MODE_PRIVATE).edit().putInt("s_e_14", 0).commit();
									getSharedPreferences("s_w_14", MODE_PRIVATE).edit().putInt("s_w_14", 0).commit();

									getSharedPreferences("n_w_15", MODE_PRIVATE).edit().putInt("n_w_15", 0).commit();
									getSharedPreferences("n_e_15", MODE_PRIVATE).edit().putInt("n_e_15", 0).commit();
									getSharedPreferences("s_e_15", MODE_PRIVATE).edit().putInt("s_e_15", 0).commit();
									getSharedPreferences("s_w_15", MODE_PRIVATE).edit().putInt("s_w_15", 0).commit();

									getSharedPreferences("n_w_16", MODE_PRIVATE).edit().putInt("n_w_16", 0).commit();
									getSharedPreferences("n_e_16", MODE_PRIVATE).edit().putInt("n_e_16", 0).commit();
									getSharedPreferences("s_e_16", MODE_PRIVATE).edit().putInt("s_e_16", 0).commit();
									getSharedPreferences("s_w_16", MODE_PRIVATE).edit().putInt("s_w_16", 0).commit();

									getSharedPreferences("n_w_17", MODE_PRIVATE).edit().putInt("n_w_17", 0).commit();
									getSharedPreferences("n_e_17", MODE_PRIVATE).edit().putInt("n_e_17", 0).commit();
									getSharedPreferences("s_e_17", MODE_PRIVATE).edit().putInt("s_e_17", 0).commit();
									getSharedPreferences("s_w_17", MODE_PRIVATE).edit().putInt("s_w_17", 0).commit();

									getSharedPreferences("n_w_18", MODE_PRIVATE).edit().putInt("n_w_18", 0).commit();
									getSharedPreferences("n_e_18", MODE_PRIVATE).edit().putInt("n_e_18", 0).commit();
									getSharedPreferences("s_e_18", MODE_PRIVATE).edit().putInt("s_e_18", 0).commit();
									getSharedPreferences("s_w_18", MODE_PRIVATE).edit().putInt("s_w_18", 0).commit();

									getSharedPreferences("n_w_19", MODE_PRIVATE).edit().putInt("n_w_19", 0).commit();
									getSharedPreferences("n_e_19", MODE_PRIVATE).edit().putInt("n_e_19", 0).commit();
									getSharedPreferences("s_e_19", MODE_PRIVATE).edit().putInt("s_e_19", 0).commit();
									getSharedPreferences("s_w_19", MODE_PRIVATE).edit().putInt("s_w_19", 0).commit();

									getSharedPreferences("n_w_20", MODE_PRIVATE).edit().putInt("n_w_20", 0).commit();
									getSharedPreferences("n_e_20", MODE_PRIVATE).edit().putInt("n_e_20", 0).commit();
									getSharedPreferences("s_e_20", MODE_PRIVATE).edit().putInt("s_e_20", 0).commit();
									getSharedPreferences("s_w_20", MODE_PRIVATE).edit().putInt("s_w_20", 0).commit();


									// Corner keys 21 through 30, the part the 10..19 block does
									// not reach.
									getSharedPreferences("n_w_21", MODE_PRIVATE).edit().putInt("n_w_21", 0).commit();
									getSharedPreferences("n_e_21", MODE_PRIVATE).edit().putInt("n_e_21", 0).commit();
									getSharedPreferences("s_e_21", MODE_PRIVATE).edit().putInt("s_e_21", 0).commit();
									getSharedPreferences("s_w_21", MODE_PRIVATE).edit().putInt("s_w_21", 0).commit();

									getSharedPreferences("n_w_22", MODE_PRIVATE).edit().putInt("n_w_22", 0).commit();
									getSharedPreferences("n_e_22", MODE_PRIVATE).edit().putInt("n_e_22", 0).commit();
									getSharedPreferences("s_e_22", MODE_PRIVATE).edit().putInt("s_e_22", 0).commit();
									getSharedPreferences("s_w_22", MODE_PRIVATE).edit().putInt("s_w_22", 0).commit();

									getSharedPreferences("n_w_23", MODE_PRIVATE).edit().putInt("n_w_23", 0).commit();
									getSharedPreferences("n_e_23", MODE_PRIVATE).edit().putInt("n_e_23", 0).commit();
									getSharedPreferences("s_e_23", MODE_PRIVATE).edit().putInt("s_e_23", 0).commit();
									getSharedPreferences("s_w_23", MODE_PRIVATE).edit().putInt("s_w_23", 0).commit();

									getSharedPreferences("n_w_24", MODE_PRIVATE).edit().putInt("n_w_24", 0).commit();
									getSharedPreferences("n_e_24", MODE_PRIVATE).edit().putInt("n_e_24", 0).commit();
									getSharedPreferences("s_e_24", MODE_PRIVATE).edit().putInt("s_e_24", 0).commit();
									getSharedPreferences("s_w_24", MODE_PRIVATE).edit().putInt("s_w_24", 0).commit();

									getSharedPreferences("n_w_25", MODE_PRIVATE).edit().putInt("n_w_25", 0).commit();
									getSharedPreferences("n_e_25", MODE_PRIVATE).edit().putInt("n_e_25", 0).commit();
									getSharedPreferences("s_e_25", MODE_PRIVATE).edit().putInt("s_e_25", 0).commit();
									getSharedPreferences("s_w_25", MODE_PRIVATE).edit().putInt("s_w_25", 0).commit();

									getSharedPreferences("n_w_26", MODE_PRIVATE).edit().putInt("n_w_26", 0).commit();
									getSharedPreferences("n_e_26", MODE_PRIVATE).edit().putInt("n_e_26", 0).commit();
									getSharedPreferences("s_e_26", MODE_PRIVATE).edit().putInt("s_e_26", 0).commit();
									getSharedPreferences("s_w_26", MODE_PRIVATE).edit().putInt("s_w_26", 0).commit();

									getSharedPreferences("n_w_27", MODE_PRIVATE).edit().putInt("n_w_27", 0).commit();
									getSharedPreferences("n_e_27", MODE_PRIVATE).edit().putInt("n_e_27", 0).commit();
									getSharedPreferences("s_e_27", MODE_PRIVATE).edit().putInt("s_e_27", 0).commit();
									getSharedPreferences("s_w_27", MODE_PRIVATE).edit().putInt("s_w_27", 0).commit();

									getSharedPreferences("n_w_28", MODE_PRIVATE).edit().putInt("n_w_28", 0).commit();
									getSharedPreferences("n_e_28", MODE_PRIVATE).edit().putInt("n_e_28", 0).commit();
									getSharedPreferences("s_e_28", MODE_PRIVATE).edit().putInt("s_e_28", 0).commit();
									getSharedPreferences("s_w_28", MODE_PRIVATE).edit().putInt("s_w_28", 0).commit();

									getSharedPreferences("n_w_29", MODE_PRIVATE).edit().putInt("n_w_29", 0).commit();
									getSharedPreferences("n_e_29", MODE_PRIVATE).edit().putInt("n_e_29", 0).commit();
									getSharedPreferences("s_e_29", MODE_PRIVATE).edit().putInt("s_e_29", 0).commit();
									getSharedPreferences("s_w_29", MODE_PRIVATE).edit().putInt("s_w_29", 0).commit();

									getSharedPreferences("n_w_30", MODE_PRIVATE).edit().putInt("n_w_30", 0).commit();
									getSharedPreferences("n_e_30", MODE_PRIVATE).edit().putInt("n_e_30", 0).commit();
									getSharedPreferences("s_e_30", MODE_PRIVATE).edit().putInt("s_e_30", 0).commit();
									getSharedPreferences("s_w_30", MODE_PRIVATE).edit().putInt("s_w_30", 0).commit();

								}


								// Stored count 30..39 clears 40 entries. Example: a stored 37
								// gives Flag01..Flag393 (120 keys), latitude/longitude 1..40 (80
								// keys), corners 1..40 (160 keys) and two count writes, for 362
								// commits.
								if (29 < getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) && getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) <= 39){

									// Zeroing count here keeps the last block's range test from
									// matching. The -1 test in that block is also false for 0.
									getSharedPreferences("count", MODE_PRIVATE).edit().putInt("count", c).commit();
									getSharedPreferences("f01", MODE_PRIVATE).edit().putInt("Flag01", s).commit();
									getSharedPreferences("f02", MODE_PRIVATE).edit().putInt("Flag02", s).commit();
									getSharedPreferences("f03", MODE_PRIVATE).edit().putInt("Flag03", c).commit();

									getSharedPreferences("f11", MODE_PRIVATE).edit().putInt("Flag11", s).commit();
									getSharedPreferences("f12", MODE_PRIVATE).edit().putInt("Flag12", s).commit();
									getSharedPreferences("f13", MODE_PRIVATE).edit().putInt("Flag13", s).commit();

									getSharedPreferences("f21", MODE_PRIVATE).edit().putInt("Flag21", s).commit();
									getSharedPreferences("f22", MODE_PRIVATE).edit().putInt("Flag22", s).commit();
									getSharedPreferences("f23", MODE_PRIVATE).edit().putInt("Flag23", s).commit();

									getSharedPreferences("f31", MODE_PRIVATE).edit().putInt("Flag31", s).commit();
									getSharedPreferences("f32", MODE_PRIVATE).edit().putInt("Flag32", s).commit();
									getSharedPreferences("f33", MODE_PRIVATE).edit().putInt("Flag33", s).commit();

									getSharedPreferences("f41", MODE_PRIVATE).edit().putInt("Flag41", s).commit();
									getSharedPreferences("f42", MODE_PRIVATE).edit().putInt("Flag42", s).commit();
									getSharedPreferences("f43", MODE_PRIVATE).edit().putInt("Flag43", s).commit();

									getSharedPreferences("f51", MODE_PRIVATE).edit().putInt("Flag51", s).commit();
									getSharedPreferences("f52", MODE_PRIVATE).edit().putInt("Flag52", s).commit();
									getSharedPreferences("f53", MODE_PRIVATE).edit().putInt("Flag53", s).commit();

									getSharedPreferences("f61", MODE_PRIVATE).edit().putInt("Flag61", s).commit();
									getSharedPreferences("f62", MODE_PRIVATE).edit().putInt("Flag62", s).commit();
									getSharedPreferences("f63", MODE_PRIVATE).edit().putInt("Flag63", s).commit();

									getSharedPreferences("f71", MODE_PRIVATE).edit().putInt("Flag71", s).commit();
									getSharedPreferences("f72", MODE_PRIVATE).edit().putInt("Flag72", s).commit();
									getSharedPreferences("f73", MODE_PRIVATE).edit().putInt("Flag73", s).commit();

									getSharedPreferences("f81", MODE_PRIVATE).edit().putInt("Flag81", s).commit();
									getSharedPreferences("f82", MODE_PRIVATE).edit().putInt("Flag82", s).commit();
									getSharedPreferences("f83", MODE_PRIVATE).edit().putInt("Flag83", s).commit();

									getSharedPreferences("f91", MODE_PRIVATE).edit().putInt("Flag91", s).commit();
									getSharedPreferences("f92", MODE_PRIVATE).edit().putInt("Flag92", s).commit();
									getSharedPreferences("f93", MODE_PRIVATE).edit().putInt("Flag93", s).commit();

									getSharedPreferences("f101", MODE_PRIVATE).edit().putInt("Flag101", s).commit();
									getSharedPreferences("f102", MODE_PRIVATE).edit().putInt("Flag102", s).commit();
									getSharedPreferences("f103", MODE_PRIVATE).edit().putInt("Flag103", c).commit();

									getSharedPreferences("f111", MODE_PRIVATE).edit().putInt("Flag111", s).commit();
									getSharedPreferences("f112", MODE_PRIVATE).edit().putInt("Flag112", s).commit();
									getSharedPreferences("f113", MODE_PRIVATE).edit().putInt("Flag113", s).commit();

									getSharedPreferences("f121", MODE_PRIVATE).edit().putInt("Flag121", s).commit();
									getSharedPreferences("f122", MODE_PRIVATE).edit().putInt("Flag122", s).commit();
									getSharedPreferences("f123", MODE_PRIVATE).edit().putInt("Flag123", s).commit();

									getSharedPreferences("f131", MODE_PRIVATE).edit().putInt("Flag131", s).commit();
									getSharedPreferences("f132", MODE_PRIVATE).edit().putInt("Flag132", s).commit();
									getSharedPreferences("f133", MODE_PRIVATE).edit().putInt("Flag133", s).commit();

									getSharedPreferences("f141", MODE_PRIVATE).edit().putInt("Flag141", s).commit();
									getSharedPreferences("f142", MODE_PRIVATE).edit().putInt("Flag142", s).commit();
									getSharedPreferences("f143", MODE_PRIVATE).edit().putInt("Flag143", s).commit();

									getSharedPreferences("f151", MODE_PRIVATE).edit().putInt("Flag151", s).commit();
									getSharedPreferences("f152", MODE_PRIVATE).edit().putInt("Flag152", s).commit();
									getSharedPreferences("f153", MODE_PRIVATE).edit().putInt("Flag153", s).commit();

									getSharedPreferences("f161", MODE_PRIVATE).edit().putInt("Flag161", s).commit();
									getSharedPreferences("f162", MODE_PRIVATE).edit().putInt("Flag162", s).commit();
									getSharedPreferences("f163", MODE_PRIVATE).edit().putInt("Flag163", s).commit();

									getSharedPreferences("f171", MODE_PRIVATE).edit().putInt("Flag171", s).commit();
									getSharedPreferences("f172", MODE_PRIVATE).edit().putInt("Flag172", s).commit();
									getSharedPreferences("f173", MODE_PRIVATE).edit().putInt("Flag173", s).commit();

									getSharedPreferences("f181", MODE_PRIVATE).edit().putInt("Flag181", s).commit();
									getSharedPreferences("f182", MODE_PRIVATE).edit().putInt("Flag182", s).commit();
									getSharedPreferences("f183", MODE_PRIVATE).edit().putInt("Flag183", s).commit();

									getSharedPreferences("f191", MODE_PRIVATE).edit().putInt("Flag191", s).commit();
									getSharedPreferences("f192", MODE_PRIVATE).edit().putInt("Flag192", s).commit();
									getSharedPreferences("f193", MODE_PRIVATE).edit().putInt("Flag193", s).commit();



									getSharedPreferences("count", MODE_PRIVATE).edit().putInt("count", c).commit();
									getSharedPreferences("f201", MODE_PRIVATE).edit().putInt("Flag201", s).commit();
									getSharedPreferences("f202", MODE_PRIVATE).edit().putInt("Flag202", s).commit();
									getSharedPreferences("f203", MODE_PRIVATE).edit().putInt("Flag203", c).commit();

									getSharedPreferences("f211", MODE_PRIVATE).edit().putInt("Flag211", s).commit();
									getSharedPreferences("f212", MODE_PRIVATE).edit().putInt("Flag212", s).commit();
									getSharedPreferences("f213", MODE_PRIVATE).edit().putInt("Flag213", s).commit();

									getSharedPreferences("f221", MODE_PRIVATE).edit().putInt("Flag221", s).commit();
									getSharedPreferences("f222", MODE_PRIVATE).edit().putInt("Flag222", s).commit();
									getSharedPreferences("f223", MODE_PRIVATE).edit().putInt("Flag223", s).commit();

									getSharedPreferences("f231", MODE_PRIVATE).edit().putInt("Flag231", s).commit();
									getSharedPreferences("f232", MODE_PRIVATE).edit().putInt("Flag232", s).commit();
									getSharedPreferences("f233", MODE_PRIVATE).edit().putInt("Flag233", s).commit();

									getSharedPreferences("f241", MODE_PRIVATE).edit().putInt("Flag241", s).commit();
									getSharedPreferences("f242", MODE_PRIVATE).edit().putInt("Flag242", s).commit();
									getSharedPreferences("f243", MODE_PRIVATE).edit().putInt("Flag243", s).commit();

									getSharedPreferences("f251", MODE_PRIVATE).edit().putInt("Flag251", s).commit();
									getSharedPreferences("f252", MODE_PRIVATE).edit().putInt("Flag252", s).commit();
									getSharedPreferences("f253", MODE_PRIVATE).edit().putInt("Flag253", s).commit();

									getSharedPreferences("f261", MODE_PRIVATE).edit().putInt("Flag261", s).commit();
									getSharedPreferences("f262", MODE_PRIVATE).edit().putInt("Flag262", s).commit();
									getSharedPreferences("f263", MODE_PRIVATE).edit().putInt("Flag263", s).commit();

									getSharedPreferences("f271", MODE_PRIVATE).edit().putInt("Flag271", s).commit();
									getSharedPreferences("f272", MODE_PRIVATE).edit().putInt("Flag272", s).commit();
									getSharedPreferences("f273", MODE_PRIVATE).edit().putInt("Flag273", s).commit();

									getSharedPreferences("f281", MODE_PRIVATE).edit().putInt("Flag281", s).commit();
									getSharedPreferences("f282", MODE_PRIVATE).edit().putInt("Flag282", s).commit();
									getSharedPreferences("f283", MODE_PRIVATE).edit().putInt("Flag283", s).commit();

									getSharedPreferences("f291", MODE_PRIVATE).edit().putInt("Flag291", s).commit();
									getSharedPreferences("f292", MODE_PRIVATE).edit().putInt("Flag292", s).commit();
									getSharedPreferences("f293", MODE_PRIVATE).edit().putInt("Flag293", s).commit();

									// Flag groups 30 through 39. Flag303 takes c, like the other
									// keys ending in 03.
									getSharedPreferences("f301", MODE_PRIVATE).edit().putInt("Flag301", s).commit();
									getSharedPreferences("f302", MODE_PRIVATE).edit().putInt("Flag302", s).commit();
									getSharedPreferences("f303", MODE_PRIVATE).edit().putInt("Flag303", c).commit();

									getSharedPreferences("f311", MODE_PRIVATE).edit().putInt("Flag311", s).commit();
									getSharedPreferences("f312", MODE_PRIVATE).edit().putInt("Flag312", s).commit();
									getSharedPreferences("f313", MODE_PRIVATE).edit().putInt("Flag313", s).commit();

									getSharedPreferences("f321", MODE_PRIVATE).edit().putInt("Flag321", s).commit();
									getSharedPreferences("f322", MODE_PRIVATE).edit().putInt("Flag322", s).commit();
									getSharedPreferences("f323", MODE_PRIVATE).edit().putInt("Flag323", s).commit();

									getSharedPreferences("f331", MODE_PRIVATE).edit().putInt("Flag331", s).commit();
									getSharedPreferences("f332", MODE_PRIVATE).edit().putInt("Flag332", s).commit();
									getSharedPreferences("f333", MODE_PRIVATE).edit().putInt("Flag333", s).commit();

									getSharedPreferences("f341", MODE_PRIVATE).edit().putInt("Flag341", s).commit();
									getSharedPreferences("f342", MODE_PRIVATE).edit().putInt("Flag342", s).commit();
									getSharedPreferences("f343", MODE_PRIVATE).edit().putInt("Flag343", s).commit();

									getSharedPreferences("f351", MODE_PRIVATE).edit().putInt("Flag351", s).commit();
									getSharedPreferences("f352", MODE_PRIVATE).edit().putInt("Flag352", s).commit();
									getSharedPreferences("f353", MODE_PRIVATE).edit().putInt("Flag353", s).commit();

									getSharedPreferences("f361", MODE_PRIVATE).edit().putInt("Flag361", s).commit();
									getSharedPreferences("f362", MODE_PRIVATE).edit().putInt("Flag362", s).commit();
									getSharedPreferences("f363", MODE_PRIVATE).edit().putInt("Flag363", s).commit();

									getSharedPreferences("f371", MODE_PRIVATE).edit().putInt("Flag371", s).commit();
									getSharedPreferences("f372", MODE_PRIVATE).edit().putInt("Flag372", s).commit();
									getSharedPreferences("f373", MODE_PRIVATE).edit().putInt("Flag373", s).commit();

									getSharedPreferences("f381", MODE_PRIVATE).edit().putInt("Flag381", s).commit();
									getSharedPreferences("f382", MODE_PRIVATE).edit().putInt("Flag382", s).commit();
									getSharedPreferences("f383", MODE_PRIVATE).edit().putInt("Flag383", s).commit();

									getSharedPreferences("f391", MODE_PRIVATE).edit().putInt("Flag391", s).commit();
									getSharedPreferences("f392", MODE_PRIVATE).edit().putInt("Flag392", s).commit();
									getSharedPreferences("f393", MODE_PRIVATE).edit().putInt("Flag393", s).commit();

									// Entries 1 through 40 follow in four runs of ten.
									getSharedPreferences("la1", MODE_PRIVATE).edit().putInt("latitude1", 0).commit();
									getSharedPreferences("lo1", MODE_PRIVATE).edit().putInt("longitude1", 0).commit();
									getSharedPreferences("la2", MODE_PRIVATE).edit().putInt("latitude2", 0).commit();
									getSharedPreferences("lo2", MODE_PRIVATE).edit().putInt("longitude2", 0).commit();
									getSharedPreferences("la3", MODE_PRIVATE).edit().putInt("latitude3", 0).commit();
									getSharedPreferences("lo3", MODE_PRIVATE).edit().putInt("longitude3", 0).commit();
									getSharedPreferences("la4", MODE_PRIVATE).edit().putInt("latitude4", 0).commit();
									getSharedPreferences("lo4", MODE_PRIVATE).edit().putInt("longitude4", 0).commit();
									getSharedPreferences("la5", MODE_PRIVATE).edit().putInt("latitude5", 0).commit();
									getSharedPreferences("lo5", MODE_PRIVATE).edit().putInt("longitude5", 0).commit();
									getSharedPreferences("la6", MODE_PRIVATE).edit().putInt("latitude6", 0).commit();
									getSharedPreferences("lo6", MODE_PRIVATE).edit().putInt("longitude6", 0).commit();
									getSharedPreferences("la7", MODE_PRIVATE).edit().putInt("latitude7", 0).commit();
									getSharedPreferences("lo7", MODE_PRIVATE).edit().putInt("longitude7", 0).commit();
									getSharedPreferences("la8", MODE_PRIVATE).edit().putInt("latitude8", 0).commit();
									getSharedPreferences("lo8", MODE_PRIVATE).edit().putInt("longitude8", 0).commit();
									getSharedPreferences("la9", MODE_PRIVATE).edit().putInt("latitude9", 0).commit();
									getSharedPreferences("lo9", MODE_PRIVATE).edit().putInt("longitude9", 0).commit();
									getSharedPreferences("la10", MODE_PRIVATE).edit().putInt("latitude10", 0).commit();
									getSharedPreferences("lo10", MODE_PRIVATE).edit().putInt("longitude10", 0).commit();

									getSharedPreferences("la11", MODE_PRIVATE).edit().putInt("latitude11", 0).commit();
									getSharedPreferences("lo11", MODE_PRIVATE).edit().putInt("longitude11", 0).commit();
									getSharedPreferences("la12", MODE_PRIVATE).edit().putInt("latitude12", 0).commit();
									getSharedPreferences("lo12", MODE_PRIVATE).edit().putInt("longitude12", 0).commit();
									getSharedPreferences("la13", MODE_PRIVATE).edit().putInt("latitude13", 0).commit();
									getSharedPreferences("lo13", MODE_PRIVATE).edit().putInt("longitude13", 0).commit();
									getSharedPreferences("la14", MODE_PRIVATE).edit().putInt("latitude14", 0).commit();
									getSharedPreferences("lo14", MODE_PRIVATE).edit().putInt("longitude14", 0).commit();
									getSharedPreferences("la15", MODE_PRIVATE).edit().putInt("latitude15", 0).commit();
									getSharedPreferences("lo15", MODE_PRIVATE).edit().putInt("longitude15", 0).commit();
									getSharedPreferences("la16", MODE_PRIVATE).edit().putInt("latitude16", 0).commit();
									getSharedPreferences("lo16", MODE_PRIVATE).edit().putInt("longitude16", 0).commit();
									getSharedPreferences("la17", MODE_PRIVATE).edit().putInt("latitude17", 0).commit();
									getSharedPreferences("lo17", MODE_PRIVATE).edit().putInt("longitude17", 0).commit();
									getSharedPreferences("la18", MODE_PRIVATE).edit().putInt("latitude18", 0).commit();
									getSharedPreferences("lo18", MODE_PRIVATE).edit().putInt("longitude18", 0).commit();
									getSharedPreferences("la19", MODE_PRIVATE).edit().putInt("latitude19", 0).commit();
									getSharedPreferences("lo19", MODE_PRIVATE).edit().putInt("longitude19", 0).commit();
									getSharedPreferences("la20", MODE_PRIVATE).edit().putInt("latitude20", 0).commit();
									getSharedPreferences("lo20", MODE_PRIVATE).edit().putInt("longitude20", 0).commit();


									getSharedPreferences("la21", MODE_PRIVATE).edit().putInt("latitude21", 0).commit();
									getSharedPreferences("lo21", MODE_PRIVATE).edit().putInt("longitude21", 0).commit();
									getSharedPreferences("la22", MODE_PRIVATE).edit().putInt("latitude22", 0).commit();
									getSharedPreferences("lo22", MODE_PRIVATE).edit().putInt("longitude22", 0).commit();
									getSharedPreferences("la23", MODE_PRIVATE).edit().putInt("latitude23", 0).commit();
									getSharedPreferences("lo23", MODE_PRIVATE).edit().putInt("longitude23", 0).commit();
									getSharedPreferences("la24", MODE_PRIVATE).edit().putInt("latitude24", 0).commit();
									getSharedPreferences("lo24", MODE_PRIVATE).edit().putInt("longitude24", 0).commit();
									getSharedPreferences("la25", MODE_PRIVATE).edit().putInt("latitude25", 0).commit();
									getSharedPreferences("lo25", MODE_PRIVATE).edit().putInt("longitude25", 0).commit();
									getSharedPreferences("la26", MODE_PRIVATE).edit().putInt("latitude26", 0).commit();
									getSharedPreferences("lo26", MODE_PRIVATE).edit().putInt("longitude26", 0).commit();
									getSharedPreferences("la27", MODE_PRIVATE).edit().putInt("latitude27", 0).commit();
									getSharedPreferences("lo27", MODE_PRIVATE).edit().putInt("longitude27", 0).commit();
									getSharedPreferences("la28", MODE_PRIVATE).edit().putInt("latitude28", 0).commit();
									getSharedPreferences("lo28", MODE_PRIVATE).edit().putInt("longitude28", 0).commit();
									getSharedPreferences("la29", MODE_PRIVATE).edit().putInt("latitude29", 0).commit();
									getSharedPreferences("lo29", MODE_PRIVATE).edit().putInt("longitude29", 0).commit();
									getSharedPreferences("la30", MODE_PRIVATE).edit().putInt("latitude30", 0).commit();
									getSharedPreferences("lo30", MODE_PRIVATE).edit().putInt("longitude30", 0).commit();

									// Entries 31 through 40, new in this block.
									getSharedPreferences("la31", MODE_PRIVATE).edit().putInt("latitude31", 0).commit();
									getSharedPreferences("lo31", MODE_PRIVATE).edit().putInt("longitude31", 0).commit();
									getSharedPreferences("la32", MODE_PRIVATE).edit().putInt("latitude32", 0).commit();
									getSharedPreferences("lo32", MODE_PRIVATE).edit().putInt("longitude32", 0).commit();
									getSharedPreferences("la33", MODE_PRIVATE).edit().putInt("latitude33", 0).commit();
									getSharedPreferences("lo33", MODE_PRIVATE).edit().putInt("longitude33", 0).commit();
									getSharedPreferences("la34", MODE_PRIVATE).edit().putInt("latitude34", 0).commit();
									getSharedPreferences("lo34", MODE_PRIVATE).edit().putInt("longitude34", 0).commit();
									getSharedPreferences("la35", MODE_PRIVATE).edit().putInt("latitude35", 0).commit();
									getSharedPreferences("lo35", MODE_PRIVATE).edit().putInt("longitude35", 0).commit();
									getSharedPreferences("la36", MODE_PRIVATE).edit().putInt("latitude36", 0).commit();
									getSharedPreferences("lo36", MODE_PRIVATE).edit().putInt("longitude36", 0).commit();
									getSharedPreferences("la37", MODE_PRIVATE).edit().putInt("latitude37", 0).commit();
									getSharedPreferences("lo37", MODE_PRIVATE).edit().putInt("longitude37", 0).commit();
									getSharedPreferences("la38", MODE_PRIVATE).edit().putInt("latitude38", 0).commit();
									getSharedPreferences("lo38", MODE_PRIVATE).edit().putInt("longitude38", 0).commit();
									getSharedPreferences("la39", MODE_PRIVATE).edit().putInt("latitude39", 0).commit();
									getSharedPreferences("lo39", MODE_PRIVATE).edit().putInt("longitude39", 0).commit();
									getSharedPreferences("la40", MODE_PRIVATE).edit().putInt("latitude40", 0).commit();
									getSharedPreferences("lo40", MODE_PRIVATE).edit().putInt("longitude40", 0).commit();


									// Corner keys 1 through 40, 160 commits in all.
									getSharedPreferences("n_w_1", MODE_PRIVATE).edit().putInt("n_w_1", 0).commit();
									getSharedPreferences("n_e_1", MODE_PRIVATE).edit().putInt("n_e_1", 0).commit();
									getSharedPreferences("s_e_1", MODE_PRIVATE).edit().putInt("s_e_1", 0).commit();
									getSharedPreferences("s_w_1", MODE_PRIVATE).edit().putInt("s_w_1", 0).commit();

									getSharedPreferences("n_w_2", MODE_PRIVATE).edit().putInt("n_w_2", 0).commit();
									getSharedPreferences("n_e_2", MODE_PRIVATE).edit().putInt("n_e_2", 0).commit();
									getSharedPreferences("s_e_2", MODE_PRIVATE).edit().putInt("s_e_2", 0).commit();
									getSharedPreferences("s_w_2", MODE_PRIVATE).edit().putInt("s_w_2", 0).commit();

									getSharedPreferences("n_w_3", MODE_PRIVATE).edit().putInt("n_w_3", 0).commit();
									getSharedPreferences("n_e_3", MODE_PRIVATE).edit().putInt("n_e_3", 0).commit();
									getSharedPreferences("s_e_3", MODE_PRIVATE).edit().putInt("s_e_3", 0).commit();
									getSharedPreferences("s_w_3", MODE_PRIVATE).edit().putInt("s_w_3", 0).commit();

									getSharedPreferences("n_w_4", MODE_PRIVATE).edit().putInt("n_w_4", 0).commit();
									getSharedPreferences("n_e_4", MODE_PRIVATE).edit().putInt("n_e_4", 0).commit();
									getSharedPreferences("s_e_4", MODE_PRIVATE).edit().putInt("s_e_4", 0).commit();
									getSharedPreferences("s_w_4", MODE_PRIVATE).edit().putInt("s_w_4", 0).commit();

									getSharedPreferences("n_w_5", MODE_PRIVATE).edit().putInt("n_w_5", 0).commit();
									getSharedPreferences("n_e_5", MODE_PRIVATE).edit().putInt("n_e_5", 0).commit();
									getSharedPreferences("s_e_5", MODE_PRIVATE).edit().putInt("s_e_5", 0).commit();
									getSharedPreferences("s_w_5", MODE_PRIVATE).edit().putInt("s_w_5", 0).commit();

									getSharedPreferences("n_w_6", MODE_PRIVATE).edit().putInt("n_w_6", 0).commit();
									getSharedPreferences("n_e_6", MODE_PRIVATE).edit().putInt("n_e_6", 0).commit();
									getSharedPreferences("s_e_6", MODE_PRIVATE).edit().putInt("s_e_6", 0).commit();
									getSharedPreferences("s_w_6", MODE_PRIVATE).edit().putInt("s_w_6", 0).commit();

									getSharedPreferences("n_w_7", MODE_PRIVATE).edit().putInt("n_w_7", 0).commit();
									getSharedPreferences("n_e_7", MODE_PRIVATE).edit().putInt("n_e_7", 0).commit();
									getSharedPreferences("s_e_7", MODE_PRIVATE).edit().putInt("s_e_7", 0).commit();
									getSharedPreferences("s_w_7", MODE_PRIVATE).edit().putInt("s_w_7", 0).commit();

									getSharedPreferences("n_w_8", MODE_PRIVATE).edit().putInt("n_w_8", 0).commit();
									getSharedPreferences("n_e_8", MODE_PRIVATE).edit().putInt("n_e_8", 0).commit();
									getSharedPreferences("s_e_8", MODE_PRIVATE).edit().putInt("s_e_8", 0).commit();
									getSharedPreferences("s_w_8", MODE_PRIVATE).edit().putInt("s_w_8", 0).commit();

									getSharedPreferences("n_w_9", MODE_PRIVATE).edit().putInt("n_w_9", 0).commit();
									getSharedPreferences("n_e_9", MODE_PRIVATE).edit().putInt("n_e_9", 0).commit();
									getSharedPreferences("s_e_9", MODE_PRIVATE).edit().putInt("s_e_9", 0).commit();
									getSharedPreferences("s_w_9", MODE_PRIVATE).edit().putInt("s_w_9", 0).commit();

									getSharedPreferences("n_w_10", MODE_PRIVATE).edit().putInt("n_w_10", 0).commit();
									getSharedPreferences("n_e_10", MODE_PRIVATE).edit().putInt("n_e_10", 0).commit();
									getSharedPreferences("s_e_10", MODE_PRIVATE).edit().putInt("s_e_10", 0).commit();
									getSharedPreferences("s_w_10", MODE_PRIVATE).edit().putInt("s_w_10", 0).commit();


									getSharedPreferences("n_w_11", MODE_PRIVATE).edit().putInt("n_w_11", 0).commit();
									getSharedPreferences("n_e_11", MODE_PRIVATE).edit().putInt("n_e_11", 0).commit();
									getSharedPreferences("s_e_11", MODE_PRIVATE).edit().putInt("s_e_11", 0).commit();
									getSharedPreferences("s_w_11", MODE_PRIVATE).edit().putInt("s_w_11", 0).commit();

									getSharedPreferences("n_w_12", MODE_PRIVATE).edit().putInt("n_w_12", 0).commit();
									getSharedPreferences("n_e_12", MODE_PRIVATE).edit().putInt("n_e_12", 0).commit();
									getSharedPreferences("s_e_12", MODE_PRIVATE).edit().putInt("s_e_12", 0).commit();
									getSharedPreferences("s_w_12", MODE_PRIVATE).edit().putInt("s_w_12", 0).commit();

									getSharedPreferences("n_w_13", MODE_PRIVATE).edit().putInt("n_w_13", 0).commit();
									getSharedPreferences("n_e_13", MODE_PRIVATE).edit().putInt("n_e_13", 0).commit();
									getSharedPreferences("s_e_13", MODE_PRIVATE).edit().putInt("s_e_13", 0).commit();
									getSharedPreferences("s_w_13", MODE_PRIVATE).edit().putInt("s_w_13", 0).commit();

									getSharedPreferences("n_w_14", MODE_PRIVATE).edit().putInt("n_w_14", 0).commit();
									getSharedPreferences("n_e_14", MODE_PRIVATE).edit().putInt("n_e_14", 0).commit();
									getSharedPreferences("s_e_14", MODE_PRIVATE).edit().putInt("s_e_14", 0).commit();
									getSharedPreferences("s_w_14", MODE_PRIVATE).edit().putInt("s_w_14", 0).commit();

									getSharedPreferences("n_w_15", MODE_PRIVATE).edit().putInt("n_w_15", 0).commit();
									getSharedPreferences("n_e_15", MODE_PRIVATE).edit().putInt("n_e_15", 0).commit();
									getSharedPreferences("s_e_15", MODE_PRIVATE).edit().putInt("s_e_15", 0).commit();
									getSharedPreferences("s_w_15", MODE_PRIVATE).edit().putInt("s_w_15", 0).commit();

									getSharedPreferences("n_w_16", MODE_PRIVATE).edit().putInt("n_w_16", 0).commit();
									getSharedPreferences("n_e_16", MODE_PRIVATE).edit().putInt("n_e_16", 0).commit();
									getSharedPreferences("s_e_16", MODE_PRIVATE).edit().putInt("s_e_16", 0).commit();
									getSharedPreferences("s_w_16", MODE_PRIVATE).edit().putInt("s_w_16", 0).commit();

									getSharedPreferences("n_w_17", MODE_PRIVATE).edit().putInt("n_w_17", 0).commit();
									getSharedPreferences("n_e_17", MODE_PRIVATE).edit().putInt("n_e_17", 0).commit();
									getSharedPreferences("s_e_17", MODE_PRIVATE).edit().putInt("s_e_17", 0).commit();
									getSharedPreferences("s_w_17", MODE_PRIVATE).edit().putInt("s_w_17", 0).commit();

									getSharedPreferences("n_w_18", MODE_PRIVATE).edit().putInt("n_w_18", 0).commit();
									getSharedPreferences("n_e_18", MODE_PRIVATE).edit().putInt("n_e_18", 0).commit();
									getSharedPreferences("s_e_18", MODE_PRIVATE).edit().putInt("s_e_18", 0).commit();
									getSharedPreferences("s_w_18", MODE_PRIVATE).edit().putInt("s_w_18", 0).commit();

									getSharedPreferences("n_w_19", MODE_PRIVATE).edit().putInt("n_w_19", 0).commit();
									getSharedPreferences("n_e_19", MODE_PRIVATE).edit().putInt("n_e_19", 0).commit();
									getSharedPreferences("s_e_19", MODE_PRIVATE).edit().putInt("s_e_19", 0).commit();
									getSharedPreferences("s_w_19", MODE_PRIVATE).edit().putInt("s_w_19", 0).commit();

									getSharedPreferences("n_w_20", MODE_PRIVATE).edit().putInt("n_w_20", 0).commit();
									getSharedPreferences("n_e_20", MODE_PRIVATE).edit().putInt("n_e_20", 0).commit();
									getSharedPreferences("s_e_20", MODE_PRIVATE).edit().putInt("s_e_20", 0).commit();
									getSharedPreferences("s_w_20", MODE_PRIVATE).edit().putInt("s_w_20", 0).commit();


									getSharedPreferences("n_w_21", MODE_PRIVATE).edit().putInt("n_w_21", 0).commit();
									getSharedPreferences("n_e_21", MODE_PRIVATE).edit().putInt("n_e_21", 0).commit();
									getSharedPreferences("s_e_21", MODE_PRIVATE).edit().putInt("s_e_21", 0).commit();
									getSharedPreferences("s_w_21", MODE_PRIVATE).edit().putInt("s_w_21", 0).commit();

									getSharedPreferences("n_w_22", MODE_PRIVATE).edit().putInt("n_w_22", 0).commit();
									getSharedPreferences("n_e_22", MODE_PRIVATE).edit().putInt("n_e_22", 0).commit();
									getSharedPreferences("s_e_22", MODE_PRIVATE).edit().putInt("s_e_22", 0).commit();
									getSharedPreferences("s_w_22", MODE_PRIVATE).edit().putInt("s_w_22", 0).commit();

									getSharedPreferences("n_w_23", MODE_PRIVATE).edit().putInt("n_w_23", 0).commit();
									getSharedPreferences("n_e_23", MODE_PRIVATE).edit().putInt("n_e_23", 0).commit();
									getSharedPreferences("s_e_23", MODE_PRIVATE).edit().putInt("s_e_23", 0).commit();
									getSharedPreferences("s_w_23", MODE_PRIVATE).edit().putInt("s_w_23", 0).commit();

									getSharedPreferences("n_w_24", MODE_PRIVATE).edit().putInt("n_w_24", 0).commit();
									getSharedPreferences("n_e_24", MODE_PRIVATE).edit().putInt("n_e_24", 0).commit();
									getSharedPreferences("s_e_24", MODE_PRIVATE).edit().putInt("s_e_24", 0).commit();
									getSharedPreferences("s_w_24", MODE_PRIVATE).edit().putInt("s_w_24", 0).commit();

									getSharedPreferences("n_w_25", MODE_PRIVATE).edit().putInt("n_w_25", 0).commit();
									getSharedPreferences("n_e_25", MODE_PRIVATE).edit().putInt("n_e_25", 0).commit();
									getSharedPreferences("s_e_25", MODE_PRIVATE).edit().putInt("s_e_25", 0).commit();
									getSharedPreferences("s_w_25", MODE_PRIVATE).edit().putInt("s_w_25", 0).commit();

									getSharedPreferences("n_w_26", MODE_PRIVATE).edit().putInt("n_w_26", 0).commit();
									getSharedPreferences("n_e_26", MODE_PRIVATE).edit().putInt("n_e_26", 0).commit();
									getSharedPreferences("s_e_26", MODE_PRIVATE).edit().putInt("s_e_26", 0).commit();
									getSharedPreferences("s_w_26", MODE_PRIVATE).edit().putInt("s_w_26", 0).commit();

									getSharedPreferences("n_w_27", MODE_PRIVATE).edit().putInt("n_w_27", 0).commit();
									getSharedPreferences("n_e_27", MODE_PRIVATE).edit().putInt("n_e_27", 0).commit();
									getSharedPreferences("s_e_27", MODE_PRIVATE).edit().putInt("s_e_27", 0).commit();
									getSharedPreferences("s_w_27", MODE_PRIVATE).edit().putInt("s_w_27", 0).commit();

									getSharedPreferences("n_w_28", MODE_PRIVATE).edit().putInt("n_w_28", 0).commit();
									getSharedPreferences("n_e_28", MODE_PRIVATE).edit().putInt("n_e_28", 0).commit();
									getSharedPreferences("s_e_28", MODE_PRIVATE).edit().putInt("s_e_28", 0).commit();
									getSharedPreferences("s_w_28", MODE_PRIVATE).edit().putInt("s_w_28", 0).commit();

									getSharedPreferences("n_w_29", MODE_PRIVATE).edit().putInt("n_w_29", 0).commit();
									getSharedPreferences("n_e_29", MODE_PRIVATE).edit().putInt("n_e_29", 0).commit();
									getSharedPreferences("s_e_29", MODE_PRIVATE).edit().putInt("s_e_29", 0).commit();
									getSharedPreferences("s_w_29", MODE_PRIVATE).edit().putInt("s_w_29", 0).commit();

									getSharedPreferences("n_w_30", MODE_PRIVATE).edit().putInt("n_w_30", 0).commit();
									getSharedPreferences("n_e_30", MODE_PRIVATE).edit().putInt("n_e_30", 0).commit();
									getSharedPreferences("s_e_30", MODE_PRIVATE).edit().putInt("s_e_30", 0).commit();
									getSharedPreferences("s_w_30", MODE_PRIVATE).edit().putInt("s_w_30", 0).commit();


									// Corner keys 31 through 40.
									getSharedPreferences("n_w_31", MODE_PRIVATE).edit().putInt("n_w_31", 0).commit();
									getSharedPreferences("n_e_31", MODE_PRIVATE).edit().putInt("n_e_31", 0).commit();
									getSharedPreferences("s_e_31", MODE_PRIVATE).edit().putInt("s_e_31", 0).commit();
									getSharedPreferences("s_w_31", MODE_PRIVATE).edit().putInt("s_w_31", 0).commit();

									getSharedPreferences("n_w_32", MODE_PRIVATE).edit().putInt("n_w_32", 0).commit();
									getSharedPreferences("n_e_32", MODE_PRIVATE).edit().putInt("n_e_32", 0).commit();
									getSharedPreferences("s_e_32", MODE_PRIVATE).edit().putInt("s_e_32", 0).commit();
									getSharedPreferences("s_w_32", MODE_PRIVATE).edit().putInt("s_w_32", 0).commit();

									getSharedPreferences("n_w_33", MODE_PRIVATE).edit().putInt("n_w_33", 0).commit();
									getSharedPreferences("n_e_33", MODE_PRIVATE).edit().putInt("n_e_33", 0).commit();
									getSharedPreferences("s_e_33", MODE_PRIVATE).edit().putInt("s_e_33", 0).commit();
									getSharedPreferences("s_w_33", MODE_PRIVATE).edit().putInt("s_w_33", 0).commit();

									getSharedPreferences("n_w_34", MODE_PRIVATE).edit().putInt("n_w_34", 0).commit();
									getSharedPreferences("n_e_34", MODE_PRIVATE).edit().putInt("n_e_34", 0).commit();
									getSharedPreferences("s_e_34", MODE_PRIVATE).edit().putInt("s_e_34", 0).commit();
									getSharedPreferences("s_w_34", MODE_PRIVATE).edit().putInt("s_w_34", 0).commit();

									getSharedPreferences("n_w_35", MODE_PRIVATE).edit().putInt("n_w_35", 0).commit();
									getSharedPreferences("n_e_35", MODE_PRIVATE).edit().putInt("n_e_35", 0).commit();
									getSharedPreferences("s_e_35", MODE_PRIVATE).edit().putInt("s_e_35", 0).commit();
									getSharedPreferences("s_w_35", MODE_PRIVATE).edit().putInt("s_w_35", 0).commit();

									getSharedPreferences("n_w_36", MODE_PRIVATE).edit().putInt("n_w_36", 0).commit();
									getSharedPreferences("n_e_36", MODE_PRIVATE).edit().putInt("n_e_36", 0).commit();
									getSharedPreferences("s_e_36", MODE_PRIVATE).edit().putInt("s_e_36", 0).commit();
									getSharedPreferences("s_w_36", MODE_PRIVATE).edit().putInt("s_w_36", 0).commit();

									getSharedPreferences("n_w_37", MODE_PRIVATE).edit().putInt("n_w_37", 0).commit();
									getSharedPreferences("n_e_37", MODE_PRIVATE).edit().putInt("n_e_37", 0).commit();
									getSharedPreferences("s_e_37", MODE_PRIVATE).edit().putInt("s_e_37", 0).commit();
									getSharedPreferences("s_w_37", MODE_PRIVATE).edit().putInt("s_w_37", 0).commit();

									getSharedPreferences("n_w_38", MODE_PRIVATE).edit().putInt("n_w_38", 0).commit();
									getSharedPreferences("n_e_38", MODE_PRIVATE).edit().putInt("n_e_38", 0).commit();
									getSharedPreferences("s_e_38", MODE_PRIVATE).edit().putInt("s_e_38", 0).commit();
									getSharedPreferences("s_w_38", MODE_PRIVATE).edit().putInt("s_w_38", 0).commit();

									getSharedPreferences("n_w_39", MODE_PRIVATE).edit().putInt("n_w_39", 0).commit();
									getSharedPreferences("n_e_39", MODE_PRIVATE).edit().putInt("n_e_39", 0).commit();
									getSharedPreferences("s_e_39", MODE_PRIVATE).edit().putInt("s_e_39", 0).commit();
									getSharedPreferences("s_w_39", MODE_PRIVATE).edit().putInt("s_w_39", 0).commit();

									getSharedPreferences("n_w_40", MODE_PRIVATE).edit().putInt("n_w_40", 0).commit();
									getSharedPreferences("n_e_40", MODE_PRIVATE).edit().putInt("n_e_40", 0).commit();
									getSharedPreferences("s_e_40", MODE_PRIVATE).edit().putInt("s_e_40", 0).commit();
									getSharedPreferences("s_w_40", MODE_PRIVATE).edit().putInt("s_w_40", 0).commit();

								}



								// && binds tighter than ||, so this reads (39 < count && count <=
								// 49) || count == -1. A stored -1 takes this widest clear even
								// though it fails every range test. A stored count above 49, or
								// below 0 other than -1, matches no block, so nothing is reset and
								// count keeps its value.
								if ( 39 < getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) && getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) <= 49 || getSharedPreferences("count",MODE_PRIVATE).getInt("count",c) == -1){

									// Count returns to 0 here, including when it was -1.
									getSharedPreferences("count", MODE_PRIVATE).edit().putInt("count", c).commit();
									getSharedPreferences("f01", MODE_PRIVATE).edit().putInt("Flag01", s).commit();
									getSharedPreferences("f02", MODE_PRIVATE).edit().putInt("Flag02", s).commit();
									getSharedPreferences("f03", MODE_PRIVATE).edit().putInt("Flag03", c).commit();

									getSharedPreferences("f11", MODE_PRIVATE).edit().putInt("Flag11", s).commit();
									getSharedPreferences("f12", MODE_PRIVATE).edit().putInt("Flag12", s).commit();
									getSharedPreferences("f13", MODE_PRIVATE).edit().putInt("Flag13", s).commit();

									getSharedPreferences("f21", MODE_PRIVATE).edit().putInt("Flag21", s).commit();
									getSharedPreferences("f22", MODE_PRIVATE).edit().putInt("Flag22", s).commit();
									getSharedPreferences("f23", MODE_PRIVATE).edit().putInt("Flag23", s).commit();

									getSharedPreferences("f31", MODE_PRIVATE).edit().putInt("Flag31", s).commit();
									getSharedPreferences("f32", MODE_PRIVATE).edit().putInt("Flag32", s).commit();
									getSharedPreferences("f33", MODE_PRIVATE).edit().putInt("Flag33", s).commit();

									getSharedPreferences("f41", MODE_PRIVATE).edit().putInt("Flag41", s).commit();
									getSharedPreferences("f42", MODE_PRIVATE).edit().putInt("Flag42", s).commit();
									getSharedPreferences("f43", MODE_PRIVATE).edit().putInt("Flag43", s).commit();

									getSharedPreferences("f51", MODE_PRIVATE).edit().putInt("Flag51", s).commit();
									getSharedPreferences("f52", MODE_PRIVATE).edit().putInt("Flag52", s).commit();
									getSharedPreferences("f53", MODE_PRIVATE).edit().putInt("Flag53", s).commit();

									getSharedPreferences("f61", MODE_PRIVATE).edit().putInt("Flag61", s).commit();
									getSharedPreferences("f62", MODE_PRIVATE).edit().putInt("Flag62", s).commit();
									getSharedPreferences("f63", MODE_PRIVATE).edit().putInt("Flag63", s).commit();

									getSharedPreferences("f71", MODE_PRIVATE).edit().putInt("Flag71", s).commit();
									getSharedPreferences("f72", MODE_PRIVATE).edit().putInt("Flag72", s).commit();
									getSharedPreferences("f73", MODE_PRIVATE).edit().putInt("Flag73", s).commit();

									getSharedPreferences("f81", MODE_PRIVATE).edit().putInt("Flag81", s).commit();
									getSharedPreferences("f82", MODE_PRIVATE).edit().putInt("Flag82", s).commit();
									getSharedPreferences("f83", MODE_PRIVATE).edit().putInt("Flag83", s).commit();

									getSharedPreferences("f91", MODE_PRIVATE).edit().putInt("Flag91", s).commit();
									getSharedPreferences("f92", MODE_PRIVATE).edit().putInt("Flag92", s).commit();
									getSharedPreferences("f93", MODE_PRIVATE).edit().putInt("Flag93", s).commit();

									getSharedPreferences("f101", MODE_PRIVATE).edit().putInt("Flag101", s).commit();
									getSharedPreferences("f102", MODE_PRIVATE).edit().putInt("Flag102", s).commit();
									getSharedPreferences("f103", MODE_PRIVATE).edit().putInt("Flag103", c).commit();

									getSharedPreferences("f111", MODE_PRIVATE).edit().putInt("Flag111", s).commit();
									getSharedPreferences("f112", MODE_PRIVATE).edit().putInt("Flag112", s).commit();
									getSharedPreferences("f113", MODE_PRIVATE).edit().putInt("Flag113", s).commit();

									getSharedPreferences("f121", MODE_PRIVATE).edit().putInt("Flag121", s).commit();
									getSharedPreferences("f122", MODE_PRIVATE).edit().putInt("Flag122", s).commit();
									getSharedPreferences("f123", MODE_PRIVATE).edit().putInt("Flag123", s).commit();

									getSharedPreferences("f131", MODE_PRIVATE).edit().putInt("Flag131", s).commit();
									getSharedPreferences("f132", MODE_PRIVATE).edit().putInt("Flag132", s).commit();
									getSharedPreferences("f133", MODE_PRIVATE).edit().putInt("Flag133", s).commit();

									getSharedPreferences("f141", MODE_PRIVATE).edit().putInt("Flag141", s).commit();
									getSharedPreferences("f142", MODE_PRIVATE).edit().putInt("Flag142", s).commit();
									getSharedPreferences("f143", MODE_PRIVATE).edit().putInt("Flag143", s).commit();

									getSharedPreferences("f151", MODE_PRIVATE).edit().putInt("Flag151", s).commit();
									getSharedPreferences("f152", MODE_PRIVATE).edit().putInt("Flag152", s).commit();
									getSharedPreferences("f153", MODE_PRIVATE).edit().putInt("Flag153", s).commit();

									getSharedPreferences("f161", MODE_PRIVATE).edit().putInt("Flag161", s).commit();
									getSharedPreferences("f162", MODE_PRIVATE).edit().putInt("Flag162", s).commit();
									getSharedPreferences("f163", MODE_PRIVATE).edit().putInt("Flag163", s).commit();

									getSharedPreferences("f171", MODE_PRIVATE).edit().putInt("Flag171", s).commit();
									getSharedPreferences("f172", MODE_PRIVATE).edit().putInt("Flag172", s).commit();
									getSharedPreferences("f173", MODE_PRIVATE).edit().putInt("Flag173", s).commit();

									getSharedPreferences("f181", MODE_PRIVATE).edit().putInt("Flag181", s).commit();
									getSharedPreferences("f182", MODE_PRIVATE).edit().putInt("Flag182", s).commit();
									getSharedPreferences("f183", MODE_PRIVATE).edit().putInt("Flag183", s).commit();

									getSharedPreferences("f191", MODE_PRIVATE).edit().putInt("Flag191", s).commit();
									getSharedPreferences("f192", MODE_PRIVATE).edit().putInt("Flag192", s).commit();
									getSharedPreferences("f193", MODE_PRIVATE).edit().putInt("Flag193", s).commit();



									// Second write of the same 0 to count.
									getSharedPreferences("count", MODE_PRIVATE).edit().putInt("count", c).commit();
									getSharedPreferences("f201", MODE_PRIVATE).edit().putInt("Flag201", s).commit();
									getSharedPreferences("f202", MODE_PRIVATE).edit().putInt("Flag202", s).commit();
									getSharedPreferences("f203", MODE_PRIVATE).edit().putInt("Flag203", c).commit();

									getSharedPreferences("f211", MODE_PRIVATE).edit().putInt("Flag211", s).commit();
									getSharedPreferences("f212", MODE_PRIVATE).edit().putInt("Flag212", s).commit();
									getSharedPreferences("f213", MODE_PRIVATE).edit().putInt("Flag213", s).commit();

									getSharedPreferences("f221", MODE_PRIVATE).edit().putInt("Flag221", s).commit();
									getSharedPreferences("f222", MODE_PRIVATE).edit().putInt("Flag222", s).commit();
									getSharedPreferences("f223", MODE_PRIVATE).edit().putInt("Flag223", s).commit();

									getSharedPreferences("f231", MODE_PRIVATE).edit().putInt("Flag231", s).commit();
									getSharedPreferences("f232", MODE_PRIVATE).edit().putInt("Flag232", s).commit();
									getSharedPreferences("f233", MODE_PRIVATE).edit().putInt("Flag233", s).commit();

									getSharedPreferences("f241", MODE_PRIVATE).edit().putInt("Flag241", s).commit();
									getSharedPreferences("f242", MODE_PRIVATE).edit().putInt("Flag242", s).commit();
									getSharedPreferences("f243", MODE_PRIVATE).edit().putInt("Flag243", s).commit();

									getSharedPreferences("f251", MODE_PRIVATE).edit().putInt("Flag251", s).commit();
									getSharedPreferences("f252", MODE_PRIVATE).edit().putInt("Flag252", s).commit();
									getSharedPreferences("f253", MODE_PRIVATE).edit().putInt("Flag253", s).commit();

									getSharedPreferences("f261", MODE_PRIVATE).edit().putInt("Flag261", s).commit();
									getSharedPreferences("f262", MODE_PRIVATE).edit().putInt("Flag262", s).commit();
									getSharedPreferences("f263", MODE_PRIVATE).edit().putInt("Flag263", s).commit();

									getSharedPreferences("f271", MODE_PRIVATE).edit().putInt("Flag271", s).commit();
									getSharedPreferences("f272", MODE_PRIVATE).edit().putInt("Flag272", s).commit();
									getSharedPreferences("f273", MODE_PRIVATE).edit().putInt("Flag273", s).commit();

									getSharedPreferences("f281", MODE_PRIVATE).edit().putInt("Flag281", s).commit();
									getSharedPreferences("f282", MODE_PRIVATE).edit().putInt("Flag282", s).commit();
									getSharedPreferences("f283", MODE_PRIVATE).edit().putInt("Flag283", s).commit();

									getSharedPreferences("f291", MODE_PRIVATE).edit().putInt("Flag291", s).commit();
									getSharedPreferences("f292", MODE_PRIVATE).edit().putInt("Flag292", s).commit();
									getSharedPreferences("f293", MODE_PRIVATE).edit().putInt("Flag293", s).commit();

									getSharedPreferences("f301", MODE_PRIVATE).edit().putInt("Flag301", s).commit();
									getSharedPreferences("f302", MODE_PRIVATE).edit().putInt("Flag302", s).commit();
									getSharedPreferences("f303", MODE_PRIVATE).edit().putInt("Flag303", c).commit();

									getSharedPreferences("f311", MODE_PRIVATE).edit().putInt("Flag311", s).commit();
									getSharedPreferences("f312", MODE_PRIVATE).edit().putInt("Flag312", s).commit();
									getSharedPreferences("f313", MODE_PRIVATE).edit().putInt("Flag313", s).commit();

									getSharedPreferences("f321", MODE_PRIVATE).edit().putInt("Flag321", s).commit();
									getSharedPreferences("f322", MODE_PRIVATE).edit().putInt("Flag322", s).commit();
									getSharedPreferences("f323", MODE_PRIVATE).edit().putInt("Flag323", s).commit();

									getSharedPreferences("f331", MODE_PRIVATE).edit().putInt("Flag331", s).commit();
									getSharedPreferences("f332", MODE_PRIVATE).edit().putInt("Flag332", s).commit();
									getSharedPreferences("f333", MODE_PRIVATE).edit().putInt("Flag333", s).commit();

									getSharedPreferences("f341", MODE_PRIVATE).edit().putInt("Flag341", s).commit();
									getSharedPreferences("f342", MODE_PRIVATE).edit().putInt("Flag342", s).commit();
									getSharedPreferences("f343", MODE_PRIVATE).edit().putInt("Flag343", s).commit();

									getSharedPreferences("f351", MODE_PRIVATE).edit().putInt("Flag351", s).commit();
									getSharedPreferences("f352", MODE_PRIVATE).edit().putInt("Flag352", s).commit();
									getSharedPreferences("f353", MODE_PRIVATE).edit().putInt("Flag353", s).commit();

									getSharedPreferences("f361", MODE_PRIVATE).edit().putInt("Flag361", s).commit();
									getSharedPreferences("f362", MODE_PRIVATE).edit().putInt("Flag362", s).commit();
									getSharedPreferences("f363", MODE_PRIVATE).edit().putInt("Flag363", s).commit();

									getSharedPreferences("f371", MODE_PRIVATE).edit().putInt("Flag371", s).commit();
									getSharedPreferences("f372", MODE_PRIVATE).edit().putInt("Flag372", s).commit();
									getSharedPreferences("f373", MODE_PRIVATE).edit().putInt("Flag373", s).commit();

									getSharedPreferences("f381", MODE_PRIVATE).edit().putInt("Flag381", s).commit();
									getSharedPreferences("f382", MODE_PRIVATE).edit().putInt("Flag382", s).commit();
									getSharedPreferences("f383", MODE_PRIVATE).edit().putInt("Flag383", s).commit();

									getSharedPreferences("f391", MODE_PRIVATE).edit().putInt("Flag391", s).commit();
									getSharedPreferences("f392", MODE_PRIVATE).edit().putInt("Flag392", s).commit();
									getSharedPreferences("f393", MODE_PRIVATE).edit().putInt("Flag393", s).commit();


									// Flag groups 40 through 49, the highest this clear touches.
									// Flag403 takes c.
									getSharedPreferences("f401", MODE_PRIVATE).edit().putInt("Flag401", s).commit();
									getSharedPreferences("f402", MODE_PRIVATE).edit().putInt("Flag402", s).commit();
									getSharedPreferences("f403", MODE_PRIVATE).edit().putInt("Flag403", c).commit();

									getSharedPreferences("f411", MODE_PRIVATE).edit().putInt("Flag411", s).commit();
									getSharedPreferences("f412", MODE_PRIVATE).edit().putInt("Flag412", s).commit();
									getSharedPreferences("f413", MODE_PRIVATE).edit().putInt("Flag413", s).commit();

									getSharedPreferences("f421", MODE_PRIVATE).edit().putInt("Flag421", s).commit();
									getSharedPreferences("f422", MODE_PRIVATE).edit().putInt("Flag422", s).commit();
									getSharedPreferences("f423", MODE_PRIVATE).edit().putInt("Flag423", s).commit();

									getSharedPreferences("f431", MODE_PRIVATE).edit().putInt("Flag431", s).commit();
									getSharedPreferences("f432", MODE_PRIVATE).edit().putInt("Flag432", s).commit();
									getSharedPreferences("f433", MODE_PRIVATE).edit().putInt("Flag433", s).commit();

									getSharedPreferences("f441", MODE_PRIVATE).edit().putInt("Flag441", s).commit();
									getSharedPreferences("f442", MODE_PRIVATE).edit().putInt("Flag442", s).commit();
									getSharedPreferences("f443", MODE_PRIVATE).edit().putInt("Flag443", s).commit();

									getSharedPreferences("f451", MODE_PRIVATE).edit().putInt("Flag451", s).commit();
									getSharedPreferences("f452", MODE_PRIVATE).edit().putInt("Flag452", s).commit();
									getSharedPreferences("f453", MODE_PRIVATE).edit().putInt("Flag453", s).commit();

									getSharedPreferences("f461", MODE_PRIVATE).edit().putInt("Flag461", s).commit();
									getSharedPreferences("f462", MODE_PRIVATE).edit().putInt("Flag462", s).commit();
									getSharedPreferences("f463", MODE_PRIVATE).edit().putInt("Flag463", s).commit();

									getSharedPreferences("f471", MODE_PRIVATE).edit().putInt("Flag471", s).commit();
									getSharedPreferences("f472", MODE_PRIVATE).edit().putInt("Flag472", s).commit();
									getSharedPreferences("f473", MODE_PRIVATE).edit().putInt("Flag473", s).commit();

									getSharedPreferences("f481", MODE_PRIVATE).edit().putInt("Flag481", s).commit();
									getSharedPreferences("f482", MODE_PRIVATE).edit().putInt("Flag482", s).commit();
									getSharedPreferences("f483", MODE_PRIVATE).edit().putInt("Flag483", s).commit();

									getSharedPreferences("f491", MODE_PRIVATE).edit().putInt("Flag491", s).commit();
									getSharedPreferences("f492", MODE_PRIVATE).edit().putInt("Flag492", s).commit();
									getSharedPreferences("f493", MODE_PRIVATE).edit().putInt("Flag493", s).commit();



									// Entries 1 through 50 follow in five runs of ten.
									getSharedPreferences("la1", MODE_PRIVATE).edit().putInt("latitude1", 0).commit();
									getSharedPreferences("lo1", MODE_PRIVATE).edit().putInt("longitude1", 0).commit();
									getSharedPreferences("la2", MODE_PRIVATE).edit().putInt("latitude2", 0).commit();
									getSharedPreferences("lo2", MODE_PRIVATE).edit().putInt("longitude2", 0).commit();
									getSharedPreferences("la3", MODE_PRIVATE).edit().putInt("latitude3", 0).commit();
									getSharedPreferences("lo3", MODE_PRIVATE).edit().putInt("longitude3", 0).commit();
									getSharedPreferences("la4", MODE_PRIVATE).edit().putInt("latitude4", 0).commit();
									getSharedPreferences("lo4", MODE_PRIVATE).edit().putInt("longitude4", 0).commit();
									getSharedPreferences("la5", MODE_PRIVATE).edit().putInt("latitude5", 0).commit();
									getSharedPreferences("lo5", MODE_PRIVATE).edit().putInt("longitude5", 0).commit();
									getSharedPreferences("la6", MODE_PRIVATE).edit().putInt("latitude6", 0).commit();
									getSharedPreferences("lo6", MODE_PRIVATE).edit().putInt("longitude6", 0).commit();
									getSharedPreferences("la7", MODE_PRIVATE).edit().putInt("latitude7", 0).commit();
									getSharedPreferences("lo7", MODE_PRIVATE).edit().putInt("longitude7", 0).commit();
									getSharedPreferences("la8", MODE_PRIVATE).edit().putInt("latitude8", 0).commit();
									getSharedPreferences("lo8", MODE_PRIVATE).edit().putInt("longitude8", 0).commit();
									getSharedPreferences("la9", MODE_PRIVATE).edit().putInt("latitude9", 0).commit();
									getSharedPreferences("lo9", MODE_PRIVATE).edit().putInt("longitude9", 0).commit();
									getSharedPreferences("la10", MODE_PRIVATE).edit().putInt("latitude10", 0).commit();
									getSharedPreferences("lo10", MODE_PRIVATE).edit().putInt("longitude10", 0).commit();

									getSharedPreferences("la11", MODE_PRIVATE).edit().putInt("latitude11", 0).commit();
									getSharedPreferences("lo11", MODE_PRIVATE).edit().putInt("longitude11", 0).commit();
									getSharedPreferences("la12", MODE_PRIVATE).edit().putInt("latitude12", 0).commit();
									getSharedPreferences("lo12", MODE_PRIVATE).edit().putInt("longitude12", 0).commit();
									getSharedPreferences("la13", MODE_PRIVATE).edit().putInt("latitude13", 0).commit();
									getSharedPreferences("lo13", MODE_PRIVATE).edit().putInt("longitude13", 0).commit();
									getSharedPreferences("la14", MODE_PRIVATE).edit().putInt("latitude14", 0).commit();
									getSharedPreferences("lo14", MODE_PRIVATE).edit().putInt("longitude14", 0).commit();
									getSharedPreferences("la15", MODE_PRIVATE).edit().putInt("latitude15", 0).commit();
									getSharedPreferences("lo15", MODE_PRIVATE).edit().putInt("longitude15", 0).commit();
									getSharedPreferences("la16", MODE_PRIVATE).edit().putInt("latitude16", 0).commit();
									getSharedPreferences("lo16", MODE_PRIVATE).edit().putInt("longitude16", 0).commit();
									getSharedPreferences("la17", MODE_PRIVATE).edit().putInt("latitude17", 0).commit();
									getSharedPreferences("lo17", MODE_PRIVATE).edit().putInt("longitude17", 0).commit();
									getSharedPreferences("la18", MODE_PRIVATE).edit().putInt("latitude18", 0).commit();
									getSharedPreferences("lo18", MODE_PRIVATE).edit().putInt("longitude18", 0).commit();
									getSharedPreferences("la19", MODE_PRIVATE).edit().putInt("latitude19", 0).commit();
									getSharedPreferences("lo19", MODE_PRIVATE).edit().putInt("longitude19", 0).commit();
									getSharedPreferences("la20", MODE_PRIVATE).edit().putInt("latitude20", 0).commit();
									getSharedPreferences("lo20", MODE_PRIVATE).edit().putInt("longitude20", 0).commit();


									getSharedPreferences("la21", MODE_PRIVATE).edit().putInt("latitude21", 0).commit();
									getSharedPreferences("lo21", MODE_PRIVATE).edit().putInt("longitude21", 0).commit();
									getSharedPreferences("la22", MODE_PRIVATE).edit().putInt("latitude22", 0).commit();
									getSharedPreferences("lo22", MODE_PRIVATE).edit().putInt("longitude22", 0).commit();
									getSharedPreferences("la23", MODE_PRIVATE).edit().putInt("latitude23", 0).commit();
									getSharedPreferences("lo23", MODE_PRIVATE).edit().putInt("longitude23", 0).commit();
									getSharedPreferences("la24", MODE_PRIVATE).edit().putInt("latitude24", 0).commit();
									getSharedPreferences("lo24", MODE_PRIVATE).edit().putInt("longitude24", 0).commit();
									getSharedPreferences("la25", MODE_PRIVATE).edit().putInt("latitude25", 0).commit();
									getSharedPreferences("lo25", MODE_PRIVATE).edit().putInt("longitude25", 0).commit();
									getSharedPreferences("la26", MODE_PRIVATE).edit().putInt("latitude26", 0).commit();
									getSharedPreferences("lo26", MODE_PRIVATE).edit().putInt("longitude26", 0).commit();
									getSharedPreferences("la27", MODE_PRIVATE).edit().putInt("latitude27", 0).commit();
									getSharedPreferences("lo27", MODE_PRIVATE).edit().putInt("longitude27", 0).commit();
									getSharedPreferences("la28", MODE_PRIVATE).edit().putInt("latitude28", 0).commit();
									getSharedPreferences("lo28", MODE_PRIVATE).edit().putInt("longitude28", 0).commit();
									getSharedPreferences("la29", MODE_PRIVATE).edit().putInt("latitude29", 0).commit();
									getSharedPreferences("lo29", MODE_PRIVATE).edit().putInt("longitude29", 0).commit();
									getSharedPreferences("la30", MODE_PRIVATE).edit().putInt("latitude30", 0).commit();
									getSharedPreferences("lo30", MODE_PRIVATE).edit().putInt("longitude30", 0).commit();

									getSharedPreferences("la31", MODE_PRIVATE).edit().putInt("latitude31", 0).commit();
									getSharedPreferences("lo31", MODE_PRIVATE).edit().putInt("longitude31", 0).commit();
									getSharedPreferences("la32", MODE_PRIVATE).edit().putInt("latitude32", 0).commit();
									getSharedPreferences("lo32", MODE_PRIVATE).edit().putInt("longitude32", 0).commit();
									getSharedPreferences("la33", MODE_PRIVATE).edit().putInt("latitude33", 0).commit();
									getSharedPreferences("lo33", MODE_PRIVATE).edit().putInt("longitude33", 0).commit();
									getSharedPreferences("la34", MODE_PRIVATE).edit().putInt("latitude34", 0).commit();
									getSharedPreferences("lo34", MODE_PRIVATE).edit().putInt("longitude34", 0).commit();
									getSharedPreferences("la35", MODE_PRIVATE).edit().putInt("latitude35", 0).commit();
									getSharedPreferences("lo35", MODE_PRIVATE).edit().putInt("longitude35", 0).commit();
									getSharedPreferences("la36", MODE_PRIVATE).edit().putInt("latitude36", 0).commit();
									getSharedPreferences("lo36", MODE_PRIVATE).edit().putInt("longitude36", 0).commit();
									getSharedPreferences("la37", MODE_PRIVATE).edit().putInt("latitude37", 0).commit();
									getSharedPreferences("lo37", MODE_PRIVATE).edit().putInt("longitude37", 0).commit();
									getSharedPreferences("la38", MODE_PRIVATE).edit().putInt("latitude38", 0).commit();
									getSharedPreferences("lo38", MODE_PRIVATE).edit().putInt("longitude38", 0).commit();
									getSharedPreferences("la39", MODE_PRIVATE).edit().putInt("latitude39", 0).commit();
									getSharedPreferences("lo39", MODE_PRIVATE).edit().putInt("longitude39", 0).commit();
									getSharedPreferences("la40", MODE_PRIVATE).edit().putInt("latitude40", 0).commit();
									getSharedPreferences("lo40", MODE_PRIVATE).edit().putInt("longitude40", 0).commit();

									// Entries 41 through 50, reached only from a stored count of
									// 40..49 or -1.
									getSharedPreferences("la41", MODE_PRIVATE).edit().putInt("latitude41", 0).commit();
									getSharedPreferences("lo41", MODE_PRIVATE).edit().putInt("longitude41", 0).commit();
									getSharedPreferences("la42", MODE_PRIVATE).edit().putInt("latitude42", 0).commit();
									getSharedPreferences("lo42", MODE_PRIVATE).edit().putInt("longitude42", 0).commit();
									getSharedPreferences("la43", MODE_PRIVATE).edit().putInt("latitude43", 0).commit();
									getSharedPreferences("lo43", MODE_PRIVATE).edit().putInt("longitude43", 0).commit();
									getSharedPreferences("la44", MODE_PRIVATE).edit().putInt("latitude44", 0).commit();
									getSharedPreferences("lo44", MODE_PRIVATE).edit().putInt("longitude44", 0).commit();
									getSharedPreferences("la45", MODE_PRIVATE).edit().putInt("latitude45", 0).commit();
									getSharedPreferences("lo45", MODE_PRIVATE).edit().putInt("longitude45", 0).commit();
									getSharedPreferences("la46", MODE_PRIVATE).edit().putInt("latitude46", 0).commit();
									getSharedPreferences("lo46", MODE_PRIVATE).edit().putInt("longitude46", 0).commit();
									getSharedPreferences("la47", MODE_PRIVATE).edit().putInt("latitude47", 0).commit();
									getSharedPreferences("lo47", MODE_PRIVATE).edit().putInt("longitude47", 0).commit();
									getSharedPreferences("la48", MODE_PRIVATE).edit().putInt("latitude48", 0).commit();
									getSharedPreferences("lo48", MODE_PRIVATE).edit().putInt("longitude48", 0).commit();
									getSharedPreferences("la49", MODE_PRIVATE).edit().putInt("latitude49", 0).commit();
									getSharedPreferences("lo49", MODE_PRIVATE).edit().putInt("longitude49", 0).commit();
									getSharedPreferences("la50", MODE_PRIVATE).edit().putInt("latitude50", 0).commit();
									getSharedPreferences("lo50", MODE_PRIVATE).edit().putInt("longitude50", 0).commit();

									// Corner keys 1 through 50, 200 commits. With the 150 Flag
									// keys, 100 latitude/longitude keys and two count writes, this
									// block makes 452 commits.
									getSharedPreferences("n_w_1", MODE_PRIVATE).edit().putInt("n_w_1", 0).commit();
									getSharedPreferences("n_e_1", MODE_PRIVATE).edit().putInt("n_e_1", 0).commit();
									getSharedPreferences("s_e_1", MODE_PRIVATE).edit().putInt("s_e_1", 0).commit();
									getSharedPreferences("s_w_1", MODE_PRIVATE).edit().putInt("s_w_1", 0).commit();

									getSharedPreferences("n_w_2", MODE_PRIVATE).edit().putInt("n_w_2", 0).commit();
									getSharedPreferences("n_e_2", MODE_PRIVATE).edit().putInt("n_e_2", 0).commit();
									getSharedPreferences("s_e_2", MODE_PRIVATE).edit().putInt("s_e_2", 0).commit();
									getSharedPreferences("s_w_2", MODE_PRIVATE).edit().putInt("s_w_2", 0).commit();

									getSharedPreferences("n_w_3", MODE_PRIVATE).edit().putInt("n_w_3", 0).commit();
									getSharedPreferences("n_e_3", MODE_PRIVATE).edit().putInt("n_e_3", 0).commit();
									getSharedPreferences("s_e_3", MODE_PRIVATE).edit().putInt("s_e_3", 0).commit();
									getSharedPreferences("s_w_3", MODE_PRIVATE).edit().putInt("s_w_3", 0).commit();

									getSharedPreferences("n_w_4", MODE_PRIVATE).edit().putInt("n_w_4", 0).commit();
									getSharedPreferences("n_e_4", MODE_PRIVATE).edit().putInt("n_e_4", 0).commit();
									getSharedPreferences("s_e_4", MODE_PRIVATE).edit().putInt("s_e_4", 0).commit();
									getSharedPreferences("s_w_4", MODE_PRIVATE).edit().putInt("s_w_4", 0).commit();

									getSharedPreferences("n_w_5", MODE_PRIVATE).edit().putInt("n_w_5", 0).commit();
									getSharedPreferences("n_e_5", MODE_PRIVATE).edit().putInt("n_e_5", 0).commit();
									getSharedPreferences("s_e_5", MODE_PRIVATE).edit().putInt("s_e_5", 0).commit();
									getSharedPreferences("s_w_5", MODE_PRIVATE).edit().putInt("s_w_5", 0).commit();

									getSharedPreferences("n_w_6", MODE_PRIVATE).edit().putInt("n_w_6", 0).commit();
									getSharedPreferences("n_e_6", MODE_PRIVATE).edit().putInt("n_e_6", 0).commit();
									getSharedPreferences("s_e_6", MODE_PRIVATE).edit().putInt("s_e_6", 0).commit();
									getSharedPreferences("s_w_6", MODE_PRIVATE).edit().putInt("s_w_6", 0).commit();

									getSharedPreferences("n_w_7", MODE_PRIVATE).edit().putInt("n_w_7", 0).commit();
									getSharedPreferences("n_e_7", MODE_PRIVATE).edit().putInt("n_e_7", 0).commit();
									getSharedPreferences("s_e_7", MODE_PRIVATE).edit().putInt("s_e_7", 0).commit();
									getSharedPreferences("s_w_7", MODE_PRIVATE).edit().putInt("s_w_7", 0).commit();

									getSharedPreferences("n_w_8", MODE_PRIVATE).edit().putInt("n_w_8", 0).commit();
									getSharedPreferences("n_e_8", MODE_PRIVATE).edit().putInt("n_e_8", 0).commit();
									getSharedPreferences("s_e_8", MODE_PRIVATE).edit().putInt("s_e_8", 0).commit();
									getSharedPreferences("s_w_8", MODE_PRIVATE).edit().putInt("s_w_8", 0).commit();

									getSharedPreferences("n_w_9", MODE_PRIVATE).edit().putInt("n_w_9", 0).commit();
									getSharedPreferences("n_e_9", MODE_PRIVATE).edit().putInt("n_e_9", 0).commit();
									getSharedPreferences("s_e_9", MODE_PRIVATE).edit().putInt("s_e_9", 0).commit();
									getSharedPreferences("s_w_9", MODE_PRIVATE).edit().putInt("s_w_9", 0).commit();

									getSharedPreferences("n_w_10", MODE_PRIVATE).edit().putInt("n_w_10", 0).commit();
									getSharedPreferences("n_e_10", MODE_PRIVATE).edit().putInt("n_e_10", 0).commit();
									getSharedPreferences("s_e_10", MODE_PRIVATE).edit().putInt("s_e_10", 0).commit();
									getSharedPreferences("s_w_10", MODE_PRIVATE).edit().putInt("s_w_10", 0).commit();


									getSharedPreferences("n_w_11", MODE_PRIVATE).edit().putInt("n_w_11", 0).commit();
									getSharedPreferences("n_e_11", MODE_PRIVATE).edit().putInt("n_e_11", 0).commit();
									getSharedPreferences("s_e_11", MODE_PRIVATE).edit().putInt("s_e_11", 0).commit();
									getSharedPreferences("s_w_11", MODE_PRIVATE).edit().putInt("s_w_11", 0).commit();

									getSharedPreferences("n_w_12", MODE_PRIVATE).edit().putInt("n_w_12", 0).commit();
									getSharedPreferences("n_e_12", MODE_PRIVATE).edit().putInt("n_e_12", 0).commit();
									getSharedPreferences("s_e_12", MODE_PRIVATE).edit().putInt("s_e_12", 0).commit();
									getSharedPreferences("s_w_12", MODE_PRIVATE).edit().putInt("s_w_12", 0).commit();

									getSharedPreferences("n_w_13", MODE_PRIVATE).edit().putInt("n_w_13", 0).commit();
									getSharedPreferences("n_e_13", MODE_PRIVATE).edit().putInt("n_e_13", 0).commit();
									getSharedPreferences("s_e_13", MODE_PRIVATE).edit().putInt("s_e_13", 0).commit();
									getSharedPreferences("s_w_13", MODE_PRIVATE).edit().putInt("s_w_13", 0).commit();

									getSharedPreferences("n_w_14", MODE_PRIVATE).edit().putInt("n_w_14", 0).commit();
									getSharedPreferences("n_e_14", MODE_PRIVATE).edit().putInt("n_e_14", 0).commit();
									getSharedPreferences("s_e_14", MODE_PRIVATE).edit().putInt("s_e_14", 0).commit();
									getSharedPreferences("s_w_14", MODE_PRIVATE).edit().putInt("s_w_14", 0).commit();

									getSharedPreferences("n_w_15", MODE_PRIVATE).edit().putInt("n_w_15", 0).commit();
									getSharedPreferences("n_e_15", MODE_PRIVATE).edit().putInt("n_e_15", 0).commit();
									getSharedPreferences("s_e_15", MODE_PRIVATE).edit().putInt("s_e_15", 0).commit();
									getSharedPreferences("s_w_15", MODE_PRIVATE).edit().putInt("s_w_15", 0).commit();

									getSharedPreferences("n_w_16", MODE_PRIVATE).edit().putInt("n_w_16", 0).commit();
									getSharedPreferences("n_e_16", MODE_PRIVATE).edit().putInt("n_e_16", 0).commit();
									getSharedPreferences("s_e_16", MODE_PRIVATE).edit().putInt("s_e_16", 0).commit();
									getSharedPreferences("s_w_16", MODE_PRIVATE).edit().putInt("s_w_16", 0).commit();

									getSharedPreferences("n_w_17", MODE_PRIVATE).edit().putInt("n_w_17", 0).commit();
									getSharedPreferences("n_e_17", MODE_PRIVATE).edit().putInt("n_e_17", 0).commit();
									getSharedPreferences("s_e_17", MODE_PRIVATE).edit().putInt("s_e_17", 0).commit();
									getSharedPreferences("s_w_17", MODE_PRIVATE).edit().putInt("s_w_17", 0).commit();

									getSharedPreferences("n_w_18", MODE_PRIVATE).edit().putInt("n_w_18", 0).commit();
									getSharedPreferences("n_e_18", MODE_PRIVATE).edit().putInt("n_e_18", 0).commit();
									getSharedPreferences("s_e_18", MODE_PRIVATE).edit().putInt("s_e_18", 0).commit();
									getSharedPreferences("s_w_18", MODE_PRIVATE).edit().putInt("s_w_18", 0).commit();

									getSharedPreferences("n_w_19", MODE_PRIVATE).edit().putInt("n_w_19", 0).commit();
									getSharedPreferences("n_e_19", MODE_PRIVATE).edit().putInt("n_e_19", 0).commit();
									getSharedPreferences("s_e_19", MODE_PRIVATE).edit().putInt("s_e_19", 0).commit();
									getSharedPreferences("s_w_19", MODE_PRIVATE).edit().putInt("s_w_19", 0).commit();

									getSharedPreferences("n_w_20", MODE_PRIVATE).edit().putInt("n_w_20", 0).commit();
									getSharedPreferences("n_e_20", MODE_PRIVATE).edit().putInt("n_e_20", 0).commit();
									getSharedPreferences("s_e_20", MODE_PRIVATE).edit().putInt("s_e_20", 0).commit();
									getSharedPreferences("s_w_20", MODE_PRIVATE).edit().putInt("s_w_20", 0).commit();


									getSharedPreferences("n_w_21", MODE_PRIVATE).edit().putInt("n_w_21", 0).commit();
									getSharedPreferences("n_e_21", MODE_PRIVATE).edit().putInt("n_e_21", 0).commit();
									getSharedPreferences("s_e_21", MODE_PRIVATE).edit().putInt("s_e_21", 0).commit();
									getSharedPreferences("s_w_21", MODE_PRIVATE).edit().putInt("s_w_21", 0).commit();

									getSharedPreferences("n_w_22", MODE_PRIVATE).edit().putInt("n_w_22", 0).commit();
									getSharedPreferences("n_e_22", MODE_PRIVATE).edit().putInt("n_e_22", 0).commit();
									getSharedPreferences("s_e_22", MODE_PRIVATE).edit().putInt("s_e_22", 0).commit();
									getSharedPreferences("s_w_22", MODE_PRIVATE).edit().putInt("s_w_22", 0).commit();

									getSharedPreferences("n_w_23", MODE_PRIVATE).edit().putInt("n_w_23", 0).commit();
									getSharedPreferences("n_e_23", MODE_PRIVATE).edit().putInt("n_e_23", 0).commit();
									getSharedPreferences("s_e_23", MODE_PRIVATE).edit().putInt("s_e_23", 0).commit();
									getSharedPreferences("s_w_23", MODE_PRIVATE).edit().putInt("s_w_23", 0).commit();

									getSharedPreferences("n_w_24", MODE_PRIVATE).edit().putInt("n_w_24", 0).commit();
									getSharedPreferences("n_e_24", MODE_PRIVATE).edit().putInt("n_e_24", 0).commit();
									getSharedPreferences("s_e_24", MODE_PRIVATE).edit().putInt("s_e_24", 0).commit();
									getSharedPreferences("s_w_24", MODE_PRIVATE).edit().putInt("s_w_24", 0).commit();

									getSharedPreferences("n_w_25", MODE_PRIVATE).edit().putInt("n_w_25", 0).commit();
									getSharedPreferences("n_e_25", MODE_PRIVATE).edit().putInt("n_e_25", 0).commit();
									getSharedPreferences("s_e_25", MODE_PRIVATE).edit().putInt("s_e_25", 0).commit();
									getSharedPreferences("s_w_25", MODE_PRIVATE).edit().putInt("s_w_25", 0).commit();

									getSharedPreferences("n_w_26", MODE_PRIVATE).edit().putInt("n_w_26", 0).commit();
									getSharedPreferences("n_e_26", MODE_PRIVATE).edit().putInt("n_e_26", 0).commit();
									getSharedPreferences("s_e_26", MODE_PRIVATE).edit().putInt("s_e_26", 0).commit();
									getSharedPreferences("s_w_26", MODE_PRIVATE).edit().putInt("s_w_26", 0).commit();

									getSharedPreferences("n_w_27", MODE_PRIVATE).edit().putInt("n_w_27", 0).commit();
									getSharedPreferences("n_e_27", MODE_PRIVATE).edit().putInt("n_e_27", 0).commit();
									getSharedPreferences("s_e_27", MODE_PRIVATE).edit().putInt("s_e_27", 0).commit();
									getSharedPreferences("s_w_27", MODE_PRIVATE).edit().putInt("s_w_27", 0).commit();

									getSharedPreferences("n_w_28", MODE_PRIVATE).edit().putInt("n_w_28", 0).commit();
									getSharedPreferences("n_e_28", MODE_PRIVATE).edit().putInt("n_e_28", 0).commit();
									getSharedPreferences("s_e_28", MODE_PRIVATE).edit().putInt("s_e_28", 0).commit();
									getSharedPreferences("s_w_28", MODE_PRIVATE).edit().putInt("s_w_28", 0).commit();

									getSharedPreferences("n_w_29", MODE_PRIVATE).edit().putInt("n_w_29", 0).commit();
									getSharedPreferences("n_e_29", MODE_PRIVATE).edit().putInt("n_e_29", 0).commit();
									getSharedPreferences("s_e_29", MODE_PRIVATE).edit().putInt("s_e_29", 0).commit();
									getSharedPreferences("s_w_29", MODE_PRIVATE).edit().putInt("s_w_29", 0).commit();

									getSharedPreferences("n_w_30", MODE_PRIVATE).edit().putInt("n_w_30", 0).commit();
									getSharedPreferences("n_e_30", MODE_PRIVATE).edit().putInt("n_e_30", 0).commit();
									getSharedPreferences("s_e_30", MODE_PRIVATE).edit().putInt("s_e_30", 0).commit();
									getSharedPreferences("s_w_30", MODE_PRIVATE).edit().putInt("s_w_30", 0).commit();

									getSharedPreferences("n_w_31", MODE_PRIVATE).edit().putInt("n_w_31", 0).commit();
									getSharedPreferences("n_e_31", MODE_PRIVATE).edit().putInt("n_e_31", 0).commit();
									getSharedPreferences("s_e_31", MODE_PRIVATE).edit().putInt("s_e_31", 0).commit();
									getSharedPreferences("s_w_31", MODE_PRIVATE).edit().putInt("s_w_31", 0).commit();

									getSharedPreferences("n_w_32", MODE_PRIVATE).edit().putInt("n_w_32", 0).commit();
									getSharedPreferences("n_e_32", MODE_PRIVATE).edit().putInt("n_e_32", 0).commit();
									getSharedPreferences("s_e_32", MODE_PRIVATE).edit().putInt("s_e_32", 0).commit();
									getSharedPreferences("s_w_32", MODE_PRIVATE).edit().putInt("s_w_32", 0).commit();

									getSharedPreferences("n_w_33", MODE_PRIVATE).edit().putInt("n_w_33", 0).commit();
									getSharedPreferences("n_e_33", MODE_PRIVATE).edit().putInt("n_e_33", 0).commit();
									getSharedPreferences("s_e_33", MODE_PRIVATE).edit().putInt("s_e_33", 0).commit();
									getSharedPreferences("s_w_33", MODE_PRIVATE).edit().putInt("s_w_33", 0).commit();

									getSharedPreferences("n_w_34", MODE_PRIVATE).edit().putInt("n_w_34", 0).commit();
									getSharedPreferences("n_e_34", MODE_PRIVATE).edit().putInt("n_e_34", 0).commit();
									getSharedPreferences("s_e_34", MODE_PRIVATE).edit().putInt("s_e_34", 0).commit();
									getSharedPreferences("s_w_34", MODE_PRIVATE).edit().putInt("s_w_34", 0).commit();

									getSharedPreferences("n_w_35", MODE_PRIVATE).edit().putInt("n_w_35", 0).commit();
									getSharedPreferences("n_e_35", MODE_PRIVATE).edit().putInt("n_e_35", 0).commit();
									getSharedPreferences("s_e_35", MODE_PRIVATE).edit().putInt("s_e_35", 0).commit();
									getSharedPreferences("s_w_35", MODE_PRIVATE).edit().putInt("s_w_35", 0).commit();

									getSharedPreferences("n_w_36", MODE_PRIVATE).edit().putInt("n_w_36", 0).commit();
									getSharedPreferences("n_e_36", MODE_PRIVATE).edit().putInt("n_e_36", 0).commit();
									getSharedPreferences("s_e_36", MODE_PRIVATE).edit().putInt("s_e_36", 0).commit();
									getSharedPreferences("s_w_36", MODE_PRIVATE).edit().putInt("s_w_36", 0).commit();

									getSharedPreferences("n_w_37", MODE_PRIVATE).edit().putInt("n_w_37", 0).commit();
									getSharedPreferences("n_e_37", MODE_PRIVATE).edit().putInt("n_e_37", 0).commit();
									getSharedPreferences("s_e_37", MODE_PRIVATE).edit().putInt("s_e_37", 0).commit();
									getSharedPreferences("s_w_37", MODE_PRIVATE).edit().putInt("s_w_37", 0).commit();

									getSharedPreferences("n_w_38", MODE_PRIVATE).edit().putInt("n_w_38", 0).commit();
									getSharedPreferences("n_e_38", MODE_PRIVATE).edit().putInt("n_e_38", 0).commit();
									getSharedPreferences("s_e_38", MODE_PRIVATE).edit().putInt("s_e_38", 0).commit();
									getSharedPreferences("s_w_38", MODE_PRIVATE).edit().putInt("s_w_38", 0).commit();

									getSharedPreferences("n_w_39", MODE_PRIVATE).edit().putInt("n_w_39", 0).commit();
									getSharedPreferences("n_e_39", MODE_PRIVATE).edit().putInt("n_e_39", 0).commit();
									getSharedPreferences("s_e_39", MODE_PRIVATE).edit().putInt("s_e_39", 0).commit();
									getSharedPreferences("s_w_39", MODE_PRIVATE).edit().putInt("s_w_39", 0).commit();

									getSharedPreferences("n_w_40", MODE_PRIVATE).edit().putInt("n_w_40", 0).commit();
									getSharedPreferences("n_e_40", MODE_PRIVATE).edit().putInt("n_e_40", 0).commit();
									getSharedPreferences("s_e_40", MODE_PRIVATE).edit().putInt("s_e_40", 0).commit();
									getSharedPreferences("s_w_40", MODE_PRIVATE).edit().putInt("s_w_40", 0).commit();

									// Corner keys 41 through 50.
									getSharedPreferences("n_w_41", MODE_PRIVATE).edit().putInt("n_w_41", 0).commit();
									getSharedPreferences("n_e_41", MODE_PRIVATE).edit().putInt("n_e_41", 0).commit();
									getSharedPreferences("s_e_41", MODE_PRIVATE).edit().putInt("s_e_41", 0).commit();
									getSharedPreferences("s_w_41", MODE_PRIVATE).edit().putInt("s_w_41", 0).commit();

									getSharedPreferences("n_w_42", MODE_PRIVATE).edit().putInt("n_w_42", 0).commit();
									getSharedPreferences("n_e_42", MODE_PRIVATE).edit().putInt("n_e_42", 0).commit();
									getSharedPreferences("s_e_42", MODE_PRIVATE).edit().putInt("s_e_42", 0).commit();
									getSharedPreferences("s_w_42", MODE_PRIVATE).edit().putInt("s_w_42", 0).commit();

									getSharedPreferences("n_w_43", MODE_PRIVATE).edit().putInt("n_w_43", 0).commit();
									getSharedPreferences("n_e_43", MODE_PRIVATE).edit().putInt("n_e_43", 0).commit();
									getSharedPreferences("s_e_43", MODE_PRIVATE).edit().putInt("s_e_43", 0).commit();
									getSharedPreferences("s_w_43", MODE_PRIVATE).edit().putInt("s_w_43", 0).commit();

									getSharedPreferences("n_w_44", MODE_PRIVATE).edit().putInt("n_w_44", 0).commit();
									getSharedPreferences("n_e_44", MODE_PRIVATE).edit().putInt("n_e_44", 0).commit();
									getSharedPreferences("s_e_44", MODE_PRIVATE).edit().putInt("s_e_44", 0).commit();
									getSharedPreferences("s_w_44", MODE_PRIVATE).edit().putInt("s_w_44", 0).commit();

									getSharedPreferences("n_w_45", MODE_PRIVATE).edit().putInt("n_w_45", 0).commit();
									getSharedPreferences("n_e_45", MODE_PRIVATE).edit().putInt("n_e_45", 0).commit();
									getSharedPreferences("s_e_45", MODE_PRIVATE).edit().putInt("s_e_45", 0).commit();
									getSharedPreferences("s_w_45", MODE_PRIVATE).edit().putInt("s_w_45", 0).commit();

									getSharedPreferences("n_w_46", MODE_PRIVATE).edit().putInt("n_w_46", 0).commit();
									getSharedPreferences("n_e_46", MODE_PRIVATE).edit().putInt("n_e_46", 0).commit();
									getSharedPreferences("s_e_46", MODE_PRIVATE).edit().putInt("s_e_46", 0).commit();
									getSharedPreferences("s_w_46", MODE_PRIVATE).edit().putInt("s_w_46", 0).commit();

									getSharedPreferences("n_w_47", MODE_PRIVATE).edit().putInt("n_w_47", 0).commit();
									getSharedPreferences("n_e_47", MODE_PRIVATE).edit().putInt("n_e_47", 0).commit();
									getSharedPreferences("s_e_47", MODE_PRIVATE).edit().putInt("s_e_47", 0).commit();
									getSharedPreferences("s_w_47", MODE_PRIVATE).edit().putInt("s_w_47", 0).commit();

									getSharedPreferences("n_w_48", MODE_PRIVATE).edit().putInt("n_w_48", 0).commit();
									getSharedPreferences("n_e_48", MODE_PRIVATE).edit().putInt("n_e_48", 0).commit();
									getSharedPreferences("s_e_48", MODE_PRIVATE).edit().putInt("s_e_48", 0).commit();
									getSharedPreferences("s_w_48", MODE_PRIVATE).edit().putInt("s_w_48", 0).commit();

									getSharedPreferences("n_w_49", MODE_PRIVATE).edit().putInt("n_w_49", 0).commit();
									getSharedPreferences("n_e_49", MODE_PRIVATE).edit().putInt("n_e_49", 0).commit();
									getSharedPreferences("s_e_49", MODE_PRIVATE).edit().putInt("s_e_49", 0).commit();
									getSharedPreferences("s_w_49", MODE_PRIVATE).edit().putInt("s_w_49", 0).commit();

									getSharedPreferences("n_w_50", MODE_PRIVATE).edit().putInt("n_w_50", 0).commit();
									getSharedPreferences("n_e_50", MODE_PRIVATE).edit().putInt("n_e_50", 0).commit();
									getSharedPreferences("s_e_50", MODE_PRIVATE).edit().putInt("s_e_50", 0).commit();
									getSharedPreferences("s_w_50", MODE_PRIVATE).edit().putInt("s_w_50", 0).commit();

								}

								// Runs after whichever block matched, and also when none matched,
								// so the in-memory state is always reset even if the stored data
								// was left alone.
								N_W = "off";
								N_E = "off";
								S_E = "off";
								S_W = "off";

								// Back to the declared starting values. These assignments run on
								// the worker thread, not on the UI thread.
								move51 = "off";
								move = "off";
								move0 = "on";

								// Keeps the spinner up for at least one more second after the
								// writes finish.
								Thread.sleep(1000);

							} catch (InterruptedException e) {
							}
							// Placed after the catch, so the spinner is dismissed whether or not
							// the sleep was interrupted.
							progressDialog.dismiss();

						}
					}).start();

				}
			})
			.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				// Nothing is reset on Cancel; the dialog closes and the map data stays as it was.
				public void onClick(DialogInterface dialog, int whichButton){
				}
			})
			.show();
	}

	/*
	 * Methods that set s to 1 and save a matching flag to a named
	 * shared-preferences file.
	 */

    /**
     * Each method writes its flag to its own shared-preferences file. A reader must open that
     * exact file name, because getSharedPreferences with any other name returns a separate store,
     * and getInt there falls back to its default.
     */
    private void SaveFlag01() {
        // s is static, so every UFOMap instance in the process sees this assignment. No method
        // here sets it back to 0, so after any SaveFlag call it stays 1 until the process ends. On
        // a new process it starts at 0 again, while the stored flags remain.
        s = 1;
        // commit() writes synchronously and returns only after the write finishes. putInt replaces
        // any value already under the key, so a repeated call leaves 1 stored and is harmless.
        // MODE_PRIVATE keeps the file readable only by this app.
        getSharedPreferences("f01", MODE_PRIVATE).edit().putInt("Flag01", s).commit();
    }

    /**
     * The same steps as SaveFlag01 against its own file. The file name is "f" plus the digits of
     * the method name, and the key is "Flag" plus the same digits: here file "f02" and key
     * "Flag02".
     */
    private void SaveFlag02() {
        // s is always set to 1 before the write, so the putInt below can only ever store 1.
        s = 1;
        getSharedPreferences("f02", MODE_PRIVATE).edit().putInt("Flag02", s).commit();
    }

    private void SaveFlag03() {
        s = 1;
        // The file is created on the first call if it does not exist. Before any call, reading
        // "Flag03" from "f03" finds no key.
        getSharedPreferences("f03", MODE_PRIVATE).edit().putInt("Flag03", s).commit();
    }

    private void SaveFlag11() {
        // Because the value is always 1, the stored flag only tells whether this method ran at
        // least once, not how many times or when.
        s = 1;
        // The digits are the group number followed by a position from 1 to 3. For example,
        // SaveFlag11 is group 1, position 1, and writes "Flag11" into "f11".
        getSharedPreferences("f11", MODE_PRIVATE).edit().putInt("Flag11", s).commit();
    }

    private void SaveFlag12() {
        s = 1;
        getSharedPreferences("f12", MODE_PRIVATE).edit().putInt("Flag12", s).commit();
    }

    private void SaveFlag13() {
        s = 1;
        getSharedPreferences("f13", MODE_PRIVATE).edit().putInt("Flag13", s).commit();
    }

    private void SaveFlag21() {
        s = 1;
        getSharedPreferences("f21", MODE_PRIVATE).edit().putInt("Flag21", s).commit();
    }

    private void SaveFlag22() {
        s = 1;
        getSharedPreferences("f22", MODE_PRIVATE).edit().putInt("Flag22", s).commit();
    }

    private void SaveFlag23() {
        s = 1;
        getSharedPreferences("f23", MODE_PRIVATE).edit().putInt("Flag23", s).commit();
    }

    private void SaveFlag31() {
        s = 1;
        getSharedPreferences("f31", MODE_PRIVATE).edit().putInt("Flag31", s).commit();
    }

    private void SaveFlag32() {
        s = 1;
        getSharedPreferences("f32", MODE_PRIVATE).edit().putInt("Flag32", s).commit();
    }

    private void SaveFlag33() {
        s = 1;
        getSharedPreferences("f33", MODE_PRIVATE).edit().putInt("Flag33", s).commit();
    }

    private void SaveFlag41() {
        s = 1;
        getSharedPreferences("f41", MODE_PRIVATE).edit().putInt("Flag41", s).commit();
    }

    private void SaveFlag42() {
        s = 1;
        getSharedPreferences("f42", MODE_PRIVATE).edit().putInt("Flag42", s).commit();
    }

    private void SaveFlag43() {
        s = 1;
        getSharedPreferences("f43", MODE_PRIVATE).edit().putInt("Flag43", s).commit();
    }

    private void SaveFlag51() {
        s = 1;
        getSharedPreferences("f51", MODE_PRIVATE).edit().putInt("Flag51", s).commit();
    }

    private void SaveFlag52() {
        s = 1;
        getSharedPreferences("f52", MODE_PRIVATE).edit().putInt("Flag52", s).commit();
    }

    private void SaveFlag53() {
        s = 1;
        getSharedPreferences("f53", MODE_PRIVATE).edit().putInt("Flag53", s).commit();
    }

    private void SaveFlag61() {
        s = 1;
        getSharedPreferences("f61", MODE_PRIVATE).edit().putInt("Flag61", s).commit();
    }

    private void SaveFlag62() {
        s = 1;
        getSharedPreferences("f62", MODE_PRIVATE).edit().putInt("Flag62", s).commit();
    }

    private void SaveFlag63() {
        s = 1;
        getSharedPreferences("f63", MODE_PRIVATE).edit().putInt("Flag63", s).commit();
    }

    private void SaveFlag71() {
        s = 1;
        getSharedPreferences("f71", MODE_PRIVATE).edit().putInt("Flag71", s).commit();
    }

    private void SaveFlag72() {
        s = 1;
        getSharedPreferences("f72", MODE_PRIVATE).edit().putInt("Flag72", s).commit();
    }

    private void SaveFlag73() {
        s = 1;
        getSharedPreferences("f73", MODE_PRIVATE).edit().putInt("Flag73", s).commit();
    }

    private void SaveFlag81() {
        s = 1;
        getSharedPreferences("f81", MODE_PRIVATE).edit().putInt("Flag81", s).commit();
    }

    private void SaveFlag82() {
        s = 1;
        getSharedPreferences("f82", MODE_PRIVATE).edit().putInt("Flag82", s).commit();
    }

    private void SaveFlag83() {
        s = 1;
        getSharedPreferences("f83", MODE_PRIVATE).edit().putInt("Flag83", s).commit();
    }

    private void SaveFlag91() {
        s = 1;
        getSharedPreferences("f91", MODE_PRIVATE).edit().putInt("Flag91", s).commit();
    }

    private void SaveFlag92() {
        s = 1;
        getSharedPreferences("f92", MODE_PRIVATE).edit().putInt("Flag92", s).commit();
    }

    private void SaveFlag93() {
        s = 1;
        getSharedPreferences("f93", MODE_PRIVATE).edit().putInt("Flag93", s).commit();
    }

    private void SaveFlag101() {
        s = 1;
        // The group number can be more than one digit. SaveFlag101 is group 10, position 1, giving
        // file "f101" and key "Flag101".
        getSharedPreferences("f101", MODE_PRIVATE).edit().putInt("Flag101", s).commit();
    }

    private void SaveFlag102() {
        s = 1;
        getSharedPreferences("f102", MODE_PRIVATE).edit().putInt("Flag102", s).commit();
    }

    private void SaveFlag103() {
        s = 1;
        getSharedPreferences("f103", MODE_PRIVATE).edit().putInt("Flag103", s).commit();
    }

    private void SaveFlag111() {
        s = 1;
        getSharedPreferences("f111", MODE_PRIVATE).edit().putInt("Flag111", s).commit();
    }

    private void SaveFlag112() {
        s = 1;
        getSharedPreferences("f112", MODE_PRIVATE).edit().putInt("Flag112", s).commit();
    }

    private void SaveFlag113() {
        s = 1;
        getSharedPreferences("f113", MODE_PRIVATE).edit().putInt("Flag113", s).commit();
    }

    private void SaveFlag121() {
        s = 1;
        getSharedPreferences("f121", MODE_PRIVATE).edit().putInt("Flag121", s).commit();
    }

    private void SaveFlag122() {
        s = 1;
        getSharedPreferences("f122", MODE_PRIVATE).edit().putInt("Flag122", s).commit();
    }

    private void SaveFlag123() {
        s = 1;
        getSharedPreferences("f123", MODE_PRIVATE).edit().putInt("Flag123", s).commit();
    }

    private void SaveFlag131() {
        s = 1;
        getSharedPreferences("f131", MODE_PRIVATE).edit().putInt("Flag131", s).commit();
    }

    private void SaveFlag132() {
        s = 1;
        getSharedPreferences("f132", MODE_PRIVATE).edit().putInt("Flag132", s).commit();
    }

    private void SaveFlag133() {
        s = 1;
        getSharedPreferences("f133", MODE_PRIVATE).edit().putInt("Flag133", s).commit();
    }

    private void SaveFlag141() {
        s = 1;
        getSharedPreferences("f141", MODE_PRIVATE).edit().putInt("Flag141", s).commit();
    }

    private void SaveFlag142() {
        s = 1;
        getSharedPreferences("f142", MODE_PRIVATE).edit().putInt("Flag142", s).commit();
    }

    private void SaveFlag143() {
        s = 1;
        getSharedPreferences("f143", MODE_PRIVATE).edit().putInt("Flag143", s).commit();
    }

    private void SaveFlag151() {
        s = 1;
        getSharedPreferences("f151", MODE_PRIVATE).edit().putInt("Flag151", s).commit();
    }

    private void SaveFlag152() {
        s = 1;
        getSharedPreferences("f152", MODE_PRIVATE).edit().putInt("Flag152", s).commit();
    }

    private void SaveFlag153() {
        s = 1;
        // The file name and key are fixed string literals. Renaming either one makes values saved
        // under the old name unreachable through the new one, since nothing here migrates them.
        getSharedPreferences("f153", MODE_PRIVATE).edit().putInt("Flag153", s).commit();
    }

    private void SaveFlag161() {
        s = 1;
        getSharedPreferences("f161", MODE_PRIVATE).edit().putInt("Flag161", s).commit();
    }

    private void SaveFlag162() {
        s = 1;
        getSharedPreferences("f162", MODE_PRIVATE).edit().putInt("Flag162", s).commit();
    }

    private void SaveFlag163() {
        s = 1;
        getSharedPreferences("f163", MODE_PRIVATE).edit().putInt("Flag163", s).commit();
    }

    private void SaveFlag171() {
        s = 1;
        getSharedPreferences("f171", MODE_PRIVATE).edit().putInt("Flag171", s).commit();
    }

    private void SaveFlag172() {
        s = 1;
        getSharedPreferences("f172", MODE_PRIVATE).edit().putInt("Flag172", s).commit();
    }

    private void SaveFlag173() {
        s = 1;
        getSharedPreferences("f173", MODE_PRIVATE).edit().putInt("Flag173", s).commit();
    }

    private void SaveFlag181() {
        s = 1;
        getSharedPreferences("f181", MODE_PRIVATE).edit().putInt("Flag181", s).commit();
    }

    private void SaveFlag182() {
        s = 1;
        getSharedPreferences("f182", MODE_PRIVATE).edit().putInt("Flag182", s).commit();
    }

    private void SaveFlag183() {
        s = 1;
        getSharedPreferences("f183", MODE_PRIVATE).edit().putInt("Flag183", s).commit();
    }

    private void SaveFlag191() {
        s = 1;
        getSharedPreferences("f191", MODE_PRIVATE).edit().putInt("Flag191", s).commit();
    }

    private void SaveFlag192() {
        s = 1;
        getSharedPreferences("f192", MODE_PRIVATE).edit().putInt("Flag192", s).commit();
    }

    private void SaveFlag193() {
        s = 1;
        getSharedPreferences("f193", MODE_PRIVATE).edit().putInt("Flag193", s).commit();
    }

    private void SaveFlag201() {
        s = 1;
        getSharedPreferences("f201", MODE_PRIVATE).edit().putInt("Flag201", s).commit();
    }

    private void SaveFlag202() {
        s = 1;
        getSharedPreferences("f202", MODE_PRIVATE).edit().putInt("Flag202", s).commit();
    }

    private void SaveFlag203() {
        s = 1;
        getSharedPreferences("f203", MODE_PRIVATE).edit().putInt("Flag203", s).commit();
    }

    private void SaveFlag211() {
        s = 1;
        getSharedPreferences("f211", MODE_PRIVATE).edit().putInt("Flag211", s).commit();
    }

    private void SaveFlag212() {
        s = 1;
        getSharedPreferences("f212", MODE_PRIVATE).edit().putInt("Flag212", s).commit();
    }

    private void SaveFlag213() {
        s = 1;
        getSharedPreferences("f213", MODE_PRIVATE).edit().putInt("Flag213", s).commit();
    }

    private void SaveFlag221() {
        s = 1;
        getSharedPreferences("f221", MODE_PRIVATE).edit().putInt("Flag221", s).commit();
    }

    private void SaveFlag222() {
        s = 1;
        getSharedPreferences("f222", MODE_PRIVATE).edit().putInt("Flag222", s).commit();
    }

    private void SaveFlag223() {
        s = 1;
        getSharedPreferences("f223", MODE_PRIVATE).edit().putInt("Flag223", s).commit();
    }

    private void SaveFlag231() {
        s = 1;
        getSharedPreferences("f231", MODE_PRIVATE).edit().putInt("Flag231", s).commit();
    }

    private void SaveFlag232() {
        s = 1;
        getSharedPreferences("f232", MODE_PRIVATE).edit().putInt("Flag232", s).commit();
    }

    private void SaveFlag233() {
        s = 1;
        getSharedPreferences("f233", MODE_PRIVATE).edit().putInt("Flag233", s).commit();
    }

    private void SaveFlag241() {
        s = 1;
        getSharedPreferences("f241", MODE_PRIVATE).edit().putInt("Flag241", s).commit();
    }

    private void SaveFlag242() {
        s = 1;
        getSharedPreferences("f242", MODE_PRIVATE).edit().putInt("Flag242", s).commit();
    }

    private void SaveFlag243() {
        s = 1;
        getSharedPreferences("f243", MODE_PRIVATE).edit().putInt("Flag243", s).commit();
    }

    private void SaveFlag251() {
        s = 1;
        getSharedPreferences("f251", MODE_PRIVATE).edit().putInt("Flag251", s).commit();
    }

    private void SaveFlag252() {
        s = 1;
        getSharedPreferences("f252", MODE_PRIVATE).edit().putInt("Flag252", s).commit();
    }

    private void SaveFlag253() {
        s = 1;
        getSharedPreferences("f253", MODE_PRIVATE).edit().putInt("Flag253", s).commit();
    }

    private void SaveFlag261() {
        s = 1;
        getSharedPreferences("f261", MODE_PRIVATE).edit().putInt("Flag261", s).commit();
    }

    private void SaveFlag262() {
        s = 1;
        getSharedPreferences("f262", MODE_PRIVATE).edit().putInt("Flag262", s).commit();
    }

    private void SaveFlag263() {
        s = 1;
        getSharedPreferences("f263", MODE_PRIVATE).edit().putInt("Flag263", s).commit();
    }

    private void SaveFlag271() {
        s = 1;
        getSharedPreferences("f271", MODE_PRIVATE).edit().putInt("Flag271", s).commit();
    }

    private void SaveFlag272() {
        s = 1;
        getSharedPreferences("f272", MODE_PRIVATE).edit().putInt("Flag272", s).commit();
    }

    private void SaveFlag273() {
        s = 1;
        getSharedPreferences("f273", MODE_PRIVATE).edit().putInt("Flag273", s).commit();
    }

    private void SaveFlag281() {
        s = 1;
        getSharedPreferences("f281", MODE_PRIVATE).edit().putInt("Flag281", s).commit();
    }

    private void SaveFlag282() {
        s = 1;
        getSharedPreferences("f282", MODE_PRIVATE).edit().putInt("Flag282", s).commit();
    }

    private void SaveFlag283() {
        s = 1;
        getSharedPreferences("f283", MODE_PRIVATE).edit().putInt("Flag283", s).commit();
    }

    private void SaveFlag291() {
        s = 1;
        getSharedPreferences("f291", MODE_PRIVATE).edit().putInt("Flag291", s).commit();
    }

    private void SaveFlag292() {
        s = 1;
        getSharedPreferences("f292", MODE_PRIVATE).edit().putInt("Flag292", s).commit();
    }

    private void SaveFlag293() {
        s = 1;
        getSharedPreferences("f293", MODE_PRIVATE).edit().putInt("Flag293", s).commit();
    }

    private void SaveFlag301() {
        s = 1;
        getSharedPreferences("f301", MODE_PRIVATE).edit().putInt("Flag301", s).commit();
    }

    private void SaveFlag302() {
        s = 1;
        getSharedPreferences("f302", MODE_PRIVATE).edit().putInt("Flag302", s).commit();
    }

    private void SaveFlag303() {
        s = 1;
        getSharedPreferences("f303", MODE_PRIVATE).edit().putInt("Flag303", s).commit();
    }

    private void SaveFlag311() {
        s = 1;
        // Each call opens the named file, creates an editor, and commits one key, so every flag
        // costs one separate synchronous disk write.
        getSharedPreferences("f311", MODE_PRIVATE).edit().putInt("Flag311", s).commit();
    }

    private void SaveFlag312() {
        s = 1;
        getSharedPreferences("f312", MODE_PRIVATE).edit().putInt("Flag312", s).commit();
    }

    private void SaveFlag313() {
        s = 1;
        getSharedPreferences("f313", MODE_PRIVATE).edit().putInt("Flag313", s).commit();
    }

    private void SaveFlag321() {
        s = 1;
        getSharedPreferences("f321", MODE_PRIVATE).edit().putInt("Flag321", s).commit();
    }

    private void SaveFlag322() {
        s = 1;
        getSharedPreferences("f322", MODE_PRIVATE).edit().putInt("Flag322", s).commit();
    }

    private void SaveFlag323() {
        s = 1;
        getSharedPreferences("f323", MODE_PRIVATE).edit().putInt("Flag323", s).commit();
    }

    private void SaveFlag331() {
        s = 1;
        getSharedPreferences("f331", MODE_PRIVATE).edit().putInt("Flag331", s).commit();
    }

    private void SaveFlag332() {
        s = 1;
        getSharedPreferences("f332", MODE_PRIVATE).edit().putInt("Flag332", s).commit();
    }

    private void SaveFlag333() {
        s = 1;
        getSharedPreferences("f333", MODE_PRIVATE).edit().putInt("Flag333", s).commit();
    }

    private void SaveFlag341() {
        s = 1;
        getSharedPreferences("f341", MODE_PRIVATE).edit().putInt("Flag341", s).commit();
    }

    private void SaveFlag342() {
        s = 1;
        getSharedPreferences("f342", MODE_PRIVATE).edit().putInt("Flag342", s).commit();
    }

    private void SaveFlag343() {
        s = 1;
        getSharedPreferences("f343", MODE_PRIVATE).edit().putInt("Flag343", s).commit();
    }

    private void SaveFlag351() {
        s = 1;
        getSharedPreferences("f351", MODE_PRIVATE).edit().putInt("Flag351", s).commit();
    }

    private void SaveFlag352() {
        s = 1;
        getSharedPreferences("f352", MODE_PRIVATE).edit().putInt("Flag352", s).commit();
    }

    private void SaveFlag353() {
        s = 1;
        getSharedPreferences("f353", MODE_PRIVATE).edit().putInt("Flag353", s).commit();
    }

    private void SaveFlag361() {
        s = 1;
        getSharedPreferences("f361", MODE_PRIVATE).edit().putInt("Flag361", s).commit();
    }

    private void SaveFlag362() {
        s = 1;
        getSharedPreferences("f362", MODE_PRIVATE).edit().putInt("Flag362", s).commit();
    }

    private void SaveFlag363() {
        s = 1;
        getSharedPreferences("f363", MODE_PRIVATE).edit().putInt("Flag363", s).commit();
    }

    private void SaveFlag371() {
        s = 1;
        getSharedPreferences("f371", MODE_PRIVATE).edit().putInt("Flag371", s).commit();
    }

    private void SaveFlag372() {
        s = 1;
        getSharedPreferences("f372", MODE_PRIVATE).edit().putInt("Flag372", s).commit();
    }

    private void SaveFlag373() {
        s = 1;
        getSharedPreferences("f373", MODE_PRIVATE).edit().putInt("Flag373", s).commit();
    }

    private void SaveFlag381() {
        s = 1;
        getSharedPreferences("f381", MODE_PRIVATE).edit().putInt("Flag381", s).commit();
    }

    private void SaveFlag382() {
        s = 1;
        getSharedPreferences("f382", MODE_PRIVATE).edit().putInt("Flag382", s).commit();
    }

    private void SaveFlag383() {
        s = 1;
        getSharedPreferences("f383", MODE_PRIVATE).edit().putInt("Flag383", s).commit();
    }

    private void SaveFlag391() {
        s = 1;
        getSharedPreferences("f391", MODE_PRIVATE).edit().putInt("Flag391", s).commit();
    }

    private void SaveFlag392() {
        s = 1;
        getSharedPreferences("f392", MODE_PRIVATE).edit().putInt("Flag392", s).commit();
    }

    private void SaveFlag393() {
        s = 1;
        // s is shared across all these methods, so its value cannot show which flag was set last.
        // Only the individual files record which flags were saved.
        getSharedPreferences("f393", MODE_PRIVATE).edit().putInt("Flag393", s).commit();
    }

    private void SaveFlag401() {
        s = 1;
        getSharedPreferences("f401", MODE_PRIVATE).edit().putInt("Flag401", s).commit();
    }

    private void SaveFlag402() {
        s = 1;
        getSharedPreferences("f402", MODE_PRIVATE).edit().putInt("Flag402", s).commit();
    }

    private void SaveFlag403() {
        s = 1;
        getSharedPreferences("f403", MODE_PRIVATE).edit().putInt("Flag403", s).commit();
    }

    private void SaveFlag411() {
        s = 1;
        getSharedPreferences("f411", MODE_PRIVATE).edit().putInt("Flag411", s).commit();
    }

    private void SaveFlag412() {
        s = 1;
        getSharedPreferences("f412", MODE_PRIVATE).edit().putInt("Flag412", s).commit();
    }

    private void SaveFlag413() {
        s = 1;
        getSharedPreferences("f413", MODE_PRIVATE).edit().putInt("Flag413", s).commit();
    }

    private void SaveFlag421() {
        s = 1;
        getSharedPreferences("f421", MODE_PRIVATE).edit().putInt("Flag421", s).commit();
    }

    private void SaveFlag422() {
        s = 1;
        getSharedPreferences("f422", MODE_PRIVATE).edit().putInt("Flag422", s).commit();
    }

    private void SaveFlag423() {
        s = 1;
        getSharedPreferences("f423", MODE_PRIVATE).edit().putInt("Flag423", s).commit();
    }

    private void SaveFlag431() {
        s = 1;
        getSharedPreferences("f431", MODE_PRIVATE).edit().putInt("Flag431", s).commit();
    }

    private void SaveFlag432() {
        s = 1;
        getSharedPreferences("f432", MODE_PRIVATE).edit().putInt("Flag432", s).commit();
    }

    private void SaveFlag433() {
        s = 1;
        getSharedPreferences("f433", MODE_PRIVATE).edit().putInt("Flag433", s).commit();
    }

    private void SaveFlag441() {
        s = 1;
        getSharedPreferences("f441", MODE_PRIVATE).edit().putInt("Flag441", s).commit();
    }

    private void SaveFlag442() {
        s = 1;
        getSharedPreferences("f442", MODE_PRIVATE).edit().putInt("Flag442", s).commit();
    }

    private void SaveFlag443() {
        s = 1;
        getSharedPreferences("f443", MODE_PRIVATE).edit().putInt("Flag443", s).commit();
    }

    private void SaveFlag451() {
        s = 1;
        getSharedPreferences("f451", MODE_PRIVATE).edit().putInt("Flag451", s).commit();
    }

    private void SaveFlag452() {
        s = 1;
        getSharedPreferences("f452", MODE_PRIVATE).edit().putInt("Flag452", s).commit();
    }

    private void SaveFlag453() {
        s = 1;
        getSharedPreferences("f453", MODE_PRIVATE).edit().putInt("Flag453", s).commit();
    }

    private void SaveFlag461() {
        s = 1;
        getSharedPreferences("f461", MODE_PRIVATE).edit().putInt("Flag461", s).commit();
    }

    private void SaveFlag462() {
        s = 1;
        getSharedPreferences("f462", MODE_PRIVATE).edit().putInt("Flag462", s).commit();
    }

    private void SaveFlag463() {
        s = 1;
        getSharedPreferences("f463", MODE_PRIVATE).edit().putInt("Flag463", s).commit();
    }

    private void SaveFlag471() {
        s = 1;
        getSharedPreferences("f471", MODE_PRIVATE).edit().putInt("Flag471", s).commit();
    }

    private void SaveFlag472() {
        s = 1;
        getSharedPreferences("f472", MODE_PRIVATE).edit().putInt("Flag472", s).commit();
    }

    private void SaveFlag473() {
        s = 1;
        // This is the last of the set: groups 0 to 47, three positions each, one file and one key
        // per method.
        getSharedPreferences("f473", MODE_PRIVATE).edit().putInt("Flag473", s).commit();
    }

	/*
	 * Keeps fifty numbered location slots. Slot N consists of the flag saveGeoN, the pair laN/loN, the
	 * method SaveGeoN and the preference files "laN" and "loN". All slot state is static, so every
	 * instance of this activity shares it, and it outlives any single instance.
	 */
	
	/**
	 * Each flag has its own preference file, named "f" plus the number, with the key "Flag" plus
	 * the same number. The value stored is always 1.
	 */
	private void SaveFlag481() {
		// s is a single static shared by every SaveFlag method and every instance. Once any of
		// them runs, s stays 1.
		s = 1;
		// commit() writes to storage synchronously before it returns, so the write runs on the
		// calling thread.
		getSharedPreferences("f481",MODE_PRIVATE).edit().putInt
		("Flag481", s).commit();
	}
	/**
	 * The files "f481" to "f483" and "f491" to "f493" are independent of each other. Writing one
	 * leaves the others unchanged.
	 */
	private void SaveFlag482() {
		s = 1;
		getSharedPreferences("f482",MODE_PRIVATE).edit().putInt
		("Flag482", s).commit();
	}
	private void SaveFlag483() {
		s = 1;
		getSharedPreferences("f483",MODE_PRIVATE).edit().putInt
		("Flag483", s).commit();
	}
	private void SaveFlag491() {
		s = 1;
		getSharedPreferences("f491",MODE_PRIVATE).edit().putInt
		("Flag491", s).commit();
	}
	private void SaveFlag492() {
		s = 1;
		getSharedPreferences("f492",MODE_PRIVATE).edit().putInt
		("Flag492", s).commit();
	}
	private void SaveFlag493() {
		s = 1;
		getSharedPreferences("f493",MODE_PRIVATE).edit().putInt
		("Flag493", s).commit();
	}
	private void SaveGeo1() {
		// When the slot flag is not "on", nothing happens. The slot keeps its earlier la1/lo1
		// values and its stored preferences stay as they were.
		if (saveGeo1 == "on") {
    	// The static slot fields are updated before either write, so the in-memory values change
    	// even if a later commit does not complete.
    	la1 = la;
    	lo1 = lo;
    	// Latitude and longitude are written to two separate preference files, "la1" and "lo1",
    	// each with its own commit. The pair is therefore not stored as one unit. A reader must
    	// use the same file and key pair, for example "latitude1" inside "la1".
    	getSharedPreferences("la1",MODE_PRIVATE).edit().putInt
    	("latitude1", la1).commit();
    	getSharedPreferences("lo1",MODE_PRIVATE).edit().putInt
    	("longitude1", lo1).commit();
    	}
	}
	/**
	 * SaveGeo2 through SaveGeo50 repeat SaveGeo1 with the slot number substituted in the flag, the
	 * fields, the file names and the keys.
	 */
	private void SaveGeo2() {
		if (saveGeo2 == "on") {
    	la2 = la;
    	lo2 = lo;
    	getSharedPreferences("la2",MODE_PRIVATE).edit().putInt
    	("latitude2", la2).commit();
    	getSharedPreferences("lo2",MODE_PRIVATE).edit().putInt
    	("longitude2", lo2).commit();
    	}
	}
	private void SaveGeo3() {
		if (saveGeo3 == "on") {
    	la3 = la;
    	lo3 = lo;
    	getSharedPreferences("la3",MODE_PRIVATE).edit().putInt
    	("latitude3", la3).commit();
    	getSharedPreferences("lo3",MODE_PRIVATE).edit().putInt
    	("longitude3", lo3).commit();
    	}
	}
	private void SaveGeo4() {
		if (saveGeo4 == "on") {
    	la4 = la;
    	lo4 = lo;
    	getSharedPreferences("la4",MODE_PRIVATE).edit().putInt
    	("latitude4", la4).commit();
    	getSharedPreferences("lo4",MODE_PRIVATE).edit().putInt
    	("longitude4", lo4).commit();
    	}
	}
	private void SaveGeo5() {
		if (saveGeo5 == "on") {
    	la5 = la;
    	lo5 = lo;
    	getSharedPreferences("la5",MODE_PRIVATE).edit().putInt
    	("latitude5", la5).commit();
    	getSharedPreferences("lo5",MODE_PRIVATE).edit().putInt
    	("longitude5", lo5).commit();
    	}
	}
	private void SaveGeo6() {
		if (saveGeo6 == "on") {
    	la6 = la;
    	lo6 = lo;
    	getSharedPreferences("la6",MODE_PRIVATE).edit().putInt
    	("latitude6", la6).commit();
    	getSharedPreferences("lo6",MODE_PRIVATE).edit().putInt
    	("longitude6", lo6).commit();
    	}
	}
	private void SaveGeo7() {
		if (saveGeo7 == "on") {
    	la7 = la;
    	lo7 = lo;
    	getSharedPreferences("la7",MODE_PRIVATE).edit().putInt
    	("latitude7", la7).commit();
    	getSharedPreferences("lo7",MODE_PRIVATE).edit().putInt
    	("longitude7", lo7).commit();
    	}
	}
	private void SaveGeo8() {
		if (saveGeo8 == "on") {
    	la8 = la;
    	lo8 = lo;
    	getSharedPreferences("la8",MODE_PRIVATE).edit().putInt
    	("latitude8", la8).commit();
    	getSharedPreferences("lo8",MODE_PRIVATE).edit().putInt
    	("longitude8", lo8).commit();
    	}
	}
	private void SaveGeo9() {
		if (saveGeo9 == "on") {
    	la9 = la;
    	lo9 = lo;
    	getSharedPreferences("la9",MODE_PRIVATE).edit().putInt
    	("latitude9", la9).commit();
    	getSharedPreferences("lo9",MODE_PRIVATE).edit().putInt
    	("longitude9", lo9).commit();
    	}
	}
	private void SaveGeo10() {
		if (saveGeo10 == "on") {
    	la10 = la;
    	lo10 = lo;
    	getSharedPreferences("la10",MODE_PRIVATE).edit().putInt
    	("latitude10", la10).commit();
    	getSharedPreferences("lo10",MODE_PRIVATE).edit().putInt
    	("longitude10", lo10).commit();
    	}
	}
	private void SaveGeo11() {
		if (saveGeo11 == "on") {
			la11 = la;
			lo11 = lo;
			getSharedPreferences("la11",MODE_PRIVATE).edit().putInt
			("latitude11", la11).commit();
			getSharedPreferences("lo11",MODE_PRIVATE).edit().putInt
			("longitude11", lo11).commit();
			}
	}
		private void SaveGeo12() {
			if (saveGeo12 == "on") {
				la12 = la;
				lo12 = lo;
				getSharedPreferences("la12",MODE_PRIVATE).edit().putInt
				("latitude12", la12).commit();
				getSharedPreferences("lo12",MODE_PRIVATE).edit().putInt
				("longitude12", lo12).commit();
				}
		}
		private void SaveGeo13() {
			if (saveGeo13 == "on") {
				la13 = la;
				lo13 = lo;
				getSharedPreferences("la13",MODE_PRIVATE).edit().putInt
				("latitude13", la13).commit();
				getSharedPreferences("lo13",MODE_PRIVATE).edit().putInt
				("longitude13", lo13).commit();
				}
		}
		private void SaveGeo14() {
			if (saveGeo14 == "on") {
				la14 = la;
				lo14 = lo;
				getSharedPreferences("la14",MODE_PRIVATE).edit().putInt
				("latitude14", la14).commit();
				getSharedPreferences("lo14",MODE_PRIVATE).edit().putInt
				("longitude14", lo14).commit();
				}
		}
		private void SaveGeo15() {
			if (saveGeo15 == "on") {
				la15 = la;
				lo15 = lo;
				getSharedPreferences("la15",MODE_PRIVATE).edit().putInt
				("latitude15", la15).commit();
				getSharedPreferences("lo15",MODE_PRIVATE).edit().putInt
				("longitude15", lo15).commit();
				}
		}
		private void SaveGeo16() {
			if (saveGeo16 == "on") {
				la16 = la;
				lo16 = lo;
				getSharedPreferences("la16",MODE_PRIVATE).edit().putInt
				("latitude16", la16).commit();
				getSharedPreferences("lo16",MODE_PRIVATE).edit().putInt
				("longitude16", lo16).commit();
				}
		}
		private void SaveGeo17() {
			if (saveGeo17 == "on") {
				la17 = la;
				lo17 = lo;
				getSharedPreferences("la17",MODE_PRIVATE).edit().putInt
				("latitude17", la17).commit();
				getSharedPreferences("lo17",MODE_PRIVATE).edit().putInt
				("longitude17", lo17).commit();
				}
		}
		private void SaveGeo18() {
			if (saveGeo18 == "on") {
				la18 = la;
				lo18 = lo;
				getSharedPreferences("la18",MODE_PRIVATE).edit().putInt
				("latitude18", la18).commit();
				getSharedPreferences("lo18",MODE_PRIVATE).edit().putInt
				("longitude18", lo18).commit();
				}
		}
		private void SaveGeo19() {
			if (saveGeo19 == "on") {
				la19 = la;
				lo19 = lo;
				getSharedPreferences("la19",MODE_PRIVATE).edit().putInt
				("latitude19", la19).commit();
				getSharedPreferences("lo19",MODE_PRIVATE).edit().putInt
				("longitude19", lo19).commit();
				}
		}
		private void SaveGeo20() {
			if (saveGeo20 == "on") {
				la20 = la;
				lo20 = lo;
				getSharedPreferences("la20",MODE_PRIVATE).edit().putInt
				("latitude20", la20).commit();
				getSharedPreferences("lo20",MODE_PRIVATE).edit().putInt
				("longitude20", lo20).commit();
	    	}
		}
		private void SaveGeo21() {
			if (saveGeo21 == "on") {
				la21 = la;
				lo21 = lo;
				getSharedPreferences("la21",MODE_PRIVATE).edit().putInt
				("latitude21", la21).commit();
				getSharedPreferences("lo21",MODE_PRIVATE).edit().putInt
				("longitude21", lo21).commit();
				}
		}
		private void SaveGeo22() {
			if (saveGeo22 == "on") {
				la22 = la;
				lo22 = lo;
				getSharedPreferences("la22",MODE_PRIVATE).edit().putInt
				("latitude22", la22).commit();
				getSharedPreferences("lo22",MODE_PRIVATE).edit().putInt
				("longitude22", lo22).commit();
				}
		}
		private void SaveGeo23() {
			if (((saveGeo23 == "on")))  {
				la23 = la;
				lo23 = lo;
				getSharedPreferences("la23",MODE_PRIVATE).edit().putInt
				("latitude23", la23).commit();
				getSharedPreferences("lo23",MODE_PRIVATE).edit().putInt
				("longitude23", lo23).commit();
				}
		}
		private void SaveGeo24() {
			if (((saveGeo24 == "on")))  {
				la24 = la;
				lo24 = lo;
				getSharedPreferences("la24",MODE_PRIVATE).edit().putInt
				("latitude24", la24).commit();
				getSharedPreferences("lo24",MODE_PRIVATE).edit().putInt
				("longitude24", lo24).commit();
				}
		}
		private void SaveGeo25() {
			if (((saveGeo25 == "on")))  {
				la25 = la;
				lo25 = lo;
				getSharedPreferences("la25",MODE_PRIVATE).edit().putInt
				("latitude25", la25).commit();
				getSharedPreferences("lo25",MODE_PRIVATE).edit().putInt
				("longitude25", lo25).commit();
				}
		}
		private void SaveGeo26() {
			if ((saveGeo26 == "on"))  {
				la26 = la;
				lo26 = lo;
				getSharedPreferences("la26",MODE_PRIVATE).edit().putInt
				("latitude26", la26).commit();
				getSharedPreferences("lo26",MODE_PRIVATE).edit().putInt
				("longitude26", lo26).commit();
				}
		}
		private void SaveGeo27() {
			if (((saveGeo27 == "on")))   {
				la27 = la;
				lo27 = lo;
				getSharedPreferences("la27",MODE_PRIVATE).edit().putInt
				("latitude27", la27).commit();
				getSharedPreferences("lo27",MODE_PRIVATE).edit().putInt
				("longitude27", lo27).commit();
				}
		}
		private void SaveGeo28() {
			if (((saveGeo28 == "on")))   {
				la28 = la;
				lo28 = lo;
				getSharedPreferences("la28",MODE_PRIVATE).edit().putInt
				("latitude28", la28).commit();
				getSharedPreferences("lo28",MODE_PRIVATE).edit().putInt
				("longitude28", lo28).commit();
				}
		}
		private void SaveGeo29() {
			if (((saveGeo29 == "on")))   {
				la29 = la;
				lo29 = lo;
				getSharedPreferences("la29",MODE_PRIVATE).edit().putInt
				("latitude29", la29).commit();
				getSharedPreferences("lo29",MODE_PRIVATE).edit().putInt
				("longitude29", lo29).commit();
				}
		}
		private void SaveGeo30() {
			if ((saveGeo30 == "on"))  {
				la30 = la;
				lo30 = lo;
				getSharedPreferences("la30",MODE_PRIVATE).edit().putInt
				("latitude30", la30).commit();
				getSharedPreferences("lo30",MODE_PRIVATE).edit().putInt
				("longitude30", lo30).commit();
				}
		}
		private void SaveGeo31() {
			if ((saveGeo31 == "on"))  {
				la31 = la;
				lo31 = lo;
				getSharedPreferences("la31",MODE_PRIVATE).edit().putInt
				("latitude31", la31).commit();
				getSharedPreferences("lo31",MODE_PRIVATE).edit().putInt
				("longitude31", lo31).commit();
				}
		}
		private void SaveGeo32() {
			if ((saveGeo32 == "on")) {
				la32 = la;
				lo32 = lo;
				getSharedPreferences("la32",MODE_PRIVATE).edit().putInt
				("latitude32", la32).commit();
				getSharedPreferences("lo32",MODE_PRIVATE).edit().putInt
				("longitude32", lo32).commit();
				}
		}
		private void SaveGeo33() {
			if ((saveGeo33 == "on"))  {
				la33 = la;
				lo33 = lo;
				getSharedPreferences("la33",MODE_PRIVATE).edit().putInt
				("latitude33", la33).commit();
				getSharedPreferences("lo33",MODE_PRIVATE).edit().putInt
				("longitude33", lo33).commit();
				}
		}
		private void SaveGeo34() {
			if ((saveGeo34 == "on")) {
				la34 = la;
				lo34 = lo;
				getSharedPreferences("la34",MODE_PRIVATE).edit().putInt
				("latitude34", la34).commit();
				getSharedPreferences("lo34",MODE_PRIVATE).edit().putInt
				("longitude34", lo34).commit();
				}
		}
		private void SaveGeo35() {
			if ((saveGeo35 == "on")) {
				la35 = la;
				lo35 = lo;
				getSharedPreferences("la35",MODE_PRIVATE).edit().putInt
				("latitude35", la35).commit();
				getSharedPreferences("lo35",MODE_PRIVATE).edit().putInt
				("longitude35", lo35).commit();
				}
		}
		private void SaveGeo36() {
			if ((saveGeo36 == "on")) {
				la36 = la;
				lo36 = lo;
				getSharedPreferences("la36",MODE_PRIVATE).edit().putInt
				("latitude36", la36).commit();
				getSharedPreferences("lo36",MODE_PRIVATE).edit().putInt
				("longitude36", lo36).commit();
				}
		}
		private void SaveGeo37() {
			if ((saveGeo37 == "on")) {
				la37 = la;
				lo37 = lo;
				getSharedPreferences("la37",MODE_PRIVATE).edit().putInt
				("latitude37", la37).commit();
				getSharedPreferences("lo37",MODE_PRIVATE).edit().putInt
				("longitude37", lo37).commit();
				}
		}
		private void SaveGeo38() {
			if ((saveGeo38 == "on")) {
				la38 = la;
				lo38 = lo;
				getSharedPreferences("la38",MODE_PRIVATE).edit().putInt
				("latitude38", la38).commit();
				getSharedPreferences("lo38",MODE_PRIVATE).edit().putInt
				("longitude38", lo38).commit();
				}
		}
		private void SaveGeo39() {
			if ((saveGeo39 == "on")) {
				la39 = la;
				lo39 = lo;
				getSharedPreferences("la39",MODE_PRIVATE).edit().putInt
				("latitude39", la39).commit();
				getSharedPreferences("lo39",MODE_PRIVATE).edit().putInt
				("longitude39", lo39).commit();
				}
		}
		private void SaveGeo40() {
			if ((saveGeo40 == "on")) {
				la40 = la;
				lo40 = lo;
				getSharedPreferences("la40",MODE_PRIVATE).edit().putInt
				("latitude40", la40).commit();
				getSharedPreferences("lo40",MODE_PRIVATE).edit().putInt
				("longitude40", lo40).commit();
	    	}
		}
		private void SaveGeo41() {
			if ((saveGeo41 == "on")) {
				la41 = la;
				lo41 = lo;
				getSharedPreferences("la41",MODE_PRIVATE).edit().putInt
				("latitude41", la41).commit();
				getSharedPreferences("lo41",MODE_PRIVATE).edit().putInt
				("longitude41", lo41).commit();
				}
		}
		private void SaveGeo42() {
			if ((saveGeo42 == "on")) {
				la42 = la;
				lo42 = lo;
				getSharedPreferences("la42",MODE_PRIVATE).edit().putInt
				("latitude42", la42).commit();
				getSharedPreferences("lo42",MODE_PRIVATE).edit().putInt
				("longitude42", lo42).commit();
				}
		}
		private void SaveGeo43() {
			if ((saveGeo43 == "on"))  {
				la43 = la;
				lo43 = lo;
				getSharedPreferences("la43",MODE_PRIVATE).edit().putInt
				("latitude43", la43).commit();
				getSharedPreferences("lo43",MODE_PRIVATE).edit().putInt
				("longitude43", lo43).commit();
				}
		}
		private void SaveGeo44() {
			if ((saveGeo44 == "on")) {
				la44 = la;
				lo44 = lo;
				getSharedPreferences("la44",MODE_PRIVATE).edit().putInt
				("latitude44", la44).commit();
				getSharedPreferences("lo44",MODE_PRIVATE).edit().putInt
				("longitude44", lo44).commit();
				}
		}
		private void SaveGeo45() {
			if ((saveGeo45 == "on")) {
				la45 = la;
				lo45 = lo;
				getSharedPreferences("la45",MODE_PRIVATE).edit().putInt
				("latitude45", la45).commit();
				getSharedPreferences("lo45",MODE_PRIVATE).edit().putInt
				("longitude45", lo45).commit();
				}
		}
		private void SaveGeo46() {
			if ((saveGeo46 == "on")) {
				la46 = la;
				lo46 = lo;
				getSharedPreferences("la46",MODE_PRIVATE).edit().putInt
				("latitude46", la46).commit();
				getSharedPreferences("lo46",MODE_PRIVATE).edit().putInt
				("longitude46", lo46).commit();
				}
		}
		private void SaveGeo47() {
			if ((saveGeo47 == "on")) {
				la47 = la;
				lo47 = lo;
				getSharedPreferences("la47",MODE_PRIVATE).edit().putInt
				("latitude47", la47).commit();
				getSharedPreferences("lo47",MODE_PRIVATE).edit().putInt
				("longitude47", lo47).commit();
				}
		}
		private void SaveGeo48() {
			if ((saveGeo48 == "on")) {
				la48 = la;
				lo48 = lo;
				getSharedPreferences("la48",MODE_PRIVATE).edit().putInt
				("latitude48", la48).commit();
				getSharedPreferences("lo48",MODE_PRIVATE).edit().putInt
				("longitude48", lo48).commit();
				}
		}
		private void SaveGeo49() {
			if ((saveGeo49 == "on")) {
				la49 = la;
				lo49 = lo;
				getSharedPreferences("la49",MODE_PRIVATE).edit().putInt
				("latitude49", la49).commit();
				getSharedPreferences("lo49",MODE_PRIVATE).edit().putInt
				("longitude49", lo49).commit();
				}
		}
		/**
		 * Slot 50 is the last one. A new slot needs its own flag, an la/lo pair and a SaveGeo
		 * method whose file names and keys carry the new number.
		 */
		private void SaveGeo50() {
			if ((saveGeo50 == "on")) {
				la50 = la;
				lo50 = lo;
				getSharedPreferences("la50",MODE_PRIVATE).edit().putInt
				("latitude50", la50).commit();
				getSharedPreferences("lo50",MODE_PRIVATE).edit().putInt
				("longitude50", lo50).commit();
				}
		}
	/**
	 * Moves the map one zoom level in per call. At the highest level the controller leaves the
	 * zoom unchanged.
	 */
	private void zoomIn() {
		map.getController().zoomIn();
	}
	/**
	 * true shows satellite imagery, false hides it.
	 */
	private void flipSatellite(boolean status) {
		map.setSatellite(status);
	}
	/**
	 * true turns on the street view layer, false turns it off.
	 */
	private void flipStreet(boolean status) {
		map.setStreetView(status);
	}

	/*
	 * The map state lives in String fields holding "on" or "off". GeoSearch is the method that
	 * switches them from a slot number.
	 */
    
    /**
     * num is a slot number given as decimal text. Slots 1 to 50 pick a direction from that slot's
     * stored settings and then call that slot's own move method. Slot 51 calls moveArea51 instead.
     * Anything else, including null or non-numeric text, ends with move0 "on".
     */
    public void GeoSearch(String num){	
    	try { 
    		// move0 is cleared before parsing, so after the call it is "on" only when num names no
    		// slot or a NumberFormatException reached the catch. Any other exception thrown later,
    		// for example while reading preferences or moving, propagates with move0 still "off".
    		move0  = "off";
    		// Integer.valueOf throws NumberFormatException for null, empty text, text with
    		// surrounding spaces or a value outside the int range. All of these end in the catch
    		// below. Leading zeros are accepted, so "07" parses to 7 and selects slot 7.
    		Integer nums = Integer.valueOf(num);
			
			// For slots 1 to 50, move51 is cleared and move set before the direction lookup, so
			// the move flags are already updated even if the lookup below throws.
			if (nums == 1) {move51  = "off"; move="on";
			 // The four checks run in a fixed order and stop at the first match. If n_w_1 holds 1
			 // and n_e_1 holds 2 at the same time, only N_W ends up "on", and the other two files
			 // are never read. Each key is read from its own preferences file of the same name,
			 // opened with mode 0 (private). A missing file or key reads as 0, which matches none
			 // of the tests, so a slot with nothing stored falls through to all four flags "off".
			 // Each file must hold its own marker: 1 for n_w, 2 for n_e, 3 for s_e and 4 for s_w.
			 // A 1 stored under n_e_1 therefore counts for nothing.
			 if  (getSharedPreferences("n_w_1",0).getInt("n_w_1",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_1",0).getInt("n_e_1",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_1",0).getInt("s_e_1",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_1",0).getInt("s_w_1",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 // The direction flags are fully assigned before this call. The move for a slot
			 // therefore runs with that slot's stored direction, never with the one left over from
			 // the previous search.
			 moveToSavedPoint1();}
			
			else if (nums == 2) {move51  = "off"; move="on";
			 // This repeats slot 1 with the _2 suffix on all four keys, and slots 3 to 50 follow
			 // the same pattern with their own number. The lookup order and the marker values 1,
			 // 2, 3 and 4 have to stay identical in every slot; otherwise one slot would resolve
			 // its direction differently from the rest.
			 if  (getSharedPreferences("n_w_2",0).getInt("n_w_2",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_2",0).getInt("n_e_2",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_2",0).getInt("s_e_2",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_2",0).getInt("s_w_2",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToSavedPoint2();}
			
			else if (nums == 3) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_3",0).getInt("n_w_3",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_3",0).getInt("n_e_3",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_3",0).getInt("s_e_3",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_3",0).getInt("s_w_3",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToSavedPoint3();}
			
			else if (nums == 4) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_4",0).getInt("n_w_4",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_4",0).getInt("n_e_4",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_4",0).getInt("s_e_4",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_4",0).getInt("s_w_4",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToSavedPoint4();}
			
			else if (nums == 5) {move51  = "off"; move="on";
			if  (getSharedPreferences("n_w_5",0).getInt("n_w_5",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			else {if (getSharedPreferences("n_e_5",0).getInt("n_e_5",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			       else {if (getSharedPreferences("s_e_5",0).getInt("s_e_5",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			              else {if (getSharedPreferences("s_w_5",0).getInt("s_w_5",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                    else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                   }
			            }
					    }
				
			moveToSavedPoint5();}
			
			else if (nums == 6) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_6",0).getInt("n_w_6",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_6",0).getInt("n_e_6",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_6",0).getInt("s_e_6",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_6",0).getInt("s_w_6",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToSavedPoint6();}
			
			else if (nums == 7) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_7",0).getInt("n_w_7",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_7",0).getInt("n_e_7",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_7",0).getInt("s_e_7",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_7",0).getInt("s_w_7",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToSavedPoint7();}
			
			else if (nums == 8) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_8",0).getInt("n_w_8",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_8",0).getInt("n_e_8",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_8",0).getInt("s_e_8",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_8",0).getInt("s_w_8",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToSavedPoint8();}
			
			else if (nums == 9) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_9",0).getInt("n_w_9",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_9",0).getInt("n_e_9",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_9",0).getInt("s_e_9",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_9",0).getInt("s_w_9",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToSavedPoint9();}
			
			else if (nums == 10) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_10",0).getInt("n_w_10",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_10",0).getInt("n_e_10",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_10",0).getInt("s_e_10",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_10",0).getInt("s_w_10",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToSavedPoint10();}
			
			else if (nums == 11) 
			   {move51  = "off"; move="on";
			    if  (getSharedPreferences("n_w_11",0).getInt("n_w_11",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_11",0).getInt("n_e_11",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_11",0).getInt("s_e_11",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_11",0).getInt("s_w_11",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                            else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint11();}						
			
			else if (nums == 12) {move51  = "off"; move="on";
			 if (getSharedPreferences("n_w_12",0).getInt("n_w_12",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_12", 0).getInt("n_e_12",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_12",0).getInt("s_e_12",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_12",0).getInt("s_w_12",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToSavedPoint12();}
			
			else if (nums == 13) 
			  {move51  = "off"; move = "on";
			   if  (getSharedPreferences("n_w_13",0).getInt("n_w_13",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			    else {if  (getSharedPreferences("n_e_13",0).getInt("n_e_13",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			           else {if (getSharedPreferences("s_e_13",0).getInt("s_e_13",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                   else {if (getSharedPreferences("s_w_13",0).getInt("s_w_13",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                          else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                        }
				             }
			     }
			
			 moveToSavedPoint13();}
			
			else if (nums == 14) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_14",0).getInt("n_w_14",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_14",0).getInt("n_e_14",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_14",0).getInt("s_e_14",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_14",0).getInt("s_w_14",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint14();}										
			
			else if (nums == 15) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_15",0).getInt("n_w_15",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_15",0).getInt("n_e_15",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_15",0).getInt("s_e_15",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_15",0).getInt("s_w_15",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint15();}					
			
			else if (nums == 16) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_16",0).getInt("n_w_16",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if  (getSharedPreferences("n_e_16",0).getInt("n_e_16",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_16",0).getInt("s_e_16",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_16",0).getInt("s_w_16",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint16();}										
			
			else if (nums == 17) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_17",0).getInt("n_w_17",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_17",0).getInt("n_e_17",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_17",0).getInt("s_e_17",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_17",0).getInt("s_w_17",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint17();}										
			
			else if (nums == 18) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_18",0).getInt("n_w_18",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_18",0).getInt("n_e_18",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_18",0).getInt("s_e_18",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_18",0).getInt("s_w_18",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint18();}					
			
			else if (nums == 19) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_19",0).getInt("n_w_19",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_19",0).getInt("n_e_19",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if  (getSharedPreferences("s_e_19",0).getInt("s_e_19",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_19",0).getInt("s_w_19",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint19();}										
			
			else if (nums == 20) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_20",0).getInt("n_w_20",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_20",0).getInt("n_e_20",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_20",0).getInt("s_e_20",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_20",0).getInt("s_w_20",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint20();}										
			
			else if (nums == 21) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_21",0).getInt("n_w_21",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_21",0).getInt("n_e_21",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_21",0).getInt("s_e_21",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_21",0).getInt("s_w_21",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint21();}										
			
			else if (nums == 22) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_22",0).getInt("n_w_22",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_22",0).getInt("n_e_22",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_22",0).getInt("s_e_22",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_22",0).getInt("s_w_22",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint22();}										
			
			else if (nums == 23) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_23",0).getInt("n_w_23",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_23",0).getInt("n_e_23",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if  (getSharedPreferences("s_e_23",0).getInt("s_e_23",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_23",0).getInt("s_w_23",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint23();}
			
			else if (nums == 24) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_24",0).getInt("n_w_24",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_24",0).getInt("n_e_24",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_24",0).getInt("s_e_24",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_24",0).getInt("s_w_24",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint24();}										
			
			else if (nums == 25) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_25",0).getInt("n_w_25",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_25",0).getInt("n_e_25",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_25",0).getInt("s_e_25",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_25",0).getInt("s_w_25",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint25();}					
			
			else if (nums == 26) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_26",0).getInt("n_w_26",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_26",0).getInt("n_e_26",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_26",0).getInt("s_e_26",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_26",0).getInt("s_w_26",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint26();}										
			
			else if (nums == 27) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_27",0).getInt("n_w_27",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_27",0).getInt("n_e_27",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_27",0).getInt("s_e_27",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_27",0).getInt("s_w_27",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint27();}										
			
			else if (nums == 28) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_28",0).getInt("n_w_28",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_28",0).getInt("n_e_28",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_28",0).getInt("s_e_28",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_28",0).getInt("s_w_28",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint28();}										
			
			else if (nums == 29) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_29",0).getInt("n_w_29",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_29",0).getInt("n_e_29",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_29",0).getInt("s_e_29",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_29",0).getInt("s_w_29",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint29();}										
			
			else if (nums == 30) 
			{move51  = "off"; move = "on";
			 if  (getSharedPreferences("n_w_30",0).getInt("n_w_30",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_30",0).getInt("n_e_30",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				      else {if (getSharedPreferences("s_e_30",0).getInt("s_e_30",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				             else {if (getSharedPreferences("s_w_30",0).getInt("s_w_30",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                    else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                  }
				         }
			     }
			
			 moveToSavedPoint30();}										
			
			else if (nums == 31) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_31",0).getInt("n_w_31",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_31",0).getInt("n_e_31",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_31",0).getInt("s_e_31",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_31",0).getInt("s_w_31",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint31();}										
			
			else if (nums == 32) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_32",0).getInt("n_w_32",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_32",0).getInt("n_e_32",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_32",0).getInt("s_e_32",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_32",0).getInt("s_w_32",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint32();}										
			
			else if (nums == 33) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_33",0).getInt("n_w_33",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_33",0).getInt("n_e_33",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_33",0).getInt("s_e_33",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_33",0).getInt("s_w_33",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint33();}
			
			else if (nums == 34) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_34",0).getInt("n_w_34",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_34",0).getInt("n_e_34",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_34",0).getInt("s_e_34",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_34",0).getInt("s_w_34",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint34();}										
			
			else if (nums == 35) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_35",0).getInt("n_w_35",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_35",0).getInt("n_e_35",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_35",0).getInt("s_e_35",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if(getSharedPreferences("s_w_35",0).getInt("s_w_35",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint35();}										
			
			else if (nums == 36) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_36",0).getInt("n_w_36",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_36",0).getInt("n_e_36",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_36",0).getInt("s_e_36",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_36",0).getInt("s_w_36",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint36();}										
			
			else if (nums == 37) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_37",0).getInt("n_w_37",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_37",0).getInt("n_e_37",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_37",0).getInt("s_e_37",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                    else {if (getSharedPreferences("s_w_37",0).getInt("s_w_37",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint37();}										
			
			else if (nums == 38) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_38",0).getInt("n_w_38",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_38",0).getInt("n_e_38",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_38",0).getInt("s_e_38",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_38",0).getInt("s_w_38",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                            else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint38();}										
			
			else if (nums == 39) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_39",0).getInt("n_w_39",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_39",0).getInt("n_e_39",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_39",0).getInt("s_e_39",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_39",0).getInt("s_w_39",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint39();}				
			
			else if (nums == 40) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_40",0).getInt("n_w_40",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_40",0).getInt("n_e_40",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_40",0).getInt("s_e_40",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_40",0).getInt("s_w_40",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint40();}										
			
			else if (nums == 41) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_41",0).getInt("n_w_41",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_41",0).getInt("n_e_41",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_41",0).getInt("s_e_41",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_41",0).getInt("s_w_41",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint41();}										
			
			else if (nums == 42) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_42",0).getInt("n_w_42",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_42",0).getInt("n_e_42",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if(getSharedPreferences("s_e_42",0).getInt("s_e_42",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if(getSharedPreferences("s_w_42",0).getInt("s_w_42",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint42();}										
			
			else if (nums == 43) 
			   {move51  = "off"; move = "on";
				if  (getSharedPreferences("n_w_43",0).getInt("n_w_43",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_43",0).getInt("n_e_43",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_43",0).getInt("s_e_43",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_43",0).getInt("s_w_43",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint43();}										
			
			else if (nums == 44) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_44",0).getInt("n_w_44",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_44",0).getInt("n_e_44",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_44",0).getInt("s_e_44",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_44",0).getInt("s_w_44",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint44();}										
			
			else if (nums == 45) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_45",0).getInt("n_w_45",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_45",0).getInt("n_e_45",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_45",0).getInt("s_e_45",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_45",0).getInt("s_w_45",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint45();}										
			
			else if (nums == 46) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_46",0).getInt("n_w_46",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_46",0).getInt("n_e_46",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_46",0).getInt("s_e_46",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_46",0).getInt("s_w_46",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint46();}										
			
			else if (nums == 47) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_47",0).getInt("n_w_47",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_47",0).getInt("n_e_47",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_47",0).getInt("s_e_47",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_47",0).getInt("s_w_47",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint47();}										
			
			else if (nums == 48) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_48",0).getInt("n_w_48",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_48",0).getInt("n_e_48",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_48",0).getInt("s_e_48",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_48",0).getInt("s_w_48",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint48();}										
			
			else if (nums == 49) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_49",0).getInt("n_w_49",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_49",0).getInt("n_e_49",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_49",0).getInt("s_e_49",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_49",0).getInt("s_w_49",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 moveToSavedPoint49();}										
			
			else if (nums == 50) 
			   {move51  = "off"; move = "on";
			    if  (getSharedPreferences("n_w_50",0).getInt("n_w_50",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			     else {if (getSharedPreferences("n_e_50",0).getInt("n_e_50",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			             else {if (getSharedPreferences("s_e_50",0).getInt("s_e_50",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			                     else {if (getSharedPreferences("s_w_50",0).getInt("s_w_50",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                           else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                          }
				             }
			     }
			
			 // Slot 50 is the last one that reads direction settings. Slot 51 turns move off and
			 // move51 on, then calls moveArea51. It never touches N_E, N_W, S_E or S_W, so they
			 // keep whatever the last slot from 1 to 50 set. Any other parsed number, such as 0,
			 // 52 or -3, only turns move0 back on and leaves every other flag unchanged.
			 moveToSavedPoint50();}
			
			else if (nums == 51) {move  = "off";  move51="on"; moveArea51(); }	
			 
					
			else {move0  = "on";}
			
		} catch(NumberFormatException nfe) {
			// The try covers the whole dispatch, not only the parse. A NumberFormatException
			// thrown from inside one of the move methods also lands here and turns move0 back on,
			// even though that slot's move and direction flags are already set. Input that fails
			// to parse leaves move, move51 and the four direction flags as the previous search
			// left them.
			move0  = "on";
		}
    }

	/*
	 * Map screen that recenters on one of 50 saved points, each through its own moveToSavedPoint
	 * method. Point N is stored as two ints in two separate preference files:
	 * file "laN" holds key "latitudeN" and file "loN" holds key "longitudeN". Any code that saves a
	 * point must use exactly these file and key names, or the move methods will not find it.
	 */
	
	/**
	 * Centers the map on saved point 1 and records its coordinates in la0 and lo0.
	 */
	private void moveToSavedPoint1(){
	    	
    		// Mode 0 is Context.MODE_PRIVATE, so these files belong to this app alone. When
    		// "latitude1" is absent the read returns la1 and nothing is written back.
    		la0 = getSharedPreferences("la1", 0).getInt("latitude1", la1);

    		lo0 = getSharedPreferences("lo1", 0).getInt("longitude1", lo1);
    		
    		// The GeoPoint comes from a second read of the preferences, not from la0 and lo0. A
    		// write between the two reads would leave la0 and lo0 describing a different spot from
    		// the one the map shows. GeoPoint takes integer microdegrees, so 35.5 degrees is
    		// stored as 35500000 and -120.25 degrees as -120250000; a value saved in plain degrees
    		// would land within a few meters of 0,0.
    		gp1 = new GeoPoint(getSharedPreferences("la1",0).getInt("latitude1", la1), getSharedPreferences("lo1",0).getInt("longitude1", lo1));
    		// animateTo pans to the point over time instead of jumping, and leaves the zoom level
    		// as it is.
    		map.getController().animateTo(gp1);

    	}
	/**
	 * Same steps as moveToSavedPoint1, for point 2. All 50 methods differ only in the index,
	 * so a change to one has to be repeated in each.
	 */
	private void moveToSavedPoint2(){
	    	
    		la0 = getSharedPreferences("la2", 0).getInt("latitude2", la2);

    		lo0 = getSharedPreferences("lo2", 0).getInt("longitude2", lo2);
    		
    		gp2 = new GeoPoint(getSharedPreferences("la2",0).getInt("latitude2", la2), getSharedPreferences("lo2",0).getInt("longitude2", lo2));
    		map.getController().animateTo(gp2);

    	}
	private void moveToSavedPoint3(){
	    	
    		la0 = getSharedPreferences("la3", 0).getInt("latitude3", la3);

    		lo0 = getSharedPreferences("lo3", 0).getInt("longitude3", lo3);
    		
    		gp3 = new GeoPoint(getSharedPreferences("la3",0).getInt("latitude3", la3), getSharedPreferences("lo3",0).getInt("longitude3", lo3));
    		map.getController().animateTo(gp3);

    	}
	private void moveToSavedPoint4(){
	    	
    		la0 = getSharedPreferences("la4", 0).getInt("latitude4", la4);

    		lo0 = getSharedPreferences("lo4", 0).getInt("longitude4", lo4);
    		
    		gp4 = new GeoPoint(getSharedPreferences("la4",0).getInt("latitude4", la4), getSharedPreferences("lo4",0).getInt("longitude4", lo4));
    		map.getController().animateTo(gp4);

    	}
	private void moveToSavedPoint5(){
	    	
    		la0 = getSharedPreferences("la5", 0).getInt("latitude5", la5);

    		lo0 = getSharedPreferences("lo5", 0).getInt("longitude5", lo5);
    		
    		gp5 = new GeoPoint(getSharedPreferences("la5",0).getInt("latitude5", la5), getSharedPreferences("lo5",0).getInt("longitude5", lo5));
    		map.getController().animateTo(gp5);

    	}
	private void moveToSavedPoint6(){
	    	
    		la0 = getSharedPreferences("la6", 0).getInt("latitude6", la6);

    		lo0 = getSharedPreferences("lo6", 0).getInt("longitude6", lo6);
    		
    		gp6 = new GeoPoint(getSharedPreferences("la6",0).getInt("latitude6", la6), getSharedPreferences("lo6",0).getInt("longitude6", lo6));
    		map.getController().animateTo(gp6);

    	}
	private void moveToSavedPoint7(){
	    	
    		la0 = getSharedPreferences("la7", 0).getInt("latitude7", la7);

    		lo0 = getSharedPreferences("lo7", 0).getInt("longitude7", lo7);
    		
    		gp7 = new GeoPoint(getSharedPreferences("la7",0).getInt("latitude7", la7), getSharedPreferences("lo7",0).getInt("longitude7", lo7));
    		map.getController().animateTo(gp7);

    	}
	private void moveToSavedPoint8(){
	    	
    		la0 = getSharedPreferences("la8", 0).getInt("latitude8", la8);

    		lo0 = getSharedPreferences("lo8", 0).getInt("longitude8", lo8);
    		
    		gp8 = new GeoPoint(getSharedPreferences("la8",0).getInt("latitude8", la8), getSharedPreferences("lo8",0).getInt("longitude8", lo8));
    		map.getController().animateTo(gp8);

    	}
	private void moveToSavedPoint9(){
	    	
    		la0 = getSharedPreferences("la9", 0).getInt("latitude9", la9);

    		lo0 = getSharedPreferences("lo9", 0).getInt("longitude9", lo9);
    		
    		gp9 = new GeoPoint(getSharedPreferences("la9",0).getInt("latitude9", la9), getSharedPreferences("lo9",0).getInt("longitude9", lo9));
    		map.getController().animateTo(gp9);

    	}
	private void moveToSavedPoint10(){
	    	
    		la0 = getSharedPreferences("la10", 0).getInt("latitude10", la10);

    		lo0 = getSharedPreferences("lo10", 0).getInt("longitude10", lo10);
    		
    		gp10 = new GeoPoint(getSharedPreferences("la10",0).getInt("latitude10", la10), getSharedPreferences("lo10",0).getInt("longitude10", lo10));
    		map.getController().animateTo(gp10);

    	}
	private void moveToSavedPoint11(){
	    	
    		la0 = getSharedPreferences("la11", 0).getInt("latitude11", la11);

    		lo0 = getSharedPreferences("lo11", 0).getInt("longitude11", lo11);
    		
    		gp11 = new GeoPoint(getSharedPreferences("la11",0).getInt("latitude11", la11), getSharedPreferences("lo11",0).getInt("longitude11", lo11));
    		map.getController().animateTo(gp11);

    	}
	private void moveToSavedPoint12(){
	    	
    		la0 = getSharedPreferences("la12", 0).getInt("latitude12", la12);

    		lo0 = getSharedPreferences("lo12", 0).getInt("longitude12", lo12);
    		
    		gp12 = new GeoPoint(getSharedPreferences("la12",0).getInt("latitude12", la12), getSharedPreferences("lo12",0).getInt("longitude12", lo12));
    		map.getController().animateTo(gp12);

    	}
	private void moveToSavedPoint13(){
	    	
    		la0 = getSharedPreferences("la13", 0).getInt("latitude13", la13);

    		lo0 = getSharedPreferences("lo13", 0).getInt("longitude13", lo13);
    		
    		gp13 = new GeoPoint(getSharedPreferences("la13",0).getInt("latitude13", la13), getSharedPreferences("lo13",0).getInt("longitude13", lo13));
    		map.getController().animateTo(gp13);

    	}
	private void moveToSavedPoint14(){
	    	
    		la0 = getSharedPreferences("la14", 0).getInt("latitude14", la14);

    		lo0 = getSharedPreferences("lo14", 0).getInt("longitude14", lo14);
    		
    		gp14 = new GeoPoint(getSharedPreferences("la14",0).getInt("latitude14", la14), getSharedPreferences("lo14",0).getInt("longitude14", lo14));
    		map.getController().animateTo(gp14);

    	}
	private void moveToSavedPoint15(){
	    	
    		la0 = getSharedPreferences("la15", 0).getInt("latitude15", la15);

    		lo0 = getSharedPreferences("lo15", 0).getInt("longitude15", lo15);
    		
    		gp15 = new GeoPoint(getSharedPreferences("la15",0).getInt("latitude15", la15), getSharedPreferences("lo15",0).getInt("longitude15", lo15));
    		map.getController().animateTo(gp15);

    	}
	private void moveToSavedPoint16(){
	    	
    		la0 = getSharedPreferences("la16", 0).getInt("latitude16", la16);

    		lo0 = getSharedPreferences("lo16", 0).getInt("longitude16", lo16);
    		
    		gp16 = new GeoPoint(getSharedPreferences("la16",0).getInt("latitude16", la16), getSharedPreferences("lo16",0).getInt("longitude16", lo16));
    		map.getController().animateTo(gp16);

    	}
	private void moveToSavedPoint17(){
	    	
    		la0 = getSharedPreferences("la17", 0).getInt("latitude17", la17);

    		lo0 = getSharedPreferences("lo17", 0).getInt("longitude17", lo17);
    		
    		gp17 = new GeoPoint(getSharedPreferences("la17",0).getInt("latitude17", la17), getSharedPreferences("lo17",0).getInt("longitude17", lo17));
    		map.getController().animateTo(gp17);

    	}
	private void moveToSavedPoint18(){
	    	
    		la0 = getSharedPreferences("la18", 0).getInt("latitude18", la18);

    		lo0 = getSharedPreferences("lo18", 0).getInt("longitude18", lo18);
    		
    		gp18 = new GeoPoint(getSharedPreferences("la18",0).getInt("latitude18", la18), getSharedPreferences("lo18",0).getInt("longitude18", lo18));
    		map.getController().animateTo(gp18);

    	}
	private void moveToSavedPoint19(){
	    	
    		la0 = getSharedPreferences("la19", 0).getInt("latitude19", la19);

    		lo0 = getSharedPreferences("lo19", 0).getInt("longitude19", lo19);
    		
    		gp19 = new GeoPoint(getSharedPreferences("la19",0).getInt("latitude19", la19), getSharedPreferences("lo19",0).getInt("longitude19", lo19));
    		map.getController().animateTo(gp19);

    	}
	private void moveToSavedPoint20(){
	    	
    		la0 = getSharedPreferences("la20", 0).getInt("latitude20", la20);

    		lo0 = getSharedPreferences("lo20", 0).getInt("longitude20", lo20);
    		
    		gp20 = new GeoPoint(getSharedPreferences("la20",0).getInt("latitude20", la20), getSharedPreferences("lo20",0).getInt("longitude20", lo20));
    		map.getController().animateTo(gp20);

    	}
	private void moveToSavedPoint21(){
	    	
    		la0 = getSharedPreferences("la21", 0).getInt("latitude21", la21);

    		lo0 = getSharedPreferences("lo21", 0).getInt("longitude21", lo21);
    		
    		gp21 = new GeoPoint(getSharedPreferences("la21",0).getInt("latitude21", la21), getSharedPreferences("lo21",0).getInt("longitude21", lo21));
    		map.getController().animateTo(gp21);

    	}
	private void moveToSavedPoint22(){
	    	
    		la0 = getSharedPreferences("la22", 0).getInt("latitude22", la22);

    		lo0 = getSharedPreferences("lo22", 0).getInt("longitude22", lo22);
    		
    		gp22 = new GeoPoint(getSharedPreferences("la22",0).getInt("latitude22", la22), getSharedPreferences("lo22",0).getInt("longitude22", lo22));
    		map.getController().animateTo(gp22);

    	}
	private void moveToSavedPoint23(){
	    	
    		la0 = getSharedPreferences("la23", 0).getInt("latitude23", la23);

    		lo0 = getSharedPreferences("lo23", 0).getInt("longitude23", lo23);
    		
    		gp23 = new GeoPoint(getSharedPreferences("la23",0).getInt("latitude23", la23), getSharedPreferences("lo23",0).getInt("longitude23", lo23));
    		map.getController().animateTo(gp23);

    	}
	private void moveToSavedPoint24(){
	    	
    		la0 = getSharedPreferences("la24", 0).getInt("latitude24", la24);

    		lo0 = getSharedPreferences("lo24", 0).getInt("longitude24", lo24);
    		
    		gp24 = new GeoPoint(getSharedPreferences("la24",0).getInt("latitude24", la24), getSharedPreferences("lo24",0).getInt("longitude24", lo24));
    		map.getController().animateTo(gp24);

    	}
	private void moveToSavedPoint25(){
	    	
    		la0 = getSharedPreferences("la25", 0).getInt("latitude25", la25);

    		lo0 = getSharedPreferences("lo25", 0).getInt("longitude25", lo25);
    		
    		gp25 = new GeoPoint(getSharedPreferences("la25",0).getInt("latitude25", la25), getSharedPreferences("lo25",0).getInt("longitude25", lo25));
    		map.getController().animateTo(gp25);

    	}
	private void moveToSavedPoint26(){
	    	
    		la0 = getSharedPreferences("la26", 0).getInt("latitude26", la26);

    		lo0 = getSharedPreferences("lo26", 0).getInt("longitude26", lo26);
    		
    		gp26 = new GeoPoint(getSharedPreferences("la26",0).getInt("latitude26", la26), getSharedPreferences("lo26",0).getInt("longitude26", lo26));
    		map.getController().animateTo(gp26);

    	}
	private void moveToSavedPoint27(){
	    	
    		la0 = getSharedPreferences("la27", 0).getInt("latitude27", la27);

    		lo0 = getSharedPreferences("lo27", 0).getInt("longitude27", lo27);
    		
    		gp27 = new GeoPoint(getSharedPreferences("la27",0).getInt("latitude27", la27), getSharedPreferences("lo27",0).getInt("longitude27", lo27));
    		map.getController().animateTo(gp27);

    	}
	private void moveToSavedPoint28(){
	    	
    		la0 = getSharedPreferences("la28", 0).getInt("latitude28", la28);

    		lo0 = getSharedPreferences("lo28", 0).getInt("longitude28", lo28);
    		
    		gp28 = new GeoPoint(getSharedPreferences("la28",0).getInt("latitude28", la28), getSharedPreferences("lo28",0).getInt("longitude28", lo28));
    		map.getController().animateTo(gp28);

    	}
	private void moveToSavedPoint29(){
	    	
    		la0 = getSharedPreferences("la29", 0).getInt("latitude29", la29);

    		lo0 = getSharedPreferences("lo29", 0).getInt("longitude29", lo29);
    		
    		gp29 = new GeoPoint(getSharedPreferences("la29",0).getInt("latitude29", la29), getSharedPreferences("lo29",0).getInt("longitude29", lo29));
    		map.getController().animateTo(gp29);

    	}
	private void moveToSavedPoint30(){
	    	
    		la0 = getSharedPreferences("la30", 0).getInt("latitude30", la30);

    		lo0 = getSharedPreferences("lo30", 0).getInt("longitude30", lo30);
    		
    		gp30 = new GeoPoint(getSharedPreferences("la30",0).getInt("latitude30", la30), getSharedPreferences("lo30",0).getInt("longitude30", lo30));
    		map.getController().animateTo(gp30);

    	}
	private void moveToSavedPoint31(){
	    	
    		la0 = getSharedPreferences("la31", 0).getInt("latitude31", la31);

    		lo0 = getSharedPreferences("lo31", 0).getInt("longitude31", lo31);
    		
    		gp31 = new GeoPoint(getSharedPreferences("la31",0).getInt("latitude31", la31), getSharedPreferences("lo31",0).getInt("longitude31", lo31));
    		map.getController().animateTo(gp31);

    	}
	private void moveToSavedPoint32(){
	    	
    		la0 = getSharedPreferences("la32", 0).getInt("latitude32", la32);

    		lo0 = getSharedPreferences("lo32", 0).getInt("longitude32", lo32);
    		
    		gp32 = new GeoPoint(getSharedPreferences("la32",0).getInt("latitude32", la32), getSharedPreferences("lo32",0).getInt("longitude32", lo32));
    		map.getController().animateTo(gp32);

    	}
	private void moveToSavedPoint33(){
	    	
    		la0 = getSharedPreferences("la33", 0).getInt("latitude33", la33);

    		lo0 = getSharedPreferences("lo33", 0).getInt("longitude33", lo33);
    		
    		gp33 = new GeoPoint(getSharedPreferences("la33",0).getInt("latitude33", la33), getSharedPreferences("lo33",0).getInt("longitude33", lo33));
    		map.getController().animateTo(gp33);

    	}
	private void moveToSavedPoint34(){
	    	
    		la0 = getSharedPreferences("la34", 0).getInt("latitude34", la34);

    		lo0 = getSharedPreferences("lo34", 0).getInt("longitude34", lo34);
    		
    		gp34 = new GeoPoint(getSharedPreferences("la34",0).getInt("latitude34", la34), getSharedPreferences("lo34",0).getInt("longitude34", lo34));
    		map.getController().animateTo(gp34);

    	}
	private void moveToSavedPoint35(){
	    	
    		la0 = getSharedPreferences("la35", 0).getInt("latitude35", la35);

    		lo0 = getSharedPreferences("lo35", 0).getInt("longitude35", lo35);
    		
    		gp35 = new GeoPoint(getSharedPreferences("la35",0).getInt("latitude35", la35), getSharedPreferences("lo35",0).getInt("longitude35", lo35));
    		map.getController().animateTo(gp35);

    	}
	private void moveToSavedPoint36(){
	    	
    		la0 = getSharedPreferences("la36", 0).getInt("latitude36", la36);

    		lo0 = getSharedPreferences("lo36", 0).getInt("longitude36", lo36);
    		
    		gp36 = new GeoPoint(getSharedPreferences("la36",0).getInt("latitude36", la36), getSharedPreferences("lo36",0).getInt("longitude36", lo36));
    		map.getController().animateTo(gp36);

    	}
	private void moveToSavedPoint37(){
	    	
    		la0 = getSharedPreferences("la37", 0).getInt("latitude37", la37);

    		lo0 = getSharedPreferences("lo37", 0).getInt("longitude37", lo37);
    		
    		gp37 = new GeoPoint(getSharedPreferences("la37",0).getInt("latitude37", la37), getSharedPreferences("lo37",0).getInt("longitude37", lo37));
    		map.getController().animateTo(gp37);

    	}
	private void moveToSavedPoint38(){
	    	
    		la0 = getSharedPreferences("la38", 0).getInt("latitude38", la38);

    		lo0 = getSharedPreferences("lo38", 0).getInt("longitude38", lo38);
    		
    		gp38 = new GeoPoint(getSharedPreferences("la38",0).getInt("latitude38", la38), getSharedPreferences("lo38",0).getInt("longitude38", lo38));
    		map.getController().animateTo(gp38);

    	}
	/**
	 * Highest index. Adding a point 40 needs new gp, la and lo fields and a new method, with its
	 * own preference files "la40" and "lo40".
	 */
	private void moveToSavedPoint39(){
	    	
    		la0 = getSharedPreferences("la39", 0).getInt("latitude39", la39);

    		lo0 = getSharedPreferences("lo39", 0).getInt("longitude39", lo39);
    		
    		gp39 = new GeoPoint(getSharedPreferences("la39",0).getInt("latitude39", la39), getSharedPreferences("lo39",0).getInt("longitude39", lo39));
    		map.getController().animateTo(gp39);

    	}
	
	/**
	 * Each numbered location has its own preferences file and key. When that key is absent, the
	 * matching static field is the fallback. la0 and lo0 end up with the same coordinates that are
	 * passed to the GeoPoint.
	 */
	private void moveToSavedPoint40() {
		la0 = getSharedPreferences("la40", 0).getInt("latitude40", la40);
		lo0 = getSharedPreferences("lo40", 0).getInt("longitude40", lo40);
		gp40 = new GeoPoint(getSharedPreferences("la40", 0).getInt("latitude40", la40), getSharedPreferences("lo40", 0).getInt("longitude40", lo40));

		map.getController().animateTo(gp40);
	}
	
	private void moveToSavedPoint41() {
		la0 = getSharedPreferences("la41", 0).getInt("latitude41", la41);
		lo0 = getSharedPreferences("lo41", 0).getInt("longitude41", lo41);
		gp41 = new GeoPoint(getSharedPreferences("la41", 0).getInt("latitude41", la41), getSharedPreferences("lo41", 0).getInt("longitude41", lo41));

		map.getController().animateTo(gp41);
	}
	
	private void moveToSavedPoint42() {
		la0 = getSharedPreferences("la42", 0).getInt("latitude42", la42);
		lo0 = getSharedPreferences("lo42", 0).getInt("longitude42", lo42);
		gp42 = new GeoPoint(getSharedPreferences("la42", 0).getInt("latitude42", la42), getSharedPreferences("lo42", 0).getInt("longitude42", lo42));

		map.getController().animateTo(gp42);
	}
	
	private void moveToSavedPoint43() {
		la0 = getSharedPreferences("la43", 0).getInt("latitude43", la43);
		lo0 = getSharedPreferences("lo43", 0).getInt("longitude43", lo43);
		gp43 = new GeoPoint(getSharedPreferences("la43", 0).getInt("latitude43", la43), getSharedPreferences("lo43", 0).getInt("longitude43", lo43));

		map.getController().animateTo(gp43);
	}
	
	private void moveToSavedPoint44() {
		la0 = getSharedPreferences("la44", 0).getInt("latitude44", la44);
		lo0 = getSharedPreferences("lo44", 0).getInt("longitude44", lo44);
		gp44 = new GeoPoint(getSharedPreferences("la44", 0).getInt("latitude44", la44), getSharedPreferences("lo44", 0).getInt("longitude44", lo44));

		map.getController().animateTo(gp44);
	}
	
	private void moveToSavedPoint45() {
		la0 = getSharedPreferences("la45", 0).getInt("latitude45", la45);
		lo0 = getSharedPreferences("lo45", 0).getInt("longitude45", lo45);
		gp45 = new GeoPoint(getSharedPreferences("la45", 0).getInt("latitude45", la45), getSharedPreferences("lo45", 0).getInt("longitude45", lo45));

		map.getController().animateTo(gp45);
	}
	
	private void moveToSavedPoint46() {
		la0 = getSharedPreferences("la46", 0).getInt("latitude46", la46);
		lo0 = getSharedPreferences("lo46", 0).getInt("longitude46", lo46);
		gp46 = new GeoPoint(getSharedPreferences("la46", 0).getInt("latitude46", la46), getSharedPreferences("lo46", 0).getInt("longitude46", lo46));

		map.getController().animateTo(gp46);
	}
	
	private void moveToSavedPoint47() {
		la0 = getSharedPreferences("la47", 0).getInt("latitude47", la47);
		lo0 = getSharedPreferences("lo47", 0).getInt("longitude47", lo47);
		gp47 = new GeoPoint(getSharedPreferences("la47", 0).getInt("latitude47", la47), getSharedPreferences("lo47", 0).getInt("longitude47", lo47));

		map.getController().animateTo(gp47);
	}
	
	private void moveToSavedPoint48() {
		la0 = getSharedPreferences("la48", 0).getInt("latitude48", la48);
		lo0 = getSharedPreferences("lo48", 0).getInt("longitude48", lo48);
		gp48 = new GeoPoint(getSharedPreferences("la48", 0).getInt("latitude48", la48), getSharedPreferences("lo48", 0).getInt("longitude48", lo48));

		map.getController().animateTo(gp48);
	}
	
	private void moveToSavedPoint49() {
		la0 = getSharedPreferences("la49", 0).getInt("latitude49", la49);
		lo0 = getSharedPreferences("lo49", 0).getInt("longitude49", lo49);
		gp49 = new GeoPoint(getSharedPreferences("la49", 0).getInt("latitude49", la49), getSharedPreferences("lo49", 0).getInt("longitude49", lo49));

		map.getController().animateTo(gp49);
	}
	
	private void moveToSavedPoint50() {
		la0 = getSharedPreferences("la50", 0).getInt("latitude50", la50);
		lo0 = getSharedPreferences("lo50", 0).getInt("longitude50", lo50);
		gp50 = new GeoPoint(getSharedPreferences("la50", 0).getInt("latitude50", la50), getSharedPreferences("lo50", 0).getInt("longitude50", lo50));

		map.getController().animateTo(gp50);
	}
	
	/**
	 * la0 and lo0 are set to fixed values here, while the map animates to gp51 independently of
	 * them.
	 */
	public void moveArea51() {
		la0 = 37235175;
		lo0 = 115810634;
		map.getController().animateTo(gp51);
		// The zoom is applied after the animation is started, so the map recenters and zooms
		// together.
		map.getController().setZoom(14);
	}
	
	@Override
	protected void onResume() {
	  super.onResume();
	  locationManager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);
	 
	  List<String> providers = locationManager.getAllProviders();
	  for (int i=0;i<providers.size(); i++) {
	      Log.d("LocationExampleActivity", "provider ["+i+"] is "+providers.get(i)); //프로바이더 목록 확인해서 로그
	 
	  }
	 
	  // A minimum time and distance of 0 asks for every update the GPS provider delivers. The
	  // manager is fetched again on each resume because onPause sets it to null.
	  locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	  overlay.enableMyLocation();
	  map.invalidate();
	}
	
	@Override
	protected void onPause(){
		super.onPause();
		// Updates must be removed before the reference is dropped; otherwise this activity keeps
		// receiving fixes while paused.
		locationManager.removeUpdates(this);// 위치정보관리자리스너해제
		locationManager = null;//위치정보 사용 종료시 null
		overlay.disableMyLocation();
		// These shared flags and the move state are reset on every pause, so a resumed screen
		// starts with them off.
		UFOActivity.touch = "off"; UFOActivity.u1 = "off"; UFOActivity.u2 = "off"; UFOActivity.u3 = "off"; UFOActivity.u4 = "off";
		move = "off";
		clearPoint();
		// A count of zero is never written, so an earlier stored count is not overwritten by zero.
		if (c != 0) getSharedPreferences("count", 0).edit().putInt("count", c).commit();
	}
	
	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}

	/**
	 * These callbacks are required by LocationListener and intentionally do nothing.
	 */
	public void onProviderDisabled(String provider) {
		
	}

	public void onProviderEnabled(String provider) {
		
	}

	public void onStatusChanged(String provider, int status, Bundle extras) {
		
	}
	
	/**
	 * Latitude and longitude are scaled to millionths of a degree, and the int cast truncates
	 * toward zero: 37.5665123 becomes 37566512, and -122.4194 becomes -122419400. gp0 keeps the
	 * signed values.
	 */
	public void onLocationChanged(Location location) {
		gp0 = new GeoPoint((int) (location.getLatitude()*1E6), (int) (location.getLongitude()*1E6));
		
		latitudeE6 = (int) (location.getLatitude()*1E6);
		longitudeE6 = (int) (location.getLongitude()*1E6);
		
		// only the magnitudes are kept
		if(longitudeE6<0) longitudeE6= - longitudeE6;
		if(latitudeE6<0) latitudeE6= -latitudeE6;
		
		// la and lo are static, so every instance shares the last fix written here.
		lo = longitudeE6;
		la = latitudeE6;
	}

	/**
	 *  현재 위도 경도 갖고 있고 마커 추가함 
	 */
	class UFOOverlay51 extends Overlay
	{
		private final GeoPoint gpoint; // 추가한 위도 경도 
		Bitmap bmp;
		public UFOOverlay51(Bitmap bmp, GeoPoint gp){
			this.bmp = bmp;
			gpoint = gp;
		}
		
	    public boolean onTap(GeoPoint p, MapView mapView) {
	        zoomIn();
	        return true;
	    }

		@Override
		public void draw(Canvas canvas, MapView mapView, boolean shadow) {

			// A new Paint is built on every draw, so the settings below last only for this pass.
			Paint paint = new Paint();

			paint.setStyle(Paint.Style.FILL_AND_STROKE);

			// Parity picks the text colour. The second test uses != so that negative counts, where
			// % 2 gives -1, still get WHITE.
			if(color_count%2 ==0)
			{
				paint.setColor(Color.DKGRAY);
			}
			if(color_count%2 !=0)
			{
				paint.setColor(Color.WHITE);
			}

			// Text size and stroke follow the screen height. Heights up to 480, then 800 or 854,
			// then 960 get their own sizes. Any other height, including 1280 and everything from
			// 481 to 799, gets the largest size.
			if(Height<= 480){
				paint.setStrokeWidth(0.5f);
				paint.setTextSize(25);
				paint.setAntiAlias(true);
			} else if(Height==800 || Height==854)
			{
				paint.setStrokeWidth(1.5f);
				paint.setTextSize(35);
				paint.setAntiAlias(true);
			} else if (Height==960)
			{
				paint.setStrokeWidth(1.5f);
				paint.setTextSize(45);
				paint.setAntiAlias(true);
			}
			else if (Height==1280)
			{
				paint.setStrokeWidth(2.5f);
				paint.setTextSize(60);
				paint.setAntiAlias(true);
			} else {
				paint.setStrokeWidth(2.5f);
				paint.setTextSize(60);
				paint.setAntiAlias(true);
			}

			Projection pro = mapView.getProjection();

			// The pixel position is only used by the marker in the move51 block.
			Point p = pro.toPixels(gpoint, null);

			// These flags are compared with ==, which tests reference identity. They must only
			// ever be assigned the literals "on" and "off"; a string built at runtime with the
			// same text would not match.
			if(move=="on")
			{
				// With all four flags off, a zero placeholder is shown in place of la0/lo0.
				if(N_E=="off" && N_W=="off" && S_E=="off" && S_W =="off")
				{
					// Positions are laid out for a 480x854 screen and scaled to the actual size.
					// With Width 720 and Height 1280, the first line lands at x = 15, y = 149.
					canvas.drawText("Latitude 0° 0' 0.0'' N",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);
					canvas.drawText("Longitude 0° 0' 0.0'' E",
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}

				if(N_E=="on")
				{
					// Each coordinate is an E6 integer split into degrees, minutes, seconds and
					// tenths. Integer division by 1000000 gives whole degrees. Each leftover
					// fraction is multiplied by 60, or by 10 for the tenths, and truncated, never
					// rounded. For 37566535 this gives 37°, then 0.566535*60 = 33.99 -> 33', then
					// 0.9921*60 = 59.53 -> 59, then 0.53*10 -> 5, so "Latitude 37° 33' 59.5'' N".
					canvas.drawText("Latitude "
							+ la0/1000000 +"° " +
							+(int)((la0/1000000.0-
							la0/1000000)*60)+"' " +
							+(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60) +"."  +
							+(int)((((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60-
							(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60))*10) +"'' N",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+ lo0/1000000 + "° " +
							+(int)((lo0/1000000.0-
							lo0/1000000)*60)+"' " +
							+(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60) +"."  +
							+(int)((((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60-
							(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60))*10) +"'' E",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}

				if(N_W=="on")
				{
					canvas.drawText("Latitude "+la0/1000000 +"° " +
							+(int)((la0/1000000.0-
							la0/1000000)*60)+"' " +
							+(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60) +"."  +
							+(int)((((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60-
							(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60))*10) +"'' N",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+lo0/1000000 +"° " +
							+(int)((lo0/1000000.0-
							lo0/1000000)*60)+"' " +
							+(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60) +"."  +
							+(int)((((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60-
							(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60))*10) +"'' W",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
				if(S_E=="on")
				{
					canvas.drawText("Latitude "+la0/1000000 +"° " +
							+(int)((la0/1000000.0-
							la0/1000000)*60)+"' " +
							+(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60) +"."  +
							+(int)((((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60-
							(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60))*10) +"'' S",					
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+lo0/1000000 +"° " +
							+(int)((lo0/1000000.0-
							lo0/1000000)*60)+"' " +
							+(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60) +"."  +
							+(int)((((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60-
							(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60))*10) +"'' E",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
				if(S_W=="on")
				{
					canvas.drawText("Latitude "+la0/1000000 +"° " +
							+(int)((la0/1000000.0-
							la0/1000000)*60)+"' " +
							+(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60) +"."  +
							+(int)((((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60-
							(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60))*10) +"'' S",					
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+lo0/1000000 +"° " +
							+(int)((lo0/1000000.0-
							lo0/1000000)*60)+"' " +
							+(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60) +"."  +
							+(int)((((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60-
							(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60))*10) +"'' W",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
			}

			// move, move0 and move51 are checked independently. More than one block can draw in
			// the same pass, and their text lines share the same positions.
			if(move0=="on")
			{
				// With all four direction flags off, only the bare labels are shown.
				if(lo_E=="off" && la_N=="off" && lo_W=="off" && la_S =="off")
				{
					canvas.drawText("Latitude",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);
					canvas.drawText("Longitude",
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}

				// Text is drawn only when one longitude flag and one latitude flag are both on.
				// With just one of them on, this block draws nothing. If several pairs are on,
				// their texts overdraw one another.
				if(lo_E=="on" && la_N=="on")
				{
					canvas.drawText("Latitude "
							+ latitudeE6/1000000 +"° " +
							+(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60)+"' " +
							+(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60) +"."  +
							+(int)((((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60-
							(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60))*10) +"'' N",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+ longitudeE6/1000000 + "° " +
							+(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60)+"' " +
							+(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60) +"."  +
							+(int)((((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60-
							(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60))*10) +"'' E",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}

				if(lo_W=="on" && la_N=="on")
				{
					canvas.drawText("Latitude "+latitudeE6/1000000 +"° " +
							+(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60)+"' " +
							+(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60) +"."  +
							+(int)((((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60-
							(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60))*10) +"'' N",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+longitudeE6/1000000 +"° " +
							+(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60)+"' " +
							+(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60) +"."  +
							+(int)((((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60-
							(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60))*10) +"'' W",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
				if(lo_E=="on" && la_S=="on")
				{
					canvas.drawText("Latitude "+latitudeE6/1000000 +"° " +
							+(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60)+"' " +
							+(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60) +"."  +
							+(int)((((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60-
							(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60))*10) +"'' S",					
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+longitudeE6/1000000 +"° " +
							+(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60)+"' " +
							+(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60) +"."  +
							+(int)((((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60-
							(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60))*10) +"'' E",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
				if(lo_W=="on" && la_S=="on")
				{
					canvas.drawText("Latitude "+latitudeE6/1000000 +"° " +
							+(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60)+"' " +
							+(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60) +"."  +
							+(int)((((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60-
							(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60))*10) +"'' S",					
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+longitudeE6/1000000 +"° " +
							+(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60)+"' " +
							+(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60) +"."  +
							+(int)((((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60-
							(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60))*10) +"'' W",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
			}

			// This block always labels la0/lo0 as N and W, whatever the other flags say. It also
			// draws the marker bitmap, so bmp must be set before this flag is turned on.
			if(move51 =="on")
			{
				canvas.drawText("Latitude "
						+ la0/1000000 +"° " +
						+(int)((la0/1000000.0-
						la0/1000000)*60)+"' " +
						+(int)(((la0/1000000.0-
						la0/1000000)*60-
						(int)((la0/1000000.0-
						la0/1000000)*60))*60) +"."  +
						+(int)((((la0/1000000.0-
						la0/1000000)*60-
						(int)((la0/1000000.0-
						la0/1000000)*60))*60-
						(int)(((la0/1000000.0-
						la0/1000000)*60-
						(int)((la0/1000000.0-
						la0/1000000)*60))*60))*10) +"'' N",
						(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

				canvas.drawText("Longitude "+ lo0/1000000 + "° " +
						+(int)((lo0/1000000.0-
						lo0/1000000)*60)+"' " +
						+(int)(((lo0/1000000.0-
						lo0/1000000)*60-
						(int)((lo0/1000000.0-
						lo0/1000000)*60))*60) +"."  +
						+(int)((((lo0/1000000.0-
						lo0/1000000)*60-
						(int)((lo0/1000000.0-
						lo0/1000000)*60))*60-
						(int)(((lo0/1000000.0-
						lo0/1000000)*60-
						(int)((lo0/1000000.0-
						lo0/1000000)*60))*60))*10) +"'' W",					
						(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				canvas.drawBitmap(bmp, p.x-bmp.getWidth()*0.5f, 
						p.y-bmp.getHeight()*0.5f-29, null);// 화살표 포인터가 가리키는 부분이 정해진 좌표가 되도록 조정					
			}
		}

	}
}
