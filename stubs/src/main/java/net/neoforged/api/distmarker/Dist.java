package net.neoforged.api.distmarker;

/**
 * Stand-in for NeoForge's physical side marker: this host is a client with its integrated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
