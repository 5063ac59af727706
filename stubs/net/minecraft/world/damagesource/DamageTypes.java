// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = new ResourceKey<>(new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268433_ = new ResourceKey<>(new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268425_ = new ResourceKey<>(new ResourceLocation("thrown"));
}
