package com.belrator.home;

/** 
 * The Manifest contains all custom permission descriptions.
 */
public final class Manifest 
{
	/** 
	 * The permission sub-class contains custom permissions.
	 */
	public static final class permission 
	{
		/** Permission to receive Google Maps data */
		public static final String MAPS_RECEIVE="com.belrator.home.permission.MAPS_RECEIVE";
		/**
		 * Same string as the other Manifest copies. All name the application package's permission.
		 */
		public static final String C2D_MESSAGE="com.belrator.home.permission.C2D_MESSAGE";
	}
}
