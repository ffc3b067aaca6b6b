// Stand-in for Google Mobile Ads' AdView (play-services-ads is not served here).
// The screens only declare a field of this type.
package com.google.android.gms.ads;

public class AdView {
}
