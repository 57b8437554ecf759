/*
 * Runs aapt on the built APK and searches its text dump for every generated R field id and for the
 * C2D_MESSAGE permission.
 */
package obdavio.go.monster;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
	private static String dump(String what) throws Exception {
		// Error output is merged in, so a failed aapt run yields text lacking the expected
		// entries.
		Process p = new ProcessBuilder("aapt", "dump", what, "target/app.apk").redirectErrorStream(true).start();
		return new String(p.getInputStream().readAllBytes());
	}

	@Test
	public void everyIdInRIsThatResource() throws Exception {
		String out = dump("resources");
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// For example, field app in class string with value 255 gives "0x000000ff
				// obdavio.go.monster:string/app:"; the trailing colon stops a match on longer
				// names.
				String entry = String.format("0x%08x obdavio.go.monster:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
				assertTrue(entry, out.contains(entry));
			}
	}

	@Test
	public void manifestDeclaresThePermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
	}
}
