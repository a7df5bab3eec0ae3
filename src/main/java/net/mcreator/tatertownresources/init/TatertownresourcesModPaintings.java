/*
 * Registers one painting variant of 32 by 32 pixels. Its registry id is alex_sample, not the field
 * name, so its texture and names are keyed on that id.
 */
package net.mcreator.tatertownresources.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TatertownresourcesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tatertownresources");
	public static final RegistryObject<PaintingVariant> JOHNNY_DEE = REGISTRY.register("alex_sample", () -> new PaintingVariant(32, 32));
}
