// Stand-in ad banner view.
package com.google.android.gms.ads;

public class AdView {
}
