/*
 * Drives the camera screen under Robolectric. Each test starts from a fresh activity whose preview
 * surface has been created, then presses its buttons or feeds onPictureTaken a generated JPEG. It
 * checks the files written under UFOCamera on external storage, the dialogs and toasts shown and
 * the activities started. The map and photo-screen tests reuse the static helpers setMode, jpeg
 * and assertColor.
 */
package com.project.ufo_camera;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UFOActivityTest {

	private UFOActivity activity;
	private ShadowSurfaceView.FakeSurfaceHolder holder;

	/**
	 * The static fields on UFOActivity are reset so that no value set by an earlier test carries
	 * over. Storage is mounted so saving can succeed. The surface callbacks are called by hand,
	 * created then changed at 854×480, in the order the system uses, and the first test expects
	 * the camera to be open and previewing after this.
	 */
	@Before
	public void setUp() {
		UFOActivity.touch = "off";
		UFOActivity.u1 = UFOActivity.u2 = UFOActivity.u3 = UFOActivity.u4 = "off";
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		activity = Robolectric.buildActivity(UFOActivity.class).setup().get();
		SurfaceView preview = activity.findViewById(R.id.surface_view);
		holder = shadowOf(preview).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
			callback.surfaceChanged(holder, 0, 854, 480);
		}
	}

	private void setMode(String key) {
		setMode(activity, key);
	}

	/**
	 * Sets all four UFO keys to false before setting the chosen one, so exactly one mode is on
	 * whatever an earlier call left. commit writes synchronously, so the next read sees the new
	 * value.
	 */
	static void setMode(android.content.Context context, String key) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putBoolean("ufo1", false).putBoolean("ufo2", false).putBoolean("ufo3", false)
				.putBoolean("ufo4", false).putBoolean(key, true).commit();
	}

	/**
	 * Encodes a solid-colour bitmap as a JPEG of the given size; quality 95 keeps the decoded
	 * colour close enough for assertColor.
	 */
	static byte[] jpeg(int width, int height, int color) {
		Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		photo.eraseColor(color);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
		return out.toByteArray();
	}

	/**
	 * Each button must show its drawable. Calling surfaceDestroyed on every callback must set the
	 * camera field back to null.
	 */
	@Test
	public void startOpensTheCameraWithThePreviewAndReleasesItWithTheSurface() {
		assertNotNull(activity.camera);
		assertTrue(shadowOf(activity.camera).isPreviewing());
		android.widget.Button[] buttons = {activity.photoButton, activity.mapButton, activity.imageButton, activity.settingButton, activity.informationButton};
		int[] images = {R.drawable.camera0, R.drawable.mapmode0, R.drawable.report_image, R.drawable.landscape_portrait, R.drawable.view};
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(images[i], shadowOf(buttons[i].getBackground()).getCreatedFromResId());
		}
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceDestroyed(holder);
		}
		assertNull(activity.camera);
	}

	/**
	 * onPictureTaken is called directly with a 640×480 red JPEG instead of a real capture. The
	 * file filter matches only the timestamp-named composed picture, so ufo.jpg is not counted,
	 * and the composed picture must be 1000×1000.
	 */
	@Test
	public void photoSavesThePictureAndTheComposedJpegThenOpensThePhotoScreen() {
		setMode("ufo1");
		activity.photoButton.performClick();
		assertEquals("on", UFOActivity.touch);
		assertEquals("on", UFOActivity.u1);
		assertEquals("off", UFOActivity.u3);
		ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(spinner.isShowing());
		assertEquals("Loading...", shadowOf(spinner).getMessage());

		activity.onPictureTaken(jpeg(640, 480, Color.RED), activity.camera);

		File dir = new File(Environment.getExternalStorageDirectory(), "UFOCamera");
		assertTrue(new File(dir, "ufo.jpg").length() > 0);
		File[] composed = dir.listFiles((d, name) -> name.matches("\\d+-\\d+-\\d+-\\d+h\\d+m\\d+s\\.jpg"));
		assertEquals(1, composed.length);
		Bitmap saved = BitmapFactory.decodeFile(composed[0].getPath());
		assertEquals(1000, saved.getWidth());
		assertEquals(1000, saved.getHeight());
		Intent next = shadowOf(activity).getNextStartedActivity();
		// Other activities may be started before the photo screen, so the loop drains the started
		// intents until it reaches UFO.
		while (next != null && !UFO.class.getName().equals(next.getComponent().getClassName())) {
			next = shadowOf(activity).getNextStartedActivity();
		}
		assertNotNull(next);
	}

	/**
	 * The UFOCamera folder does not exist at the start of this test. With storage unmounted the
	 * save fails, and the toast is the only sign of it.
	 */
	@Test
	public void aPhotoThatCannotBeSavedSaysSo() {
		assertFalse(new File(Environment.getExternalStorageDirectory(), "UFOCamera").exists());
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		activity.onPictureTaken(jpeg(640, 480, Color.RED), activity.camera);
		assertEquals("Can not Save Picture", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void composedJpegTurnsThePhotoAndPicksTheUfoAsTheSettingsSay() {
		File dir = new File(Environment.getExternalStorageDirectory(), "UFOCamera");
		int grey = Color.rgb(0x9E, 0x9E, 0x9E);
		int orange = Color.rgb(0xFF, 0x98, 0x00);
		// key, UFO colour, a UFO pixel, a photo pixel, a pixel left black
		Object[][] modes = {
				{"ufo1", grey, 640, 320, 200, 900, 50, 500},
				{"ufo2", grey, 380, 320, 100, 500, 500, 50},
				{"ufo3", orange, 640, 320, 200, 900, 50, 500},
				{"ufo4", orange, 380, 320, 100, 500, 500, 50}};
		// Each row gives the mode key, the expected UFO colour and three x,y pixels: one inside
		// the UFO, one inside the red photo and one left black. Modes 1 and 3 share one layout and
		// modes 2 and 4 the other. Modes 1 and 2 use grey and modes 3 and 4 orange.
		for (Object[] mode : modes) {
			setMode((String) mode[0]);
			activity.onPictureTaken(jpeg(640, 480, Color.RED), activity.camera);
			File[] composed = dir.listFiles((d, name) -> !name.equals("ufo.jpg"));
			assertEquals(1, composed.length);
			Bitmap saved = BitmapFactory.decodeFile(composed[0].getPath());
			assertColor(mode[0] + " ufo", (Integer) mode[1], saved.getPixel((Integer) mode[2], (Integer) mode[3]));
			assertColor(mode[0] + " photo", Color.RED, saved.getPixel((Integer) mode[4], (Integer) mode[5]));
			assertColor(mode[0] + " black", Color.BLACK, saved.getPixel((Integer) mode[6], (Integer) mode[7]));
			// The composed file is deleted so that the next row's listFiles again finds exactly
			// one picture beside ufo.jpg.
			composed[0].delete();
		}
	}

	/**
	 * Sums the absolute red, green and blue differences and passes below 40, which absorbs JPEG
	 * loss. For example, expected 0xFF0000 against 0xF80605 gives 7+6+5 = 18 and passes. Alpha is
	 * ignored, and the failure message shows the actual colour in hex.
	 */
	static void assertColor(String what, int expected, int actual) {
		int distance = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
				+ Math.abs(Color.blue(expected) - Color.blue(actual));
		assertTrue(what + ": " + Integer.toHexString(actual), distance < 40);
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so each check reads the activity
	 * started by the click just before it.
	 */
	@Test
	public void mapImageAndSettingButtonsOpenTheirScreens() {
		activity.mapButton.performClick();
		assertEquals(UFOMap.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.imageButton.performClick();
		assertEquals(UFO.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.settingButton.performClick();
		assertEquals(manage.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * The list dialog holds three sites. Picking index 1 puts 1 in the Browser.KEY_URL extra, and
	 * a Browser built from that intent starts ACTION_VIEW for that site and finishes itself.
	 */
	@Test
	public void informationListsTheSitesAndOpensThePickedOne() {
		activity.informationButton.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ShadowAlertDialog shadow = shadowOf(dialog);
		assertEquals(activity.getString(R.string.browser_title), shadow.getTitle().toString());
		assertEquals(3, shadow.getItems().length);
		shadow.clickOnItem(1);
		Intent pick = shadowOf(activity).getNextStartedActivity();
		assertEquals(Browser.class.getName(), pick.getComponent().getClassName());
		assertEquals(1, pick.getIntExtra(Browser.KEY_URL, -1));

		Browser browser = Robolectric.buildActivity(Browser.class, pick).create().get();
		Intent view = shadowOf(browser).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("http://mufon.com"), view.getData());
		assertTrue(browser.isFinishing());
	}

	/**
	 * A missing extra and the out-of-range index 7 both fall back to the first site, while
	 * Browser.URL3 selects the third.
	 */
	@Test
	public void browserGivesTheFirstSiteForAMissingOrUnknownIndex() {
		String first = "http://www.ufomaps.com/index.php";
		Browser missing = Robolectric.buildActivity(Browser.class, new Intent()).create().get();
		assertEquals(first, shadowOf(missing).getNextStartedActivity().getDataString());
		Browser unknown = Robolectric.buildActivity(Browser.class,
				new Intent().putExtra(Browser.KEY_URL, 7)).create().get();
		assertEquals(first, shadowOf(unknown).getNextStartedActivity().getDataString());
		Browser third = Robolectric.buildActivity(Browser.class,
				new Intent().putExtra(Browser.KEY_URL, Browser.URL3)).create().get();
		assertEquals("http://ufoevidence.org/", shadowOf(third).getNextStartedActivity().getDataString());
	}

	/**
	 * onKeyDown is called directly with a back key-down event, which must turn touch off as well
	 * as finish the activity.
	 */
	@Test
	public void backTurnsTouchOffAndFinishes() {
		UFOActivity.touch = "on";
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("off", UFOActivity.touch);
		assertTrue(activity.isFinishing());
	}

	/**
	 * ufo2 is the only box checked by default. Checking ufo3 on the preference saves it, so
	 * getUFO3 sees it even when read through the application context rather than the settings
	 * activity.
	 */
	@Test
	public void settingsShowFourCheckBoxesWithUfo2OnByDefault() {
		manage settings = Robolectric.buildActivity(manage.class).setup().get();
		CheckBoxPreference ufo2 = (CheckBoxPreference) settings.findPreference("ufo2");
		assertTrue(ufo2.isChecked());
		for (String key : new String[] {"ufo1", "ufo3", "ufo4"}) {
			assertFalse(((CheckBoxPreference) settings.findPreference(key)).isChecked());
		}
		assertFalse(manage.getUFO1(settings));
		assertTrue(manage.getUFO2(settings));
		((CheckBoxPreference) settings.findPreference("ufo3")).setChecked(true);
		assertTrue(manage.getUFO3(RuntimeEnvironment.getApplication()));
		assertFalse(manage.getUFO4(settings));
	}
}
