/*
 * Covers the photo screen UFO, which loads UFOCamera/ufo.jpg from external storage and draws a UFO
 * over it. Tests write an 800×500 red JPEG there first, render the view into a bitmap and sample
 * its pixels. They also drag the UFO with synthetic touches and save through the options menu,
 * which shows a spinner until a worker thread closes it. waitUntilClosed, which pumps the main
 * looper until that spinner is dismissed, is also used by the map tests.
 */
package com.project.ufo_camera;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static com.project.ufo_camera.UFOActivityTest.assertColor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h854dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UFOTest {

	private static final int UFO00 = Color.rgb(0xBD, 0xBD, 0xBD);
	private final File dir = new File(Environment.getExternalStorageDirectory(), "UFOCamera");

	@Before
	public void setUp() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	/**
	 * The screen loads this picture, so it must be written before the activity is built.
	 */
	private void writePhoto() throws Exception {
		dir.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(dir, "ufo.jpg"))) {
			out.write(UFOActivityTest.jpeg(800, 500, Color.RED));
		}
	}

	/**
	 * Renders the view at its current size into a bitmap so single pixels can be sampled.
	 */
	private static Bitmap draw(View view) {
		Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(shot));
		return shot;
	}

	/**
	 * Sends a down, a move and an up at the same point and time, so the UFO ends exactly at the
	 * given place.
	 */
	private static void drag(View view, float x, float y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
	}

	/**
	 * The red photo must show at (100, 600) and the UFO at (360, 320). The ad banner is found by
	 * walking the window's views, and its parent's top padding must be 779.
	 */
	@Test
	public void showsThePhotoTurnedWithTheUfoAndTheAdBanner() throws Exception {
		writePhoto();
		UFO ufo = Robolectric.buildActivity(UFO.class).setup().get();
		Bitmap shot = draw(ufo.sview);
		assertColor("photo", Color.RED, shot.getPixel(100, 600));
		assertColor("ufo", UFO00, shot.getPixel(360, 320));

		AdView ad = findAd(ufo.getWindow().getDecorView());
		assertNotNull(ad);
		assertEquals(779, ((View) ad.getParent()).getPaddingTop());
	}

	/**
	 * Searches the view tree depth-first and returns the first AdView found, or null if there is
	 * none.
	 */
	private static AdView findAd(View view) {
		if (view instanceof AdView) {
			return (AdView) view;
		}
		if (view instanceof android.view.ViewGroup) {
			android.view.ViewGroup group = (android.view.ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				AdView ad = findAd(group.getChildAt(i));
				if (ad != null) {
					return ad;
				}
			}
		}
		return null;
	}

	/**
	 * Deleting ufo.jpg first makes sure the screen takes the missing-picture path.
	 */
	@Test
	public void withoutAPictureTheViewIsBlackAndSaysNoPicture() {
		new File(dir, "ufo.jpg").delete();
		UFO ufo = Robolectric.buildActivity(UFO.class).setup().get();
		Bitmap shot = draw(ufo.sview);
		assertEquals(Color.BLACK, shot.getPixel(100, 100));
		assertEquals("No Picture", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * With no mode saved, a drag to (100, 300) sets imageX2 to 50 and imageY2 to 300, so the
	 * stored x is 50 less than the touch. After switching to ufo3 on the open screen, a drag moves
	 * imageX1 and imageY1 exactly to the touch, so the mode is read at drag time.
	 */
	@Test
	public void draggingMovesTheUfoOfTheMode() throws Exception {
		writePhoto();
		UFO ufo = Robolectric.buildActivity(UFO.class).setup().get();
		drag(ufo.sview, 100, 300);
		assertEquals("on", ufo.move_ufo);
		assertEquals(50f, ufo.imageX2, 0);
		assertEquals(300f, ufo.imageY2, 0);
		assertColor("ufo2 after drag", UFO00, draw(ufo.sview).getPixel(212, 375));

		UFOActivityTest.setMode(ufo, "ufo3");
		drag(ufo.sview, 120, 330);
		assertEquals(120f, ufo.imageX1, 0);
		assertEquals(330f, ufo.imageY1, 0);
		assertColor("ufo3 after drag", Color.rgb(0xFF, 0xB7, 0x4D), draw(ufo.sview).getPixel(190, 160));
	}

	/** Runs the main looper until the spinner that a worker thread closes is gone. */
	static void waitUntilClosed(ProgressDialog spinner) throws InterruptedException {
		// Runs up to 100 rounds of 100 ms. Sleeping gives the worker time to finish, and idling
		// runs whatever it posted to the main thread, such as the dismiss.
		for (int i = 0; i < 100 && spinner.isShowing(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(spinner.isShowing());
	}

	/**
	 * Menu.FIRST is save. The composed file is 1000 pixels wide and shows the UFO where it was
	 * dragged. Deleting ufo.jpg before a second save makes that save fail with the toast.
	 */
	@Test
	public void savePositionWritesThePhotoWithTheUfoWhereItWasDragged() throws Exception {
		writePhoto();
		UFO ufo = Robolectric.buildActivity(UFO.class).setup().get();
		drag(ufo.sview, 100, 300);
		assertTrue(shadowOf(ufo).clickMenuItem(Menu.FIRST));
		ProgressDialog spinner = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Saving...", shadowOf(spinner).getMessage());
		waitUntilClosed(spinner);
		File[] saved = dir.listFiles((d, name) -> !name.equals("ufo.jpg"));
		assertEquals(1, saved.length);
		Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
		assertEquals(1000, picture.getWidth());
		assertColor("ufo", Color.rgb(0x9E, 0x9E, 0x9E), picture.getPixel(450, 530));
		assertColor("photo", Color.RED, picture.getPixel(100, 300));

		new File(dir, "ufo.jpg").delete();
		shadowOf(ufo).clickMenuItem(Menu.FIRST);
		waitUntilClosed(spinner);
		assertEquals("Can not Save Picture", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * The screen has an action bar, and Menu.FIRST + 1 opens UFOMap.
	 */
	@Test
	public void locationOpensTheMap() {
		UFO ufo = Robolectric.buildActivity(UFO.class).setup().get();
		assertNotNull(ufo.getActionBar());
		shadowOf(ufo).clickMenuItem(Menu.FIRST + 1);
		assertEquals(UFOMap.class.getName(), shadowOf(ufo).getNextStartedActivity().getComponent().getClassName());
	}
}
