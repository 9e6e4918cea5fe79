// Stand-in for Forge's Capability (Forge is not served here): a kind of service a block entity can offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
