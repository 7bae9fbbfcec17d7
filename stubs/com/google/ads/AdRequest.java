// Stand-in for the old AdMob library, an ad service that is not rebuilt: it loads no ads.
package com.google.ads;

public class AdRequest {
}
