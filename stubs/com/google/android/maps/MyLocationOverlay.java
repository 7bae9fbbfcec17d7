// Stand-in for the Google Maps v1 add-on, which no registry serves: follows the GPS provider, runs the
// first-fix runnables when a fix arrives and draws a plain dot at the fix.
package com.google.android.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

public class MyLocationOverlay extends Overlay implements LocationListener {

	private final LocationManager locationManager;
	private final List<Runnable> firstFix = new ArrayList<Runnable>();
	private GeoPoint fix;

	public MyLocationOverlay(Context context, MapView mapView) {
		locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	public boolean enableMyLocation() {
		// Only GPS is followed and true is always returned, whereas the Maps add-on also uses the
		// network provider and reports whether any provider could be enabled.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
		return true;
	}

	public void disableMyLocation() {
		locationManager.removeUpdates(this);
	}

	public boolean runOnFirstFix(Runnable runnable) {
		if (fix != null) {
			runnable.run();
			return true;
		}
		firstFix.add(runnable);
		return false;
	}

	@Override
	public void onLocationChanged(Location location) {
		fix = new GeoPoint((int) (location.getLatitude() * 1e6), (int) (location.getLongitude() * 1e6));
		List<Runnable> pending = new ArrayList<Runnable>(firstFix);
		firstFix.clear();
		for (Runnable runnable : pending) {
			runnable.run();
		}
	}

	@Override
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
		if (fix != null) {
			Point p = mapView.getProjection().toPixels(fix, null);
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setColor(Color.BLUE);
			canvas.drawCircle(p.x, p.y, 10, paint);
		}
	}
}
