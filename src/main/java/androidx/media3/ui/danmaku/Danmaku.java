package androidx.media3.ui.danmaku;

/** One decoded danmaku (bullet comment): when it shows, how, and what it says. */
public final class Danmaku {

    /** Position in the video, in milliseconds. */
    public final long timeMs;
    /** Display mode, e.g. scrolling, top or bottom. */
    public final int type;
    /** ARGB colour of the text. */
    public final int color;
    public final String text;

    public Danmaku(long timeMs, int type, int color, String text) {
        this.timeMs = timeMs;
        this.type = type;
        this.color = color;
        this.text = text;
    }
}
