/*
 * Runs a full-screen camera preview with five overlay buttons, and on the photo button takes a
 * picture, composites a UFO image onto it and saves the result as a JPEG. The preview surface
 * callback owns the camera. The photo button reads the four manage preferences, sets the static
 * flags, calls takePicture and shows a timed progress dialog. onPictureTaken then writes the raw
 * JPEG under getSavePath, and Savebitmap decodes it at half size, draws it and the chosen UFO onto
 * a 1000x1000 canvas and writes the composite to a timestamped file before UFO is started.
 */
package com.project.ufo_camera;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Date;

public class UFOActivity extends Activity 
implements View.OnClickListener,Camera.PictureCallback {

	Camera camera;
	Button photoButton;
	Button mapButton;
	Button imageButton;
	Button settingButton;
	Button informationButton;
	/**
	 * Static flags shared by all instances: onClick sets touch to "on" on each photo press and
	 * onKeyDown resets it on Back, while u1 to u4 record which pair of preferences the chosen one
	 * belongs to.
	 */
	static String touch="off";
	static String u1="off";
	static String u2="off";
	static String u3="off";
	static String u4="off";
	
	private GridView gridview;
	/**
	 * Width and Height start as the full display size from onCreate, but every GridView.onDraw
	 * overwrites them with one fifth of it, and sets width to the full width; the button sizes are
	 * computed before any draw, so they use the full values.
	 */
	int width;
    int Width;
    int Height;
	
	ProgressDialog progressDialog;
	
	int size;
	/**
	 * Offsets for the UFO bitmap on the 1000x1000 composite. The unrotated layouts draw it at
	 * (250+30, 470-200) = (280, 270), and the rotated layouts pass in (100, 270).
	 */
	float imageX1 = 300;
	float imageY1 = 370;
	float imageX2 = 200;
	float imageY2 = 250;
    
    ContentResolver contentResolver = null;
    
    /**
     * Composites always go under this external storage folder, unlike the raw capture, which
     * getSavePath may place in the data directory.
     */
    private final String BASEPATH = Environment.getExternalStorageDirectory().toString() + "/" + "UFOCamera";
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        SurfaceView cameraview = findViewById(R.id.surface_view);
        cameraview.getHolder().addCallback(previewCallback);
        cameraview.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        
        gridview = new GridView(this);
        addContentView(gridview, new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
        
        LinearLayout layout1 = new LinearLayout(this);
    	
        WindowManager wm = getWindowManager();
		Display disp = wm.getDefaultDisplay();
		DisplayMetrics dispMetrics = new DisplayMetrics();
		disp.getMetrics(dispMetrics);
		
		// All button geometry scales from an 854x480 reference; on a 1280x720 display each button
		// is (int)(85*1.4988)=127 by (int)(85*1.5)=127 px, and the 730 left padding becomes 1094
		// px.
		Width = dispMetrics.widthPixels;
		Height = dispMetrics.heightPixels;
		
    	photoButton = new Button(this); //Photo Button
    	photoButton.setBackgroundResource(R.drawable.camera0);
    	// Each button sits in its own full-window LinearLayout whose padding pushes it into place;
    	// the scaled top paddings 10, 100, 200, 300 and 400 stack setting, image, map, photo and
    	// information in one column.
    	layout1.addView(photoButton,new LayoutParams( (int)(85*(Width/854.0)) , (int)(85*(Height/480.0)) ));
    	layout1.setPadding((int)(730*(Width/854.0)), (int)(300*(Height/480.0)),0,0);
        addContentView(layout1,new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
    	
        LinearLayout layout2 = new LinearLayout(this);
    	
    	mapButton = new Button(this); //Map Button
    	mapButton.setBackgroundResource(R.drawable.mapmode0);
    	layout2.addView(mapButton,new LayoutParams( (int)(85*(Width/854.0)) , (int)(85*(Height/480.0)) ));
    	layout2.setPadding((int)(730*(Width/854.0)), (int)(200*(Height/480.0)),0,0);
        addContentView(layout2,new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
        
        LinearLayout layout3 = new LinearLayout(this);
    	
    	imageButton = new Button(this); //Image Button
    	imageButton.setBackgroundResource(R.drawable.report_image);
    	layout3.addView(imageButton,new LayoutParams( (int)(85*(Width/854.0)) , (int)(85*(Height/480.0)) ));
    	layout3.setPadding((int)(730*(Width/854.0)), (int)(100*(Height/480.0)),0,0);
        addContentView(layout3,new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
        
        LinearLayout layout4 = new LinearLayout(this);
    	
    	settingButton = new Button(this); //Setting Button
    	settingButton.setBackgroundResource(R.drawable.landscape_portrait);
    	layout4.addView(settingButton,new LayoutParams((int)(85*(Width/854.0)), (int)(85*(Height/480.0)) ));
    	layout4.setPadding((int)(730*(Width/854.0)), (int)(10*(Height/480.0)),0,0);
        addContentView(layout4,new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
        
        LinearLayout layout5 = new LinearLayout(this);
    	
    	informationButton = new Button(this); //Information Button
    	informationButton.setBackgroundResource(R.drawable.view);
    	layout5.addView(informationButton,new LayoutParams( (int)(85*(Width/854.0)) , (int)(85*(Height/480.0)) ));
    	layout5.setPadding((int)(730*(Width/854.0)), (int)(400*(Height/480.0)),0,0);
        addContentView(layout5,new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
    	
        photoButton.setOnClickListener(this);
    	mapButton.setOnClickListener(this);
    	imageButton.setOnClickListener(this);
    	settingButton.setOnClickListener(this);
    	informationButton.setOnClickListener(this);
    	// Created once here and reused by every Progress call.
    	progressDialog = new ProgressDialog(this);
    	
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
      boolean result = true;
      switch (keyCode) {
      // Back clears touch before finishing, and returning true marks the key as handled; any other
      // key goes to the default handling.
      case KeyEvent.KEYCODE_BACK:
    	  touch="off";
    	  finish();    	  
        break;
      default:
        result = super.onKeyDown(keyCode, event);
      }

      return result;
    }
    
    static File file;
	static String path;
	/**
	 * Picks the raw capture folder and caches it in the static file and path fields; mkdir creates
	 * only the last folder level, and when storage is not mounted the data directory is used as it
	 * is.
	 */
	public String getSavePath() {
        if (hasSDCard()) // 优先保存到SD卡中
        {
        	file = new File(getSDCardPath()+ "/UFOCamera/");
            file.mkdir();
        } else
        {
            file = Environment.getDataDirectory();
        }
        path = file.getPath();
    return path;
    }
	
	public String getSDCardPath() {
        File sdcardDir = Environment.getExternalStorageDirectory();
        return sdcardDir.getPath();
    }
	
	/**
	 * Only MEDIA_MOUNTED counts, so a read-only mount returns false.
	 */
	public boolean hasSDCard() {
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }
    
    private void openInformationDialog() {
     
        // Tapping an item passes its zero-based index in R.array.information on to openBrowser.
        new AlertDialog.Builder(this)
            .setTitle(R.string.browser_title)
            .setItems(R.array.information, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                     
                    // 選択された項目をBrowserに渡す
                    openBrowser(which);
                }
            })
            .show();
    }
     
    private void openBrowser(int position) {
     
    	// Browser.KEY_URL ("SELECT") carries the index of the tapped item in R.array.information.
    	Intent intent = new Intent(this,Browser.class);
    	intent.putExtra(Browser.KEY_URL,position);
    	startActivity(intent);
    }
    
    public void onClick(View v) { //ボタンがクリックされたときに呼び出される
    	// The first preference that is true, in order 1 to 4, decides the flags: 1 or 2 turns on
    	// u1 and u2, 3 or 4 turns on u3 and u4, and none leaves all four off. Savebitmap repeats
    	// the same check when the picture arrives.
    	if(photoButton == v){
    		touch="on";
    		if(manage.getUFO1(getBaseContext())==true){
    			u1="on";
    			u2="on";
    			u3="off";
    			u4="off";
    		}
    		else if(manage.getUFO2(getBaseContext())==true){
    			u1="on";
    			u2="on";
    			u3="off";
    			u4="off";
    		}
    		else if(manage.getUFO3(getBaseContext())==true){
    			u1="off";
    			u2="off";
    			u3="on";
    			u4="on";
    		}
    		else if(manage.getUFO4(getBaseContext())==true){
    			u1="off";
    			u2="off";
    			u3="on";
    			u4="on";
    		}
    		else{
    			u1="off";
    			u2="off";
    			u3="off";
    			u4="off";
    		}
    		// takePicture returns at once and onPictureTaken runs later with the JPEG, so the
    		// progress dialog is shown while the capture is pending.
    		if(camera != null){ // null when the camera could not be opened
    			camera.takePicture(null,null,this);//该方法用于拍照（调用手机摄像头拍照）
    			Progress();
    		}
    	}
    	
    	if(mapButton == v){
    		Intent intent = new Intent(this,UFOMap.class);
    		startActivity(intent);
    	}
    	
    	if(imageButton == v){
    		Intent intent = new Intent(this,UFO.class);
    		startActivity(intent);
    	}
    	
    	if(settingButton == v){
    		startActivity(new Intent(this,manage.class));
    	}
    	
    	if(informationButton == v){
    		openInformationDialog();
    	}
    }
    
    /**
     * Camera lifetime follows the preview surface: it is opened when the surface is created and
     * released when it is destroyed. surfaceChanged writes the current parameters back unchanged
     * and starts the preview. When the camera cannot be opened, camera stays null and the other
     * callbacks and the Photo button leave it alone.
     */
    private SurfaceHolder.Callback previewCallback = new SurfaceHolder.Callback() {
        public void surfaceCreated(SurfaceHolder holder) {
        	try{
        		camera = Camera.open();//打开摄像头
        		camera.setPreviewDisplay(holder);
	        }catch (Exception e){
	        	e.printStackTrace();
	        }
        }

        public void surfaceDestroyed(SurfaceHolder holder) {
        	if(camera != null) camera.release();
        	camera = null;
        }

        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        	if(camera == null) return;
        	Camera.Parameters parameters = camera.getParameters();
            camera.setParameters(parameters);
            camera.startPreview();//开始预览
        }
    };
    
    public void Progress(){
  	  
  	  progressDialog.setMessage("Loading...");
  	  progressDialog.setIndeterminate(false);
  	  progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
  	  // With a max of 3, the worker loop sets progress 0, 1 and 2 with a one-second sleep after
  	  // each, so the dialog stays about three seconds no matter when the save finishes.
  	  progressDialog.setMax(3);
  	  progressDialog.incrementProgressBy(1);
  	  progressDialog.incrementSecondaryProgressBy(100);
  	  // Not cancelable, so Back cannot close it while it shows.
  	  progressDialog.setCancelable(false);
  	  progressDialog.show();
  	 
  	  new Thread(new Runnable() {
  	    public void run() {
  	      try {
  	        for (int i = 0; i < progressDialog.getMax(); i++) {
  	          progressDialog.setProgress(i);
  	          Thread.sleep(1000);
  	        }
  	      } catch (InterruptedException e) {
  	      }
  	      // Reached both after the full loop and after an interrupt, which ends the loop early.
  	      progressDialog.dismiss();
  	    }
  	  }).start();
  	 
  	}
    
    /**
     * Order matters: the raw JPEG must be on disk before Savebitmap decodes it from the same path.
     * Any exception skips the remaining steps, including opening UFO, and a toast says so.
     */
    public void onPictureTaken(byte[] data, Camera camera)
	{
		try{
	        // Savebitmap catches its own exceptions and shows a toast, so only a failure in the
	        // raw write or in starting UFO reaches this catch.
	        saveDataToSdCard(data);
	        Savebitmap();
	        startActivity(new Intent(this,UFO.class));
		}catch(Exception e){
			Toast.makeText(this, "Can not Save Picture", Toast.LENGTH_SHORT).show();
		}
	}
    
    private void saveDataToSdCard(byte[] data) throws Exception 
    {
        // Every capture overwrites the same ufo.jpg, so only the latest raw picture is kept; the
        // finally block closes the stream even when write throws.
        FileOutputStream fos = new FileOutputStream("/" + getSavePath() + "/ufo.jpg");
        try {
        	fos.write(data);
        } finally {
        	fos.close();
        }
    }
    
    private void Savebitmap() {
        try {
        	BitmapFactory.Options opt = new BitmapFactory.Options();
            // inSampleSize 2 decodes at half width and height, a quarter of the pixels, before the
            // photo is scaled into the canvas rect.
            opt.inSampleSize = 2;
        	Bitmap bMap = BitmapFactory.decodeFile("/" + getSavePath() + "/ufo.jpg", opt);
            
        	if(manage.getUFO1(getBaseContext())==true){
        		Bitmap bMap1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo0);
        		Bitmap bMap2 = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        		Canvas canvas = new Canvas(bMap2);
        		// Rotating 90 degrees about (420,420) maps the 1000x700 destination rect to x 140
        		// to 840 and y 0 to 1000, so the photo becomes a portrait band centred across the
        		// canvas.
        		canvas.rotate(90f,420f,420f);//回転
        		canvas.drawBitmap(bMap,null,new Rect(0, 0, 1000, 700),null);//写真をリサイズ
        		// This second rotation cancels the angle but not the offset: the net effect is a
        		// shift of 440 px along x, so the UFO passed at (100, 270) lands at (540, 270).
        		canvas.rotate(-90f,200f,200f);
        		canvas.drawBitmap(bMap1, imageX1-200,imageY1-100,null);

        		// createFilePath has one-second resolution, so two composites saved within the
        		// same second share a name and the later one replaces the earlier.
        		OutputStream outStream = new FileOutputStream(createFilePath());
        		bMap2.compress(Bitmap.CompressFormat.JPEG, 90, outStream);
        		outStream.close();
        	
        		bMap2.recycle();
        		bMap1.recycle();
        	}
        	else if(manage.getUFO2(getBaseContext())==true){
        		Bitmap bMap1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo0);
        		Bitmap bMap2 = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        		Canvas canvas = new Canvas(bMap2);
        		// The photo fills the full width between y 150 and 850, leaving 150 px bands above
        		// and below that it does not cover.
        		canvas.drawBitmap(bMap,null,new Rect(0, 150, 1000, 850),null);//写真をリサイズ
        		canvas.drawBitmap(bMap1, imageY2+30,470-imageX2,null);

        		OutputStream outStream = new FileOutputStream(createFilePath());
        		bMap2.compress(Bitmap.CompressFormat.JPEG, 90, outStream);
        		outStream.close();
        	
        		bMap2.recycle();
        		bMap1.recycle();
        	}
        	else if(manage.getUFO3(getBaseContext())==true){
        		// Same rotated layout as the first branch, with the ufo10 drawable instead of
        		// ufo0.
        		Bitmap bMap1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo10);
        		Bitmap bMap2 = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        		Canvas canvas = new Canvas(bMap2);
        		canvas.rotate(90f,420f,420f);//回転
        		canvas.drawBitmap(bMap,null,new Rect(0, 0, 1000, 700),null);//写真をリサイズ
        		canvas.rotate(-90f,200f,200f);
        		canvas.drawBitmap(bMap1, imageX1-200,imageY1-100,null);

        		OutputStream outStream = new FileOutputStream(createFilePath());
        		bMap2.compress(Bitmap.CompressFormat.JPEG, 90, outStream);
        		outStream.close();
        	
        		bMap2.recycle();
        		bMap1.recycle();
        	}
        	else if(manage.getUFO4(getBaseContext())==true){
        		// Same unrotated layout as the second branch, with the ufo10 drawable.
        		Bitmap bMap1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo10);
        		Bitmap bMap2 = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888);
        		Canvas canvas = new Canvas(bMap2);
        		canvas.drawBitmap(bMap,null,new Rect(0, 150, 1000, 850),null);//写真をリサイズ
        		canvas.drawBitmap(bMap1, imageY2+30,470-imageX2,null);

        		OutputStream outStream = new FileOutputStream(createFilePath());
        		bMap2.compress(Bitmap.CompressFormat.JPEG, 90, outStream);
        		outStream.close();
        	
        		bMap2.recycle();
        		bMap1.recycle();
        	}
        	
        	// A scan request for the external storage root prompts a media rescan, so the new JPEG
        	// shows up in gallery apps.
        	sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse("file://" + Environment.getExternalStorageDirectory())));
            // When no preference is true, no branch runs and no composite is written, yet the scan
            // request is still sent and the decoded photo recycled.
            bMap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Can not Save Picture", Toast.LENGTH_SHORT).show();
        }
    }
    
    /**
     * Builds BASEPATH/year-month-day-HhMmSs.jpg from the local clock; Date counts years from 1900
     * and months from 0, hence the +1900 and +1, and no field is zero-padded.
     */
    private String createFilePath() {
        Date date =new Date(System.currentTimeMillis());
        StringBuffer strBuf = new StringBuffer(BASEPATH);
        strBuf.append("/");
        strBuf.append(date.getYear() + 1900);
        strBuf.append("-");
        strBuf.append(date.getMonth() + 1);
        strBuf.append("-");
        strBuf.append(date.getDate());
        strBuf.append("-");
        strBuf.append(date.getHours());
        strBuf.append("h");
        strBuf.append(date.getMinutes());
        strBuf.append("m");
        strBuf.append(date.getSeconds());
        strBuf.append("s");
        strBuf.append(".jpg");
        
        return strBuf.toString();
    }
    
    /**
     * Full-window overlay that draws the brack drawable along the top edge, starting 680 of 854
     * reference pixels across; on a 1280-wide screen that is (int)(680*1.4988)=1019.
     */
    class GridView extends View{
		
		Bitmap bmp;

		public GridView(Context context) {
			super(context);
			
			setFocusable(true); //このViewがフォーカスを当たることができるかどうかの設定
			
			bmp = BitmapFactory.decodeResource(
					getResources(),
					R.drawable.brack);
		  
		}
		
		protected void onDraw(Canvas canvas){
			super.onDraw(canvas);
			
			WindowManager wm = getWindowManager();
			Display disp = wm.getDefaultDisplay();
			DisplayMetrics dispMetrics = new DisplayMetrics();
			disp.getMetrics(dispMetrics);
			
			width = dispMetrics.widthPixels;
			Width=dispMetrics.widthPixels/5;
			Height=dispMetrics.heightPixels/5;
			
			canvas.drawBitmap(bmp, (int)(680*(width/854.0)), 0, null);
			
		}
	}
}
