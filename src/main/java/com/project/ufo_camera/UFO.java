/*
 * Shows a stored photo, ufo.jpg in the save folder, with a draggable sprite drawn over it. The
 * menu's Save Position item writes a composite JPEG with a timestamped name. onCreate measures the
 * display, picks padding for the drawing view and a banner ad row from a fixed table of screen
 * sizes, then builds the shared dialog and toast. The inner view and the save thread share fields:
 * imageX1/imageY1 for modes 1 and 3, and imageX2/imageY2 with move_ufo for modes 2 and 4. The mode
 * comes from the manage.getUFO1 to getUFO4 flags, and draw and save take the first true one in
 * that order.
 */
package com.project.ufo_camera;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Date;

public class UFO extends Activity {

	private static final int MENU_SAVE_POSITION = Menu.FIRST;
	private static final int MENU_LOCATION = Menu.FIRST + 1;

	/**
	 * Set by getSavePath on each call and shared by all instances, since both are static.
	 */
	static File file;
	static String path;

	public static final String context = null;
	int Width;
	int Height;
	SView sview;

	ProgressDialog progressDialog;
	Toast noPictureToast;
	/**
	 * Sprite position for modes 1 and 3, in view pixels and updated by drags; the save step shifts
	 * it by (-200, -130) on its 1000x1000 canvas.
	 */
	float imageX1 = 300;
	float imageY1 = 370;
	/**
	 * Sprite position for modes 2 and 4; these are drawn on a canvas turned 90 degrees, so Y is
	 * used as the horizontal offset and 200 - X as the vertical.
	 */
	float imageX2 = 200;
	float imageY2 = 250;

	/**
	 * Stays "off" until the first drag in mode 2 or 4, after which the save step uses the +50/530
	 * offsets instead of +30/470.
	 */
	String move_ufo = "off";

	int size;

	/**
	 * Computed once when the activity is made, from external storage plus /UFOCamera;
	 * createFilePath builds output names from it, while getSavePath recomputes the source folder
	 * on each call.
	 */
	private final String BASEPATH = new StringBuilder(Environment.getExternalStorageDirectory().toString()).append("/").append("UFOCamera").toString();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sview = new SView(this);

		// Metrics are in raw pixels, so the exact-match cases below only hit screens reporting
		// those sizes.
		WindowManager wm = getWindowManager();
		Display display = wm.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		Width = metrics.widthPixels;
		Height = metrics.heightPixels;

		LinearLayout rootLayout = new LinearLayout(this);
		rootLayout.addView(sview, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		setContentView(rootLayout);

		// The first three cases test only the height, so a 1280-high screen of another width drops
		// to the final else. In every case the ad row is laid over the view by addContentView and
		// pushed down by padding scaled from an 854-pixel base: for Height 800, 775 * 800 / 854 =
		// 725.99, cast to 725.
		if (Height == 800) {
			rootLayout.setPadding(0, -30, 0, 0);

			AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			adView.loadAd(new AdRequest());
			LinearLayout layout = new LinearLayout(this);
			layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			layout.setPadding(0, (int) (775 * (Height / 854.0)), 0, 0);
			addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		} else if (Height == 854) {
			rootLayout.setPadding(0, -32, 0, 0);

			AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			adView.loadAd(new AdRequest());
			LinearLayout layout = new LinearLayout(this);
			layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			layout.setPadding(0, (int) (779 * (Height / 854.0)), 0, 0);
			addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		} else if (Height == 960) {
			rootLayout.setPadding(30, 40, 0, 0);

			AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			adView.loadAd(new AdRequest());

			LinearLayout layout = new LinearLayout(this);
			layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			layout.setPadding(30, (int) (787 * (Height / 854.0)), 0, 0);
			addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		} else if (Width == 720 && Height == 1280) {
			rootLayout.setPadding(130, 200, 0, 0);

			AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			adView.loadAd(new AdRequest());
			LinearLayout layout = new LinearLayout(this);
			layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			layout.setPadding(120, (int) (804 * (Height / 854.0)), 0, 0);
			addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		} else if (Width == 800 && Height == 1280) {
			rootLayout.setPadding(160, 220, 0, 0);

			AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			adView.loadAd(new AdRequest());
			LinearLayout layout = new LinearLayout(this);
			layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			layout.setPadding(160, (int) (804 * (Height / 854.0)), 0, 0);
			addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		} else {
			rootLayout.setPadding(170, 200, 0, 0);

			AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
			adView.loadAd(new AdRequest());

			LinearLayout layout = new LinearLayout(this);
			layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			layout.setPadding(160, (int) (804 * (Height / 854.0)), 0, 0);
			addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}

		// Built once here and reused; onPause and onResume cancel the toast so it does not linger
		// across lifecycle changes.
		progressDialog = new ProgressDialog(this);
		noPictureToast = Toast.makeText(this, "No Picture", Toast.LENGTH_SHORT);
	}

