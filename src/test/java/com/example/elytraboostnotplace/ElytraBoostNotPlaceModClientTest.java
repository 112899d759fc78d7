/*
 * Runs the stub client's main with the mod class and a scripted list of events, then checks that
 * everything printed to standard output matches the expected results and messages exactly.
 */
package com.example.elytraboostnotplace;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ElytraBoostNotPlaceModClientTest {
	@Test
	public void firesRocketAndToggles() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		class_310.main(new String[] {ElytraBoostNotPlaceModClient.class.getName(), "glide", "use", "firework", "use", "server", "B", "B", "tick", "tick", "use"});
		assertEquals("field_5811\nitem used\nfield_5814\nfield_5811\nnotification.elytraboostnotplace.disabled\nfield_5811\n", out.toString());
	}
}
