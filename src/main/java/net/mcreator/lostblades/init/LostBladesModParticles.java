/*
 * On the client, when particle factories are requested, links each of the mod's five particle
 * types to the provider of its matching particle class. Each type is fetched from
 * LostBladesModParticleTypes and cast to SimpleParticleType first. A particle type added there
 * needs a matching line here, or it has no provider to draw it.
 */
package net.mcreator.lostblades.init;

import net.mcreator.lostblades.client.particle.BlueSparkParticle;
import net.mcreator.lostblades.client.particle.GreenSparkParticle;
import net.mcreator.lostblades.client.particle.RedSparkParticle;
import net.mcreator.lostblades.client.particle.TerragrimSlashParticle;
import net.mcreator.lostblades.client.particle.WhiteSparkParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LostBladesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds only because the type was created as a SimpleParticleType. get() works
		// because particle types are registered before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LostBladesModParticleTypes.TERRAGRIM_SLASH.get(), TerragrimSlashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LostBladesModParticleTypes.GREEN_SPARK.get(), GreenSparkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LostBladesModParticleTypes.BLUE_SPARK.get(), BlueSparkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LostBladesModParticleTypes.RED_SPARK.get(), RedSparkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LostBladesModParticleTypes.WHITE_SPARK.get(), WhiteSparkParticle::provider);
	}
}