	@Override
	protected void onPause() {
		super.onPause();
		noPictureToast.cancel();
	}

	@Override
	protected void onResume() {
		super.onResume();
		noPictureToast.cancel();
	}

	/**
	 * Reassigns the static file and path on every call; with external storage mounted the result
	 * ends in /UFOCamera, otherwise it is the device data directory.
	 */
	public String getSavePath() {
		if (hasSDCard()) {
			file = new File(getSDCardPath() + "/UFOCamera/");
		} else {

			file = Environment.getDataDirectory();
		}

		path = file.getAbsolutePath();

		return path;
	}

	public String getSDCardPath() {
		// Every call sends a media scan request before returning the path.
		sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + Environment.getExternalStorageDirectory())));
		File file = Environment.getExternalStorageDirectory();
		return file.getAbsolutePath();
	}

	public boolean hasSDCard() {
		// Only the exact MEDIA_MOUNTED state counts, so a read-only mount returns false.
		return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}

	/**
	 * Shows a non-cancelable spinner, then decodes, composes and writes on a new thread so the UI
	 * thread is not blocked; the failure toast is posted back with runOnUiThread.
	 */
	private void Savebitmap() {

		progressDialog.setMessage("Saving...");
		progressDialog.setIndeterminate(false);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setCancelable(false);
		progressDialog.show();

		new Thread(new Runnable() {
			public void run() {

				try {

					BitmapFactory.Options opts = new BitmapFactory.Options();
					// Decodes at half width and half height, so a 2000x1500 photo comes in as
					// 1000x750, a quarter of the pixels.
					opts.inSampleSize = 2;

					Bitmap bMap = BitmapFactory.decodeFile("/" + getSavePath() + "/ufo.jpg", opts);

					// Modes 1 and 3 turn the canvas 90 degrees about (420,420) to draw the photo
					// into a 1000x700 box, turn back about a different pivot, then place the
					// sprite at the touch point minus (200,130).
					if (manage.getUFO1(getBaseContext()) == true) {
						Bitmap ufo = BitmapFactory.decodeResource(
								getResources(), R.drawable.ufo0);
						Bitmap offBitmap = Bitmap.createBitmap(1000, 1000,
								Bitmap.Config.ARGB_8888);
						Canvas offScreen = new Canvas(offBitmap);
						offScreen.rotate(90, 420, 420);
						offScreen.drawBitmap(bMap, null, new Rect(0, 0, 1000,
								700), null);
						offScreen.rotate(-90, 200, 200);
						offScreen.drawBitmap(ufo, imageX1 - 200, imageY1 - 130,
								null);

						// Each write goes to a new timestamped path under BASEPATH at JPEG quality
						// 90.
						OutputStream os = new FileOutputStream(
								createFilePath());
						offBitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
						os.close();

						ufo.recycle();
						offBitmap.recycle();

					} else if (manage.getUFO2(getBaseContext()) == true) {
						Bitmap ufo = BitmapFactory.decodeResource(
								getResources(), R.drawable.ufo0);
						Bitmap offBitmap = Bitmap.createBitmap(1000, 1000,
								Bitmap.Config.ARGB_8888);
						Canvas offScreen = new Canvas(offBitmap);
						// Modes 2 and 4 draw the photo unrotated into the band from y=150 to y=850
						// of the 1000x1000 canvas.
						offScreen.drawBitmap(bMap, null, new Rect(0, 150, 1000,
								850), null);

						// Before any drag the sprite goes at (imageY2 + 30, 470 - imageX2); with
						// the defaults that is (280, 270).
						if (move_ufo == "off") {
							offScreen.drawBitmap(ufo, imageY2 + 30,
									470 - imageX2, null);
						}
						// After a drag imageX2 already has 50 taken off, so a touch at (300,400)
						// gives imageX2 250, imageY2 400 and a sprite at (450, 280).
						if (move_ufo == "on") {
							offScreen.drawBitmap(ufo, imageY2 + 50,
									530 - imageX2, null);
						}
						OutputStream os = new FileOutputStream(
								createFilePath());
						offBitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
						os.close();

						ufo.recycle();
						offBitmap.recycle();
					} else if (manage.getUFO3(getBaseContext()) == true) {

						Bitmap ufo = BitmapFactory.decodeResource(
								getResources(), R.drawable.ufo10);

						Bitmap offBitmap = Bitmap.createBitmap(1000, 1000,
								Bitmap.Config.ARGB_8888);
						Canvas offScreen = new Canvas(offBitmap);
						offScreen.rotate(90, 420, 420);
						offScreen.drawBitmap(bMap, null, new Rect(0, 0, 1000,
								700), null);
						offScreen.rotate(-90, 200, 200);
						offScreen.drawBitmap(ufo, imageX1 - 200, imageY1 - 130,
								null);

						OutputStream os = new FileOutputStream(
								createFilePath());
						offBitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
						os.close();

						ufo.recycle();
						offBitmap.recycle();

					} else if (manage.getUFO4(getBaseContext()) == true) {
						Bitmap ufo = BitmapFactory.decodeResource(
								getResources(), R.drawable.ufo10);

						Bitmap offBitmap = Bitmap.createBitmap(1000, 1000,
								Bitmap.Config.ARGB_8888);
						Canvas offScreen = new Canvas(offBitmap);
						offScreen.drawBitmap(bMap, null, new Rect(0, 150, 1000,
								850), null);

						if (move_ufo == "off") {
							offScreen.drawBitmap(ufo, imageY2 + 30,
									470 - imageX2, null);
						}
						if (move_ufo == "on") {
							offScreen.drawBitmap(ufo, imageY2 + 50,
									530 - imageX2, null);
						}
						OutputStream os = new FileOutputStream(
								createFilePath());
						offBitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
						os.close();

						ufo.recycle();
						offBitmap.recycle();
					}

					// Asks the media scanner to rescan the external storage root so the new JPEG
					// can appear in galleries; it is sent even when no mode flag is set and
					// nothing was written.
					sendBroadcast(new Intent(
							Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
									.parse("file://"
											+ Environment
													.getExternalStorageDirectory())));

					bMap.recycle();

				} catch (Exception e) {
					// Any Exception is printed and told with a toast; dismiss below runs either
					// way, so the spinner closes on success or on an Exception.
					e.printStackTrace();
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(UFO.this, "Can not Save Picture", Toast.LENGTH_SHORT).show();
						}
					});
				}
				progressDialog.dismiss();
			}
		}).start();
	}

	/**
	 * Builds BASEPATH/year-month-day-HhMmSs.jpg from the deprecated Date getters, adding 1900 to
	 * the year and 1 to the zero-based month. Fields are not zero-padded, so 5 minutes gives 5m,
	 * and two saves within one second get the same name.
	 */
	private String createFilePath() {

		Date now = new Date(System.currentTimeMillis());
		StringBuffer buff = new StringBuffer(BASEPATH);
		buff.append("/");
		buff.append(now.getYear() + 1900);
		buff.append("-");
		buff.append(now.getMonth() + 1);
		buff.append("-");
		buff.append(now.getDate());
		buff.append("-");
		buff.append(now.getHours());
		buff.append("h");
		buff.append(now.getMinutes());
		buff.append("m");
		buff.append(now.getSeconds());
		buff.append("s");
		buff.append(".jpg");
		return buff.toString();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		super.onCreateOptionsMenu(menu);

		menu.add(0, MENU_SAVE_POSITION, 0, "Save Position")
				.setIcon(R.drawable.refresh);
		menu.add(0, MENU_LOCATION, 0, "Location").setIcon(R.drawable.mapmode);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case MENU_SAVE_POSITION:

			Savebitmap();

			return true;

		// After starting the map activity this case falls through to the super call, so it returns
		// the superclass result rather than true.
		case MENU_LOCATION:

			Intent i = new Intent(UFO.this, UFOMap.class);
			startActivity(i);

		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Draws the photo and sprite on each frame from the outer activity's fields; touches write
	 * those fields and force a redraw.
	 */
	class SView extends View {

		/**
		 * u1 and u2 come from one drawable and u3 and u4 from another; each is decoded once per
		 * view instance.
		 */
		private final Bitmap u1 = BitmapFactory.decodeResource(getResources(),
				R.drawable.ufo00);
		private final Bitmap u2 = BitmapFactory.decodeResource(getResources(),
				R.drawable.ufo00);
		private final Bitmap u3 = BitmapFactory.decodeResource(getResources(),
				R.drawable.ufo01);
		private final Bitmap u4 = BitmapFactory.decodeResource(getResources(),
				R.drawable.ufo01);

		public SView(Context context) {
			super(context);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) { // タッチ時のイベントを処理する

			// Only drags move the sprite, but down and up events still reach invalidate. The two
			// groups are tested separately, so if flags from both groups are set, both positions
			// change.
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				if (manage.getUFO1(getContext()) == true
						|| manage.getUFO3(getContext()) == true) {

					imageX1 = event.getX(0);
					imageY1 = event.getY(0);

				}
				if (manage.getUFO2(getContext()) == true
						|| manage.getUFO4(getContext()) == true) {
					move_ufo = "on";
					imageX2 = event.getX(0) - 50;
					imageY2 = event.getY(0);

				}
			}

			invalidate(); // 再描画
			return true;
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		}

		@Override
		protected void onDraw(Canvas canvas) {

			// Decodes the full-size photo on every draw; a null result, such as from a missing
			// file, blacks out the view and shows the shared toast.
			Bitmap bMap = BitmapFactory
					.decodeFile("/" + getSavePath() + "/ufo.jpg");

			if (bMap == null) {
				Paint Bpaint = new Paint();
				Bpaint.setColor(Color.BLACK);
				canvas.drawRect(0, 0, getWidth(), getHeight(), Bpaint);
				noPictureToast.show();

			} else {

				if (manage.getUFO1(getContext()) == true) {

					Paint paint = new Paint();

					int width = bMap.getWidth();
					int height = bMap.getHeight();
					int newWidth = 800;
					int newHeight = 500;

					// Scales to a fixed 800x500 without keeping the aspect ratio: a 1600x1200
					// photo gets factors 0.5 and about 0.4167.
					float scaleWidth = ((float) newWidth) / width;
					float scaleHeight = ((float) newHeight) / height;

					Matrix matrix = new Matrix();
					matrix.postScale(scaleWidth, scaleHeight);

					Bitmap bMap1 = Bitmap.createBitmap(bMap, 0, 0, width,
							height, matrix, true);

					// The photo is drawn on a canvas turned 90 degrees about (200,200); mode 1
					// turns back before drawing the sprite, so the sprite uses screen axes.
					canvas.rotate(90, 200, 200);
					canvas.drawBitmap(bMap1, 25, -100, paint);
					canvas.rotate(-90, 200, 200);
					canvas.drawBitmap(u1, imageX1, imageY1 - 200, paint);

					bMap1.recycle();

				} else 	if (manage.getUFO2(getContext()) == true) {

					Paint paint = new Paint();

					int width = bMap.getWidth();
					int height = bMap.getHeight();
					int newWidth = 800;
					int newHeight = 500;

					float scaleWidth = ((float) newWidth) / width;
					float scaleHeight = ((float) newHeight) / height;

					Matrix matrix = new Matrix();
					matrix.postScale(scaleWidth, scaleHeight);

					Bitmap bMap1 = Bitmap.createBitmap(bMap, 0, 0, width,
							height, matrix, true);

					canvas.rotate(90, 200, 200);
					canvas.drawBitmap(bMap1, 25, -100, paint);

					// The canvas is still rotated here, so the coordinates are swapped and
					// mirrored, passing imageY2 as x and 200 - imageX2 as y.
					canvas.drawBitmap(u2, imageY2, 200 - imageX2, paint);

					bMap1.recycle();

				} else if (manage.getUFO3(getContext()) == true) {

					Paint paint = new Paint();

					int width = bMap.getWidth();
					int height = bMap.getHeight();
					int newWidth = 800;
					int newHeight = 500;

					float scaleWidth = ((float) newWidth) / width;
					float scaleHeight = ((float) newHeight) / height;

					Matrix matrix = new Matrix();
					matrix.postScale(scaleWidth, scaleHeight);

					Bitmap bMap1 = Bitmap.createBitmap(bMap, 0, 0, width,
							height, matrix, true);

					canvas.rotate(90, 200, 200);
					canvas.drawBitmap(bMap1, 25, -100, paint);
					canvas.rotate(-90, 200, 200);
					canvas.drawBitmap(u3, imageX1, imageY1 - 200, paint);

					bMap1.recycle();

				} else if (manage.getUFO4(getContext()) == true) {

					Paint paint = new Paint();

					int width = bMap.getWidth();
					int height = bMap.getHeight();
					int newWidth = 800;
					int newHeight = 500;

					float scaleWidth = ((float) newWidth) / width;
					float scaleHeight = ((float) newHeight) / height;

					Matrix matrix = new Matrix();
					matrix.postScale(scaleWidth, scaleHeight);

					Bitmap bMap1 = Bitmap.createBitmap(bMap, 0, 0, width,
							height, matrix, true);

					canvas.rotate(90, 200, 200);
					canvas.drawBitmap(bMap1, 25, -100, paint);

					canvas.drawBitmap(u4, imageY2, 200 - imageX2, paint);

					bMap1.recycle();

				} else

				{

					// With no mode flag set, only the rotated photo is drawn.
					Paint paint = new Paint();

					int width = bMap.getWidth();
					int height = bMap.getHeight();
					int newWidth = 800;
					int newHeight = 500;

					float scaleWidth = ((float) newWidth) / width;
					float scaleHeight = ((float) newHeight) / height;

					Matrix matrix = new Matrix();
					matrix.postScale(scaleWidth, scaleHeight);

					Bitmap bMap1 = Bitmap.createBitmap(bMap, 0, 0, width,
							height, matrix, true);

					canvas.rotate(90, 200, 200);
					canvas.drawBitmap(bMap1, 25, -100, paint);

					bMap1.recycle();
				}

			// The decoded photo is released after each frame; its scaled copy was already released
			// inside its branch.
			bMap.recycle();

			}

		}
	}
}
