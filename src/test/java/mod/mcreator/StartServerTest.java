package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraftforge.fml.common.ModLauncher;

/**
 * The start as a server: the same registrations, through the common proxy, with no renderer and no
 * item model.
 */
public class StartServerTest {
	@Test
	public void serverStartPrintsEveryRegistrationButRenderersAndModels() throws ReflectiveOperationException {
		// Zero renderers and models leave those keys out of the expected map entirely rather than
		// set to zero.
		assertEquals(StartTest.expected(0, 0), LoadedMod.start("server"));
		assertSame(ModLauncher.loadedMod, mothingsmod.instance);
		assertSame(CommonProxymothingsmod.class, mothingsmod.proxy.getClass());
	}
}
