// Stand-in for the device's map service (Google Play services maps): a marker's icon, either a
// drawable resource or the default marker in a hue.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
	public final int resourceId;
	public final float hue;

	BitmapDescriptor(int resourceId, float hue) {
		this.resourceId = resourceId;
		this.hue = hue;
	}
}
