package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds registration and client rendering for the wither zombie, one of the friendly creeper's
 * targets; it has no spawn rule.
 */
public class mcreator_witherZombie {
	/**
	 * The entity id registered for the wither zombie; no other mob of the mod uses it.
	 */
	public int mobid = 40;
	/**
	 * Set by the mod class before preInit, which passes it to the entity registration.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Client only, so nothing here may run on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// A shadow size of 0.0f draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain, so it resolves in the minecraft domain, not the mod's.
				return new ResourceLocation("wither_zombie.png");
			}
		};
		// A held-item layer, and an armour layer whose models are zombie models.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armour models become zombie models.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitywitherZombie.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on; the egg is dark grey
		// with black spots.
		EntityRegistry.registerModEntity(new ResourceLocation("mothingsmod:witherzombie"), EntitywitherZombie.class, "witherzombie", mobid,
				instance, 64, 1, true, 0x333333, 0x000000);

	}

	/**
	 * Adds nothing to the zombie. It exists so the mob can have its own id, renderer and spawn
	 * egg.
	 */
	public static class EntitywitherZombie extends EntityZombie {
		public EntitywitherZombie(World world) {
			super(world);
		}
	}
}
