package com.project.ufo_camera;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.location.LocationListener;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.Projection;

/**
 * Map screen that rebuilds its UFO markers from SharedPreferences each time it starts, and offers
 * layer, search, clear and add options from the menu.
 */
public class UFOMap extends MapActivity implements LocationListener, View.OnClickListener {
	
	/**
	 * onStart dereferences this for every marker. If it is still null there, the
	 * NullPointerException is swallowed by the catch at the end of onStart, and no markers are
	 * drawn.
	 */
	private MapView map;
	/**
	 * Holds only the most recently created overlay. Earlier ones stay reachable through the map's
	 * overlay list, so reassigning this field removes nothing from the map.
	 */
	private Overlay ufooverlay;
	
	/**
	 * Each field is replaced by a new GeoPoint on every onStart. Overlays already on the map keep
	 * the GeoPoint they were built with, so a later reassignment does not move them.
	 */
	GeoPoint gp1, gp2, gp3, gp4, gp5, gp6, gp7,
	gp8, gp9, gp10, gp11, gp12, gp13, gp14,
	gp15, gp16, gp17, gp18, gp19, gp20, gp21,
	gp22, gp23, gp24, gp25, gp26, gp27, gp28,
	gp29, gp30, gp31, gp32, gp33, gp34, gp35,
	gp36, gp37, gp38, gp39, gp40, gp41, gp42, gp43, gp44, 
	gp45, gp46, gp47, gp48, gp49, gp50;
	
	// Default coordinates used when no saved position exists
	static int la1,la2,la3,la4,la5;
	/**
	 * GeoPoint takes integer microdegrees, so any value stored here or under a latitude/longitude
	 * key must be degrees times 1,000,000. For example, 37.5 degrees is 37500000 and -122.25
	 * degrees is -122250000.
	 */
	static int lo1,lo2,lo3,lo4,lo5;

	static int la6,la7,la8,la9,la10; 
	static int lo6,lo7,lo8,lo9,lo10; 
	
	static int la11,la12,la13,la14,la15; 
	static int lo11,lo12,lo13,lo14,lo15;
	
	static int la16,la17,la18,la19,la20; 
	static int lo16,lo17,lo18,lo19,lo20;
	
	static int la21,la22,la23,la24,la25; 
	static int lo21,lo22,lo23,lo24,lo25;
	
	static int la26,la27,la28,la29,la30; 
	static int lo26,lo27,lo28,lo29,lo30;
	
	static int la31,la32,la33,la34,la35; 
	static int lo31,lo32,lo33,lo34,lo35;
	
	static int la36,la37,la38,la39,la40; 
	static int lo36,lo37,lo38,lo39,lo40;
	
	static int la41,la42,la43,la44,la45; 
	static int lo41,lo42,lo43,lo44,lo45;
	
	static int la46,la47,la48,la49,la50; 
	static int lo46,lo47,lo48,lo49,lo50;
	
	

	/**
	 * One entry per item of R.array.layers: index 0 is the satellite toggle and index 1 the street
	 * toggle. The layers dialog reads this array for its initial checks and writes each toggle
	 * back into it, so choices persist between dialog openings for the life of this activity.
	 */
	boolean[] flags1 = new boolean[2];
	/**
	 * Incremented on every toggle of layer item 0, whether it is being checked or unchecked. It is
	 * not reset anywhere in this class.
	 */
	int color_count = 0;

	// Restores the saved points and adds a marker overlay for every flag that is set
	@Override
	public void onStart() {
		// Must run before anything else in onStart; the framework requires the super call.
		super.onStart();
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
			
			int f17 = getSharedPreferences("f63", Activity.MODE_PRIVATE).getInt("Flag63", 0);
			if(f17 == 1){
				Bitmap marker5 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker5, gp7);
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
			int flag50 = getSharedPreferences("f42", Activity.MODE_PRIVATE).getInt("Flag42", 0);
			if(flag50 == 1){
				Bitmap marker2 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);
				ufooverlay = new UFOOverlay(marker2, gp5);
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
			
			int flag59 = getSharedPreferences("f391", Activity.MODE_PRIVATE).getInt("Flag391", 0);
			if(flag59 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp30);
				map.getOverlays().add(ufooverlay);
			}
			int flag60 = getSharedPreferences("f392", Activity.MODE_PRIVATE).getInt("Flag392", 0);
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
			
			int flag79 = getSharedPreferences("491", Activity.MODE_PRIVATE).getInt("Flag491", 0);
			if(flag79 == 1){
				Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);
				ufooverlay = new UFOOverlay(marker1, gp40);
				map.getOverlays().add(ufooverlay);
			}
			int flag80 = getSharedPreferences("f492", Activity.MODE_PRIVATE).getInt("Flag492", 0);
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
		
	}

	/**
	 * Item ids 1, 2, 4 and 5 must match the cases in onMenuItemSelected. No item uses id 3.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The third argument is the display order, not the id. The menu therefore shows Layers
        // (1), Add/Retention Marker (2), Clear Map (3), then Search GeoPoint (4), even though the
        // add calls are written in a different order.
        menu.add(0, 1, 1, "Layers").setIcon(R.drawable.set_as);
        menu.add(0, 4, 4, "Search GeoPoint").setIcon(R.drawable.search);
        menu.add(0, 5, 3, "Clear Map").setIcon(R.drawable.clear);
        menu.add(0, 2, 2, "Add/Retention Marker").setIcon(R.drawable.add);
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
        case 1:
            openNewDialog1();
            break;
        case 2:
        	openNewDialog2();
            break;
        case 4:
        	geoSearch();// Search Menu
            break;
        case 5:
        	openNewDialog4();// clear menu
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
     * Multi-choice layer dialog backed by flags1. The initial checks come from that array, and
     * each toggle updates both the array and the map.
     */
    private void openNewDialog1() {
        // 타이틀 설정- 레이어
        // 멀티 선택 리스트 다이얼로그를 생성
        new AlertDialog.Builder(this)
            .setTitle(R.string.layers_title)
            .setMultiChoiceItems(R.array.layers, flags1, new DialogInterface.OnMultiChoiceClickListener() {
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
        public void draw(Canvas canvas, MapView mapView, boolean shsdow) {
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
}
