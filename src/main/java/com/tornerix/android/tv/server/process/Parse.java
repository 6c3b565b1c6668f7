/*
 * Serves the bundled parse.html page with its two format slots filled from the "jxs" and "url"
 * query parameters, in that order. A missing parameter becomes the text "null" through
 * String.format, and any failure to read or format the asset is returned through Nano.error.
 */
package com.tornerix.android.tv.server.process;

import com.tornerix.android.tv.server.Nano;
import com.tornerix.android.tv.server.impl.Process;
import com.github.catvod.utils.Asset;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.IHTTPSession;
import fi.iki.elonen.NanoHTTPD.Response;

import java.util.Map;

public class Parse implements Process {

    @Override
    public boolean isRequest(IHTTPSession session, String url) {
        return url.startsWith("/parse");
    }

    @Override
    public Response doResponse(IHTTPSession session, String url, Map<String, String> files) {
        try {
            Map<String, String> params = session.getParms();
            String html = String.format(Asset.read("parse.html"), params.get("jxs"), params.get("url"));
            return NanoHTTPD.newFixedLengthResponse(Response.Status.OK, "text/html", html);
        } catch (Exception e) {
            return Nano.error(e.getMessage());
        }
    }
}
