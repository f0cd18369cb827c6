/*
 * Loads the mod, then counts the keys in the the_end_of_the_void namespace for each registry, in
 * ExampleHost.REGISTRIES order: 5 blocks, 22 items, 6 entity types, 5 features and 1 menu type.
 * The tab must be labelled tabatab, show END_CORE and have a search bar.
 */
package net.mcreator.theendofthevoid;

import static org.junit.jupiter.api.Assertions.*;

import examplehost.*;
import java.util.*;
import net.mcreator.theendofthevoid.init.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@Test
	void loadingTheModFillsItsRegistriesAndTab() throws Exception {
		ExampleHost.load();
		List<Integer> sizes = ExampleHost.REGISTRIES.stream().map(registry -> (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("the_end_of_the_void")).count()).toList();
		assertEquals(List.of(5, 22, 6, 5, 1), sizes);
		assertEquals("tabatab", TheEndOfTheVoidModTabs.TAB_ATAB.m_40783_());
		assertEquals(TheEndOfTheVoidModItems.END_CORE.get(), TheEndOfTheVoidModTabs.TAB_ATAB.m_6976_().m_41720_());
		assertTrue(TheEndOfTheVoidModTabs.TAB_ATAB.hasSearchBar());
	}
}
