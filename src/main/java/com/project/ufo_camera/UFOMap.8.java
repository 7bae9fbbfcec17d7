package com.project.ufo_camera;
import android.location.LocationListener;
import android.view.View;
import com.google.android.maps.MapActivity;

/**
 * The map state lives in String fields holding "on" or "off". GeoSearch is the method that
 * switches them from a slot number.
 */
public class UFOMap extends MapActivity implements LocationListener, View.OnClickListener {
    /**
     * move0 starts "on" and is "on" again after any GeoSearch call whose input does not select a
     * slot from 1 to 51. It is "off" only after a search that reached a slot.
     */
    String move0 = "on";
    /**
     * At most one of N_E, N_W, S_E and S_W is ever "on". They all start "off", and every slot
     * branch assigns all four together with at most one of them "on". Slot 51 and invalid input do
     * not touch them.
     */
    String N_E = "off";
    String N_W = "off";
    String S_E = "off";
    String S_W = "off";
    /**
     * move and move51 are never both "on". Slots 1 to 50 set move on and move51 off, slot 51 does
     * the reverse, and invalid input changes neither.
     */
    String move = "off";
    /**
     * move51 starts "off" and is set only by slot 51.
     */
    String move51 = "off";
    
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
			 moveToCurrentLocaiton1();}
			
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
			
			 moveToCurrentLocaiton2();}
			
			else if (nums == 3) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_3",0).getInt("n_w_3",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_3",0).getInt("n_e_3",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_3",0).getInt("s_e_3",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_3",0).getInt("s_w_3",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToCurrentLocaiton3();}
			
			else if (nums == 4) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_4",0).getInt("n_w_4",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_4",0).getInt("n_e_4",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_4",0).getInt("s_e_4",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_4",0).getInt("s_w_4",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToCurrentLocaiton4();}
			
			else if (nums == 5) {move51  = "off"; move="on";
			if  (getSharedPreferences("n_w_5",0).getInt("n_w_5",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			else {if (getSharedPreferences("n_e_5",0).getInt("n_e_5",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
			       else {if (getSharedPreferences("s_e_5",0).getInt("s_e_5",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
			              else {if (getSharedPreferences("s_w_5",0).getInt("s_w_5",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
			                    else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
			                   }
			            }
					    }
				
			moveToCurrentLocation5();}
			
			else if (nums == 6) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_6",0).getInt("n_w_6",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_6",0).getInt("n_e_6",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_6",0).getInt("s_e_6",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_6",0).getInt("s_w_6",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToCurrentLocaiton6();}
			
			else if (nums == 7) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_7",0).getInt("n_w_7",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_7",0).getInt("n_e_7",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_7",0).getInt("s_e_7",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_7",0).getInt("s_w_7",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToCurrentLocation7();}
			
			else if (nums == 8) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_8",0).getInt("n_w_8",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_8",0).getInt("n_e_8",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_8",0).getInt("s_e_8",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_8",0).getInt("s_w_8",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToCurrentLocation8();}
			
			else if (nums == 9) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_9",0).getInt("n_w_9",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_9",0).getInt("n_e_9",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_9",0).getInt("s_e_9",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_9",0).getInt("s_w_9",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToCurrentLocaiton9();}
			
			else if (nums == 10) {move51  = "off"; move="on";
			 if  (getSharedPreferences("n_w_10",0).getInt("n_w_10",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_10",0).getInt("n_e_10",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_10",0).getInt("s_e_10",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_10",0).getInt("s_w_10",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToCurrentLocation10();}
			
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
			
			 moveToCurrentLocaiton11();}						
			
			else if (nums == 12) {move51  = "off"; move="on";
			 if (getSharedPreferences("n_w_12",0).getInt("n_w_12",0) == 1){N_E="off"; N_W = "on"; S_E="off"; S_W="off";}
			   else {if (getSharedPreferences("n_e_12", 0).getInt("n_e_12",0) == 2){N_E="on"; N_W = "off"; S_E="off"; S_W="off";}
				         else {if (getSharedPreferences("s_e_12",0).getInt("s_e_12",0) == 3){N_E="off"; N_W = "off"; S_E="on"; S_W="off";}
				                   else {if (getSharedPreferences("s_w_12",0).getInt("s_w_12",0) == 4){N_E="off"; N_W = "off"; S_E="off"; S_W="on";}
				                         else {N_E = "off"; N_W = "off"; S_E = "off"; S_W = "off";}
				                        }
				             }
			     }
			
			 moveToCurrentLocaiton12();}
			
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
			
			 moveToCurrentLocaiton13();}
			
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
			
			 moveToCurrentLocaiton14();}										
			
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
			
			 moveToCurrentLocation15();}					
			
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
			
			 moveToCurrentLocaiton16();}										
			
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
			
			 moveToCurrentLocation17();}										
			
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
			
			 moveToCurrentLocation18();}					
			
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
			
			 moveToCurrentLocaiton19();}										
			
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
			
			 moveToCurrentLocation20();}										
			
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
			
			 moveToCurrentLocaiton21();}										
			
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
			
			 moveToCurrentLocaiton22();}										
			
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
			
			 moveToCurrentLocaiton23();}
			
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
			
			 moveToCurrentLocaiton24();}										
			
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
			
			 moveToCurrentLocation25();}					
			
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
			
			 moveToCurrentLocaiton26();}										
			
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
			
			 moveToCurrentLocation27();}										
			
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
			
			 moveToCurrentLocation28();}										
			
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
			
			 moveToCurrentLocaiton29();}										
			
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
			
			 moveToCurrentLocation30();}										
			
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
			
			 moveToCurrentLocaiton31();}										
			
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
			
			 moveToCurrentLocaiton32();}										
			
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
			
			 moveToCurrentLocaiton33();}
			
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
			
			 moveToCurrentLocaiton34();}										
			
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
			
			 moveToCurrentLocation35();}										
			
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
			
			 moveToCurrentLocaiton36();}										
			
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
			
			 moveToCurrentLocation37();}										
			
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
			
			 moveToCurrentLocation38();}										
			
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
			
			 moveToCurrentLocaiton39();}				
			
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
			
			 moveToCurrentLocation40();}										
			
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
			
			 moveToCurrentLocaiton41();}										
			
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
			
			 moveToCurrentLocaiton42();}										
			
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
			
			 moveToCurrentLocaiton43();}										
			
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
			
			 moveToCurrentLocaiton44();}										
			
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
			
			 moveToCurrentLocation45();}										
			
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
			
			 moveToCurrentLocaiton46();}										
			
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
			
			 moveToCurrentLocation47();}										
			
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
			
			 moveToCurrentLocation48();}										
			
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
			
			 moveToCurrentLocaiton49();}										
			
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
			 moveToCurrentLocation50();}
			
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
}
