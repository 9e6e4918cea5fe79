// Stand-in for the game's InteractionResultHolder (Minecraft is not served here): how a use went. The stack it
// leaves in the hand is not kept, as nothing here reads it.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public InteractionResult getResult() {
		return result;
	}
}
