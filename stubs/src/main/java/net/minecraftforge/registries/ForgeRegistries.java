// Forge stand-in: registries.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>();
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only this one vanilla sound is preloaded; the game's registry holds every vanilla sound.
		ResourceLocation portalTravel = new ResourceLocation("block.portal.travel");
		SOUND_EVENTS.register(portalTravel, new SoundEvent(portalTravel));
	}
}
