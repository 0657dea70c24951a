/*
 * Declares nineteen entity types in the "windows_remasterd_addon" namespace and wires them into
 * the mod lifecycle through the mod event bus. Each static field hands a configured builder to the
 * private register helper, which queues a supplier on the shared deferred register, so no type is
 * built until that register fires. After registration, the setup handler runs each entity class's
 * static init call on the main thread. The attribute handler pairs every type with the attribute
 * set its class creates. A new entity needs a field, an init call, a put call and a line in the
 * client renderer registration class.
 */
package net.mcreator.windowsremasterdaddon.init;

import net.mcreator.windowsremasterdaddon.entity.AndroidEntity;
import net.mcreator.windowsremasterdaddon.entity.CortanaEntity;
import net.mcreator.windowsremasterdaddon.entity.FruitgerdorficEntity;
import net.mcreator.windowsremasterdaddon.entity.Frutigeraero2Entity;
import net.mcreator.windowsremasterdaddon.entity.Iphone12proEntity;
import net.mcreator.windowsremasterdaddon.entity.Iphone4sEntity;
import net.mcreator.windowsremasterdaddon.entity.Iphone5Entity;
import net.mcreator.windowsremasterdaddon.entity.LinuxMintEntity;
import net.mcreator.windowsremasterdaddon.entity.MRLinuxEntity;
import net.mcreator.windowsremasterdaddon.entity.MRWindowsEntity;
import net.mcreator.windowsremasterdaddon.entity.MSPaintCatEntity;
import net.mcreator.windowsremasterdaddon.entity.MicrosoftCorruptEntity;
import net.mcreator.windowsremasterdaddon.entity.TheBluescreenEntity;
import net.mcreator.windowsremasterdaddon.entity.Windows31Entity;
import net.mcreator.windowsremasterdaddon.entity.WindowsMediaPlayerEntity;
import net.mcreator.windowsremasterdaddon.entity.WindowsSientistEntity;
import net.mcreator.windowsremasterdaddon.entity.WindowsVistaEntity;
import net.mcreator.windowsremasterdaddon.entity.WindowsXPGhastEntity;
import net.mcreator.windowsremasterdaddon.entity.WinuxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD makes Forge subscribe the static handlers below to the mod event bus. Both the common
 * setup event and the attribute creation event are posted on that bus, so switching to the game
 * bus would leave both handlers silent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindowsRemasterdAddonModEntities {
	/**
	 * Shared register for all nineteen types. Its suppliers run only after it is attached to the
	 * mod event bus. Until then each RegistryObject field holds no value, so calling get() on one
	 * earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "windows_remasterd_addon");
	/**
	 * Every type follows the same recipe: the MONSTER category, velocity updates sent to clients,
	 * a tracking range of 64 and an update interval of 3. The entity constructor reference serves
	 * both as the server factory and as the client factory for spawn packets, so each entity class
	 * needs a constructor fitting each of the two shapes. The last call takes two floats, 0.6 and
	 * 1.8 here and for most entries.
	 */
	public static final RegistryObject<EntityType<MRWindowsEntity>> MR_WINDOWS = register("mr_windows",
			EntityType.Builder.<MRWindowsEntity>m_20704_(MRWindowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MRWindowsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBluescreenEntity>> THE_BLUESCREEN = register("the_bluescreen",
			EntityType.Builder.<TheBluescreenEntity>m_20704_(TheBluescreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBluescreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsSientistEntity>> WINDOWS_SIENTIST = register("windows_sientist",
			EntityType.Builder.<WindowsSientistEntity>m_20704_(WindowsSientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindowsSientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Windows31Entity>> WINDOWS_31 = register("windows_31",
			EntityType.Builder.<Windows31Entity>m_20704_(Windows31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Windows31Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsVistaEntity>> WINDOWS_VISTA = register("windows_vista",
			EntityType.Builder.<WindowsVistaEntity>m_20704_(WindowsVistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindowsVistaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same recipe as the common one, except the final pair is 0.6 and 0.7 instead of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<MSPaintCatEntity>> MS_PAINT_CAT = register("ms_paint_cat",
			EntityType.Builder.<MSPaintCatEntity>m_20704_(MSPaintCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MSPaintCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Differs from the common recipe in two ways: the extra m_20719_ call before the final pair,
	 * and a final pair of 1 and 1.
	 */
	public static final RegistryObject<EntityType<WindowsXPGhastEntity>> WINDOWS_XP_GHAST = register("windows_xp_ghast",
			EntityType.Builder.<WindowsXPGhastEntity>m_20704_(WindowsXPGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindowsXPGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MRLinuxEntity>> MR_LINUX = register("mr_linux",
			EntityType.Builder.<MRLinuxEntity>m_20704_(MRLinuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MRLinuxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LinuxMintEntity>> LINUX_MINT = register("linux_mint",
			EntityType.Builder.<LinuxMintEntity>m_20704_(LinuxMintEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LinuxMintEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WinuxEntity>> WINUX = register("winux",
			EntityType.Builder.<WinuxEntity>m_20704_(WinuxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WinuxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndroidEntity>> ANDROID = register("android",
			EntityType.Builder.<AndroidEntity>m_20704_(AndroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AndroidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of three entries, with WINDOWS_XP_GHAST and FRUTIGERAERO_2, that add the m_20719_ call;
	 * otherwise it matches the common recipe.
	 */
	public static final RegistryObject<EntityType<Iphone5Entity>> IPHONE_5 = register("iphone_5",
			EntityType.Builder.<Iphone5Entity>m_20704_(Iphone5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Iphone5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Iphone4sEntity>> IPHONE_4S = register("iphone_4s",
			EntityType.Builder.<Iphone4sEntity>m_20704_(Iphone4sEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Iphone4sEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Iphone12proEntity>> IPHONE_12PRO = register("iphone_12pro",
			EntityType.Builder.<Iphone12proEntity>m_20704_(Iphone12proEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Iphone12proEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MicrosoftCorruptEntity>> MICROSOFT_CORRUPT = register("microsoft_corrupt",
			EntityType.Builder.<MicrosoftCorruptEntity>m_20704_(MicrosoftCorruptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MicrosoftCorruptEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CortanaEntity>> CORTANA = register("cortana",
			EntityType.Builder.<CortanaEntity>m_20704_(CortanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CortanaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindowsMediaPlayerEntity>> WINDOWS_MEDIA_PLAYER = register("windows_media_player",
			EntityType.Builder.<WindowsMediaPlayerEntity>m_20704_(WindowsMediaPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindowsMediaPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Also carries the m_20719_ call, so copying this entry as a template for a new type brings
	 * that call along.
	 */
	public static final RegistryObject<EntityType<Frutigeraero2Entity>> FRUTIGERAERO_2 = register("frutigeraero_2",
			EntityType.Builder.<Frutigeraero2Entity>m_20704_(Frutigeraero2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Frutigeraero2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FruitgerdorficEntity>> FRUITGERDORFIC = register("fruitgerdorfic",
			EntityType.Builder.<FruitgerdorficEntity>m_20704_(FruitgerdorficEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FruitgerdorficEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The type is built inside the supplier rather than here, so construction happens during the
	 * registry event and not at class initialisation. The captured builder is turned into a type
	 * each time its supplier runs, so each builder should reach this helper once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder gets the same string as the registry key; keep them equal so both names stay
		// consistent.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus once the common setup phase starts, after registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block until the parallel setup phase ends and then runs it on the
		// main thread. As a result the init calls run one after another in the order listed, not
		// alongside other mods' setup work.
		event.enqueueWork(() -> {
			// The list mirrors the field order above, with exactly one call for each of the
			// nineteen types.
			MRWindowsEntity.init();
			TheBluescreenEntity.init();
			WindowsSientistEntity.init();
			Windows31Entity.init();
			WindowsVistaEntity.init();
			MSPaintCatEntity.init();
			WindowsXPGhastEntity.init();
			MRLinuxEntity.init();
			LinuxMintEntity.init();
			WinuxEntity.init();
			AndroidEntity.init();
			Iphone5Entity.init();
			Iphone4sEntity.init();
			Iphone12proEntity.init();
			MicrosoftCorruptEntity.init();
			CortanaEntity.init();
			WindowsMediaPlayerEntity.init();
			Frutigeraero2Entity.init();
			FruitgerdorficEntity.init();
		});
	}

	/**
	 * Attribute creation fires after the entity types are registered, so each get() here resolves
	 * to the built type. Every type gets one entry built from its class's createAttributes()
	 * result, and the trailing m_22265_ call turns that returned builder into the value stored for
	 * the type. A type registered above without a matching put line gets no attribute set from
	 * this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Keys come from the RegistryObject fields, so each entry is bound to the exact type
		// instance the register produced.
		event.put(MR_WINDOWS.get(), MRWindowsEntity.createAttributes().m_22265_());
		event.put(THE_BLUESCREEN.get(), TheBluescreenEntity.createAttributes().m_22265_());
		event.put(WINDOWS_SIENTIST.get(), WindowsSientistEntity.createAttributes().m_22265_());
		event.put(WINDOWS_31.get(), Windows31Entity.createAttributes().m_22265_());
		event.put(WINDOWS_VISTA.get(), WindowsVistaEntity.createAttributes().m_22265_());
		event.put(MS_PAINT_CAT.get(), MSPaintCatEntity.createAttributes().m_22265_());
		event.put(WINDOWS_XP_GHAST.get(), WindowsXPGhastEntity.createAttributes().m_22265_());
		event.put(MR_LINUX.get(), MRLinuxEntity.createAttributes().m_22265_());
		event.put(LINUX_MINT.get(), LinuxMintEntity.createAttributes().m_22265_());
		event.put(WINUX.get(), WinuxEntity.createAttributes().m_22265_());
		event.put(ANDROID.get(), AndroidEntity.createAttributes().m_22265_());
		event.put(IPHONE_5.get(), Iphone5Entity.createAttributes().m_22265_());
		event.put(IPHONE_4S.get(), Iphone4sEntity.createAttributes().m_22265_());
		event.put(IPHONE_12PRO.get(), Iphone12proEntity.createAttributes().m_22265_());
		event.put(MICROSOFT_CORRUPT.get(), MicrosoftCorruptEntity.createAttributes().m_22265_());
		event.put(CORTANA.get(), CortanaEntity.createAttributes().m_22265_());
		event.put(WINDOWS_MEDIA_PLAYER.get(), WindowsMediaPlayerEntity.createAttributes().m_22265_());
		event.put(FRUTIGERAERO_2.get(), Frutigeraero2Entity.createAttributes().m_22265_());
		event.put(FRUITGERDORFIC.get(), FruitgerdorficEntity.createAttributes().m_22265_());
	}
}
