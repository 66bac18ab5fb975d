/*
 * Checks Version's fixed version strings, and that its running JVM version equals the java.version
 * system property.
 */
package com.novell.application.console.shell;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest
{
	@Test
	public void displayVersionJoinsParts() {
		assertEquals("1", Version.getMajorVersion());
		assertEquals("3", Version.getMinorVersion());
		assertEquals("6h ", Version.getRevision());
		// Display version joins major, minor and revision with dots, keeping the revision's
		// trailing space.
		assertEquals("1.3.6h ", Version.getDisplayVersion());
	}
	
	@Test
	public void buildDate() {
		assertEquals("v20070911_136h", Version.getBuildDate());
	}
	
	@Test
	public void jdkAndRunningJvm() {
		assertEquals("1.4.2", Version.getJDKVersion());
		assertEquals(System.getProperty("java.version"), Version.getJVMVersion());
	}
}
