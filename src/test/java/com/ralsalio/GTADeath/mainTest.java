/*
 * Captures standard output while the stub server delivers one death message, and expects a red
 * WASTED title, then a gray subtitle with its quote and backslash escaped, each followed by
 * timings.
 */
package com.ralsalio.GTADeath;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest {
	@Test
	public void deathShowsEscapedTitles() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Server.main(new String[] {"Alex was shot by \"Skeleton\\"});
		assertEquals("TITLE {\"text\": \"WASTED\",color:red}\nTIMES 20 110 10\n"
				+ "SUBTITLE {\"text\": \"Alex was shot by \\\"Skeleton\\\\\",color:gray}\nTIMES 20 110 10\n", out.toString());
	}
}
