package com.project.ufo_camera;
import android.location.LocationListener;
import android.view.View;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapView;

/**
 * Map screen that recenters on one of 39 saved points, each through its own moveToCurrentLocaiton
 * or moveToCurrentLocation method. Point N is stored as two ints in two separate preference files:
 * file "laN" holds key "latitudeN" and file "loN" holds key "longitudeN". Any code that saves a
 * point must use exactly these file and key names, or the move methods will not find it.
 */
public class UFOMap extends MapActivity implements LocationListener,View.OnClickListener {
	
	/**
	 * Every move method calls map.getController(), so map has to hold the activity's MapView
	 * before any of them runs.
	 */
	private MapView map;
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
	
	/**
	 * la0 and lo0 hold the coordinates of whichever point was moved to most recently, since every
	 * move method overwrites both. Being static, they are shared by all instances of this class in
	 * the process.
	 */
	static int la0;
	static int lo0;
	/**
	 * laN and loN, for N from 1 to 39, are the fallbacks used when point N has not been saved. As
	 * static ints they are 0 until assigned, so an unsaved point falls back to latitude 0,
	 * longitude 0 unless something sets them first. Like the stored values, they are read as
	 * GeoPoint microdegrees.
	 */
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
	
	static int lo20;
	static int la20;
	
	static int la21;
	static int lo21;
	
	static int la22;
	static int lo22;
	
	static int la23;
	static int lo23;
	
	static int lo24;
	static int la24;
	
	static int lo25;
	static int la25;
	
	static int lo26;
	static int la26;
	
	static int lo27;
	static int la27;
	
	static int lo28;
	static int la28;
	
	static int lo29;
	static int la29;
	
	static int lo30;
	static int la30;
	
	static int lo31;
	static int la31;
	
	static int lo32;
	static int la32;
	
	static int lo33;
	static int la33;
	
	static int lo34;
	static int la34;
	
	static int lo35;
	static int la35;
	
	static int lo36;
	static int la36;
	
	static int lo37;
	static int la37;
	
	static int lo38;
	static int la38;
	
	static int lo39;
	static int la39;
	
