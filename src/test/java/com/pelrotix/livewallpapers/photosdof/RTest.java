/*
 * Runs under Robolectric at SDK 28 and checks that every raw resource opens and its text contains
 * a "void main()" entry point.
 */
package com.pelrotix.livewallpapers.photosdof;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest {
	@Test
	public void everyRawIdOpensItsShader() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each public static int field of the raw class holds a resource id, so getInt(null) reads
		// it without an instance.
		for (Field field : R.raw.class.getFields()) {
			try (InputStream in = resources.openRawResource(field.getInt(null))) {
				String source = new String(in.readAllBytes());
				// The field name is the failure message, so a failing assertion names the resource
				// that lacks "void main()".
				assertTrue(field.getName(), source.contains("void main()"));
			}
		}
	}
}
