/*
 * Shows a fixed Discord Rich Presence: the constructor connects to Discord, fills the shared
 * presence object and sends it, and updatePresence re-sends that same object on a background
 * thread.
 */
package rpc.draxy.mod;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

public class RPC {
    
    private final DiscordRPC library = DiscordRPC.INSTANCE;
    private final String APPID = "YOUR_DISCORD_APP_ID";
    private final DiscordEventHandlers handler = new DiscordEventHandlers();
    private final DiscordRichPresence presence = new DiscordRichPresence();

    public RPC() {    
        
        // Initialization must precede any presence update; true asks the library to register the
        // app, and the empty string is the Steam id argument.
        library.Discord_Initialize(APPID, handler, true, "");
        setPresence();
        library.Discord_UpdatePresence(presence);
    }

    public void updatePresence() {
        new Thread(new Runnable() {
        @Override
        public void run() {
            // The thread makes a single pass: it sends the presence, runs queued callbacks, sleeps
            // two seconds and ends.
            if(!Thread.currentThread().isInterrupted()) {
                library.Discord_UpdatePresence(presence);
                library.Discord_RunCallbacks();
                try { Thread.sleep(2000); } catch (InterruptedException ignored) {}
                
            }
        }}, "RPC-Callback-Handler").start();
    }

    private void setPresence() {
        // Discord expects seconds, so 1,700,000,000,500 ms becomes 1,700,000,000.
        presence.startTimestamp = System.currentTimeMillis() / 1000L;
        presence.details = "Jogue no melhor server de Dragon Block C - DBC Ultimate";
        presence.state = "ip: Em Breve";
        // Refers to an image asset uploaded under the Discord application.
        presence.largeImageKey = "logo";
        presence.largeImageText = "DBC Ultimate - https://invite.example";
    }
}
