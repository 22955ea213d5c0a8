package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's app info interface, with the one member that is read.
 */
public interface ITiAppInfo
{
	String getId();
}
