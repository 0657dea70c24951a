/*
 * Checks the mod's mobs through their spawn eggs: each egg must make a distinct Monster class of
 * its named type whose attributes, client spawn and ground spawn rule hold. It then checks a few
 * declared sizes and flags, and that every type has a renderer with a texture on the class path.
 */
package net.mcreator.windowsremasterdaddon.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * One Normal-difficulty level shared by all tests for creating mobs.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("windows_remasterd_addon", name));
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobWithItsAttributesAndSpawnRule() throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			// Egg ids are the type id plus _spawn_egg, e.g. cortana_spawn_egg must make cortana.
			assertSame(type(id.m_135815_().replace("_spawn_egg", "")), type, id.toString());
			LivingEntity mob = (LivingEntity) type.m_20615_(LEVEL);
			// Set.add returns false for a class already seen, so two eggs sharing a mob class fail
			// here.
			assertTrue(mob instanceof Monster && classes.add(mob.getClass()), id.toString());
			assertSame(type, mob.m_6095_());
			// The client spawn path must build the same class, as the packet constructors do.
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass());
			// Reflection requires a public static no-argument createAttributes on every mob class.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// At (0, 64, 0) a natural spawn passes on Normal difficulty and fails on Peaceful.
			assertTrue(SpawnPlacements.m_217074_(type, LEVEL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			assertFalse(SpawnPlacements.m_217074_(type, new ServerLevel(Difficulty.PEACEFUL), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		}
		// Nineteen distinct classes, matching the 19 entity types counted in the registry test.
		assertEquals(19, classes.size());
		// cortana's three attributes must read 0.3, 20 and 3, in the order of this list.
		assertEquals(List.of(0.3, 20.0, 3.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22281_).stream().map(((LivingEntity) type("cortana").m_20615_(LEVEL))::m_21133_).toList());
	}

	@Test
	void sizesAndFireImmunityAreAsDeclared() {
		assertEquals(List.of(0.6f, 0.7f, false), List.of(type("ms_paint_cat").m_20678_(), type("ms_paint_cat").m_20679_(), type("ms_paint_cat").m_20672_()));
		assertEquals(List.of(1f, 1f, true), List.of(type("windows_xp_ghast").m_20678_(), type("windows_xp_ghast").m_20679_(), type("windows_xp_ghast").m_20672_()));
		assertEquals(List.of(true, true, false), List.of(type("iphone_5").m_20672_(), type("frutigeraero_2").m_20672_(), type("mr_windows").m_20672_()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyTypeHasARendererWhoseTextureIsOnTheClassPath() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The renderer's texture for a fresh mob must sit at textures/entities/<id>.png, e.g.
			// cortana maps to textures/entities/cortana.png.
			ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(LEVEL));
			assertEquals(new ResourceLocation("windows_remasterd_addon", "textures/entities/" + id.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/windows_remasterd_addon/" + texture.m_135815_()), texture.toString());
		}
		// One renderer per entity type, no more.
		assertEquals(19, renderers.size());
	}
}
