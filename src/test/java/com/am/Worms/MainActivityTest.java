/*
 * Robolectric tests checking that the package's launch intent resolves to MainActivity, that the
 * activity comes up resumed and not finishing, and that every public field in each nested class of
 * R resolves back to its own resource name.
 */
package com.am.Worms;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivity() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.am.Worms");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so it should report
		// resumed.
		Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is one resource type, so a field's int id must resolve to
		// "com.am.Worms:type/name".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.am.Worms:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
	}
}
