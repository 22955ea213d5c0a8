/*
 * Launcher activity that adds nothing, inheriting all behaviour from TiRootActivity.
 */
package com.belrator.home;

import org.appcelerator.titanium.TiRootActivity;

public final class FloridahomesActivity
	extends TiRootActivity
{
}
