// Stand-in for the Google Maps v1 add-on, which no registry serves: one marked point.
package com.google.android.maps;

import android.graphics.drawable.Drawable;

public class OverlayItem {

	private final GeoPoint point;
	private Drawable marker;

	public OverlayItem(GeoPoint point, String title, String snippet) {
		this.point = point;
	}

	public void setMarker(Drawable marker) {
		this.marker = marker;
	}

	GeoPoint getPoint() {
		return point;
	}

	Drawable getMarker() {
		return marker;
	}
}
