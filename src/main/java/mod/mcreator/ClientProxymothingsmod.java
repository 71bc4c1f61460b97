/*
 * Client-side override of the proxy's renderer hook. It calls the no-argument registerRenderers on
 * the mod object's fields mcreator_0 through mcreator_27, in numeric order, 28 calls in all. The
 * common superclass leaves this hook empty, so these registrations run only when this subclass is
 * the proxy in use.
 */
package mod.mcreator;

public class ClientProxymothingsmod extends CommonProxymothingsmod {
	@Override
	public void registerRenderers(mothingsmod mod) {
		// Every field must be set before this runs; a null one throws NullPointerException and
		// skips every later call.
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
		mod.mcreator_12.registerRenderers();
		mod.mcreator_13.registerRenderers();
		mod.mcreator_14.registerRenderers();
		mod.mcreator_15.registerRenderers();
		mod.mcreator_16.registerRenderers();
		mod.mcreator_17.registerRenderers();
		mod.mcreator_18.registerRenderers();
		mod.mcreator_19.registerRenderers();
		mod.mcreator_20.registerRenderers();
		mod.mcreator_21.registerRenderers();
		mod.mcreator_22.registerRenderers();
		mod.mcreator_23.registerRenderers();
		mod.mcreator_24.registerRenderers();
		mod.mcreator_25.registerRenderers();
		mod.mcreator_26.registerRenderers();
		mod.mcreator_27.registerRenderers();
	}
}
