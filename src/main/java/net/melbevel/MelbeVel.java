/*
 * Sets up the mod when the game loads it: it registers entity types, items and data components,
 * gives each custom creature its default attributes, then registers effects and particles. It also
 * hooks item-use and attack callbacks and registers the item group. Last, it adds one villager
 * trade through a small helper that wraps Fabric's trade offer API. All work happens once, inside
 * onInitialize, and the steps run in the order they are written.
 */
package net.melbevel;

import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9306;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Entity.custom.AngrySnowGolemEntity;
import net.melbevel.Entity.custom.BlueRingOctopusEntity;
import net.melbevel.Entity.custom.ClamEntity;
import net.melbevel.Entity.custom.CrocodileEntity;
import net.melbevel.Entity.custom.DeepSeaProtectorEntity;
import net.melbevel.Entity.custom.DragonflyEntity;
import net.melbevel.Entity.custom.ElectricEelEntity;
import net.melbevel.Entity.custom.FrozenBlazeEntity;
import net.melbevel.Entity.custom.GhostEntity;
import net.melbevel.Entity.custom.GiantSquidEntity;
import net.melbevel.Entity.custom.GreatWhiteSharkEntity;
import net.melbevel.Entity.custom.GrimReaperEntity;
import net.melbevel.Entity.custom.HerobrineEntity;
import net.melbevel.Entity.custom.HuskBossEntity;
import net.melbevel.Entity.custom.JellyfishEntity;
import net.melbevel.Entity.custom.KappaEntity;
import net.melbevel.Entity.custom.MummyEntity;
import net.melbevel.Entity.custom.OreMimicEntity;
import net.melbevel.Entity.custom.PiranhaEntity;
import net.melbevel.Entity.custom.SeaEmperorEntity;
import net.melbevel.Entity.custom.SwordfishEntity;
import net.melbevel.Entity.custom.TitanoboaEntity;
import net.melbevel.Entity.custom.WhaleEntity;
import net.melbevel.Entity.custom.YetiEntity;
import net.melbevel.Item.ModItemGroup;
import net.melbevel.Item.ModItems;
import net.melbevel.component.ModDataComponents;
import net.melbevel.effect.ModEffects;
import net.melbevel.event.HerobrineEvent;
import net.melbevel.event.HerobrineTrackerEvent;
import net.melbevel.event.WeaponEvents;
import net.melbevel.particle.ModParticles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MelbeVel implements ModInitializer {

	/**
	 * The same id string names the logger below, so this mod's console and log lines are tagged
	 * with it.
	 */
	public static final String MOD_ID = "sea-creatures";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Entity types, items and data components are registered first; everything after this
		// relies on the ModEntities and ModItems fields these calls set up.
		ModEntities.register();

		ModItems.register();

		ModDataComponents.registerDataComponentTypes();

		// Each entity type gets its default attribute set from its own class's createAttributes().
		// A new entity type added to ModEntities needs a matching line in this block.
		FabricDefaultAttributeRegistry.register(ModEntities.JELLYFISH, JellyfishEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.CLAM, ClamEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.DRAGONFLY, DragonflyEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.SWORDFISH, SwordfishEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.DEEP_SEA_PROTECTOR, DeepSeaProtectorEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.BLUE_RING_OCTOPUS, BlueRingOctopusEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.PIRANHA, PiranhaEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.ELECTRIC_EEL, ElectricEelEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.FROZEN_BLAZE, FrozenBlazeEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.KAPPA, KappaEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.GREAT_WHITE_SHARK, GreatWhiteSharkEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.WHALE, WhaleEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.CROCODILE, CrocodileEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.TITANOBOA, TitanoboaEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.YETI, YetiEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.HUSK_BOSS, HuskBossEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.GHOST, GhostEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.ORE_MIMIC, OreMimicEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.HEROBRINE, HerobrineEntity.createAttributes());

		FabricDefaultAttributeRegistry.register(ModEntities.GRIM_REAPER, GrimReaperEntity.createAttributes());


		FabricDefaultAttributeRegistry.register(ModEntities.MUMMY, MummyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SEA_EMPEROR, SeaEmperorEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.ANGRY_SNOW_GOLEM, AngrySnowGolemEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.GIANT_SQUID, GiantSquidEntity.createAttributes());

		ModEffects.registerEffects();
		ModParticles.registerParticles();

		// Both HerobrineEvent and HerobrineTrackerEvent listen to the same item-use event, and
		// Fabric calls them in registration order. If HerobrineEvent returns anything but PASS,
		// HerobrineTrackerEvent is never reached for that use, so swapping these lines changes
		// which handler sees the item first.
		UseItemCallback.EVENT.register(new HerobrineEvent());
		// WeaponEvents is run whenever a player attacks an entity, before the vanilla attack
		// logic.
		AttackEntityCallback.EVENT.register(new WeaponEvents());
		UseItemCallback.EVENT.register(new HerobrineTrackerEvent());

		ModItemGroup.register();

		// This trade is filed under profession level 5. It costs one stack built from
		// ModItems.PEARL and no second item. It sells the stack made from field_8687 with
		// method_46651(2). It can be used 16 times before restocking and gives the villager 2
		// experience.
		AddVillagerTrade(class_3852.field_17057,
				5,
				new class_9306(ModItems.PEARL),
				Optional.empty(),
				class_1802.field_8687.method_7854().method_46651(2),                        //this is the selling item
				16,                                                                        //this is the uses this trade can be made before running out of stock
				2);
	}
	/**
	 * The arguments are passed in the same order to the class_1914 constructor. The profession and
	 * level only decide which list the factory joins.
	 */
	private static void AddVillagerTrade(class_3852 profession, int level,
										 class_9306 firstBuyItem, Optional<class_9306> secondBuyItem,
										 class_1799 sell,
										 int maxUse,
										 int villagerExperience) {
		TradeOfferHelper.registerVillagerOffers(profession,                //Selects the villager profession to get the trade
				level,
				factories -> {
					// The factory ignores its trader and random arguments. As a result, every
					// villager of this profession and level gets an identical offer built from the
					// same captured values.
					factories.add((trader, random) -> new class_1914(
							firstBuyItem,
							secondBuyItem,
							sell,
							maxUse,
							villagerExperience,
							0.04f
					));
				});
	}
}
