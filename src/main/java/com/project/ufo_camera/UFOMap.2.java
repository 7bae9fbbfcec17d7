package com.project.ufo_camera;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapView;
import com.google.android.maps.MyLocationOverlay;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;
import com.google.android.maps.Projection;

import java.util.List;

public class UFOMap extends MapActivity implements LocationListener, View.OnClickListener{

	static final String S_W_4 = "s_w_4";
	static final String S_W_40 = "s_w_40";
	static final String S_W_41 = "s_w_41";
	static final String S_W_42 = "s_w_42";
	static final String S_W_43 = "s_w_43";
	static final String S_W_44 = "s_w_44";
	static final String S_W_45 = "s_w_45";
	static final String S_W_46 = "s_w_46";
	static final String S_W_47 = "s_w_47";
	static final String S_W_48 = "s_w_48";
	static final String S_W_49 = "s_w_49";
	static final String S_W_5 = "s_w_5";
	static final String S_W_50 = "s_w_50";
	static final String S_W_6 = "s_w_6";
	static final String S_W_7 = "s_w_7";
	static final String S_W_8 = "s_w_8";
	static final String S_W_9 = "s_w_9";

	private MapView map;
	private Button button1;
	private Button button2;
	private Button button3;
	private LocationManager locationManager;
	private MyLocationOverlay overlay;
	private UFOPointOverlay ufoPointOverlay;
	private Overlay ufooverlay;
	int latitudeE6, longitudeE6;
	GeoPoint gp0;
	GeoPoint gp1;
	GeoPoint gp2;
	GeoPoint gp3;
	GeoPoint gp4;
	GeoPoint gp5;
	GeoPoint gp6;
	GeoPoint gp7;
	GeoPoint gp8;
	GeoPoint gp9;
	GeoPoint gp10;
	GeoPoint gp11;
	GeoPoint gp12;
	GeoPoint gp13;
	GeoPoint gp14;
	GeoPoint gp15;
	GeoPoint gp16;
	GeoPoint gp17;
	GeoPoint gp18;
	GeoPoint gp19;
	GeoPoint gp20;
	GeoPoint gp21;
	GeoPoint gp22;
	GeoPoint gp23;
	GeoPoint gp24;
	GeoPoint gp25;
	GeoPoint gp26;
	GeoPoint gp27;
	GeoPoint gp28;
	GeoPoint gp29;
	GeoPoint gp30;
	GeoPoint gp31;
	GeoPoint gp32;
	GeoPoint gp33;
	GeoPoint gp34;
	GeoPoint gp35;
	GeoPoint gp36;
	GeoPoint gp37;
	GeoPoint gp38;
	GeoPoint gp39;
	GeoPoint gp40;
	GeoPoint gp41;
	GeoPoint gp42;
	GeoPoint gp43;
	GeoPoint gp44;
	GeoPoint gp45;
	GeoPoint gp46;
	GeoPoint gp47;
	GeoPoint gp48;
	GeoPoint gp49;
	GeoPoint gp50;
	GeoPoint gp51;
	ProgressDialog progressDialog;
	String query;
	static int s = 0;
	static int c = 0;
	static GeoPoint gp;
	String marker_clear = "off";
	String la_N = "off";
	String lo_E = "off";
	String lo_W = "off";
	String la_S = "off";
	String N_E = "off";
	String N_W = "off";
	String S_E = "off";
	String S_W = "off";
	boolean[] flags1 = new boolean[2];
	int color_count = 0;
	String move = "off";
	static int la, lo;
	int Width,Height;
	String move0 = "on";
	String move51 = "off";
	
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
	
