package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the bencoding.securely module, a security plugin: its app-create hook only records that it ran.
 */
public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("SecurelyModule", "onAppCreate");
	}
}
