// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.network.handling;

import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public record PlayPayloadContext(IPacketHandler packetHandler, ISynchronizedWorkHandler workHandler, PacketFlow flow, Optional<Player> player) {}
