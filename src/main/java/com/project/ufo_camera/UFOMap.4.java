package com.project.ufo_camera;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationListener;
import android.view.View;
import android.widget.Toast;
import com.google.android.maps.MapActivity;

/**
 * Map screen that keeps 50 marker slots. The next free slot is tracked by the "count" preference,
 * and slot data is written through the SaveFlag and SaveGeo calls and the quadrant preference
 * files.
 */
public class UFOMap extends MapActivity implements LocationListener, View.OnClickListener {

    /**
     * Next slot number in memory, or -1 once all 50 slots are used. As a static field it is shared
     * by every instance and resets to 0 only in a new process. The stored "count" decides which
     * slot is filled, and c is reloaded from it in every block but the first and last.
     */
    static int c = 0;

    /**
     * One flag per slot, set to "on" when the slot is saved. Nothing here sets one back to "off".
     * Because they are static, they read "off" again in a new process even when the stored count
     * has moved past their slot.
     */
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
     * Reset to "off" at the start of every dialog pick.
     */
    String marker_clear = "off";

    /**
     * Quadrant flags read only when a slot is saved. One of la_N/la_S and one of lo_E/lo_W must be
     * "on" for a quadrant code to be written.
     */
    String la_N = "off";
    String lo_E = "off";
    String lo_W = "off";
    String la_S = "off";

    // Shows the geo-point menu; picking an item stores the next free marker slot
    // (up to 50) together with its marker flags and its quadrant.
    private void openNewDialog2()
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
                    // write that creates it. The increment is only persisted at line 1720.
                    getSharedPreferences("count", Context.MODE_PRIVATE).edit().putInt("count", c).commit();

                    saveGeo1 = "on";

                    // Starting from c at 0, this leaves c at 1, which line 1720 stores.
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
                // is written once, at line 1720, after every test. If a block wrote its own count,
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
                // The default here is 0 rather than c. Once line 92 has run for an absent key and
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
                    // Slot 50 does not increment. c becomes -1, the full marker: line 1720 stores
                    // it because it is nonzero, and lines 88, 1714 and 1730 check for it.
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

                    // This fixed text stands in for the count message at line 1731, which is
                    // skipped once the stored count is -1.
                    Toast.makeText(UFOMap.this, "GeoPoint 50", Toast.LENGTH_LONG).show();
                }
                // This reads the stored count before line 1720 writes the new value. On the pick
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

                // Resetting touch to "off" means the next pick reaches addPointUFO at line 88,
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
                // holds -1 and this is skipped, so the slot 50 message from line 1712 stands
                // alone.
                if(getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c) != -1){
                    Toast.makeText(UFOMap.this, "GeoPoint " + getSharedPreferences("count", Context.MODE_PRIVATE).getInt("count", c), Toast.LENGTH_LONG).show();
                }
            }
           })
          .show();
          }

}
