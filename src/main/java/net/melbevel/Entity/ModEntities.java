/*
 * Declares the mod's custom entity types and registers each one in the game's entity type registry
 * under the "sea-creatures" namespace. Registration runs inside the static field initializers. It
 * therefore happens once, in declaration order, the first time the class is initialized, and each
 * constant then holds the registered type that other code refers to. Every type uses the same
 * spawn group and is built with a fixed hitbox. Most also set an eye height, and the bobber sets
 * extra builder flags. Each registry path string here is distinct.
 */
package net.melbevel.Entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.melbevel.Entity.custom.AngrySnowGolemEntity;
import net.melbevel.Entity.custom.BlueRingOctopusEntity;
import net.melbevel.Entity.custom.ClamEntity;
import net.melbevel.Entity.custom.CrocodileEntity;
import net.melbevel.Entity.custom.DeepSeaProtectorEntity;
import net.melbevel.Entity.custom.DragonflyEntity;
import net.melbevel.Entity.custom.ElectricEelEntity;
import net.melbevel.Entity.custom.EnergyOrbEntity;
import net.melbevel.Entity.custom.FrozenBlazeEntity;
import net.melbevel.Entity.custom.GhostEntity;
import net.melbevel.Entity.custom.GiantSquidEntity;
import net.melbevel.Entity.custom.GreatWhiteSharkEntity;
import net.melbevel.Entity.custom.GrimReaperEntity;
import net.melbevel.Entity.custom.HerobrineEntity;
import net.melbevel.Entity.custom.HuskBossEntity;
import net.melbevel.Entity.custom.JellyfishEntity;
import net.melbevel.Entity.custom.KappaEntity;
import net.melbevel.Entity.custom.LargeSnowballEntity;
import net.melbevel.Entity.custom.ModFishingBobberEntity;
import net.melbevel.Entity.custom.MummyEntity;
import net.melbevel.Entity.custom.OreMimicEntity;
import net.melbevel.Entity.custom.PiranhaEntity;
import net.melbevel.Entity.custom.SeaEmperorEntity;
import net.melbevel.Entity.custom.SwordfishEntity;
import net.melbevel.Entity.custom.TitanoboaEntity;
import net.melbevel.Entity.custom.WhaleEntity;
import net.melbevel.Entity.custom.YetiEntity;

/**
 * Holds only static constants, so its static initializer is the whole registration step.
 */
