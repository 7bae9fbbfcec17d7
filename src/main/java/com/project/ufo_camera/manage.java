/*
 * Preference screen built from R.xml.ufosetting, plus static getters that read the four boolean
 * choices ufo1 to ufo4 from the default shared preferences. UFOActivity calls the getters without
 * opening this screen, so the defaults here apply until a value is stored.
 */
package com.project.ufo_camera;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class manage extends PreferenceActivity {
	
	private static final String OPT_UFO1 = "ufo1";
	private static final boolean OPT_UFO1_DEF = false;
	/**
	 * Each getter reads the stored value afresh on every call, so a change made on this screen
	 * takes effect at the next capture.
	 */
	public static boolean getUFO1(Context context){
		return PreferenceManager.getDefaultSharedPreferences(context)
	    .getBoolean(OPT_UFO1, OPT_UFO1_DEF);
	}
	
	private static final String OPT_UFO2 = "ufo2";
	/**
	 * Only ufo2 defaults to true, so with nothing stored UFOActivity picks the second, unrotated
	 * ufo0 layout.
	 */
	private static final boolean OPT_UFO2_DEF = true;
	public static boolean getUFO2(Context context){
		return PreferenceManager.getDefaultSharedPreferences(context)
	    .getBoolean(OPT_UFO2, OPT_UFO2_DEF);
	}
	
	private static final String OPT_UFO3 = "ufo3";
	private static final boolean OPT_UFO3_DEF = false;
	public static boolean getUFO3(Context context){
		return PreferenceManager.getDefaultSharedPreferences(context)
	    .getBoolean(OPT_UFO3, OPT_UFO3_DEF);
	}
	
	private static final String OPT_UFO4 = "ufo4";
	private static final boolean OPT_UFO4_DEF = false;
	public static boolean getUFO4(Context context){
		return PreferenceManager.getDefaultSharedPreferences(context)
	    .getBoolean(OPT_UFO4, OPT_UFO4_DEF);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.ufosetting);
	}
	
}
