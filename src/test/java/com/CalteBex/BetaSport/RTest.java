/*
 * Runs under Robolectric to check that every id in the app's and the library's generated R classes
 * resolves to an entry of the same name.
 */
package com.CalteBex.BetaSport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdOfBothRClassesResolvesToItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals("BetaSport", resources.getString(R.string.app_name));
		for (var r : new Class<?>[] {R.class, ir.valrero.unitytoaster.R.class}) {
			for (var type : r.getClasses()) {
				for (var field : type.getFields()) {
					// Each field is a static int, so getInt(null) needs no instance.
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
				}
			}
		}
		for (var field : R.drawable.class.getFields()) {
			// Only throwing fails this loop; the returned drawable is ignored.
			resources.getDrawable(field.getInt(null), null);
		}
	}
}
