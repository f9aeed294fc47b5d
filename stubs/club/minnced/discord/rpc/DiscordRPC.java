// Stand-in for java-discord-rpc and the Discord client: prints what Discord would be sent.
package club.minnced.discord.rpc;

public class DiscordRPC {
    public static final DiscordRPC INSTANCE = new DiscordRPC();

    public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {
        System.out.println("Discord RPC initialized: " + applicationId);
    }

    public void Discord_UpdatePresence(DiscordRichPresence presence) {
        System.out.println("Presence: " + presence.details + " | " + presence.state + " | " + presence.largeImageKey
                + " | " + presence.largeImageText + " | " + presence.startTimestamp);
    }

    /**
     * Empty in this stub, unlike java-discord-rpc, which dispatches pending event callbacks.
     */
    public void Discord_RunCallbacks() {
    }
}
