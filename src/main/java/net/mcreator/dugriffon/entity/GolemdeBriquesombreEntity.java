/*
 * Defines a golem mob built on IronGolem. It keeps the parent's behaviour and adds its own melee,
 * wandering, retaliation, looking and swimming goals, fixed base attribute values and an extra
 * drop of the BRIQUESOMBRELISSE block. The packet constructor and the Forge spawning packet let
 * the entity be rebuilt on the client, and createAttributes supplies the attribute builder for its
 * type.
 */
package net.mcreator.dugriffon.entity;

import net.mcreator.dugriffon.init.DugriffonModBlocks;
import net.mcreator.dugriffon.init.DugriffonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GolemdeBriquesombreEntity extends IronGolem {
	/**
	 * Used when a spawn packet arrives: the packet's contents are ignored and the registered
	 * entity type is looked up instead.
	 */
	public GolemdeBriquesombreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DugriffonModEntities.GOLEMDE_BRIQUESOMBRE.get(), world);
	}

	public GolemdeBriquesombreEntity(EntityType<GolemdeBriquesombreEntity> type, Level world) {
		super(type, world);
		// These are set after super, so they replace whatever the IronGolem constructor assigned.
		f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is returned so the client can construct this class through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the goals below are added on top with
		// priorities 1 to 5.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_(); for a value of 0.6 that
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_, while every other goal here goes into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Looting and recentlyHitIn reach only super; the extra drop below is a single
		// BRIQUESOMBRELISSE stack regardless of either.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DugriffonModBlocks.BRIQUESOMBRELISSE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the sound registry on every call; the unqualified name
		// falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attributes with the fixed values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
