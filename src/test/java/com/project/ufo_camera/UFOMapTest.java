/*
 * Exercises the map screen in a portrait window. It opens UFOMap, feeds it GPS fixes through the
 * shadow LocationManager and picks options from its menus and dialogs. It then checks the map
 * centre and zoom, the text and marker colours actually drawn, and the values saved in per-name
 * SharedPreferences files. setUp resets the static fields on UFOActivity and UFOMap, and tests set
 * the UFO mode fields before open when the map must see them at start. Marker colours are compared
 * against the three constants with the tolerant assertColor.
 */
package com.project.ufo_camera;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.google.android.maps.MyLocationOverlay;
import com.google.android.maps.Overlay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.project.ufo_camera.UFOActivityTest.assertColor;
import static com.project.ufo_camera.UFOTest.waitUntilClosed;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h854dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UFOMapTest {

	private static final int UFO1 = Color.rgb(0x9E, 0x9E, 0x9E);
	private static final int UFO3 = Color.rgb(0xFF, 0x98, 0x00);
	private static final int UFO6 = Color.rgb(0x4D, 0xD0, 0xE1);

	private ActivityController<UFOMap> controller;
	private UFOMap activity;
	private MapView map;

	@Before
	public void setUp() {
		UFOActivity.touch = "off";
		UFOActivity.u1 = UFOActivity.u2 = UFOActivity.u3 = UFOActivity.u4 = "off";
		UFOMap.c = 0;
		UFOMap.la = UFOMap.lo = UFOMap.la0 = UFOMap.lo0 = 0;
	}

	/**
	 * Builds and fully starts the activity. The map is the first child of the content view.
	 */
	private void open() {
		controller = Robolectric.buildActivity(UFOMap.class).setup();
		activity = controller.get();
		map = (MapView) content().getChildAt(0);
	}

	private ViewGroup content() {
		return activity.findViewById(android.R.id.content);
	}

	/**
	 * Each button sits alone inside a layout that follows the map in the content view, so index 1
	 * is the first button.
	 */
	private Button button(int index) {
		return (Button) ((ViewGroup) content().getChildAt(index)).getChildAt(0);
	}

	/**
	 * Sends a GPS fix stamped with the current wall-clock and elapsed times, then idles the main
	 * looper so the location listener runs before the test checks anything.
	 */
	private void fix(double latitude, double longitude) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(System.currentTimeMillis());
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
				.simulateLocation(location);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Draws the map, keeping each text that it writes. */
	private List<String> drawMap(Bitmap into) {
		List<String> texts = new ArrayList<String>();
		// The anonymous Canvas records every string before drawing it, so the list keeps drawing
		// order: the latitude line first and the longitude line second.
		map.draw(new Canvas(into) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text);
				super.drawText(text, x, y, paint);
			}
		});
		return texts;
	}

	private Bitmap screen() {
		return Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888);
	}

	/**
	 * Projects the point to screen pixels and samples 25 pixels above it, where the tests expect
	 * the marker's colour.
	 */
	private int markerPixel(Bitmap shot, GeoPoint point) {
		Point p = map.getProjection().toPixels(point, null);
		return shot.getPixel(p.x, p.y - 25);
	}

	/**
	 * The opening test checks that the points overlay comes first in the overlay list, which this
	 * cast relies on.
	 */
	private UFOMap.UFOPointOverlay points() {
		return (UFOMap.UFOPointOverlay) map.getOverlays().get(0);
	}

	/** The map shows these two lines of text and this marker colour at its centre. */
	private void assertShows(String latitude, String longitude, int marker) {
		Bitmap shot = screen();
		List<String> texts = drawMap(shot);
		assertEquals(latitude, texts.get(0));
		assertEquals(longitude, texts.get(1));
		assertColor("marker", marker, markerPixel(shot, map.getMapCenter()));
	}

	/**
	 * Clicks the options-menu item with the given id, then the given entry of the list dialog it
	 * opens, then idles the looper for any posted work.
	 */
	private void pickMenu(int id, int item) {
		shadowOf(activity).clickMenuItem(id);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Menu item 4 opens a dialog whose view is an EditText. The text is typed into it and the
	 * positive button pressed.
	 */
	private void search(String text) {
		shadowOf(activity).clickMenuItem(4);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(text);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Each value lives in a preferences file named by the short name, under a key derived from it.
	 * "f03" reads key "Flag03", "la1" reads "latitude1", "lo1" reads "longitude1", and others such
	 * as "count" or "n_e_1" use the name itself. -99 means the key was never written.
	 */
	private int stored(String name) {
		return activity.getSharedPreferences(name, 0).getInt(name.startsWith("f") ? "Flag" + name.substring(1)
				: name.startsWith("la") ? "latitude" + name.substring(2)
				: name.startsWith("lo") ? "longitude" + name.substring(2) : name, -99);
	}

	/**
	 * Buttons 1 to 3 are undo, zoom out and zoom in. The points overlay comes first, the Area 51
	 * overlay second to last and MyLocationOverlay last. Searching "51" jumps to that fixed place
	 * at zoom 14 and shows the UFO1 marker.
	 */
	@Test
	public void opensAtZoom18WithButtonsArea51AndMyLocation() {
		open();
		assertEquals(18, map.getZoomLevel());
		assertEquals(R.drawable.undo, shadowOf(button(1).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.zoomout, shadowOf(button(2).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.zoomin, shadowOf(button(3).getBackground()).getCreatedFromResId());
		List<Overlay> overlays = map.getOverlays();
		assertTrue(overlays.get(overlays.size() - 1) instanceof MyLocationOverlay);
		assertTrue(overlays.get(overlays.size() - 2) instanceof UFOMap.UFOOverlay51);
		assertTrue(overlays.get(0) instanceof UFOMap.UFOPointOverlay);

		search("51");
		assertEquals(37235000, map.getMapCenter().getLatitudeE6());
		assertEquals(-115811111, map.getMapCenter().getLongitudeE6());
		assertEquals(14, map.getZoomLevel());
		assertShows("Latitude 37° 14' 6.6'' N", "Longitude 115° 48' 38.2'' W", UFO1);
	}

	/**
	 * With touch, u3 and u4 on, the first fix centres the map on itself and the marker takes the
	 * UFO3 colour. The text is in degrees, minutes and seconds: 35.681236 gives 0.681236×60 =
	 * 40.874 minutes, so 40', and 0.874×60 ≈ 52.4''.
	 */
	@Test
	public void firstFixCentresTheMapWithTheUfoOfThePhotoAndShowsThePosition() {
		UFOActivity.touch = "on";
		UFOActivity.u3 = UFOActivity.u4 = "on";
		open();
		fix(35.681236, 139.767125);
		assertEquals(35681236, map.getMapCenter().getLatitudeE6());
		assertEquals(139767125, map.getMapCenter().getLongitudeE6());
		assertEquals("on", activity.la_N);
		assertEquals("on", activity.lo_E);
		assertShows("Latitude 35° 40' 52.4'' N", "Longitude 139° 46' 1.6'' E", UFO3);
	}

	/**
	 * A southern and western fix sets la_S and lo_W, and latitudeE6 and longitudeE6 hold positive
	 * magnitudes. With no UFO mode on, the marker is UFO6. −22.9068 gives 54.408 minutes, so 54'
	 * and 24.4''.
	 */
	@Test
	public void firstFixInTheSouthAndWestKeepsMagnitudesAndTheUfo6Marker() {
		open();
		fix(-22.9068, -43.1729);
		assertEquals("on", activity.la_S);
		assertEquals("on", activity.lo_W);
		assertEquals("off", activity.la_N);
		assertEquals(22906800, activity.latitudeE6);
		assertEquals(43172900, activity.longitudeE6);
		assertShows("Latitude 22° 54' 24.4'' S", "Longitude 43° 10' 22.4'' W", UFO6);
	}

	/**
	 * The second fix changes hemisphere, yet la and lo are still expected to hold its values
	 * without sign.
	 */
	@Test
	public void everyUpdateKeepsTheMagnitudesInLaAndLo() {
		open();
		fix(10.5, 20.25);
		fix(-33.8688, -151.2093);
		assertEquals(33868800, UFOMap.la);
		assertEquals(151209300, UFOMap.lo);
	}

	/**
	 * The search moves away first so that button 1 has something to undo; it returns to the fix at
	 * zoom 18. Zooming out once and in twice leaves 19. The tap lands 25 pixels above the centre,
	 * where the fix's marker is sampled elsewhere, and zooms one more level to 20.
	 */
	@Test
	public void buttonsGoBackToTheFixAndZoomAndATapOnAMarkerZoomsIn() {
		open();
		fix(35.0, 135.0);
		search("51");
		button(1).performClick();
		assertEquals(35000000, map.getMapCenter().getLatitudeE6());
		assertEquals(18, map.getZoomLevel());
		button(2).performClick();
		assertEquals(17, map.getZoomLevel());
		button(3).performClick();
		button(3).performClick();
		assertEquals(19, map.getZoomLevel());

		long now = SystemClock.uptimeMillis();
		float x = map.getWidth() / 2f, y = map.getHeight() / 2f - 25;
		map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
		assertEquals(20, map.getZoomLevel());
	}

	/**
	 * The layers dialog stays the latest dialog after a pick, so it takes the later clicks: entry
	 * 0 turns satellite on and then off, and entry 1 turns street view on.
	 */
	@Test
	public void layersTurnSatelliteAndStreetViewOnAndOff() {
		open();
		pickMenu(1, 0);
		assertTrue(map.isSatellite());
		assertEquals(1, activity.color_count);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertFalse(map.isSatellite());
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertTrue(map.isStreetView());
	}

	/**
	 * An add writes slot count+1: the count, the latitude and longitude in microdegrees, a flag
	 * and an n_e value. With no UFO mode the flag goes to f03. With u1, u2 and touch on it goes to
	 * f11, and f13 stays unwritten. The overlay still holds a single point after the second add.
	 */
	@Test
	public void addMarkerSavesTheNextSlotAndPutsAPointAtTheCentre() {
		open();
		fix(35.5, 139.25);
		pickMenu(2, 0);
		assertEquals(1, stored("count"));
		assertEquals(35500000, stored("la1"));
		assertEquals(139250000, stored("lo1"));
		assertEquals(1, stored("f03"));
		assertEquals(2, stored("n_e_1"));
		assertEquals("GeoPoint 1", ShadowToast.getTextOfLatestToast());
		assertEquals(1, points().size());

		UFOActivity.u1 = UFOActivity.u2 = "on";
		UFOActivity.touch = "on";
		pickMenu(2, 0);
		assertEquals(2, stored("count"));
		assertEquals(1, stored("f11"));
		assertEquals(-99, stored("f13"));
		assertEquals(1, points().size());
	}

	/**
	 * Count is preset to 49, so the next add fills slot 50 and count becomes -1. A further add is
	 * refused with a toast and changes neither the count nor the overlay.
	 */
	@Test
	public void addMarkerStopsAfterFiftySlots() {
		open();
		fix(1.0, 2.0);
		activity.getSharedPreferences("count", 0).edit().putInt("count", 49).commit();
		pickMenu(2, 0);
		assertEquals("GeoPoint 50", ShadowToast.getTextOfLatestToast());
		assertEquals(-1, stored("count"));
		assertEquals(1000000, stored("la50"));
		int points = points().size();
		pickMenu(2, 0);
		assertEquals("Can not Add/Retention Marker Please Clear Map", ShadowToast.getTextOfLatestToast());
		assertEquals(-1, stored("count"));
		assertEquals(points, points().size());
	}

	/**
	 * Seventeen adds at a southern-western fix fill slots 1 to 17, so after moving to 0,0 a search
	 * for "17" returns there. Math.abs is used because the expected values are magnitudes; S_W and
	 * the drawn text carry the quadrant.
	 */
	@Test
	public void searchMovesToASavedSlotWithItsQuadrant() {
		open();
		fix(-10.5, -20.25);
		for (int i = 0; i < 17; i++) {
			pickMenu(2, 0);
		}
		fix(0, 0);
		search("17");
		assertEquals(10500000, Math.abs(map.getMapCenter().getLatitudeE6()));
		assertEquals(20250000, Math.abs(map.getMapCenter().getLongitudeE6()));
		assertEquals("on", activity.S_W);
		List<String> texts = drawMap(screen());
		assertEquals("Latitude 10° 30' 0.0'' S", texts.get(0));
		assertEquals("Longitude 20° 15' 0.0'' W", texts.get(1));
	}

	/**
	 * Empty text, letters, 52 and 0 are each expected to set move0 and leave the map on the fix.
	 */
	@Test
	public void searchWithOtherInputKeepsTheCurrentPosition() {
		open();
		fix(35.0, 135.0);
		for (String bad : new String[] {"", "abc", "52", "0"}) {
			search(bad);
			assertEquals(bad, "on", activity.move0);
			assertEquals(35000000, map.getMapCenter().getLatitudeE6());
			assertTrue(drawMap(screen()).get(0).startsWith("Latitude 35° 0' 0.0'' N"));
		}
	}

	@Test
	public void addedMarkersComeBackWhenTheMapStartsAgain() {
		open();
		// slot, the UFO that the photo used (1: ufo1, 3: ufo3, 0: none), the marker it restores as
		int[][] slots = {{13, 0, UFO1}, {17, 0, UFO1}, {20, 3, UFO3}, {24, 0, UFO1}, {25, 3, UFO3},
				{30, 1, UFO1}, {40, 3, UFO3}, {41, 3, UFO3}};
		// Each row gets its own fix, 100 microdegrees further north than the last. Count is preset
		// to slot−1 so the add lands in that slot with the row's UFO fields.
		for (int i = 0; i < slots.length; i++) {
			fix(0.0001 * (i + 1), 0.0001);
			activity.getSharedPreferences("count", 0).edit().putInt("count", slots[i][0] - 1).commit();
			UFOActivity.u1 = UFOActivity.u2 = slots[i][1] == 1 ? "on" : "off";
			UFOActivity.u3 = UFOActivity.u4 = slots[i][1] == 3 ? "on" : "off";
			pickMenu(2, 0);
		}
		// Two restart cycles must leave the overlay count the same, so a restart must not add the
		// saved markers a second time.
		controller.pause().stop().restart().resume();
		int shown = map.getOverlays().size();
		controller.pause().stop().restart().resume();
		assertEquals(shown, map.getOverlays().size());
		controller.pause().stop().destroy();
		// After a full destroy the map is reopened and centred among the eight points at zoom 20.
		// Each marker is then checked for the colour its slot restores.
		open();
		map.getController().animateTo(new GeoPoint(450, 100));
		map.getController().setZoom(20);
		Bitmap shot = screen();
		drawMap(shot);
		for (int i = 0; i < slots.length; i++) {
			assertColor("slot " + slots[i][0], slots[i][2], markerPixel(shot, new GeoPoint(100 * (i + 1), 100)));
		}
	}

	/**
	 * Two points are added, the second with u3 on. Cancelling the clear dialog keeps the count and
	 * the points. Confirming it shows a spinner while the clear runs and empties the overlay. It
	 * then writes 0, not the -99 of a missing key, to every listed value and sets marker_clear,
	 * after which the centre marker is UFO6.
	 */
	@Test
	public void clearMapResetsWhatAddStoredAndCancelChangesNothing() throws Exception {
		open();
		fix(35.5, 139.25);
		pickMenu(2, 0);
		UFOActivity.u3 = "on";
		pickMenu(2, 0);

		shadowOf(activity).clickMenuItem(5);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertEquals(2, stored("count"));
		assertEquals(2, points().size());

		shadowOf(activity).clickMenuItem(5);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Clear Map...", shadowOf(spinner).getMessage());
		assertEquals(0, points().size());
		waitUntilClosed(spinner);
		for (String name : new String[] {"count", "la1", "lo1", "la2", "f03", "f12", "n_e_1", "n_e_2"}) {
			assertEquals(name, 0, stored(name));
		}
		assertEquals("on", activity.marker_clear);
		Bitmap shot = screen();
		drawMap(shot);
		assertColor("cleared marker", UFO6, markerPixel(shot, map.getMapCenter()));
	}

	/**
	 * The add is made with touch off, and touch is turned on again before the pause, so the test
	 * shows that pausing turns it and u1 off. Pausing also empties the points overlay but keeps
	 * the stored count, and a later fix leaves la unchanged.
	 */
	@Test
	public void leavingTheMapStopsUpdatesAndKeepsTheCount() {
		UFOActivity.touch = "on";
		UFOActivity.u1 = "on";
		open();
		fix(1.0, 1.0);
		UFOActivity.touch = "off";
		pickMenu(2, 0);
		UFOActivity.touch = "on";
		controller.pause();
		assertEquals("off", UFOActivity.touch);
		assertEquals("off", UFOActivity.u1);
		assertEquals(0, points().size());
		assertEquals(1, stored("count"));
		fix(5.0, 5.0);
		assertEquals(1000000, UFOMap.la);
	}
}
