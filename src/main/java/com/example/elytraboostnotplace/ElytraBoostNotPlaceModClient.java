/*
 * Registers the saved settings and a toggle key when the client starts, then hooks a tick callback
 * and a block-use callback that share the static config. Each tick polls the key and flips
 * modEnabled once per press, saves it and shows a message. The block-use callback asks
 * shouldIntercept whether to take over the click.
 */
package com.example.elytraboostnotplace;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1781;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;

public class ElytraBoostNotPlaceModClient implements ClientModInitializer {
	private static ModConfig config;
	private static boolean keyWasPressed = false;
	
	@Override
	public void onInitializeClient() {
		AutoConfig.register(ModConfig.class, JanksonConfigSerializer::new);
		// The holder exists only after the register call above, and the key binding below comes
		// from this config object, so these three steps must stay in this order.
		config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
		class_304 toggleKeyBinding = KeyBindingHelper.registerKeyBinding(config.toggleKey);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (toggleKeyBinding.method_1436()) {
				// keyWasPressed latches the first true reading, so holding the key across many
				// ticks toggles once and not every tick.
				if (!keyWasPressed) {
					keyWasPressed = true;
					config.modEnabled = !config.modEnabled;
					// Saving writes the new modEnabled value to disk, so the choice outlasts a
					// restart.
					AutoConfig.getConfigHolder(ModConfig.class).save();
					// With no field_1724 the message is skipped, but the toggle and save have
					// already happened.
					if (client.field_1724 != null) {
						client.field_1724.method_7353(
							class_2561.method_43471(config.modEnabled ? "notification.elytraboostnotplace.enabled" : "notification.elytraboostnotplace.disabled"), 
							true
						);
					}
				}
			} else {
				// Clearing the latch here lets the next press toggle again.
				keyWasPressed = false;
			}
		});
		// While gliding with a firework in hand, use the item instead of the clicked block
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (!world.field_9236 || !shouldIntercept(player, hand)) {
				return class_1269.field_5811;
			}
			if (class_310.method_1551().field_1761 != null) {
				class_310.method_1551().field_1761.method_2919(player, hand);
			}
			return class_1269.field_5814;
		});
	}
	
	/**
	 * Reads config on every call, so a toggle takes effect on the very next click.
	 */
	private boolean shouldIntercept(class_1657 player, class_1268 hand) {
		return config.modEnabled && player.method_6128() && player.method_5998(hand).method_7909() instanceof class_1781;
	}
}
