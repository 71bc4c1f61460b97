package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.minecraftforge.fml.common.ModLauncher;

/**
 * The start as a client: every holder registers, and the renderers and item models are bound.
 */
public class StartTest {
	/**
	 * A count of zero or less leaves its key out, so the server's map has no renderer or model key
	 * at all.
	 */
	static Map<String, Integer> expected(int renderers, int models) {
		Map<String, Integer> kinds = new TreeMap<String, Integer>();
		kinds.put("item", 17);
		kinds.put("block", 1);
		kinds.put("biome", 1);
		kinds.put("entity", 11);
		// The ghost in the 51 host biomes, the half-skeleton in the 50 it names, three more in hell and
		// six in the celestial biome.
		kinds.put("spawn", 110);
		kinds.put("recipe", 7);
		kinds.put("smelting", 1);
		kinds.put("dungeon", 2);
		if (renderers > 0)
			kinds.put("renderer", renderers);
		if (models > 0)
			kinds.put("model", models);
		return kinds;
	}

	@Test
	public void clientStartPrintsEveryRegistrationWithRenderersAndModels() throws ReflectiveOperationException {
		// Eleven renderers, one per entity, and seventeen models, one per item.
		assertEquals(expected(11, 17), LoadedMod.start("client"));
		assertSame(ModLauncher.loadedMod, mothingsmod.instance);
		assertSame(ClientProxymothingsmod.class, mothingsmod.proxy.getClass());
	}
}
