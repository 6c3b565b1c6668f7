/*
 * Routes each request of the local HTTP server. A POST body is parsed into a map first. Then the
 * handlers are asked in order, and the first that claims the URL answers. Anything no handler
 * claims is opened as a bundled asset by its path, and a 404 is returned when it can't be opened.
 */
package com.tornerix.android.tv.server;

import com.github.catvod.utils.Asset;
import com.tornerix.android.tv.server.impl.Process;
import com.tornerix.android.tv.server.process.AiProcess;
import com.tornerix.android.tv.server.process.Parse;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

/** The local HTTP server: hands requests to the Process handlers, else serves assets. */
public class Nano extends NanoHTTPD {

    /**
     * Order matters: AiProcess is asked before Parse, so a URL that both accept goes to AiProcess.
     */
    private final List<Process> process = List.of(new AiProcess(), new Parse());

    public Nano(int port) {
        super(port);
    }

    public static Response error(String text) {
        return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, text);
    }

    @Override
    public Response serve(IHTTPSession session) {
        String url = session.getUri().trim();
        Map<String, String> files = new HashMap<>();
        if (session.getMethod() == Method.POST) {
            // NanoHTTPD reads a body without a declared charset as ASCII; JSON is UTF-8 by default.
            String type = session.getHeaders().get("content-type");
            if (type != null && !type.contains("charset")) session.getHeaders().put("content-type", type + "; charset=utf-8");
            try {
                session.parseBody(files);
            } catch (Exception e) {
                // A body that fails to parse ends the request with a 500 carrying the exception's
                // message, and no handler sees it.
                return error(e.getMessage());
            }
        }
        for (Process item : process) if (item.isRequest(session, url)) return item.doResponse(session, url, files);
        // Drops the leading slash, so a request for the root gives an empty path, which getAsset
        // answers with 404.
        return getAsset(url.substring(1));
    }

    private Response getAsset(String path) {
        try {
            if (path.isEmpty()) throw new IOException();
            return newChunkedResponse(Response.Status.OK, getMimeTypeForFile(path), Asset.open(path));
        } catch (IOException e) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
        }
    }
}
