package com.project.ufo_camera;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.location.LocationListener;
import android.view.View;
import com.google.android.maps.MapActivity;

/**
 * Map activity that also listens for location updates and view clicks. The shown part holds the
 * Clear Map dialog, which resets stored point data in shared preferences and returns the on/off
 * state fields to their declared values.
 */
public class UFOMap extends MapActivity implements LocationListener,
		View.OnClickListener {
	/**
	 * Static, so one value is shared by every UFOMap instance and outlives a recreated activity
	 * within the same process. The Clear Map handler sets it to 0, and the clearing thread writes
	 * it into almost every Flag key.
	 */
	static int s = 0;
	/**
	 * Static like s. The Clear Map handler sets it to 0. The thread then uses it three ways: as
	 * the value written back to count, as the default when count is read, and as the value for the
	 * Flag keys ending in 03.
	 */
	static int c = 0;

	/**
	 * Used by the clearing thread, which calls show() and later dismiss() on this same dialog, so
	 * it has to be assigned before the OK button of openNewDialog4 can be pressed.
	 */
	ProgressDialog progressDialog;

	/**
	 * Stays "on" after a clear; the reset block at the end of the clearing thread leaves it alone.
	 */
	String marker_clear = "off";
	/**
	 * N_E, N_W, S_E and S_W hold only "on" or "off" in the shown code, and a clear sets all four
	 * back to "off".
	 */
	String N_E = "off";
	String N_W = "off";
	String S_E = "off";
	String S_W = "off";
	/**
	 * A clear resets these three to exactly the values declared here: move and move51 "off", move0
	 * "on".
	 */
	String move = "off";
	String move0 = "on";
	String move51 = "off";

	/**
	 * Asks before wiping the map. Nothing changes unless OK is pressed, and Cancel leaves every
	 * field and stored value as it was.
	 */
	private void openNewDialog4(){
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
}
