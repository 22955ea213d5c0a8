package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the com.williamrijksen.onesignal module, push notifications: its app-create hook only records that it ran.
 */
public final class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate");
	}
}
