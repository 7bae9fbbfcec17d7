package com.project.ufo_camera;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.LocationListener;
import android.view.View;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.Projection;

public class UFOMap extends MapActivity implements LocationListener, 
View.OnClickListener{

	/**
	 * Static, so this coordinate is shared by every UFOMap instance, and the overlay reads it on
	 * each draw.
	 */
	static int la0;
	static int lo0;

	int Height;
	int Width;

	/**
	 * Degrees times 1,000,000 as whole numbers, the same unit GeoPoint uses.
	 */
	int latitudeE6;
	int longitudeE6;

	// 지도 이동에 따른 start/stop 메뉴 조작
	// 초기 값: 지도 이동 시 flag
	String la_N = "off";
	String lo_E = "off";
	String lo_W = "off";
	String la_S = "off";

	// infor창 변환을 위한 flag
	String N_E = "off";
	String N_W = "off";
	String S_E = "off";
	String S_W = "off";

	/**
	 * Only the parity is read here; it picks between the two text colours.
	 */
	int color_count = 0;
	String move = "off";
	String move0 = "on";
	String move51 = "off";

	/**
	 *  현재 위도 경도 갖고 있고 마커 추가함 
	 */
	class UFOOverlay51 extends Overlay
	{
		private final GeoPoint gpoint; // 추가한 위도 경도 
		Bitmap bmp;

		@Override
		public void draw(Canvas canvas, MapView mapView, boolean shsdow) {

			// A new Paint is built on every draw, so the settings below last only for this pass.
			Paint paint = new Paint();

			paint.setStyle(Paint.Style.FILL_AND_STROKE);

			// Parity picks the text colour. The second test uses != so that negative counts, where
			// % 2 gives -1, still get WHITE.
			if(color_count%2 ==0)
			{
				paint.setColor(Color.DKGRAY);
			}
			if(color_count%2 !=0)
			{
				paint.setColor(Color.WHITE);
			}

			// Text size and stroke follow the screen height. Heights up to 480, then 800 or 854,
			// then 960 get their own sizes. Any other height, including 1280 and everything from
			// 481 to 799, gets the largest size.
			if(Height<= 480){
				paint.setStrokeWidth(0.5f);
				paint.setTextSize(25);
				paint.setAntiAlias(true);
			} else if(Height==800 || Height==854)
			{
				paint.setStrokeWidth(1.5f);
				paint.setTextSize(35);
				paint.setAntiAlias(true);
			} else if (Height==960)
			{
				paint.setStrokeWidth(1.5f);
				paint.setTextSize(45);
				paint.setAntiAlias(true);
			}
			else if (Height==1280)
			{
				paint.setStrokeWidth(2.5f);
				paint.setTextSize(60);
				paint.setAntiAlias(true);
			} else {
				paint.setStrokeWidth(2.5f);
				paint.setTextSize(60);
				paint.setAntiAlias(true);
			}

			Projection pro = mapView.getProjection();

			// The pixel position is only used by the marker in the move51 block.
			Point p = pro.toPixels(gpoint, null);

			// These flags are compared with ==, which tests reference identity. They must only
			// ever be assigned the literals "on" and "off"; a string built at runtime with the
			// same text would not match.
			if(move=="on")
			{
				// With all four flags off, a zero placeholder is shown in place of la0/lo0.
				if(N_E=="off" && N_W=="off" && S_E=="off" && S_W =="off")
				{
					// Positions are laid out for a 480x854 screen and scaled to the actual size.
					// With Width 720 and Height 1280, the first line lands at x = 15, y = 149.
					canvas.drawText("Latitude 0° 0' 0.0'' N",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);
					canvas.drawText("Longitude 0° 0' 0.0'' E",
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}

				if(N_E=="on")
				{
					// Each coordinate is an E6 integer split into degrees, minutes, seconds and
					// tenths. Integer division by 1000000 gives whole degrees. Each leftover
					// fraction is multiplied by 60, or by 10 for the tenths, and truncated, never
					// rounded. For 37566535 this gives 37°, then 0.566535*60 = 33.99 -> 33', then
					// 0.9921*60 = 59.53 -> 59, then 0.53*10 -> 5, so "Latitude 37° 33' 59.5'' N".
					canvas.drawText("Latitude "
							+ la0/1000000 +"° " +
							+(int)((la0/1000000.0-
							la0/1000000)*60)+"' " +
							+(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60) +"."  +
							+(int)((((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60-
							(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60))*10) +"'' N",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+ lo0/1000000 + "° " +
							+(int)((lo0/1000000.0-
							lo0/1000000)*60)+"' " +
							+(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60) +"."  +
							+(int)((((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60-
							(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60))*10) +"'' E",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}

				if(N_W=="on")
				{
					canvas.drawText("Latitude "+la0/1000000 +"° " +
							+(int)((la0/1000000.0-
							la0/1000000)*60)+"' " +
							+(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60) +"."  +
							+(int)((((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60-
							(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60))*10) +"'' N",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+lo0/1000000 +"° " +
							+(int)((lo0/1000000.0-
							lo0/1000000)*60)+"' " +
							+(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60) +"."  +
							+(int)((((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60-
							(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60))*10) +"'' W",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
				if(S_E=="on")
				{
					canvas.drawText("Latitude "+la0/1000000 +"° " +
							+(int)((la0/1000000.0-
							la0/1000000)*60)+"' " +
							+(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60) +"."  +
							+(int)((((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60-
							(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60))*10) +"'' S",					
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+lo0/1000000 +"° " +
							+(int)((lo0/1000000.0-
							lo0/1000000)*60)+"' " +
							+(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60) +"."  +
							+(int)((((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60-
							(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60))*10) +"'' E",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
				if(S_W=="on")
				{
					canvas.drawText("Latitude "+la0/1000000 +"° " +
							+(int)((la0/1000000.0-
							la0/1000000)*60)+"' " +
							+(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60) +"."  +
							+(int)((((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60-
							(int)(((la0/1000000.0-
							la0/1000000)*60-
							(int)((la0/1000000.0-
							la0/1000000)*60))*60))*10) +"'' S",					
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+lo0/1000000 +"° " +
							+(int)((lo0/1000000.0-
							lo0/1000000)*60)+"' " +
							+(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60) +"."  +
							+(int)((((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60-
							(int)(((lo0/1000000.0-
							lo0/1000000)*60-
							(int)((lo0/1000000.0-
							lo0/1000000)*60))*60))*10) +"'' W",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
			}

			// move, move0 and move51 are checked independently. More than one block can draw in
			// the same pass, and their text lines share the same positions.
			if(move0=="on")
			{
				// With all four direction flags off, only the bare labels are shown.
				if(lo_E=="off" && la_N=="off" && lo_W=="off" && la_S =="off")
				{
					canvas.drawText("Latitude",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);
					canvas.drawText("Longitude",
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}

				// Text is drawn only when one longitude flag and one latitude flag are both on.
				// With just one of them on, this block draws nothing. If several pairs are on,
				// their texts overdraw one another.
				if(lo_E=="on" && la_N=="on")
				{
					canvas.drawText("Latitude "
							+ latitudeE6/1000000 +"° " +
							+(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60)+"' " +
							+(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60) +"."  +
							+(int)((((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60-
							(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60))*10) +"'' N",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+ longitudeE6/1000000 + "° " +
							+(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60)+"' " +
							+(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60) +"."  +
							+(int)((((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60-
							(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60))*10) +"'' E",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}

				if(lo_W=="on" && la_N=="on")
				{
					canvas.drawText("Latitude "+latitudeE6/1000000 +"° " +
							+(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60)+"' " +
							+(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60) +"."  +
							+(int)((((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60-
							(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60))*10) +"'' N",
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+longitudeE6/1000000 +"° " +
							+(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60)+"' " +
							+(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60) +"."  +
							+(int)((((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60-
							(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60))*10) +"'' W",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
				if(lo_E=="on" && la_S=="on")
				{
					canvas.drawText("Latitude "+latitudeE6/1000000 +"° " +
							+(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60)+"' " +
							+(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60) +"."  +
							+(int)((((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60-
							(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60))*10) +"'' S",					
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+longitudeE6/1000000 +"° " +
							+(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60)+"' " +
							+(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60) +"."  +
							+(int)((((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60-
							(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60))*10) +"'' E",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
				if(lo_W=="on" && la_S=="on")
				{
					canvas.drawText("Latitude "+latitudeE6/1000000 +"° " +
							+(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60)+"' " +
							+(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60) +"."  +
							+(int)((((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60-
							(int)(((latitudeE6/1000000.0-
							latitudeE6/1000000)*60-
							(int)((latitudeE6/1000000.0-
							latitudeE6/1000000)*60))*60))*10) +"'' S",					
							(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

					canvas.drawText("Longitude "+longitudeE6/1000000 +"° " +
							+(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60)+"' " +
							+(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60) +"."  +
							+(int)((((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60-
							(int)(((longitudeE6/1000000.0-
							longitudeE6/1000000)*60-
							(int)((longitudeE6/1000000.0-
							longitudeE6/1000000)*60))*60))*10) +"'' W",					
							(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				}
			}

			// This block always labels la0/lo0 as N and W, whatever the other flags say. It also
			// draws the marker bitmap, so bmp must be set before this flag is turned on.
			if(move51 =="on")
			{
				canvas.drawText("Latitude "
						+ la0/1000000 +"° " +
						+(int)((la0/1000000.0-
						la0/1000000)*60)+"' " +
						+(int)(((la0/1000000.0-
						la0/1000000)*60-
						(int)((la0/1000000.0-
						la0/1000000)*60))*60) +"."  +
						+(int)((((la0/1000000.0-
						la0/1000000)*60-
						(int)((la0/1000000.0-
						la0/1000000)*60))*60-
						(int)(((la0/1000000.0-
						la0/1000000)*60-
						(int)((la0/1000000.0-
						la0/1000000)*60))*60))*10) +"'' N",
						(int) (10*(Width/480.0)),(int) (100*(Height/854.0)),paint);

				canvas.drawText("Longitude "+ lo0/1000000 + "° " +
						+(int)((lo0/1000000.0-
						lo0/1000000)*60)+"' " +
						+(int)(((lo0/1000000.0-
						lo0/1000000)*60-
						(int)((lo0/1000000.0-
						lo0/1000000)*60))*60) +"."  +
						+(int)((((lo0/1000000.0-
						lo0/1000000)*60-
						(int)((lo0/1000000.0-
						lo0/1000000)*60))*60-
						(int)(((lo0/1000000.0-
						lo0/1000000)*60-
						(int)((lo0/1000000.0-
						lo0/1000000)*60))*60))*10) +"'' W",					
						(int) (10*(Width/480.0)),(int) (150*(Height/854.0)),paint);
				canvas.drawBitmap(bmp, p.x-bmp.getWidth()*0.5f, 
						p.y-bmp.getHeight()*0.5f-29, null);// 화살표 포인터가 가리키는 부분이 정해진 좌표가 되도록 조정					
			}
		}

	}
}
