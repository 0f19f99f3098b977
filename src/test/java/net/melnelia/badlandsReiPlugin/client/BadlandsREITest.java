/*
 * Captures standard output, runs the stub client start with three recipe ids, and checks the exact
 * printed lines: one category, then entries for mod:ruby and mod:minecraft_gem, and none for
 * minecraft:stick.
 */
package net.melnelia.badlandsReiPlugin.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import org.junit.Assert;
import org.junit.Test;

public class BadlandsREITest {
	@Test
	public void showsCategoryAndEntriesOutsideMinecraft() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"minecraft:stick", "mod:ruby", "mod:minecraft_gem"});
		Assert.assertEquals("category itemsadderrei:badlands Badlands\nentry mod:ruby\nentry mod:minecraft_gem\n", out.toString());
	}
}
