// Stand-in for Minecraft 1.20.4.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;
/**
 * Keeps the effect instance itself, unlike Minecraft, which copies its fields when the packet is
 * built.
 */
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<Object> {}
