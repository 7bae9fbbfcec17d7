package com.project.ufo_camera;
import android.location.LocationListener;
import android.view.View;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapView;

/**
 * Keeps fifty numbered location slots. Slot N consists of the flag saveGeoN, the pair laN/loN, the
 * method SaveGeoN and the preference files "laN" and "loN". All slot state is static, so every
 * instance of this activity shares it, and it outlives any single instance.
 */
public class UFOMap extends MapActivity implements LocationListener, View.OnClickListener{
	/**
	 * Must be assigned before zoomIn, flipSatellite or flipStreet is called, because all three
	 * dereference it.
	 */
	private MapView map;
	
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
    
    // saved latitude/longitude per slot
    static int la1;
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
    
    // position copied into a slot by SaveGeoN
    static int la;
    /**
     * Set la and lo before calling any SaveGeoN. The slot copies whatever they hold at that
     * moment, which is 0 until something assigns them.
     */
    static int lo;
    
    /**
     * Holds the value that the SaveFlag methods persist. It starts at 0 and each SaveFlag method
     * sets it to 1 before writing.
     */
    static int s = 0;	
	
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
	

}
