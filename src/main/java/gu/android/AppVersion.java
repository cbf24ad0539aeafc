/*
 * Holds build identifiers as public static, non-final fields readable anywhere.
 */
package gu.android;

public final class AppVersion {

	public static String vid = "90";
	public static long time = 1733730974471L;
	public static String versionName = "2.0.0";
	public static int versionCode = 200;
	
}
