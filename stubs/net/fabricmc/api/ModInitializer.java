// Stand-in for the Fabric loader's ModInitializer: the mod's start.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
