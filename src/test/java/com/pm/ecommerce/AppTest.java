/*
 * Runs the two entry points with standard output captured and compares what they print. Then it
 * opens the persistence unit and uses reflection to check that the provider has set every volatile
 * field of each static metamodel class found beside the entities.
 */
package com.pm.ecommerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.persistence.EntityManagerFactory;

import org.junit.Test;

public class AppTest {
	/**
	 * Swaps System.out for a buffer while main runs; finally restores it even if main throws, so
	 * later output still reaches the console.
	 */
	private static String printed(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void appPrintsBanner() {
		assertEquals("PM Ecommerce Entities", printed(() -> App.main(new String[0])).trim());
	}

	@Test
	public void examplePrintsLiveCategoriesAndCart() {
		String out = printed(() -> Example.main(new String[0]));
		assertTrue(out, out.contains("Live category of Acme: Books") && !out.contains("Toys"));
		assertTrue(out, out.matches("(?s).*Cart \\d+ of session session-1.*"));
	}

	@Test
	public void unitFillsEveryStaticMetamodelField() throws Exception {
		// Lists compiled class files in the entities package directory, so the classes must sit on
		// the file system, not in a jar.
		File dir = new File(App.class.getResource("entities").toURI());
		EntityManagerFactory emf = Example.open();
		int checked = 0;
		try {
			for (String file : dir.list()) {
				if (!file.endsWith("_.class")) {
					continue;
				}
				Class<?> metamodel = Class.forName("com.pm.ecommerce.entities." + file.replace(".class", ""));
				for (Field field : metamodel.getDeclaredFields()) {
					if (Modifier.isVolatile(field.getModifiers())) {
						assertNotNull(metamodel.getSimpleName() + "." + field.getName(), field.get(null));
						checked++;
					}
				}
			}
		} finally {
			emf.close();
		}
		assertTrue("no metamodel field found", checked > 60);
	}
}
