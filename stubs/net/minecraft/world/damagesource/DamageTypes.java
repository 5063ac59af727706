// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = new ResourceKey<>(new ResourceLocation("fall"));
	ResourceKey<DamageType> GENERIC = new ResourceKey<>(new ResourceLocation("generic"));
	ResourceKey<DamageType> THROWN = new ResourceKey<>(new ResourceLocation("thrown"));
}
