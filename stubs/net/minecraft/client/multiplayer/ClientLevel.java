// Stand-in for the game.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
