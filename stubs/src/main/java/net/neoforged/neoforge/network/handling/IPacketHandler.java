// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.chat.*;
public interface IPacketHandler { void disconnect(Component reason); }
