package com.tornerix.android.tv.server.impl;

import java.util.Map;

import fi.iki.elonen.NanoHTTPD.IHTTPSession;
import fi.iki.elonen.NanoHTTPD.Response;

/** A handler of the local server's requests. */
public interface Process {

    boolean isRequest(IHTTPSession session, String url);

    /** files holds the parsed body, a raw one under "postData". */
    Response doResponse(IHTTPSession session, String url, Map<String, String> files);
}
