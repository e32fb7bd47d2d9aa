/*
 * Packet for a cheat box button press, carrying the button index and a position as four ints that
 * are written and read in one fixed order. Its handler queues the work, which acts only while the
 * sender has the cheat box menu open and then picks a game mode change, an effect clear, m_6749_
 * with 100 or an effect by index.
 */
package net.mcreator.mm.network;

import java.util.function.Supplier;

import net.mcreator.mm.world.inventory.CheatBoxMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public class CheatBoxButtonMessage {
	/**
	 * Indexed by button id, so ids must stay within 0 to 10; the null slots are the ids the
	 * branches below handle. Example: id 3 gives f_19601_.
	 */
	private static final MobEffect[] EFFECTS = {null, null, MobEffects.f_19598_, MobEffects.f_19601_, MobEffects.f_19600_, MobEffects.f_19618_, null, null, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19611_};
	private final int buttonID, x, y, z;

	public CheatBoxButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CheatBoxButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CheatBoxButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CheatBoxButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.f_36096_ instanceof CheatBoxMenu))
			return;
		if (buttonID == 0 && entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		if (buttonID == 1 && entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (buttonID == 6)
			entity.m_21219_();
		if (buttonID == 7)
			entity.m_6749_(100);
		// 6000 ticks is five minutes at the normal 20 ticks per second; amplifier 1 is the second
		// effect level.
		if (EFFECTS[buttonID] != null && !entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(EFFECTS[buttonID], 6000, 1));
	}
}
