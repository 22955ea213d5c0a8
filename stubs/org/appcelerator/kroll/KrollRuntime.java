package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK's runtime: init keeps the runtime that it is given as the running
 * one. No JavaScript engine starts.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
