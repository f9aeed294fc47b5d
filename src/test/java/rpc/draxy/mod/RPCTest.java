/*
 * Redirects standard output around RPC.updatePresence, which here runs against the printing
 * DiscordRPC stub, then checks for exactly three lines: one initialization line and two identical
 * presence lines with the expected state and image key.
 */
package rpc.draxy.mod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RPCTest {
    @Test
    public void sendsFilledPresenceAtStartAndAgainOnUpdate() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        new RPC().updatePresence();
        // Polls at most 50 × 100 ms, about five seconds, because the lines may arrive after
        // updatePresence returns.
        for (int i = 0; i < 50 && out.toString().split("\\R").length < 3; i++) {
            Thread.sleep(100);
        }
        System.setOut(original);
        String[] lines = out.toString().split("\\R");
        assertEquals(3, lines.length);
        assertEquals(lines[1], lines[2]);
        assertTrue(lines[1].contains(" | ip: Em Breve | logo | "));
        // Takes the last space-separated token as the timestamp; it must be in seconds, so a
        // millisecond value fails the five-second check.
        long sent = Long.parseLong(lines[1].replaceAll(".* ", ""));
        assertTrue(Math.abs(System.currentTimeMillis() / 1000L - sent) < 5);
    }
}
