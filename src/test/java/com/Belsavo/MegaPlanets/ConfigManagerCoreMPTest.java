/*
 * Tests ConfigManagerCoreMP against a core.conf that lives in a temporary folder created for each
 * test. A first initialize must write each dimension and biome id at its default and set the
 * matching static fields. A second initialize over a hand-edited file must read the edited value
 * back and leave the file untouched.
 */
package com.Belsavo.MegaPlanets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigManagerCoreMPTest
{
	/**
	 * JUnit creates this folder before each test and deletes it afterwards, so each test starts
	 * with no core.conf.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private File configFile()
	{
		// The MegaPlanets subfolder is not there beforehand, so the first initialize has to create
		// it along with the file before read can succeed.
		return new File(dir.getRoot(), "MegaPlanets/core.conf");
	}

	private String read(File file) throws Exception
	{
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void firstRunWritesEveryIdAtItsDefault() throws Exception
	{
		ConfigManagerCoreMP.initialize(configFile());
		String text = read(configFile());
		assertTrue(text.contains("ceres Dimension ID") && text.contains("689"));
		assertTrue(text.contains("Kapteync Biome ID") && text.contains("222"));
		assertTrue(text.contains("sextantis24c Dimension ID"));
		assertEquals(689, ConfigManagerCoreMP.idDimensionceres);
		assertEquals(222, ConfigManagerCoreMP.idBiomesKapteync);
		assertEquals(684, ConfigManagerCoreMP.idDimensionsextantis24c);
		assertEquals(225, ConfigManagerCoreMP.idBiomesmercury);
		// No two dimensions and no two biomes share a default id.
		for (String kind : new String[] { "idDimension", "idBiomes" })
		{
			Set<Integer> ids = new HashSet<Integer>();
			// Only public int fields whose names start with the prefix are checked, and zeros are
			// skipped; HashSet.add returns false on a repeat, so the failure message names the
			// field that reuses an id.
			for (Field field : ConfigManagerCoreMP.class.getFields())
				if (field.getName().startsWith(kind) && field.getType() == int.class && field.getInt(null) != 0)
					assertTrue(field.getName(), ids.add(field.getInt(null)));
		}
	}

	@Test
	public void editedValueIsReadBackAndACompleteFileIsNotRewritten() throws Exception
	{
		File file = configFile();
		ConfigManagerCoreMP.initialize(file);
		String edited = read(file).replace("689", "701");
		Files.write(file.toPath(), edited.getBytes(StandardCharsets.UTF_8));
		// An old timestamp is set so that any rewrite by the second initialize would change
		// lastModified and fail the check below.
		file.setLastModified(1000000000000L);

		ConfigManagerCoreMP.initialize(file);

		assertEquals(701, ConfigManagerCoreMP.idDimensionceres);
		assertEquals(1000000000000L, file.lastModified());
		assertEquals(edited, read(file));
	}
}
