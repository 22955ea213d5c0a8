package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's application: it publishes the app info that the app assigns and
 * records its start steps. The JavaScript engine is not rebuilt.
 */
public abstract class TiApplication
	extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	private ITiAppInfo publishedAppInfo;

	public void postAppInfo()
	{
		Log.i(TAG, "postAppInfo " + appInfo.getId());
		publishedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo()
	{
		return publishedAppInfo;
	}

	public void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	/**
	 * The SDK's check of custom modules at root activity start; not rebuilt here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