	/**
	 * Centers the map on saved point 1 and records its coordinates in la0 and lo0.
	 */
	private void moveToCurrentLocaiton1(){
	    	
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
	 * Same steps as moveToCurrentLocaiton1, for point 2. All 39 methods differ only in the index,
	 * so a change to one has to be repeated in each.
	 */
	private void moveToCurrentLocaiton2(){
	    	
    		la0 = getSharedPreferences("la2", 0).getInt("latitude2", la2);

    		lo0 = getSharedPreferences("lo2", 0).getInt("longitude2", lo2);
    		
    		gp2 = new GeoPoint(getSharedPreferences("la2",0).getInt("latitude2", la2), getSharedPreferences("lo2",0).getInt("longitude2", lo2));
    		map.getController().animateTo(gp2);

    	}
	private void moveToCurrentLocaiton3(){
	    	
    		la0 = getSharedPreferences("la3", 0).getInt("latitude3", la3);

    		lo0 = getSharedPreferences("lo3", 0).getInt("longitude3", lo3);
    		
    		gp3 = new GeoPoint(getSharedPreferences("la3",0).getInt("latitude3", la3), getSharedPreferences("lo3",0).getInt("longitude3", lo3));
    		map.getController().animateTo(gp3);

    	}
	private void moveToCurrentLocaiton4(){
	    	
    		la0 = getSharedPreferences("la4", 0).getInt("latitude4", la4);

    		lo0 = getSharedPreferences("lo4", 0).getInt("longitude4", lo4);
    		
    		gp4 = new GeoPoint(getSharedPreferences("la4",0).getInt("latitude4", la4), getSharedPreferences("lo4",0).getInt("longitude4", lo4));
    		map.getController().animateTo(gp4);

    	}
	/**
	 * Method names use either the "Locaiton" or the "Location" spelling depending on the index,
	 * here the latter. Callers must use each name exactly as declared.
	 */
	private void moveToCurrentLocation5(){
	    	
    		la0 = getSharedPreferences("la5", 0).getInt("latitude5", la5);

    		lo0 = getSharedPreferences("lo5", 0).getInt("longitude5", lo5);
    		
    		gp5 = new GeoPoint(getSharedPreferences("la5",0).getInt("latitude5", la5), getSharedPreferences("lo5",0).getInt("longitude5", lo5));
    		map.getController().animateTo(gp5);

    	}
	private void moveToCurrentLocaiton6(){
	    	
    		la0 = getSharedPreferences("la6", 0).getInt("latitude6", la6);

    		lo0 = getSharedPreferences("lo6", 0).getInt("longitude6", lo6);
    		
    		gp6 = new GeoPoint(getSharedPreferences("la6",0).getInt("latitude6", la6), getSharedPreferences("lo6",0).getInt("longitude6", lo6));
    		map.getController().animateTo(gp6);

    	}
	private void moveToCurrentLocation7(){
	    	
    		la0 = getSharedPreferences("la7", 0).getInt("latitude7", la7);

    		lo0 = getSharedPreferences("lo7", 0).getInt("longitude7", lo7);
    		
    		gp7 = new GeoPoint(getSharedPreferences("la7",0).getInt("latitude7", la7), getSharedPreferences("lo7",0).getInt("longitude7", lo7));
    		map.getController().animateTo(gp7);

    	}
	private void moveToCurrentLocation8(){
	    	
    		la0 = getSharedPreferences("la8", 0).getInt("latitude8", la8);

    		lo0 = getSharedPreferences("lo8", 0).getInt("longitude8", lo8);
    		
    		gp8 = new GeoPoint(getSharedPreferences("la8",0).getInt("latitude8", la8), getSharedPreferences("lo8",0).getInt("longitude8", lo8));
    		map.getController().animateTo(gp8);

    	}
	private void moveToCurrentLocaiton9(){
	    	
    		la0 = getSharedPreferences("la9", 0).getInt("latitude9", la9);

    		lo0 = getSharedPreferences("lo9", 0).getInt("longitude9", lo9);
    		
    		gp9 = new GeoPoint(getSharedPreferences("la9",0).getInt("latitude9", la9), getSharedPreferences("lo9",0).getInt("longitude9", lo9));
    		map.getController().animateTo(gp9);

    	}
	private void moveToCurrentLocation10(){
	    	
    		la0 = getSharedPreferences("la10", 0).getInt("latitude10", la10);

    		lo0 = getSharedPreferences("lo10", 0).getInt("longitude10", lo10);
    		
    		gp10 = new GeoPoint(getSharedPreferences("la10",0).getInt("latitude10", la10), getSharedPreferences("lo10",0).getInt("longitude10", lo10));
    		map.getController().animateTo(gp10);

    	}
	private void moveToCurrentLocaiton11(){
	    	
    		la0 = getSharedPreferences("la11", 0).getInt("latitude11", la11);

    		lo0 = getSharedPreferences("lo11", 0).getInt("longitude11", lo11);
    		
    		gp11 = new GeoPoint(getSharedPreferences("la11",0).getInt("latitude11", la11), getSharedPreferences("lo11",0).getInt("longitude11", lo11));
    		map.getController().animateTo(gp11);

    	}
	private void moveToCurrentLocaiton12(){
	    	
    		la0 = getSharedPreferences("la12", 0).getInt("latitude12", la12);

    		lo0 = getSharedPreferences("lo12", 0).getInt("longitude12", lo12);
    		
    		gp12 = new GeoPoint(getSharedPreferences("la12",0).getInt("latitude12", la12), getSharedPreferences("lo12",0).getInt("longitude12", lo12));
    		map.getController().animateTo(gp12);

    	}
	private void moveToCurrentLocaiton13(){
	    	
    		la0 = getSharedPreferences("la13", 0).getInt("latitude13", la13);

    		lo0 = getSharedPreferences("lo13", 0).getInt("longitude13", lo13);
    		
    		gp13 = new GeoPoint(getSharedPreferences("la13",0).getInt("latitude13", la13), getSharedPreferences("lo13",0).getInt("longitude13", lo13));
    		map.getController().animateTo(gp13);

    	}
	private void moveToCurrentLocaiton14(){
	    	
    		la0 = getSharedPreferences("la14", 0).getInt("latitude14", la14);

    		lo0 = getSharedPreferences("lo14", 0).getInt("longitude14", lo14);
    		
    		gp14 = new GeoPoint(getSharedPreferences("la14",0).getInt("latitude14", la14), getSharedPreferences("lo14",0).getInt("longitude14", lo14));
    		map.getController().animateTo(gp14);

    	}
	private void moveToCurrentLocation15(){
	    	
    		la0 = getSharedPreferences("la15", 0).getInt("latitude15", la15);

    		lo0 = getSharedPreferences("lo15", 0).getInt("longitude15", lo15);
    		
    		gp15 = new GeoPoint(getSharedPreferences("la15",0).getInt("latitude15", la15), getSharedPreferences("lo15",0).getInt("longitude15", lo15));
    		map.getController().animateTo(gp15);

    	}
	private void moveToCurrentLocaiton16(){
	    	
    		la0 = getSharedPreferences("la16", 0).getInt("latitude16", la16);

    		lo0 = getSharedPreferences("lo16", 0).getInt("longitude16", lo16);
    		
    		gp16 = new GeoPoint(getSharedPreferences("la16",0).getInt("latitude16", la16), getSharedPreferences("lo16",0).getInt("longitude16", lo16));
    		map.getController().animateTo(gp16);

    	}
	private void moveToCurrentLocation17(){
	    	
    		la0 = getSharedPreferences("la17", 0).getInt("latitude17", la17);

    		lo0 = getSharedPreferences("lo17", 0).getInt("longitude17", lo17);
    		
    		gp17 = new GeoPoint(getSharedPreferences("la17",0).getInt("latitude17", la17), getSharedPreferences("lo17",0).getInt("longitude17", lo17));
    		map.getController().animateTo(gp17);

    	}
	private void moveToCurrentLocation18(){
	    	
    		la0 = getSharedPreferences("la18", 0).getInt("latitude18", la18);

    		lo0 = getSharedPreferences("lo18", 0).getInt("longitude18", lo18);
    		
    		gp18 = new GeoPoint(getSharedPreferences("la18",0).getInt("latitude18", la18), getSharedPreferences("lo18",0).getInt("longitude18", lo18));
    		map.getController().animateTo(gp18);

    	}
	private void moveToCurrentLocaiton19(){
	    	
    		la0 = getSharedPreferences("la19", 0).getInt("latitude19", la19);

    		lo0 = getSharedPreferences("lo19", 0).getInt("longitude19", lo19);
    		
    		gp19 = new GeoPoint(getSharedPreferences("la19",0).getInt("latitude19", la19), getSharedPreferences("lo19",0).getInt("longitude19", lo19));
    		map.getController().animateTo(gp19);

    	}
	private void moveToCurrentLocation20(){
	    	
    		la0 = getSharedPreferences("la20", 0).getInt("latitude20", la20);

    		lo0 = getSharedPreferences("lo20", 0).getInt("longitude20", lo20);
    		
    		gp20 = new GeoPoint(getSharedPreferences("la20",0).getInt("latitude20", la20), getSharedPreferences("lo20",0).getInt("longitude20", lo20));
    		map.getController().animateTo(gp20);

    	}
	private void moveToCurrentLocaiton21(){
	    	
    		la0 = getSharedPreferences("la21", 0).getInt("latitude21", la21);

    		lo0 = getSharedPreferences("lo21", 0).getInt("longitude21", lo21);
    		
    		gp21 = new GeoPoint(getSharedPreferences("la21",0).getInt("latitude21", la21), getSharedPreferences("lo21",0).getInt("longitude21", lo21));
    		map.getController().animateTo(gp21);

    	}
	private void moveToCurrentLocaiton22(){
	    	
    		la0 = getSharedPreferences("la22", 0).getInt("latitude22", la22);

    		lo0 = getSharedPreferences("lo22", 0).getInt("longitude22", lo22);
    		
    		gp22 = new GeoPoint(getSharedPreferences("la22",0).getInt("latitude22", la22), getSharedPreferences("lo22",0).getInt("longitude22", lo22));
    		map.getController().animateTo(gp22);

    	}
	private void moveToCurrentLocaiton23(){
	    	
    		la0 = getSharedPreferences("la23", 0).getInt("latitude23", la23);

    		lo0 = getSharedPreferences("lo23", 0).getInt("longitude23", lo23);
    		
    		gp23 = new GeoPoint(getSharedPreferences("la23",0).getInt("latitude23", la23), getSharedPreferences("lo23",0).getInt("longitude23", lo23));
    		map.getController().animateTo(gp23);

    	}
	private void moveToCurrentLocaiton24(){
	    	
    		la0 = getSharedPreferences("la24", 0).getInt("latitude24", la24);

    		lo0 = getSharedPreferences("lo24", 0).getInt("longitude24", lo24);
    		
    		gp24 = new GeoPoint(getSharedPreferences("la24",0).getInt("latitude24", la24), getSharedPreferences("lo24",0).getInt("longitude24", lo24));
    		map.getController().animateTo(gp24);

    	}
	private void moveToCurrentLocation25(){
	    	
    		la0 = getSharedPreferences("la25", 0).getInt("latitude25", la25);

    		lo0 = getSharedPreferences("lo25", 0).getInt("longitude25", lo25);
    		
    		gp25 = new GeoPoint(getSharedPreferences("la25",0).getInt("latitude25", la25), getSharedPreferences("lo25",0).getInt("longitude25", lo25));
    		map.getController().animateTo(gp25);

    	}
	private void moveToCurrentLocaiton26(){
	    	
    		la0 = getSharedPreferences("la26", 0).getInt("latitude26", la26);

    		lo0 = getSharedPreferences("lo26", 0).getInt("longitude26", lo26);
    		
    		gp26 = new GeoPoint(getSharedPreferences("la26",0).getInt("latitude26", la26), getSharedPreferences("lo26",0).getInt("longitude26", lo26));
    		map.getController().animateTo(gp26);

    	}
	private void moveToCurrentLocation27(){
	    	
    		la0 = getSharedPreferences("la27", 0).getInt("latitude27", la27);

    		lo0 = getSharedPreferences("lo27", 0).getInt("longitude27", lo27);
    		
    		gp27 = new GeoPoint(getSharedPreferences("la27",0).getInt("latitude27", la27), getSharedPreferences("lo27",0).getInt("longitude27", lo27));
    		map.getController().animateTo(gp27);

    	}
	private void moveToCurrentLocation28(){
	    	
    		la0 = getSharedPreferences("la28", 0).getInt("latitude28", la28);

    		lo0 = getSharedPreferences("lo28", 0).getInt("longitude28", lo28);
    		
    		gp28 = new GeoPoint(getSharedPreferences("la28",0).getInt("latitude28", la28), getSharedPreferences("lo28",0).getInt("longitude28", lo28));
    		map.getController().animateTo(gp28);

    	}
	private void moveToCurrentLocaiton29(){
	    	
    		la0 = getSharedPreferences("la29", 0).getInt("latitude29", la29);

    		lo0 = getSharedPreferences("lo29", 0).getInt("longitude29", lo29);
    		
    		gp29 = new GeoPoint(getSharedPreferences("la29",0).getInt("latitude29", la29), getSharedPreferences("lo29",0).getInt("longitude29", lo29));
    		map.getController().animateTo(gp29);

    	}
	private void moveToCurrentLocation30(){
	    	
    		la0 = getSharedPreferences("la30", 0).getInt("latitude30", la30);

    		lo0 = getSharedPreferences("lo30", 0).getInt("longitude30", lo30);
    		
    		gp30 = new GeoPoint(getSharedPreferences("la30",0).getInt("latitude30", la30), getSharedPreferences("lo30",0).getInt("longitude30", lo30));
    		map.getController().animateTo(gp30);

    	}
	private void moveToCurrentLocaiton31(){
	    	
    		la0 = getSharedPreferences("la31", 0).getInt("latitude31", la31);

    		lo0 = getSharedPreferences("lo31", 0).getInt("longitude31", lo31);
    		
    		gp31 = new GeoPoint(getSharedPreferences("la31",0).getInt("latitude31", la31), getSharedPreferences("lo31",0).getInt("longitude31", lo31));
    		map.getController().animateTo(gp31);

    	}
	private void moveToCurrentLocaiton32(){
	    	
    		la0 = getSharedPreferences("la32", 0).getInt("latitude32", la32);

    		lo0 = getSharedPreferences("lo32", 0).getInt("longitude32", lo32);
    		
    		gp32 = new GeoPoint(getSharedPreferences("la32",0).getInt("latitude32", la32), getSharedPreferences("lo32",0).getInt("longitude32", lo32));
    		map.getController().animateTo(gp32);

    	}
	private void moveToCurrentLocaiton33(){
	    	
    		la0 = getSharedPreferences("la33", 0).getInt("latitude33", la33);

    		lo0 = getSharedPreferences("lo33", 0).getInt("longitude33", lo33);
    		
    		gp33 = new GeoPoint(getSharedPreferences("la33",0).getInt("latitude33", la33), getSharedPreferences("lo33",0).getInt("longitude33", lo33));
    		map.getController().animateTo(gp33);

    	}
	private void moveToCurrentLocaiton34(){
	    	
    		la0 = getSharedPreferences("la34", 0).getInt("latitude34", la34);

    		lo0 = getSharedPreferences("lo34", 0).getInt("longitude34", lo34);
    		
    		gp34 = new GeoPoint(getSharedPreferences("la34",0).getInt("latitude34", la34), getSharedPreferences("lo34",0).getInt("longitude34", lo34));
    		map.getController().animateTo(gp34);

    	}
	private void moveToCurrentLocation35(){
	    	
    		la0 = getSharedPreferences("la35", 0).getInt("latitude35", la35);

    		lo0 = getSharedPreferences("lo35", 0).getInt("longitude35", lo35);
    		
    		gp35 = new GeoPoint(getSharedPreferences("la35",0).getInt("latitude35", la35), getSharedPreferences("lo35",0).getInt("longitude35", lo35));
    		map.getController().animateTo(gp35);

    	}
	private void moveToCurrentLocaiton36(){
	    	
    		la0 = getSharedPreferences("la36", 0).getInt("latitude36", la36);

    		lo0 = getSharedPreferences("lo36", 0).getInt("longitude36", lo36);
    		
    		gp36 = new GeoPoint(getSharedPreferences("la36",0).getInt("latitude36", la36), getSharedPreferences("lo36",0).getInt("longitude36", lo36));
    		map.getController().animateTo(gp36);

    	}
	private void moveToCurrentLocation37(){
	    	
    		la0 = getSharedPreferences("la37", 0).getInt("latitude37", la37);

    		lo0 = getSharedPreferences("lo37", 0).getInt("longitude37", lo37);
    		
    		gp37 = new GeoPoint(getSharedPreferences("la37",0).getInt("latitude37", la37), getSharedPreferences("lo37",0).getInt("longitude37", lo37));
    		map.getController().animateTo(gp37);

    	}
	private void moveToCurrentLocation38(){
	    	
    		la0 = getSharedPreferences("la38", 0).getInt("latitude38", la38);

    		lo0 = getSharedPreferences("lo38", 0).getInt("longitude38", lo38);
    		
    		gp38 = new GeoPoint(getSharedPreferences("la38",0).getInt("latitude38", la38), getSharedPreferences("lo38",0).getInt("longitude38", lo38));
    		map.getController().animateTo(gp38);

    	}
	/**
	 * Highest index. Adding a point 40 needs new gp, la and lo fields and a new method, with its
	 * own preference files "la40" and "lo40".
	 */
	private void moveToCurrentLocaiton39(){
	    	
    		la0 = getSharedPreferences("la39", 0).getInt("latitude39", la39);

    		lo0 = getSharedPreferences("lo39", 0).getInt("longitude39", lo39);
    		
    		gp39 = new GeoPoint(getSharedPreferences("la39",0).getInt("latitude39", la39), getSharedPreferences("lo39",0).getInt("longitude39", lo39));
    		map.getController().animateTo(gp39);

    	}
	
}
