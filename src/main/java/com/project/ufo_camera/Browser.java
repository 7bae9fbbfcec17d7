/*
 * Maps an int extra to one of three fixed web addresses, hands it to an ACTION_VIEW intent and
 * closes without showing a view.
 */
package com.project.ufo_camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class Browser extends Activity {

	public static final String KEY_URL = "SELECT";

	private final String url1 = "http://www.ufomaps.com/index.php";
	private final String url2 = "http://mufon.com";
	private final String url3 = "http://ufoevidence.org/";

	private String url;

	public static final int URL1 = 0;
	public static final int URL2 = 1;
	public static final int URL3 = 2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A missing extra yields URL1, so a plain launch opens the first address.
		int position = getIntent().getIntExtra(KEY_URL, URL1);
		url = getUrl(position);
		Uri uri = Uri.parse(url);

		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
		finish();
	}

	/**
	 * URL2 and URL3 pick their own address; any other value, such as URL1 or 7, gets the first.
	 */
	String getUrl(int position) {
		String address;

		switch (position) {
		case URL2:
			address = url2;

			break;

		case URL3:
			address = url3;
			break;

		default:
			address = url1;
			break;
		}
		return address;
	}
}
