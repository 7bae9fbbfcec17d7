// Stand-in for the Google Maps v1 add-on, which no registry serves: Web-Mercator arithmetic between
// points and the MapView's pixels (256-pixel tiles, the view's centre at its middle).
package com.google.android.maps;

import android.graphics.Point;

public class Projection {

	private final MapView mapView;

	Projection(MapView mapView) {
		this.mapView = mapView;
	}

	private double worldSize() {
		return 256.0 * Math.pow(2, mapView.zoom);
	}

	private double worldX(GeoPoint p) {
		return (p.getLongitudeE6() / 1e6 + 180.0) / 360.0 * worldSize();
	}

	private double worldY(GeoPoint p) {
		double lat = Math.toRadians(p.getLatitudeE6() / 1e6);
		return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * worldSize();
	}

	public Point toPixels(GeoPoint in, Point out) {
		if (out == null) {
			out = new Point();
		}
		out.x = (int) Math.round(worldX(in) - worldX(mapView.center) + mapView.getWidth() / 2.0);
		out.y = (int) Math.round(worldY(in) - worldY(mapView.center) + mapView.getHeight() / 2.0);
		return out;
	}

	public GeoPoint fromPixels(int x, int y) {
		double wx = worldX(mapView.center) + x - mapView.getWidth() / 2.0;
		double wy = worldY(mapView.center) + y - mapView.getHeight() / 2.0;
		double lon = wx / worldSize() * 360.0 - 180.0;
		double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy / worldSize()))));
		return new GeoPoint((int) (lat * 1e6), (int) (lon * 1e6));
	}
}
