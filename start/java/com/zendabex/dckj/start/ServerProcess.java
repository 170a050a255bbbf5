package com.zendabex.dckj.start;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

/**
 * Runs the server stand-in (stubs/server/server.py) on 127.0.0.1 and points BaseApi.APP_URL at it
 * through the "dckj.app_url" system property. The port is chosen once per JVM, because the app keeps
 * one Retrofit instance; restart() gives the server back its seed state on that same port.
 */
public final class ServerProcess {
    private static int port;
    private static Process process;

    static {
        Runtime.getRuntime().addShutdownHook(new Thread(ServerProcess::stop));
    }

    private ServerProcess() {
    }

    public static synchronized String restart() throws IOException, InterruptedException {
        stop();
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        String url = "http://127.0.0.1:" + port + "/";
        System.setProperty("dckj.app_url", url);
        process = new ProcessBuilder("python3", new File(root(), "stubs/server/server.py").getPath(), String.valueOf(port))
                .redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line;
        while ((line = out.readLine()) != null && !line.startsWith("listening")) {
            System.out.println("server: " + line);
        }
        if (line == null) {
            throw new IOException("server stand-in did not start");
        }
        Thread drain = new Thread(() -> {
            try {
                while (out.readLine() != null) {
                    // The request log is not needed; reading keeps the pipe from filling up.
                }
            } catch (IOException ignored) {
            }
        });
        drain.setDaemon(true);
        drain.start();
        return url;
    }

    public static synchronized void stop() {
        if (process != null) {
            process.destroy();
            try {
                process.waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            process = null;
        }
    }

    /** The project's root folder: the working folder, or the one above it that holds stubs/. */
    public static File root() {
        File dir = new File("").getAbsoluteFile();
        while (dir != null && !new File(dir, "stubs/server").isDirectory()) {
            dir = dir.getParentFile();
        }
        return dir == null ? new File("").getAbsoluteFile() : dir;
    }
}
