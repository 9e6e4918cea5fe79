// Stand-in for Forge's SidedThreadGroups (Forge is not served here): the server's work runs on threads of SERVER.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
