// Stand-in for java-discord-rpc's event handlers.
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
}