	static int la0;
	static int lo0;
	static int la1;
	static int lo1;
	static int la2;
	static int lo2;
	static int la3;
	static int lo3;
	static int la4;
	static int lo4;
	static int la5;
	static int lo5;
	static int la6;
	static int lo6;
	static int la7;
	static int lo7;
	static int la8;
	static int lo8;
	static int la9;
	static int lo9;
	static int la10;
	static int lo10;
	static int la11;
	static int lo11;
	static int la12;
	static int lo12;
	static int la13;
	static int lo13;
	static int la14;
	static int lo14;
	static int la15;
	static int lo15;
	static int la16;
	static int lo16;
	static int la17;
	static int lo17;
	static int la18;
	static int lo18;
	static int la19;
	static int lo19;
	static int la20;
	static int lo20;
	static int la21;
	static int lo21;
	static int la22;
	static int lo22;
	static int la23;
	static int lo23;
	static int la24;
	static int lo24;
	static int la25;
	static int lo25;
	static int la26;
	static int lo26;
	static int la27;
	static int lo27;
	static int la28;
	static int lo28;
	static int la29;
	static int lo29;
	static int la30;
	static int lo30;
	static int la31;
	static int lo31;
	static int la32;
	static int lo32;
	static int la33;
	static int lo33;
	static int la34;
	static int lo34;
	static int la35;
	static int lo35;
	static int la36;
	static int lo36;
	static int la37;
	static int lo37;
	static int la38;
	static int lo38;
	static int la39;
	static int lo39;
	static int la40;
	static int lo40;
	static int la41;
	static int lo41;
	static int la42;
	static int lo42;
	static int la43;
	static int lo43;
	static int la44;
	static int lo44;
	static int la45;
	static int lo45;
	static int la46;
	static int lo46;
	static int la47;
	static int lo47;
	static int la48;
	static int lo48;
	static int la49;
	static int lo49;
	static int la50;
	static int lo50;
	
    /** Called when the activity is first created. */
	// Google MapをLayoutに表示させる処理
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layoutにmapを描画
        map = new MapView(this, getResources().getString(R.string.map_key));
        setContentView(map);
        map.invalidate();

        // 画面のサイズ取得
    	Display disp = getWindowManager().getDefaultDisplay();
    	DisplayMetrics met = new DisplayMetrics();
    	disp.getMetrics(met);
        // These are raw pixel sizes of the default display. They are used only to scale the fixed
        // layout numbers below.
        Width = met.widthPixels;
        Height = met.heightPixels;
    	
