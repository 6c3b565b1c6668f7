package androidx.media3.ui.danmaku.fetcher;

import android.net.Uri;

import androidx.media3.ui.danmaku.Danmaku;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Provides danmaku data for a URI. Each {@link #prepare} call returns a
 * {@link Session} that serves the danmaku in segments.
 */
public interface Fetcher {

  /** Returns whether this fetcher can handle {@code uri}. */
  boolean accepts(Uri uri);

  /**
   * Prepares the {@link Session} for {@code uri}. May block (e.g. network I/O).
   */
  Session prepare(Uri uri, OkHttpClient httpClient, long readTimeoutMs) throws IOException;

  /** Per-URI handle. */
  interface Session {
    /** Segment duration in milliseconds. Defaults to 60 seconds. */
    default int segmentDurationMs() {
      // 60_000 ms is the documented 60-second default. Override it when the source uses another
      // segment length, and keep segmentCount and fetchSegment's indices consistent with the value
      // returned here.
      return 60_000;
    }

    /** Number of segments. */
    int segmentCount();

    /** Returns decoded danmaku for {@code segmentIndex}. */
    List<Danmaku> fetchSegment(int segmentIndex) throws IOException;

    /** Releases any per-session resources. Does nothing by default. */
    default void release() {
    }
  }
}
