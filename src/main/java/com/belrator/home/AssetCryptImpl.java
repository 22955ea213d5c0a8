package com.belrator.home;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The Titanium build generates this class to hold the app's encrypted JavaScript assets. Those
 * assets are not part of this source, and none is decoded here, so it holds nothing.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
