// Stand-in for Forge's FMLClientSetupEvent (Forge is not served here): posted on the mod bus once the client is up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// The loader's main thread is the only thread here, so the work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
