package com.fenvivio.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the com.fenvivio.actionbarextras module, an action bar helper: its app-create hook only records that it ran.
 */
public final class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ActionbarextrasModule", "onAppCreate");
	}
}
