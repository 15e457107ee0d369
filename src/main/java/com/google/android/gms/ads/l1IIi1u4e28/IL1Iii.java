/*
 * RelativeLayout subclass whose protected constructor passes a null Context to its superclass.
 */
package com.google.android.gms.ads.l1IIi1u4e28;

import android.widget.RelativeLayout;

public class IL1Iii extends RelativeLayout {
	protected IL1Iii() {
		super(null);
	}
}
