package com.project.ufo_camera;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapView;
import com.google.android.maps.MyLocationOverlay;
import com.google.android.maps.Overlay;
import com.google.android.maps.Projection;

import java.util.List;

public class UFOMap extends MapActivity implements LocationListener, View.OnClickListener{
	
	static int c = 0;
	
	String move = "off";
	
	static int la;
	static int lo;
	
	static int la0;
	static int lo0;
	
	static GeoPoint gp;
	
	private LocationManager locationManager;
	private MapView map;
	private MyLocationOverlay overlay;
	
	int latitudeE6;
	int longitudeE6;
	
	GeoPoint gp40;
	
	static int la40;
	static int lo40;
	
	/**
	 * Each numbered location has its own preferences file and key. When that key is absent, the
	 * matching static field is the fallback. la0 and lo0 end up with the same coordinates that are
	 * passed to the GeoPoint.
	 */
	private void moveToCurrentLocation40() {
		la0 = getSharedPreferences("la40", 0).getInt("latitude40", la40);
		lo0 = getSharedPreferences("lo40", 0).getInt("longitude40", lo40);
		gp40 = new GeoPoint(getSharedPreferences("la40", 0).getInt("latitude40", la40), getSharedPreferences("lo40", 0).getInt("longitude40", lo40));

		map.getController().animateTo(gp40);
	}
	
	GeoPoint gp41;
	
	static int la41;
	static int lo41;
	
	private void moveToCurrentLocaiton41() {
		la0 = getSharedPreferences("la41", 0).getInt("latitude41", la41);
		lo0 = getSharedPreferences("lo41", 0).getInt("longitude41", lo41);
		gp41 = new GeoPoint(getSharedPreferences("la41", 0).getInt("latitude41", la41), getSharedPreferences("lo41", 0).getInt("longitude41", lo41));

		map.getController().animateTo(gp41);
	}
	
	GeoPoint gp42;

	static int la42;
	static int lo42;
	
	private void moveToCurrentLocaiton42() {
		la0 = getSharedPreferences("la42", 0).getInt("latitude42", la42);
		lo0 = getSharedPreferences("lo42", 0).getInt("longitude42", lo42);
		gp42 = new GeoPoint(getSharedPreferences("la42", 0).getInt("latitude42", la42), getSharedPreferences("lo42", 0).getInt("longitude42", lo42));

		map.getController().animateTo(gp42);
	}
	
	GeoPoint gp43;
	
	static int la43;
	static int lo43;
	
	private void moveToCurrentLocaiton43() {
		la0 = getSharedPreferences("la43", 0).getInt("latitude43", la43);
		lo0 = getSharedPreferences("lo43", 0).getInt("longitude43", lo43);
		gp43 = new GeoPoint(getSharedPreferences("la43", 0).getInt("latitude43", la43), getSharedPreferences("lo43", 0).getInt("longitude43", lo43));

		map.getController().animateTo(gp43);
	}
	
	GeoPoint gp44;

	static int la44;
	static int lo44;
	
	private void moveToCurrentLocaiton44() {
		la0 = getSharedPreferences("la44", 0).getInt("latitude44", la44);
		lo0 = getSharedPreferences("lo44", 0).getInt("longitude44", lo44);
		gp44 = new GeoPoint(getSharedPreferences("la44", 0).getInt("latitude44", la44), getSharedPreferences("lo44", 0).getInt("longitude44", lo44));

		map.getController().animateTo(gp44);
	}

	GeoPoint gp45;
	
	static int la45;
	static int lo45;
	
	private void moveToCurrentLocation45() {
		la0 = getSharedPreferences("la45", 0).getInt("latitude45", la45);
		lo0 = getSharedPreferences("lo45", 0).getInt("longitude45", lo45);
		gp45 = new GeoPoint(getSharedPreferences("la45", 0).getInt("latitude45", la45), getSharedPreferences("lo45", 0).getInt("longitude45", lo45));

		map.getController().animateTo(gp45);
	}
	
	GeoPoint gp46;

	static int la46;
	static int lo46;
	
	private void moveToCurrentLocaiton46() {
		la0 = getSharedPreferences("la46", 0).getInt("latitude46", la46);
		lo0 = getSharedPreferences("lo46", 0).getInt("longitude46", lo46);
		gp46 = new GeoPoint(getSharedPreferences("la46", 0).getInt("latitude46", la46), getSharedPreferences("lo46", 0).getInt("longitude46", lo46));

		map.getController().animateTo(gp46);
	}
	
	GeoPoint gp47;
	
	static int la47;
	static int lo47;
	
	private void moveToCurrentLocation47() {
		la0 = getSharedPreferences("la47", 0).getInt("latitude47", la47);
		lo0 = getSharedPreferences("lo47", 0).getInt("longitude47", lo47);
		gp47 = new GeoPoint(getSharedPreferences("la47", 0).getInt("latitude47", la47), getSharedPreferences("lo47", 0).getInt("longitude47", lo47));

		map.getController().animateTo(gp47);
	}
	
	GeoPoint gp48;

	static int la48;
	static int lo48;
	
	private void moveToCurrentLocation48() {
		la0 = getSharedPreferences("la48", 0).getInt("latitude48", la48);
		lo0 = getSharedPreferences("lo48", 0).getInt("longitude48", lo48);
		gp48 = new GeoPoint(getSharedPreferences("la48", 0).getInt("latitude48", la48), getSharedPreferences("lo48", 0).getInt("longitude48", lo48));

		map.getController().animateTo(gp48);
	}
	
	GeoPoint gp49;
	
	static int la49;
	static int lo49;
	
