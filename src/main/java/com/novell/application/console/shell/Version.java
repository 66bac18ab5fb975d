/*
 * Holds fixed shell version constants behind static getters, plus one getter that reports the
 * running JVM's version.
 */
package com.novell.application.console.shell;

public class Version
{
	private static final boolean IN_DEVELOPMENT = false;
	
	private static final String MAJOR_VER = "1";
	
	private static final String MINOR_VER = "3";
	
	private static final String REVISION = "6h ";
	
	private static final String BUILD_DATE = "v20070911_136h";
	
	private static final boolean INTERIM_BLD = IN_DEVELOPMENT;
	
	private static final String JDK_VERSION = "1.4.2";
	
	public static String getJDKVersion() {
		return JDK_VERSION;
	}
	
	/**
	 * Read from the running JVM on each call, so it can differ from the fixed JDK version above.
	 */
	public static String getJVMVersion() {
		return System.getProperty("java.version");
	}
	
	public static String getMajorVersion() {
		return MAJOR_VER;
	}
	
	public static String getMinorVersion() {
		return MINOR_VER;
	}
	
	public static String getRevision() {
		return REVISION;
	}
	
	public static String getBuildDate() {
		return BUILD_DATE;
	}
	
	/**
	 * Joins major, minor and revision with dots, giving "1.3.6h " with the revision's trailing
	 * space kept.
	 */
	public static String getDisplayVersion() {
		return new StringBuffer().append(MAJOR_VER).append(".").append(MINOR_VER).append(".").append(REVISION).toString();
	}
}
