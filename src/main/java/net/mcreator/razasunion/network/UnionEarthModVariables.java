/*
 * Keeps per-player state as a serializable data attachment and mirrors it to clients. Event
 * handlers push the attachment to clients on login, respawn and dimension change. Each push
 * travels as a sync packet that carries the entity id and the NBT form of the variables. A player
 * clone copies the fields into a fresh instance, and some fields are carried over only when the
 * clone did not follow a death.
 */
package net.mcreator.razasunion.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.razasunion.UnionEarthMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnionEarthModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "union_earth");
	/**
	 * Each holder gets its own PlayerVariables the first time it is read, and the attachment is
	 * saved and loaded through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet with its id, its buffer-reading constructor as decoder and
		// handleData as receiver, so packets sent by syncPlayerVariables can be decoded.
		UnionEarthMod.addNetworkMessage(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server-side player starts a sync, because syncPlayerVariables sends nothing
			// from a client level.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The new player gets a fresh instance rather than the original's object, so the two
			// players never share mutable state.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.Race = original.Race;
			clone.playerSpawnLocationX = original.playerSpawnLocationX;
			clone.playerSpawnLocationY = original.playerSpawnLocationY;
			clone.playerSpawnLocationZ = original.playerSpawnLocationZ;
			clone.bloqueagarrado = original.bloqueagarrado;
			// After a death the quest flags, the current quest and both dimension-loaded flags
			// fall back to their field defaults. Race, spawn coordinates and the held block state
			// always survive.
			if (!event.isWasDeath()) {
				clone.SenseiQuest = original.SenseiQuest;
				clone.SenseiQuestCompleted = original.SenseiQuestCompleted;
				clone.CurrentQuest = original.CurrentQuest;
				clone.RaceGhoulDimensionLoaded = original.RaceGhoulDimensionLoaded;
				clone.RaceGyiojinDImensionLoaded = original.RaceGyiojinDImensionLoaded;
			}
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public String Race = "";
		public boolean SenseiQuest = false;
		public boolean SenseiQuestCompleted = false;
		/**
		 * The default is a string of two double-quote characters, not an empty string. Code that
		 * compares it against an empty string will not match.
		 */
		public String CurrentQuest = "\"\"";
		public boolean RaceGhoulDimensionLoaded = false;
		public double playerSpawnLocationX = 0;
		public double playerSpawnLocationY = 0;
		public double playerSpawnLocationZ = 0;
		public boolean RaceGyiojinDImensionLoaded = false;
		public BlockState bloqueagarrado = Blocks.AIR.defaultBlockState();

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("Race", Race);
			nbt.putBoolean("SenseiQuest", SenseiQuest);
			nbt.putBoolean("SenseiQuestCompleted", SenseiQuestCompleted);
			nbt.putString("CurrentQuest", CurrentQuest);
			nbt.putBoolean("RaceGhoulDimensionLoaded", RaceGhoulDimensionLoaded);
			nbt.putDouble("playerSpawnLocationX", playerSpawnLocationX);
			nbt.putDouble("playerSpawnLocationY", playerSpawnLocationY);
			nbt.putDouble("playerSpawnLocationZ", playerSpawnLocationZ);
			nbt.putBoolean("RaceGyiojinDImensionLoaded", RaceGyiojinDImensionLoaded);
			nbt.put("bloqueagarrado", NbtUtils.writeBlockState(bloqueagarrado));
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// CompoundTag getters return an empty string, false or 0 for missing keys, so older
			// saves without a key load as defaults.
			Race = nbt.getString("Race");
			SenseiQuest = nbt.getBoolean("SenseiQuest");
			SenseiQuestCompleted = nbt.getBoolean("SenseiQuestCompleted");
			CurrentQuest = nbt.getString("CurrentQuest");
			RaceGhoulDimensionLoaded = nbt.getBoolean("RaceGhoulDimensionLoaded");
			playerSpawnLocationX = nbt.getDouble("playerSpawnLocationX");
			playerSpawnLocationY = nbt.getDouble("playerSpawnLocationY");
			playerSpawnLocationZ = nbt.getDouble("playerSpawnLocationZ");
			RaceGyiojinDImensionLoaded = nbt.getBoolean("RaceGyiojinDImensionLoaded");
			bloqueagarrado = NbtUtils.readBlockState(BuiltInRegistries.BLOCK.asLookup(), nbt.getCompound("bloqueagarrado"));
		}

		/**
		 * Broadcasts this instance, tagged with the owner's entity id, to every server player in
		 * the owner's current level. Players in other levels are not sent it. The player list is
		 * copied first, so the loop walks a snapshot.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (!entity.level().isClientSide())
				for (Entity entityiterator : new ArrayList<>(entity.level().players()))
					if (entityiterator instanceof ServerPlayer serverPlayer)
						PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this, entity.getId()));
		}
	}

	/**
	 * The payload field holds the live sender instance on the server. On the client it holds a
	 * fresh instance filled from the buffer.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data, int target) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("union_earth", "player_variables_sync");

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the int before the NBT, matching the order write uses. Swapping either side
			// would misread every packet. The new instance is filled after construction, which
			// works because the record stores the object reference.
			this(new PlayerVariables(), buffer.readInt());
			data.deserializeNBT(buffer.readNbt());
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeInt(target());
			buffer.writeNbt(data.serializeNBT());
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// Packets arriving on the server-bound side are ignored, so a client cannot overwrite
			// its own variables this way.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Any exception here disconnects the client with its message. A target id with no
				// entity in the client's level, such as a player out of tracking range, is skipped.
				context.workHandler().submitAsync(() -> {
					Entity target = Minecraft.getInstance().player.level().getEntity(message.target);
					if (target == null)
						return;
					PlayerVariables variables = target.getData(PLAYER_VARIABLES);
					// Copies field by field through an NBT round trip into the attachment already
					// on the target, instead of replacing it. For example, a packet for entity id
					// 42 overwrites the fields of entity 42's existing attachment.
					variables.deserializeNBT(message.data.serializeNBT());
				}).exceptionally(e -> {
					context.packetHandler().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
