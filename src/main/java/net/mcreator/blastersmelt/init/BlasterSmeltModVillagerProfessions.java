/*
 * Registers one villager profession, op_trades, in the blaster_smelt namespace.
 */
package net.mcreator.blastersmelt.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class BlasterSmeltModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "blaster_smelt");
	/**
	 * get() throws NullPointerException until PROFESSIONS is registered on the bus, as the mod
	 * constructor does.
	 */
	public static final RegistryObject<VillagerProfession> OP_TRADES = PROFESSIONS.register("op_trades", () -> new VillagerProfession("op_trades"));
}
