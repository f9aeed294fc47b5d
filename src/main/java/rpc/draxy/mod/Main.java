package rpc.draxy.mod;

// Does the game's part.
public class Main {
    public static void main(String[] args) {
        new RPC().updatePresence();
    }
}
