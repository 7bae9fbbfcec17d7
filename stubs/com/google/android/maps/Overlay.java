// Stand-in for the Google Maps v1 add-on, which no registry serves: something drawn over the map.
package com.google.android.maps;

import android.graphics.Canvas;

public abstract class Overlay {

	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
	}

	/** Returns true when the tap is handled, so that overlays below it do not get it. */
	public boolean onTap(GeoPoint p, MapView mapView) {
		return false;
	}
}
