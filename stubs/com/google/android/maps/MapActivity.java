// Stand-in for the Google Maps v1 add-on, which no registry serves: the base activity of a map screen.
package com.google.android.maps;

import android.app.Activity;

public abstract class MapActivity extends Activity {

	protected abstract boolean isRouteDisplayed();
}