	private void moveToCurrentLocaiton49() {
		la0 = getSharedPreferences("la49", 0).getInt("latitude49", la49);
		lo0 = getSharedPreferences("lo49", 0).getInt("longitude49", lo49);
		gp49 = new GeoPoint(getSharedPreferences("la49", 0).getInt("latitude49", la49), getSharedPreferences("lo49", 0).getInt("longitude49", lo49));

		map.getController().animateTo(gp49);
	}
	
	GeoPoint gp50;
	
	static int la50;
	static int lo50;
	
	private void moveToCurrentLocation50() {
		la0 = getSharedPreferences("la50", 0).getInt("latitude50", la50);
		lo0 = getSharedPreferences("lo50", 0).getInt("longitude50", lo50);
		gp50 = new GeoPoint(getSharedPreferences("la50", 0).getInt("latitude50", la50), getSharedPreferences("lo50", 0).getInt("longitude50", lo50));

		map.getController().animateTo(gp50);
	}
	
	GeoPoint gp51;
	
	/**
	 * la0 and lo0 are set to fixed values here, while the map animates to gp51 independently of
	 * them.
	 */
	public void moveArea51() {
		la0 = 37235175;
		lo0 = 115810634;
		map.getController().animateTo(gp51);
		// The zoom is applied after the animation is started, so the map recenters and zooms
		// together.
		map.getController().setZoom(14);
	}
	
	class UFOOverlay extends com.google.android.maps.Overlay {
		private final GeoPoint gpoint;
		Bitmap bmp;
		public UFOOverlay(Bitmap bmp, GeoPoint gp){
			this.bmp = bmp;
			gpoint = gp;
		}
		
	    /**
	     * Returning true marks the tap as handled, so overlays drawn beneath this one do not
	     * receive it.
	     */
	    public boolean onTap(GeoPoint p, MapView mapView) {
	        zoomIn();
	        return true;
	    }
		
		/**
		 * The bitmap is centered horizontally on the point and drawn 25 pixels above vertical
		 * center. A 50x40 bitmap at pixel (100,200) has its top-left at (75,155).
		 */
		public void draw(Canvas canvas, MapView mapView, boolean shsdow){
			if (marker_clear == "on") bmp = BitmapFactory.decodeResource(getResources(), R.drawable.ufo6);
		    Projection pro = mapView.getProjection();
		    Point p = pro.toPixels(gpoint,null);
		    canvas.drawBitmap(bmp, p.x-(bmp.getWidth()*0.5f), p.y-(bmp.getHeight()*0.5f)-25, null);
		}
	}
	
	class UFOOverlay51 extends com.google.android.maps.Overlay {
		private final GeoPoint gpoint;
		Bitmap bmp;
		public UFOOverlay51(Bitmap bmp, GeoPoint gp){
			this.bmp = bmp;
			gpoint = gp;
		}
		
	    public boolean onTap(GeoPoint p, MapView mapView) {
	        zoomIn();
	        return true;
	    }
	}
	
	@Override
	protected void onResume() {
	  super.onResume();
	  locationManager = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);
	 
	  List<String> providers = locationManager.getAllProviders();
	  for (int i=0;i<providers.size(); i++) {
	      Log.d("LocationExampleActivity", "provider ["+i+"] is "+providers.get(i)); //프로바이더 목록 확인해서 로그
	 
	  }
	 
	  // A minimum time and distance of 0 asks for every update the GPS provider delivers. The
	  // manager is fetched again on each resume because onPause sets it to null.
	  locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	  overlay.enableMyLocation();
	  map.invalidate();
	}
	
	@Override
	protected void onPause(){
		super.onPause();
		// Updates must be removed before the reference is dropped; otherwise this activity keeps
		// receiving fixes while paused.
		locationManager.removeUpdates(this);// 위치정보관리자리스너해제
		locationManager = null;//위치정보 사용 종료시 null
		overlay.disableMyLocation();
		// These shared flags and the move state are reset on every pause, so a resumed screen
		// starts with them off.
		UFOActivity.touch = "off"; UFOActivity.u1 = "off"; UFOActivity.u2 = "off"; UFOActivity.u3 = "off"; UFOActivity.u4 = "off";
		move = "off";
		clearPoint();
		// A count of zero is never written, so an earlier stored count is not overwritten by zero.
		if (c != 0) getSharedPreferences("count", 0).edit().putInt("count", c).commit();
	}
	
	String marker_clear = "off";
	
	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}

	/**
	 * These callbacks are required by LocationListener and intentionally do nothing.
	 */
	public void onProviderDisabled(String provider) {
		
	}

	public void onProviderEnabled(String provider) {
		
	}

	public void onStatusChanged(String provider, int status, Bundle extras) {
		
	}
	
	GeoPoint gp0;
	
	/**
	 * Latitude and longitude are scaled to millionths of a degree, and the int cast truncates
	 * toward zero: 37.5665123 becomes 37566512, and -122.4194 becomes -122419400. gp0 keeps the
	 * signed values.
	 */
	public void onLocationChanged(Location location) {
		gp0 = new GeoPoint((int) (location.getLatitude()*1E6), (int) (location.getLongitude()*1E6));
		
		latitudeE6 = (int) (location.getLatitude()*1E6);
		longitudeE6 = (int) (location.getLongitude()*1E6);
		
		// only the magnitudes are kept
		if(longitudeE6<0) longitudeE6= - longitudeE6;
		if(latitudeE6<0) latitudeE6= -latitudeE6;
		
		// la and lo are static, so every instance shares the last fix written here.
		lo = longitudeE6;
		la = latitudeE6;
	}
}