        //Layoutの作成
        LinearLayout layout1 = new LinearLayout(this);        
        //ボタン1の作成、インスタンスの生成
        button1 = new Button(this);
        //ボタンの背景画像設定
        button1.setBackgroundResource(R.drawable.undo);
        //ボタンとレイアウトのサイズを指定(ボタンの大きさ)
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams((int)(120*(Width/480.0)), (int)(120*(Height/854.0)));
        //ボタンをレイアウトに貼り付け
        layout1.addView(button1,layoutParams);
        // All sizes and paddings are designed for a 480x854 screen and scaled per axis. On
        // 720x1280, a button is 120*1.5 = 180 px wide, and this left padding is 350*1.5 = 525 px.
        layout1.setPadding((int)(350*(Width/480.0)),(int)(650*(Height/854.0)),0,0);
        addContentView(layout1,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
        //Layoutの作成
        LinearLayout layout2 = new LinearLayout(this);        
        //ボタン2の作成、インスタンスの生成
        button2 = new Button(this);
        //ボタンの背景画像設定
        button2.setBackgroundResource(R.drawable.zoomout);
        //ボタンとレイアウトのサイズを指定(ボタンの大きさ)
        ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams((int)(120*(Width/480.0)), (int)(77*(Height/854.0)));
        //ボタンをレイアウトに貼り付け
        layout2.addView(button2,layoutParams2);
        layout2.setPadding((int)(8*(Width/480.0)),(int)(690*(Height/854.0)),0,0);
        addContentView(layout2,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
      //Layoutの作成
        LinearLayout layout3 = new LinearLayout(this);        
        //ボタン3の作成、インスタンスの生成
        button3 = new Button(this);
        //ボタンの背景画像設定
        button3.setBackgroundResource(R.drawable.zoomin);
        //ボタンとレイアウトのサイズを指定(ボタンの大きさ)
        ViewGroup.LayoutParams layoutParams3 = new ViewGroup.LayoutParams((int)(120*(Width/480.0)), (int)(77*(Height/854.0)));
        //ボタンをレイアウトに貼り付け
        layout3.addView(button3,layoutParams3);
        layout3.setPadding((int)(128*(Width/480.0)),(int)(690*(Height/854.0)),0,0);
        addContentView(layout3,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
      
       //クリックリスナーを設定
      button1.setOnClickListener(this);
      button2.setOnClickListener(this);
      button3.setOnClickListener(this);
        
      //ダイアログを生成
      progressDialog = new ProgressDialog(this);
      
      //現在地にマーカー設置
      Drawable marker0 = getResources().getDrawable(R.drawable.ufo6);
      // The drawable has no drawing size until bounds are set. These bounds use its natural size
      // with the origin at (0,0).
      marker0.setBounds(0, 0, marker0.getIntrinsicWidth(), marker0.getIntrinsicHeight());
      ufoPointOverlay = new UFOPointOverlay(marker0);
      map.getOverlays().add(ufoPointOverlay);
      
      //GPSの座標地を取ってくる
      overlay = new MyLocationOverlay(this, map);
      overlay.onProviderEnabled("gps");

      //GPSを起動する
      overlay.enableMyLocation();

      //現在地にUFO画像を表示させる
      overlay.runOnFirstFix(new Runnable() {
        // This runs once, when MyLocationOverlay gets its first fix. It sets gp, which button1
        // later returns to.
        public void run() {
          try {
            Location gpsLocation = locationManager.getLastKnownLocation("gps");
            // Converts degrees to the integer microdegrees GeoPoint expects. The cast truncates
            // toward zero, e.g. 35.6812369 becomes 35681236.
            latitudeE6 = (int)(gpsLocation.getLatitude()*1000000);
            longitudeE6 = (int)(gpsLocation.getLongitude()*1000000);
            gp = new GeoPoint(latitudeE6, longitudeE6);
            GeoPoint geopoint = gp;
            map.getController().animateTo(gp);
            // With touch "on", the u1/u2 and u3/u4 tests are independent. If both pairs match, two
            // overlays are stacked on the same point. If touch is neither "on" nor "off", no
            // overlay is added here.
            if (UFOActivity.touch=="on") {
            	if (UFOActivity.u1=="on" || UFOActivity.u2=="on") {
            		Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);//画像を取ってくる
            		UFOOverlay overlay1 = new UFOOverlay(marker1,geopoint);//オーバーレイに画像を導入
            		List<Overlay> mapOverlays = map.getOverlays();
            		mapOverlays.add(overlay1);
            	} if (UFOActivity.u3=="on" || UFOActivity.u4=="on") {
            		Bitmap marker3 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo3);//画像を取ってくる
            		UFOOverlay overlay1 = new UFOOverlay(marker3,geopoint);//オーバーレイに画像を導入
            		List<Overlay> mapOverlays = map.getOverlays();
            		mapOverlays.add(overlay1);  	
            	} if (UFOActivity.u1=="off" && UFOActivity.u2=="off" && UFOActivity.u3=="off" && UFOActivity.u4=="off") {
	                Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);//画像を取ってくる
            		UFOOverlay overlay1 = new UFOOverlay(marker1,geopoint);//オーバーレイに画像を導入
            		List<Overlay> mapOverlays = map.getOverlays();
            		mapOverlays.add(overlay1);
            	}
            }
        	if (UFOActivity.touch=="off") {
        		Bitmap marker0 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo6);//画像を取ってくる
        		UFOOverlay overlay1 = new UFOOverlay(marker0,geopoint);//オーバーレイに画像を導入
        		List<Overlay> mapOverlays = map.getOverlays();
        		mapOverlays.add(overlay1);
        	} if (longitudeE6>0 && latitudeE6>0) {
        	    lo_E = "on";
        	    la_N = "on";
        	    lo_W = "off";
        	    la_S = "off";
        	} if (longitudeE6<0 && latitudeE6>0) {
        	    lo_W = "on";
        	    la_N = "on";
        	    lo_E = "off";
        	    la_S = "off";
        	    longitudeE6 = -longitudeE6;
        	} if (latitudeE6<0 && longitudeE6>0) {
        	    la_S = "on";
        	    lo_E = "on";
        	    la_N = "off";
        	    lo_W = "off";
        	    latitudeE6 = -latitudeE6;
        	} if (latitudeE6<0 && longitudeE6<0) {
        	    la_S = "on";
        	    lo_W = "on";
        	    la_N = "off";
        	    lo_E = "off";
        	    latitudeE6 = -latitudeE6;
        	    longitudeE6 = -longitudeE6;
        	}
        	// la and lo are static and always hold magnitudes once a branch has run. The
        	// hemisphere is carried only by la_N, la_S, lo_E and lo_W.
        	la = latitudeE6;
           lo = longitudeE6;
           move51 = "off";
           move = "off";
           move0 = "on";
          } catch(Exception e) {
        map.getMapCenter();
          }
        }
      });
      
      double lat0 = 37.235;
      double lon0 = -115.8111111111111;
      // The same E6 conversion truncates toward zero: 37.235 gives 37235000, and
      // -115.8111111111111 gives -115811111.
      int lat_ufo0 = (int)(lat0*1e6);
	  int lon_ufo0 = (int)(lon0*1e6);
      gp51 = new GeoPoint(lat_ufo0,lon_ufo0);
      Bitmap marker1 = BitmapFactory.decodeResource(getResources(), R.drawable.ufo1);//画像を取ってくる
      ufooverlay = new UFOOverlay51(marker1,gp51);//ufooverlayに画像を導入
      map.getOverlays().add(ufooverlay);
      // Overlays draw in list order, so the location overlay, added last, is drawn above the UFO
      // overlays.
      map.getOverlays().add(overlay);
      
        //マップの設定
        map.getController().setZoom(18);
        //マップの操作を有効にする
        map.setEnabled(true);
        //拡大縮小をできるようにする
        map.setClickable(true);
        //衛星写真表示をオフにする
        map.setSatellite(false);



    }
    
  //ボタンを押して現在地に戻ってくる
    @Override
    public void onClick(View v){
    	// If animateTo throws, for example before any fix has set gp, the move flags and the zoom
    	// reset below are skipped.
    	if (button1 == v) {
    		try {
            	 map.getController().animateTo(gp);
            	 move51 = "off";
                 move = "off";
                 move0 = "on";
                 map.getController().setZoom(18);
             } catch(Exception e) {
            	map.getMapCenter();
             }	
    	}
        if (button2 == v) {
        	map.getController().zoomOut();
        }
        if (button3 == v) {
        	map.getController().zoomIn();
        }
    }
    
    
    private void addPointUFO() {
      // gp0 is taken from the map center only on the first call. Every later call marks that same
      // point, even after the map moves.
      if (gp0 == null) {
        gp0 = map.getMapCenter();
      }
      GeoPoint point = gp0;
      // The current item count numbers the new item, so the first item is "title0".
      int no = ufoPointOverlay.size();
      OverlayItem ufoitem = new OverlayItem(point, "title" + no, "snipet" + no);
      Drawable markerUFO = getResources().getDrawable(R.drawable.ufo1);
      // With these bounds, the item's geo point falls 37 px from the image's left edge and 50 px
      // from its top edge.
      markerUFO.setBounds(-37, -50, markerUFO.getIntrinsicWidth() - 37, markerUFO.getIntrinsicHeight() - 50);
      ufoitem.setMarker(markerUFO);
      ufoPointOverlay.addPoint(ufoitem);
      map.invalidate();
    }

    private void clearPoint() {
      ufoPointOverlay.clear();

      map.invalidate();
    }
    
    /**
     * Draws one bitmap centered on a fixed GeoPoint and consumes taps on the map.
     */
    class UFOOverlay extends Overlay {
    	Bitmap bmp;
    	private final GeoPoint gpoint;
    	
    	//UFOOverlayにbitmapの画像を渡してくれるコンストラクタ
    	public UFOOverlay(Bitmap bmp, GeoPoint gpoint) {
    	this.bmp = bmp;
    	this.gpoint = gpoint;
    	}
    	
    	//ufooverlayを押したときに、マップを拡大させる処理
    	public boolean onTap(GeoPoint p, MapView mapview) {
    		// Returning true marks the tap as handled, so overlays below this one do not receive
    		// it.
    		zoomIn();
    		return true;
    	}
    	
    	//マップ上にufooverlayを描く
    	public void draw(Canvas canvas, MapView mapv, boolean shadow) {
    		// Once marker_clear is "on", every draw from then on replaces this overlay's bitmap
    		// with ufo6.
    		if (marker_clear=="on") {
    			bmp = BitmapFactory.decodeResource(getResources(), R.drawable.ufo6);
    		}
    		
    		Projection pro = mapv.getProjection();
    		//ufooverlayの位置を画面座標に変換する
    		Point point = pro.toPixels(gpoint,null);
    		float fx = point.x;//x座標
    		float fy = point.y;//y座標
    		//画像の中心を現在地に合わせ、少し上にずらして描く
    		canvas.drawBitmap(bmp, fx-(bmp.getWidth()*0.5f), fy-(bmp.getHeight()*0.5f)-25, null);
    	}
    }
    
}
