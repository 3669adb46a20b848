/*
 * Runs the plugin end to end by calling Server.main on a scripted list of player lines and
 * checking the text it prints. play swaps System.in and System.out around a single server run, so
 * each test sees only its own output, and count tallies how often a piece of text appears in that
 * output.
 */
package com.jalrefen.FlashBang;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.junit.Test;

public class FlashBangTest
{
	private static String play(String lines) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		// Server.main reads lines from System.in until they run out, so the whole script has to be
		// queued before the call.
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(caught));
		Server.main(null);
		System.setOut(out);
		return caught.toString();
	}

	/**
	 * A limit of -1 keeps trailing empty pieces, so pieces minus one equals the number of matches:
	 * "aXbX" split on "X" gives three pieces, so the result is 2. The text is treated as a regex.
	 */
	private static int count(String out, String text) { return out.split(text, -1).length - 1; }

	@Test
	public void helpMenus() throws Exception
	{
		String out = play("Steve joins 0 0 0 3\nSteve /fb\nSteve /FlashBang help\n");
		assertTrue(out.contains("Shows you the Help menu!") && out.contains("TNT: 3"));
		assertFalse(new FlashBang().onCommand(message -> {}, new Command(), "fb", new String[0]));
	}

	@Test
	public void flash() throws Exception
	{
		// Alex stands 3 blocks from the throw point and Notch 9; the asserts expect one explosion,
		// effects on Alex only, and one red TNT warning across the four throws.
		String out = play("Steve joins 0 0 0 4\nAlex joins 3 0 0 0\nNotch joins 9 0 0 0\nSteve throws 0 0 0\nSteve /fb on\n"
			+ "Steve /fb off\nSteve throws 0 0 0\nSteve /fb on\nSteve throws 0 0 0\nSteve throws 0 0 0\n");
		assertEquals(1, count(out, "Explosion"));
		assertTrue(out.contains("Alex gets PotionEffect[type=BLINDNESS, duration=200, amplifier=1]\nAlex gets PotionEffect[type=CONFUSION, duration=200"));
		assertFalse(out.contains("Notch"));
		assertEquals(1, count(out, ChatColor.RED + "You must first need 3 TNT"));
	}
}
