/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant, and the constructor does nothing with its argument, so an instance holds no
 * state of its own.
 */
package com.belrator.home;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FloridahomesAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Takes the application as the runtime's construction contract expects, but keeps no reference
	 * to it.
	 */
	public FloridahomesAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.belrator.home";
	}

	public String getName()
	{
		return "FloridaHomes";
	}

	public String getVersion()
	{
		return "6.6.1";
	}

	public String getPublisher()
	{
		return "Acme Listings";
	}

	public String getUrl()
	{
		return "https://acme-listings.example";
	}

	public String getCopyright()
	{
		return "2018 by Acme Listings";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Returning false reports to the runtime that analytics are disabled for this app.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
