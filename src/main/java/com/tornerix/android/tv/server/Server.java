package com.tornerix.android.tv.server;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/** Starts the app's one local HTTP server and tells its address. */
public class Server {

    private static final int PORT = 9978;
    private static final Server INSTANCE = new Server();
    private Nano nano;
    private int port;

    public static Server get() {
        return INSTANCE;
    }

    /** Starts the server once, on the first free port from 9978; later calls do nothing. */
    public synchronized void start() {
        if (nano != null) return;
        for (int i = PORT; i < PORT + 20; i++) {
            try {
                Nano candidate = new Nano(i);
                candidate.start();
                nano = candidate;
                port = i;
                return;
            } catch (IOException ignored) {
            }
        }
    }

    /** "http://127.0.0.1:PORT" when local, else the device's network address. */
    public String getAddress(boolean local) {
        return "http://" + (local ? "127.0.0.1" : getIp()) + ":" + port;
    }

    private String getIp() {
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(face.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) return address.getHostAddress();
                }
            }
        } catch (Exception ignored) {
        }
        return "127.0.0.1";
    }
}