public class ModEntities {
    /**
     * The bobber is built with saving and summoning disabled, so it is not written out with the
     * world and cannot be spawned by command. Its box is 0.25 by 0.25, and it is tracked for
     * clients within 4 chunks and updated every 5 ticks.
     */
    public static final class_1299<ModFishingBobberEntity> MOD_BOBBER = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "mod_bobber"),
            class_1299.class_1300.method_5903(ModFishingBobberEntity::new, class_1311.field_17715).method_5904().method_5901().method_17687(0.25f, 0.25f)
                    .method_27299(4).method_27300(5).build());
    /**
     * Dimensions are width then height in blocks, and the eye height is measured up from the feet.
     * The jellyfish is a 0.5 cube with its eyes at the middle, 0.25.
     */
    public static final class_1299<JellyfishEntity> JELLYFISH = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "jellyfish"),
            class_1299.class_1300.method_5903(JellyfishEntity::new, class_1311.field_17715).method_17687(0.5F, 0.5F).method_55687(0.25f).build());
    /**
     * A wide, flat box of 1.1875 by 0.5, with the eyes at half height, 0.25.
     */
    public static final class_1299<ClamEntity> CLAM = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "clam"),
            class_1299.class_1300.method_5903(ClamEntity::new, class_1311.field_17715).method_17687(1.1875F,0.5F).method_55687(0.25f).build());
    /**
     * The dragonfly is 1 wide but only 0.375 tall, so its eye height of 0.125 sits in the lower
     * third of the box.
     */
    public static final class_1299<DragonflyEntity> DRAGONFLY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "dragonfly"),
            class_1299.class_1300.method_5903(DragonflyEntity::new, class_1311.field_17715).method_17687(1F,0.375F).method_55687(0.125f).build());
    /**
     * At 1.125 by 0.5, the eye height of 0.3125 sits a little above the box's middle.
     */
    public static final class_1299<SwordfishEntity> SWORDFISH = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "swordfish"),
            class_1299.class_1300.method_5903(SwordfishEntity::new, class_1311.field_17715).method_17687(1.125F,0.5F).method_55687(0.3125f).build());
    /**
     * No eye height is set, so the builder's default, derived from the 2.7 height, is used.
     */
    public static final class_1299<DeepSeaProtectorEntity> DEEP_SEA_PROTECTOR = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "deep_sea_protector"),
            class_1299.class_1300.method_5903(DeepSeaProtectorEntity::new, class_1311.field_17715).method_17687(1.4F,2.7F).build());
    /**
     * A 0.75 cube that also leaves eye height at the builder default.
     */
    public static final class_1299<BlueRingOctopusEntity> BLUE_RING_OCTOPUS = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "blue_ring_octopus"),
            class_1299.class_1300.method_5903(BlueRingOctopusEntity::new, class_1311.field_17715).method_17687(0.75F,0.75F).build());
    /**
     * Small 0.5 by 0.25 box with the default eye height.
     */
    public static final class_1299<PiranhaEntity> PIRANHA = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "piranha"),
            class_1299.class_1300.method_5903(PiranhaEntity::new, class_1311.field_17715).method_17687(0.5F,0.25F).build());
    /**
     * Long, thin 1 by 0.25 box with the default eye height.
     */
    public static final class_1299<ElectricEelEntity> ELECTRIC_EEL = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "electric_eel"),
            class_1299.class_1300.method_5903(ElectricEelEntity::new, class_1311.field_17715).method_17687(1F,0.25F).build());
    /**
     * A 0.7 by 1.9 upright box whose eyes sit near the top, at 1.7.
     */
    public static final class_1299<AngrySnowGolemEntity> ANGRY_SNOW_GOLEM = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "angry_snow_golem"),
            class_1299.class_1300.method_5903(AngrySnowGolemEntity::new, class_1311.field_17715).method_17687(0.7f, 1.9f).method_55687(1.7F).build());
    public static final class_1299<FrozenBlazeEntity> FROZEN_BLAZE = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "frozen_blaze"),
            class_1299.class_1300.method_5903(FrozenBlazeEntity::new, class_1311.field_17715).method_17687(0.6f, 1.8f).method_55687(1.7F).build());
    /**
     * A short 0.625 by 1.1875 box with the eyes at 1.0.
     */
    public static final class_1299<KappaEntity> KAPPA = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "kappa"),
            class_1299.class_1300.method_5903(KappaEntity::new, class_1311.field_17715).method_17687(0.625f, 1.1875f).method_55687(1.0F).build());
    /**
     * Mummy, sea emperor and yeti each repeat 0.6 by 1.95 with eyes at 1.74, so resizing one
     * leaves the others unchanged.
     */
    public static final class_1299<MummyEntity> MUMMY = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "mummy"),
            class_1299.class_1300.method_5903(MummyEntity::new, class_1311.field_17715).method_17687(0.6f, 1.95f).method_55687(1.74F).build());
    public static final class_1299<SeaEmperorEntity> SEA_EMPEROR = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "sea_emperor"),
            class_1299.class_1300.method_5903(SeaEmperorEntity::new, class_1311.field_17715).method_17687(0.6f, 1.95f).method_55687(1.74F).build());
    /**
     * Shark, whale and crocodile all use a 5 by 1.75 box. The shark and whale set their eyes at
     * 1.5, the crocodile lower at 0.9.
     */
    public static final class_1299<GreatWhiteSharkEntity> GREAT_WHITE_SHARK = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "great_white_shark"),
            class_1299.class_1300.method_5903(GreatWhiteSharkEntity::new, class_1311.field_17715).method_17687(5f, 1.75f).method_55687(1.5F).build());
    public static final class_1299<WhaleEntity> WHALE = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "whale"),
            class_1299.class_1300.method_5903(WhaleEntity::new, class_1311.field_17715).method_17687(5f, 1.75f).method_55687(1.5F).build());
    public static final class_1299<CrocodileEntity> CROCODILE = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "crocodile"),
            class_1299.class_1300.method_5903(CrocodileEntity::new, class_1311.field_17715).method_17687(5f, 1.75f).method_55687(0.9F).build());
    /**
     * A 1.5 cube with the eyes at 1.0.
     */
    public static final class_1299<TitanoboaEntity> TITANOBOA = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "titanoboa"),
            class_1299.class_1300.method_5903(TitanoboaEntity::new, class_1311.field_17715).method_17687(1.5f, 1.5f).method_55687(1.0F).build());
    public static final class_1299<YetiEntity> YETI = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "yeti"),
            class_1299.class_1300.method_5903(YetiEntity::new, class_1311.field_17715).method_17687(0.6f, 1.95f).method_55687(1.74F).build());
    /**
     * A 1 by 1 projectile box that keeps the default eye height.
     */
    public static final class_1299<LargeSnowballEntity> LARGE_SNOWBALL = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "large_snowball"),
            class_1299.class_1300.method_5903(LargeSnowballEntity::new, class_1311.field_17715).method_17687(1f, 1f).build());
    /**
     * A 0.8 cube with the eyes at its middle, 0.4.
     */
    public static final class_1299<GiantSquidEntity> GIANT_SQUID = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "giant_squid"),
            class_1299.class_1300.method_5903(GiantSquidEntity::new, class_1311.field_17715).method_17687(0.8f, 0.8f).method_55687(0.4F).build());
    /**
     * The registry path is "pharaoh", not the field's name, so the id stored in saves and used in
     * commands is pharaoh.
     */
    public static final class_1299<HuskBossEntity> HUSK_BOSS = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "pharaoh"),
            class_1299.class_1300.method_5903(HuskBossEntity::new, class_1311.field_17715).method_17687(1f, 2f).method_55687(1.95F).build());
    public static final class_1299<GhostEntity> GHOST = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "ghost"),
            class_1299.class_1300.method_5903(GhostEntity::new, class_1311.field_17715).method_17687(0.9375f, 1.75f).method_55687(1.5F).build());
    /**
     * A full-block 1 by 1 box with the eyes at its centre, 0.5.
     */
    public static final class_1299<OreMimicEntity> ORE_MIMIC = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "ore_mimic"),
            class_1299.class_1300.method_5903(OreMimicEntity::new, class_1311.field_17715).method_17687(1f, 1f).method_55687(0.5F).build());
    public static final class_1299<HerobrineEntity> HEROBRINE = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "herobrine"),
            class_1299.class_1300.method_5903(HerobrineEntity::new, class_1311.field_17715).method_17687(1f, 2f).method_55687(1.95F).build());
    /**
     * At 2.1, this is the tallest box here, with the eyes at 1.8.
     */
    public static final class_1299<GrimReaperEntity> GRIM_REAPER = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "grim_reaper"),
            class_1299.class_1300.method_5903(GrimReaperEntity::new, class_1311.field_17715).method_17687(1f, 2.1f).method_55687(1.8F).build());
    /**
     * A tiny 0.2 cube with the eyes at its centre, 0.1.
     */
    public static final class_1299<EnergyOrbEntity> ENERGY_ORB = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("sea-creatures", "energy_orb"),
            class_1299.class_1300.method_5903(EnergyOrbEntity::new, class_1311.field_17715).method_17687(0.2f, 0.2f).method_55687(0.1F).build());

        // Calling this loads the class, which registers the entity types above.
        public static void register() {
        }
}
